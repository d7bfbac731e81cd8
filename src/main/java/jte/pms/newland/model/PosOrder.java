package jte.pms.newland.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; amounts and
 * times are kept as strings, so no parsing or rounding happens here.
 */
@Data
public class PosOrder {

    private String mchId;         //商户号
    private String tradeNo;       //订单号
    private String amount;        //订单金额
    private String outTradeNo;    //外部订单号
    private String payAmount;     //支付金额
    private String promotionAmount;//优惠金额
    private String payStatus;     //支付状态
    private String payedTime;     //付款成功时间
    private String transactionId;
    private String tradeType;     //交易类型
    private String payType;       //支付类型
    private String payTypeName;   //支付方式名称
    private String operateType;   //操作类型
}
