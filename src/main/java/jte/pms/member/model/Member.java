/*
 * Holds one member record as a mutable bean mapped to table t_pms_member. Fields without
 * @Transient map to columns; the @Transient ones carry values that are not stored, such as query
 * filters, code lists, paging, balances and display names. Getters and setters read and write
 * fields directly with no checks or conversions, so validation happens only when a validator
 * processes the @NotEmpty constraints. equals and hashCode walk the same fields in the same order,
 * stored and transient alike, and toString prints them with passwords masked.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: 会员
 */
@Table(name = "t_pms_member")
public class Member implements Serializable {

    private static final long serialVersionUID = 2380542081667741740L;
    
    /**
     * 主键id
     */
    @Id
    private Long id;


    /**
     * 集团代码
     */
    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;

    /**
     * 创建酒店代码
     */
    @NotEmpty
    @ApiModelProperty("创建酒店代码")
    private String createHotelCode;

    /**
     * 开卡酒店代码
     */
    @ApiModelProperty("开卡酒店代码")
    private String hotelCode;

	/**
	 * 酒店名称
	 */
	@ApiModelProperty("酒店名称")
	private String hotelName;
    /**
     * 会员编号
     */
    @NotEmpty
    @ApiModelProperty("会员编号")
    private String memberCode;

    /**
     * 会员类型编码
     */
    @ApiModelProperty("会员类型编码")
    private String  memberTypeCode;

    /**
     * 会员类型名称
     */
    @Transient
    private String memberTypeName;

    /**
     * 会员卡号
     */
    @ApiModelProperty("会员卡号")
    private String cardNo;

    /**
     * 密码 初始值 身份证后6位
     */
    @ApiModelProperty("密码 初始值 身份证后6位")
    private String password;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String mobile;

    /**
     * 手机号码列表
     */
    @Transient
    private List<String> mobileList;

    /**
     * 证件号列表
     */
    @Transient
    private List<String> idNoList;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;
    /**
     * 会员关键字查询字段
     */
    @Transient
    @ApiModelProperty("关键字查询：姓名、手机、卡号")
    private String keywords;

    /**
     * 性别  默认 0 未知 1 男  2 女
     */
    @ApiModelProperty("性别  默认 0 未知 1 男  2 女 ")
    private String sex;

    /**
     * 生日 yyyy-MM-dd
     */
    @ApiModelProperty("生日 yyyy-MM-dd")
    private String birthday;
    /**
     * 生日范围查询开始
     */
    @Transient
    private String birthdayStart;
    /**
     * 生日范围查询结束
     */
    @Transient
    private String birthdayEnd;

    /**
     * 会员状态 ： 默认 1 正常 2 挂失 3 停用
     */
    @ApiModelProperty("会员状态 ： 默认 1 正常 2 挂失 3 停用 ")
    private String status;


    /**
     * 证件类型 ：默认 1 身份证  2港澳通行证 3 驾驶证 4 军官证 5护照
     */
    @ApiModelProperty("证件类型 ：默认 1 身份证  2港澳通行证 3 驾驶证 4 军官证 5护照")
    private String idType;

    /**
     * 证件号
     */
    @ApiModelProperty("证件号")
    private String idNo;

    /**
     * 民族
     */
    @ApiModelProperty("民族")
    private String nation;

    /**
     * 是否拉黑
     */
    @ApiModelProperty("是否拉黑")
    private String isBlacklist;

    /**
     * 黑账编码
     */
    @Transient
    private String outOrderCode;

    /**
     * 挂账代码
     */
    @Transient
    private String accountCode;

    /**
     * 拉黑原因
     */
    @ApiModelProperty("拉黑原因")
    private String blacklistCase;

    /**
     * 创建时间
     */
    @Transient
    private String createTimes;

    /**
     * 国籍
     */
    @ApiModelProperty("国籍")
    private String country;

    /**
     * 微信使用
     */
    @ApiModelProperty("微信使用")
    private String unionId;

    /**
     * 微信使用
     */
    @ApiModelProperty("微信使用")
    private String openId;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;

    /**
     * 创建会员时间查询条件
     */
    @Transient 
    private String createTimeFile;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    private String address;

    /**
     * 所属单位
     */
    @ApiModelProperty("所属单位")
    private String aunitCode;

    /**
     * 发展途径
     */
    @ApiModelProperty("发展途径")
    private String sourceCode;

    /**
     * 销售人员
     */
    @ApiModelProperty("销售人员")
    private String salesman;
    /**
     * 销售员姓名
     */
    @ApiModelProperty("销售员姓名")
    private String salesmanName;
    /**
     * 邮件地址
     */
    @ApiModelProperty("邮件地址")
    private String email;
    /**
     * 累计获得的积分
     */
    @ApiModelProperty("累计获得的积分")
    private BigDecimal totalPoint;

    /**
     * 可使用积分
     */
    @ApiModelProperty("可使用积分")
    private BigDecimal point;

    /**
     * 累计已用积分
     */
    @ApiModelProperty("累计已用积分")
    private BigDecimal usedPoint;

    /**
     * 该会员所有消费金额的合计， 包括房费及其他费用
     */
    @ApiModelProperty("该会员所有消费金额的合计， 包括房费及其他费用")
    private Long totalAmount;

    /**
     * 总房费，所有房费加起来
     */
    @ApiModelProperty("总房费，所有房费加起来")
    private Long totalRoomFee;

    /**
     * 余额
     */
    @ApiModelProperty("余额")
    private Long amount;

    /**
     * 总赠送
     */
    @ApiModelProperty("总赠送")
    private Long totalGift;

    /**
     * 总充值
     */
    @ApiModelProperty("总充值")
    private Long totalRecharge;

    /**
     * 消费次数
     */
    @ApiModelProperty("消费次数")
    private Integer consumeCount;

    /**
     * 会员类型开始日期
     */
    @ApiModelProperty("会员类型开始日期")
    private String startTime;

    /**
     * 会员类型到期日期
     */
    @ApiModelProperty("会员类型到期日期")
    private String endTime;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 系统操作记录-导入、升级等
     */
    @ApiModelProperty("系统操作记录-导入、升级等")
    private String logDesc;

    /**
     * 修改日期
     */
    @ApiModelProperty("修改日期")
    private Date updateTime;

    /**
     * 开卡日期
     */
    @ApiModelProperty("开卡日期")
    private Date createTime;

    /**
     * 创建数据日期
     */
    @ApiModelProperty("创建数据日期")
    private Date createDataTime;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String creator;

    /**
     * 开卡人
     */
    @ApiModelProperty("开卡人")
    private String memberCreator;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private String mender;

    /**
     * 会员积分清零时间
     */
    @ApiModelProperty("会员积分清零时间")
    private String zeroTime;

    /**
     * 会员失效任务ID (对应代码中的jobDesc)
     */
    @ApiModelProperty("会员失效任务ID (对应代码中的jobDesc)")
    private String endTaskId;

    /**
     * 会员到期任务ID (对应代码中的jobDesc)
     */
    @ApiModelProperty("会员到期任务ID (对应代码中的jobDesc)")
    private String zeroTaskId;
    /**
     * 车牌号
     */
    @ApiModelProperty("车牌号")
    private String carNo;
    /**
     * 爱好
     */
    @ApiModelProperty("爱好")
    private String hobby;
    /**
     * 名称全拼
     */
    @ApiModelProperty("名称全拼")
    private String namePinyin;

    /**
     * 身份证图片地址
     */
    @ApiModelProperty("身份证图片地址")
    private String cardImgUrl;
    /**
     * 是否发短信 0 不发 1 发
     */
    @ApiModelProperty("是否发短信 0 不发 1 发")
    private String isSendMessage;

    /**
     * 会员操作日志
     */
    @Transient
    private MemberOperatLog memberOperatLog;

    /**
     * 会员类型
     */
    @Transient
    private MemberType  memberType;

    /**
     * 会员编号列表
     */
    @Transient
    private List<String> memberCodeList;

    /**
     * 会员类型编码列表
     */
    @Transient
    private List<String>memberTypeCodeList;

    /**
     * 消费密码
     */
    @Transient
    private String consumptionPassword;

    /**
     * 充值密码
     */
    @Transient
    private String rechargePassword;

    /**
     * 优惠券数量
     */
    @Transient
    private Integer couponTotal;

    /**
     * 证件类型名称
     */
    @Transient
    private String certTypeName;
    /**
     * 权限代码
     */
    @Transient
    private String authCode;

    /**
     * 开卡单位
     */
    @Transient
    private String aunitName;

    /**
     * 发展来源
     */
    @Transient
    private String sourceCodeName;

    /**
     * 开卡费用
     */
    @Transient
    private BigDecimal cardCost;
    /**
     * 打印信息
     */
    @Transient
    private PrintInfo printInfo;

    /**
     * 支付类型
     */
    @Transient
    private String payType;

    /**
     * 银行卡编号
     */
    @Transient
    private String bankcardCode;

    /**
     * 积分
     */
    @Transient
    private BigDecimal integration;
    /**
     * 会员升级卡类費用
     */
    @Transient
    private String upgradeCost;


    /**
     * 会员消费订单号
     */
    @Transient
    private String orderCode;

    /**
     * 会员订单List
     */
    @Transient
    private List<String> orderCodeList;

    /**
     * 会员订单动态表名
     */
    @Transient
    private String memberOrderDynamicTableName;

    /**
     * 好友code
     */
    @Transient
    private String friendCode;

    /**
     * 共享临时会员
     */
    @Transient
    private String shareTempMember;

    /**
     * 选中酒店code
     */
    @Transient
    private String selectHotelCode;

    /**
     * 开卡费用类型
     */
    @Transient
    private String cardCostType;

    /**
     * 临时订单号
     */
    @Transient
    private String tempOrderCode;

    /**
     * 赠送金额
     */
    @Transient
    private Long giftAmount;
    /**
     * 充值金额
     */
    @Transient
    private Long rechargeAmount;

    /**
     * 修改类别
     */
    @Transient
    private String updateTypeOperateType;

    /**
     * 间夜数
     */
    @Transient
    private Double roomNight;

    /**
     * 积分明细id
     */
    @Transient
    private Long pointDetailId;

