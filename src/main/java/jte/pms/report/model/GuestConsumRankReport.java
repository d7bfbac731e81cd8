/*
 * One row of a member guest consumption ranking report: member identity, check-in counts over
 * several time windows, the latest check-in time, night count and room and total fees. The class
 * holds values only; every number arrives already computed through the setters, and nothing here
 * checks or derives it. equals, hashCode and toString all cover the same 17 fields, so two rows
 * match only when every field matches. Swagger annotations describe the fields for API docs, and
 * memberTypeName carries the Jackson 1 (org.codehaus) @JsonIgnore.
 */
package jte.pms.report.model;

import io.swagger.annotations.ApiModelProperty;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 顾客消费排行(会员)
 */
public class GuestConsumRankReport {
    /**
     * The code this row is ranked for; it is the first field equals and hashCode compare, but it
     * is not used as a key alone.
     */
    @ApiModelProperty("会员code")
    private String memberCode;
    @ApiModelProperty("会员类型")
    @JsonIgnore
    private String memberTypeName;
    @ApiModelProperty("会员类型code")
    private String memberTypeCode;
    /**
     * The field name starts with a capital L, but the getter and setter use the usual bean names,
     * so getter-based tools see the property as lastMemberTypeCode.
     */
    @ApiModelProperty("最近的会员类型code")
    private String LastMemberTypeCode;
    @ApiModelProperty("卡号")
    private String cardNo;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * The five check-in counts are plain ints set from outside; the class does not enforce any sum
     * between the total and the windowed counts.
     */
    @ApiModelProperty("总入住次数")
    private int totalCheckin;
    @ApiModelProperty("一年前入住次数")
    private int yearBeforeCheckin;
    @ApiModelProperty("近一年入住次数")
    private int yearCheckin;
    @ApiModelProperty("近半年入住次数")
    private int sixMCheckin;
    @ApiModelProperty("近三个月入住次数")
    private int threeMCheckin;

    /**
     * Held as a String, so its format is whatever the caller supplies, and equals compares it as
     * text, not as a time.
     */
    @ApiModelProperty("最近入住时间")
    private String lastCheckinTime;
    /**
     * A float, so fractional night counts can be stored.
     */
    @ApiModelProperty("间夜数")
    private float nightCount;

    /**
     * Stored as given, not worked out from roomFee and nightCount in this class.
     */
    @ApiModelProperty("平均房价")
    private double avgRoomFee;
    @ApiModelProperty("房费")
    private double roomFee;

    @ApiModelProperty("消费总计")
    private double totalFee;

