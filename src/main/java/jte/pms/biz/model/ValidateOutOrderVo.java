/*
 * Holds an order's code, type and planned check-in and check-out times as strings.
 */
package jte.pms.biz.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ValidateOutOrderVo {
    private String orderCode;
    private String orderType;
    private String preCheckinTime;
    private String preCheckoutTime;
}
