/*
 * Holds one settings row mapped field by field onto the t_pms_assignment_set table through
 * javax.persistence annotations, with group and hotel codes alongside the settings. Switches are
 * kept as strings and the percentage and base-count settings as nullable Integers, and the class
 * itself checks no value, so any format or range rule must be enforced by whoever fills it. Every
 * field has a plain getter and setter. equals, hashCode and toString all read through the getters
 * over the same nineteen fields in declaration order, so adding a field means updating all three
 * to keep equal objects hashing alike.
 */
package jte.pms.housing.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 排班设置
 */
@Table(name = "t_pms_assignment_set")
public class AssignmentSet {
    /**
     * With IDENTITY generation the database assigns this key on insert, so a newly built instance
     * has a null id until it has been saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * The column name is shorter than the field name; renaming the field leaves the mapping on
     * is_encryption, and hand-written queries must use the column name.
     */
    @Column(name = "is_encryption")
    private String isEncryptionAccountInfo;

    /**
     * Here too the column name differs from the field, dropping the words Only and Own; keep the
     * annotation when renaming.
     */
    @Column(name = "is_show_room")
    private String isOnlyShowOwnRoom;

    /**
     * Like the other is* fields this is a String rather than a boolean, so any text or null is
     * accepted, and equals compares it case-sensitively.
     */
    @Column(name = "is_need_audit")
    private String isNeedAudit;

    @Column(name = "is_need_linen")
    private String isNeedLinen;

    @Column(name = "is_need_equally")
    private String isNeedEqually;

    @Column(name = "is_calculate_percentage_very_dirty")
    private String isCalculatePercentageVeryDirty;

    @Column(name = "is_calculate_percentage_hour")
    private String isCalculatePercentageHour;

    /**
     * The percentage settings are nullable Integers with no range check; null stays distinct from
     * zero in equals and hashCode, where null contributes 43 and zero contributes 0.
     */
    @Column(name = "check_out_percentage")
    private Integer checkOutPercentage;

    @Column(name = "renewal_percentage")
    private Integer renewalPercentage;

    @Column(name = "extra_dirty_room_percentage")
    private Integer extraDirtyRoomPercentage;

    @Column(name = "hour_room_percentage")
    private Integer hourRoomPercentage;

    /**
     * Also a nullable Integer; nothing here requires it to be positive.
     */
    @Column(name = "base_room_number")
    private Integer baseRoomNumber;

    private String creator;

    /**
     * Nothing in this class stamps the creation time; it holds only what its setter was given.
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * Like createTime, this is filled only through its setter and is not refreshed when other
     * fields change.
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * Declared last and handled last in equals, hashCode and toString; a new field should keep
     * that shared order.
     */
    @Column(name = "is_continue_dirty")
    private String isContinueDirty;

