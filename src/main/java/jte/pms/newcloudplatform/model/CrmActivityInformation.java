/*
 * Holds one activity record as mutable string properties plus a list of CrmActivitySet entries,
 * and gives it value-based equality, hashing and a readable text form. Callers fill it through the
 * setters; equals, hashCode and toString then read all eighteen fields through the getters.
 * Because equality and hashing reach into the nested list, two records match only when every
 * scalar field matches and their lists hold equal CrmActivitySet elements in the same order. A new
 * field belongs in all three methods; putting it in hashCode but not equals would let equal
 * objects hash differently.
 */
package jte.pms.newcloudplatform.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so writing a whole record also needs the nested list and its elements to be
 * serializable; CrmActivitySet is, while the list implementation is whatever the caller passes to
 * setSetList.
 */
public class CrmActivityInformation implements Serializable {

    /**
     * Fixed stream version identifier; changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8111131370407911925L;
    /**
     * Wrapper type, so an unset id stays null; equals treats two null ids as equal and hashCode
     * adds 43 for it.
     */
    private Long id;
    private String activityCode;//activityCode: 活动编码
    private String activityName;//活动名称
    private String activityProduct;//活动产品
    private String activityPriority;//活动优先级
    private String activityState;//活动状态
    private String activityValid;//是否有效
    /**
     * Start and end times are kept as plain strings and never parsed here, so equality compares
     * them character by character and two spellings of the same moment count as different.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String periodicRepetition;//周期重复
    private String daily;//每日
    private String weekly;//每周
    private String createTime;//创建时间
    private String creator;//创建者
    private String productCode;//productCode:产品编码
    private String productName;//productName:产品名称
    /**
     * Held by reference: setSetList stores the caller's list and getSetList hands that same list
     * back, so edits made through either side change this record's equality and hash code.
     */
    private List<CrmActivitySet> setList;//活动产品组合集合
    private String timeState;//时间状态

