/*
 * Describes one row of the room-type statistics report: for a group code, hotel code, room type
 * and business day it holds seven room counts (all, sold, available, empty, servicing, free,
 * oneself) at each of day, month and year scope, plus the business time window, creation time and
 * creator. The javax.persistence annotations map fields to columns of t_pms_roomtypecount_report,
 * while plain getters and setters let callers fill and read each value with no checks or derived
 * computation.
 */
package jte.pms.biz.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 房型统计报表
 */
@Table(name = "t_pms_roomtypecount_report")
public class RoomTypeCount {
    /**
     * Under the IDENTITY strategy the database generates the key on insert, so a newly built
     * instance has a null id until a generated value is set on it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * Start and end of the business window are plain strings; no format, and no ordering between
     * the two, is checked here.
     */
    @Column(name = "bus_start_time")
    private String busStartTime;
    @Column(name = "bus_end_time")
    private String busEndTime;
    /**
     * roomType and roomTypeCode are independent columns, and nothing in this class keeps them
     * consistent with each other.
     */
    @Column(name = "room_type")
    private String roomType;

    @Column(name = "room_type_code")
    private String roomTypeCode;
    /**
     * Day-scope counts; as primitive ints they default to 0 when never set, so a missing figure
     * reads as zero rather than null, and nothing checks that the parts add up to dayAll.
     */
    @Column(name = "day_all")
    private int dayAll;
    @Column(name = "day_sold")
    private int daySold;
    @Column(name = "day_available")
    private int dayAvailable;
    @Column(name = "day_empty")
    private int dayEmpty;
    @Column(name = "day_servicing")
    private int dayServicing;
    @Column(name = "day_free")
    private int dayFree;
    @Column(name = "day_oneself")
    private int dayOneself;
    /**
     * Month-scope counts mirror the day fields one for one, with the same zero default and no
     * check against the day or year values.
     */
    @Column(name = "month_all")
    private int monthAll;
    @Column(name = "month_sold")
    private int monthSold;
    @Column(name = "month_available")
    private int monthAvailable;
    @Column(name = "month_empty")
    private int monthEmpty;
    @Column(name = "month_servicing")
    private int monthServicing;
    @Column(name = "month_free")
    private int monthFree;
    @Column(name = "month_oneself")
    private int monthOneself;
    /**
     * Year-scope counts complete the third set of seven; they are separate columns, so nothing
     * here derives them from the month or day figures.
     */
    @Column(name = "year_all")
    private int yearAll;
    @Column(name = "year_sold")
    private int yearSold;
    @Column(name = "year_available")
    private int yearAvailable;
    @Column(name = "year_empty")
    private int yearEmpty;
    @Column(name = "year_servicing")
    private int yearServicing;
    @Column(name = "year_free")
    private int yearFree;
    @Column(name = "year_oneself")
    private int yearOneself;
    /**
     * Like the time fields, businessDay is a string with no format imposed by this class.
     */
    @Column(name = "business_day")
    private String businessDay;
    /**
     * 生成时间
     */
    @Column(name = "create_time")
    private String createTime;
    /**
     * 生成人
     */
    private String creator;
    @Transient
    private String dynamicTableName;

    private String hotelName;

    /**
     * The accessors below only read or assign fields; none validates, trims or converts, so null
     * strings and negative counts are stored exactly as given.
     */
    public String getBusStartTime() {
        return busStartTime;
    }

    public void setBusStartTime(String busStartTime) {
        this.busStartTime = busStartTime;
    }

    public String getBusEndTime() {
        return busEndTime;
    }

    public void setBusEndTime(String busEndTime) {
        this.busEndTime = busEndTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    /**
     * Each count getter returns the stored int directly, so a count that was never set reads as 0.
     */
    public int getDayAll() {
        return dayAll;
    }

    public void setDayAll(int dayAll) {
        this.dayAll = dayAll;
    }

    public int getDaySold() {
        return daySold;
    }

    public void setDaySold(int daySold) {
        this.daySold = daySold;
    }

    public int getDayAvailable() {
        return dayAvailable;
    }

    public void setDayAvailable(int dayAvailable) {
        this.dayAvailable = dayAvailable;
    }

    public int getDayEmpty() {
        return dayEmpty;
    }

    public void setDayEmpty(int dayEmpty) {
        this.dayEmpty = dayEmpty;
    }

    public int getDayServicing() {
        return dayServicing;
    }

    public void setDayServicing(int dayServicing) {
        this.dayServicing = dayServicing;
    }

    public int getDayFree() {
        return dayFree;
    }

    public void setDayFree(int dayFree) {
        this.dayFree = dayFree;
    }

    public int getDayOneself() {
        return dayOneself;
    }

    public void setDayOneself(int dayOneself) {
        this.dayOneself = dayOneself;
    }

    public int getMonthAll() {
        return monthAll;
    }

    public void setMonthAll(int monthAll) {
        this.monthAll = monthAll;
    }



    public int getMonthSold() {
        return monthSold;
    }

    public void setMonthSold(int monthSold) {
        this.monthSold = monthSold;
    }

    public int getMonthAvailable() {
        return monthAvailable;
    }

    public void setMonthAvailable(int monthAvailable) {
        this.monthAvailable = monthAvailable;
    }

    public int getMonthEmpty() {
        return monthEmpty;
    }

    public void setMonthEmpty(int monthEmpty) {
        this.monthEmpty = monthEmpty;
    }

    public int getMonthServicing() {
        return monthServicing;
    }

    public void setMonthServicing(int monthServicing) {
        this.monthServicing = monthServicing;
    }

    public int getMonthFree() {
        return monthFree;
    }

    public void setMonthFree(int monthFree) {
        this.monthFree = monthFree;
    }

    public int getMonthOneself() {
        return monthOneself;
    }

    public void setMonthOneself(int monthOneself) {
        this.monthOneself = monthOneself;
    }

    public int getYearAll() {
        return yearAll;
    }

    public void setYearAll(int yearAll) {
        this.yearAll = yearAll;
    }

    public int getYearSold() {
        return yearSold;
    }

    public void setYearSold(int yearSold) {
        this.yearSold = yearSold;
    }

    public int getYearAvailable() {
        return yearAvailable;
    }

    public void setYearAvailable(int yearAvailable) {
        this.yearAvailable = yearAvailable;
    }

    public int getYearEmpty() {
        return yearEmpty;
    }

    public void setYearEmpty(int yearEmpty) {
        this.yearEmpty = yearEmpty;
    }

    public int getYearServicing() {
        return yearServicing;
    }

    public void setYearServicing(int yearServicing) {
        this.yearServicing = yearServicing;
    }

    public int getYearFree() {
        return yearFree;
    }

    public void setYearFree(int yearFree) {
        this.yearFree = yearFree;
    }

    public int getYearOneself() {
        return yearOneself;
    }

    public void setYearOneself(int yearOneself) {
        this.yearOneself = yearOneself;
    }

    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns whatever table name was last set; because the field is transient, the value is never
     * written to the report table.
     */
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    public String getHotelName() {
        return hotelName;
    }

    /**
     * Setting hotelName changes only this object; no code here ties it to hotelCode.
     */
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }
}
