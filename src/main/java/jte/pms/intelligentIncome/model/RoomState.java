/*
 * Holds a room-count snapshot for one group, hotel and count date, mapped to table t_room_state.
 * Eleven fields map to columns. Seven are marked @Transient: they live only on the in-memory
 * object, are never written to or read from the table, and carry whatever figures callers set. The
 * four-argument constructor fills only the identity and time strings and leaves every count null.
 * equals, hashCode and toString cover all eighteen fields, the transient ones included.
 */
package jte.pms.intelligentIncome.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 房间状态
 *
 */
@Table(name = "t_room_state")
public class RoomState{
    /**
     * Key generated by the database on insert (IDENTITY), so it is null on any instance built by
     * either constructor until it is saved or set.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * groupCode, hotelCode and countDate are set by the four-argument constructor together with
     * createTime. Nothing here checks them for null or blank.
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * Compared with String.equals in equals, so any difference in case or spacing makes two
     * snapshots of the same hotel unequal.
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * Kept as a string, so two spellings of the same day count as different values in equals and
     * hashCode.
     */
    @Column(name = "count_date")
    private String countDate;

    /**
     * 总数
     */
    @Column(name = "room_all")
    private Integer roomAll;
    /**
     * 可用房数量
     */
    @Column(name = "roomavailable_count")
    private Integer roomavailableCount;
    /**
     * 维修房数量
     */
    @Column(name = "servicing_count")
    private Integer servicingCount;
    /**
     * 售房数
     */
    @Column(name = "roomsold_count")
    private Integer roomsoldCount;

    /**
     * 空房数
     */
    @Column(name = "empty_room")
    private Integer emptyRoom;


    /**
     * 自用房数
     */
    @Column(name = "oneself_room")
    private Integer oneselfRoom;



    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 空房且已打扫房数
     */
    @Transient
    private Integer emptyClear;

    /**
     * 空房且未打扫
     */
    @Transient
    private Integer emptyDirty;
    /**
     * 可预定房数
     */
    @Transient
    private Integer canResv;

    /**
     * 在住旅客
     */
    @Transient
    private Integer InHouse;
    /**
     * 预抵
     */
    @Transient
    private Integer arrivals;

    /**
     * 预离(今日预离未离店)
     */
    @Transient
    private Integer preCheckouNum;

    /**
     * 超预订
     */
    @Transient
    private Integer exceedBook;

    /**
     * Leaves every field null. Unlike the figures in Revenue's identity constructor, the counts
     * here get no zero default.
     */
    public RoomState() {
    }

