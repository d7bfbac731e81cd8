package jte.pms.newland.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 
 * @description 扫码付退款实体类
 */
@Data
@ApiModel("扫码付退款实体类")
public class ScanPayRefundModel {
	/**
	 * 员工标识
	 */
	@ApiModelProperty("员工标识-登陆人")
	private String staffTag;
	
	/**
	 * 退款原因
	 */
	@ApiModelProperty("退款原因")
	private String reason;
	
	/**
	 * 退款金额
	 */
	@ApiModelProperty("退款金额")
	private String amount;
	
	/**
	 * 总金额
	 */
	@ApiModelProperty("总金额")
	private String totalAmount;
	
	/**
	 * 商户系统内部支付单订单号
	 */
	@ApiModelProperty("商户系统内部支付单订单号")
	private String outTradeNo;
	
	/**
	 * 酒店代码
	 */
	@ApiModelProperty("酒店代码")
	private String hotelCode;
	
	/**
	 * 新大陆支付单订单号
	 */
	@ApiModelProperty("新大陆支付单订单号")
	private String orderNo;
	
	/**
	 * 商户系统内部退款单订单号
	 */
	private String outRefundOrderNo;
	
	/**
	 * 新大陆系统内部退款单订单号
	 */
	private String refundOrderNo;
	
	/**
	 * 退款时间
	 */
	private String refundTime;
	
	/**
	 * 退款状态
	 */
	private String refundState;
	
	/**
	 * 退款金额
	 */
	private String refundAmount;
	
	/**
	 * 第三方交易流水号
	 */
	private String transactionId;
	
	/**
	 * 返回消息
	 */
	private String message;
}
