/*
 * Each instance maps to one serializable row of t_pms_coupon_recharge that ties a coupon to a
 * recharge by type. The row also holds a certificate number, hotel and group codes, and the coupon
 * name.
 */
package jte.pms.member.model;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_pms_coupon_recharge")
@Data
public class CouponRecharge implements Serializable {

    @Id
    private Long id;

    /**会员优惠券充值id（t_pms_coupon_recharge）**/
    private String couponRechargeCode;
    /**优惠券id**/
    private String couponCode;
    /**类型**/
    private String type;
    /**证件号码**/
    private String certNumber;

    private String hotelCode;

    private String groupCode;
    /**消费金额类型充值的会员编码**/
    private String rechargeCode;

    private String couponName;
}
