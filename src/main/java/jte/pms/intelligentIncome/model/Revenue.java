/*
 * Holds one revenue statistics row for a group, hotel and count date, mapped to table t_revenue by
 * the persistence annotations. The four-argument constructor starts every money, count and rate
 * figure at zero, so callers can fill them in through setters and do arithmetic without null
 * checks. The no-argument constructor leaves every field null. Equality, hashing and the text form
 * all read the same fourteen fields through the getters, the database id included, so the three
 * stay consistent with each other.
 */
package jte.pms.intelligentIncome.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 收益统计
 */
@Table(name = "t_revenue")
public class Revenue {
    /**
     * Key assigned by the database: with IDENTITY the table generates the value on insert, so it
     * stays null on a newly constructed instance until it is saved or set explicitly.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 集团编号
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 客栈编号
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 已制作收益数量
     */
    @Column(name = "revenue_count")
    private BigDecimal revenueCount;

    /**
     * 保留收益单间售价 低
     */
    @Column(name = "lower_income")
    private BigDecimal lowerIncome;

    /**
     * 保留收益单间售价 高
     */
    @Column(name = "upper_income")
    private BigDecimal upperIncome;

    /**
     * 房费收入
     */
    @Column(name = "room_fee")
    private BigDecimal roomFee;

    /**
     * 非房费收入
     */
    @Column(name = "no_room_fee")
    private BigDecimal noRoomFee;

    /**
     * 平均房价
     */
    @Column(name = "average_room_fee")
    private BigDecimal averageRoomFee;

    /**
     * 有效间平均房价
     */
    private BigDecimal pevpar;

    /**
     * 去掉自用房的售房率
     */
    @Column(name = "rate_room")
    private BigDecimal rateRoom;

    /**
     * 可预定房间数
     */
    @Column(name = "can_resv")
    private Integer canResv;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;
    /**
     * 制作日期
     */
    @Column(name = "count_date")
    private String countDate;


