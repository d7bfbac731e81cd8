/*
 * Each instance maps to one row of t_pms_coupon_member and records one coupon issued to a member.
 * It holds the group, hotel and member codes, the coupon number and its state, and the obtain,
 * effective, expiration and reminder times, all kept as strings. Fields marked @Transient are not
 * persisted. They carry the coupon's name, face value, actual discount, type, threshold and
 * discount, plus a selection flag. Lombok @Data generates accessors, equals, hashCode and toString
 * over every field, including the transient ones.
 */
package jte.pms.member.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Table(name = "t_pms_coupon_member")
@Data
public class CouponMember {

    /**
     * The database identity column assigns the id on insert, so it is null on a new object until
     * the row is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** groupCode **/
    @Column(name = "group_code")
    private String groupCode;
    /** hotelCode **/
    @Column(name = "hotel_code")
    private String hotelCode;
    /** memberCode **/
    @Column(name = "member_code")
    private String memberCode;
    /**有券客户优惠券编号**/
    @Column(name = "coupon_number")
    @NotNull
    private String couponNumber;
    /**券会员编码**/
    @Column(name = "coupon_member_code")
    @NotNull
    private String couponMemberCode;
    /**优惠券编码**/
    @Column(name = "coupon_code")
    private String couponCode;
    /**状态**/
    private String state;
    /**领取时间**/
    @Column(name = "obtain_time")
    private String obtainTime;
    /**占用类型**/
    @Transient
    private String occupancyType;
    /**开始时间**/
    @Column(name = "effective_time")
    private String effectiveTime;
    /**过期时间**/
    @Column(name = "expiration_time")
    private String expirationTime;
    /**会员提醒扫描时间**/
    @Column(name = "remind_time")
    private String remindTime;
    /**备注**/
    private String remark;
    /**优惠券名称**/
    @Transient
    private String couponName;
    /**优惠券面额**/
    @Transient
    private long preferentialPrice;
    /**优惠券实际优惠金额*/
    @Transient
    private long actualPreferentialPrice;
    /**优惠券类型**/
    @Transient
    private String couponType;
    /**代金券门槛**/
    @Transient
    private String threshold;
    /**
     * useThreshold and couponFaceValue are boxed Long values, so they can be null when unset,
     * unlike the primitive preferentialPrice, which defaults to 0.
     */
    @Transient
    private Long useThreshold;
    @Transient
    private Long couponFaceValue;
    /**折扣券折扣值**/
    @Transient
    private Integer discount;

    /**
     * Because it is a primitive, checked defaults to false; it is never stored.
     */
    @Transient
    private boolean checked;
}
