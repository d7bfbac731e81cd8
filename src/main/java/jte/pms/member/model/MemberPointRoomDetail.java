/*
 * Carries one points-for-room redemption record. JPA annotations map it to table
 * t_pms_member_point_room_detail with id as its key, and Swagger reads its ApiModelProperty
 * labels. Its state is a flat set of nullable wrapper and String fields, reached only through
 * plain getters and setters that add no logic or checks. The two NotEmpty fields are enforced only
 * when a Bean Validation step runs on the object, not by the setters. equals, hashCode and
 * toString each read every field through its getter, the two Transient ones included, so the three
 * stay in step.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 积分兑房表
 */
@Table(name = "t_pms_member_point_room_detail")
public class MemberPointRoomDetail implements Serializable {
    /**
     * Held at 1 so serialized instances keep a stable class version; change it only when an
     * incompatible field change must make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks id as the primary key column. Because it is a Long wrapper, a record not yet given a
     * key holds null, and equals treats two such records as equal when all their other fields
     * match.
     */
    @Id
    private Long id;
    /**
     * 集团代码
     */
    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;
    /**
     * 酒店代码
     */
    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;
    /**
     * 酒店
     */
    @Transient
    @ApiModelProperty(value = "酒店名称")
    private String hotelName;
    /**
     * endTime is Transient like hotelName, so it is not mapped to a column and must be filled in
     * by the caller; it is kept as a String and no date format is checked here.
     */
    @Transient
    private String endTime;
    /**
     * 会员代码
     */
    @ApiModelProperty(value = "会员代码")
    private String memberCode;
    /**
     * 积分规则代码
     */
    @ApiModelProperty(value = "积分规则代码")
    private String pointRoomRuleCode;
    /**
     * 积分规则名称
     */
    @ApiModelProperty(value = "积分规则名称")
    private String pointRoomRuleName;
    /**
     * 使用积分
     */
    @ApiModelProperty(value = "使用积分")
    private Long point;
    /**
     * 会员名称
     */
    @ApiModelProperty(value = "会员名称")
    private String name;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    /**
     * 房型代码
     */
    @ApiModelProperty(value = "房型代码")
    private String roomTypeCode;
    /**
     * 房价
     */
    @ApiModelProperty(value = "房价")
    private Long roomFee;
    /**
     * 房型名称
     */
    @ApiModelProperty(value = "房型名称")
    private String roomTypeName;
    /**
     * 天数
     */
    @ApiModelProperty(value = "天数")
    private Integer inhouseDay;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String CreateTime;

    /**
     * Getters return the field as stored, with no defaulting. Any field never set comes back null,
     * which callers must allow for, since even the key and the numeric fields use wrapper types.
     */
    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getPointRoomRuleCode() {
        return pointRoomRuleCode;
    }

    public String getPointRoomRuleName() {
        return pointRoomRuleName;
    }

    public Long getPoint() {
        return point;
    }

    public String getName() {
        return name;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public Long getRoomFee() {
        return roomFee;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public Integer getInhouseDay() {
        return inhouseDay;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * Setters assign directly, with no validation or trimming, so NotEmpty on groupCode and
     * hotelCode does not stop an empty value being set here.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setPointRoomRuleCode(String pointRoomRuleCode) {
        this.pointRoomRuleCode = pointRoomRuleCode;
    }

    public void setPointRoomRuleName(String pointRoomRuleName) {
        this.pointRoomRuleName = pointRoomRuleName;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomFee(Long roomFee) {
        this.roomFee = roomFee;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setInhouseDay(Integer inhouseDay) {
        this.inhouseDay = inhouseDay;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Two records are equal only if all seventeen fields match, id and both Transient fields
     * included; null matches null, and null against a non-null value makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof MemberPointRoomDetail)) return false;
        final MemberPointRoomDetail other = (MemberPointRoomDetail) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check follows this null-safe pattern: when this side is null the other must
        // be null too, otherwise the value's own equals decides. The first mismatch returns false
        // at once, so later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$pointRoomRuleCode = this.getPointRoomRuleCode();
        final Object other$pointRoomRuleCode = other.getPointRoomRuleCode();
        if (this$pointRoomRuleCode == null ? other$pointRoomRuleCode != null : !this$pointRoomRuleCode.equals(other$pointRoomRuleCode))
            return false;
        final Object this$pointRoomRuleName = this.getPointRoomRuleName();
        final Object other$pointRoomRuleName = other.getPointRoomRuleName();
        if (this$pointRoomRuleName == null ? other$pointRoomRuleName != null : !this$pointRoomRuleName.equals(other$pointRoomRuleName))
            return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$roomTypeCode = this.getRoomTypeCode();
        final Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode))
            return false;
        final Object this$roomFee = this.getRoomFee();
        final Object other$roomFee = other.getRoomFee();
        if (this$roomFee == null ? other$roomFee != null : !this$roomFee.equals(other$roomFee)) return false;
        final Object this$roomTypeName = this.getRoomTypeName();
        final Object other$roomTypeName = other.getRoomTypeName();
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName))
            return false;
        final Object this$inhouseDay = this.getInhouseDay();
        final Object other$inhouseDay = other.getInhouseDay();
        if (this$inhouseDay == null ? other$inhouseDay != null : !this$inhouseDay.equals(other$inhouseDay))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$CreateTime = this.getCreateTime();
        final Object other$CreateTime = other.getCreateTime();
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime))
            return false;
        // Reached only when all seventeen comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise a
     * base instance could match a subclass instance in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberPointRoomDetail;
    }

    /**
     * Combines the same seventeen fields, in the same order, as equals, so equal records always
     * hash alike. Changing any field after the record is placed in a hash-based collection changes
     * its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // with int overflow wrapping silently. With id null, this first step gives 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $pointRoomRuleCode = this.getPointRoomRuleCode();
        result = result * PRIME + ($pointRoomRuleCode == null ? 43 : $pointRoomRuleCode.hashCode());
        final Object $pointRoomRuleName = this.getPointRoomRuleName();
        result = result * PRIME + ($pointRoomRuleName == null ? 43 : $pointRoomRuleName.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        final Object $roomFee = this.getRoomFee();
        result = result * PRIME + ($roomFee == null ? 43 : $roomFee.hashCode());
        final Object $roomTypeName = this.getRoomTypeName();
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        final Object $inhouseDay = this.getInhouseDay();
        result = result * PRIME + ($inhouseDay == null ? 43 : $inhouseDay.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $CreateTime = this.getCreateTime();
        result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds text of the form MemberPointRoomDetail(id=..., groupCode=..., ...) with fields in
        // declaration order. String concatenation prints a null field as the word null, so unset
        // fields do not make this throw.
        return "MemberPointRoomDetail(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", endTime=" + this.getEndTime() + ", memberCode=" + this.getMemberCode() + ", pointRoomRuleCode=" + this.getPointRoomRuleCode() + ", pointRoomRuleName=" + this.getPointRoomRuleName() + ", point=" + this.getPoint() + ", name=" + this.getName() + ", cardNo=" + this.getCardNo() + ", roomTypeCode=" + this.getRoomTypeCode() + ", roomFee=" + this.getRoomFee() + ", roomTypeName=" + this.getRoomTypeName() + ", inhouseDay=" + this.getInhouseDay() + ", creator=" + this.getCreator() + ", CreateTime=" + this.getCreateTime() + ")";
    }
}
