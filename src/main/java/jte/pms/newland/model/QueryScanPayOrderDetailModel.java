/*
 * Holds five nullable string fields; Lombok's @Data generates their getters, setters, equals,
 * hashCode and toString.
 */
package jte.pms.newland.model;

import lombok.Data;

@Data
public class QueryScanPayOrderDetailModel {

    private String hotelCode;
    private String outTradeNo;
    private String transactionId;
    private String shareTag;
    private String scanOrderNo;
}
