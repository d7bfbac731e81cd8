/*
 * Holds one row of the t_pms_price_day_house_rule table as a mutable bean. The JPA and tk.mybatis
 * annotations tell the mapper how each field maps to a column and that the id comes from a
 * database identity column. The room-type price list is not stored with the row, so callers attach
 * it separately. Equality, hashing and toString cover all twenty fields, including that list and
 * the id, so two instances match only when every field matches.
 */
package jte.pms.price.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

/**
 * The only constructor is the implicit no-argument one, so new instances start with every field
 * null, and values arrive through the setters.
 */
@Table(name = "t_pms_price_day_house_rule")
public class DayHouseRule {
  /**
   * The primary key uses the IDENTITY strategy, so the database assigns it on insert. It is marked
   * BIGINT so the mapper binds it as a long, and it stays null on instances built in code until it
   * is set.
   */
  @Id
  @ColumnType(jdbcType = JdbcType.BIGINT)
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;
  @Column(name = "rule_code")
  private String ruleCode;
  @Column(name = "rule_type")
  private String ruleType;
  @Column(name = "group_code")
  private String groupCode;
  @Column(name = "hotel_code")
  private String hotelCode;
  @Column(name = "rule_name")
  private String ruleName;
  private String remark;
  @Column(name = "fixed_checkout_time")
  private String fixedCheckoutTime;
  /**
   * These minute or time-style settings are boxed Integers, so null means unset, and the
   * null-aware checks in equals and hashCode handle that case.
   */
  @Column(name = "start_price_time")
  private Integer startPriceTime;
  @Column(name = "checkin_full_price_time")
  private Integer checkinFullPriceTime;
  @Column(name = "expire_checkout_time")
  private Integer expireCheckoutTime;

  @Column(name = "expire_checkout_charge_type")
  private String expireCheckoutChargeType;

  /**
   * Although the name reads like a flag, this field is a String, so equality and hashing compare
   * its exact text, including case and spacing.
   */
  @Column(name = "is_limit_max")
  private String isLimitMax;
  @Column(name = "expire_checkout_full_price_min")
  private Integer expireCheckoutFullPriceMin;
  /**
   * Timestamps are kept as text, so two values for the same instant in different formats are not
   * equal under equals.
   */
  @Column(name = "create_time")
  private String createTime;
  @Column(name = "update_time")
  private String updateTime;
  private String creator;
  private String state;
  @Transient
  private List<PmsRoomTypeRulePrice> roomtypepriceList;
  @Column(name = "start_price_expire_time")
  private Integer startPriceExpireTime;

  public Long getId() {
    return id;
  }

  public String getRuleCode() {
    return ruleCode;
  }

  public String getRuleType() {
    return ruleType;
  }

  public String getGroupCode() {
    return groupCode;
  }

  public String getHotelCode() {
    return hotelCode;
  }

  public String getRuleName() {
    return ruleName;
  }

  public String getRemark() {
    return remark;
  }

  public String getFixedCheckoutTime() {
    return fixedCheckoutTime;
  }

  public Integer getStartPriceTime() {
    return startPriceTime;
  }

  public Integer getCheckinFullPriceTime() {
    return checkinFullPriceTime;
  }

  public Integer getExpireCheckoutTime() {
    return expireCheckoutTime;
  }

  public String getExpireCheckoutChargeType() {
    return expireCheckoutChargeType;
  }

  public String getIsLimitMax() {
    return isLimitMax;
  }

