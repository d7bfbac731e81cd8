/*
 * Holds one member recharge or consumption record for table t_pms_recharge_consumption, together
 * with many @Transient fields. Those transient fields carry values that are not mapped to columns,
 * so they are never stored with the row and come back null when a row is loaded. The class has no
 * logic beyond plain getters and setters. equals, hashCode and toString each walk every field
 * through its getter in declaration order. Equality therefore covers stored and transient fields
 * alike. Instances are mutable and unsynchronized, so a caller that shares one across threads, or
 * keeps it in a hash-based collection, must not change its fields meanwhile.
 */
package jte.pms.member.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 会员充值消费记录
 */
@Table(name = "t_pms_recharge_consumption")
public class RechargeConsumption implements Serializable {

	/**
	 * Fixed serialization version. Java serialization checks it when reading a stream, and a
	 * mismatch fails with InvalidClassException. Keeping the value when fields change lets streams
	 * written before a compatible change still be read, and new fields then read back as null.
	 */
	private static final long serialVersionUID = -8371861542125842538L;
	/**
	 * Primary key taken from the database identity column on insert. A new object therefore holds
	 * null here until the row is written and the generated key is read back. Because equals and
	 * hashCode include id, an object's hash changes when the key arrives, so it should not sit in
	 * a HashSet or HashMap key across an insert.
	 */
	@Id @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @NotEmpty
    private String recsCode;
    @NotEmpty
    private String groupCode;
    /**
     * Stored and validated as non-empty. payHotelCode, memberHotelCode and belongHotelCode further
     * down are separate transient fields, so setting them never changes this stored value.
     */
    @NotEmpty
    private String hotelCode;
    /**
     * Stored but carries no validation, so it may be null or empty in a saved row.
     */
    private String hotelName;
    @NotEmpty
    private String memberCode;
    /**
     * Stored as a code string. Its readable name lives in the transient bizTypeName, which is not
     * persisted, so code that shows names after loading must fill that field itself.
     */
    private String bizType;  //业务类型
    /**
     * Not persisted, so a loaded record has it null until a caller sets it. It still takes part in
     * equals and hashCode.
     */
    @Transient
    private String bizTypeName;  //业务类型名称
    /**
     * Transient and so never written to the table. Any value set here lives only as long as this
     * object.
     */
    @Transient
    private String outOrderCode;
    /**
     * Stored account code; together with refundAccountCode it follows the rule in the comment on
     * the next field.
     */
    private String accountCode;
    private String refundAccountCode;   //退款账户（accountCode是原消费会员,refundAccountCode是退款会员）
    /**
     * Transient: kept only on the object while it is passed around, never saved with the row.
     */
    @Transient
    private String payAuthCode;
    /**
     * Held as a String, so the two values in the comment must be compared as the strings "1" and
     * "-1", not parsed as numbers. It is transient, so the stored row does not keep it.
     */
    @Transient
    private String type; //1为消费 -1为冲正
    
    /**
     * Stored amount as a boxed Long, so it can be null. Unboxing it for arithmetic then throws
     * NullPointerException. The setter accepts negative values and zero without any check.
     */
    private Long amount;
    /**
     * Unlike amount and allAmount, this refund figure is transient and disappears once the object
     * is discarded.
     */
    @Transient
    private Long refundAmount; //退款金额
    
