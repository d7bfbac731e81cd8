/*
 * Maps one row of the owner share detail table to Java fields through JPA annotations, so a
 * tk.mybatis generic mapper can read and write it. The table comes from @Table unless
 * dynamicTableName is set. tk.mybatis reads that value through IDynamicTableName and uses it when
 * it is non-empty, so one entity class can target several tables with the same columns. Every
 * persisted field and the table-name field take part in equals, hashCode and toString. Two objects
 * are therefore equal only when they hold the same values and point at the same table.
 */
package jte.pms.report.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * Default table name; used for any mapper call where getDynamicTableName returns null or an empty
 * string.
 */
@Table(name = "t_pms_owner_share_detail")
public class OwnerShareDetail implements IDynamicTableName {
    /**
     * IDENTITY leaves the key to the database's auto-increment column, so id stays null on a new
     * object until an insert fills it in.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**集团代码*/
    @Column(name = "group_code")
    private String groupCode;
    /**酒店代码*/
    @Column(name = "hotel_code")
    private String hotelCode;
    /**酒店名称*/
    @Column(name = "hotel_name")
    private String hotelName;
    /**业主分店账号*/
    @Column(name = "account_code")
    private String accountCode;
    /**业主分店名称*/
    @Column(name = "owner_name")
    private String ownerName;
    /**业主分店登录名称*/
    @Column(name = "owner_login_name")
    private String ownerLoginName;
    /**营业时间*/
    @Column(name = "business_day")
    private String businessDay;
    /**房间代码*/
    @Column(name = "room_code")
    private String roomCode;
    /**房间号*/
    @Column(name = "room_number")
    private String roomNumber;
    /**房间居住间数*/
    @Column(name = "total_night_count")
    private BigDecimal totalNightCount;
    /**房费*/
    @Column(name = "room_money")
    private BigDecimal roomMoney;
    /**非房费*/
    @Column(name = "non_room_money")
    private BigDecimal nonRoomMoney;
    /**优惠金额*/
    @Column(name = "coupon_money")
    private BigDecimal couponMoney;
    /**创建者*/
    @Column(name = "creator")
    private String creator;
    /**创建时间*/
    @Column(name = "create_time")
    private Date createTime;
    /**营业开始时间*/
    @Column(name = "bus_start_time")
    private Date busStartTime;
    /**营业结束时间*/
    @Column(name = "bus_end_time")
    private Date busEndTime;

    @Transient
    private String dynamicTableName;

    public Long getId() { return id; }
    public String getGroupCode() { return groupCode; }
    public String getHotelCode() { return hotelCode; }
    public String getHotelName() { return hotelName; }
    public String getAccountCode() { return accountCode; }
    public String getOwnerName() { return ownerName; }
    public String getOwnerLoginName() { return ownerLoginName; }
    public String getBusinessDay() { return businessDay; }
    public String getRoomCode() { return roomCode; }
    public String getRoomNumber() { return roomNumber; }
    /**
     * May return null; nothing here defaults money or count fields to zero, so callers summing
     * them must handle null.
     */
    public BigDecimal getTotalNightCount() { return totalNightCount; }
    public BigDecimal getRoomMoney() { return roomMoney; }
    public BigDecimal getNonRoomMoney() { return nonRoomMoney; }
    public BigDecimal getCouponMoney() { return couponMoney; }
    public String getCreator() { return creator; }
    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * entity and its hashCode.
     */
    public Date getCreateTime() { return createTime; }
    public Date getBusStartTime() { return busStartTime; }
    public Date getBusEndTime() { return busEndTime; }
    /**
     * Implements IDynamicTableName; the mapper calls this per statement to decide the table name.
     */
    public String getDynamicTableName() { return dynamicTableName; }

