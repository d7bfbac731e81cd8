package jte.pms.newland.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc  c扫b - 客户主扫
 */
@Data
@ApiModel("c扫b - 客户主扫")
public class ScanPayModel {
	/**
	 * 员工标识
	 */
	@ApiModelProperty("员工标识-登陆人")
	private String staffTag;
	
	/**
	 * 订单描述
	 */
	@ApiModelProperty("订单描述")
	private String goodsDes;
	
	/**
	 * 金额
	 */
	@ApiModelProperty("金额")
	private String amount;
	
	/**
	 * 回调地址
	 */
	@ApiModelProperty("回调地址")
	private String notifyUrl;
	
	/**
	 *  商户订单号
	 */
	@ApiModelProperty("商户订单号")
	private String outTradeNo;
	
	/**
	  *  酒店编号
	 */
	@ApiModelProperty("酒店编号")
	private String hotelCode;
	
	/**
	 * 是否分账，0为否，1为是，默认为否
	 */
	@ApiModelProperty("是否分账，0为否，1为是，默认为否")
	private String profitSharing;
	
}