    public String getMemberCode() {
        return memberCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getLastMemberTypeCode() {
        return LastMemberTypeCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getTotalCheckin() {
        return totalCheckin;
    }

    public int getYearBeforeCheckin() {
        return yearBeforeCheckin;
    }

    public int getYearCheckin() {
        return yearCheckin;
    }

    public int getSixMCheckin() {
        return sixMCheckin;
    }

    public int getThreeMCheckin() {
        return threeMCheckin;
    }

    public String getLastCheckinTime() {
        return lastCheckinTime;
    }

    public float getNightCount() {
        return nightCount;
    }

    public double getAvgRoomFee() {
        return avgRoomFee;
    }

    public double getRoomFee() {
        return roomFee;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setLastMemberTypeCode(String LastMemberTypeCode) {
        this.LastMemberTypeCode = LastMemberTypeCode;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTotalCheckin(int totalCheckin) {
        this.totalCheckin = totalCheckin;
    }

    public void setYearBeforeCheckin(int yearBeforeCheckin) {
        this.yearBeforeCheckin = yearBeforeCheckin;
    }

    public void setYearCheckin(int yearCheckin) {
        this.yearCheckin = yearCheckin;
    }

    public void setSixMCheckin(int sixMCheckin) {
        this.sixMCheckin = sixMCheckin;
    }

    public void setThreeMCheckin(int threeMCheckin) {
        this.threeMCheckin = threeMCheckin;
    }

    public void setLastCheckinTime(String lastCheckinTime) {
        this.lastCheckinTime = lastCheckinTime;
    }

    public void setNightCount(float nightCount) {
        this.nightCount = nightCount;
    }

    public void setAvgRoomFee(double avgRoomFee) {
        this.avgRoomFee = avgRoomFee;
    }

    public void setRoomFee(double roomFee) {
        this.roomFee = roomFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Object fields count as equal when both are null or equals says so; ints use ==, and float
     * and double fields use Float.compare and Double.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GuestConsumRankReport)) return false;
        final GuestConsumRankReport other = (GuestConsumRankReport) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual can refuse equality with a plain GuestConsumRankReport even though instanceof
        // passes.
        if (!other.canEqual(this)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberTypeName = this.getMemberTypeName();
        final Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$LastMemberTypeCode = this.getLastMemberTypeCode();
        final Object other$LastMemberTypeCode = other.getLastMemberTypeCode();
        if (this$LastMemberTypeCode == null ? other$LastMemberTypeCode != null : !this$LastMemberTypeCode.equals(other$LastMemberTypeCode))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        if (this.getTotalCheckin() != other.getTotalCheckin()) return false;
        if (this.getYearBeforeCheckin() != other.getYearBeforeCheckin()) return false;
        if (this.getYearCheckin() != other.getYearCheckin()) return false;
        if (this.getSixMCheckin() != other.getSixMCheckin()) return false;
        if (this.getThreeMCheckin() != other.getThreeMCheckin()) return false;
        final Object this$lastCheckinTime = this.getLastCheckinTime();
        final Object other$lastCheckinTime = other.getLastCheckinTime();
        if (this$lastCheckinTime == null ? other$lastCheckinTime != null : !this$lastCheckinTime.equals(other$lastCheckinTime))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits value hashCode uses, so equal rows always hash alike.
        if (Float.compare(this.getNightCount(), other.getNightCount()) != 0) return false;
        if (Double.compare(this.getAvgRoomFee(), other.getAvgRoomFee()) != 0) return false;
        if (Double.compare(this.getRoomFee(), other.getRoomFee()) != 0) return false;
        if (Double.compare(this.getTotalFee(), other.getTotalFee()) != 0) return false;
        return true;
    }

    /**
     * Subclasses that add their own state are expected to override this so base and subclass rows
     * never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GuestConsumRankReport;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds that field's hash; ints overflow and wrap silently, which is fine for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        // A null String adds the fixed value 43 instead of calling hashCode, so null fields do not
        // throw and still change the result.
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $LastMemberTypeCode = this.getLastMemberTypeCode();
        result = result * PRIME + ($LastMemberTypeCode == null ? 43 : $LastMemberTypeCode.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        result = result * PRIME + this.getTotalCheckin();
        result = result * PRIME + this.getYearBeforeCheckin();
        result = result * PRIME + this.getYearCheckin();
        result = result * PRIME + this.getSixMCheckin();
        result = result * PRIME + this.getThreeMCheckin();
        final Object $lastCheckinTime = this.getLastCheckinTime();
        result = result * PRIME + ($lastCheckinTime == null ? 43 : $lastCheckinTime.hashCode());
        // The float's raw bits are used, so 0.0f and -0.0f give different hashes, matching
        // Float.compare in equals.
        result = result * PRIME + Float.floatToIntBits(this.getNightCount());
        final long $avgRoomFee = Double.doubleToLongBits(this.getAvgRoomFee());
        // The 64-bit pattern is folded to 32 bits by XOR-ing its high half into its low half. For
        // 1.0 the bits are 0x3FF0000000000000; shifted right by 32 that is 0x3FF00000, the XOR is
        // 0x3FF000003FF00000, and the int cast keeps 0x3FF00000.
        result = result * PRIME + (int) ($avgRoomFee >>> 32 ^ $avgRoomFee);
        final long $roomFee = Double.doubleToLongBits(this.getRoomFee());
        result = result * PRIME + (int) ($roomFee >>> 32 ^ $roomFee);
        final long $totalFee = Double.doubleToLongBits(this.getTotalFee());
        result = result * PRIME + (int) ($totalFee >>> 32 ^ $totalFee);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including memberTypeName, which JSON output skips, and the name and
        // mobile values, so any log of this string carries them.
        return "GuestConsumRankReport(memberCode=" + this.getMemberCode() + ", memberTypeName=" + this.getMemberTypeName() + ", memberTypeCode=" + this.getMemberTypeCode() + ", LastMemberTypeCode=" + this.getLastMemberTypeCode() + ", cardNo=" + this.getCardNo() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", totalCheckin=" + this.getTotalCheckin() + ", yearBeforeCheckin=" + this.getYearBeforeCheckin() + ", yearCheckin=" + this.getYearCheckin() + ", sixMCheckin=" + this.getSixMCheckin() + ", threeMCheckin=" + this.getThreeMCheckin() + ", lastCheckinTime=" + this.getLastCheckinTime() + ", nightCount=" + this.getNightCount() + ", avgRoomFee=" + this.getAvgRoomFee() + ", roomFee=" + this.getRoomFee() + ", totalFee=" + this.getTotalFee() + ")";
    }
}