    /**
     * Sets only the identity and time strings. id and all thirteen Integer counts stay null, so
     * unboxing one, for example roomAll in arithmetic, throws NullPointerException until a setter
     * fills it.
     */
    public RoomState(String groupCode, String hotelCode, String createTime, String countDate) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.createTime = createTime;
        this.countDate = countDate;
    }

    public Long getId() {
        return this.id;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getCountDate() {
        return this.countDate;
    }

    public Integer getRoomAll() {
        return this.roomAll;
    }

    public Integer getRoomavailableCount() {
        return this.roomavailableCount;
    }

    public Integer getServicingCount() {
        return this.servicingCount;
    }

    public Integer getRoomsoldCount() {
        return this.roomsoldCount;
    }

    public Integer getEmptyRoom() {
        return this.emptyRoom;
    }

    public Integer getOneselfRoom() {
        return this.oneselfRoom;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * This and the six getters after it read transient fields, so on an instance loaded from
     * t_room_state they return null unless a caller has set them.
     */
    public Integer getEmptyClear() {
        return this.emptyClear;
    }

    public Integer getEmptyDirty() {
        return this.emptyDirty;
    }

    public Integer getCanResv() {
        return this.canResv;
    }

    /**
     * Returns the transient InHouse field. equals, hashCode and toString read it through this
     * getter.
     */
    public Integer getInHouse() {
        return this.InHouse;
    }

    public Integer getArrivals() {
        return this.arrivals;
    }

    public Integer getPreCheckouNum() {
        return this.preCheckouNum;
    }

    public Integer getExceedBook() {
        return this.exceedBook;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }

    public void setRoomAll(Integer roomAll) {
        this.roomAll = roomAll;
    }

    public void setRoomavailableCount(Integer roomavailableCount) {
        this.roomavailableCount = roomavailableCount;
    }

    public void setServicingCount(Integer servicingCount) {
        this.servicingCount = servicingCount;
    }

    public void setRoomsoldCount(Integer roomsoldCount) {
        this.roomsoldCount = roomsoldCount;
    }

    public void setEmptyRoom(Integer emptyRoom) {
        this.emptyRoom = emptyRoom;
    }

    public void setOneselfRoom(Integer oneselfRoom) {
        this.oneselfRoom = oneselfRoom;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * This and the following setters write transient fields: the value changes only this object
     * and never reaches the table on save, yet it still affects equality and hashing.
     */
    public void setEmptyClear(Integer emptyClear) {
        this.emptyClear = emptyClear;
    }

    public void setEmptyDirty(Integer emptyDirty) {
        this.emptyDirty = emptyDirty;
    }

    public void setCanResv(Integer canResv) {
        this.canResv = canResv;
    }

    /**
     * Writes the field named InHouse, whose name starts with a capital letter unlike the others;
     * the accessor pair getInHouse/setInHouse is the way to reach it.
     */
    public void setInHouse(Integer InHouse) {
        this.InHouse = InHouse;
    }

    public void setArrivals(Integer arrivals) {
        this.arrivals = arrivals;
    }

    public void setPreCheckouNum(Integer preCheckouNum) {
        this.preCheckouNum = preCheckouNum;
    }

    public void setExceedBook(Integer exceedBook) {
        this.exceedBook = exceedBook;
    }

    /**
     * Checks all eighteen fields in declaration order and stops at the first difference. The
     * transient counts take part, so two objects built from the same stored row are unequal when a
     * caller has set arrivals to 3 on one and left it null on the other. Integer values compare by
     * numeric value, and a null only matches a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomState)) return false;
        final RoomState other = (RoomState) o;
        // Defers to the other object's canEqual so that a subclass narrowing it refuses equality
        // in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Same null-safe pattern for every field: a null here requires a null there; otherwise the
        // field's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$countDate = this.getCountDate();
        final Object other$countDate = other.getCountDate();
        if (this$countDate == null ? other$countDate != null : !this$countDate.equals(other$countDate)) return false;
        final Object this$roomAll = this.getRoomAll();
        final Object other$roomAll = other.getRoomAll();
        if (this$roomAll == null ? other$roomAll != null : !this$roomAll.equals(other$roomAll)) return false;
        final Object this$roomavailableCount = this.getRoomavailableCount();
        final Object other$roomavailableCount = other.getRoomavailableCount();
        if (this$roomavailableCount == null ? other$roomavailableCount != null : !this$roomavailableCount.equals(other$roomavailableCount))
            return false;
        final Object this$servicingCount = this.getServicingCount();
        final Object other$servicingCount = other.getServicingCount();
        if (this$servicingCount == null ? other$servicingCount != null : !this$servicingCount.equals(other$servicingCount))
            return false;
        final Object this$roomsoldCount = this.getRoomsoldCount();
        final Object other$roomsoldCount = other.getRoomsoldCount();
        if (this$roomsoldCount == null ? other$roomsoldCount != null : !this$roomsoldCount.equals(other$roomsoldCount))
            return false;
        final Object this$emptyRoom = this.getEmptyRoom();
        final Object other$emptyRoom = other.getEmptyRoom();
        if (this$emptyRoom == null ? other$emptyRoom != null : !this$emptyRoom.equals(other$emptyRoom)) return false;
        final Object this$oneselfRoom = this.getOneselfRoom();
        final Object other$oneselfRoom = other.getOneselfRoom();
        if (this$oneselfRoom == null ? other$oneselfRoom != null : !this$oneselfRoom.equals(other$oneselfRoom))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // From here on the fields are transient, yet they still decide equality.
        final Object this$emptyClear = this.getEmptyClear();
        final Object other$emptyClear = other.getEmptyClear();
        if (this$emptyClear == null ? other$emptyClear != null : !this$emptyClear.equals(other$emptyClear))
            return false;
        final Object this$emptyDirty = this.getEmptyDirty();
        final Object other$emptyDirty = other.getEmptyDirty();
        if (this$emptyDirty == null ? other$emptyDirty != null : !this$emptyDirty.equals(other$emptyDirty))
            return false;
        final Object this$canResv = this.getCanResv();
        final Object other$canResv = other.getCanResv();
        if (this$canResv == null ? other$canResv != null : !this$canResv.equals(other$canResv)) return false;
        final Object this$InHouse = this.getInHouse();
        final Object other$InHouse = other.getInHouse();
        if (this$InHouse == null ? other$InHouse != null : !this$InHouse.equals(other$InHouse)) return false;
        final Object this$arrivals = this.getArrivals();
        final Object other$arrivals = other.getArrivals();
        if (this$arrivals == null ? other$arrivals != null : !this$arrivals.equals(other$arrivals)) return false;
        final Object this$preCheckouNum = this.getPreCheckouNum();
        final Object other$preCheckouNum = other.getPreCheckouNum();
        if (this$preCheckouNum == null ? other$preCheckouNum != null : !this$preCheckouNum.equals(other$preCheckouNum))
            return false;
        final Object this$exceedBook = this.getExceedBook();
        final Object other$exceedBook = other.getExceedBook();
        if (this$exceedBook == null ? other$exceedBook != null : !this$exceedBook.equals(other$exceedBook))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type, which equals then
     * respects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RoomState;
    }


    /**
     * Uses the same eighteen fields and order as equals. Each step computes result * 59 plus the
     * field's hash, or 43 for a null. Integer.hashCode is the int value itself, so with id null
     * and groupCode null the first steps give 1*59+43 = 102, then 102*59+43 = 6061. Products wrap
     * on int overflow, which hashing tolerates. Setting any field, transient ones included,
     * changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $countDate = this.getCountDate();
        result = result * PRIME + ($countDate == null ? 43 : $countDate.hashCode());
        final Object $roomAll = this.getRoomAll();
        result = result * PRIME + ($roomAll == null ? 43 : $roomAll.hashCode());
        final Object $roomavailableCount = this.getRoomavailableCount();
        result = result * PRIME + ($roomavailableCount == null ? 43 : $roomavailableCount.hashCode());
        final Object $servicingCount = this.getServicingCount();
        result = result * PRIME + ($servicingCount == null ? 43 : $servicingCount.hashCode());
        final Object $roomsoldCount = this.getRoomsoldCount();
        result = result * PRIME + ($roomsoldCount == null ? 43 : $roomsoldCount.hashCode());
        final Object $emptyRoom = this.getEmptyRoom();
        result = result * PRIME + ($emptyRoom == null ? 43 : $emptyRoom.hashCode());
        final Object $oneselfRoom = this.getOneselfRoom();
        result = result * PRIME + ($oneselfRoom == null ? 43 : $oneselfRoom.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The transient fields are hashed too, keeping hashCode in step with equals, which
        // compares them.
        final Object $emptyClear = this.getEmptyClear();
        result = result * PRIME + ($emptyClear == null ? 43 : $emptyClear.hashCode());
        final Object $emptyDirty = this.getEmptyDirty();
        result = result * PRIME + ($emptyDirty == null ? 43 : $emptyDirty.hashCode());
        final Object $canResv = this.getCanResv();
        result = result * PRIME + ($canResv == null ? 43 : $canResv.hashCode());
        final Object $InHouse = this.getInHouse();
        result = result * PRIME + ($InHouse == null ? 43 : $InHouse.hashCode());
        final Object $arrivals = this.getArrivals();
        result = result * PRIME + ($arrivals == null ? 43 : $arrivals.hashCode());
        final Object $preCheckouNum = this.getPreCheckouNum();
        result = result * PRIME + ($preCheckouNum == null ? 43 : $preCheckouNum.hashCode());
        final Object $exceedBook = this.getExceedBook();
        result = result * PRIME + ($exceedBook == null ? 43 : $exceedBook.hashCode());
        return result;
    }

    /**
     * Prints all eighteen fields, transient ones included, with null for unset counts. The
     * in-house count appears under the label InHouse, the field's own name.
     */
    @Override
    public String toString() {
        return "RoomState(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", countDate=" + this.getCountDate() + ", roomAll=" + this.getRoomAll() + ", roomavailableCount=" + this.getRoomavailableCount() + ", servicingCount=" + this.getServicingCount() + ", roomsoldCount=" + this.getRoomsoldCount() + ", emptyRoom=" + this.getEmptyRoom() + ", oneselfRoom=" + this.getOneselfRoom() + ", createTime=" + this.getCreateTime() + ", emptyClear=" + this.getEmptyClear() + ", emptyDirty=" + this.getEmptyDirty() + ", canResv=" + this.getCanResv() + ", InHouse=" + this.getInHouse() + ", arrivals=" + this.getArrivals() + ", preCheckouNum=" + this.getPreCheckouNum() + ", exceedBook=" + this.getExceedBook() + ")";
    }
}