    /**
     * 酒店代码集合
     */
    @Transient
    private List<String> hotelCodeList;

    /**
     * 赠送余额费用
     */
    @Transient
    private Long giftFee;

    /**
     * 总费用
     */
    @Transient
    private Long allFee;

    /**
     * 排序字段
     */
    @Transient
    private String sortField;

    /**
     * 排序方式
     */
    @Transient
    private String sortType;

    /**
     * 会员酒店动态表名
     */
    @Transient
    private String memberHotelTableName;

    /**
     * 会员酒店信息
     */
    @Transient
    private List<MemberHotel> memberHotelList;

    /**
     * 当前入住酒店余额（所有的）
     */
    @Transient
    private Long hotelAllAmount;
    /**
     * 当前入住酒店余额（赠送金额）
     */
    @Transient
    private Long hotelGiftAmount;

    /**
     * 当前入住酒店余额（实际余额）
     */
    @Transient
    private Long hotelAmount;

    /**
     * 当前共享余额（所有的）
     */
    @Transient
    private Long shareAllAmount;

    /**
     * 当前共享余额（赠送金额）
     */
    @Transient
    private Long shareGiftAmount;

    /**
     * 当前共享余额（实际余额）
     */
    @Transient
    private Long shareAmount;

    /**
     * 当前入住酒店代码
     */
    @Transient
    private String currentHotelCode;
    /**
     * 分页起始位置
     */
    @Transient
    private Long startSize;
    /**
     * 分页大小
     */
    @Transient
    private Long pageSize;
    /**
     * 用于会员积分范围筛选
     */
    @Transient
    private Integer minPoint;

    /**
     * 用于会员积分范围筛选
     */
    @Transient
    private Integer maxPoint;
    /**
     * 用于会员余额范围筛选
     */
    @Transient
    private Integer minBalance;

    /**
     * 用于会员余额范围筛选
     */
    @Transient
    private Integer maxBalance;
    /**
     * 房间号码
     */
    @Transient
    private String roomNumber;
    /**
     * 是否为入住的第一个客人
     */
    @ApiModelProperty("是否为入住的第一个客人")
    private Boolean isFirstGuest;
    /**
     * 是否入住酒店
     */
    @Transient
    private String isEntryHotel;
    /**
     * 操作类型
     */
    @Transient
    private String recordType;

    /**
     * 支付酒店code
     */
    @Transient
    private String payHotelCode;

    /**
     * 是否存在会议
     */
    @Transient
    private String IsMeeting;

    /**
     * 规则代码
     */
    @Transient
    private String ruleCode;

    /**
     * 创建会员时间查询开始时间
     */
    @Transient
    private String createStartTime;
    /**
     * 创建会员时间查询结束时间
     */
    @Transient
    private String createEndTime;

    /**
     * 不完整事件码
     */
    @Transient
    private String imperfectEvtCode;

    /**
     * 所属酒店code
     */
    @Transient
    private String memberHotelCode;

    /**
     * 是否共享会员
     */
    @Transient
    private String isShareMember;

    /**
     * 是否需要手机号筛选
     */
    @Transient
    private String isMobileFilter;

