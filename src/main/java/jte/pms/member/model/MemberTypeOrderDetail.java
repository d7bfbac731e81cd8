/*
 * Maps one row of t_pms_member_type_order_detail through JPA annotations, with Lombok generating
 * getters, setters, equals, hashCode, toString, a builder and both constructors. The id is filled
 * by the database identity column on insert. All time fields are plain strings, so their format is
 * whatever callers write. Fields marked @Transient at the end are skipped by the column mapping
 * and hold values that never reach the table.
 */
package jte.pms.member.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * t_pms_member_type_order_detail
 * 会员购买记录实体类
 *
 */
@Table(name = "t_pms_member_type_order_detail")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MemberTypeOrderDetail {

    /**
     * 主键
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 集团编码
     */
    @Column(name = "group_code")
    private String groupCode;


    /**
     * 酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 编码
     */
    @Column(name = "detail_code")
    private String detailCode;


    /**
     * 订单号
     */
    @Column(name = "order_no")
    private String orderNo;

    /**
     * 会员编码
     */
    @Column(name = "member_code")
    private String memberCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 状态
     */
    private String state;

    /**
     * 购买价格
     */
    private Integer price;

    /**
     * 激活时间
     */
    @Column(name = "active_time")
    private String activeTime;

    /**
     * 激活会员编码
     */
    @Column(name = "active_code")
    private String activeCode;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 更新人
     */
    private String mender;


    /**
     * 作废时间
     */
    @Column(name = "cancel_time")
    private String cancelTime;


    /**
     * 作废会员编码
     */
    @Column(name = "cancel_code")
    private String cancelCode;

    @Transient
    private String buyStartTime;

    @Transient
    private String buyEndTime;

    @Transient
    private String disKeyword;

    @Transient
    private String buyKeyword;

    /**
     * Not persisted, so any value here must be set by the caller after loading and is not written
     * back on save.
     */
    @Transient
    private String memberTypeName;

    @Transient
    private String memberTypeCode;

    @Transient
    private String buyerName;

    @Transient
    private String buyerMobile;

    @Transient
    private String disName;

    @Transient
    private String disMobile;

    @Transient
    private String hotelName;

    @Transient
    private String buyTime;

    /**
     * Held as text rather than a boolean, so callers compare string values.
     */
    @Transient
    private String isNewUser;


    /**
     * Declared last, so it is the final argument of the all-args constructor, which takes all
     * fields in declaration order.
     */
    @Transient
    private String memberName;

}
