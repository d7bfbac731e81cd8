package jte.pms.newland.model;

import lombok.Data;

/**
 * Plain request holder: every field is a nullable string with Lombok accessors, and nothing here
 * checks that amount is numeric or that required fields are present.
 */
@Data
public class PosPayModel {

    private String groupCode;        //公司代码
    private String hotelCode;        //门店号
    private String mchId;            //商户号
    private String goodsDes;         //商品描述
    private String amount;           //金额
    /**
     * Field name is spelled sence; Lombok accessors follow it as getSence and setSence.
     */
    private String sence;            //支付场景
    private String authCode;         //条码编码
    private String orderType;        //订单类型
    private String outTradeNo;       //商户订单号
    private String payProductCode;   //支付类型code
    private String termId;           //终端号
    private String cardType;         //卡类型
    private String notifyUrl;        //支付结果回调url
    private String profitSharing;    //分账标识
}
