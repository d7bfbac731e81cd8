/*
 * Maps one row of the t_pms_business_daily table into a plain object. The row holds group and
 * hotel codes, a business window and day kept as text, a long block of BigDecimal amounts, and
 * audit fields. Every BigDecimal getter turns a null field into a fresh zero, so callers can add
 * amounts without null checks, while the field itself stays null. String, Date and id accessors
 * return exactly what was stored. An instance is either built empty and filled through setters, or
 * built with the positional constructor, which fills most amounts in one call and leaves the
 * remaining fields for setters.
 */
package jte.pms.biz.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The mapping carries no behaviour of its own; the only logic in the class is the null-to-zero
 * default in each money getter.
 */
@Table(name = "t_pms_business_daily")
public class BusinessDaily {

    /**
     * The key is a primitive long, so a new instance reads 0 until a key is set; with IDENTITY the
     * database produces the value when the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;

    /**
     * Group and hotel codes have no default, so getGroupCode and getHotelCode can return null,
     * unlike the money getters.
     */
    @Column(name = "group_code")
    private String groupCode;
    

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * The business window is stored as text rather than Date, so nothing here checks its format or
     * that start comes before end; comparing two values without parsing them first is a string
     * comparison.
     */
    @Column(name = "bus_start_time")
    private String busStartTime;

    @Column(name = "bus_end_time")
    private String busEndTime;

    /**
     * revenueAll and the other fields ending in All are stored as given; none is computed from its
     * detail fields in this class, so whoever sets them keeps them consistent.
     */
    @Column(name = "revenue_all")
    private BigDecimal revenueAll;

    /**
     * roomAll sits beside the room detail amounts from roomAddone through roomNoshow, but no code
     * here sums those into it.
     */
    @Column(name = "room_all")
    private BigDecimal roomAll;

    @Column(name = "room_addone")
    private BigDecimal roomAddone;

    @Column(name = "room_addhalf")
    private  BigDecimal roomAddhalf;

    @Column(name = "room_addhour")
    private  BigDecimal roomAddhour;

    @Column(name = "room_nightauditor")
    private  BigDecimal roomNightauditor;

    @Column(name = "room_hour")
    private  BigDecimal roomHour;

    @Column(name = "room_handwork")
    private  BigDecimal roomHandwork;

    @Column(name = "room_midnight")
    private  BigDecimal roomMidnight;

    @Column(name = "room_addbed")
    private  BigDecimal roomAddbed;

    @Column(name = "room_noshow")
    private  BigDecimal roomNoshow;

    /**
     * nonHouseAll is independent of the goods, card, catering, meeting and other consumption
     * amounts that follow it; setting those leaves this total unchanged.
     */
    @Column(name = "non_house_all")
    private  BigDecimal nonHouseAll;

    private  BigDecimal goods;

    @Column(name = "buy_membercard")
    private  BigDecimal buyMembercard;

    private  BigDecimal cater;

    private  BigDecimal meeting;

    @Column(name = "health_happiness")
    private  BigDecimal healthHappiness;
    
    private  BigDecimal phone;

    @Column(name = "business_affairs")
    private  BigDecimal businessAffairs;

    @Column(name = "consume_other")
    private  BigDecimal consumeOther;

    /**
     * incomeAll and ruleIncomeAll are two separately stored totals, and nothing here relates one
     * to the other.
     */
    @Column(name = "income_all")
    private  BigDecimal incomeAll;  

    @Column(name = "rule_income_all")    
    private  BigDecimal ruleIncomeAll;

    /**
     * Payment-channel amounts from readyMoney through hangAccount are independent nullable fields;
     * no running sum across them is kept or checked.
     */
    @Column(name = "ready_money")
    private  BigDecimal readyMoney;

    private  BigDecimal bank;

    private  BigDecimal ali;

    private  BigDecimal wx;

    @Column(name = "other_pay_all")
    private  BigDecimal otherPayAll;

    @Column(name = "pay_membercard")
    private  BigDecimal payMembercard;

    @Column(name = "hang_account")
    private  BigDecimal hangAccount;

    /**
     * The recharge total and its money, bank, wx, ali and largess parts are each set on their own,
     * so the parts need not add up to the total.
     */
    @Column(name = "member_recharge_all")
    private  BigDecimal memberRechargeAll;

