package jte.pms.biz.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClassesAccountPage {

	/**
	 * All amounts are primitive long, so any one left unset reads as 0.
	 */
	private long roomSumBuy;   //房费总收入
	private long paySumPay;   //收款总入账
	
	private long roomBuy;  //房费收入
	private long goodsBuy;  //商品收入
	private long memberCardBuy;  //储值卡收入
	private long caterBuy;  //餐饮收入
	private long otherBuy;  //其它收入

	private long hangAccountPay;  //挂账
	private long readyMoneyPay;  //现金
	private long bankCardPay;  //银行卡
	private long memberCardPay;  //会员卡支付
	private long couponCardPay;  //优惠券支付
	private long WxPay;   //微信支付
	private long AliPay;  //支付宝支付
	private long OtherPay;   //其它支付

}
