/*
 * Carries a POS payment result as plain string fields, amounts and times included, so this class
 * does no numeric or date parsing.
 */
package jte.pms.newland.model;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class PosPayResponse {
    private String outTradeNo;//外部订单号
    private String mchName;              //商户名称
    private String amount;               //订单金额
    private String payedTime;            //付款成功时间
    private String payAmount;            //支付金额
    private String promotionAmount;      //优惠金额
    private String payStatus;            //支付状态
    private String tradeNo;              //订单号
    private String tradeType;            //交易类型
    private String transactionId;
}
