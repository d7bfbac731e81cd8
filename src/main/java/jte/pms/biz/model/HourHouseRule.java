/*
 * Holds one rule record as plain fields behind getters and setters, with a database-generated id
 * and rule, hotel and group codes, and no checks or conversions of any kind. Time-like values are
 * kept either as Strings or as Short counts, so any parsing, unit handling and range checking is
 * left to callers. equals, hashCode and toString all read through the getters and cover the same
 * 21 fields in declaration order. Adding a field therefore means updating all three, so that equal
 * objects still hash alike and print in full.
 */
package jte.pms.biz.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class HourHouseRule {

	/**
	 * With IDENTITY generation the database assigns id on insert. Until then it stays null, and
	 * the wrapper Long lets an unsaved rule be told apart from a saved one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

	@Column(name="rule_code")
    private String ruleCode;

	@Column(name="hotel_code")
    private String hotelCode;

	@Column(name="group_code")
    private String groupCode;

	@Column(name="rule_type")
    private String ruleType;

	/**
	 * Kept as text, and this class neither parses nor validates its format, so comparing it with
	 * other times must happen in callers.
	 */
	@Column(name="checkout_time")
    private String checkoutTime;

    /**
     * A nullable Short with no zero default, so callers must handle null before unboxing it into a
     * short or int.
     */
    @Column(name = "bf_ticket_num")
    private Short bfTicketNum;

	private String remark;

	private String state;

	/**
	 * A flag held as a String rather than a boolean. equals compares it as an exact,
	 * case-sensitive string, so differently written flag values count as different rules.
	 */
	@Column(name="is_limit_checkin")
	private String isLimitCheckin;

	/**
	 * limitFrom and limitEnd are free text, and nothing here checks that one precedes the other.
	 */
	@Column(name="limit_from")
	private String limitFrom;

	@Column(name="limit_end")
	private String limitEnd;

	/**
	 * This and the next two Short fields may be null, and unboxing a null one throws
	 * NullPointerException.
	 */
	@Column(name="checkin_half_price_time")
	private Short checkinHalfPriceTime;

	@Column(name="checkin_all_price_time")
	private Short checkinAllPriceTime;

	@Column(name="expire_time")
	private Short expireTime;

	@Column(name="expire_value_type")
	private String expireValueType;

	/**
	 * A nullable Integer, compared by value in equals and printed as "null" by toString when
	 * unset.
	 */
	@Column(name="turn_normal")
	private Integer turnNormal;

    @Column(name="is_limit_max")
    private String isLimitMax;

	/**
	 * Both timestamps are plain Strings set by callers, and no setter here fills them in
	 * automatically.
	 */
	@Column(name="create_time")
	private String createTime;

	@Column(name="update_time")
	private String updateTime;

	private String creator;

	public Long getId() {
		return id;
	}
	public String getRuleCode() {
		return ruleCode;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public String getRuleType() {
		return ruleType;
	}
	public String getCheckoutTime() {
		return checkoutTime;
	}
    public Short getBfTicketNum() {
        return bfTicketNum;
    }
	public String getRemark() {
		return remark;
	}
	public String getState() {
		return state;
	}
	public String getIsLimitCheckin() {
		return isLimitCheckin;
	}
	public String getLimitFrom() {
		return limitFrom;
	}
	public String getLimitEnd() {
		return limitEnd;
	}
	public Short getCheckinHalfPriceTime() {
		return checkinHalfPriceTime;
	}
	public Short getCheckinAllPriceTime() {
		return checkinAllPriceTime;
	}
	public Short getExpireTime() {
		return expireTime;
	}
	public String getExpireValueType() {
		return expireValueType;
	}
	public Integer getTurnNormal() {
		return turnNormal;
	}
    public String getIsLimitMax() {
        return isLimitMax;
    }
	public String getCreateTime() {
		return createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public String getCreator() {
		return creator;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	public void setCheckoutTime(String checkoutTime) {
		this.checkoutTime = checkoutTime;
	}
    public void setBfTicketNum(Short bfTicketNum) {
        this.bfTicketNum = bfTicketNum;
    }
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setState(String state) {
		this.state = state;
	}
	public void setIsLimitCheckin(String isLimitCheckin) {
		this.isLimitCheckin = isLimitCheckin;
	}
	public void setLimitFrom(String limitFrom) {
		this.limitFrom = limitFrom;
	}
	public void setLimitEnd(String limitEnd) {
		this.limitEnd = limitEnd;
	}
	public void setCheckinHalfPriceTime(Short checkinHalfPriceTime) {
		this.checkinHalfPriceTime = checkinHalfPriceTime;
	}
	public void setCheckinAllPriceTime(Short checkinAllPriceTime) {
		this.checkinAllPriceTime = checkinAllPriceTime;
	}
	public void setExpireTime(Short expireTime) {
		this.expireTime = expireTime;
	}
	public void setExpireValueType(String expireValueType) {
		this.expireValueType = expireValueType;
	}
	public void setTurnNormal(Integer turnNormal) {
		this.turnNormal = turnNormal;
	}
    public void setIsLimitMax(String isLimitMax) {
        this.isLimitMax = isLimitMax;
    }
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * Compares field by field with null safety: two nulls match, a null and a non-null don't, and
	 * otherwise each value's own equals decides. The first mismatch returns false immediately.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut, so an object always equals itself without checking any field.
		if (o == this)
			return true;
		if (!(o instanceof HourHouseRule))
			return false;
		HourHouseRule other = (HourHouseRule) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain HourHouseRule. That keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this))
			return false;
		// id is compared like every other field, so two unsaved rules with null ids and identical
		// remaining fields compare equal.
		Object this$id = getId();
		Object other$id = other.getId();
		// Example: if this id is 5 and the other is null, the non-null branch runs
		// !5.equals(null), which is true, so the method returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$ruleCode = getRuleCode();
		Object other$ruleCode = other.getRuleCode();
		if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode))
			return false;
		Object this$hotelCode = getHotelCode();
		Object other$hotelCode = other.getHotelCode();
		if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
			return false;
		Object this$groupCode = getGroupCode();
		Object other$groupCode = other.getGroupCode();
		if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
			return false;
		Object this$ruleType = getRuleType();
		Object other$ruleType = other.getRuleType();
		if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType))
			return false;
		Object this$checkoutTime = getCheckoutTime();
		Object other$checkoutTime = other.getCheckoutTime();
		if (this$checkoutTime == null ? other$checkoutTime != null : !this$checkoutTime.equals(other$checkoutTime))
			return false;
        Object this$bfTicketNum = getBfTicketNum();
        Object other$bfTicketNum = other.getBfTicketNum();
        if (this$bfTicketNum == null ? other$bfTicketNum != null : !this$bfTicketNum.equals(other$bfTicketNum))
            return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$state = getState();
		Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state))
			return false;
		Object this$isLimitCheckin = getIsLimitCheckin();
		Object other$isLimitCheckin = other.getIsLimitCheckin();
		// String fields use String.equals, so leading or trailing spaces and letter case all make
		// a difference.
		if (this$isLimitCheckin == null ? other$isLimitCheckin != null
				: !this$isLimitCheckin.equals(other$isLimitCheckin))
			return false;
		Object this$limitFrom = getLimitFrom();
		Object other$limitFrom = other.getLimitFrom();
		if (this$limitFrom == null ? other$limitFrom != null : !this$limitFrom.equals(other$limitFrom))
			return false;
		Object this$limitEnd = getLimitEnd();
		Object other$limitEnd = other.getLimitEnd();
		if (this$limitEnd == null ? other$limitEnd != null : !this$limitEnd.equals(other$limitEnd))
			return false;
		Object this$checkinHalfPriceTime = getCheckinHalfPriceTime();
		Object other$checkinHalfPriceTime = other.getCheckinHalfPriceTime();
		if (this$checkinHalfPriceTime == null ? other$checkinHalfPriceTime != null
				: !this$checkinHalfPriceTime.equals(other$checkinHalfPriceTime))
			return false;
		Object this$checkinAllPriceTime = getCheckinAllPriceTime();
		Object other$checkinAllPriceTime = other.getCheckinAllPriceTime();
		if (this$checkinAllPriceTime == null ? other$checkinAllPriceTime != null
				: !this$checkinAllPriceTime.equals(other$checkinAllPriceTime))
			return false;
		Object this$expireTime = getExpireTime();
		Object other$expireTime = other.getExpireTime();
		if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
			return false;
		Object this$expireValueType = getExpireValueType();
		Object other$expireValueType = other.getExpireValueType();
		if (this$expireValueType == null ? other$expireValueType != null
				: !this$expireValueType.equals(other$expireValueType))
			return false;
		Object this$turnNormal = getTurnNormal();
		Object other$turnNormal = other.getTurnNormal();
		if (this$turnNormal == null ? other$turnNormal != null : !this$turnNormal.equals(other$turnNormal))
			return false;
        Object this$isLimitMax = getIsLimitMax();
        Object other$isLimitMax = other.getIsLimitMax();
        if (this$isLimitMax == null ? other$isLimitMax != null : !this$isLimitMax.equals(other$isLimitMax))
            return false;
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$creator = getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
			return false;
		// Reached only when all 21 field pairs matched.
		return true;
	}

	/**
	 * A subclass that adds its own fields can override this to accept only its own type, so it
	 * never compares equal to a base HourHouseRule.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof HourHouseRule;
	}

	/**
	 * Folds each field into result as result * 59 plus that field's hash, using 43 for a null
	 * field, in the same order equals checks them. Overflow wraps around silently under int
	 * arithmetic.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Example: with every field null, the first step gives 1 * 59 + 43 = 102, and the second
		// gives 102 * 59 + 43 = 6061. Later steps overflow and wrap.
		int result = 1;
		// Because id and every other field feed the hash, any setter call changes the value,
		// including when the database assigns id on insert.
		Object $id = getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $ruleCode = getRuleCode();
		result = result * 59 + ($ruleCode == null ? 43 : $ruleCode.hashCode());
		Object $hotelCode = getHotelCode();
		result = result * 59 + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		Object $groupCode = getGroupCode();
		result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
		Object $ruleType = getRuleType();
		result = result * 59 + ($ruleType == null ? 43 : $ruleType.hashCode());
		Object $checkoutTime = getCheckoutTime();
		result = result * 59 + ($checkoutTime == null ? 43 : $checkoutTime.hashCode());
        Object $bfTicketNum = getBfTicketNum();
        result = result * 59 + ($bfTicketNum == null ? 43 : $bfTicketNum.hashCode());
		Object $remark = getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		Object $state = getState();
		result = result * 59 + ($state == null ? 43 : $state.hashCode());
		Object $isLimitCheckin = getIsLimitCheckin();
		result = result * 59 + ($isLimitCheckin == null ? 43 : $isLimitCheckin.hashCode());
		Object $limitFrom = getLimitFrom();
		result = result * 59 + ($limitFrom == null ? 43 : $limitFrom.hashCode());
		Object $limitEnd = getLimitEnd();
		result = result * 59 + ($limitEnd == null ? 43 : $limitEnd.hashCode());
		Object $checkinHalfPriceTime = getCheckinHalfPriceTime();
		result = result * 59 + ($checkinHalfPriceTime == null ? 43 : $checkinHalfPriceTime.hashCode());
		Object $checkinAllPriceTime = getCheckinAllPriceTime();
		result = result * 59 + ($checkinAllPriceTime == null ? 43 : $checkinAllPriceTime.hashCode());
		Object $expireTime = getExpireTime();
		result = result * 59 + ($expireTime == null ? 43 : $expireTime.hashCode());
		Object $expireValueType = getExpireValueType();
		result = result * 59 + ($expireValueType == null ? 43 : $expireValueType.hashCode());
		Object $turnNormal = getTurnNormal();
		result = result * 59 + ($turnNormal == null ? 43 : $turnNormal.hashCode());
        Object $isLimitMax = getIsLimitMax();
        result = result * 59 + ($isLimitMax == null ? 43 : $isLimitMax.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $creator = getCreator();
		result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
		return result;
	}

	/**
	 * String concatenation prints "null" for unset fields. All 21 fields appear, remark and
	 * creator included.
	 */
	public String toString() {
		return "HourHouseRule(id=" + getId() + ", ruleCode=" + getRuleCode() + ", hotelCode=" + getHotelCode()
				+ ", groupCode=" + getGroupCode() + ", ruleType=" + getRuleType() + ", checkoutTime="
				+ getCheckoutTime() + ", bfTicketNum=" + getBfTicketNum() + ", remark=" + getRemark() + ", state=" + getState()
				+ ", isLimitCheckin=" + getIsLimitCheckin() + ", limitFrom=" + getLimitFrom() + ", limitEnd="
				+ getLimitEnd() + ", checkinHalfPriceTime=" + getCheckinHalfPriceTime() + ", checkinAllPriceTime="
				+ getCheckinAllPriceTime() + ", expireTime=" + getExpireTime() + ", expireValueType="
				+ getExpireValueType() + ", turnNormal=" + getTurnNormal()
                + ", isLimitMax=" + getIsLimitMax() + ", createTime="
				+ getCreateTime() + ", updateTime=" + getUpdateTime() + ", creator=" + getCreator() + ")";
	}
}
