/*
 * Holds one row of t_pms_sale_member_consume, a group member's consumption summary: member
 * identity and card data, the order and salesman it belongs to, and the night count and fee
 * totals. Lombok's @Data supplies the getters, setters, equals, hashCode and toString.
 */
package jte.pms.member.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 集团会员消费
 */
@Data
@Table(name = "t_pms_sale_member_consume")
public class SaleMemberConsume implements Serializable {

    private static final long serialVersionUID = 8071270374446952557L;
    /**
     * No generation strategy is declared for this key, unlike TeamCommission's id.
     */
    @Id
    private Long id;

    /*集团code*/
    @Column(name="group_code")
    private String groupCode;

    /**
     * 消费酒店code
     */
    @Column(name="consume_hotel_code")
    private String consumeHotelCode;

    /*会员编号*/
    @Column(name="member_code")
    private String memberCode;

    @Column(name="member_name")
    private String memberName;

    @Column(name="member_phone")
    private String memberPhone;

    @Column(name="card_no")
    private String cardNo;

    /*会员类型编码*/
    @Column(name="member_type_code")
    private String memberTypeCode;

    @Column(name="member_type_name")
    private String memberTypeName;

    /**
     * Like createTime and updateTime, this time is held as a String, so this class does no date
     * parsing or checking.
     */
    @Column(name="grant_card_time")
    private String grantCardTime;

    /*订单编码*/
    @Column(name="order_code")
    private String orderCode;

    /*分销人员账号*/
    @Column(name="salesman_login_name")
    private String salesmanLoginName;

    @Column(name="salesman_real_name")
    private String salesmanRealName;

    /*是否消费过酒店*/
    @Column(name="is_has_consume_hotel")
    private String isHasConsumeHotel;

    /**
     * Starts at 0 rather than null, so a new object reports zero nights while the Long fee fields
     * stay null until set.
     */
    @Column(name="night_count")
    private Double nightCount = 0d;

    /*房费*/
    @Column(name="room_fee")
    private Long roomFee;

    /*非房费*/
    @Column(name="no_room_fee")
    private Long noRoomFee;

    /*总消费*/
    @Column(name="total_fee")
    private Long totalFee;

    /*实际消费*/
    @Column(name="real_fee")
    private Long realFee;

    /*创建时间*/
    @Column(name="create_time")
    private String createTime;

    @Column(name="creator")
    private String creator;

    @Column(name="update_time")
    private String updateTime;

    @Transient
    private String dynamicTableName;

    @Transient
    private Long memberNum;

    @Transient
    private Long rechargeMoney;

}
