/*
 * Holds one row of owner revenue-share data, mapped by JPA annotations to the t_pms_owner_share
 * table for the tk.mybatis generic mapper, along with transient report figures and query inputs
 * that have no column. Callers fill it through setters and read it through getters. No method here
 * computes or checks any amount, so every figure is whatever the caller or a query stored. Because
 * the class implements IDynamicTableName, the mapper asks getDynamicTableName which table its
 * generated SQL should use, and falls back to the @Table name when that returns null or empty.
 * equals, hashCode and toString each cover all 44 fields, persistent and transient alike.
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
 * 业主插入表
 */
@Table(name = "t_pms_owner_share")
public class OwnerShare implements IDynamicTableName {
    /**
     * The database assigns id through an identity column on insert, so it stays null on a new
     * object unless the insert path copies the generated key back. equals compares id too, so a
     * saved copy and an unsaved copy of the same data are not equal.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 集团
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店编号
     */
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * 酒店名称
     */
    @Column(name = "hotel_name")
    private String hotelName;
    /**
     * 业主名称
     */
    @Column(name = "owner_name")
    private String ownerName;
    /**
     * 业主登录名称
     */
    @Column(name = "owner_login_name")
    private String ownerLoginName;
    /**
     * 营业日
     */
    @Column(name = "business_day")
    private String businessDay;
    /**
     * 房间编码
     */
    @Column(name = "room_code")
    private String roomCode;
    /**
     * 房间号
     */
    @Column(name = "room_number")
    private String roomNumber;
    /**
     * 是否维修
     */
    @Column(name = "is_repair")
    private Boolean isRepair;
    /**
     * 夜数
     */
    @Column(name = "night_count")
    private BigDecimal nightCount;
    /**
     * 累计夜数
     */
    @Column(name = "total_night_count")
    private BigDecimal totalNightCount;
    /**
     * 房费
     */
    @Column(name = "room_money")
    private BigDecimal roomMoney;
    /**
     * 非房费
     */
    @Column(name = "non_room_money")
    private BigDecimal nonRoomMoney;

    /**
     * 总消费
     */
    @Column(name = "total_money")
    private BigDecimal totalMoney;
    /**
     * 优惠券金额
     */
    @Column(name = "coupon_money")
    private BigDecimal couponMoney;
    /**
     * 实收金额
     */
    @Column(name = "reality_money")
    private BigDecimal realityMoney;
    /**
     * 税额
     */
    @Column(name = "tax")
    private BigDecimal tax;
    /**
     * 税率
     */
    @Column(name = "tax_rate")
    private BigDecimal taxRate;
    /**
     * 扣税后金额
     */
    @Column(name = "tax_after_money")
    private BigDecimal taxAfterMoney;
    /**
     * 资管分成金额
     */
    @Column(name = "estate_share_money")
    private BigDecimal estateShareMoney;
    /**
     * 资管分成费用
     */
    @Column(name = "estate_cost_money")
    private BigDecimal estateCostMoney;
    /**
     * 资管实收
     */
    @Column(name = "estate_reality_money")
    private BigDecimal estateRealityMoney;
    /**
     * 业主分成数值
     */
    @Column(name = "owner_share_value")
    private BigDecimal ownerShareValue;
    /**
     * 业主分成金额
     */
    @Column(name = "owner_share_money")
    private BigDecimal ownerShareMoney;
    /**
     * 业主分成费用
     */
    @Column(name = "owner_cost_money")
    private BigDecimal ownerCostMoney;
    /**
     * 业主实收
     */
    @Column(name = "owner_reality_money")
    private BigDecimal ownerRealityMoney;
    /**
     * 创建人
     */
    @Column(name = "creator")
    private String creator;
    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;
    /**
     * 业务开始时间
     */
    @Column(name = "bus_start_time")
    private Date busStartTime;
    /**
     * 业务结束时间
     */
    @Column(name = "bus_end_time")
    private Date busEndTime;

