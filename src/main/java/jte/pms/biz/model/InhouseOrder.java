/*
 * Maps one row of table t_pms_inhouse_order, a checked-in guest order, to a Lombok-generated bean
 * with getters, setters, equals/hashCode, a builder and both constructors. Fields with @Column, or
 * with no mapping annotation (phone, sex, address, creator, promoter, remark), are stored under a
 * column of that name; every @Transient field is kept out of persistence and only travels with the
 * object, holding query filters, paging, names resolved from codes and computed figures. Times,
 * states and yes/no flags are all Strings, so range filters and state checks compare text values
 * such as "1" or "2". The @NotBlank and @NotNull rules on preCheckoutTime, checkinMethod,
 * checkinType, guestSourceType, groupCode and hotelCode take effect only when a validator is run
 * on the object. Because javax @Transient is not the Java transient keyword, the generated equals
 * and hashCode still include every transient field, so two orders with the same stored row can
 * compare unequal.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 在住订单
 */
@Data
@Table(name = "t_pms_inhouse_order")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InhouseOrder implements Serializable {
    /**
     * The IDENTITY strategy leaves the value to the database on insert, so the id is null on a
     * freshly built order until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "")
    private Long id;
    /**
     * 订单号
     */
    @Column(name = "order_code")
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 客户姓名
     */
    @Column(name = "guest_name")
    @ApiModelProperty(value = "客户姓名")
    private String guestName;
    /**
     * 姓名拼音
     */
    @Column(name = "guest_name_pinyin")
    @ApiModelProperty(value = "姓名拼音")
    private String guestNamePinyin;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private String phone;
    /**
     * 证件类型
     */
    @Column(name = "cert_type")
    @ApiModelProperty(value = "证件类型")
    private String certType;
    /**
     * 证件类型名称
     */
    @Transient
    private String certTypeName;
    /**
     * 证件号码
     */
    @Column(name = "cert_number")
    @ApiModelProperty(value = "证件号码")
    private String certNumber;
    /**
     * 性别（0未知1男2女）
     */
    @ApiModelProperty(value = "性别（0未知1男2女）")
    private String sex;
    /**
     * 入住时间
     */
    @Column(name = "checkin_time")
    @ApiModelProperty(value = "入住时间")
    private String checkinTime;
    /**
     * 入住结束时间
     */
    @Transient
    @ApiModelProperty(value = "入住结束时间")
    private String checkinTimeEnd;
    /**
     * 开始时间
     */
    @Transient
    @ApiModelProperty(value = "入住开始时间")
    private String checkinTimeStart;
    /**
     * 预离时间
     */
    @NotBlank
    @Column(name = "pre_checkout_time")
    @ApiModelProperty(value = "预离时间")
    private String preCheckoutTime;
    /**
     * 结束时间
     */
    @Transient
    @ApiModelProperty(value = "预离结束时间")
    private String preCheckoutTimeEnd;
    /**
     * 入住天数
     */
    @Column(name = "inhouse_days")
    @ApiModelProperty(value = "入住天数")
    private Integer inhouseDays;
    /**
     * 入住方式(0全天房 1、钟点房 2、午夜房)
     */
    @NotBlank
    @Column(name = "checkin_method")
    @ApiModelProperty(value = "入住方式(0全天房 1、钟点房 2、午夜房)")
    private String checkinMethod;
    /**
     * 入住方式名称
     */
    @Transient
    private String checkinMethodName;

    /**
     * 计费规则
     */
    @Column(name = "rule_code")
    @ApiModelProperty(value = "计费规则")
    private String ruleCode;

    /**
     * 入住类型(0正常 1自用 2免费 3团队 4长包 5时租 6午夜房 7会议)
     */
    @NotBlank
    @Column(name = "checkin_type")
    @ApiModelProperty(value = "入住类型(0正常 1自用 2免费 3团队 4长包 5时租 6午夜房 7会议)")
    private String checkinType;
    /**
     * 客源类别（0散客 1会员 2单位 3中介）
     */
    @NotBlank
    @Column(name = "guest_source_type")
    @ApiModelProperty(value = "客源类别（0散客 1会员 2单位 3中介）")
    private String guestSourceType;
    /**
     * 如果客源类别为 0为散客的帐号 1 账号为会员的账号 为2 则为单位账号 为3则为中介账号
     */
    @Column(name = "guest_username")
    @ApiModelProperty(value = "如果客源类别为 0为散客的帐号 1 账号为会员的账号 为2 则为单位账号 为3则为中介账号")
    private String guestUsername;
    /**
     * 散客帐号
     */
    @Column(name = "temp_guest_username")
    @ApiModelProperty(value = "散客帐号")
    private String tempGuestUsername;
    /**
     * 如果客源类别为1 账号为会员类型  为2 则为单位策略代码 为3则为中介策略代码
     */
    @Column(name = "price_code")
    @ApiModelProperty(value = "如果客源类别为1 账号为会员类型  为2 则为单位策略代码 为3则为中介策略代码")
    private String priceCode;
    /**
     * 订单来源
     */
    @Column(name = "order_source")
    @ApiModelProperty(value = "订单来源")
    private String orderSource;
    /**
     * 订单来源名称
     */
    @Transient
    private String orderSourceName;

    /**
     * Not stored; it sits beside the persisted checkinType code and is only filled where a caller
     * sets it.
     */
    @Transient
    private String checkinTypeName;

    /**
     * 外部订单号
     */
    @Column(name = "out_order_code")
    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;
    /**
     * 预订订单号
     */
    @Column(name = "resv_order_code")
    @ApiModelProperty(value = "预订订单号")
    private String resvOrderCode;
    /**
     * 是否保密（0否 1是）
     */
    @Column(name = "is_keep_secret")
    @ApiModelProperty(value = "是否保密（0否 1是）")
    private String isKeepSecret;
    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;
    /**
     * 房型代码
     */
    @Column(name = "room_type_code")
    @ApiModelProperty(value = "房型代码")
    private String roomTypeCode;
    /**
     * 房间代码
     */
    @Column(name = "room_code")
    @ApiModelProperty(value = "房间代码")
    private String roomCode;
    /**
     * 房间号
     */
    @Column(name = "room_number")
    @ApiModelProperty(value = "房间号")
    private String roomNumber;
    /**
     * 订单类型（0普通订单 1联房订单 2、团队订单）
     */
    @Column(name = "order_type")
    @ApiModelProperty(value = "订单类型（0普通订单 1联房订单 2、团队订单）")
    private String orderType;
    /**
     * 当订单类型为0时，值为null;当订单类型为1时，值为联房代码;当订单类型为2时，值为团队代码;
     */
    @Column(name = "order_bind_code")
    @ApiModelProperty(value = "当订单类型为0时，值为null;当订单类型为1时，值为联房代码;当订单类型为2时，值为团队代码;")
    private String orderBindCode;
    /**
     * 是否为主订单（0否 1是）  联房订单才有值
     */
    @Column(name = "is_main")
    @ApiModelProperty(value = "是否为主订单（0否 1是）  联房订单才有值")
    private String isMain;
    /**
     * 账务状态（2未结 1已结）
     */
    @Column(name = "account_state")
    @ApiModelProperty(value = "账务状态（2未结 1已结）")
    private String accountState;
    /**
     * 是否已经开票（0否  1是）
     */
    @Column(name = "is_invoice")
    @ApiModelProperty(value = "是否已经开票（0否  1是）")
    private String isInvoice;
    /**
     * 集团代码
     */
    @Column(name = "group_code")
    @NotNull
    @ApiModelProperty(value = "集团代码")
    private String groupCode;
    /**
     * 酒店代码
     */
    @Column(name = "hotel_code")
    @NotNull
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;
    /**
     * 早餐券数量
     */
    @Column(name = "bk_ticket_num")
    @ApiModelProperty(value = "早餐券数量")
    private Integer bkTicketNum;
    /**
     * 活动代码
     */
    @Column(name = "promotion_code")
    @ApiModelProperty(value = "活动代码")
    private String promotionCode;
    /**
     * 订单状态（1在住 、2已离店）
     */
    @Column(name = "order_state")
    @ApiModelProperty(value = "订单状态（1在住 、2已离店）")
    private String orderState;
    /**
     * 离店状态（1走结、2反结）
     */
    @Column(name = "checkout_state")
    @ApiModelProperty(value = "离店状态（1走结、2反结）")
    private String checkoutState;
    /**
     * 是否已经制了卡（0否 1是）
     */
    @Column(name = "is_made_card")
    @ApiModelProperty(value = "是否已经制了卡（0否 1是）")
    private String isMadeCard;
    /**
     * 操作员
     */
    @ApiModelProperty(value = "操作员")
    private String creator;
    /**
     * 创建时间
     */
    @Column(name = "create_time")
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    /**
     * 开房班次
     */
    @Column(name = "checkin_class_num")
    @ApiModelProperty(value = "开房班次")
    private String checkinClassNum;
    /**
     * 签入操作
     */
    @Column(name = "checkin_operator")
    @ApiModelProperty(value = "签入操作")
    private String checkinOperator;
    /**
     * 退房班次
     */
    @Column(name = "checkout_class_num")
    @ApiModelProperty(value = "退房班次")
    private String checkoutClassNum;
    /**
     * 退房时间
     */
    @Column(name = "checkout_time")
    @ApiModelProperty(value = "退房时间")
    private String checkoutTime;
    /**
     * 退房操作人
     */
    @Column(name = "checkout_operator")
    @ApiModelProperty(value = "退房操作人")
    private String checkoutOperator;
    /**
     * 结账班次
     */
    @Column(name = "payment_class_num")
    @ApiModelProperty(value = "结账班次")
    private String paymentClassNum;
    /**
     * 结账时间
     */
    @Column(name = "payment_time")
    @ApiModelProperty(value = "结账时间")
    private String paymentTime;
    /**
     * 结账操作员
     */
    @Column(name = "payment_operator")
    @ApiModelProperty(value = "结账操作员")
    private String paymentOperator;
    /**
     * 渠道
     */
    @Column(name = "channel")
    private String channel;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String promoter;
    /**
     * 业务员名称
     */
    @Transient
    private String promoterName;
    /**
     * 总消费
     */
    @Column(name = "sum_fee")
    @ApiModelProperty(value = "总消费")
    private Long sumFee;
    /**
     * 欠费状态（0正常 1催金 2欠费）
     */
    @Column(name = "arrear_state")
    @ApiModelProperty(value = "欠费状态（0正常 1催金 2欠费）")
    private String arrearState;
    /**
     * 是否黑名单
     */
    @Column(name = "is_blacklist")
    private String isBlacklist;
    /**
     * 是否提醒备注
     */
    @Column(name = "is_alert_remark")
    private String isAlertRemark;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Not stored; it carries a 0/1 switch in the request, with "1" meaning yes per the property
     * text, and has no effect on the row.
     */
    @Transient
    @ApiModelProperty(value = "是否强制(0 否  1 是 )")
    private String isYes;

    /**
     * Shares the same 0/1 description as isYes but is a separate field, so each switch must be set
     * and read by its own name.
     */
    @Transient
    @ApiModelProperty(value = "是否强制(0 否  1 是 )")
    private String isWarm;

    /**
     * Not stored; the list stays null on a builder-made or no-arg order until a caller assigns it.
     */
    @Transient
    private List<RoomTypeData> roomTypeList;

    /**
     * Not stored; setting it leaves the persisted preCheckoutTime unchanged, so the new value
     * reaches the table only if a caller copies it into that field.
     */
    @Transient
    private String newPreCheckoutTime;

    /**
     * Paging input that is not stored; as an Integer it is null when the caller gives no page
     * size.
     */
    @Transient
    private Integer pageSize;

    /**
     * Paging input paired with pageSize; also null when unset, with no default applied here.
     */
    @Transient
    private Integer currentPage;
    //团队名称
    @Transient
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * Not stored; it carries a team payment type alongside teamName when the order belongs to a
     * team.
     */
    @Transient
    @ApiModelProperty(value = "团队公付类型")
    private String teamFeeType;
    /**
     * Not stored; kept as a String like the other time fields, so any comparison against it is
     * textual.
     */
    @Transient
    private String currentTime;
    /**
     * Not stored; a free-form String marker whose meaning is set by the code that fills it.
     */
    @Transient
    private String flag;

    /**
     * Not stored; it holds several order codes at once for lookups over a set of orders instead of
     * a single orderCode.
     */
    @Transient
    private List<String>  orderNoList;

    /**
     * Not stored; unlike the list fields this is an array, and the generated equals compares it
     * element by element with Arrays.deepEquals rather than by reference.
     */
    @Transient
    private String[] checkinMethodList;

    /**
     * Not stored; several order bind codes for matching many linked-room or team groups in one
     * query.
     */
    @Transient
    private List<String> orderBindCodeList;
    /**
     * Not stored; several room codes for lookups over a set of rooms rather than the single
     * persisted roomCode.
     */
    @Transient
    private List<String>  roomCodeList;

    /**
     * Not stored; a pre-checkout time value kept apart from preCheckoutTime and
     * preCheckoutTimeEnd.
     */
    @Transient
    private String preCheckoutTimeCollect;

    /**
     * Not stored; the row itself keeps only hotelCode, so the name is present only when a caller
     * sets it.
     */
    @Transient
    private String hotelName;
    /**
     * Not stored; a Long amount, so it is null rather than 0 when no deposit value was set.
     */
    @Transient
    private Long resvDeposit;
    /**
     * Not stored; a customer type String carried next to customerName.
     */
    @Transient
    private String customerType;
    /**
     * Not stored; the primitive fields that follow it (housePriceSum, inhouseTotal,
     * availableNumber, isSelf and the other booleans) default to 0 or false, so an unset value
     * cannot be told apart from a real zero or false.
     */
    @Transient
    private String customerName;
    /**
     *房费总额
     */
    @Transient
    private long housePriceSum;

    /**
     * Not stored; a per-order list of InhousePrice entries that stays null until assigned.
     */
    @Transient
    private List<InhousePrice>  priceList;
    @Transient
    private String roomTypeName;
    //房间数
    @Transient
    private int inhouseTotal;
    //可用数
    @Transient
    private int availableNumber;
    //是否是自身
    @Transient
    private boolean isSelf;
    //现价
    @Transient
    private Long nowPrice;

    //入账金额
    @Transient
    private Long accountFee;
    //是否是预定订单
    @Transient
    private boolean isResvOrder;
    //预定房间code
    @Transient
    private String resvRoomCode;
    //价格规则名称
    @Transient
    private String ruleName;
    //客源类型名称
    @Transient
    private String guestSourceTypeName;
    //联房订单全部被结算
    @Transient
    private boolean isAllOrderCheckOut;
    //订单入住和预离时间差天数
    @Transient
    private int inhouseGapDayNum;
    /**
     * Not stored; the names are held in one String, not a list.
     */
    @Transient
    private String rentGoodsNames;
    //价格
    @Transient
    private Integer price;
    /**
     * Not stored; a Long limit that is null when no limit value was set.
     */
    @Transient
    private Long atmAmountLimit;
    //主订单号
    @Transient
    private String mainOrder;

    /**
     * Not stored; a remark text kept apart from the persisted remark field, so writing one does
     * not change the other.
     */
    @ApiModelProperty(value = "预订单备注")
    @Transient
    private String resvRemark;

}
