/*
 * JPA-mapped record of a hotel team booking, keyed by a database-generated id, whose state,
 * fee-type and source fields hold numeric codes as text. Transient fields are never persisted:
 * they carry range ends, paging, display names and member orders alongside the stored columns.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, transient
 * ones included.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Table(name = "t_pms_team")
@Data
public class Team {
    
    /**
     * The identity strategy lets the database assign the key, so id stays null until the row is
     * inserted.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    
    @ApiModelProperty("团队代码")
    @Column(name = "team_code")
    private String teamCode;

    @ApiModelProperty("团名")
    @Column(name = "team_name")
    private String teamName;
    
    @ApiModelProperty("姓名")
    @Column(name = "guest_name")
    private String guestName;
    
    @ApiModelProperty("证件类型（0身份证、1户口本、2警官证、3士兵证、4港澳通行证、5驾驶证、6军官证、7护照、8台湾通行证）")
    @Column(name = "cert_type")
    private String certType;
    
    @ApiModelProperty("证件号码")
    @Column(name = "cert_number")
    private String certNumber;
    
    @ApiModelProperty("手机")
    private String phone;
    
    /**
     * Times are kept as plain strings, so any ordering or range check depends on their text
     * format.
     */
    @ApiModelProperty("入住时间")
    @Column(name = "checkin_time")
    private String checkinTime;
    
    /**
     * Not mapped to a column; by its description it closes a check-in time span that starts at
     * checkinTime.
     */
    @Transient
    @ApiModelProperty("入住结束时间")
    private String checkinTimeEnd;
    
    @ApiModelProperty("'预离时间")
    @Column(name = "pre_checkout_time")
    private String preCheckoutTime;
    
    @ApiModelProperty("'预离结束时间")
    @Transient
    private String preCheckoutTimeEnd;
    
    @ApiModelProperty("'公付方式：1 房费； 2 房费+消费")
    @Column(name = "team_fee_type")
    private String teamFeeType;
    
    @ApiModelProperty("结账状态 2未结 1已结")
    @Column(name = "financial_state")
    private String financialState;
    
    @ApiModelProperty("状态（0未入住 1在住 2离店）")
    private String state;
    
    @ApiModelProperty("结账时间")
    @Column(name = "payment_time")
    private String paymentTime;
    
    @ApiModelProperty("结账班次")
    @Column(name = "payment_class_number")
    private String paymentClassNumber;
    
    @ApiModelProperty("结账操作人")
    @Column(name = "payment_operator")
    private String paymentOperator;
    
    @ApiModelProperty("客源类别（0散客 1会员 2单位 3中介）")
    @Column(name = "guest_source_type")
    private String guestSourceType;
    
    @ApiModelProperty("如果客源类别为 0为散客的帐号 1 账号为会员的账号 为2 则为单位账号 为3则为中介账号")
    @Column(name = "guest_username")
    private String guestUsername;
    
    @ApiModelProperty("总消费")
    @Column(name = "sum_fee")
    private Long sumFee;
    
    private String remark;
    private String creator;
    @Column(name = "create_time")
    private String createTime;
    
    /**
     * Transient, so the team's orders are not loaded by the table mapping and stay null unless
     * set.
     */
    @Transient
    private List<InhouseOrder> inList;
    
    @Transient
    private String teamFeeTypeName;
    
    @Transient
    private String stateName;
    
    /**
     * Paging values ride on the entity, so a Team can be passed as a query object.
     */
    @Transient
    private Integer pageSize;
    
    @Transient
    private Integer currentPage;
    
    @Transient
    private String preCheckoutTimeCollect;
    
    /**
     * Because the field is a boolean named with an is prefix, Lombok generates
     * isAllOrderCheckOut() and setAllOrderCheckOut(), and it defaults to false.
     */
    @Transient
    private boolean isAllOrderCheckOut;
    
    @Transient
    private List<String> teamCodeList;
}
