/*
 * Plain data holder for a third-party payment: group and hotel codes, order and trade numbers,
 * subject and fee.
 */
package jte.pms.biz.model;

import lombok.Data;

@Data
public class OmsThirdPaymentModel {
    private String groupCode;
    private String hotelCode;
    private String merchantOrderNo;
    private String channelTradeNo;
    private String omsOrderNo;
    private String subject;
    private String fee;
}