    /**
     * Flag kept as a String and not persisted. Any comparison must use string equality, because no
     * boolean conversion happens here.
     */
    @Transient
    private String isScanPay;
    /**
     * Stored code string; the setter does no check on it.
     */
    private String payTypeCode;
    /**
     * Stored order code. The transient outOrderCode above is a separate field, and setting one
     * never touches the other.
     */
    private String orderCode;
    private String teamCode;
    /**
     * Stored as a String flag rather than a boolean, so callers compare it by string value.
     */
    private String isRevoke;
    private String remark;
    /**
     * The operator name is stored with the row. It feeds equals and hashCode like every other
     * field.
     */
    private String operator;    //操作人
    /**
     * The only java.util.Date field. The getter returns this same object and the setter keeps the
     * caller's reference, so changing that Date elsewhere changes this record and its hash.
     */
    private Date operationDate;  //操作时间
    /**
     * Stored as a String, even though the name suggests an id, so it is compared by string value
     * in equals.
     */
    private String rechargeId;
    /**
     * Stored free-text log content with no length or format check in this class.
     */
    private String logDesc;   //日志内容
    /**
     * Transient card number used only on the object. It still appears in toString output unmasked.
     */
    @Transient
    private String cardNo;   //卡号
    @Transient
    private String name;     //姓名
    /**
     * Transient tier code. Its readable counterpart memberTypeName is also transient, so neither
     * is saved.
     */
    @Transient
    private String memberTypeCode;   //卡等级
    /**
     * Transient; toString masks it whenever it is set, but equals and hashCode still compare and
     * hash its real value.
     */
    @Transient
    private String doPassword;      //密码
    /**
     * Same handling as doPassword: masked in toString, compared in full by equals and hashCode,
     * and never persisted.
     */
    @Transient
    private String password;
    @Transient
    private String ruleCode;
    @Transient
    private String ruleDetailCode;
    @Transient
    private String mobile;
    /**
     * Stored source code; sourceName beside it is stored too, so the two can be written together.
     */
    private String source;
    private String sourceName;
    /**
     * Stored reference code, which is kept apart from recsCode. equals compares the two fields
     * independently.
     */
    private String refRecsCode;
    @Transient
    private String bankcardCode;
    /**
     * Transient Long that may be null, so unboxing it throws NullPointerException.
     */
    @Transient
    private Long giftAmount;
    /**
     * Transient total, which the class never computes from amount or any other field. It holds
     * only what a caller sets.
     */
    @Transient
    private Long countAmount; //交易总金额
    /**
     * Transient String bound; it is not parsed or checked against operationDateEnd here, so any
     * format may be stored.
     */
    @Transient
    private String operationDateStart;
    @Transient
    private String operationDateEnd;
    /**
     * Transient list held by reference. The getter returns the same list, so edits through it
     * change this object and its hash.
     */
    @Transient
    private List<String> bizTypeCodeList;
    @Transient
    @Column(name = "salesman_login_name")
    private String salesmanLoginName;
    @Transient
    @Column(name = "salesman_real_name")
    private String salesmanRealName;
    @Transient
    @Column(name = "belong_hotel_code")
    private String belongHotelCode;
    /**
     * Stored Long; like amount it may be null, and this class never sums it from other fields.
     */
    private Long allAmount;    //批量处理退款总金额
    @Column(name = "is_entry_group")
    @Transient
    private String isEntryGroup;
    @Transient
    private String memberTypeName;
    @Transient
    private String openCardHotel;
    @Transient
    private String checkinTime;
    @Transient
    private String checkoutTime;
    @Transient
    private String product;
    @Transient
    private String price;
    @Transient
    private String roomNo;
    @Transient
    private String nightNum;
    @Transient
    private String consumptionType;
    @Transient
    private String payHotelCode;
    @Transient
    private String memberHotelCode;
	/**
	 * Transient, so the stored row does not keep it.
	 */
	@Transient
	private String pmsPromotionRuleCode;//营销活动规则编码
    /**
     * Stored as text rather than a date type. No format is enforced here, so the value is whatever
     * string the caller supplies.
     */
    @Column(name = "create_time")
    private String createTime;
    /**
     * Stored as text like createTime, and is not updated automatically by this class when other
     * fields change.
     */
    @Column(name = "update_time")
    private String updateTime;
    /**
     * Transient String bound beside createTime. This class does not compare it with createTimeEnd
     * or parse it.
     */
    @Transient
    private String createTimeStart;
    @Transient
    private String createTimeEnd;
    /**
     * Boxed Integer, so null means unset and unboxing it then throws NullPointerException.
     */
    @Transient
    private Integer giveCouponNumber;
    /**
     * Transient Long; null is allowed and no relation to amount is kept here.
     */
    @Transient
    private Long invoiceAmount;
    @Transient
    private String tradeNo;
    /**
     * A List held by reference with no copy in or out. Its equals and hash depend on element order
     * and content, so reordering the list changes equality.
     */
    private List<String> recsCodeList;
    @Transient
    private Long hotelFee;       // 酒店回款

    /**
     * Returns null until the database assigns the identity key on insert.
     */
    public Long getId() {
        return this.id;
    }