  public Integer getExpireCheckoutFullPriceMin() {
    return expireCheckoutFullPriceMin;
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

  public String getState() {
    return state;
  }

  /**
   * Returns the stored list reference itself, so changes a caller makes to it change this object's
   * hash code and equality.
   */
  public List<PmsRoomTypeRulePrice> getRoomtypepriceList() {
    return roomtypepriceList;
  }

  public Integer getStartPriceExpireTime() {
    return startPriceExpireTime;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setRuleCode(String ruleCode) {
    this.ruleCode = ruleCode;
  }

  public void setRuleType(String ruleType) {
    this.ruleType = ruleType;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public void setHotelCode(String hotelCode) {
    this.hotelCode = hotelCode;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setFixedCheckoutTime(String fixedCheckoutTime) {
    this.fixedCheckoutTime = fixedCheckoutTime;
  }

  public void setStartPriceTime(Integer startPriceTime) {
    this.startPriceTime = startPriceTime;
  }

  public void setCheckinFullPriceTime(Integer checkinFullPriceTime) {
    this.checkinFullPriceTime = checkinFullPriceTime;
  }

  public void setExpireCheckoutTime(Integer expireCheckoutTime) {
    this.expireCheckoutTime = expireCheckoutTime;
  }

  public void setExpireCheckoutChargeType(String expireCheckoutChargeType) {
    this.expireCheckoutChargeType = expireCheckoutChargeType;
  }

  public void setIsLimitMax(String isLimitMax) {
    this.isLimitMax = isLimitMax;
  }

  public void setExpireCheckoutFullPriceMin(Integer expireCheckoutFullPriceMin) {
    this.expireCheckoutFullPriceMin = expireCheckoutFullPriceMin;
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

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Stores the given reference as is, with no copy and no null check.
   */
  public void setRoomtypepriceList(List<PmsRoomTypeRulePrice> roomtypepriceList) {
    this.roomtypepriceList = roomtypepriceList;
  }

  public void setStartPriceExpireTime(Integer startPriceExpireTime) {
    this.startPriceExpireTime = startPriceExpireTime;
  }

  /**
   * Walks the fields in declaration order and returns false at the first mismatch. A mismatch on
   * id alone is enough, so rows differing only by key are never equal.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DayHouseRule)) return false;
    final DayHouseRule other = (DayHouseRule) o;
    // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
    // refuses to equal a plain instance, which keeps the comparison symmetric in both directions.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Each check follows the same null-safe pattern: two nulls count as equal, one null against a
    // value is unequal, and otherwise the value's own equals decides. For example, ids 5L and 5L
    // match, while null and 5L do not.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$ruleCode = this.getRuleCode();
    final Object other$ruleCode = other.getRuleCode();
    if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode))
      return false;
    final Object this$ruleType = this.getRuleType();
    final Object other$ruleType = other.getRuleType();
    if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType))
      return false;
    final Object this$groupCode = this.getGroupCode();
    final Object other$groupCode = other.getGroupCode();
    if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
      return false;
    final Object this$hotelCode = this.getHotelCode();
    final Object other$hotelCode = other.getHotelCode();
    if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
      return false;
    final Object this$ruleName = this.getRuleName();
    final Object other$ruleName = other.getRuleName();
    if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName))
      return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
      return false;
    final Object this$fixedCheckoutTime = this.getFixedCheckoutTime();
    final Object other$fixedCheckoutTime = other.getFixedCheckoutTime();
    if (this$fixedCheckoutTime == null ? other$fixedCheckoutTime != null
        : !this$fixedCheckoutTime.equals(other$fixedCheckoutTime)) return false;
    final Object this$startPriceTime = this.getStartPriceTime();
    final Object other$startPriceTime = other.getStartPriceTime();
    if (this$startPriceTime == null ? other$startPriceTime != null
        : !this$startPriceTime.equals(other$startPriceTime)) return false;
    final Object this$checkinFullPriceTime = this.getCheckinFullPriceTime();
    final Object other$checkinFullPriceTime = other.getCheckinFullPriceTime();
    if (this$checkinFullPriceTime == null ? other$checkinFullPriceTime != null
        : !this$checkinFullPriceTime.equals(other$checkinFullPriceTime)) return false;
    final Object this$expireCheckoutTime = this.getExpireCheckoutTime();
    final Object other$expireCheckoutTime = other.getExpireCheckoutTime();
    if (this$expireCheckoutTime == null ? other$expireCheckoutTime != null
        : !this$expireCheckoutTime.equals(other$expireCheckoutTime)) return false;
    final Object this$expireCheckoutChargeType = this.getExpireCheckoutChargeType();
    final Object other$expireCheckoutChargeType = other.getExpireCheckoutChargeType();
    if (this$expireCheckoutChargeType == null ? other$expireCheckoutChargeType != null
        : !this$expireCheckoutChargeType.equals(other$expireCheckoutChargeType)) return false;
    final Object this$isLimitMax = this.getIsLimitMax();
    final Object other$isLimitMax = other.getIsLimitMax();
    if (this$isLimitMax == null ? other$isLimitMax != null : !this$isLimitMax.equals(other$isLimitMax))
      return false;
    final Object this$expireCheckoutFullPriceMin = this.getExpireCheckoutFullPriceMin();
    final Object other$expireCheckoutFullPriceMin = other.getExpireCheckoutFullPriceMin();
    if (this$expireCheckoutFullPriceMin == null ? other$expireCheckoutFullPriceMin != null
        : !this$expireCheckoutFullPriceMin.equals(other$expireCheckoutFullPriceMin)) return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
      return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
      return false;
    final Object this$creator = this.getCreator();
    final Object other$creator = other.getCreator();
    if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
      return false;
    final Object this$state = this.getState();
    final Object other$state = other.getState();
    if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
    final Object this$roomtypepriceList = this.getRoomtypepriceList();
    final Object other$roomtypepriceList = other.getRoomtypepriceList();
    // Under the List contract this compares elements pairwise and in order using the element
    // type's equals. The same prices in a different order, or an empty list against null, make the
    // rules unequal.
    if (this$roomtypepriceList == null ? other$roomtypepriceList != null
        : !this$roomtypepriceList.equals(other$roomtypepriceList)) return false;
    final Object this$startPriceExpireTime = this.getStartPriceExpireTime();
    final Object other$startPriceExpireTime = other.getStartPriceExpireTime();
    if (this$startPriceExpireTime == null ? other$startPriceExpireTime != null
        : !this$startPriceExpireTime.equals(other$startPriceExpireTime)) return false;
    // This is reached only when all twenty fields have passed their checks.
    return true;
  }

  /**
   * Any DayHouseRule, including a subclass instance, is accepted here. Overriding this in a
   * subclass is how that subclass limits equality to its own kind.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DayHouseRule;
  }

  /**
   * Folds each field into the result in the same order and over the same fields as equals, so
   * equal objects always get equal hashes. Int overflow wraps silently, which is harmless for a
   * hash. Mutating any field while the object sits in a hash-based collection strands it under its
   * old hash.
   */
  public int hashCode() {
    // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
    // field.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    // Starting from 1, a null id gives 1*59+43 = 102. If ruleCode is also null, the next step
    // gives 102*59+43 = 6061.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $ruleCode = this.getRuleCode();
    result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
    final Object $ruleType = this.getRuleType();
    result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
    final Object $groupCode = this.getGroupCode();
    result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
    final Object $hotelCode = this.getHotelCode();
    result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
    final Object $ruleName = this.getRuleName();
    result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    final Object $fixedCheckoutTime = this.getFixedCheckoutTime();
    result = result * PRIME + ($fixedCheckoutTime == null ? 43 : $fixedCheckoutTime.hashCode());
    final Object $startPriceTime = this.getStartPriceTime();
    result = result * PRIME + ($startPriceTime == null ? 43 : $startPriceTime.hashCode());
    final Object $checkinFullPriceTime = this.getCheckinFullPriceTime();
    result = result * PRIME + ($checkinFullPriceTime == null ? 43 : $checkinFullPriceTime.hashCode());
    final Object $expireCheckoutTime = this.getExpireCheckoutTime();
    result = result * PRIME + ($expireCheckoutTime == null ? 43 : $expireCheckoutTime.hashCode());
    final Object $expireCheckoutChargeType = this.getExpireCheckoutChargeType();
    result = result * PRIME + ($expireCheckoutChargeType == null ? 43 : $expireCheckoutChargeType.hashCode());
    final Object $isLimitMax = this.getIsLimitMax();
    result = result * PRIME + ($isLimitMax == null ? 43 : $isLimitMax.hashCode());
    final Object $expireCheckoutFullPriceMin = this.getExpireCheckoutFullPriceMin();
    result = result * PRIME + ($expireCheckoutFullPriceMin == null ? 43 : $expireCheckoutFullPriceMin.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $creator = this.getCreator();
    result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
    final Object $state = this.getState();
    result = result * PRIME + ($state == null ? 43 : $state.hashCode());
    final Object $roomtypepriceList = this.getRoomtypepriceList();
    // The List contract makes this hash depend on each element's hash and on their order, so
    // reordering the prices changes the rule's hash code.
    result = result * PRIME + ($roomtypepriceList == null ? 43 : $roomtypepriceList.hashCode());
    final Object $startPriceExpireTime = this.getStartPriceExpireTime();
    result = result * PRIME + ($startPriceExpireTime == null ? 43 : $startPriceExpireTime.hashCode());
    return result;
  }

  /**
   * Concatenation prints null fields as the text null. The list is printed through its own
   * toString, which calls toString on each price element, so output length grows with the list.
   */
  public String toString() {
    return "DayHouseRule(id=" + this.getId() + ", ruleCode=" + this.getRuleCode() + ", ruleType=" + this.getRuleType() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", ruleName=" + this.getRuleName() + ", remark=" + this.getRemark() + ", fixedCheckoutTime=" + this.getFixedCheckoutTime() + ", startPriceTime=" + this.getStartPriceTime() + ", checkinFullPriceTime=" + this.getCheckinFullPriceTime() + ", expireCheckoutTime=" + this.getExpireCheckoutTime() + ", expireCheckoutChargeType=" + this.getExpireCheckoutChargeType() + ", isLimitMax=" + this.getIsLimitMax() + ", expireCheckoutFullPriceMin=" + this.getExpireCheckoutFullPriceMin() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", creator=" + this.getCreator() + ", state=" + this.getState() + ", roomtypepriceList=" + this.getRoomtypepriceList() + ", startPriceExpireTime=" + this.getStartPriceExpireTime() + ")";
  }
}