    /**
     * Starts a statistics row for one hotel and date. Every BigDecimal figure is BigDecimal.ZERO
     * and canResv is 0, so calls such as add() on them work at once, while id stays null until
     * insert.
     */
    public Revenue(String groupCode, String hotelCode, String createTime, String countDate) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        // BigDecimal.ZERO has scale 0, so a value such as 0.00 computed elsewhere is unequal to it
        // under equals, though compareTo treats the two as the same.
        this.revenueCount = BigDecimal.ZERO;
        this.lowerIncome = BigDecimal.ZERO;
        this.upperIncome = BigDecimal.ZERO;
        this.roomFee = BigDecimal.ZERO;
        this.noRoomFee = BigDecimal.ZERO;
        this.averageRoomFee = BigDecimal.ZERO;
        this.pevpar = BigDecimal.ZERO;
        this.rateRoom = BigDecimal.ZERO;
        this.canResv = 0;
        // Both time fields are stored exactly as passed in, with no parsing or format check, so
        // the same day written in two formats makes otherwise identical rows unequal.
        this.createTime = createTime;
        this.countDate = countDate;
    }

    /**
     * Leaves every field null, including the figures the other constructor zeroes, so code reading
     * an instance built this way must handle null amounts and a null canResv.
     */
    public Revenue() {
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

    public BigDecimal getRevenueCount() {
        return this.revenueCount;
    }

    public BigDecimal getLowerIncome() {
        return this.lowerIncome;
    }

    public BigDecimal getUpperIncome() {
        return this.upperIncome;
    }

    public BigDecimal getRoomFee() {
        return this.roomFee;
    }

    public BigDecimal getNoRoomFee() {
        return this.noRoomFee;
    }

    public BigDecimal getAverageRoomFee() {
        return this.averageRoomFee;
    }

    public BigDecimal getPevpar() {
        return this.pevpar;
    }

    public BigDecimal getRateRoom() {
        return this.rateRoom;
    }

    public Integer getCanResv() {
        return this.canResv;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCountDate() {
        return this.countDate;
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

    public void setRevenueCount(BigDecimal revenueCount) {
        this.revenueCount = revenueCount;
    }

    public void setLowerIncome(BigDecimal lowerIncome) {
        this.lowerIncome = lowerIncome;
    }

    public void setUpperIncome(BigDecimal upperIncome) {
        this.upperIncome = upperIncome;
    }

    public void setRoomFee(BigDecimal roomFee) {
        this.roomFee = roomFee;
    }

    public void setNoRoomFee(BigDecimal noRoomFee) {
        this.noRoomFee = noRoomFee;
    }

    public void setAverageRoomFee(BigDecimal averageRoomFee) {
        this.averageRoomFee = averageRoomFee;
    }

    public void setPevpar(BigDecimal pevpar) {
        this.pevpar = pevpar;
    }

    public void setRateRoom(BigDecimal rateRoom) {
        this.rateRoom = rateRoom;
    }

    public void setCanResv(Integer canResv) {
        this.canResv = canResv;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal; a null and a value do not. BigDecimal.equals is scale-sensitive,
     * so a roomFee of 100 against one of 100.00 makes two otherwise identical rows unequal.
     * Because id takes part, an unsaved instance never equals the same data after the database has
     * assigned its key.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Revenue)) return false;
        final Revenue other = (Revenue) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that narrows
        // canEqual refuses to equal a plain Revenue whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check below uses this null-safe pattern: if this side is null the other must
        // be null too; otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$revenueCount = this.getRevenueCount();
        final Object other$revenueCount = other.getRevenueCount();
        if (this$revenueCount == null ? other$revenueCount != null : !this$revenueCount.equals(other$revenueCount))
            return false;
        final Object this$lowerIncome = this.getLowerIncome();
        final Object other$lowerIncome = other.getLowerIncome();
        if (this$lowerIncome == null ? other$lowerIncome != null : !this$lowerIncome.equals(other$lowerIncome))
            return false;
        final Object this$upperIncome = this.getUpperIncome();
        final Object other$upperIncome = other.getUpperIncome();
        if (this$upperIncome == null ? other$upperIncome != null : !this$upperIncome.equals(other$upperIncome))
            return false;
        final Object this$roomFee = this.getRoomFee();
        final Object other$roomFee = other.getRoomFee();
        if (this$roomFee == null ? other$roomFee != null : !this$roomFee.equals(other$roomFee)) return false;
        final Object this$noRoomFee = this.getNoRoomFee();
        final Object other$noRoomFee = other.getNoRoomFee();
        if (this$noRoomFee == null ? other$noRoomFee != null : !this$noRoomFee.equals(other$noRoomFee)) return false;
        final Object this$averageRoomFee = this.getAverageRoomFee();
        final Object other$averageRoomFee = other.getAverageRoomFee();
        if (this$averageRoomFee == null ? other$averageRoomFee != null : !this$averageRoomFee.equals(other$averageRoomFee))
            return false;
        final Object this$pevpar = this.getPevpar();
        final Object other$pevpar = other.getPevpar();
        if (this$pevpar == null ? other$pevpar != null : !this$pevpar.equals(other$pevpar)) return false;
        final Object this$rateRoom = this.getRateRoom();
        final Object other$rateRoom = other.getRateRoom();
        if (this$rateRoom == null ? other$rateRoom != null : !this$rateRoom.equals(other$rateRoom)) return false;
        final Object this$canResv = this.getCanResv();
        final Object other$canResv = other.getCanResv();
        if (this$canResv == null ? other$canResv != null : !this$canResv.equals(other$canResv)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$countDate = this.getCountDate();
        final Object other$countDate = other.getCountDate();
        if (this$countDate == null ? other$countDate != null : !this$countDate.equals(other$countDate)) return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds state overrides this to accept only its own type, and the
     * check in equals then honours that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Revenue;
    }

    /**
     * Folds the same fields as equals, in the same order, as result = result * 59 + fieldHash,
     * where a null field adds 43. With id and groupCode both null, the first two steps give
     * 1*59+43 = 102 and then 102*59+43 = 6061. BigDecimal.hashCode depends on scale just as equals
     * does, so equal objects hash alike. Int overflow wraps silently, which hashing tolerates. Any
     * setter call changes the hash, so an instance should not be changed while it is a key in a
     * hash-based set or map.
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
        final Object $revenueCount = this.getRevenueCount();
        result = result * PRIME + ($revenueCount == null ? 43 : $revenueCount.hashCode());
        final Object $lowerIncome = this.getLowerIncome();
        result = result * PRIME + ($lowerIncome == null ? 43 : $lowerIncome.hashCode());
        final Object $upperIncome = this.getUpperIncome();
        result = result * PRIME + ($upperIncome == null ? 43 : $upperIncome.hashCode());
        final Object $roomFee = this.getRoomFee();
        result = result * PRIME + ($roomFee == null ? 43 : $roomFee.hashCode());
        final Object $noRoomFee = this.getNoRoomFee();
        result = result * PRIME + ($noRoomFee == null ? 43 : $noRoomFee.hashCode());
        final Object $averageRoomFee = this.getAverageRoomFee();
        result = result * PRIME + ($averageRoomFee == null ? 43 : $averageRoomFee.hashCode());
        final Object $pevpar = this.getPevpar();
        result = result * PRIME + ($pevpar == null ? 43 : $pevpar.hashCode());
        final Object $rateRoom = this.getRateRoom();
        result = result * PRIME + ($rateRoom == null ? 43 : $rateRoom.hashCode());
        final Object $canResv = this.getCanResv();
        result = result * PRIME + ($canResv == null ? 43 : $canResv.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $countDate = this.getCountDate();
        result = result * PRIME + ($countDate == null ? 43 : $countDate.hashCode());
        return result;
    }

    /**
     * Prints every field, id included, as name=value pairs. Null fields print as null, and
     * BigDecimal values print with their scale, such as 0 after the zeroing constructor.
     */
    @Override
    public String toString() {
        return "Revenue(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", revenueCount=" + this.getRevenueCount() + ", lowerIncome=" + this.getLowerIncome() + ", upperIncome=" + this.getUpperIncome() + ", roomFee=" + this.getRoomFee() + ", noRoomFee=" + this.getNoRoomFee() + ", averageRoomFee=" + this.getAverageRoomFee() + ", pevpar=" + this.getPevpar() + ", rateRoom=" + this.getRateRoom() + ", canResv=" + this.getCanResv() + ", createTime=" + this.getCreateTime() + ", countDate=" + this.getCountDate() + ")";
    }
}
