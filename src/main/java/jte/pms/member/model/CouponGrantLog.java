/*
 * Maps one coupon grant record onto table t_pms_coupon_grant_log, and Lombok @Data generates its
 * accessors, equals, hashCode and toString. @Transient fields travel on the object but have no
 * column mapping, so this mapping never writes them.
 */
package jte.pms.member.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 优惠券发放日志
 */
@Data
@Table(name = "t_pms_coupon_grant_log")
public class CouponGrantLog {

    /**
     * The database assigns the id on insert, so it stays null before saving.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "coupon_code")
    private String couponCode;

    private String rechargeCode;

    @Column(name = "grant_date")
    private String grantDate;

    @Transient
    private String grantDateEnd;

    @Column(name = "grant_type")
    private String grantType;

    @Column(name = "grant_obj")
    private String grantObj;

    @Column(name = "grant_obj_total")
    private Integer grantObjTotal;

    private String instructions;

    private String creator;

    @Transient
    private Integer total;

    private Integer totalNumber;

    @Transient
    private String couponName;

    @Transient
    private String couponType;

    @Transient
    private String grantObjName;
}
