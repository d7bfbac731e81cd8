/*
 * Holds one points-for-room exchange rule as a plain persistent bean: the columns of
 * t_pms_point_room_rule plus transient names and lists that callers fill for display or editing.
 * Stored fields cover the rule code and name, hotel and group codes, required points, target room
 * type code, member type code, date window, weekday flags, status and audit stamps. Every accessor
 * reads or writes its field directly, with no checks and no initial values, so constraints take
 * effect only when a validator evaluates the @NotEmpty annotations. equals, hashCode and toString
 * all walk every field, transient ones included, in the same declared order.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import jte.pms.base.model.PmsBaseRoomType;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 *  积分换房规则设置表
 */ 
@Table(name = "t_pms_point_room_rule")
public class PointRoomRule implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles; changing it makes
     * previously serialized beans unreadable.
     */
    private static final long serialVersionUID = 4670763530966791470L;

    /**
     * Primary key of the row; equals and hashCode compare it like any other field, so an unsaved
     * bean with a null id equals only another bean whose id is also null and whose other fields
     * all match.
     */
    @Id
    private Long id;
    
    @NotEmpty
    @ApiModelProperty(value = "积分换房规则编号")
    private String pointRoomRuleCode;
    
    /**
     * Hotel code is required in the same way, while hotelName below carries no constraint and may
     * stay null.
     */
    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;
    
    @ApiModelProperty(value = "酒店名称")
    private String hotelName;
    
    /**
     * Group code is required as well.
     */
    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;
    
    @NotEmpty
    @ApiModelProperty(value = "规则名称")
    private String pointRoomRuleName;
    
    /**
     * Required points as a BigDecimal; BigDecimal.equals also compares scale, so a rule holding
     * 100 and one holding 100.00 are unequal here and usually hash differently.
     */
    @ApiModelProperty(value = "所需积分")
    private BigDecimal points;
    
    @ApiModelProperty(value = "兑换的房型代码")
    private String roomTypeCode;
    
    @Transient
    private String roomTypeName;
    
    /**
     * Candidate room types for the caller, never saved; equals and hashCode still compare it, so
     * two loads of the same row differ once only one of them has this list filled.
     */
    @Transient
    private List<PmsBaseRoomType> roomTypeList;
    
    /**
     * Single member type code stored on the rule; the member types selected for it travel
     * separately in pointRoomRuleMemberTypeList, which is transient.
     */
    @ApiModelProperty(value = "会员类型编号")
    private String memberTypeCode;
    
    /**
     * Transient display name for memberTypeCode; no column backs it.
     */
    @Transient
    private String memberTypeName;
    
    /**
     * Transient list of member types offered for choice; like the other transient fields it
     * affects equality, hashing and the toString text.
     */
    @ApiModelProperty(value = "会员类型列表")
    @Transient
    private List<MemberType> memberTypeList;
    
    /**
     * Transient list of the member types chosen for this rule; JPA does not store it with this
     * row.
     */
    @ApiModelProperty(value = "规则选择的会员类型列表")
    @Transient
    private List<PointRoomRuleMemberType> pointRoomRuleMemberTypeList;
    
    /**
     * Kept as a String, so code that branches on it must compare with the text values named in the
     * annotation, not numbers; the field has no initializer, so a new bean starts with null rather
     * than the described default.
     */
    @ApiModelProperty(value = "适用日期类型  默认 1 永久 2 指定日期")
    private String applyType;
    
    /**
     * Begin and end of the window are plain Strings; nothing here parses them or checks that the
     * begin precedes the end.
     */
    @ApiModelProperty(value = "适用开始时间")
    private String beginTime;
    
    @ApiModelProperty(value = "适用结束时间")
    private String endTime;
    /**
     * Seven weekday flags, each a String that the annotations describe as empty when unselected
     * and "1" when selected; nothing here links them to applyType, and equals compares each one
     * separately.
     */
    @ApiModelProperty(value = "星期日  默认 空  选中 为1")
    private String sunday;
    @ApiModelProperty(value = "星期一 默认 空  选中 为1")
    private String monday;
    @ApiModelProperty(value = "星期二 默认 空  选中 为1")
    private String tuesday;
    @ApiModelProperty(value = "星期三 默认 空  选中 为1")
    private String wednesday;
    @ApiModelProperty(value = "星期四  默认 空  选中 为1")
    private String thursday;
    @ApiModelProperty(value = "星期五 默认 空  选中 为1")
    private String friday;
    @ApiModelProperty(value = "星期六  默认 空  选中 为1")
    private String saturday;
    
    
    /**
     * Status is a String too; a freshly constructed bean holds null here, not the enabled value
     * the annotation lists.
     */
    @ApiModelProperty(value = "状态  默认1 启用 0 禁用")
    private String status;
    
    @ApiModelProperty(value = "备注")
    private String remark;
    
    /**
     * Audit fields for creation and modification time and user; Date.equals compares millisecond
     * instants, so two reads of a row updated in between differ in equals even if every business
     * field matches.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    @ApiModelProperty(value = "创建人")
    private String creator;
    
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    
    @ApiModelProperty(value = "修改人")
    private String mender;

    /**
     * Getters return the held reference without copying, so a list obtained here is the bean's own
     * instance and changing it changes equals and hashCode results.
     */
    public Long getId() {
        return id;
    }

    public String getPointRoomRuleCode() {
        return pointRoomRuleCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getPointRoomRuleName() {
        return pointRoomRuleName;
    }

    public BigDecimal getPoints() {
        return points;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public List<PmsBaseRoomType> getRoomTypeList() {
        return roomTypeList;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public List<MemberType> getMemberTypeList() {
        return memberTypeList;
    }

    public List<PointRoomRuleMemberType> getPointRoomRuleMemberTypeList() {
        return pointRoomRuleMemberTypeList;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSunday() {
        return sunday;
    }

    public String getMonday() {
        return monday;
    }

    public String getTuesday() {
        return tuesday;
    }

    public String getWednesday() {
        return wednesday;
    }

    public String getThursday() {
        return thursday;
    }

    public String getFriday() {
        return friday;
    }

    public String getSaturday() {
        return saturday;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getMender() {
        return mender;
    }

    /**
     * Setters store the given value as is, null included, with no validation or trimming.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPointRoomRuleCode(String pointRoomRuleCode) {
        this.pointRoomRuleCode = pointRoomRuleCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setPointRoomRuleName(String pointRoomRuleName) {
        this.pointRoomRuleName = pointRoomRuleName;
    }

    public void setPoints(BigDecimal points) {
        this.points = points;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setRoomTypeList(List<PmsBaseRoomType> roomTypeList) {
        this.roomTypeList = roomTypeList;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setMemberTypeList(List<MemberType> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    public void setPointRoomRuleMemberTypeList(List<PointRoomRuleMemberType> pointRoomRuleMemberTypeList) {
        this.pointRoomRuleMemberTypeList = pointRoomRuleMemberTypeList;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public void setTuesday(String tuesday) {
        this.tuesday = tuesday;
    }

    public void setWednesday(String wednesday) {
        this.wednesday = wednesday;
    }

    public void setThursday(String thursday) {
        this.thursday = thursday;
    }

    public void setFriday(String friday) {
        this.friday = friday;
    }

    public void setSaturday(String saturday) {
        this.saturday = saturday;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    /**
     * Value equality over all 30 instance fields, returning false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PointRoomRule))
            return false;
        PointRoomRule other = (PointRoomRule) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual to require its
        // own type fails comparisons with a plain PointRoomRule in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern repeated for every field: two nulls match, null against a value does
        // not, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$pointRoomRuleCode = this.getPointRoomRuleCode();
        Object other$pointRoomRuleCode = other.getPointRoomRuleCode();
        if (this$pointRoomRuleCode == null ? other$pointRoomRuleCode != null
                : !this$pointRoomRuleCode.equals(other$pointRoomRuleCode))
            return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        Object this$hotelName = this.getHotelName();
        Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName))
            return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        Object this$pointRoomRuleName = this.getPointRoomRuleName();
        Object other$pointRoomRuleName = other.getPointRoomRuleName();
        if (this$pointRoomRuleName == null ? other$pointRoomRuleName != null
                : !this$pointRoomRuleName.equals(other$pointRoomRuleName))
            return false;
        Object this$points = this.getPoints();
        Object other$points = other.getPoints();
        if (this$points == null ? other$points != null : !this$points.equals(other$points))
            return false;
        Object this$roomTypeCode = this.getRoomTypeCode();
        Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode))
            return false;
        Object this$roomTypeName = this.getRoomTypeName();
        Object other$roomTypeName = other.getRoomTypeName();
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName))
            return false;
        // List.equals compares elements pairwise in order, so the same room types in a different
        // order make the beans unequal; element equality rests on PmsBaseRoomType.equals.
        Object this$roomTypeList = this.getRoomTypeList();
        Object other$roomTypeList = other.getRoomTypeList();
        if (this$roomTypeList == null ? other$roomTypeList != null : !this$roomTypeList.equals(other$roomTypeList))
            return false;
        Object this$memberTypeCode = this.getMemberTypeCode();
        Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null
                : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        Object this$memberTypeName = this.getMemberTypeName();
        Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null
                : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        Object this$memberTypeList = this.getMemberTypeList();
        Object other$memberTypeList = other.getMemberTypeList();
        if (this$memberTypeList == null ? other$memberTypeList != null
                : !this$memberTypeList.equals(other$memberTypeList))
            return false;
        Object this$pointRoomRuleMemberTypeList = this.getPointRoomRuleMemberTypeList();
        Object other$pointRoomRuleMemberTypeList = other.getPointRoomRuleMemberTypeList();
        if (this$pointRoomRuleMemberTypeList == null ? other$pointRoomRuleMemberTypeList != null
                : !this$pointRoomRuleMemberTypeList.equals(other$pointRoomRuleMemberTypeList))
            return false;
        Object this$applyType = this.getApplyType();
        Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType))
            return false;
        Object this$beginTime = this.getBeginTime();
        Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime))
            return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        Object this$sunday = this.getSunday();
        Object other$sunday = other.getSunday();
        if (this$sunday == null ? other$sunday != null : !this$sunday.equals(other$sunday))
            return false;
        Object this$monday = this.getMonday();
        Object other$monday = other.getMonday();
        if (this$monday == null ? other$monday != null : !this$monday.equals(other$monday))
            return false;
        Object this$tuesday = this.getTuesday();
        Object other$tuesday = other.getTuesday();
        if (this$tuesday == null ? other$tuesday != null : !this$tuesday.equals(other$tuesday))
            return false;
        Object this$wednesday = this.getWednesday();
        Object other$wednesday = other.getWednesday();
        if (this$wednesday == null ? other$wednesday != null : !this$wednesday.equals(other$wednesday))
            return false;
        Object this$thursday = this.getThursday();
        Object other$thursday = other.getThursday();
        if (this$thursday == null ? other$thursday != null : !this$thursday.equals(other$thursday))
            return false;
        Object this$friday = this.getFriday();
        Object other$friday = other.getFriday();
        if (this$friday == null ? other$friday != null : !this$friday.equals(other$friday))
            return false;
        Object this$saturday = this.getSaturday();
        Object other$saturday = other.getSaturday();
        if (this$saturday == null ? other$saturday != null : !this$saturday.equals(other$saturday))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$mender = this.getMender();
        Object other$mender = other.getMender();
        if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender))
            return false;
        // Reached only when all 30 fields matched.
        return true;
    }

    /**
     * Hook called by equals; it accepts any PointRoomRule, subclasses included, unless a subclass
     * overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PointRoomRule;
    }

    /**
     * Combines the same 30 fields in the same order as equals, so equal beans hash alike; because
     * every field is mutable, changing one while the bean is in a HashSet or is a HashMap key
     * leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null; int overflow wraps around as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: with a null id the value becomes 1 * 59 + 43 = 102; with id 7L it becomes
        // 1 * 59 + Long.hashCode(7) = 59 + 7 = 66.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $pointRoomRuleCode = this.getPointRoomRuleCode();
        result = result * PRIME + ($pointRoomRuleCode == null ? 43 : $pointRoomRuleCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $pointRoomRuleName = this.getPointRoomRuleName();
        result = result * PRIME + ($pointRoomRuleName == null ? 43 : $pointRoomRuleName.hashCode());
        Object $points = this.getPoints();
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        Object $roomTypeName = this.getRoomTypeName();
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        Object $roomTypeList = this.getRoomTypeList();
        // A list's hash is built from its elements, so filling or editing a transient list changes
        // the bean's hash.
        result = result * PRIME + ($roomTypeList == null ? 43 : $roomTypeList.hashCode());
        Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        Object $memberTypeList = this.getMemberTypeList();
        result = result * PRIME + ($memberTypeList == null ? 43 : $memberTypeList.hashCode());
        Object $pointRoomRuleMemberTypeList = this.getPointRoomRuleMemberTypeList();
        result = result * PRIME + ($pointRoomRuleMemberTypeList == null ? 43 : $pointRoomRuleMemberTypeList.hashCode());
        Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $sunday = this.getSunday();
        result = result * PRIME + ($sunday == null ? 43 : $sunday.hashCode());
        Object $monday = this.getMonday();
        result = result * PRIME + ($monday == null ? 43 : $monday.hashCode());
        Object $tuesday = this.getTuesday();
        result = result * PRIME + ($tuesday == null ? 43 : $tuesday.hashCode());
        Object $wednesday = this.getWednesday();
        result = result * PRIME + ($wednesday == null ? 43 : $wednesday.hashCode());
        Object $thursday = this.getThursday();
        result = result * PRIME + ($thursday == null ? 43 : $thursday.hashCode());
        Object $friday = this.getFriday();
        result = result * PRIME + ($friday == null ? 43 : $friday.hashCode());
        Object $saturday = this.getSaturday();
        result = result * PRIME + ($saturday == null ? 43 : $saturday.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond instant, matching the comparison equals
        // makes.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $mender = this.getMender();
        result = result * PRIME + ($mender == null ? 43 : $mender.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declared order, null fields as the word null.
     */
    @Override
    public String toString() {
        // Nested lists print through each element's toString, so the text grows with the sizes of
        // the transient lists and reflects whatever those element types output.
        return "PointRoomRule(id=" + this.getId() + ", pointRoomRuleCode=" + this.getPointRoomRuleCode() + ", hotelCode="
                + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", groupCode=" + this.getGroupCode()
                + ", pointRoomRuleName=" + this.getPointRoomRuleName() + ", points=" + this.getPoints()
                + ", roomTypeCode=" + this.getRoomTypeCode() + ", roomTypeName=" + this.getRoomTypeName()
                + ", roomTypeList=" + this.getRoomTypeList() + ", memberTypeCode=" + this.getMemberTypeCode()
                + ", memberTypeName=" + this.getMemberTypeName() + ", memberTypeList=" + this.getMemberTypeList()
                + ", pointRoomRuleMemberTypeList=" + this.getPointRoomRuleMemberTypeList() + ", applyType="
                + this.getApplyType() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime()
                + ", sunday=" + this.getSunday() + ", monday=" + this.getMonday() + ", tuesday=" + this.getTuesday()
                + ", wednesday=" + this.getWednesday() + ", thursday=" + this.getThursday() + ", friday="
                + this.getFriday() + ", saturday=" + this.getSaturday() + ", status=" + this.getStatus() + ", remark="
                + this.getRemark() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator()
                + ", updateTime=" + this.getUpdateTime() + ", mender=" + this.getMender() + ")";
    }
}
