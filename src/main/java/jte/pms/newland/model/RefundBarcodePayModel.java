/*
 * Carries a barcode-pay refund's request and result fields on top of those inherited from
 * BaseModel; Lombok generates the accessors, and the Swagger annotations label each field in the
 * API docs.
 */
package jte.pms.newland.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("退款实体类")
@Data
public class RefundBarcodePayModel extends BaseModel {
    @ApiModelProperty("支付渠道订单号")
    private String orderNo;//支付渠道订单号

    /**
     * Kept as text, so amount format and scale are not checked here.
     */
    @ApiModelProperty("退款金额")
    private String txnAmt;//退款金额

    @ApiModelProperty("系统流水号")
    private String logNo;//系统流水号

    @ApiModelProperty("交易结查")
    private String result;//交易结果

    @ApiModelProperty("原实付金额")
    private String amount ;//原实付金额

    /**
     * Lombok keeps the underscore, generating getTotal_amount and setTotal_amount.
     */
    @ApiModelProperty("原订单总金额")
    private String total_amount;//原订单总金额

    @ApiModelProperty("订单标题")
    private String subject  ;//订单标题

    @ApiModelProperty("订单号")
    private String selOrderNo;// 订单号

    @ApiModelProperty("订单优惠说明")
    private String goodsTag;  // 订单优惠说明

    @ApiModelProperty("附加数据")
    private String attach ;   // 附加数据

    @ApiModelProperty("酒店代码")
    private String hotelCode;//酒店代码
}