    @Column(name = "memberrecharge_money")
    private  BigDecimal memberrechargeMoney;

    @Column(name = "memberrecharge_bank")
    private  BigDecimal memberrechargeBank;

    @Column(name = "memberrecharge_wx")
    private  BigDecimal memberrechargeWx;

    @Column(name = "memberrecharge_ali")
    private  BigDecimal memberrechargeAli;

    @Column(name = "memberrecharge_largess")
    private  BigDecimal memberrechargeLargess;

    /**
     * Receivable total and its unit and intermediary parts follow the same rule: stored as given,
     * never reconciled here.
     */
    @Column(name = "receivable_all")
    private  BigDecimal receivableAll;

    @Column(name = "receivable_unit")
    private  BigDecimal receivableUnit;

    @Column(name = "receivable_intermediary")
    private  BigDecimal receivableIntermediary;

    /**
     * backAll and its money, bank and other parts are likewise stored independently.
     */
    @Column(name = "back_all")
    private  BigDecimal backAll;

    @Column(name = "back_money")
    private  BigDecimal backMoney;

    @Column(name = "back_bank")
    private  BigDecimal backBank;

    @Column(name = "back_other")
    private  BigDecimal backOther;

    /**
     * coupon is declared inside the advance block but is not a constructor argument, so it is set
     * only through setCoupon.
     */
    @Column(name = "advancee_all")
    private  BigDecimal advanceeAll;    

    @Column(name = "coupon")
    private  BigDecimal coupon;

    @Column(name = "advancee_money")
    private  BigDecimal advanceeMoney;

    @Column(name = "advancee_bank")
    private  BigDecimal advanceeBank;

    @Column(name = "advancee_orther")
    private  BigDecimal advanceeOrther;

    /**
     * Brokerage total and its ota and other parts are stored as given, with no check that the
     * parts add up.
     */
    @Column(name = "brokerage_all")
    private  BigDecimal brokerageAll;

    @Column(name = "brokerage_ota")
    private  BigDecimal brokerageOta;

    @Column(name = "brokerage_other")
    private  BigDecimal brokerageOther;

    /**
     * The three balances are stored independently; no code checks that today's balance relates to
     * the previous or aggregate balance.
     */
    @Column(name = "aggregate_balance")
    private  BigDecimal aggregateBalance;

    @Column(name = "today_balance")
    private  BigDecimal todayBalance;

    @Column(name = "previous_balance")
    private  BigDecimal previousBalance;

    @Column(name = "discount_ticket")
    private BigDecimal discountTicket;

    /**
     * This column name and the next use mixed case, unlike the snake_case names around them, and
     * the field names differ in case from them; renaming a field leaves the mapped column
     * unchanged.
     */
    @Column(name = "freeSingle_ticket")
    private BigDecimal freesingleTicket;

    @Column(name = "selfUse_ticket")
    private BigDecimal selfuseTicket;
    @Column(name = "free_ticket")
    private BigDecimal freeTicket;
    @Column(name = "market_ticket")
    private BigDecimal marketTicket;
    @Column(name = "coupon_ticket")
    private BigDecimal couponTicket;
     /**
      * The ticket amounts, roundPay and discountRoomFee are not constructor arguments, so on an
      * instance built with the long constructor they stay null and their getters report zero.
      */
     @Column(name = "round_pay")
    private BigDecimal roundPay;
    @Column(name = "discount_room_fee")
    private  BigDecimal discountRoomFee;

    private String type;

    /**
     * businessDay is plain text like the business window, so lookups by day depend on callers
     * using one format.
     */
    @Column(name = "business_day") 
    private String businessDay;

    /**
     * The audit timestamps are mutable Date objects held by reference; the getters and setters
     * pass the same instance in and out.
     */
    @Column(name = "create_time")
    private Date createTime;

    private String creator;

    @Column(name = "update_time")
    private Date updateTime;

    private String hotelName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    /**
     * When the field is null, each call creates a new zero with scale 0 and leaves the field null.
     * BigDecimal.equals compares scale, so on a null field getDiscountTicket().equals(new
     * BigDecimal("0.00")) is false while compareTo returns 0. Use compareTo to test amounts for
     * zero.
     */
    public BigDecimal getDiscountTicket() {
        return discountTicket == null ? new BigDecimal(0) : discountTicket;
    }

