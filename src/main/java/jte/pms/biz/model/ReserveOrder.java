/*
 * Holds one reservation order: its persisted columns, mapped through JPA annotations, plus
 * @Transient values that never reach the table, such as date-range bounds, paging numbers, display
 * names and nested room, price and booking-request objects. Lombok generates the accessors,
 * builder, both constructors, toString and an equals/hashCode that covers every field, transient
 * ones and lists included. Any field left unset, whether by the builder or the no-args
 * constructor, stays null, because no field has a default.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ReserveOrder implements Serializable {
    /**
     * 预订单表
     */

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ApiModelProperty(value = "集团代码")
    @Column(name = "group_code")
    @NotNull
    private String groupCode;
    @ApiModelProperty(value = "酒店代码")
    @Column(name = "hotel_code")
    @NotNull
    private String hotelCode;
    @ApiModelProperty(value = "预订单号")
    @Column(name = "resv_order_code")
    private String resvOrderCode;
    @ApiModelProperty(value = "预定人")
    @Column(name = "resv_person")
    @NotNull
    private String resvPerson;
    @ApiModelProperty(value = "手机号")
    @NotNull
    private String phone;
    @ApiModelProperty(value = "预订单类型：1个人 2团队")
    @Column(name = "resv_order_type")
    @NotNull
    private String resvOrderType;
    @ApiModelProperty(value = "团队代码")
    @Column(name = "team_code")
    private String teamCode;
    @ApiModelProperty(value = "团队名称")
    @Column(name = "team_name")
    private String teamName;
    @ApiModelProperty(value = "团队公付类型")
    @Column(name = "team_fee_type")
    private String teamFeeType;
    @ApiModelProperty(value = "预抵日期")
    @Column(name = "pre_checkin_time")
    @NotNull
    private String preCheckinTime;
    /**
     * Transient, so never written; with preCheckinTimeEnd it forms a start/end pair beside the
     * stored preCheckinTime.
     */
    @ApiModelProperty(value = "预抵开始日期")
    @Transient
    private String preCheckinTimeStart;
    @ApiModelProperty(value = "预抵结束日期")
    @Transient
    private String preCheckinTimeEnd;
    @ApiModelProperty(value = "预离日期")
    @Column(name = "pre_checkout_time")
    @NotNull
    private String preCheckoutTime;
    /**
     * Checkout has only an end bound; there is no matching start field.
     */
    @ApiModelProperty(value = "预离结束日期")
    @Transient
    private String preCheckoutTimeEnd;
    /**
     * Nothing in this class derives this from the arrival and departure dates or keeps it
     * consistent with them.
     */
    @ApiModelProperty(value = "入住天数")
    @Column(name = "inhouse_day")
    @NotNull
    private Integer inhouseDay;
    @ApiModelProperty(value = "保留时间")
    @Column(name = "save_time")
    @NotNull
    private String saveTime;
    @ApiModelProperty(value = "入住方式(0全天房 1、钟点房 2、午夜房)")
    @Column(name = "checkin_method")
    private String checkinMethod;
    @ApiModelProperty(value = "入住类型(0正常 1自用 2免费 3团队 4长包 5时租 6午夜房 7会议)")
    @Column(name = "checkin_type")
    private String checkinType;
    @ApiModelProperty(value = "客源类别（0散客 1会员 2单位 3中介）")
    @Column(name = "guest_source_type")
    @NotNull
    private String guestSourceType;
    @ApiModelProperty(value = "账号（如果客源类别为 0为散客的帐号 1 账号为会员的账号 为2 则为单位账号 为3则为中介账号）")
    @Column(name = "guset_username")
    private String gusetUsername;
    @ApiModelProperty(value = "订单来源")
    @Column(name = "order_source")
    private String orderSource;
    @ApiModelProperty(value = "外部订单号")
    @Column(name = "outer_order_code")
    private String outerOrderCode;
    /**
     * Stored as a Long while totalPrice is a BigDecimal, so combining the two needs an explicit
     * conversion.
     */
    @ApiModelProperty(value = "订金（往账务表入比预订金的账务，在办理入住时转为押金）")
    @Column(name = "resv_deposit")
    private Long resvDeposit;
    @ApiModelProperty(value = "预订单状态")
    private String state;
    @ApiModelProperty(value = "计费规则代码")
    @Column(name = "rule_code")
    private String ruleCode;
    /**
     * Not stored; only ruleCode goes to the table, and the same holds for priceName beside
     * priceCode.
     */
    @Transient
    private String ruleName;
    @ApiModelProperty(value = "价格策略代码")
    @Column(name = "price_code")
    private String priceCode;
    @Transient
    private String priceName;
    @ApiModelProperty(value = "销售员")
    private String promoter;
    @ApiModelProperty(value = "活动代码")
    @Column(name = "promote_code")
    private String promoteCode;
    @ApiModelProperty(value = "备注")
    private String remark;
    @Column(name = "create_time")
    private String createTime;
    private String channel;
    @Column(name = "rate_plan_code")
    private String ratePlanCode;
    @Column(name = "latest_arrive_time")
    private String latestArriveTime;
    @Column(name = "room_num")
    private Integer roomNum;
    @Column(name = "currency_code")
    private String currencyCode;
    @Column(name = "total_price")
    private BigDecimal totalPrice;
    @Column(name = "is_flash_live")
    private String isFlashLive;
    @Column(name = "customer_number")
    private Integer customerNumber;
    @Column(name = "payment_type")
    private String paymentType;
    @Column(name = "zh_order_type")
    private String zhOrderType;
    @Column(name = "guarantee_type")
    private String guaranteeType;
    @Column(name = "rule_type")
    private String ruleType;
    @Transient
    private String createTimeEnd;
    private String creator;
    private String dynamicTableName;
    /**
     * These nested lists and objects are transient, so saving this entity does not save them.
     */
    @Transient
    private List<RoomTypeData> roomTypeList;
    @Transient
    private Integer roomCount;
    @Transient
    private List<ReserveRoom> reserveRoomList;
    @Transient
    private ReserveRoom reserveRoom;
    @Transient
    private ReservePrice reservePrice;
    @Transient
    private PmsAliBookrq aliBookrq;
    @Transient
    private PmsZhBookrq zhBookrq;
    @Transient
    private String preCheckinTimeType;
    @Transient
    private String createTimeType;
    /**
     * Paging inputs are not stored and default to null, so callers must supply both before use.
     */
    @Transient
    private Integer currentPage;
    @Transient
    private Integer pageSize;
    @Transient
    private String roomNumber;
    @Transient
    private String currentTime;
    @Transient
    private String flag;
    @Transient
    private List<String> resvOrderCodeList;
    @Transient
    private String isAgain;
    @Transient
    private Map<String, Long> priceMap;
    @Transient
    private String orderSourceClassify;
    @Transient
    private String phoneOrName;
    @Transient
    private List<ReserveRoom> reserveRoomNewList;
    private String roomTypeCode;
    @Transient
    private String roomTypeName;
    @Transient
    private String hotelName;
    @Transient
    private List<ReservePrice> reservePriceList;
    @Transient
    private String roomTypeImage;
    @Transient
    private String payMethod;
    private String noMark;
}