    public Long getId() {
        return id;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityProduct() {
        return activityProduct;
    }

    public String getActivityPriority() {
        return activityPriority;
    }

    public String getActivityState() {
        return activityState;
    }

    public String getActivityValid() {
        return activityValid;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPeriodicRepetition() {
        return periodicRepetition;
    }

    public String getDaily() {
        return daily;
    }

    public String getWeekly() {
        return weekly;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public List<CrmActivitySet> getSetList() {
        return setList;
    }

    public String getTimeState() {
        return timeState;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityProduct(String activityProduct) {
        this.activityProduct = activityProduct;
    }

    public void setActivityPriority(String activityPriority) {
        this.activityPriority = activityPriority;
    }

    public void setActivityState(String activityState) {
        this.activityState = activityState;
    }

    public void setActivityValid(String activityValid) {
        this.activityValid = activityValid;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPeriodicRepetition(String periodicRepetition) {
        this.periodicRepetition = periodicRepetition;
    }

    public void setDaily(String daily) {
        this.daily = daily;
    }

    public void setWeekly(String weekly) {
        this.weekly = weekly;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSetList(List<CrmActivitySet> setList) {
        this.setList = setList;
    }

    public void setTimeState(String timeState) {
        this.timeState = timeState;
    }

    /*
      自定义重写equals和hashCode
    */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CrmActivityInformation)) {
            return false;
        }

        CrmActivityInformation other = (CrmActivityInformation) o;

        // Asks the other object whether it accepts this class: a subclass that overrides canEqual
        // to require its own type refuses comparison with a plain CrmActivityInformation, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }

        // Each term is null-safe: two nulls match, a null against a value fails, otherwise the
        // field's own equals decides. The chain stops at the first mismatch, so later fields are
        // not read. setList is compared with List.equals, element by element in order through
        // CrmActivitySet.equals.
        return true &&
                (getId() == null ? other.getId() == null : getId().equals(other.getId())) &&
                (getActivityCode() == null ? other.getActivityCode() == null : getActivityCode().equals(other.getActivityCode())) &&
                (getActivityName() == null ? other.getActivityName() == null : getActivityName().equals(other.getActivityName())) &&
                (getActivityProduct() == null ? other.getActivityProduct() == null : getActivityProduct().equals(other.getActivityProduct())) &&
                (getActivityPriority() == null ? other.getActivityPriority() == null : getActivityPriority().equals(other.getActivityPriority())) &&
                (getActivityState() == null ? other.getActivityState() == null : getActivityState().equals(other.getActivityState())) &&
                (getActivityValid() == null ? other.getActivityValid() == null : getActivityValid().equals(other.getActivityValid())) &&
                (getStartTime() == null ? other.getStartTime() == null : getStartTime().equals(other.getStartTime())) &&
                (getEndTime() == null ? other.getEndTime() == null : getEndTime().equals(other.getEndTime())) &&
                (getPeriodicRepetition() == null ? other.getPeriodicRepetition() == null : getPeriodicRepetition().equals(other.getPeriodicRepetition())) &&
                (getDaily() == null ? other.getDaily() == null : getDaily().equals(other.getDaily())) &&
                (getWeekly() == null ? other.getWeekly() == null : getWeekly().equals(other.getWeekly())) &&
                (getCreateTime() == null ? other.getCreateTime() == null : getCreateTime().equals(other.getCreateTime())) &&
                (getCreator() == null ? other.getCreator() == null : getCreator().equals(other.getCreator())) &&
                (getProductCode() == null ? other.getProductCode() == null : getProductCode().equals(other.getProductCode())) &&
                (getProductName() == null ? other.getProductName() == null : getProductName().equals(other.getProductName())) &&
                (getSetList() == null ? other.getSetList() == null : getSetList().equals(other.getSetList())) &&
                (getTimeState() == null ? other.getTimeState() == null : getTimeState().equals(other.getTimeState()));
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields should override it to
     * return true only for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrmActivityInformation;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so a null still changes the result; int overflow simply wraps. With id
        // null the first step gives 1*59+43 = 102; if activityCode is also null the next gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (getId() == null ? 43 : getId().hashCode());
        result = result * PRIME + (getActivityCode() == null ? 43 : getActivityCode().hashCode());
        result = result * PRIME + (getActivityName() == null ? 43 : getActivityName().hashCode());
        result = result * PRIME + (getActivityProduct() == null ? 43 : getActivityProduct().hashCode());
        result = result * PRIME + (getActivityPriority() == null ? 43 : getActivityPriority().hashCode());
        result = result * PRIME + (getActivityState() == null ? 43 : getActivityState().hashCode());
        result = result * PRIME + (getActivityValid() == null ? 43 : getActivityValid().hashCode());
        result = result * PRIME + (getStartTime() == null ? 43 : getStartTime().hashCode());
        result = result * PRIME + (getEndTime() == null ? 43 : getEndTime().hashCode());
        result = result * PRIME + (getPeriodicRepetition() == null ? 43 : getPeriodicRepetition().hashCode());
        result = result * PRIME + (getDaily() == null ? 43 : getDaily().hashCode());
        result = result * PRIME + (getWeekly() == null ? 43 : getWeekly().hashCode());
        result = result * PRIME + (getCreateTime() == null ? 43 : getCreateTime().hashCode());
        result = result * PRIME + (getCreator() == null ? 43 : getCreator().hashCode());
        result = result * PRIME + (getProductCode() == null ? 43 : getProductCode().hashCode());
        result = result * PRIME + (getProductName() == null ? 43 : getProductName().hashCode());
        // The list's hash comes from List.hashCode, which combines each CrmActivitySet.hashCode in
        // order, so reordering the sets changes this record's hash.
        result = result * PRIME + (getSetList() == null ? 43 : getSetList().hashCode());
        result = result * PRIME + (getTimeState() == null ? 43 : getTimeState().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters; the list prints through its own toString, which prints
        // each CrmActivitySet in its parenthesised form, and null fields appear as the word null.
        return "CrmActivityInformation(id=" + this.getId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", activityProduct=" + this.getActivityProduct() + ", activityPriority=" + this.getActivityPriority() + ", activityState=" + this.getActivityState() + ", activityValid=" + this.getActivityValid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", periodicRepetition=" + this.getPeriodicRepetition() + ", daily=" + this.getDaily() + ", weekly=" + this.getWeekly() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", setList=" + this.getSetList() + ", timeState=" + this.getTimeState() + ")";
    }


}