    public void setDiscountTicket(BigDecimal discountTicket) {
        this.discountTicket = discountTicket;
    }

    public BigDecimal getFreesingleTicket() {
        return freesingleTicket == null ? new BigDecimal(0) : freesingleTicket;
    }

    public void setFreesingleTicket(BigDecimal freesingleTicket) {
        this.freesingleTicket = freesingleTicket;
    }

    public BigDecimal getSelfuseTicket() {
        return selfuseTicket == null ? new BigDecimal(0) : selfuseTicket;
    }

    public void setSelfuseTicket(BigDecimal selfuseTicket) {
        this.selfuseTicket = selfuseTicket;
    }

    public BigDecimal getFreeTicket() {
        return freeTicket == null ? new BigDecimal(0) : freeTicket;
    }

    public void setFreeTicket(BigDecimal freeTicket) {
        this.freeTicket = freeTicket;
    }

    public BigDecimal getMarketTicket() {
        return marketTicket == null ? new BigDecimal(0) : marketTicket;
    }

    public void setMarketTicket(BigDecimal marketTicket) {
        this.marketTicket = marketTicket;
    }

    public BigDecimal getCouponTicket() {
        return couponTicket == null ? new BigDecimal(0) : couponTicket;
    }

    public void setCouponTicket(BigDecimal couponTicket) {
        this.couponTicket = couponTicket;
    }

    /**
     * With roundPay null and readyMoney 100.00, getReadyMoney().add(getRoundPay()) gives 100.00,
     * because add keeps the larger of the two scales and the default zero has scale 0.
     */
    public BigDecimal getRoundPay() {
        return roundPay == null ? new BigDecimal(0) : roundPay;
    }

    public void setRoundPay(BigDecimal roundPay) {
        this.roundPay = roundPay;
    }

    public BigDecimal getDiscountRoomFee() {
        return discountRoomFee == null ? new BigDecimal(0) : discountRoomFee;
    }