    /**
     * 是否线上扫码支付
     */
    @Transient
    private String isScanPay;

    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getCreateHotelCode() {
        return createHotelCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

	public String getHotelName() {
		return hotelName;
	}

	public String getMemberCode() {
        return memberCode;
    }

    /**
     * The stored type code. The matching display name in memberTypeName and the full object in
     * memberType are separate transient fields, and nothing here keeps the three in step.
     */
    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    /**
     * Card number stored as text, so leading zeros are kept and no numeric range applies.
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Returns the stored password value unmasked; only toString hides it.
     */
    public String getPassword() {
        return password;
    }

    /**
     * A single stored mobile number. The transient mobileList next to it is separate, and nothing
     * merges the two.
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the list reference held by this bean, not a copy, so adding to the returned list
     * changes this member's state and its hashCode.
     */
    public List<String> getMobileList() {
        return mobileList;
    }

    /**
     * Transient list of ID numbers. It is independent of the stored idNo field, and null and an
     * empty list are distinct values for equals.
     */
    public List<String> getIdNoList() {
        return idNoList;
    }

    /**
     * Stored name. namePinyin is a separate stored field that is not derived here, so changing the
     * name leaves namePinyin unchanged.
     */
    public String getName() {
        return name;
    }

    /**
     * Transient free-text search input; it never reaches the table through this bean's mapping.
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sex is kept as a String code, so callers must compare against "1" or "2" as text; comparing
     * an Integer value with equals is always false.
     */
    public String getSex() {
        return sex;
    }

    /**
     * Birthday is plain text with no format check here. Only zero-padded values such as
     * "1990-03-07" sort chronologically when compared as strings.
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * Lower bound of a birthday range filter, held as text and never persisted. It is compared
     * with birthday as a string, not as a date.
     */
    public String getBirthdayStart() {
        return birthdayStart;
    }

    /**
     * Upper bound paired with birthdayStart. Either bound may be null independently, and nothing
     * here checks that start is not after end.
     */
    public String getBirthdayEnd() {
        return birthdayEnd;
    }

    /**
     * Status is a String code rather than an enum, so an unknown value such as "9" is accepted and
     * returned unchanged.
     */
    public String getStatus() {
        return status;
    }

    /**
     * ID type is stored as a String code. Its display text lives in the transient certTypeName
     * field and is not derived from this value here.
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Stored ID number; no length or checksum check is done in this class.
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Stored as free text; no list of allowed values is enforced here.
     */
    public String getNation() {
        return nation;
    }

    /**
     * Blacklist flag kept as a String, so its meaning depends on the text values that callers
     * agree on; a null flag is distinct from any set value.
     */
    public String getIsBlacklist() {
        return isBlacklist;
    }

    /**
     * Transient code that is not persisted with the member; it is only as current as whatever set
     * it on this instance.
     */
    public String getOutOrderCode() {
        return outOrderCode;
    }

    /**
     * Transient, so it is lost when the bean is reloaded from the table and must be set again on
     * each use.
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Stored reason text, independent of isBlacklist; clearing the flag does not clear this text.
     */
    public String getBlacklistCase() {
        return blacklistCase;
    }

    /**
     * createTimes is a transient String, separate from the stored createTime Date; the two are not
     * converted into each other here.
     */
    public String getCreateTimes() {
        return createTimes;
    }

    /**
     * Stored country value, free text.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Stored identifier used together with openId. The two are held separately and can be null
     * independently.
     */
    public String getUnionId() {
        return unionId;
    }

    /**
     * Stored identifier; nothing here ties it to unionId.
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * Province, stored as free text.
     */
    public String getProvince() {
        return province;
    }

    /**
     * City, stored as free text with no link to province enforced.
     */
    public String getCity() {
        return city;
    }

    /**
     * Transient creation-time filter held as text; createStartTime and createEndTime are further
     * transient bounds that this class does not relate to it.
     */
    public String getCreateTimeFile() {
        return createTimeFile;
    }

    /**
     * Stored address text.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Stored unit code. Its display name is the transient aunitName, which is not looked up here.
     */
    public String getAunitCode() {
        return aunitCode;
    }

    /**
     * Stored source code; the matching display text is the transient sourceCodeName.
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Stored salesperson value; salesmanName beside it is also stored, so the two can drift apart
     * if only one is updated.
     */
    public String getSalesman() {
        return salesman;
    }

    /**
     * Stored alongside salesman rather than derived from it.
     */
    public String getSalesmanName() {
        return salesmanName;
    }

    /**
     * Stored email text, with no format validation in this class.
     */
    public String getEmail() {
        return email;
    }

    /**
     * BigDecimal keeps its scale, so 10 and 10.00 are different values for equals and hashCode
     * even though compareTo treats them as equal.
     */
    public BigDecimal getTotalPoint() {
        return totalPoint;
    }

    /**
     * Available points, a separate BigDecimal from totalPoint and usedPoint. No arithmetic in this
     * class keeps the three consistent.
     */
    public BigDecimal getPoint() {
        return point;
    }

    /**
     * Returns the BigDecimal as held; BigDecimal is immutable, so callers cannot change it through
     * this reference.
     */
    public BigDecimal getUsedPoint() {
        return usedPoint;
    }

    /**
     * Money totals are Long wrappers. Unboxing a null into a long, for example in total + fee,
     * throws NullPointerException.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stored Long total; the unit is whatever callers use consistently, and no conversion happens
     * here.
     */
    public Long getTotalRoomFee() {
        return totalRoomFee;
    }

    /**
     * Stored balance as a Long. It is separate from the transient hotel and share balance fields
     * below, and nothing here sums them.
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Stored cumulative gift total; not updated automatically when giftAmount is set.
     */
    public Long getTotalGift() {
        return totalGift;
    }

    /**
     * Stored cumulative recharge total; setting rechargeAmount does not add to it.
     */
    public Long getTotalRecharge() {
        return totalRecharge;
    }

    /**
     * Integer wrapper, so an unset count is null rather than 0; code that increments it must
     * handle null first.
     */
    public Integer getConsumeCount() {
        return consumeCount;
    }

    /**
     * Start of the member type period, kept as text; no date parsing or ordering against endTime
     * happens here.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * End of the member type period as text. Nothing checks that it falls after startTime.
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Stored free-text remark.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Stored description text that is not appended automatically; each set replaces the previous
     * value.
     */
    public String getLogDesc() {
        return logDesc;
    }

    /**
     * Returns the mutable Date held by this bean, not a copy, so calling setTime on it changes
     * this member and its hashCode.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stored Date, distinct from createDataTime; each is set on its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Second stored creation Date; it is not derived from createTime.
     */
    public Date getCreateDataTime() {
        return createDataTime;
    }

    /**
     * Stored text, independent of memberCreator and mender.
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Stored separately from creator; the two may name different people for the same record.
     */
    public String getMemberCreator() {
        return memberCreator;
    }

    /**
     * Stored text of whoever last changed the record; no setter here updates it automatically.
     */
    public String getMender() {
        return mender;
    }

    /**
     * Points reset time kept as a String, with no format check in this class.
     */
    public String getZeroTime() {
        return zeroTime;
    }

    /**
     * Stored task identifier as text; this class does not schedule or cancel anything with it.
     */
    public String getEndTaskId() {
        return endTaskId;
    }

    /**
     * Stored task identifier kept apart from endTaskId; each is read and written on its own.
     */
    public String getZeroTaskId() {
        return zeroTaskId;
    }

    /**
     * Stored vehicle plate text.
     */
    public String getCarNo() {
        return carNo;
    }

    /**
     * Stored free-text hobby.
     */
    public String getHobby() {
        return hobby;
    }

    /**
     * Stored independently of name; it is not computed from name here.
     */
    public String getNamePinyin() {
        return namePinyin;
    }

    /**
     * Stored text location of an image; the string is not resolved or checked here.
     */
    public String getCardImgUrl() {
        return cardImgUrl;
    }

    /**
     * Flag held as a String code, so callers compare it as text, for example
     * "1".equals(getIsSendMessage()).
     */
    public String getIsSendMessage() {
        return isSendMessage;
    }

    /**
     * Transient nested log object; equals and hashCode on this member call into its own equals and
     * hashCode.
     */
    public MemberOperatLog getMemberOperatLog() {
        return memberOperatLog;
    }

    /**
     * Transient MemberType object, kept apart from the stored memberTypeCode. Setting one does not
     * update the other.
     */
    public MemberType getMemberType() {
        return memberType;
    }

    /**
     * Transient list of member codes, returned by reference.
     */
    public List<String> getMemberCodeList() {
        return memberCodeList;
    }

    /**
     * Transient list of type codes; an empty list and null are different states for equals and
     * toString.
     */
    public List<String> getMemberTypeCodeList() {
        return memberTypeCodeList;
    }

    /**
     * Transient and returned in plain form; toString shows only "****" or null for it.
     */
    public String getConsumptionPassword() {
        return consumptionPassword;
    }

    /**
     * Transient like consumptionPassword and masked the same way in toString.
     */
    public String getRechargePassword() {
        return rechargePassword;
    }

    /**
     * Transient Integer count; null means unset rather than zero.
     */
    public Integer getCouponTotal() {
        return couponTotal;
    }

    /**
     * Transient display text for idType; it is not derived from idType here.
     */
    public String getCertTypeName() {
        return certTypeName;
    }

    /**
     * Transient code carried on the bean only for the current use.
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Transient display name for the stored aunitCode.
     */
    public String getAunitName() {
        return aunitName;
    }

    /**
     * Transient display text for the stored sourceCode.
     */
    public String getSourceCodeName() {
        return sourceCodeName;
    }

    /**
     * Transient BigDecimal, so scale affects equality: 50 and 50.0 are not equal here.
     */
    public BigDecimal getCardCost() {
        return cardCost;
    }

    /**
     * Transient nested object whose toString is embedded in this member's toString output.
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Transient payment type code as text.
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Transient, so it is never written to the member table.
     */
    public String getBankcardCode() {
        return bankcardCode;
    }

    /**
     * Transient BigDecimal separate from the stored point, totalPoint and usedPoint fields.
     */
    public BigDecimal getIntegration() {
        return integration;
    }

    /**
     * Held as a String even though it names a cost, unlike cardCost, which is a BigDecimal;
     * callers must parse it before doing arithmetic.
     */
    public String getUpgradeCost() {
        return upgradeCost;
    }

    /**
     * Transient single order code, kept alongside orderCodeList; the two are not merged.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Transient list of order codes returned by reference.
     */
    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    /**
     * Transient table name carried as a plain string with no checks in this class.
     */
    public String getMemberOrderDynamicTableName() {
        return memberOrderDynamicTableName;
    }

    /**
     * Transient code.
     */
    public String getFriendCode() {
        return friendCode;
    }

    /**
     * Transient flag held as text.
     */
    public String getShareTempMember() {
        return shareTempMember;
    }

    /**
     * Transient hotel code kept apart from hotelCode, currentHotelCode, payHotelCode and
     * memberHotelCode, which are all independent fields.
     */
    public String getSelectHotelCode() {
        return selectHotelCode;
    }

    /**
     * Transient type code that pairs with cardCost; nothing here checks that they are set
     * together.
     */
    public String getCardCostType() {
        return cardCostType;
    }

    /**
     * Transient order code, independent of orderCode.
     */
    public String getTempOrderCode() {
        return tempOrderCode;
    }

    /**
     * Transient Long for a single operation, distinct from the stored running total totalGift.
     */
    public Long getGiftAmount() {
        return giftAmount;
    }

    /**
     * Transient Long for a single operation, distinct from the stored totalRecharge.
     */
    public Long getRechargeAmount() {
        return rechargeAmount;
    }

    /**
     * Transient operation-type text.
     */
    public String getUpdateTypeOperateType() {
        return updateTypeOperateType;
    }

    /**
     * Double, so a value such as 1.5 is allowed. equals uses Double.equals, where 0.0 and -0.0
     * differ and NaN equals NaN.
     */
    public Double getRoomNight() {
        return roomNight;
    }

    /**
     * Transient Long identifier.
     */
    public Long getPointDetailId() {
        return pointDetailId;
    }

    /**
     * Transient list of hotel codes, returned by reference.
     */
    public List<String> getHotelCodeList() {
        return hotelCodeList;
    }

    /**
     * Transient Long fee value.
     */
    public Long getGiftFee() {
        return giftFee;
    }

    /**
     * Transient Long total, not computed from the other fee fields here.
     */
    public Long getAllFee() {
        return allFee;
    }

    /**
     * Transient sort column name passed as text; this class does not check it.
     */
    public String getSortField() {
        return sortField;
    }

    /**
     * Transient sort direction text; any string is accepted.
     */
    public String getSortType() {
        return sortType;
    }

    /**
     * Transient table name held as a plain string, separate from memberOrderDynamicTableName.
     */
    public String getMemberHotelTableName() {
        return memberHotelTableName;
    }

    /**
     * Transient list of MemberHotel objects. Every element feeds equals, hashCode and toString, so
     * the cost of all three grows with the list.
     */
    public List<MemberHotel> getMemberHotelList() {
        return memberHotelList;
    }

    /**
     * Transient Long; it is not computed here from hotelGiftAmount and hotelAmount.
     */
    public Long getHotelAllAmount() {
        return hotelAllAmount;
    }

    /**
     * Transient Long gift part for the current hotel.
     */
    public Long getHotelGiftAmount() {
        return hotelGiftAmount;
    }

    /**
     * Transient Long, kept apart from the stored amount field.
     */
    public Long getHotelAmount() {
        return hotelAmount;
    }

    /**
     * Transient Long; as with the hotel values, no sum is maintained here.
     */
    public Long getShareAllAmount() {
        return shareAllAmount;
    }

    /**
     * Transient Long gift part of the shared balance.
     */
    public Long getShareGiftAmount() {
        return shareGiftAmount;
    }

    /**
     * Transient Long shared balance value.
     */
    public Long getShareAmount() {
        return shareAmount;
    }

    /**
     * Transient hotel code for the current stay.
     */
    public String getCurrentHotelCode() {
        return currentHotelCode;
    }

    /**
     * Paging offset as a Long wrapper; null means not set, and unboxing it unchecked throws
     * NullPointerException.
     */
    public Long getStartSize() {
        return startSize;
    }

    /**
     * Page size as a Long wrapper; no default or upper bound is applied here.
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Integer bound, while point is a BigDecimal, so any comparison must convert one side, for
     * example BigDecimal.valueOf(minPoint).
     */
    public Integer getMinPoint() {
        return minPoint;
    }

    /**
     * Upper Integer bound; nothing here checks that it is at least minPoint.
     */
    public Integer getMaxPoint() {
        return maxPoint;
    }

    /**
     * Integer bound, while the balance fields are Long, so a comparison has to widen or convert.
     */
    public Integer getMinBalance() {
        return minBalance;
    }

    /**
     * Upper Integer bound paired with minBalance; either may be null on its own.
     */
    public Integer getMaxBalance() {
        return maxBalance;
    }

    /**
     * Transient room number as text.
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    public Boolean getIsFirstGuest() {
        return isFirstGuest;
    }

    /**
     * Transient flag held as text, unlike isFirstGuest, which is a Boolean.
     */
    public String getIsEntryHotel() {
        return isEntryHotel;
    }

    /**
     * Transient record type code.
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Transient paying-hotel code.
     */
    public String getPayHotelCode() {
        return payHotelCode;
    }

    /**
     * The field is named IsMeeting with a capital I, but the accessor pair getIsMeeting and
     * setIsMeeting follows the usual bean pattern, so bean tools see the property isMeeting.
     */
    public String getIsMeeting() {
        return IsMeeting;
    }

    /**
     * Transient rule code.
     */
    public String getRuleCode() {
        return ruleCode;
    }

    /**
     * Transient lower bound of a creation-time filter as text.
     */
    public String getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Transient upper bound; no ordering against createStartTime is checked.
     */
    public String getCreateEndTime() {
        return createEndTime;
    }

    /**
     * Transient event code text.
     */
    public String getImperfectEvtCode() {
        return imperfectEvtCode;
    }

    /**
     * Transient hotel code, separate from hotelCode and createHotelCode.
     */
    public String getMemberHotelCode() {
        return memberHotelCode;
    }

    /**
     * Transient flag as text.
     */
    public String getIsShareMember() {
        return isShareMember;
    }

    /**
     * Transient flag as text; its value is compared as a string by callers.
     */
    public String getIsMobileFilter() {
        return isMobileFilter;
    }

    /**
     * Transient flag as text.
     */
    public String getIsScanPay() {
        return isScanPay;
    }

    /**
     * Replaces the key directly. Changing it on an instance that sits in a HashSet or is a HashMap
     * key moves its hash and makes the entry unreachable.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCreateHotelCode(String createHotelCode) {
        this.createHotelCode = createHotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	/**
	 * Stores the code as given, with no trimming or case change, so " A1" and "A1" stay different
	 * values.
	 */
	public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    /**
     * Sets only the transient display name; memberTypeCode and memberType are not touched.
     */
    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Stores the value exactly as passed, with no hashing or masking.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Does not touch mobileList; the single value and the list are kept separately.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this member.
     */
    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    /**
     * Stores the reference as passed; null and an empty list stay distinct.
     */
    public void setIdNoList(List<String> idNoList) {
        this.idNoList = idNoList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Accepts any string; no check against the documented codes is done.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * No parsing, so an invalid date string is stored unchanged.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBirthdayStart(String birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    public void setBirthdayEnd(String birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    /**
     * Accepts any status text; no transition rules are enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Sets only the flag; blacklistCase, outOrderCode and accountCode stay as they were.
     */
    public void setIsBlacklist(String isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setBlacklistCase(String blacklistCase) {
        this.blacklistCase = blacklistCase;
    }

    public void setCreateTimes(String createTimes) {
        this.createTimes = createTimes;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreateTimeFile(String createTimeFile) {
        this.createTimeFile = createTimeFile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAunitCode(String aunitCode) {
        this.aunitCode = aunitCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Stores the BigDecimal without rescaling, so the scale passed in affects equality later.
     */
    public void setTotalPoint(BigDecimal totalPoint) {
        this.totalPoint = totalPoint;
    }

    /**
     * Does not adjust totalPoint or usedPoint; keeping the three in step is up to the caller.
     */
    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    /**
     * Stored as passed, with no arithmetic against point or totalPoint.
     */
    public void setUsedPoint(BigDecimal usedPoint) {
        this.usedPoint = usedPoint;
    }

    /**
     * Assigns the Long as given; null is accepted.
     */
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalRoomFee(Long totalRoomFee) {
        this.totalRoomFee = totalRoomFee;
    }

    /**
     * Overwrites the balance outright rather than adding to it; totalRecharge and totalGift are
     * not changed.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setTotalGift(Long totalGift) {
        this.totalGift = totalGift;
    }

    public void setTotalRecharge(Long totalRecharge) {
        this.totalRecharge = totalRecharge;
    }

    /**
     * Replaces the count; there is no increment helper in this class.
     */
    public void setConsumeCount(Integer consumeCount) {
        this.consumeCount = consumeCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    /**
     * Keeps the caller's Date object itself, so later setTime calls on that object change this
     * member too.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Same shared-reference rule as setUpdateTime; createDataTime is not updated along with it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateDataTime(Date createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setMemberCreator(String memberCreator) {
        this.memberCreator = memberCreator;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setZeroTime(String zeroTime) {
        this.zeroTime = zeroTime;
    }

    public void setEndTaskId(String endTaskId) {
        this.endTaskId = endTaskId;
    }

    public void setZeroTaskId(String zeroTaskId) {
        this.zeroTaskId = zeroTaskId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setNamePinyin(String namePinyin) {
        this.namePinyin = namePinyin;
    }

    public void setCardImgUrl(String cardImgUrl) {
        this.cardImgUrl = cardImgUrl;
    }

    public void setIsSendMessage(String isSendMessage) {
        this.isSendMessage = isSendMessage;
    }

    /**
     * Attaches the nested object by reference; it takes part in equals, hashCode and toString from
     * then on.
     */
    public void setMemberOperatLog(MemberOperatLog memberOperatLog) {
        this.memberOperatLog = memberOperatLog;
    }

    /**
     * Sets the object only; memberTypeCode and memberTypeName are not copied from it.
     */
    public void setMemberType(MemberType memberType) {
        this.memberType = memberType;
    }

    /**
     * Stores the list reference as passed.
     */
    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public void setMemberTypeCodeList(List<String> memberTypeCodeList) {
        this.memberTypeCodeList = memberTypeCodeList;
    }

    /**
     * Stores the plain value; toString masks it once set.
     */
    public void setConsumptionPassword(String consumptionPassword) {
        this.consumptionPassword = consumptionPassword;
    }

    /**
     * Stored as given and masked in toString in the same way as consumptionPassword.
     */
    public void setRechargePassword(String rechargePassword) {
        this.rechargePassword = rechargePassword;
    }

    public void setCouponTotal(Integer couponTotal) {
        this.couponTotal = couponTotal;
    }

    public void setCertTypeName(String certTypeName) {
        this.certTypeName = certTypeName;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAunitName(String aunitName) {
        this.aunitName = aunitName;
    }

    public void setSourceCodeName(String sourceCodeName) {
        this.sourceCodeName = sourceCodeName;
    }

    /**
     * Stores the BigDecimal as passed; no rounding is applied.
     */
    public void setCardCost(BigDecimal cardCost) {
        this.cardCost = cardCost;
    }

    public void setPrintInfo(PrintInfo printInfo) {
        this.printInfo = printInfo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setBankcardCode(String bankcardCode) {
        this.bankcardCode = bankcardCode;
    }

    public void setIntegration(BigDecimal integration) {
        this.integration = integration;
    }

    public void setUpgradeCost(String upgradeCost) {
        this.upgradeCost = upgradeCost;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    /**
     * Stores the table name exactly as given; no checks are made.
     */
    public void setMemberOrderDynamicTableName(String memberOrderDynamicTableName) {
        this.memberOrderDynamicTableName = memberOrderDynamicTableName;
    }

    public void setFriendCode(String friendCode) {
        this.friendCode = friendCode;
    }

    public void setShareTempMember(String shareTempMember) {
        this.shareTempMember = shareTempMember;
    }

    public void setSelectHotelCode(String selectHotelCode) {
        this.selectHotelCode = selectHotelCode;
    }

    public void setCardCostType(String cardCostType) {
        this.cardCostType = cardCostType;
    }

    public void setTempOrderCode(String tempOrderCode) {
        this.tempOrderCode = tempOrderCode;
    }

    /**
     * Sets only this transient amount; totalGift is not adjusted.
     */
    public void setGiftAmount(Long giftAmount) {
        this.giftAmount = giftAmount;
    }

    /**
     * Sets only this transient amount; totalRecharge is not adjusted.
     */
    public void setRechargeAmount(Long rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setUpdateTypeOperateType(String updateTypeOperateType) {
        this.updateTypeOperateType = updateTypeOperateType;
    }

    /**
     * Accepts any Double, including NaN and negatives.
     */
    public void setRoomNight(Double roomNight) {
        this.roomNight = roomNight;
    }

    public void setPointDetailId(Long pointDetailId) {
        this.pointDetailId = pointDetailId;
    }

    public void setHotelCodeList(List<String> hotelCodeList) {
        this.hotelCodeList = hotelCodeList;
    }

    public void setGiftFee(Long giftFee) {
        this.giftFee = giftFee;
    }

    public void setAllFee(Long allFee) {
        this.allFee = allFee;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * Stored as passed, without checks.
     */
    public void setMemberHotelTableName(String memberHotelTableName) {
        this.memberHotelTableName = memberHotelTableName;
    }

    /**
     * Keeps the caller's list. Its elements then feed this member's equals, hashCode and toString.
     */
    public void setMemberHotelList(List<MemberHotel> memberHotelList) {
        this.memberHotelList = memberHotelList;
    }

    public void setHotelAllAmount(Long hotelAllAmount) {
        this.hotelAllAmount = hotelAllAmount;
    }

    public void setHotelGiftAmount(Long hotelGiftAmount) {
        this.hotelGiftAmount = hotelGiftAmount;
    }

    public void setHotelAmount(Long hotelAmount) {
        this.hotelAmount = hotelAmount;
    }

    public void setShareAllAmount(Long shareAllAmount) {
        this.shareAllAmount = shareAllAmount;
    }

    public void setShareGiftAmount(Long shareGiftAmount) {
        this.shareGiftAmount = shareGiftAmount;
    }

    public void setShareAmount(Long shareAmount) {
        this.shareAmount = shareAmount;
    }

    public void setCurrentHotelCode(String currentHotelCode) {
        this.currentHotelCode = currentHotelCode;
    }

    /**
     * Any Long is accepted, including negatives; no paging math is done here.
     */
    public void setStartSize(Long startSize) {
        this.startSize = startSize;
    }

    /**
     * Any Long is accepted; zero and null are not replaced with a default.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * No check against maxPoint.
     */
    public void setMinPoint(Integer minPoint) {
        this.minPoint = minPoint;
    }

    public void setMaxPoint(Integer maxPoint) {
        this.maxPoint = maxPoint;
    }

    /**
     * No check against maxBalance.
     */
    public void setMinBalance(Integer minBalance) {
        this.minBalance = minBalance;
    }

    public void setMaxBalance(Integer maxBalance) {
        this.maxBalance = maxBalance;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    /**
     * Null, TRUE and FALSE are three distinct states for equals and hashCode.
     */
    public void setIsFirstGuest(Boolean isFirstGuest) {
        this.isFirstGuest = isFirstGuest;
    }

    public void setIsEntryHotel(String isEntryHotel) {
        this.isEntryHotel = isEntryHotel;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setPayHotelCode(String payHotelCode) {
        this.payHotelCode = payHotelCode;
    }

    /**
     * The parameter and field are both named IsMeeting, so this.IsMeeting is needed to assign the
     * field rather than the parameter.
     */
    public void setIsMeeting(String IsMeeting) {
        this.IsMeeting = IsMeeting;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setImperfectEvtCode(String imperfectEvtCode) {
        this.imperfectEvtCode = imperfectEvtCode;
    }

    public void setMemberHotelCode(String memberHotelCode) {
        this.memberHotelCode = memberHotelCode;
    }

    public void setIsShareMember(String isShareMember) {
        this.isShareMember = isShareMember;
    }

    public void setIsMobileFilter(String isMobileFilter) {
        this.isMobileFilter = isMobileFilter;
    }

    /**
     * Stores the text as given.
     */
    public void setIsScanPay(String isScanPay) {
        this.isScanPay = isScanPay;
    }

    /**
     * Compares every field through its getter, stored and transient alike, so two instances that
     * share the same row but carry different query or display fields are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first: an instance is equal to itself, and the long walk over its fields
        // is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; instances of Member subclasses pass this test.
        if (!(o instanceof Member)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        final Member other = (Member) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: both null counts as equal, exactly one null is
        // unequal, and otherwise the value's own equals decides. Two distinct Long objects holding
        // 7 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        // The walk returns false at the first differing field, so how many getters run depends on
        // how many leading fields the two instances share.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$createHotelCode = this.getCreateHotelCode();
        final Object other$createHotelCode = other.getCreateHotelCode();
        if (this$createHotelCode == null ? other$createHotelCode != null : !this$createHotelCode.equals(other$createHotelCode))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$memberTypeName = this.getMemberTypeName();
        final Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        // Passwords are compared in their stored form, so two instances differ when only the
        // password differs.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$mobileList = this.getMobileList();
        final Object other$mobileList = other.getMobileList();
        // List.equals checks size and then elements in order, so ["a","b"] and ["b","a"] are
        // unequal, and an empty list is not equal to null.
        if (this$mobileList == null ? other$mobileList != null : !this$mobileList.equals(other$mobileList))
            return false;
        final Object this$idNoList = this.getIdNoList();
        final Object other$idNoList = other.getIdNoList();
        if (this$idNoList == null ? other$idNoList != null : !this$idNoList.equals(other$idNoList)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        // keywords is transient, yet it still takes part here, so search input alone can make two
        // otherwise identical members unequal.
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$birthdayStart = this.getBirthdayStart();
        final Object other$birthdayStart = other.getBirthdayStart();
        if (this$birthdayStart == null ? other$birthdayStart != null : !this$birthdayStart.equals(other$birthdayStart))
            return false;
        final Object this$birthdayEnd = this.getBirthdayEnd();
        final Object other$birthdayEnd = other.getBirthdayEnd();
        if (this$birthdayEnd == null ? other$birthdayEnd != null : !this$birthdayEnd.equals(other$birthdayEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$isBlacklist = this.getIsBlacklist();
        final Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$accountCode = this.getAccountCode();
        final Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final Object this$blacklistCase = this.getBlacklistCase();
        final Object other$blacklistCase = other.getBlacklistCase();
        if (this$blacklistCase == null ? other$blacklistCase != null : !this$blacklistCase.equals(other$blacklistCase))
            return false;
        final Object this$createTimes = this.getCreateTimes();
        final Object other$createTimes = other.getCreateTimes();
        if (this$createTimes == null ? other$createTimes != null : !this$createTimes.equals(other$createTimes))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$createTimeFile = this.getCreateTimeFile();
        final Object other$createTimeFile = other.getCreateTimeFile();
        if (this$createTimeFile == null ? other$createTimeFile != null : !this$createTimeFile.equals(other$createTimeFile))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$aunitCode = this.getAunitCode();
        final Object other$aunitCode = other.getAunitCode();
        if (this$aunitCode == null ? other$aunitCode != null : !this$aunitCode.equals(other$aunitCode)) return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        final Object this$salesman = this.getSalesman();
        final Object other$salesman = other.getSalesman();
        if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
        final Object this$salesmanName = this.getSalesmanName();
        final Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$totalPoint = this.getTotalPoint();
        final Object other$totalPoint = other.getTotalPoint();
        // BigDecimal.equals checks scale as well as value: new BigDecimal("10.0") and new
        // BigDecimal("10.00") are unequal here, while compareTo would call them equal.
        if (this$totalPoint == null ? other$totalPoint != null : !this$totalPoint.equals(other$totalPoint))
            return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$usedPoint = this.getUsedPoint();
        final Object other$usedPoint = other.getUsedPoint();
        if (this$usedPoint == null ? other$usedPoint != null : !this$usedPoint.equals(other$usedPoint)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$totalRoomFee = this.getTotalRoomFee();
        final Object other$totalRoomFee = other.getTotalRoomFee();
        if (this$totalRoomFee == null ? other$totalRoomFee != null : !this$totalRoomFee.equals(other$totalRoomFee))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Long.equals matches only another Long of the same value; both sides come from the same
        // getter, so the types always agree.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$totalGift = this.getTotalGift();
        final Object other$totalGift = other.getTotalGift();
        if (this$totalGift == null ? other$totalGift != null : !this$totalGift.equals(other$totalGift)) return false;
        final Object this$totalRecharge = this.getTotalRecharge();
        final Object other$totalRecharge = other.getTotalRecharge();
        if (this$totalRecharge == null ? other$totalRecharge != null : !this$totalRecharge.equals(other$totalRecharge))
            return false;
        final Object this$consumeCount = this.getConsumeCount();
        final Object other$consumeCount = other.getConsumeCount();
        // Integer.equals matches by value; null and 0 are unequal.
        if (this$consumeCount == null ? other$consumeCount != null : !this$consumeCount.equals(other$consumeCount))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$logDesc = this.getLogDesc();
        final Object other$logDesc = other.getLogDesc();
        if (this$logDesc == null ? other$logDesc != null : !this$logDesc.equals(other$logDesc)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares getTime() milliseconds, so two Dates for the same instant are equal
        // even when they are different objects.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createDataTime = this.getCreateDataTime();
        final Object other$createDataTime = other.getCreateDataTime();
        if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$memberCreator = this.getMemberCreator();
        final Object other$memberCreator = other.getMemberCreator();
        if (this$memberCreator == null ? other$memberCreator != null : !this$memberCreator.equals(other$memberCreator))
            return false;
        final Object this$mender = this.getMender();
        final Object other$mender = other.getMender();
        if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender)) return false;
        final Object this$zeroTime = this.getZeroTime();
        final Object other$zeroTime = other.getZeroTime();
        if (this$zeroTime == null ? other$zeroTime != null : !this$zeroTime.equals(other$zeroTime)) return false;
        final Object this$endTaskId = this.getEndTaskId();
        final Object other$endTaskId = other.getEndTaskId();
        if (this$endTaskId == null ? other$endTaskId != null : !this$endTaskId.equals(other$endTaskId)) return false;
        final Object this$zeroTaskId = this.getZeroTaskId();
        final Object other$zeroTaskId = other.getZeroTaskId();
        if (this$zeroTaskId == null ? other$zeroTaskId != null : !this$zeroTaskId.equals(other$zeroTaskId))
            return false;
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
        final Object this$hobby = this.getHobby();
        final Object other$hobby = other.getHobby();
        if (this$hobby == null ? other$hobby != null : !this$hobby.equals(other$hobby)) return false;
        final Object this$namePinyin = this.getNamePinyin();
        final Object other$namePinyin = other.getNamePinyin();
        if (this$namePinyin == null ? other$namePinyin != null : !this$namePinyin.equals(other$namePinyin))
            return false;
        final Object this$cardImgUrl = this.getCardImgUrl();
        final Object other$cardImgUrl = other.getCardImgUrl();
        if (this$cardImgUrl == null ? other$cardImgUrl != null : !this$cardImgUrl.equals(other$cardImgUrl))
            return false;
        final Object this$isSendMessage = this.getIsSendMessage();
        final Object other$isSendMessage = other.getIsSendMessage();
        if (this$isSendMessage == null ? other$isSendMessage != null : !this$isSendMessage.equals(other$isSendMessage))
            return false;
        final Object this$memberOperatLog = this.getMemberOperatLog();
        final Object other$memberOperatLog = other.getMemberOperatLog();
        // Delegates to MemberOperatLog's own equals; if that class inherits Object.equals, only
        // the same instance matches.
        if (this$memberOperatLog == null ? other$memberOperatLog != null : !this$memberOperatLog.equals(other$memberOperatLog))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        // Depends on MemberType's equals in the same way.
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        final Object this$memberTypeCodeList = this.getMemberTypeCodeList();
        final Object other$memberTypeCodeList = other.getMemberTypeCodeList();
        if (this$memberTypeCodeList == null ? other$memberTypeCodeList != null : !this$memberTypeCodeList.equals(other$memberTypeCodeList))
            return false;
        final Object this$consumptionPassword = this.getConsumptionPassword();
        final Object other$consumptionPassword = other.getConsumptionPassword();
        if (this$consumptionPassword == null ? other$consumptionPassword != null : !this$consumptionPassword.equals(other$consumptionPassword))
            return false;
        final Object this$rechargePassword = this.getRechargePassword();
        final Object other$rechargePassword = other.getRechargePassword();
        if (this$rechargePassword == null ? other$rechargePassword != null : !this$rechargePassword.equals(other$rechargePassword))
            return false;
        final Object this$couponTotal = this.getCouponTotal();
        final Object other$couponTotal = other.getCouponTotal();
        if (this$couponTotal == null ? other$couponTotal != null : !this$couponTotal.equals(other$couponTotal))
            return false;
        final Object this$certTypeName = this.getCertTypeName();
        final Object other$certTypeName = other.getCertTypeName();
        if (this$certTypeName == null ? other$certTypeName != null : !this$certTypeName.equals(other$certTypeName))
            return false;
        final Object this$authCode = this.getAuthCode();
        final Object other$authCode = other.getAuthCode();
        if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) return false;
        final Object this$aunitName = this.getAunitName();
        final Object other$aunitName = other.getAunitName();
        if (this$aunitName == null ? other$aunitName != null : !this$aunitName.equals(other$aunitName)) return false;
        final Object this$sourceCodeName = this.getSourceCodeName();
        final Object other$sourceCodeName = other.getSourceCodeName();
        if (this$sourceCodeName == null ? other$sourceCodeName != null : !this$sourceCodeName.equals(other$sourceCodeName))
            return false;
        final Object this$cardCost = this.getCardCost();
        final Object other$cardCost = other.getCardCost();
        if (this$cardCost == null ? other$cardCost != null : !this$cardCost.equals(other$cardCost)) return false;
        final Object this$printInfo = this.getPrintInfo();
        final Object other$printInfo = other.getPrintInfo();
        // Depends on PrintInfo's equals in the same way.
        if (this$printInfo == null ? other$printInfo != null : !this$printInfo.equals(other$printInfo))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$bankcardCode = this.getBankcardCode();
        final Object other$bankcardCode = other.getBankcardCode();
        if (this$bankcardCode == null ? other$bankcardCode != null : !this$bankcardCode.equals(other$bankcardCode))
            return false;
        final Object this$integration = this.getIntegration();
        final Object other$integration = other.getIntegration();
        if (this$integration == null ? other$integration != null : !this$integration.equals(other$integration))
            return false;
        final Object this$upgradeCost = this.getUpgradeCost();
        final Object other$upgradeCost = other.getUpgradeCost();
        if (this$upgradeCost == null ? other$upgradeCost != null : !this$upgradeCost.equals(other$upgradeCost))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderCodeList = this.getOrderCodeList();
        final Object other$orderCodeList = other.getOrderCodeList();
        if (this$orderCodeList == null ? other$orderCodeList != null : !this$orderCodeList.equals(other$orderCodeList))
            return false;
        final Object this$memberOrderDynamicTableName = this.getMemberOrderDynamicTableName();
        final Object other$memberOrderDynamicTableName = other.getMemberOrderDynamicTableName();
        if (this$memberOrderDynamicTableName == null ? other$memberOrderDynamicTableName != null : !this$memberOrderDynamicTableName.equals(other$memberOrderDynamicTableName))
            return false;
        final Object this$friendCode = this.getFriendCode();
        final Object other$friendCode = other.getFriendCode();
        if (this$friendCode == null ? other$friendCode != null : !this$friendCode.equals(other$friendCode))
            return false;
        final Object this$shareTempMember = this.getShareTempMember();
        final Object other$shareTempMember = other.getShareTempMember();
        if (this$shareTempMember == null ? other$shareTempMember != null : !this$shareTempMember.equals(other$shareTempMember))
            return false;
        final Object this$selectHotelCode = this.getSelectHotelCode();
        final Object other$selectHotelCode = other.getSelectHotelCode();
        if (this$selectHotelCode == null ? other$selectHotelCode != null : !this$selectHotelCode.equals(other$selectHotelCode))
            return false;
        final Object this$cardCostType = this.getCardCostType();
        final Object other$cardCostType = other.getCardCostType();
        if (this$cardCostType == null ? other$cardCostType != null : !this$cardCostType.equals(other$cardCostType))
            return false;
        final Object this$tempOrderCode = this.getTempOrderCode();
        final Object other$tempOrderCode = other.getTempOrderCode();
        if (this$tempOrderCode == null ? other$tempOrderCode != null : !this$tempOrderCode.equals(other$tempOrderCode))
            return false;
        final Object this$giftAmount = this.getGiftAmount();
        final Object other$giftAmount = other.getGiftAmount();
        if (this$giftAmount == null ? other$giftAmount != null : !this$giftAmount.equals(other$giftAmount))
            return false;
        final Object this$rechargeAmount = this.getRechargeAmount();
        final Object other$rechargeAmount = other.getRechargeAmount();
        if (this$rechargeAmount == null ? other$rechargeAmount != null : !this$rechargeAmount.equals(other$rechargeAmount))
            return false;
        final Object this$updateTypeOperateType = this.getUpdateTypeOperateType();
        final Object other$updateTypeOperateType = other.getUpdateTypeOperateType();
        if (this$updateTypeOperateType == null ? other$updateTypeOperateType != null : !this$updateTypeOperateType.equals(other$updateTypeOperateType))
            return false;
        final Object this$roomNight = this.getRoomNight();
        final Object other$roomNight = other.getRoomNight();
        // Double.equals compares bit patterns: NaN equals NaN here, and 0.0 does not equal -0.0.
        if (this$roomNight == null ? other$roomNight != null : !this$roomNight.equals(other$roomNight)) return false;
        final Object this$pointDetailId = this.getPointDetailId();
        final Object other$pointDetailId = other.getPointDetailId();
        if (this$pointDetailId == null ? other$pointDetailId != null : !this$pointDetailId.equals(other$pointDetailId))
            return false;
        final Object this$hotelCodeList = this.getHotelCodeList();
        final Object other$hotelCodeList = other.getHotelCodeList();
        if (this$hotelCodeList == null ? other$hotelCodeList != null : !this$hotelCodeList.equals(other$hotelCodeList))
            return false;
        final Object this$giftFee = this.getGiftFee();
        final Object other$giftFee = other.getGiftFee();
        if (this$giftFee == null ? other$giftFee != null : !this$giftFee.equals(other$giftFee)) return false;
        final Object this$allFee = this.getAllFee();
        final Object other$allFee = other.getAllFee();
        if (this$allFee == null ? other$allFee != null : !this$allFee.equals(other$allFee)) return false;
        final Object this$sortField = this.getSortField();
        final Object other$sortField = other.getSortField();
        if (this$sortField == null ? other$sortField != null : !this$sortField.equals(other$sortField)) return false;
        final Object this$sortType = this.getSortType();
        final Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        final Object this$memberHotelTableName = this.getMemberHotelTableName();
        final Object other$memberHotelTableName = other.getMemberHotelTableName();
        if (this$memberHotelTableName == null ? other$memberHotelTableName != null : !this$memberHotelTableName.equals(other$memberHotelTableName))
            return false;
        final Object this$memberHotelList = this.getMemberHotelList();
        final Object other$memberHotelList = other.getMemberHotelList();
        // Each pair of MemberHotel elements is compared in order through MemberHotel.equals, so
        // list order matters.
        if (this$memberHotelList == null ? other$memberHotelList != null : !this$memberHotelList.equals(other$memberHotelList))
            return false;
        final Object this$hotelAllAmount = this.getHotelAllAmount();
        final Object other$hotelAllAmount = other.getHotelAllAmount();
        if (this$hotelAllAmount == null ? other$hotelAllAmount != null : !this$hotelAllAmount.equals(other$hotelAllAmount))
            return false;
        final Object this$hotelGiftAmount = this.getHotelGiftAmount();
        final Object other$hotelGiftAmount = other.getHotelGiftAmount();
        if (this$hotelGiftAmount == null ? other$hotelGiftAmount != null : !this$hotelGiftAmount.equals(other$hotelGiftAmount))
            return false;
        final Object this$hotelAmount = this.getHotelAmount();
        final Object other$hotelAmount = other.getHotelAmount();
        if (this$hotelAmount == null ? other$hotelAmount != null : !this$hotelAmount.equals(other$hotelAmount))
            return false;
        final Object this$shareAllAmount = this.getShareAllAmount();
        final Object other$shareAllAmount = other.getShareAllAmount();
        if (this$shareAllAmount == null ? other$shareAllAmount != null : !this$shareAllAmount.equals(other$shareAllAmount))
            return false;
        final Object this$shareGiftAmount = this.getShareGiftAmount();
        final Object other$shareGiftAmount = other.getShareGiftAmount();
        if (this$shareGiftAmount == null ? other$shareGiftAmount != null : !this$shareGiftAmount.equals(other$shareGiftAmount))
            return false;
        final Object this$shareAmount = this.getShareAmount();
        final Object other$shareAmount = other.getShareAmount();
        if (this$shareAmount == null ? other$shareAmount != null : !this$shareAmount.equals(other$shareAmount))
            return false;
        final Object this$currentHotelCode = this.getCurrentHotelCode();
        final Object other$currentHotelCode = other.getCurrentHotelCode();
        if (this$currentHotelCode == null ? other$currentHotelCode != null : !this$currentHotelCode.equals(other$currentHotelCode))
            return false;
        final Object this$startSize = this.getStartSize();
        final Object other$startSize = other.getStartSize();
        if (this$startSize == null ? other$startSize != null : !this$startSize.equals(other$startSize)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$minPoint = this.getMinPoint();
        final Object other$minPoint = other.getMinPoint();
        if (this$minPoint == null ? other$minPoint != null : !this$minPoint.equals(other$minPoint)) return false;
        final Object this$maxPoint = this.getMaxPoint();
        final Object other$maxPoint = other.getMaxPoint();
        if (this$maxPoint == null ? other$maxPoint != null : !this$maxPoint.equals(other$maxPoint)) return false;
        final Object this$minBalance = this.getMinBalance();
        final Object other$minBalance = other.getMinBalance();
        if (this$minBalance == null ? other$minBalance != null : !this$minBalance.equals(other$minBalance))
            return false;
        final Object this$maxBalance = this.getMaxBalance();
        final Object other$maxBalance = other.getMaxBalance();
        if (this$maxBalance == null ? other$maxBalance != null : !this$maxBalance.equals(other$maxBalance))
            return false;
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        final Object this$isFirstGuest = this.getIsFirstGuest();
        final Object other$isFirstGuest = other.getIsFirstGuest();
        // Boolean.equals makes TRUE and FALSE unequal, and either one unequal to null.
        if (this$isFirstGuest == null ? other$isFirstGuest != null : !this$isFirstGuest.equals(other$isFirstGuest))
            return false;
        final Object this$isEntryHotel = this.getIsEntryHotel();
        final Object other$isEntryHotel = other.getIsEntryHotel();
        if (this$isEntryHotel == null ? other$isEntryHotel != null : !this$isEntryHotel.equals(other$isEntryHotel))
            return false;
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType))
            return false;
        final Object this$payHotelCode = this.getPayHotelCode();
        final Object other$payHotelCode = other.getPayHotelCode();
        if (this$payHotelCode == null ? other$payHotelCode != null : !this$payHotelCode.equals(other$payHotelCode))
            return false;
        final Object this$IsMeeting = this.getIsMeeting();
        final Object other$IsMeeting = other.getIsMeeting();
        // Uses the capital-I field through getIsMeeting, matching hashCode and toString.
        if (this$IsMeeting == null ? other$IsMeeting != null : !this$IsMeeting.equals(other$IsMeeting)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$imperfectEvtCode = this.getImperfectEvtCode();
        final Object other$imperfectEvtCode = other.getImperfectEvtCode();
        if (this$imperfectEvtCode == null ? other$imperfectEvtCode != null : !this$imperfectEvtCode.equals(other$imperfectEvtCode))
            return false;
        final Object this$memberHotelCode = this.getMemberHotelCode();
        final Object other$memberHotelCode = other.getMemberHotelCode();
        if (this$memberHotelCode == null ? other$memberHotelCode != null : !this$memberHotelCode.equals(other$memberHotelCode))
            return false;
        final Object this$isShareMember = this.getIsShareMember();
        final Object other$isShareMember = other.getIsShareMember();
        if (this$isShareMember == null ? other$isShareMember != null : !this$isShareMember.equals(other$isShareMember))
            return false;
        final Object this$isMobileFilter = this.getIsMobileFilter();
        final Object other$isMobileFilter = other.getIsMobileFilter();
        if (this$isMobileFilter == null ? other$isMobileFilter != null : !this$isMobileFilter.equals(other$isMobileFilter))
            return false;
        final Object this$isScanPay = this.getIsScanPay();
        final Object other$isScanPay = other.getIsScanPay();
        if (this$isScanPay == null ? other$isScanPay != null : !this$isScanPay.equals(other$isScanPay))
            return false;
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Returns true for any Member, including subclasses. A subclass that adds its own fields to
     * equals would override this to accept only its own type, keeping the check above symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Member;
    }

    /**
     * Hashes the same fields in the same order as equals with the same null rule, so equal
     * instances get equal hashes as long as the nested types keep their own equals and hashCode
     * consistent. Any setter call changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash; int
        // overflow wraps around silently, which is acceptable for a hash.
        final int PRIME = 59;
        // Starting from 1 keeps the first field's contribution shifted: with id 5L, the first step
        // gives 1*59 + Long.hashCode(5) = 59 + 5 = 64.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        // A null field adds 43, so nulls still shift the hash. Continuing the example with
        // groupCode null gives 64*59 + 43 = 3819.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $createHotelCode = this.getCreateHotelCode();
        result = result * PRIME + ($createHotelCode == null ? 43 : $createHotelCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $password = this.getPassword();
        // The password takes part in the hash, so changing it on an instance held in a HashSet
        // makes that entry unreachable under its new hash.
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $mobileList = this.getMobileList();
        // List.hashCode combines each element's hash in order, so reordering a list changes this
        // member's hash.
        result = result * PRIME + ($mobileList == null ? 43 : $mobileList.hashCode());
        final Object $idNoList = this.getIdNoList();
        result = result * PRIME + ($idNoList == null ? 43 : $idNoList.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $birthdayStart = this.getBirthdayStart();
        result = result * PRIME + ($birthdayStart == null ? 43 : $birthdayStart.hashCode());
        final Object $birthdayEnd = this.getBirthdayEnd();
        result = result * PRIME + ($birthdayEnd == null ? 43 : $birthdayEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final Object $blacklistCase = this.getBlacklistCase();
        result = result * PRIME + ($blacklistCase == null ? 43 : $blacklistCase.hashCode());
        final Object $createTimes = this.getCreateTimes();
        result = result * PRIME + ($createTimes == null ? 43 : $createTimes.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $createTimeFile = this.getCreateTimeFile();
        result = result * PRIME + ($createTimeFile == null ? 43 : $createTimeFile.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $aunitCode = this.getAunitCode();
        result = result * PRIME + ($aunitCode == null ? 43 : $aunitCode.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $salesman = this.getSalesman();
        result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
        final Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $totalPoint = this.getTotalPoint();
        // BigDecimal.hashCode depends on scale, matching its equals: 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($totalPoint == null ? 43 : $totalPoint.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $usedPoint = this.getUsedPoint();
        result = result * PRIME + ($usedPoint == null ? 43 : $usedPoint.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so small non-negative values hash to
        // themselves; 5L contributes 5.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $totalRoomFee = this.getTotalRoomFee();
        result = result * PRIME + ($totalRoomFee == null ? 43 : $totalRoomFee.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $totalGift = this.getTotalGift();
        result = result * PRIME + ($totalGift == null ? 43 : $totalGift.hashCode());
        final Object $totalRecharge = this.getTotalRecharge();
        result = result * PRIME + ($totalRecharge == null ? 43 : $totalRecharge.hashCode());
        final Object $consumeCount = this.getConsumeCount();
        result = result * PRIME + ($consumeCount == null ? 43 : $consumeCount.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $logDesc = this.getLogDesc();
        result = result * PRIME + ($logDesc == null ? 43 : $logDesc.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode is computed from getTime(), so mutating a held Date shifts this member's
        // hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createDataTime = this.getCreateDataTime();
        result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $memberCreator = this.getMemberCreator();
        result = result * PRIME + ($memberCreator == null ? 43 : $memberCreator.hashCode());
        final Object $mender = this.getMender();
        result = result * PRIME + ($mender == null ? 43 : $mender.hashCode());
        final Object $zeroTime = this.getZeroTime();
        result = result * PRIME + ($zeroTime == null ? 43 : $zeroTime.hashCode());
        final Object $endTaskId = this.getEndTaskId();
        result = result * PRIME + ($endTaskId == null ? 43 : $endTaskId.hashCode());
        final Object $zeroTaskId = this.getZeroTaskId();
        result = result * PRIME + ($zeroTaskId == null ? 43 : $zeroTaskId.hashCode());
        final Object $carNo = this.getCarNo();
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $hobby = this.getHobby();
        result = result * PRIME + ($hobby == null ? 43 : $hobby.hashCode());
        final Object $namePinyin = this.getNamePinyin();
        result = result * PRIME + ($namePinyin == null ? 43 : $namePinyin.hashCode());
        final Object $cardImgUrl = this.getCardImgUrl();
        result = result * PRIME + ($cardImgUrl == null ? 43 : $cardImgUrl.hashCode());
        final Object $isSendMessage = this.getIsSendMessage();
        result = result * PRIME + ($isSendMessage == null ? 43 : $isSendMessage.hashCode());
        final Object $memberOperatLog = this.getMemberOperatLog();
        // The nested object's own hashCode is used here; if it inherits Object.hashCode, the
        // identity hash enters the result.
        result = result * PRIME + ($memberOperatLog == null ? 43 : $memberOperatLog.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        final Object $memberTypeCodeList = this.getMemberTypeCodeList();
        result = result * PRIME + ($memberTypeCodeList == null ? 43 : $memberTypeCodeList.hashCode());
        final Object $consumptionPassword = this.getConsumptionPassword();
        result = result * PRIME + ($consumptionPassword == null ? 43 : $consumptionPassword.hashCode());
        final Object $rechargePassword = this.getRechargePassword();
        result = result * PRIME + ($rechargePassword == null ? 43 : $rechargePassword.hashCode());
        final Object $couponTotal = this.getCouponTotal();
        result = result * PRIME + ($couponTotal == null ? 43 : $couponTotal.hashCode());
        final Object $certTypeName = this.getCertTypeName();
        result = result * PRIME + ($certTypeName == null ? 43 : $certTypeName.hashCode());
        final Object $authCode = this.getAuthCode();
        result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
        final Object $aunitName = this.getAunitName();
        result = result * PRIME + ($aunitName == null ? 43 : $aunitName.hashCode());
        final Object $sourceCodeName = this.getSourceCodeName();
        result = result * PRIME + ($sourceCodeName == null ? 43 : $sourceCodeName.hashCode());
        final Object $cardCost = this.getCardCost();
        result = result * PRIME + ($cardCost == null ? 43 : $cardCost.hashCode());
        final Object $printInfo = this.getPrintInfo();
        result = result * PRIME + ($printInfo == null ? 43 : $printInfo.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $bankcardCode = this.getBankcardCode();
        result = result * PRIME + ($bankcardCode == null ? 43 : $bankcardCode.hashCode());
        final Object $integration = this.getIntegration();
        result = result * PRIME + ($integration == null ? 43 : $integration.hashCode());
        final Object $upgradeCost = this.getUpgradeCost();
        result = result * PRIME + ($upgradeCost == null ? 43 : $upgradeCost.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderCodeList = this.getOrderCodeList();
        result = result * PRIME + ($orderCodeList == null ? 43 : $orderCodeList.hashCode());
        final Object $memberOrderDynamicTableName = this.getMemberOrderDynamicTableName();
        result = result * PRIME + ($memberOrderDynamicTableName == null ? 43 : $memberOrderDynamicTableName.hashCode());
        final Object $friendCode = this.getFriendCode();
        result = result * PRIME + ($friendCode == null ? 43 : $friendCode.hashCode());
        final Object $shareTempMember = this.getShareTempMember();
        result = result * PRIME + ($shareTempMember == null ? 43 : $shareTempMember.hashCode());
        final Object $selectHotelCode = this.getSelectHotelCode();
        result = result * PRIME + ($selectHotelCode == null ? 43 : $selectHotelCode.hashCode());
        final Object $cardCostType = this.getCardCostType();
        result = result * PRIME + ($cardCostType == null ? 43 : $cardCostType.hashCode());
        final Object $tempOrderCode = this.getTempOrderCode();
        result = result * PRIME + ($tempOrderCode == null ? 43 : $tempOrderCode.hashCode());
        final Object $giftAmount = this.getGiftAmount();
        result = result * PRIME + ($giftAmount == null ? 43 : $giftAmount.hashCode());
        final Object $rechargeAmount = this.getRechargeAmount();
        result = result * PRIME + ($rechargeAmount == null ? 43 : $rechargeAmount.hashCode());
        final Object $updateTypeOperateType = this.getUpdateTypeOperateType();
        result = result * PRIME + ($updateTypeOperateType == null ? 43 : $updateTypeOperateType.hashCode());
        final Object $roomNight = this.getRoomNight();
        // Double.hashCode folds the 64-bit pattern, so 0.0 and -0.0 hash differently, consistent
        // with Double.equals.
        result = result * PRIME + ($roomNight == null ? 43 : $roomNight.hashCode());
        final Object $pointDetailId = this.getPointDetailId();
        result = result * PRIME + ($pointDetailId == null ? 43 : $pointDetailId.hashCode());
        final Object $hotelCodeList = this.getHotelCodeList();
        result = result * PRIME + ($hotelCodeList == null ? 43 : $hotelCodeList.hashCode());
        final Object $giftFee = this.getGiftFee();
        result = result * PRIME + ($giftFee == null ? 43 : $giftFee.hashCode());
        final Object $allFee = this.getAllFee();
        result = result * PRIME + ($allFee == null ? 43 : $allFee.hashCode());
        final Object $sortField = this.getSortField();
        result = result * PRIME + ($sortField == null ? 43 : $sortField.hashCode());
        final Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        final Object $memberHotelTableName = this.getMemberHotelTableName();
        result = result * PRIME + ($memberHotelTableName == null ? 43 : $memberHotelTableName.hashCode());
        final Object $memberHotelList = this.getMemberHotelList();
        // Every MemberHotel element is hashed, so the cost grows with the size of the list.
        result = result * PRIME + ($memberHotelList == null ? 43 : $memberHotelList.hashCode());
        final Object $hotelAllAmount = this.getHotelAllAmount();
        result = result * PRIME + ($hotelAllAmount == null ? 43 : $hotelAllAmount.hashCode());
        final Object $hotelGiftAmount = this.getHotelGiftAmount();
        result = result * PRIME + ($hotelGiftAmount == null ? 43 : $hotelGiftAmount.hashCode());
        final Object $hotelAmount = this.getHotelAmount();
        result = result * PRIME + ($hotelAmount == null ? 43 : $hotelAmount.hashCode());
        final Object $shareAllAmount = this.getShareAllAmount();
        result = result * PRIME + ($shareAllAmount == null ? 43 : $shareAllAmount.hashCode());
        final Object $shareGiftAmount = this.getShareGiftAmount();
        result = result * PRIME + ($shareGiftAmount == null ? 43 : $shareGiftAmount.hashCode());
        final Object $shareAmount = this.getShareAmount();
        result = result * PRIME + ($shareAmount == null ? 43 : $shareAmount.hashCode());
        final Object $currentHotelCode = this.getCurrentHotelCode();
        result = result * PRIME + ($currentHotelCode == null ? 43 : $currentHotelCode.hashCode());
        final Object $startSize = this.getStartSize();
        result = result * PRIME + ($startSize == null ? 43 : $startSize.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $minPoint = this.getMinPoint();
        result = result * PRIME + ($minPoint == null ? 43 : $minPoint.hashCode());
        final Object $maxPoint = this.getMaxPoint();
        result = result * PRIME + ($maxPoint == null ? 43 : $maxPoint.hashCode());
        final Object $minBalance = this.getMinBalance();
        result = result * PRIME + ($minBalance == null ? 43 : $minBalance.hashCode());
        final Object $maxBalance = this.getMaxBalance();
        result = result * PRIME + ($maxBalance == null ? 43 : $maxBalance.hashCode());
        final Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $isFirstGuest = this.getIsFirstGuest();
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43, so all three
        // states give different contributions.
        result = result * PRIME + ($isFirstGuest == null ? 43 : $isFirstGuest.hashCode());
        final Object $isEntryHotel = this.getIsEntryHotel();
        result = result * PRIME + ($isEntryHotel == null ? 43 : $isEntryHotel.hashCode());
        final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        final Object $payHotelCode = this.getPayHotelCode();
        result = result * PRIME + ($payHotelCode == null ? 43 : $payHotelCode.hashCode());
        final Object $IsMeeting = this.getIsMeeting();
        result = result * PRIME + ($IsMeeting == null ? 43 : $IsMeeting.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $imperfectEvtCode = this.getImperfectEvtCode();
        result = result * PRIME + ($imperfectEvtCode == null ? 43 : $imperfectEvtCode.hashCode());
        final Object $memberHotelCode = this.getMemberHotelCode();
        result = result * PRIME + ($memberHotelCode == null ? 43 : $memberHotelCode.hashCode());
        final Object $isShareMember = this.getIsShareMember();
        result = result * PRIME + ($isShareMember == null ? 43 : $isShareMember.hashCode());
        final Object $isMobileFilter = this.getIsMobileFilter();
        result = result * PRIME + ($isMobileFilter == null ? 43 : $isMobileFilter.hashCode());
        final Object $isScanPay = this.getIsScanPay();
        result = result * PRIME + ($isScanPay == null ? 43 : $isScanPay.hashCode());
        // The wrapped int built from the fields; no caching, so each call recomputes it.
        return result;
    }

    /**
     * Every field is printed through its getter, in declaration order. Nested objects and lists
     * are printed through their own toString, and null fields print as "null". The output
     * therefore grows with the size of memberHotelList and the code lists. The three passwords
     * print as "****" when set.
     */
    @Override
    public String toString() {
        return "Member(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", createHotelCode=" + this.getCreateHotelCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", memberCode=" + this.getMemberCode() + ", memberTypeCode=" + this.getMemberTypeCode() + ", memberTypeName=" + this.getMemberTypeName() + ", cardNo=" + this.getCardNo() + ", password=" + (this.getPassword() == null ? null : "****") + ", mobile=" + this.getMobile() + ", mobileList=" + this.getMobileList() + ", idNoList=" + this.getIdNoList() + ", name=" + this.getName() + ", keywords=" + this.getKeywords() + ", sex=" + this.getSex() + ", birthday=" + this.getBirthday() + ", birthdayStart=" + this.getBirthdayStart() + ", birthdayEnd=" + this.getBirthdayEnd() + ", status=" + this.getStatus() + ", idType=" + this.getIdType() + ", idNo=" + this.getIdNo() + ", nation=" + this.getNation() + ", isBlacklist=" + this.getIsBlacklist() + ", outOrderCode=" + this.getOutOrderCode() + ", accountCode=" + this.getAccountCode() + ", blacklistCase=" + this.getBlacklistCase() + ", createTimes=" + this.getCreateTimes() + ", country=" + this.getCountry() + ", unionId=" + this.getUnionId() + ", openId=" + this.getOpenId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", createTimeFile=" + this.getCreateTimeFile() + ", address=" + this.getAddress() + ", aunitCode=" + this.getAunitCode() + ", sourceCode=" + this.getSourceCode() + ", salesman=" + this.getSalesman() + ", salesmanName=" + this.getSalesmanName() + ", email=" + this.getEmail() + ", totalPoint=" + this.getTotalPoint() + ", point=" + this.getPoint() + ", usedPoint=" + this.getUsedPoint() + ", totalAmount=" + this.getTotalAmount() + ", totalRoomFee=" + this.getTotalRoomFee() + ", amount=" + this.getAmount() + ", totalGift=" + this.getTotalGift() + ", totalRecharge=" + this.getTotalRecharge() + ", consumeCount=" + this.getConsumeCount() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", remark=" + this.getRemark() + ", logDesc=" + this.getLogDesc() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", createDataTime=" + this.getCreateDataTime() + ", creator=" + this.getCreator() + ", memberCreator=" + this.getMemberCreator() + ", mender=" + this.getMender() + ", zeroTime=" + this.getZeroTime() + ", endTaskId=" + this.getEndTaskId() + ", zeroTaskId=" + this.getZeroTaskId() + ", carNo=" + this.getCarNo() + ", hobby=" + this.getHobby() + ", namePinyin=" + this.getNamePinyin() + ", cardImgUrl=" + this.getCardImgUrl() + ", isSendMessage=" + this.getIsSendMessage() + ", memberOperatLog=" + this.getMemberOperatLog() + ", memberType=" + this.getMemberType() + ", memberCodeList=" + this.getMemberCodeList() + ", memberTypeCodeList=" + this.getMemberTypeCodeList() + ", consumptionPassword=" + (this.getConsumptionPassword() == null ? null : "****") + ", rechargePassword=" + (this.getRechargePassword() == null ? null : "****") + ", couponTotal=" + this.getCouponTotal() + ", certTypeName=" + this.getCertTypeName() + ", authCode=" + this.getAuthCode() + ", aunitName=" + this.getAunitName() + ", sourceCodeName=" + this.getSourceCodeName() + ", cardCost=" + this.getCardCost() + ", printInfo=" + this.getPrintInfo() + ", payType=" + this.getPayType() + ", bankcardCode=" + this.getBankcardCode() + ", integration=" + this.getIntegration() + ", upgradeCost=" + this.getUpgradeCost() + ", orderCode=" + this.getOrderCode() + ", orderCodeList=" + this.getOrderCodeList() + ", memberOrderDynamicTableName=" + this.getMemberOrderDynamicTableName() + ", friendCode=" + this.getFriendCode() + ", shareTempMember=" + this.getShareTempMember() + ", selectHotelCode=" + this.getSelectHotelCode() + ", cardCostType=" + this.getCardCostType() + ", tempOrderCode=" + this.getTempOrderCode() + ", giftAmount=" + this.getGiftAmount() + ", rechargeAmount=" + this.getRechargeAmount() + ", updateTypeOperateType=" + this.getUpdateTypeOperateType() + ", roomNight=" + this.getRoomNight() + ", pointDetailId=" + this.getPointDetailId() + ", hotelCodeList=" + this.getHotelCodeList() + ", giftFee=" + this.getGiftFee() + ", allFee=" + this.getAllFee() + ", sortField=" + this.getSortField() + ", sortType=" + this.getSortType() + ", memberHotelTableName=" + this.getMemberHotelTableName() + ", memberHotelList=" + this.getMemberHotelList() + ", hotelAllAmount=" + this.getHotelAllAmount() + ", hotelGiftAmount=" + this.getHotelGiftAmount() + ", hotelAmount=" + this.getHotelAmount() + ", shareAllAmount=" + this.getShareAllAmount() + ", shareGiftAmount=" + this.getShareGiftAmount() + ", shareAmount=" + this.getShareAmount() + ", currentHotelCode=" + this.getCurrentHotelCode() + ", startSize=" + this.getStartSize() + ", pageSize=" + this.getPageSize() + ", minPoint=" + this.getMinPoint() + ", maxPoint=" + this.getMaxPoint() + ", minBalance=" + this.getMinBalance() + ", maxBalance=" + this.getMaxBalance() + ", roomNumber=" + this.getRoomNumber() + ", isFirstGuest=" + this.getIsFirstGuest() + ", isEntryHotel=" + this.getIsEntryHotel() + ", recordType=" + this.getRecordType() + ", payHotelCode=" + this.getPayHotelCode() + ", IsMeeting=" + this.getIsMeeting() + ", ruleCode=" + this.getRuleCode() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", imperfectEvtCode=" + this.getImperfectEvtCode() + ", memberHotelCode=" + this.getMemberHotelCode() + ", isShareMember=" + this.getIsShareMember() + ", isMobileFilter=" + this.getIsMobileFilter() + ", isScanPay=" + this.getIsScanPay() + ")";
    }
}