    @Transient
    private Integer roomCount;//总房数
    @Transient
    private Integer repairRoomCount;//总维修房
    /**
     * Kept as BigDecimal, so a rate keeps its exact decimal scale. That scale also decides
     * equality, because BigDecimal.equals treats 0.5 and 0.50 as different values.
     */
    @Transient
    private BigDecimal roomRate;//出租率
    @Transient
    private BigDecimal totalRoomRate;//累计出租率
    @Transient
    private BigDecimal averageRoomMoney;//平均房价
    @Transient
    private BigDecimal revparMoney;//每间可售房收入
    @Transient
    private BigDecimal totalRevparMoney;//累计每间可售房收入
    /**
     * estateShareValue is transient while ownerShareValue is a persisted column, so only the owner
     * side of the share value survives a save and reload.
     */
    @Transient
    private BigDecimal estateShareValue;//资管分成
    /**
     * beginBusinessDay and endBusinessDay are Strings, like businessDay. Nothing here parses or
     * orders them, so any check that one comes before the other is left to the code that reads
     * them.
     */
    @Transient
    private String beginBusinessDay;
    @Transient
    private String endBusinessDay;
    /**
     * loginName is a separate transient field from the persisted ownerLoginName; setting one does
     * not change the other.
     */
    @Transient
    private String loginName;

    /* polestar查询条件 [ownershare] */
    @Transient
    private String ownerShareColumn;

    /**
     * Getters return the stored reference with no copy and no default, so any of them returns null
     * when its setter was never called. Callers doing arithmetic on the BigDecimal getters must
     * handle null first.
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

    public String getHotelName() {
        return this.hotelName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public String getOwnerLoginName() {
        return this.ownerLoginName;
    }

    public String getBusinessDay() {
        return this.businessDay;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getRoomNumber() {
        return this.roomNumber;
    }

    /**
     * Returns the Boolean wrapper, which has three states: true, false, and null when unset.
     * Unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getIsRepair() {
        return this.isRepair;
    }

    /**
     * nightCount is a BigDecimal rather than an integer, so a fractional value such as 0.5 is
     * stored as given.
     */
    public BigDecimal getNightCount() {
        return this.nightCount;
    }

    public BigDecimal getTotalNightCount() {
        return this.totalNightCount;
    }

    /**
     * roomMoney, nonRoomMoney and totalMoney are stored independently; no method here derives the
     * total from the other two, so they agree only if the writer keeps them in step.
     */
    public BigDecimal getRoomMoney() {
        return this.roomMoney;
    }

