/*
 * Maps one row of the t_pms_roomtype_order_count table through JPA annotations read by the
 * tk.mybatis mapper. For each hotel, room type and business day, it keeps the available room count
 * and the room nights sold. Two fields are marked Transient and are not columns: a list of
 * CheckinOrderCount records carried alongside the row, and a table name returned through the
 * IDynamicTableName interface so the mapper can use a table other than the one named in @Table.
 * Getters and setters only move values, while equals, hashCode and toString take in every field.
 */
package jte.pms.report.model;

import java.math.BigDecimal;
import java.util.List;

import jte.pms.intellincome.model.CheckinOrderCount;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * Description: 房型预定数量表
 */
@Table(name = "t_pms_roomtype_order_count")
public class RoomtypeOrderCount implements IDynamicTableName {
    /**
     * GenerationType.IDENTITY leaves the key to the database's auto-increment column on insert, so
     * on a freshly built object the value is null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 酒店编码 E
     */
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * 集团编码 E
     */
    @Column(name = "group_code")
    private String groupCode;
    /**
     * 房型编码 E
     */
    @Column(name = "room_type_code")
    private String roomTypeCode;
    /**
     * 房型名称 E
     */
    @Column(name = "room_type_name")
    private String roomTypeName;
    /**
     * 营业日 E
     */
    @Column(name = "business_day")
    private String businessDay;

    /**
     * 房型可用数量 E
     */
    @Column(name = "available_count")
    private Long availableCount;

    /**
     * 销售间夜 E
     */
    @Column(name = "sold_room")
    private BigDecimal soldRoom;

    /**
     * 创建时间 E
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * Not a column, so it is never written to or read from the table; it only carries check-in
     * counts in memory next to the row.
     */
    @Transient
    private List<CheckinOrderCount> checkinOrderCounts;
    @Transient
    private String dynamicTableName;

    public Long getId() {
        return id;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public String getBusinessDay() {
        return businessDay;
    }

    public Long getAvailableCount() {
        return availableCount;
    }

    /**
     * Room nights are held as BigDecimal, so fractional values such as 0.5 can be stored without
     * rounding.
     */
    public BigDecimal getSoldRoom() {
        return soldRoom;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<CheckinOrderCount> getCheckinOrderCounts() {
        return checkinOrderCounts;
    }

    /**
     * Returns the field as it stands, null included.
     */
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    public void setAvailableCount(Long availableCount) {
        this.availableCount = availableCount;
    }

    public void setSoldRoom(BigDecimal soldRoom) {
        this.soldRoom = soldRoom;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCheckinOrderCounts(List<CheckinOrderCount> checkinOrderCounts) {
        this.checkinOrderCounts = checkinOrderCounts;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * Equal only when all eleven fields match, id and both transient fields included, with two
     * nulls counting as a match. soldRoom is compared with BigDecimal.equals, which also compares
     * scale, so rows holding 2.0 and 2.00 sold room nights are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomtypeOrderCount)) return false;
        final RoomtypeOrderCount other = (RoomtypeOrderCount) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Because id takes part, an object before insert (id null) is not equal to the same data
        // read back with its generated id.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$roomTypeCode = this.getRoomTypeCode();
        final Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode))
            return false;
        final Object this$roomTypeName = this.getRoomTypeName();
        final Object other$roomTypeName = other.getRoomTypeName();
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName))
            return false;
        final Object this$businessDay = this.getBusinessDay();
        final Object other$businessDay = other.getBusinessDay();
        if (this$businessDay == null ? other$businessDay != null : !this$businessDay.equals(other$businessDay))
            return false;
        final Object this$availableCount = this.getAvailableCount();
        final Object other$availableCount = other.getAvailableCount();
        if (this$availableCount == null ? other$availableCount != null : !this$availableCount.equals(other$availableCount))
            return false;
        final Object this$soldRoom = this.getSoldRoom();
        final Object other$soldRoom = other.getSoldRoom();
        if (this$soldRoom == null ? other$soldRoom != null : !this$soldRoom.equals(other$soldRoom)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$checkinOrderCounts = this.getCheckinOrderCounts();
        final Object other$checkinOrderCounts = other.getCheckinOrderCounts();
        if (this$checkinOrderCounts == null ? other$checkinOrderCounts != null : !this$checkinOrderCounts.equals(other$checkinOrderCounts))
            return false;
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this so that it never equals a
     * base-class instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RoomtypeOrderCount;
    }

    /**
     * Combines the fields in the order equals checks them: the running total times 59 plus each
     * field's hash, or 43 for null, wrapping on int overflow. For example, a new object whose id
     * is null starts at 1*59+43 = 102. The result changes once an id is set or the check-in list
     * is edited, so such an object must not sit in a hash-based set or map across those changes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        final Object $roomTypeName = this.getRoomTypeName();
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        final Object $businessDay = this.getBusinessDay();
        result = result * PRIME + ($businessDay == null ? 43 : $businessDay.hashCode());
        final Object $availableCount = this.getAvailableCount();
        result = result * PRIME + ($availableCount == null ? 43 : $availableCount.hashCode());
        final Object $soldRoom = this.getSoldRoom();
        result = result * PRIME + ($soldRoom == null ? 43 : $soldRoom.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $checkinOrderCounts = this.getCheckinOrderCounts();
        result = result * PRIME + ($checkinOrderCounts == null ? 43 : $checkinOrderCounts.hashCode());
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        return result;
    }

    /**
     * Includes the transient fields, so the output also lists every CheckinOrderCount through its
     * own toString.
     */
    @Override
    public String toString() {
        return "RoomtypeOrderCount(id=" + this.getId() + ", hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ", roomTypeCode=" + this.getRoomTypeCode() + ", roomTypeName=" + this.getRoomTypeName() + ", businessDay=" + this.getBusinessDay() + ", availableCount=" + this.getAvailableCount() + ", soldRoom=" + this.getSoldRoom() + ", createTime=" + this.getCreateTime() + ", checkinOrderCounts=" + this.getCheckinOrderCounts() + ", dynamicTableName=" + this.getDynamicTableName() + ")";
    }
}