    public void setDiscountRoomFee(BigDecimal discountRoomFee) {
        this.discountRoomFee = discountRoomFee;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * A revenue total that was never set and one set to zero both read as zero here, so a caller
     * cannot tell them apart through this getter.
     */
    public BigDecimal getRevenueAll() {
        return revenueAll == null ? new BigDecimal(0) : revenueAll ;
    }

    public void setRevenueAll(BigDecimal revenueAll) {
        this.revenueAll = revenueAll;
    }

    public BigDecimal getRoomAll() {
        return roomAll == null ? new BigDecimal(0) : roomAll;
    }

    public void setRoomAll(BigDecimal roomAll) {
        this.roomAll = roomAll;
    }

    public BigDecimal getRoomAddone() {
        return roomAddone == null ? new BigDecimal(0) : roomAddone;
    }

    public void setRoomAddone(BigDecimal roomAddone) {
        this.roomAddone = roomAddone;
    }

    public BigDecimal getRoomAddhalf() {
        return roomAddhalf == null ? new BigDecimal(0) : roomAddhalf;
    }

    public void setRoomAddhalf(BigDecimal roomAddhalf) {
        this.roomAddhalf = roomAddhalf;
    }

    public BigDecimal getRoomAddhour() {
        return roomAddhour == null ? new BigDecimal(0) : roomAddhour;
    }

    public void setRoomAddhour(BigDecimal roomAddhour) {
        this.roomAddhour = roomAddhour;
    }

    public BigDecimal getRoomNightauditor() {
        return roomNightauditor == null ? new BigDecimal(0) : roomNightauditor;
    }

    public void setRoomNightauditor(BigDecimal roomNightauditor) {
        this.roomNightauditor = roomNightauditor;
    }

    public BigDecimal getRoomHour() {
        return roomHour == null ? new BigDecimal(0) : roomHour;
    }

    public void setRoomHour(BigDecimal roomHour) {
        this.roomHour = roomHour;
    }

    public BigDecimal getRoomHandwork() {
        return roomHandwork == null ? new BigDecimal(0) : roomHandwork;
    }

    public void setRoomHandwork(BigDecimal roomHandwork) {
        this.roomHandwork = roomHandwork;
    }

    public BigDecimal getRoomMidnight() {
        return roomMidnight == null ? new BigDecimal(0) : roomMidnight;
    }

    public void setRoomMidnight(BigDecimal roomMidnight) {
        this.roomMidnight = roomMidnight;
    }

    public BigDecimal getRoomAddbed() {
        return roomAddbed == null ? new BigDecimal(0) : roomAddbed;
    }

    public void setRoomAddbed(BigDecimal roomAddbed) {
        this.roomAddbed = roomAddbed;
    }

    public BigDecimal getRoomNoshow() {
        return roomNoshow == null ? new BigDecimal(0) : roomNoshow;
    }

    public void setRoomNoshow(BigDecimal roomNoshow) {
        this.roomNoshow = roomNoshow;
    }

    /**
     * Returns only the stored total. For example, with goods 10 and cater 20 set and nonHouseAll
     * never set, this returns 0, not 30.
     */
    public BigDecimal getNonHouseAll() {
        return nonHouseAll == null ? new BigDecimal(0) :nonHouseAll;
    }

    public void setNonHouseAll(BigDecimal nonHouseAll) {
        this.nonHouseAll = nonHouseAll;
    }

    public BigDecimal getGoods() {
        return goods == null ? new BigDecimal(0) : goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getBuyMembercard() {
        return buyMembercard == null ? new BigDecimal(0) : buyMembercard;
    }

    public void setBuyMembercard(BigDecimal buyMembercard) {
        this.buyMembercard = buyMembercard;
    }

    public BigDecimal getCater() {
        return cater == null ? new BigDecimal(0) : cater;
    }

    public void setCater(BigDecimal cater) {
        this.cater = cater;
    }

    public BigDecimal getMeeting() {
        return meeting == null ? new BigDecimal(0) : meeting;
    }

    public void setMeeting(BigDecimal meeting) {
        this.meeting = meeting;
    }

    public BigDecimal getHealthHappiness() {
        return healthHappiness == null ? new BigDecimal(0) : healthHappiness;
    }

    public void setHealthHappiness(BigDecimal healthHappiness) {
        this.healthHappiness = healthHappiness;
    }

    public BigDecimal getPhone() {
        return phone == null ? new BigDecimal(0) : phone;
    }

    public void setPhone(BigDecimal phone) {
        this.phone = phone;
    }

    public BigDecimal getBusinessAffairs() {
        return businessAffairs == null ? new BigDecimal(0) : businessAffairs;
    }

    public void setBusinessAffairs(BigDecimal businessAffairs) {
        this.businessAffairs = businessAffairs;
    }

    public BigDecimal getConsumeOther() {
        return consumeOther == null ? new BigDecimal(0) :consumeOther;
    }

    public void setConsumeOther(BigDecimal consumeOther) {
        this.consumeOther = consumeOther;
    }

    /**
     * Returns the stored income total, whatever the payment fields hold; a caller that needs a
     * derived figure must add the parts itself.
     */
    public BigDecimal getIncomeAll() {
        return incomeAll == null ? new BigDecimal(0) : incomeAll;
    }

    public void setIncomeAll(BigDecimal incomeAll) {
        this.incomeAll = incomeAll;
    }

    public BigDecimal getRuleIncomeAll() {
        return ruleIncomeAll == null ? new BigDecimal(0) : ruleIncomeAll;
    }

    public void setRuleIncomeAll(BigDecimal ruleIncomeAll) {
        this.ruleIncomeAll = ruleIncomeAll;
    }

    public BigDecimal getReadyMoney() {
        return readyMoney == null ? new BigDecimal(0) : readyMoney;
    }

    public void setReadyMoney(BigDecimal readyMoney) {
        this.readyMoney = readyMoney;
    }

    public BigDecimal getBank() {
        return bank == null ? new BigDecimal(0) :bank;
    }

    public void setBank(BigDecimal bank) {
        this.bank = bank;
    }

    public BigDecimal getAli() {
        return ali == null ? new BigDecimal(0) : ali;
    }

    public void setAli(BigDecimal ali) {
        this.ali = ali;
    }

    public BigDecimal getWx() {
        return wx == null ? new BigDecimal(0) :wx;
    }

    public void setWx(BigDecimal wx) {
        this.wx = wx;
    }

    public BigDecimal getOtherPayAll() {
        return otherPayAll == null ? new BigDecimal(0) : otherPayAll;
    }

    public void setOtherPayAll(BigDecimal otherPayAll) {
        this.otherPayAll = otherPayAll;
    }

    public BigDecimal getPayMembercard() {
        return payMembercard == null ? new BigDecimal(0) : payMembercard;
    }
    
    /**
     * Returns the stored text unchanged, including null; unlike the money getters, it applies no
     * default.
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

	public void setPayMembercard(BigDecimal payMembercard) {
        this.payMembercard = payMembercard;
    }

    public BigDecimal getHangAccount() {
        return hangAccount == null ? new BigDecimal(0) : hangAccount;
    }

    public void setHangAccount(BigDecimal hangAccount) {
        this.hangAccount = hangAccount;
    }

    /**
     * Returns the stored recharge total, not a sum. With memberrechargeMoney 50 and
     * memberrechargeWx 30 set and the total unset, this returns 0.
     */
    public BigDecimal getMemberRechargeAll() {
        return memberRechargeAll == null ? new BigDecimal(0) : memberRechargeAll;
    }

    public void setMemberRechargeAll(BigDecimal memberRechargeAll) {
        this.memberRechargeAll = memberRechargeAll;
    }

    public BigDecimal getMemberrechargeMoney() {
        return memberrechargeMoney == null ? new BigDecimal(0) : memberrechargeMoney;
    }

    public void setMemberrechargeMoney(BigDecimal memberrechargeMoney) {
        this.memberrechargeMoney = memberrechargeMoney;
    }

    public BigDecimal getMemberrechargeBank() {
        return memberrechargeBank == null ? new BigDecimal(0) : memberrechargeBank;
    }

    public void setMemberrechargeBank(BigDecimal memberrechargeBank) {
        this.memberrechargeBank = memberrechargeBank;
    }

    public BigDecimal getMemberrechargeWx() {
        return memberrechargeWx == null ? new BigDecimal(0) :memberrechargeWx;
    }

    public void setMemberrechargeWx(BigDecimal memberrechargeWx) {
        this.memberrechargeWx = memberrechargeWx;
    }

    public BigDecimal getMemberrechargeAli() {
        return memberrechargeAli == null ? new BigDecimal(0) :memberrechargeAli;
    }

    public void setMemberrechargeAli(BigDecimal memberrechargeAli) {
        this.memberrechargeAli = memberrechargeAli;
    }

    public BigDecimal getMemberrechargeLargess() {
        return memberrechargeLargess == null ? new BigDecimal(0) : memberrechargeLargess;
    }

    public void setMemberrechargeLargess(BigDecimal memberrechargeLargess) {
        this.memberrechargeLargess = memberrechargeLargess;
    }

    public BigDecimal getReceivableAll() {
        return receivableAll == null ? new BigDecimal(0) : receivableAll;
    }

    public void setReceivableAll(BigDecimal receivableAll) {
        this.receivableAll = receivableAll;
    }

    public BigDecimal getReceivableUnit() {
        return receivableUnit == null ? new BigDecimal(0) : receivableUnit;
    }

    public void setReceivableUnit(BigDecimal receivableUnit) {
        this.receivableUnit = receivableUnit;
    }

    public BigDecimal getReceivableIntermediary() {
        return receivableIntermediary == null ? new BigDecimal(0) : receivableIntermediary;
    }

    public void setReceivableIntermediary(BigDecimal receivableIntermediary) {
        this.receivableIntermediary = receivableIntermediary;
    }

    public BigDecimal getBackAll() {
        return backAll == null ? new BigDecimal(0) : backAll;
    }

    public void setBackAll(BigDecimal backAll) {
        this.backAll = backAll;
    }

    public BigDecimal getBackMoney() {
        return backMoney == null ? new BigDecimal(0) : backMoney;
    }

    public void setBackMoney(BigDecimal backMoney) {
        this.backMoney = backMoney;
    }

    public BigDecimal getBackBank() {
        return backBank == null ? new BigDecimal(0) : backBank;
    }

    public void setBackBank(BigDecimal backBank) {
        this.backBank = backBank;
    }

    public BigDecimal getBackOther() {
        return backOther == null ? new BigDecimal(0) : backOther;
    }

    public void setBackOther(BigDecimal backOther) {
        this.backOther = backOther;
    }

    /**
     * The advance total is independent of advanceeMoney, advanceeBank and advanceeOrther, which
     * are read through their own getters below.
     */
    public BigDecimal getAdvanceeAll() {
        return advanceeAll == null ? new BigDecimal(0) : advanceeAll;
    }

    public void setAdvanceeAll(BigDecimal advanceeAll) {
        this.advanceeAll = advanceeAll;
    }

    public BigDecimal getAdvanceeMoney() {
        return advanceeMoney == null ? new BigDecimal(0) : advanceeMoney;
    }

    public void setAdvanceeMoney(BigDecimal advanceeMoney) {
        this.advanceeMoney = advanceeMoney;
    }

    public BigDecimal getAdvanceeBank() {
        return advanceeBank == null ? new BigDecimal(0) : advanceeBank;
    }

    public void setAdvanceeBank(BigDecimal advanceeBank) {
        this.advanceeBank = advanceeBank;
    }

    public BigDecimal getAdvanceeOrther() {
        return advanceeOrther == null ? new BigDecimal(0) : advanceeOrther;
    }

    public void setAdvanceeOrther(BigDecimal advanceeOrther) {
        this.advanceeOrther = advanceeOrther;
    }

    public BigDecimal getBrokerageAll() {
        return brokerageAll == null ? new BigDecimal(0) : brokerageAll;
    }

    public void setBrokerageAll(BigDecimal brokerageAll) {
        this.brokerageAll = brokerageAll;
    }

    public BigDecimal getBrokerageOta() {
        return brokerageOta == null ? new BigDecimal(0) : brokerageOta;
    }

    public void setBrokerageOta(BigDecimal brokerageOta) {
        this.brokerageOta = brokerageOta;
    }

    public BigDecimal getBrokerageOther() {
        return brokerageOther == null ? new BigDecimal(0) : brokerageOther;
    }

    public void setBrokerageOther(BigDecimal brokerageOther) {
        this.brokerageOther = brokerageOther;
    }

    /**
     * Same null-to-zero rule as the other amounts; the setter for this field comes after the
     * coupon accessors, and that order has no effect.
     */
    public BigDecimal getAggregateBalance() {
        return aggregateBalance == null ? new BigDecimal(0) : aggregateBalance;
    }

    /**
     * Reads zero on any instance where setCoupon was never called, which includes every instance
     * built with the long constructor.
     */
    public BigDecimal getCoupon() {
        return coupon == null ? new BigDecimal(0): coupon;
    }
    
    public void setCoupon(BigDecimal coupon) {
        this.coupon = coupon;
    }

    public void setAggregateBalance(BigDecimal aggregateBalance) {
        this.aggregateBalance = aggregateBalance;
    }

    public BigDecimal getTodayBalance() {
        return todayBalance == null ? new BigDecimal(0) :todayBalance;
    }

    public void setTodayBalance(BigDecimal todayBalance) {
        this.todayBalance = todayBalance;
    }

    /**
     * The previous balance is read as stored; nothing here carries it over from an earlier row's
     * today balance.
     */
    public BigDecimal getPreviousBalance() {
        return previousBalance == null ? new BigDecimal(0) : previousBalance;
    }

    public void setPreviousBalance(BigDecimal previousBalance) {
        this.previousBalance = previousBalance;
    }

    /**
     * Any string, including null, is accepted; the class keeps no list of allowed type values.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this record's create
     * time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Same sharing as the create time: the caller and this object hold one Date instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Leaves every reference field null and id 0, so each money getter reads zero and each text or
     * Date getter reads null until a setter runs.
     */
    public BusinessDaily() {
    }

    
    /**
     * Every parameter is a BigDecimal and is matched by position, so swapping two arguments still
     * compiles and stores amounts in the wrong fields. The order follows the field declarations
     * from revenueAll through previousBalance, with coupon left out.
     */
    public BusinessDaily(BigDecimal revenueAll, BigDecimal roomAll, BigDecimal roomAddone, BigDecimal roomAddhalf,
			BigDecimal roomAddhour, BigDecimal roomNightauditor, BigDecimal roomHour, BigDecimal roomHandwork,
			BigDecimal roomMidnight, BigDecimal roomAddbed, BigDecimal roomNoshow, BigDecimal nonHouseAll,
			BigDecimal goods, BigDecimal buyMembercard, BigDecimal cater, BigDecimal meeting,
			BigDecimal healthHappiness, BigDecimal phone, BigDecimal businessAffairs, BigDecimal consumeOther,
			BigDecimal incomeAll, BigDecimal ruleIncomeAll, BigDecimal readyMoney, BigDecimal bank, BigDecimal ali,
			BigDecimal wx, BigDecimal otherPayAll, BigDecimal payMembercard, BigDecimal hangAccount,
			BigDecimal memberRechargeAll, BigDecimal memberrechargeMoney, BigDecimal memberrechargeBank,
			BigDecimal memberrechargeWx, BigDecimal memberrechargeAli, BigDecimal memberrechargeLargess,
			BigDecimal receivableAll, BigDecimal receivableUnit, BigDecimal receivableIntermediary, BigDecimal backAll,
			BigDecimal backMoney, BigDecimal backBank, BigDecimal backOther, BigDecimal advanceeAll,
			BigDecimal advanceeMoney, BigDecimal advanceeBank, BigDecimal advanceeOrther, BigDecimal brokerageAll,
			BigDecimal brokerageOta, BigDecimal brokerageOther, BigDecimal aggregateBalance, BigDecimal todayBalance,
			BigDecimal previousBalance) {
		// Each argument reference is stored as given. A null argument stays null in the field and
		// reads as zero through its getter, and because BigDecimal is immutable, sharing the
		// caller's instances has no side effects.
		this.revenueAll = revenueAll;
		this.roomAll = roomAll;
		this.roomAddone = roomAddone;
		this.roomAddhalf = roomAddhalf;
		this.roomAddhour = roomAddhour;
		this.roomNightauditor = roomNightauditor;
		this.roomHour = roomHour;
		this.roomHandwork = roomHandwork;
		this.roomMidnight = roomMidnight;
		this.roomAddbed = roomAddbed;
		this.roomNoshow = roomNoshow;
		this.nonHouseAll = nonHouseAll;
		this.goods = goods;
		this.buyMembercard = buyMembercard;
		this.cater = cater;
		this.meeting = meeting;
		this.healthHappiness = healthHappiness;
		this.phone = phone;
		this.businessAffairs = businessAffairs;
		this.consumeOther = consumeOther;
		this.incomeAll = incomeAll;
		this.ruleIncomeAll = ruleIncomeAll;
		this.readyMoney = readyMoney;
		this.bank = bank;
		this.ali = ali;
		this.wx = wx;
		this.otherPayAll = otherPayAll;
		this.payMembercard = payMembercard;
		this.hangAccount = hangAccount;
		// The recharge total is assigned from its own argument, independent of the five recharge
		// parts assigned after it.
		this.memberRechargeAll = memberRechargeAll;
		this.memberrechargeMoney = memberrechargeMoney;
		this.memberrechargeBank = memberrechargeBank;
		this.memberrechargeWx = memberrechargeWx;
		this.memberrechargeAli = memberrechargeAli;
		this.memberrechargeLargess = memberrechargeLargess;
		this.receivableAll = receivableAll;
		this.receivableUnit = receivableUnit;
		this.receivableIntermediary = receivableIntermediary;
		this.backAll = backAll;
		this.backMoney = backMoney;
		this.backBank = backBank;
		this.backOther = backOther;
		// The advance total and its parts come in declaration order, but coupon, which sits
		// between them among the fields, is skipped.
		this.advanceeAll = advanceeAll;
		this.advanceeMoney = advanceeMoney;
		this.advanceeBank = advanceeBank;
		this.advanceeOrther = advanceeOrther;
		this.brokerageAll = brokerageAll;
		this.brokerageOta = brokerageOta;
		this.brokerageOther = brokerageOther;
		// Balances are assigned last, with no check of one against another.
		this.aggregateBalance = aggregateBalance;
		this.todayBalance = todayBalance;
		// After this line the id is still 0, and codes, business window, type, day, audit fields,
		// hotelName, coupon, the ticket amounts, roundPay and discountRoomFee are still null; they
		// take values only through setters.
		this.previousBalance = previousBalance;
	}
  
}
