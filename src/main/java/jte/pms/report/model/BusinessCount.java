/*
 * Holds one business-statistics record for a store and its group, with revenue amounts as Long and
 * room, occupancy and rate figures as BigDecimal. It has no logic of its own: each value is only
 * stored and read back through its getter and setter. Every field starts as null until a setter
 * runs, so callers must null-check before doing arithmetic or unboxing.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field through the setters.
 */
public class BusinessCount {

    // 营业统计相关
    private String hotelCode;// 门店号
    private String groupCode;// 集团号
    /**
     * Stored as given: nothing here adds roomAll, goods, buyMembercard, cater and consumeOther
     * into this total or checks that they match it.
     */
    private Long revenueAll;// 营业总收入
    private Long roomAll;// 房费
    private Long goods;// 商品收入
    private Long buyMembercard;// 购买会员卡
    private Long cater;// 餐饮收入
    private Long consumeOther;// 消费与其他

    /**
     * The BigDecimal fields keep whatever scale the caller passes, since this class sets no scale
     * or rounding.
     */
    private BigDecimal todayRoomoneselfCount;// 房晚-本人
    private BigDecimal todayNightallcount;// 房晚-总人
    private BigDecimal todayTotalNumber;// 总房数

    /**
     * Unlike the other fields, this name starts with a capital letter, but its getter and setter
     * still expose the property as todayRevparallToMoney.
     */
    private BigDecimal TodayRevparallToMoney;// 平均收益-总金额
    private BigDecimal todayRoomallCount;// 平均收益-房间总数
    /**
     * Never derived here from the two fields above; the caller must set it. Dividing them with
     * BigDecimal.divide without a rounding mode throws ArithmeticException when the quotient does
     * not terminate, for example 100 / 3.
     */
    private BigDecimal todayRevparallMoney;// 平均收益

    private BigDecimal todayAverageMoney;// 日均收益

    private BigDecimal todayNightCount;// 在住-开房间数
    private BigDecimal todayHourCount;// 在住-钟点房

    /**
     * The three rates are stored exactly as computed by the caller, and no range such as 0 to 1 or
     * 0 to 100 is enforced.
     */
    private BigDecimal todayNightRate;// 出租率-开房房晚
    private BigDecimal todayRoomallRate;// 出租率-开房间数
    private BigDecimal todayHourRate;// 出租率-钟点房比率



    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public Long getRevenueAll() {
        return revenueAll;
    }

    public void setRevenueAll(Long revenueAll) {
        this.revenueAll = revenueAll;
    }

    public BigDecimal getTodayRoomoneselfCount() {
        return todayRoomoneselfCount;
    }

    public void setTodayRoomoneselfCount(BigDecimal todayRoomoneselfCount) {
        this.todayRoomoneselfCount = todayRoomoneselfCount;
    }

    public Long getRoomAll() {
        return roomAll;
    }

    public void setRoomAll(Long roomAll) {
        this.roomAll = roomAll;
    }

    public BigDecimal getTodayNightCount() {
        return todayNightCount;
    }

    public void setTodayNightCount(BigDecimal todayNightCount) {
        this.todayNightCount = todayNightCount;
    }

    public Long getGoods() {
        return goods;
    }

    public void setGoods(Long goods) {
        this.goods = goods;
    }

    public Long getBuyMembercard() {
        return buyMembercard;
    }

    public void setBuyMembercard(Long buyMembercard) {
        this.buyMembercard = buyMembercard;
    }

    public Long getCater() {
        return cater;
    }

    public void setCater(Long cater) {
        this.cater = cater;
    }

    public BigDecimal getTodayRoomallCount() {
        return todayRoomallCount;
    }

    public void setTodayRoomallCount(BigDecimal todayRoomallCount) {
        this.todayRoomallCount = todayRoomallCount;
    }

    public Long getConsumeOther() {
        return consumeOther;
    }

    public void setConsumeOther(Long consumeOther) {
        this.consumeOther = consumeOther;
    }

    public BigDecimal getTodayHourCount() {
        return todayHourCount;
    }

    public void setTodayHourCount(BigDecimal todayHourCount) {
        this.todayHourCount = todayHourCount;
    }

    public BigDecimal getTodayRevparallMoney() {
        return todayRevparallMoney;
    }

    public void setTodayRevparallMoney(BigDecimal todayRevparallMoney) {
        this.todayRevparallMoney = todayRevparallMoney;
    }

    public BigDecimal getTodayNightRate() {
        return todayNightRate;
    }

    public void setTodayNightRate(BigDecimal todayNightRate) {
        this.todayNightRate = todayNightRate;
    }

    public BigDecimal getTodayRoomallRate() {
        return todayRoomallRate;
    }

    public void setTodayRoomallRate(BigDecimal todayRoomallRate) {
        this.todayRoomallRate = todayRoomallRate;
    }

    public BigDecimal getTodayRevparallToMoney() {
        return TodayRevparallToMoney;
    }

    /**
     * The field and the parameter differ only in the case of their first letter, and Java names
     * are case-sensitive, so this writes the field even without this.
     */
    public void setTodayRevparallToMoney(BigDecimal todayRevparallToMoney) {
        TodayRevparallToMoney = todayRevparallToMoney;
    }

    /**
     * This getter sits apart from its setter further down, which has no effect because Java member
     * order does not matter.
     */
    public BigDecimal getTodayNightallcount() {
        return todayNightallcount;
    }

    public BigDecimal getTodayTotalNumber() {
        return todayTotalNumber;
    }

    public void setTodayTotalNumber(BigDecimal todayTotalNumber) {
        this.todayTotalNumber = todayTotalNumber;
    }

    public void setTodayNightallcount(BigDecimal todayNightallcount) {
        this.todayNightallcount = todayNightallcount;
    }

    public BigDecimal getTodayHourRate() {
        return todayHourRate;
    }

    public void setTodayHourRate(BigDecimal todayHourRate) {
        this.todayHourRate = todayHourRate;
    }

    public BigDecimal getTodayAverageMoney() {
        return todayAverageMoney;
    }

    public void setTodayAverageMoney(BigDecimal todayAverageMoney) {
        this.todayAverageMoney = todayAverageMoney;
    }

}