    /**
     * Usually left unset before insert, since the identity column assigns the value.
     */
    public void setId(Long id) { this.id = id; }
    public void setGroupCode(String groupCode) { this.groupCode = groupCode; }
    public void setHotelCode(String hotelCode) { this.hotelCode = hotelCode; }
    public void setHotelName(String hotelName) { this.hotelName = hotelName; }
    public void setAccountCode(String accountCode) { this.accountCode = accountCode; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setOwnerLoginName(String ownerLoginName) { this.ownerLoginName = ownerLoginName; }
    public void setBusinessDay(String businessDay) { this.businessDay = businessDay; }
    public void setRoomCode(String roomCode) { this.roomCode = roomCode; }
    public void setRoomNumber(String roomNumber) { this.roomNumber = roomNumber; }
    public void setTotalNightCount(BigDecimal totalNightCount) { this.totalNightCount = totalNightCount; }
    public void setRoomMoney(BigDecimal roomMoney) { this.roomMoney = roomMoney; }
    public void setNonRoomMoney(BigDecimal nonRoomMoney) { this.nonRoomMoney = nonRoomMoney; }
    public void setCouponMoney(BigDecimal couponMoney) { this.couponMoney = couponMoney; }
    public void setCreator(String creator) { this.creator = creator; }
    public void setCreateTime(Date createTime) { this.createTime = createTime; }
    public void setBusStartTime(Date busStartTime) { this.busStartTime = busStartTime; }
    public void setBusEndTime(Date busEndTime) { this.busEndTime = busEndTime; }
    public void setDynamicTableName(String dynamicTableName) { this.dynamicTableName = dynamicTableName; }

    /**
     * Compares every field, including id and dynamicTableName. A detail row read back after insert
     * (id set) is therefore not equal to the object built before insert (id null), even when all
     * business values match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OwnerShareDetail)) return false;
        final OwnerShareDetail other = (OwnerShareDetail) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse equality with a plain OwnerShareDetail, so a.equals(b) and b.equals(a)
        // keep the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for each field: two nulls count as equal, while null against a
        // value does not.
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
        final Object this$accountCode = this.getAccountCode();
        final Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName))
            return false;
        final Object this$ownerLoginName = this.getOwnerLoginName();
        final Object other$ownerLoginName = other.getOwnerLoginName();
        if (this$ownerLoginName == null ? other$ownerLoginName != null : !this$ownerLoginName.equals(other$ownerLoginName))
            return false;
        final Object this$businessDay = this.getBusinessDay();
        final Object other$businessDay = other.getBusinessDay();
        if (this$businessDay == null ? other$businessDay != null : !this$businessDay.equals(other$businessDay))
            return false;
        final Object this$roomCode = this.getRoomCode();
        final Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode))
            return false;
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        final Object this$totalNightCount = this.getTotalNightCount();
        final Object other$totalNightCount = other.getTotalNightCount();
        // BigDecimal.equals also compares scale. For example, a totalNightCount of 1.0 loaded from
        // one query and 1.00 from another makes the objects unequal even though the amounts match.
        // Money fields below follow the same rule.
        if (this$totalNightCount == null ? other$totalNightCount != null : !this$totalNightCount.equals(other$totalNightCount))
            return false;
        final Object this$roomMoney = this.getRoomMoney();
        final Object other$roomMoney = other.getRoomMoney();
        if (this$roomMoney == null ? other$roomMoney != null : !this$roomMoney.equals(other$roomMoney))
            return false;
        final Object this$nonRoomMoney = this.getNonRoomMoney();
        final Object other$nonRoomMoney = other.getNonRoomMoney();
        if (this$nonRoomMoney == null ? other$nonRoomMoney != null : !this$nonRoomMoney.equals(other$nonRoomMoney))
            return false;
        final Object this$couponMoney = this.getCouponMoney();
        final Object other$couponMoney = other.getCouponMoney();
        if (this$couponMoney == null ? other$couponMoney != null : !this$couponMoney.equals(other$couponMoney))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality is by exact millisecond, so times that differ only in milliseconds make
        // the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$busStartTime = this.getBusStartTime();
        final Object other$busStartTime = other.getBusStartTime();
        if (this$busStartTime == null ? other$busStartTime != null : !this$busStartTime.equals(other$busStartTime))
            return false;
        final Object this$busEndTime = this.getBusEndTime();
        final Object other$busEndTime = other.getBusEndTime();
        if (this$busEndTime == null ? other$busEndTime != null : !this$busEndTime.equals(other$busEndTime))
            return false;
        // The same row loaded for two different table names compares unequal.
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        return true;
    }

    /**
     * Default accepts any OwnerShareDetail, including subclasses; see the check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OwnerShareDetail;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. All fields are mutable, so
     * changing one after the object is placed in a HashSet or used as a HashMap key makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Null fields contribute 43 instead of throwing. Starting from 1 with a null id, result
        // becomes 1*59+43 = 102, and each later field multiplies the running total by 59 before
        // adding its own hash; int overflow simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $ownerLoginName = this.getOwnerLoginName();
        result = result * PRIME + ($ownerLoginName == null ? 43 : $ownerLoginName.hashCode());
        final Object $businessDay = this.getBusinessDay();
        result = result * PRIME + ($businessDay == null ? 43 : $businessDay.hashCode());
        final Object $roomCode = this.getRoomCode();
        result = result * PRIME + ($roomCode == null ? 43 : $roomCode.hashCode());
        final Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $totalNightCount = this.getTotalNightCount();
        // BigDecimal hashes depend on scale too, keeping 1.0 and 1.00 in different buckets as
        // equals requires.
        result = result * PRIME + ($totalNightCount == null ? 43 : $totalNightCount.hashCode());
        final Object $roomMoney = this.getRoomMoney();
        result = result * PRIME + ($roomMoney == null ? 43 : $roomMoney.hashCode());
        final Object $nonRoomMoney = this.getNonRoomMoney();
        result = result * PRIME + ($nonRoomMoney == null ? 43 : $nonRoomMoney.hashCode());
        final Object $couponMoney = this.getCouponMoney();
        result = result * PRIME + ($couponMoney == null ? 43 : $couponMoney.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $busStartTime = this.getBusStartTime();
        result = result * PRIME + ($busStartTime == null ? 43 : $busStartTime.hashCode());
        final Object $busEndTime = this.getBusEndTime();
        result = result * PRIME + ($busEndTime == null ? 43 : $busEndTime.hashCode());
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Nulls show as "null", and Dates use
        // Date.toString in the JVM default time zone.
        return "OwnerShareDetail(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", accountCode=" + this.getAccountCode() + ", ownerName=" + this.getOwnerName() + ", ownerLoginName=" + this.getOwnerLoginName() + ", businessDay=" + this.getBusinessDay() + ", roomCode=" + this.getRoomCode() + ", roomNumber=" + this.getRoomNumber() + ", totalNightCount=" + this.getTotalNightCount() + ", roomMoney=" + this.getRoomMoney() + ", nonRoomMoney=" + this.getNonRoomMoney() + ", couponMoney=" + this.getCouponMoney() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", busStartTime=" + this.getBusStartTime() + ", busEndTime=" + this.getBusEndTime() + ", dynamicTableName=" + this.getDynamicTableName() + ")";
    }
}