    public String getRecsCode() {
        return this.recsCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getHotelName() {
        return this.hotelName;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getBizTypeName() {
        return this.bizTypeName;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public String getAccountCode() {
        return this.accountCode;
    }

    public String getRefundAccountCode() {
        return this.refundAccountCode;
    }

    public String getPayAuthCode() {
        return this.payAuthCode;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Returns the boxed value directly, which may be null.
     */
    public Long getAmount() {
        return this.amount;
    }
    
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public String getIsScanPay() {
        return this.isScanPay;
    }

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getTeamCode() {
        return this.teamCode;
    }

    public String getIsRevoke() {
        return this.isRevoke;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also mutates this
     * record.
     */
    public Date getOperationDate() {
        return this.operationDate;
    }

    public String getRechargeId() {
        return this.rechargeId;
    }

    public String getLogDesc() {
        return this.logDesc;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getName() {
        return this.name;
    }

    public String getMemberTypeCode() {
        return this.memberTypeCode;
    }

    public String getDoPassword() {
        return this.doPassword;
    }

    public String getPassword() {
        return this.password;
    }

    public String getRuleCode() {
        return this.ruleCode;
    }

    public String getRuleDetailCode() {
        return this.ruleDetailCode;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public String getRefRecsCode() {
        return this.refRecsCode;
    }

    public String getBankcardCode() {
        return this.bankcardCode;
    }

    public Long getGiftAmount() {
        return this.giftAmount;
    }

    public Long getCountAmount() {
        return this.countAmount;
    }

    public String getOperationDateStart() {
        return this.operationDateStart;
    }

    public String getOperationDateEnd() {
        return this.operationDateEnd;
    }

    /**
     * Returns the held list itself, so adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getBizTypeCodeList() {
        return this.bizTypeCodeList;
    }

    public String getSalesmanLoginName() {
        return this.salesmanLoginName;
    }

    public String getSalesmanRealName() {
        return this.salesmanRealName;
    }

    public String getBelongHotelCode() {
        return this.belongHotelCode;
    }

    public Long getAllAmount() {
        return this.allAmount;
    }

    public String getIsEntryGroup() {
        return this.isEntryGroup;
    }

    public String getMemberTypeName() {
        return this.memberTypeName;
    }

    public String getOpenCardHotel() {
        return this.openCardHotel;
    }

    public String getCheckinTime() {
        return this.checkinTime;
    }

    public String getCheckoutTime() {
        return this.checkoutTime;
    }

    public String getProduct() {
        return this.product;
    }

    public String getPrice() {
        return this.price;
    }

    public String getRoomNo() {
        return this.roomNo;
    }

    public String getNightNum() {
        return this.nightNum;
    }

    public String getConsumptionType() {
        return this.consumptionType;
    }

    public String getPayHotelCode() {
        return this.payHotelCode;
    }

    public String getMemberHotelCode() {
        return this.memberHotelCode;
    }

    public String getPmsPromotionRuleCode() {
        return this.pmsPromotionRuleCode;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getCreateTimeStart() {
        return this.createTimeStart;
    }

    public String getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Integer getGiveCouponNumber() {
        return this.giveCouponNumber;
    }

    public Long getInvoiceAmount() {
        return this.invoiceAmount;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * Returns the held list itself; changes made through it are seen by equals, hashCode and
     * toString.
     */
    public List<String> getRecsCodeList() {
        return this.recsCodeList;
    }

    public Long getHotelFee() {
        return this.hotelFee;
    }

    /**
     * Normally left to the identity column on insert; setting it changes the object's hash at
     * once.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null and the empty string; only a later validation run rejects them.
     */
    public void setRecsCode(String recsCode) {
        this.recsCode = recsCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setRefundAccountCode(String refundAccountCode) {
        this.refundAccountCode = refundAccountCode;
    }

    public void setPayAuthCode(String payAuthCode) {
        this.payAuthCode = payAuthCode;
    }

    /**
     * No check limits the value to the two documented codes, so any string is kept as given.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the value unchecked, including null and negative amounts.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }
    
    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setIsScanPay(String isScanPay) {
        this.isScanPay = isScanPay;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public void setIsRevoke(String isRevoke) {
        this.isRevoke = isRevoke;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    /**
     * Stored as given; toString shows only whether it is set, while equals still compares the real
     * value.
     */
    public void setDoPassword(String doPassword) {
        this.doPassword = doPassword;
    }

    /**
     * Same as setDoPassword: kept in full, masked only in toString.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleDetailCode(String ruleDetailCode) {
        this.ruleDetailCode = ruleDetailCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setRefRecsCode(String refRecsCode) {
        this.refRecsCode = refRecsCode;
    }

    public void setBankcardCode(String bankcardCode) {
        this.bankcardCode = bankcardCode;
    }

    public void setGiftAmount(Long giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setCountAmount(Long countAmount) {
        this.countAmount = countAmount;
    }

    public void setOperationDateStart(String operationDateStart) {
        this.operationDateStart = operationDateStart;
    }

    public void setOperationDateEnd(String operationDateEnd) {
        this.operationDateEnd = operationDateEnd;
    }

    /**
     * Keeps the caller's list by reference, so the caller and this object share one list from then
     * on.
     */
    public void setBizTypeCodeList(List<String> bizTypeCodeList) {
        this.bizTypeCodeList = bizTypeCodeList;
    }

    public void setSalesmanLoginName(String salesmanLoginName) {
        this.salesmanLoginName = salesmanLoginName;
    }

    public void setSalesmanRealName(String salesmanRealName) {
        this.salesmanRealName = salesmanRealName;
    }

    public void setBelongHotelCode(String belongHotelCode) {
        this.belongHotelCode = belongHotelCode;
    }

    public void setAllAmount(Long allAmount) {
        this.allAmount = allAmount;
    }

    public void setIsEntryGroup(String isEntryGroup) {
        this.isEntryGroup = isEntryGroup;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setOpenCardHotel(String openCardHotel) {
        this.openCardHotel = openCardHotel;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setCheckoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public void setConsumptionType(String consumptionType) {
        this.consumptionType = consumptionType;
    }

    public void setPayHotelCode(String payHotelCode) {
        this.payHotelCode = payHotelCode;
    }

    public void setMemberHotelCode(String memberHotelCode) {
        this.memberHotelCode = memberHotelCode;
    }

    public void setPmsPromotionRuleCode(String pmsPromotionRuleCode) {
        this.pmsPromotionRuleCode = pmsPromotionRuleCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setGiveCouponNumber(Integer giveCouponNumber) {
        this.giveCouponNumber = giveCouponNumber;
    }

    public void setInvoiceAmount(Long invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Keeps the caller's list by reference; nothing here copies or checks its contents.
     */
    public void setRecsCodeList(List<String> recsCodeList) {
        this.recsCodeList = recsCodeList;
    }

    public void setHotelFee(Long hotelFee) {
        this.hotelFee = hotelFee;
    }

    /**
     * Field-by-field equality over every field of the class, stored and transient, read through
     * getters. It returns false at the first field that differs. Any field added to the class
     * needs a matching check here and in hashCode, since neither method discovers fields on its
     * own.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut. An object always equals itself without comparing any fields.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RechargeConsumption)) return false;
        final RechargeConsumption other = (RechargeConsumption) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes base.equals(sub) false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check used for every field below. For example, id 5 against null gives
        // !Long(5).equals(null), true, so it returns false. Null against null skips the check and
        // continues, while null against 5 returns false through the other branch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$recsCode = this.getRecsCode();
        Object other$recsCode = other.getRecsCode();
        if (this$recsCode == null ? other$recsCode != null : !this$recsCode.equals(other$recsCode)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$hotelName = this.getHotelName();
        Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$bizType = this.getBizType();
        Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        Object this$bizTypeName = this.getBizTypeName();
        Object other$bizTypeName = other.getBizTypeName();
        if (this$bizTypeName == null ? other$bizTypeName != null : !this$bizTypeName.equals(other$bizTypeName))
            return false;
        Object this$outOrderCode = this.getOutOrderCode();
        Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        Object this$accountCode = this.getAccountCode();
        Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        Object this$refundAccountCode = this.getRefundAccountCode();
        Object other$refundAccountCode = other.getRefundAccountCode();
        if (this$refundAccountCode == null ? other$refundAccountCode != null : !this$refundAccountCode.equals(other$refundAccountCode))
            return false;
        Object this$payAuthCode = this.getPayAuthCode();
        Object other$payAuthCode = other.getPayAuthCode();
        if (this$payAuthCode == null ? other$payAuthCode != null : !this$payAuthCode.equals(other$payAuthCode))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // Long.equals compares numeric values, so two separately boxed amounts of 1000 are equal
        // even when == on the boxes would be false.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$isScanPay = this.getIsScanPay();
        Object other$isScanPay = other.getIsScanPay();
        if (this$isScanPay == null ? other$isScanPay != null : !this$isScanPay.equals(other$isScanPay)) return false;
        Object this$payTypeCode = this.getPayTypeCode();
        Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$teamCode = this.getTeamCode();
        Object other$teamCode = other.getTeamCode();
        if (this$teamCode == null ? other$teamCode != null : !this$teamCode.equals(other$teamCode)) return false;
        Object this$isRevoke = this.getIsRevoke();
        Object other$isRevoke = other.getIsRevoke();
        if (this$isRevoke == null ? other$isRevoke != null : !this$isRevoke.equals(other$isRevoke)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        Object this$operationDate = this.getOperationDate();
        Object other$operationDate = other.getOperationDate();
        // Date.equals compares millisecond time values, so two Dates for the same instant match
        // even if they are different objects.
        if (this$operationDate == null ? other$operationDate != null : !this$operationDate.equals(other$operationDate))
            return false;
        Object this$rechargeId = this.getRechargeId();
        Object other$rechargeId = other.getRechargeId();
        if (this$rechargeId == null ? other$rechargeId != null : !this$rechargeId.equals(other$rechargeId))
            return false;
        Object this$logDesc = this.getLogDesc();
        Object other$logDesc = other.getLogDesc();
        if (this$logDesc == null ? other$logDesc != null : !this$logDesc.equals(other$logDesc)) return false;
        Object this$cardNo = this.getCardNo();
        Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$memberTypeCode = this.getMemberTypeCode();
        Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        Object this$doPassword = this.getDoPassword();
        Object other$doPassword = other.getDoPassword();
        if (this$doPassword == null ? other$doPassword != null : !this$doPassword.equals(other$doPassword))
            return false;
        Object this$password = this.getPassword();
        Object other$password = other.getPassword();
        // The real password values are compared here, even though toString hides them.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        Object this$ruleCode = this.getRuleCode();
        Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        Object this$ruleDetailCode = this.getRuleDetailCode();
        Object other$ruleDetailCode = other.getRuleDetailCode();
        if (this$ruleDetailCode == null ? other$ruleDetailCode != null : !this$ruleDetailCode.equals(other$ruleDetailCode))
            return false;
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$sourceName = this.getSourceName();
        Object other$sourceName = other.getSourceName();
        if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName))
            return false;
        Object this$refRecsCode = this.getRefRecsCode();
        Object other$refRecsCode = other.getRefRecsCode();
        if (this$refRecsCode == null ? other$refRecsCode != null : !this$refRecsCode.equals(other$refRecsCode))
            return false;
        Object this$bankcardCode = this.getBankcardCode();
        Object other$bankcardCode = other.getBankcardCode();
        if (this$bankcardCode == null ? other$bankcardCode != null : !this$bankcardCode.equals(other$bankcardCode))
            return false;
        Object this$giftAmount = this.getGiftAmount();
        Object other$giftAmount = other.getGiftAmount();
        if (this$giftAmount == null ? other$giftAmount != null : !this$giftAmount.equals(other$giftAmount))
            return false;
        Object this$countAmount = this.getCountAmount();
        Object other$countAmount = other.getCountAmount();
        if (this$countAmount == null ? other$countAmount != null : !this$countAmount.equals(other$countAmount))
            return false;
        Object this$operationDateStart = this.getOperationDateStart();
        Object other$operationDateStart = other.getOperationDateStart();
        if (this$operationDateStart == null ? other$operationDateStart != null : !this$operationDateStart.equals(other$operationDateStart))
            return false;
        Object this$operationDateEnd = this.getOperationDateEnd();
        Object other$operationDateEnd = other.getOperationDateEnd();
        if (this$operationDateEnd == null ? other$operationDateEnd != null : !this$operationDateEnd.equals(other$operationDateEnd))
            return false;
        Object this$bizTypeCodeList = this.getBizTypeCodeList();
        Object other$bizTypeCodeList = other.getBizTypeCodeList();
        // List.equals matches only lists with the same elements in the same order, so [a, b] and
        // [b, a] are unequal.
        if (this$bizTypeCodeList == null ? other$bizTypeCodeList != null : !this$bizTypeCodeList.equals(other$bizTypeCodeList))
            return false;
        Object this$salesmanLoginName = this.getSalesmanLoginName();
        Object other$salesmanLoginName = other.getSalesmanLoginName();
        if (this$salesmanLoginName == null ? other$salesmanLoginName != null : !this$salesmanLoginName.equals(other$salesmanLoginName))
            return false;
        Object this$salesmanRealName = this.getSalesmanRealName();
        Object other$salesmanRealName = other.getSalesmanRealName();
        if (this$salesmanRealName == null ? other$salesmanRealName != null : !this$salesmanRealName.equals(other$salesmanRealName))
            return false;
        Object this$belongHotelCode = this.getBelongHotelCode();
        Object other$belongHotelCode = other.getBelongHotelCode();
        if (this$belongHotelCode == null ? other$belongHotelCode != null : !this$belongHotelCode.equals(other$belongHotelCode))
            return false;
        Object this$allAmount = this.getAllAmount();
        Object other$allAmount = other.getAllAmount();
        if (this$allAmount == null ? other$allAmount != null : !this$allAmount.equals(other$allAmount)) return false;
        Object this$isEntryGroup = this.getIsEntryGroup();
        Object other$isEntryGroup = other.getIsEntryGroup();
        if (this$isEntryGroup == null ? other$isEntryGroup != null : !this$isEntryGroup.equals(other$isEntryGroup))
            return false;
        Object this$memberTypeName = this.getMemberTypeName();
        Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        Object this$openCardHotel = this.getOpenCardHotel();
        Object other$openCardHotel = other.getOpenCardHotel();
        if (this$openCardHotel == null ? other$openCardHotel != null : !this$openCardHotel.equals(other$openCardHotel))
            return false;
        Object this$checkinTime = this.getCheckinTime();
        Object other$checkinTime = other.getCheckinTime();
        if (this$checkinTime == null ? other$checkinTime != null : !this$checkinTime.equals(other$checkinTime))
            return false;
        Object this$checkoutTime = this.getCheckoutTime();
        Object other$checkoutTime = other.getCheckoutTime();
        if (this$checkoutTime == null ? other$checkoutTime != null : !this$checkoutTime.equals(other$checkoutTime))
            return false;
        Object this$product = this.getProduct();
        Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$roomNo = this.getRoomNo();
        Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        Object this$nightNum = this.getNightNum();
        Object other$nightNum = other.getNightNum();
        if (this$nightNum == null ? other$nightNum != null : !this$nightNum.equals(other$nightNum)) return false;
        Object this$consumptionType = this.getConsumptionType();
        Object other$consumptionType = other.getConsumptionType();
        if (this$consumptionType == null ? other$consumptionType != null : !this$consumptionType.equals(other$consumptionType))
            return false;
        Object this$payHotelCode = this.getPayHotelCode();
        Object other$payHotelCode = other.getPayHotelCode();
        if (this$payHotelCode == null ? other$payHotelCode != null : !this$payHotelCode.equals(other$payHotelCode))
            return false;
        Object this$memberHotelCode = this.getMemberHotelCode();
        Object other$memberHotelCode = other.getMemberHotelCode();
        if (this$memberHotelCode == null ? other$memberHotelCode != null : !this$memberHotelCode.equals(other$memberHotelCode))
            return false;
        Object this$pmsPromotionRuleCode = this.getPmsPromotionRuleCode();
        Object other$pmsPromotionRuleCode = other.getPmsPromotionRuleCode();
        if (this$pmsPromotionRuleCode == null ? other$pmsPromotionRuleCode != null : !this$pmsPromotionRuleCode.equals(other$pmsPromotionRuleCode))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$giveCouponNumber = this.getGiveCouponNumber();
        Object other$giveCouponNumber = other.getGiveCouponNumber();
        if (this$giveCouponNumber == null ? other$giveCouponNumber != null : !this$giveCouponNumber.equals(other$giveCouponNumber))
            return false;
        Object this$invoiceAmount = this.getInvoiceAmount();
        Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        Object this$tradeNo = this.getTradeNo();
        Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        Object this$recsCodeList = this.getRecsCodeList();
        Object other$recsCodeList = other.getRecsCodeList();
        // Same order-sensitive list comparison as bizTypeCodeList above.
        if (this$recsCodeList == null ? other$recsCodeList != null : !this$recsCodeList.equals(other$recsCodeList))
            return false;
        Object this$hotelFee = this.getHotelFee();
        Object other$hotelFee = other.getHotelFee();
        if (this$hotelFee == null ? other$hotelFee != null : !this$hotelFee.equals(other$hotelFee)) return false;
        // Reached only when every field matched, either both null or equal by equals.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. This class accepts any RechargeConsumption,
     * including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RechargeConsumption;
    }

    /**
     * Combines every field in the same order and set as equals, so objects that are equal always
     * produce the same hash. Since all fields are mutable, any setter call can change the hash of
     * an object already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. A null field adds 43 instead of a hash,
        // so null and a real value usually give different results.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102, and the second gives
        // 102*59+43 = 6061. Each later field repeats the same multiply-and-add.
        int result = 1;
        Object $id = this.getId();
        // int arithmetic overflows and wraps silently over this many fields. That is harmless for
        // a hash, and the result may be negative.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $recsCode = this.getRecsCode();
        result = result * PRIME + ($recsCode == null ? 43 : $recsCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        Object $bizTypeName = this.getBizTypeName();
        result = result * PRIME + ($bizTypeName == null ? 43 : $bizTypeName.hashCode());
        Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        Object $refundAccountCode = this.getRefundAccountCode();
        result = result * PRIME + ($refundAccountCode == null ? 43 : $refundAccountCode.hashCode());
        Object $payAuthCode = this.getPayAuthCode();
        result = result * PRIME + ($payAuthCode == null ? 43 : $payAuthCode.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $isScanPay = this.getIsScanPay();
        result = result * PRIME + ($isScanPay == null ? 43 : $isScanPay.hashCode());
        Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $teamCode = this.getTeamCode();
        result = result * PRIME + ($teamCode == null ? 43 : $teamCode.hashCode());
        Object $isRevoke = this.getIsRevoke();
        result = result * PRIME + ($isRevoke == null ? 43 : $isRevoke.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $operationDate = this.getOperationDate();
        result = result * PRIME + ($operationDate == null ? 43 : $operationDate.hashCode());
        Object $rechargeId = this.getRechargeId();
        result = result * PRIME + ($rechargeId == null ? 43 : $rechargeId.hashCode());
        Object $logDesc = this.getLogDesc();
        result = result * PRIME + ($logDesc == null ? 43 : $logDesc.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        Object $doPassword = this.getDoPassword();
        result = result * PRIME + ($doPassword == null ? 43 : $doPassword.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        Object $ruleDetailCode = this.getRuleDetailCode();
        result = result * PRIME + ($ruleDetailCode == null ? 43 : $ruleDetailCode.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $sourceName = this.getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        Object $refRecsCode = this.getRefRecsCode();
        result = result * PRIME + ($refRecsCode == null ? 43 : $refRecsCode.hashCode());
        Object $bankcardCode = this.getBankcardCode();
        result = result * PRIME + ($bankcardCode == null ? 43 : $bankcardCode.hashCode());
        Object $giftAmount = this.getGiftAmount();
        result = result * PRIME + ($giftAmount == null ? 43 : $giftAmount.hashCode());
        Object $countAmount = this.getCountAmount();
        result = result * PRIME + ($countAmount == null ? 43 : $countAmount.hashCode());
        Object $operationDateStart = this.getOperationDateStart();
        result = result * PRIME + ($operationDateStart == null ? 43 : $operationDateStart.hashCode());
        Object $operationDateEnd = this.getOperationDateEnd();
        result = result * PRIME + ($operationDateEnd == null ? 43 : $operationDateEnd.hashCode());
        Object $bizTypeCodeList = this.getBizTypeCodeList();
        // List.hashCode is built from each element's hash in order, so a list with the same
        // elements in another order usually hashes differently, matching equals.
        result = result * PRIME + ($bizTypeCodeList == null ? 43 : $bizTypeCodeList.hashCode());
        Object $salesmanLoginName = this.getSalesmanLoginName();
        result = result * PRIME + ($salesmanLoginName == null ? 43 : $salesmanLoginName.hashCode());
        Object $salesmanRealName = this.getSalesmanRealName();
        result = result * PRIME + ($salesmanRealName == null ? 43 : $salesmanRealName.hashCode());
        Object $belongHotelCode = this.getBelongHotelCode();
        result = result * PRIME + ($belongHotelCode == null ? 43 : $belongHotelCode.hashCode());
        Object $allAmount = this.getAllAmount();
        result = result * PRIME + ($allAmount == null ? 43 : $allAmount.hashCode());
        Object $isEntryGroup = this.getIsEntryGroup();
        result = result * PRIME + ($isEntryGroup == null ? 43 : $isEntryGroup.hashCode());
        Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        Object $openCardHotel = this.getOpenCardHotel();
        result = result * PRIME + ($openCardHotel == null ? 43 : $openCardHotel.hashCode());
        Object $checkinTime = this.getCheckinTime();
        result = result * PRIME + ($checkinTime == null ? 43 : $checkinTime.hashCode());
        Object $checkoutTime = this.getCheckoutTime();
        result = result * PRIME + ($checkoutTime == null ? 43 : $checkoutTime.hashCode());
        Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        Object $nightNum = this.getNightNum();
        result = result * PRIME + ($nightNum == null ? 43 : $nightNum.hashCode());
        Object $consumptionType = this.getConsumptionType();
        result = result * PRIME + ($consumptionType == null ? 43 : $consumptionType.hashCode());
        Object $payHotelCode = this.getPayHotelCode();
        result = result * PRIME + ($payHotelCode == null ? 43 : $payHotelCode.hashCode());
        Object $memberHotelCode = this.getMemberHotelCode();
        result = result * PRIME + ($memberHotelCode == null ? 43 : $memberHotelCode.hashCode());
        Object $pmsPromotionRuleCode = this.getPmsPromotionRuleCode();
        result = result * PRIME + ($pmsPromotionRuleCode == null ? 43 : $pmsPromotionRuleCode.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $giveCouponNumber = this.getGiveCouponNumber();
        result = result * PRIME + ($giveCouponNumber == null ? 43 : $giveCouponNumber.hashCode());
        Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        Object $recsCodeList = this.getRecsCodeList();
        result = result * PRIME + ($recsCodeList == null ? 43 : $recsCodeList.hashCode());
        Object $hotelFee = this.getHotelFee();
        result = result * PRIME + ($hotelFee == null ? 43 : $hotelFee.hashCode());
        // Returns the folded value after the last field, hotelFee, has been mixed in.
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, and null fields appear as
     * "null". Collections and Date use their own toString output. The two passwords print as
     * "****" when set.
     */
    public String toString() {
        // Each value is converted by string concatenation. The two lists are printed in full
        // through their own toString, so long lists produce long output.
        return "RechargeConsumption(id=" + this.getId() + ", recsCode=" + this.getRecsCode() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", memberCode=" + this.getMemberCode() + ", bizType=" + this.getBizType() + ", bizTypeName=" + this.getBizTypeName() + ", outOrderCode=" + this.getOutOrderCode() + ", accountCode=" + this.getAccountCode() + ", refundAccountCode=" + this.getRefundAccountCode() + ", payAuthCode=" + this.getPayAuthCode() + ", type=" + this.getType() + ", amount=" + this.getAmount() + ", refundAmount=" + this.getRefundAmount() + ", isScanPay=" + this.getIsScanPay() + ", payTypeCode=" + this.getPayTypeCode() + ", orderCode=" + this.getOrderCode() + ", teamCode=" + this.getTeamCode() + ", isRevoke=" + this.getIsRevoke() + ", remark=" + this.getRemark() + ", operator=" + this.getOperator() + ", operationDate=" + this.getOperationDate() + ", rechargeId=" + this.getRechargeId() + ", logDesc=" + this.getLogDesc() + ", cardNo=" + this.getCardNo() + ", name=" + this.getName() + ", memberTypeCode=" + this.getMemberTypeCode() + ", doPassword=" + (this.getDoPassword() == null ? null : "****") + ", password=" + (this.getPassword() == null ? null : "****") + ", ruleCode=" + this.getRuleCode() + ", ruleDetailCode=" + this.getRuleDetailCode() + ", mobile=" + this.getMobile() + ", source=" + this.getSource() + ", sourceName=" + this.getSourceName() + ", refRecsCode=" + this.getRefRecsCode() + ", bankcardCode=" + this.getBankcardCode() + ", giftAmount=" + this.getGiftAmount() + ", countAmount=" + this.getCountAmount() + ", operationDateStart=" + this.getOperationDateStart() + ", operationDateEnd=" + this.getOperationDateEnd() + ", bizTypeCodeList=" + this.getBizTypeCodeList() + ", salesmanLoginName=" + this.getSalesmanLoginName() + ", salesmanRealName=" + this.getSalesmanRealName() + ", belongHotelCode=" + this.getBelongHotelCode() + ", allAmount=" + this.getAllAmount() + ", isEntryGroup=" + this.getIsEntryGroup() + ", memberTypeName=" + this.getMemberTypeName() + ", openCardHotel=" + this.getOpenCardHotel() + ", checkinTime=" + this.getCheckinTime() + ", checkoutTime=" + this.getCheckoutTime() + ", product=" + this.getProduct() + ", price=" + this.getPrice() + ", roomNo=" + this.getRoomNo() + ", nightNum=" + this.getNightNum() + ", consumptionType=" + this.getConsumptionType() + ", payHotelCode=" + this.getPayHotelCode() + ", memberHotelCode=" + this.getMemberHotelCode() + ", pmsPromotionRuleCode=" + this.getPmsPromotionRuleCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", giveCouponNumber=" + this.getGiveCouponNumber() + ", invoiceAmount=" + this.getInvoiceAmount() + ", tradeNo=" + this.getTradeNo() + ", recsCodeList=" + this.getRecsCodeList() + ", hotelFee=" + this.getHotelFee() + ")";
    }
}