    /**
     * Getters hand back the stored references unchanged; for the Date fields this means a caller
     * shares the mutable Date with this object.
     */
    public Long getId() {
        return this.id;
    }
    public String getGroupCode() {
        return this.groupCode;
    }
    public String getHotelCode() {
        return this.hotelCode;
    }
    public String getIsEncryptionAccountInfo() {
        return this.isEncryptionAccountInfo;
    }
    public String getIsOnlyShowOwnRoom() {
        return this.isOnlyShowOwnRoom;
    }
    public String getIsNeedAudit() {
        return this.isNeedAudit;
    }
    public String getIsNeedLinen() {
        return this.isNeedLinen;
    }
    public String getIsNeedEqually() {
        return this.isNeedEqually;
    }
    public String getIsCalculatePercentageVeryDirty() {
        return this.isCalculatePercentageVeryDirty;
    }
    public String getIsCalculatePercentageHour() {
        return this.isCalculatePercentageHour;
    }
    public Integer getCheckOutPercentage() {
        return this.checkOutPercentage;
    }
    public Integer getRenewalPercentage() {
        return this.renewalPercentage;
    }
    public Integer getExtraDirtyRoomPercentage() {
        return this.extraDirtyRoomPercentage;
    }
    public Integer getHourRoomPercentage() {
        return this.hourRoomPercentage;
    }
    public Integer getBaseRoomNumber() {
        return this.baseRoomNumber;
    }
    public String getCreator() {
        return this.creator;
    }
    /**
     * Changing the returned Date in place alters this object's state and therefore its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    public Date getUpdateTime() {
        return this.updateTime;
    }
    public String getIsContinueDirty() {
        return this.isContinueDirty;
    }

    /**
     * Setters store the argument as given, null included, with no copying or checks.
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
    public void setIsEncryptionAccountInfo(String isEncryptionAccountInfo) {
        this.isEncryptionAccountInfo = isEncryptionAccountInfo;
    }
    public void setIsOnlyShowOwnRoom(String isOnlyShowOwnRoom) {
        this.isOnlyShowOwnRoom = isOnlyShowOwnRoom;
    }
    public void setIsNeedAudit(String isNeedAudit) {
        this.isNeedAudit = isNeedAudit;
    }
    public void setIsNeedLinen(String isNeedLinen) {
        this.isNeedLinen = isNeedLinen;
    }
    public void setIsNeedEqually(String isNeedEqually) {
        this.isNeedEqually = isNeedEqually;
    }
    public void setIsCalculatePercentageVeryDirty(String isCalculatePercentageVeryDirty) {
        this.isCalculatePercentageVeryDirty = isCalculatePercentageVeryDirty;
    }
    public void setIsCalculatePercentageHour(String isCalculatePercentageHour) {
        this.isCalculatePercentageHour = isCalculatePercentageHour;
    }
    public void setCheckOutPercentage(Integer checkOutPercentage) {
        this.checkOutPercentage = checkOutPercentage;
    }
    public void setRenewalPercentage(Integer renewalPercentage) {
        this.renewalPercentage = renewalPercentage;
    }
    public void setExtraDirtyRoomPercentage(Integer extraDirtyRoomPercentage) {
        this.extraDirtyRoomPercentage = extraDirtyRoomPercentage;
    }
    public void setHourRoomPercentage(Integer hourRoomPercentage) {
        this.hourRoomPercentage = hourRoomPercentage;
    }
    public void setBaseRoomNumber(Integer baseRoomNumber) {
        this.baseRoomNumber = baseRoomNumber;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    /**
     * The Date passed in is kept by reference, so the caller's later changes to it reach this
     * object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setIsContinueDirty(String isContinueDirty) {
        this.isContinueDirty = isContinueDirty;
    }

    /**
     * Two instances are equal only when all nineteen fields match, id and timestamps included, so
     * a saved row and an unsaved copy with identical settings compare unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssignmentSet)) return false;
        final AssignmentSet other = (AssignmentSet) o;
        // Consulting the other object's canEqual keeps equals symmetric when a subclass narrows
        // what it may equal.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as different,
        // then falls back to the value's own equals; the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$isEncryptionAccountInfo = this.getIsEncryptionAccountInfo();
        final Object other$isEncryptionAccountInfo = other.getIsEncryptionAccountInfo();
        if (this$isEncryptionAccountInfo == null ? other$isEncryptionAccountInfo != null : !this$isEncryptionAccountInfo.equals(other$isEncryptionAccountInfo))
            return false;
        final Object this$isOnlyShowOwnRoom = this.getIsOnlyShowOwnRoom();
        final Object other$isOnlyShowOwnRoom = other.getIsOnlyShowOwnRoom();
        if (this$isOnlyShowOwnRoom == null ? other$isOnlyShowOwnRoom != null : !this$isOnlyShowOwnRoom.equals(other$isOnlyShowOwnRoom))
            return false;
        final Object this$isNeedAudit = this.getIsNeedAudit();
        final Object other$isNeedAudit = other.getIsNeedAudit();
        if (this$isNeedAudit == null ? other$isNeedAudit != null : !this$isNeedAudit.equals(other$isNeedAudit))
            return false;
        final Object this$isNeedLinen = this.getIsNeedLinen();
        final Object other$isNeedLinen = other.getIsNeedLinen();
        if (this$isNeedLinen == null ? other$isNeedLinen != null : !this$isNeedLinen.equals(other$isNeedLinen))
            return false;
        final Object this$isNeedEqually = this.getIsNeedEqually();
        final Object other$isNeedEqually = other.getIsNeedEqually();
        if (this$isNeedEqually == null ? other$isNeedEqually != null : !this$isNeedEqually.equals(other$isNeedEqually))
            return false;
        final Object this$isCalculatePercentageVeryDirty = this.getIsCalculatePercentageVeryDirty();
        final Object other$isCalculatePercentageVeryDirty = other.getIsCalculatePercentageVeryDirty();
        if (this$isCalculatePercentageVeryDirty == null ? other$isCalculatePercentageVeryDirty != null : !this$isCalculatePercentageVeryDirty.equals(other$isCalculatePercentageVeryDirty))
            return false;
        final Object this$isCalculatePercentageHour = this.getIsCalculatePercentageHour();
        final Object other$isCalculatePercentageHour = other.getIsCalculatePercentageHour();
        if (this$isCalculatePercentageHour == null ? other$isCalculatePercentageHour != null : !this$isCalculatePercentageHour.equals(other$isCalculatePercentageHour))
            return false;
        final Object this$checkOutPercentage = this.getCheckOutPercentage();
        final Object other$checkOutPercentage = other.getCheckOutPercentage();
        // Integer fields compare by value through equals, so two separate Integer objects holding
        // 10 still match.
        if (this$checkOutPercentage == null ? other$checkOutPercentage != null : !this$checkOutPercentage.equals(other$checkOutPercentage))
            return false;
        final Object this$renewalPercentage = this.getRenewalPercentage();
        final Object other$renewalPercentage = other.getRenewalPercentage();
        if (this$renewalPercentage == null ? other$renewalPercentage != null : !this$renewalPercentage.equals(other$renewalPercentage))
            return false;
        final Object this$extraDirtyRoomPercentage = this.getExtraDirtyRoomPercentage();
        final Object other$extraDirtyRoomPercentage = other.getExtraDirtyRoomPercentage();
        if (this$extraDirtyRoomPercentage == null ? other$extraDirtyRoomPercentage != null : !this$extraDirtyRoomPercentage.equals(other$extraDirtyRoomPercentage))
            return false;
        final Object this$hourRoomPercentage = this.getHourRoomPercentage();
        final Object other$hourRoomPercentage = other.getHourRoomPercentage();
        if (this$hourRoomPercentage == null ? other$hourRoomPercentage != null : !this$hourRoomPercentage.equals(other$hourRoomPercentage))
            return false;
        final Object this$baseRoomNumber = this.getBaseRoomNumber();
        final Object other$baseRoomNumber = other.getBaseRoomNumber();
        if (this$baseRoomNumber == null ? other$baseRoomNumber != null : !this$baseRoomNumber.equals(other$baseRoomNumber))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two dates that print alike but differ
        // in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isContinueDirty = this.getIsContinueDirty();
        final Object other$isContinueDirty = other.getIsContinueDirty();
        if (this$isContinueDirty == null ? other$isContinueDirty != null : !this$isContinueDirty.equals(other$isContinueDirty))
            return false;
        // Reached only when every one of the nineteen checks passed.
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse plain AssignmentSet objects, which
     * equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssignmentSet;
    }

    /**
     * Folds the same nineteen fields as equals, in the same order: each step multiplies the
     * running result by 59 and adds the field's hash, or 43 when the field is null, and int
     * overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id 7L the first step gives 1*59 + 7 = 66; with a null id it gives 1*59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        // String hashes depend on content, so equal codes from different String objects add the
        // same amount.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $isEncryptionAccountInfo = this.getIsEncryptionAccountInfo();
        result = result * PRIME + ($isEncryptionAccountInfo == null ? 43 : $isEncryptionAccountInfo.hashCode());
        final Object $isOnlyShowOwnRoom = this.getIsOnlyShowOwnRoom();
        result = result * PRIME + ($isOnlyShowOwnRoom == null ? 43 : $isOnlyShowOwnRoom.hashCode());
        final Object $isNeedAudit = this.getIsNeedAudit();
        result = result * PRIME + ($isNeedAudit == null ? 43 : $isNeedAudit.hashCode());
        final Object $isNeedLinen = this.getIsNeedLinen();
        result = result * PRIME + ($isNeedLinen == null ? 43 : $isNeedLinen.hashCode());
        final Object $isNeedEqually = this.getIsNeedEqually();
        result = result * PRIME + ($isNeedEqually == null ? 43 : $isNeedEqually.hashCode());
        final Object $isCalculatePercentageVeryDirty = this.getIsCalculatePercentageVeryDirty();
        result = result * PRIME + ($isCalculatePercentageVeryDirty == null ? 43 : $isCalculatePercentageVeryDirty.hashCode());
        final Object $isCalculatePercentageHour = this.getIsCalculatePercentageHour();
        result = result * PRIME + ($isCalculatePercentageHour == null ? 43 : $isCalculatePercentageHour.hashCode());
        final Object $checkOutPercentage = this.getCheckOutPercentage();
        // An Integer hashes to its own value, so a checkOutPercentage of 30 adds exactly 30 at
        // this step.
        result = result * PRIME + ($checkOutPercentage == null ? 43 : $checkOutPercentage.hashCode());
        final Object $renewalPercentage = this.getRenewalPercentage();
        result = result * PRIME + ($renewalPercentage == null ? 43 : $renewalPercentage.hashCode());
        final Object $extraDirtyRoomPercentage = this.getExtraDirtyRoomPercentage();
        result = result * PRIME + ($extraDirtyRoomPercentage == null ? 43 : $extraDirtyRoomPercentage.hashCode());
        final Object $hourRoomPercentage = this.getHourRoomPercentage();
        result = result * PRIME + ($hourRoomPercentage == null ? 43 : $hourRoomPercentage.hashCode());
        final Object $baseRoomNumber = this.getBaseRoomNumber();
        result = result * PRIME + ($baseRoomNumber == null ? 43 : $baseRoomNumber.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        // Because id and the timestamps feed the hash, changing them while the object sits in a
        // HashSet or serves as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isContinueDirty = this.getIsContinueDirty();
        result = result * PRIME + ($isContinueDirty == null ? 43 : $isContinueDirty.hashCode());
        // Equal objects always produce the same value here, since both methods read the same
        // getters; unequal objects may still collide.
        return result;
    }

    /**
     * Lists every field in declaration order, printing null as null; Dates use Date.toString, so
     * their text depends on the default time zone.
     */
    @Override
    public String toString() {
        return "AssignmentSet(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", isEncryptionAccountInfo=" + this.getIsEncryptionAccountInfo() + ", isOnlyShowOwnRoom=" + this.getIsOnlyShowOwnRoom() + ", isNeedAudit=" + this.getIsNeedAudit() + ", isNeedLinen=" + this.getIsNeedLinen() + ", isNeedEqually=" + this.getIsNeedEqually() + ", isCalculatePercentageVeryDirty=" + this.getIsCalculatePercentageVeryDirty() + ", isCalculatePercentageHour=" + this.getIsCalculatePercentageHour() + ", checkOutPercentage=" + this.getCheckOutPercentage() + ", renewalPercentage=" + this.getRenewalPercentage() + ", extraDirtyRoomPercentage=" + this.getExtraDirtyRoomPercentage() + ", hourRoomPercentage=" + this.getHourRoomPercentage() + ", baseRoomNumber=" + this.getBaseRoomNumber() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isContinueDirty=" + this.getIsContinueDirty() + ")";
    }
}
