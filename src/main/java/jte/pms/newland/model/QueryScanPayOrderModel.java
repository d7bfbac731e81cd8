package jte.pms.newland.model;

import lombok.Data;

@Data
public class QueryScanPayOrderModel {

    private String hotelCode;//酒店编码
    private String isPaymentCenter;//是否支付中心


    private String outTradeNo;//未支付的订单号
    private String transactionId;//微信支付流水号

    private String shareTag;//是否分账
    private String scanOrderNo;//支付中心生成的订单号
    private String mchId;//商户编号

    private String tradeNo;//客户订单号
    /**
     * Amounts are kept as strings, so any sum, comparison or check against payAmount and
     * promotionAmount needs parsing by the caller first.
     */
    private String amount;//订单金额
    private String payAmount;//实付金额
    private String promotionAmount;//折扣金额

    private String payStatus;//支付状态
    private String payedTime;//支付时间

    private String tradeType;//支付类型
    private String payWay;//支付方式
    private String payTypeName;//支付类型
    private String clientTradeNo;//交易订单号
    private String operateType;//操作类型
}