    public BigDecimal getNonRoomMoney() {
        return this.nonRoomMoney;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public BigDecimal getCouponMoney() {
        return this.couponMoney;
    }

    public BigDecimal getRealityMoney() {
        return this.realityMoney;
    }

    public BigDecimal getTax() {
        return this.tax;
    }

    /**
     * Returns taxRate unchanged. Nothing in this class ties it to tax or taxAfterMoney, so the
     * three can disagree unless the writer computes them together.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAfterMoney() {
        return this.taxAfterMoney;
    }

    /**
     * estateShareMoney, estateCostMoney and estateRealityMoney are three independent columns; the
     * class does not compute the received amount from the share and cost.
     */
    public BigDecimal getEstateShareMoney() {
        return this.estateShareMoney;
    }

    public BigDecimal getEstateCostMoney() {
        return this.estateCostMoney;
    }

    public BigDecimal getEstateRealityMoney() {
        return this.estateRealityMoney;
    }

    public BigDecimal getOwnerShareValue() {
        return this.ownerShareValue;
    }

    /**
     * The owner-side amounts follow the same pattern as the estate side: share, cost and received
     * money are set separately and never cross-checked here.
     */
    public BigDecimal getOwnerShareMoney() {
        return this.ownerShareMoney;
    }

    public BigDecimal getOwnerCostMoney() {
        return this.ownerCostMoney;
    }

    public BigDecimal getOwnerRealityMoney() {
        return this.ownerRealityMoney;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Date is mutable and this getter hands out the same instance. Changing the returned object
     * therefore changes this entity's createTime, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * busStartTime and busEndTime are separate Dates, and nothing here requires the start to come
     * before the end.
     */
    public Date getBusStartTime() {
        return this.busStartTime;
    }

    public Date getBusEndTime() {
        return this.busEndTime;
    }

    /**
     * roomCount and repairRoomCount are Integer wrappers and may be null. Auto-unboxing an unset
     * one, for example to divide for a rate, throws NullPointerException.
     */
    public Integer getRoomCount() {
        return this.roomCount;
    }

    public Integer getRepairRoomCount() {
        return this.repairRoomCount;
    }

    public BigDecimal getRoomRate() {
        return this.roomRate;
    }

    public BigDecimal getTotalRoomRate() {
        return this.totalRoomRate;
    }

    public BigDecimal getAverageRoomMoney() {
        return this.averageRoomMoney;
    }

    public BigDecimal getRevparMoney() {
        return this.revparMoney;
    }

    public BigDecimal getTotalRevparMoney() {
        return this.totalRevparMoney;
    }

    public BigDecimal getEstateShareValue() {
        return this.estateShareValue;
    }

    public String getBeginBusinessDay() {
        return this.beginBusinessDay;
    }

    public String getEndBusinessDay() {
        return this.endBusinessDay;
    }

    public String getLoginName() {
        return this.loginName;
    }

    /**
     * ownerShareColumn is transient plain text, and whatever the caller set is returned unchanged.
     */
    public String getOwnerShareColumn() {
        return this.ownerShareColumn;
    }

    @Transient
    private String dynamicTableName;

    /**
     * The mapper calls this when building SQL for this entity. A null or empty value makes it use
     * t_pms_owner_share; any other value is used as the table name. Set it before the mapper call
     * that should reach another table.
     */
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    /**
     * Setters store the argument as given, with no validation, copy or rescaling, so nulls,
     * negative amounts and any BigDecimal scale are accepted.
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

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerLoginName(String ownerLoginName) {
        this.ownerLoginName = ownerLoginName;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setIsRepair(Boolean isRepair) {
        this.isRepair = isRepair;
    }

    /**
     * No check links nightCount to totalNightCount, so a caller can set a daily count above the
     * running total.
     */
    public void setNightCount(BigDecimal nightCount) {
        this.nightCount = nightCount;
    }

    public void setTotalNightCount(BigDecimal totalNightCount) {
        this.totalNightCount = totalNightCount;
    }

    public void setRoomMoney(BigDecimal roomMoney) {
        this.roomMoney = roomMoney;
    }

    public void setNonRoomMoney(BigDecimal nonRoomMoney) {
        this.nonRoomMoney = nonRoomMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setCouponMoney(BigDecimal couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setRealityMoney(BigDecimal realityMoney) {
        this.realityMoney = realityMoney;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAfterMoney(BigDecimal taxAfterMoney) {
        this.taxAfterMoney = taxAfterMoney;
    }

    public void setEstateShareMoney(BigDecimal estateShareMoney) {
        this.estateShareMoney = estateShareMoney;
    }

    public void setEstateCostMoney(BigDecimal estateCostMoney) {
        this.estateCostMoney = estateCostMoney;
    }

    public void setEstateRealityMoney(BigDecimal estateRealityMoney) {
        this.estateRealityMoney = estateRealityMoney;
    }

    public void setOwnerShareValue(BigDecimal ownerShareValue) {
        this.ownerShareValue = ownerShareValue;
    }

    public void setOwnerShareMoney(BigDecimal ownerShareMoney) {
        this.ownerShareMoney = ownerShareMoney;
    }

    public void setOwnerCostMoney(BigDecimal ownerCostMoney) {
        this.ownerCostMoney = ownerCostMoney;
    }

    public void setOwnerRealityMoney(BigDecimal ownerRealityMoney) {
        this.ownerRealityMoney = ownerRealityMoney;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Keeps the caller's Date instance, so any later change the caller makes to that object shows
     * up in this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setBusStartTime(Date busStartTime) {
        this.busStartTime = busStartTime;
    }

    public void setBusEndTime(Date busEndTime) {
        this.busEndTime = busEndTime;
    }

    /**
     * This field is transient, so a value set here is lost when the row is saved and read back.
     */
    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }

    public void setRepairRoomCount(Integer repairRoomCount) {
        this.repairRoomCount = repairRoomCount;
    }

    public void setRoomRate(BigDecimal roomRate) {
        this.roomRate = roomRate;
    }

    public void setTotalRoomRate(BigDecimal totalRoomRate) {
        this.totalRoomRate = totalRoomRate;
    }

    public void setAverageRoomMoney(BigDecimal averageRoomMoney) {
        this.averageRoomMoney = averageRoomMoney;
    }

    public void setRevparMoney(BigDecimal revparMoney) {
        this.revparMoney = revparMoney;
    }

    public void setTotalRevparMoney(BigDecimal totalRevparMoney) {
        this.totalRevparMoney = totalRevparMoney;
    }

    public void setEstateShareValue(BigDecimal estateShareValue) {
        this.estateShareValue = estateShareValue;
    }

    public void setBeginBusinessDay(String beginBusinessDay) {
        this.beginBusinessDay = beginBusinessDay;
    }

    public void setEndBusinessDay(String endBusinessDay) {
        this.endBusinessDay = endBusinessDay;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Takes any text. The value travels only on this object, but it still counts in equals and
     * hashCode.
     */
    public void setOwnerShareColumn(String ownerShareColumn) {
        this.ownerShareColumn = ownerShareColumn;
    }

    /**
     * Setting this to null or an empty string before a mapper call sends that call back to the
     * default table.
     */
    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * Two objects are equal only when every one of the 44 fields matches, including id, the
     * transient report figures and dynamicTableName. Two otherwise identical rows that point at
     * different tables compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, even when its fields are null, and
        // the field-by-field walk is skipped.
        if (o == this) return true;
        // Rejects null and other types. instanceof is false for null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof OwnerShare)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final OwnerShare other = (OwnerShare) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // refuses a plain OwnerShare, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every pair below follows the same rule: both null counts as a match, exactly one null
        // fails, and otherwise equals on the two values decides. The first mismatch returns false,
        // and later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) return false;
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
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode)) return false;
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        final Object this$isRepair = this.getIsRepair();
        final Object other$isRepair = other.getIsRepair();
        // The Boolean comparison treats null and false as different, so an unset repair flag does
        // not equal one set to false.
        if (this$isRepair == null ? other$isRepair != null : !this$isRepair.equals(other$isRepair)) return false;
        final Object this$nightCount = this.getNightCount();
        final Object other$nightCount = other.getNightCount();
        // BigDecimal.equals also compares scale, so a nightCount of 1 against 1.0 fails here even
        // though compareTo would call them equal.
        if (this$nightCount == null ? other$nightCount != null : !this$nightCount.equals(other$nightCount))
            return false;
        final Object this$totalNightCount = this.getTotalNightCount();
        final Object other$totalNightCount = other.getTotalNightCount();
        if (this$totalNightCount == null ? other$totalNightCount != null : !this$totalNightCount.equals(other$totalNightCount))
            return false;
        final Object this$roomMoney = this.getRoomMoney();
        final Object other$roomMoney = other.getRoomMoney();
        // The same scale rule applies to every money field: a roomMoney of 100.00 against 100.0
        // makes the two objects unequal.
        if (this$roomMoney == null ? other$roomMoney != null : !this$roomMoney.equals(other$roomMoney)) return false;
        final Object this$nonRoomMoney = this.getNonRoomMoney();
        final Object other$nonRoomMoney = other.getNonRoomMoney();
        if (this$nonRoomMoney == null ? other$nonRoomMoney != null : !this$nonRoomMoney.equals(other$nonRoomMoney))
            return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$couponMoney = this.getCouponMoney();
        final Object other$couponMoney = other.getCouponMoney();
        if (this$couponMoney == null ? other$couponMoney != null : !this$couponMoney.equals(other$couponMoney))
            return false;
        final Object this$realityMoney = this.getRealityMoney();
        final Object other$realityMoney = other.getRealityMoney();
        if (this$realityMoney == null ? other$realityMoney != null : !this$realityMoney.equals(other$realityMoney))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAfterMoney = this.getTaxAfterMoney();
        final Object other$taxAfterMoney = other.getTaxAfterMoney();
        if (this$taxAfterMoney == null ? other$taxAfterMoney != null : !this$taxAfterMoney.equals(other$taxAfterMoney))
            return false;
        final Object this$estateShareMoney = this.getEstateShareMoney();
        final Object other$estateShareMoney = other.getEstateShareMoney();
        if (this$estateShareMoney == null ? other$estateShareMoney != null : !this$estateShareMoney.equals(other$estateShareMoney))
            return false;
        final Object this$estateCostMoney = this.getEstateCostMoney();
        final Object other$estateCostMoney = other.getEstateCostMoney();
        if (this$estateCostMoney == null ? other$estateCostMoney != null : !this$estateCostMoney.equals(other$estateCostMoney))
            return false;
        final Object this$estateRealityMoney = this.getEstateRealityMoney();
        final Object other$estateRealityMoney = other.getEstateRealityMoney();
        if (this$estateRealityMoney == null ? other$estateRealityMoney != null : !this$estateRealityMoney.equals(other$estateRealityMoney))
            return false;
        final Object this$ownerShareValue = this.getOwnerShareValue();
        final Object other$ownerShareValue = other.getOwnerShareValue();
        if (this$ownerShareValue == null ? other$ownerShareValue != null : !this$ownerShareValue.equals(other$ownerShareValue))
            return false;
        final Object this$ownerShareMoney = this.getOwnerShareMoney();
        final Object other$ownerShareMoney = other.getOwnerShareMoney();
        if (this$ownerShareMoney == null ? other$ownerShareMoney != null : !this$ownerShareMoney.equals(other$ownerShareMoney))
            return false;
        final Object this$ownerCostMoney = this.getOwnerCostMoney();
        final Object other$ownerCostMoney = other.getOwnerCostMoney();
        if (this$ownerCostMoney == null ? other$ownerCostMoney != null : !this$ownerCostMoney.equals(other$ownerCostMoney))
            return false;
        final Object this$ownerRealityMoney = this.getOwnerRealityMoney();
        final Object other$ownerRealityMoney = other.getOwnerRealityMoney();
        if (this$ownerRealityMoney == null ? other$ownerRealityMoney != null : !this$ownerRealityMoney.equals(other$ownerRealityMoney))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Dates that print the same second
        // but differ in milliseconds are unequal.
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
        final Object this$roomCount = this.getRoomCount();
        final Object other$roomCount = other.getRoomCount();
        // From roomCount on, the checks cover transient fields, so equality depends on report
        // figures that are never stored.
        if (this$roomCount == null ? other$roomCount != null : !this$roomCount.equals(other$roomCount)) return false;
        final Object this$repairRoomCount = this.getRepairRoomCount();
        final Object other$repairRoomCount = other.getRepairRoomCount();
        if (this$repairRoomCount == null ? other$repairRoomCount != null : !this$repairRoomCount.equals(other$repairRoomCount))
            return false;
        final Object this$roomRate = this.getRoomRate();
        final Object other$roomRate = other.getRoomRate();
        if (this$roomRate == null ? other$roomRate != null : !this$roomRate.equals(other$roomRate)) return false;
        final Object this$totalRoomRate = this.getTotalRoomRate();
        final Object other$totalRoomRate = other.getTotalRoomRate();
        if (this$totalRoomRate == null ? other$totalRoomRate != null : !this$totalRoomRate.equals(other$totalRoomRate))
            return false;
        final Object this$averageRoomMoney = this.getAverageRoomMoney();
        final Object other$averageRoomMoney = other.getAverageRoomMoney();
        if (this$averageRoomMoney == null ? other$averageRoomMoney != null : !this$averageRoomMoney.equals(other$averageRoomMoney))
            return false;
        final Object this$revparMoney = this.getRevparMoney();
        final Object other$revparMoney = other.getRevparMoney();
        if (this$revparMoney == null ? other$revparMoney != null : !this$revparMoney.equals(other$revparMoney))
            return false;
        final Object this$totalRevparMoney = this.getTotalRevparMoney();
        final Object other$totalRevparMoney = other.getTotalRevparMoney();
        if (this$totalRevparMoney == null ? other$totalRevparMoney != null : !this$totalRevparMoney.equals(other$totalRevparMoney))
            return false;
        final Object this$estateShareValue = this.getEstateShareValue();
        final Object other$estateShareValue = other.getEstateShareValue();
        if (this$estateShareValue == null ? other$estateShareValue != null : !this$estateShareValue.equals(other$estateShareValue))
            return false;
        final Object this$beginBusinessDay = this.getBeginBusinessDay();
        final Object other$beginBusinessDay = other.getBeginBusinessDay();
        if (this$beginBusinessDay == null ? other$beginBusinessDay != null : !this$beginBusinessDay.equals(other$beginBusinessDay))
            return false;
        final Object this$endBusinessDay = this.getEndBusinessDay();
        final Object other$endBusinessDay = other.getEndBusinessDay();
        if (this$endBusinessDay == null ? other$endBusinessDay != null : !this$endBusinessDay.equals(other$endBusinessDay))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$ownerShareColumn = this.getOwnerShareColumn();
        final Object other$ownerShareColumn = other.getOwnerShareColumn();
        if (this$ownerShareColumn == null ? other$ownerShareColumn != null : !this$ownerShareColumn.equals(other$ownerShareColumn))
            return false;
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        // The last pair checks the table name, which is the only field that decides where the
        // mapper writes rather than what it writes.
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        // Reached only after all 44 pairs have matched.
        return true;
    }

    /**
     * Returns true for OwnerShare and any subclass. A subclass that adds fields can override this
     * so its instances refuse to equal a plain OwnerShare.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OwnerShare;
    }

    /**
     * Hashes the same 44 fields in the same order as equals, so equal objects always get equal
     * hash codes. Changing any field after the object is used as a HashSet element or HashMap key
     * changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order matters: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // With all fields null, the first step gives 1 * 59 + 43 = 102, and the second gives 102 *
        // 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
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
        final Object $isRepair = this.getIsRepair();
        result = result * PRIME + ($isRepair == null ? 43 : $isRepair.hashCode());
        final Object $nightCount = this.getNightCount();
        // BigDecimal.hashCode depends on scale, just as its equals does, so 1.0 and 1.00 give
        // different hashes, matching their unequal result in equals.
        result = result * PRIME + ($nightCount == null ? 43 : $nightCount.hashCode());
        final Object $totalNightCount = this.getTotalNightCount();
        result = result * PRIME + ($totalNightCount == null ? 43 : $totalNightCount.hashCode());
        final Object $roomMoney = this.getRoomMoney();
        result = result * PRIME + ($roomMoney == null ? 43 : $roomMoney.hashCode());
        final Object $nonRoomMoney = this.getNonRoomMoney();
        result = result * PRIME + ($nonRoomMoney == null ? 43 : $nonRoomMoney.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $couponMoney = this.getCouponMoney();
        result = result * PRIME + ($couponMoney == null ? 43 : $couponMoney.hashCode());
        final Object $realityMoney = this.getRealityMoney();
        result = result * PRIME + ($realityMoney == null ? 43 : $realityMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAfterMoney = this.getTaxAfterMoney();
        result = result * PRIME + ($taxAfterMoney == null ? 43 : $taxAfterMoney.hashCode());
        final Object $estateShareMoney = this.getEstateShareMoney();
        result = result * PRIME + ($estateShareMoney == null ? 43 : $estateShareMoney.hashCode());
        final Object $estateCostMoney = this.getEstateCostMoney();
        result = result * PRIME + ($estateCostMoney == null ? 43 : $estateCostMoney.hashCode());
        final Object $estateRealityMoney = this.getEstateRealityMoney();
        result = result * PRIME + ($estateRealityMoney == null ? 43 : $estateRealityMoney.hashCode());
        final Object $ownerShareValue = this.getOwnerShareValue();
        result = result * PRIME + ($ownerShareValue == null ? 43 : $ownerShareValue.hashCode());
        final Object $ownerShareMoney = this.getOwnerShareMoney();
        result = result * PRIME + ($ownerShareMoney == null ? 43 : $ownerShareMoney.hashCode());
        final Object $ownerCostMoney = this.getOwnerCostMoney();
        result = result * PRIME + ($ownerCostMoney == null ? 43 : $ownerCostMoney.hashCode());
        final Object $ownerRealityMoney = this.getOwnerRealityMoney();
        result = result * PRIME + ($ownerRealityMoney == null ? 43 : $ownerRealityMoney.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $busStartTime = this.getBusStartTime();
        result = result * PRIME + ($busStartTime == null ? 43 : $busStartTime.hashCode());
        final Object $busEndTime = this.getBusEndTime();
        result = result * PRIME + ($busEndTime == null ? 43 : $busEndTime.hashCode());
        final Object $roomCount = this.getRoomCount();
        result = result * PRIME + ($roomCount == null ? 43 : $roomCount.hashCode());
        final Object $repairRoomCount = this.getRepairRoomCount();
        result = result * PRIME + ($repairRoomCount == null ? 43 : $repairRoomCount.hashCode());
        final Object $roomRate = this.getRoomRate();
        result = result * PRIME + ($roomRate == null ? 43 : $roomRate.hashCode());
        final Object $totalRoomRate = this.getTotalRoomRate();
        result = result * PRIME + ($totalRoomRate == null ? 43 : $totalRoomRate.hashCode());
        final Object $averageRoomMoney = this.getAverageRoomMoney();
        result = result * PRIME + ($averageRoomMoney == null ? 43 : $averageRoomMoney.hashCode());
        final Object $revparMoney = this.getRevparMoney();
        result = result * PRIME + ($revparMoney == null ? 43 : $revparMoney.hashCode());
        final Object $totalRevparMoney = this.getTotalRevparMoney();
        result = result * PRIME + ($totalRevparMoney == null ? 43 : $totalRevparMoney.hashCode());
        final Object $estateShareValue = this.getEstateShareValue();
        result = result * PRIME + ($estateShareValue == null ? 43 : $estateShareValue.hashCode());
        final Object $beginBusinessDay = this.getBeginBusinessDay();
        result = result * PRIME + ($beginBusinessDay == null ? 43 : $beginBusinessDay.hashCode());
        final Object $endBusinessDay = this.getEndBusinessDay();
        result = result * PRIME + ($endBusinessDay == null ? 43 : $endBusinessDay.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $ownerShareColumn = this.getOwnerShareColumn();
        result = result * PRIME + ($ownerShareColumn == null ? 43 : $ownerShareColumn.hashCode());
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        // The int arithmetic overflows after a few fields and wraps silently; 59 to the sixth
        // power already exceeds the int range. The wrapped value is still a usable hash.
        return result;
    }

    /**
     * Lists all 44 fields by name, calling each getter in turn, so the text includes owner names
     * and login names whenever they are set.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and formats Dates and
        // BigDecimals with their own toString. A BigDecimal therefore keeps its scale in the
        // output, for example 100.00.
        return "OwnerShare(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", ownerName=" + this.getOwnerName() + ", ownerLoginName=" + this.getOwnerLoginName() + ", businessDay=" + this.getBusinessDay() + ", roomCode=" + this.getRoomCode() + ", roomNumber=" + this.getRoomNumber() + ", isRepair=" + this.getIsRepair() + ", nightCount=" + this.getNightCount() + ", totalNightCount=" + this.getTotalNightCount() + ", roomMoney=" + this.getRoomMoney() + ", nonRoomMoney=" + this.getNonRoomMoney() + ", totalMoney=" + this.getTotalMoney() + ", couponMoney=" + this.getCouponMoney() + ", realityMoney=" + this.getRealityMoney() + ", tax=" + this.getTax() + ", taxRate=" + this.getTaxRate() + ", taxAfterMoney=" + this.getTaxAfterMoney() + ", estateShareMoney=" + this.getEstateShareMoney() + ", estateCostMoney=" + this.getEstateCostMoney() + ", estateRealityMoney=" + this.getEstateRealityMoney() + ", ownerShareValue=" + this.getOwnerShareValue() + ", ownerShareMoney=" + this.getOwnerShareMoney() + ", ownerCostMoney=" + this.getOwnerCostMoney() + ", ownerRealityMoney=" + this.getOwnerRealityMoney() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", busStartTime=" + this.getBusStartTime() + ", busEndTime=" + this.getBusEndTime() + ", roomCount=" + this.getRoomCount() + ", repairRoomCount=" + this.getRepairRoomCount() + ", roomRate=" + this.getRoomRate() + ", totalRoomRate=" + this.getTotalRoomRate() + ", averageRoomMoney=" + this.getAverageRoomMoney() + ", revparMoney=" + this.getRevparMoney() + ", totalRevparMoney=" + this.getTotalRevparMoney() + ", estateShareValue=" + this.getEstateShareValue() + ", beginBusinessDay=" + this.getBeginBusinessDay() + ", endBusinessDay=" + this.getEndBusinessDay() + ", loginName=" + this.getLoginName() + ", ownerShareColumn=" + this.getOwnerShareColumn() + ", dynamicTableName=" + this.getDynamicTableName() + ")";
    }
}
