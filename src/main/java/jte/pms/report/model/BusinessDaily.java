/*
 * Carries one row of table t_pms_business_daily: a group code, a hotel code, a business day, a
 * query window and several dozen BigDecimal amounts, plus audit fields and a few values that are
 * not mapped to columns. Every BigDecimal getter returns a newly made zero when its field is null,
 * while every setter stores what it is given, null included, so readers always see a number but
 * the row can still hold nulls. Totals such as roomAll, nonHouseAll or incomeAll are stored like
 * any other amount; nothing here adds up their parts, so whoever fills the object must keep totals
 * and parts in step.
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

@Table(name = "t_pms_business_daily")
public class BusinessDaily {

	/**
	 * A primitive long, so an object not yet saved reports 0 rather than null; with IDENTITY the
	 * database assigns the real key when the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long id;
	
	/**
	 * groupCode and hotelCode are plain strings with no null-to-default handling in their getters,
	 * unlike the amount fields.
	 */
	@Column(name = "group_code")
	private String groupCode;
	
	@Column(name = "hotel_code")
	private String hotelCode;
	
	/**
	 * The query window is kept as text, not as Date, so no format or order between start and end
	 * is checked here; a start later than the end is stored as given.
	 */
	@Column(name = "bus_start_time")
	private String busStartTime;//查询开始时间
	
	@Column(name = "bus_end_time")
	private String busEndTime;//定时查询结束时间
	
	/**
	 * First of the amount fields; like all that follow, a null here is stored as null but read
	 * back as zero through the getter.
	 */
	@Column(name = "revenue_all")
	private BigDecimal revenueAll;//营收总额
	
	@Column(name = "room_all")
	private BigDecimal roomAll;//客房费用总额
	
	@Column(name = "room_addone")
	private BigDecimal roomAddone;//加一天房费用
	
	@Column(name = "room_addhalf")
	private BigDecimal roomAddhalf;//加半天房费用
	
	@Column(name = "room_addhour")
	private BigDecimal roomAddhour;//加小时房费用
	
	@Column(name = "room_nightauditor")
	private BigDecimal roomNightauditor;//夜审调整
	
	@Column(name = "room_hour")
	private BigDecimal roomHour;//钟点房费用
	
	@Column(name = "room_handwork")
	private BigDecimal roomHandwork;//手工调整
	
	@Column(name = "room_midnight")
	private BigDecimal roomMidnight;//午夜房费用
	
	@Column(name = "room_addbed")
	private BigDecimal roomAddbed;//加床费用
	
	@Column(name = "room_noshow")
	private BigDecimal roomNoshow;//爽约收益
	
	@Column(name = "non_house_all")
	private BigDecimal nonHouseAll;//非房费用总额
	
	private BigDecimal goods;//商品费用
	
	@Column(name = "buy_membercard")
	private BigDecimal buyMembercard;//会员卡费用
	
	private BigDecimal cater;//餐饮费用
	
	private BigDecimal meeting;//会议费用
	
	@Column(name = "health_happiness")
	private BigDecimal healthHappiness;//康乐费用
	
	private BigDecimal phone;//电话费用
	
	@Column(name = "business_affairs")
	private BigDecimal businessAffairs;//商务费用
	
	@Column(name = "consume_other")
	private BigDecimal consumeOther;//其他费用
	
	@Column(name = "income_all")
	private BigDecimal incomeAll;//收入总额
	
	@Column(name = "rule_income_all")
	private BigDecimal ruleIncomeAll;//规模性收入总额
	
	@Column(name = "ready_money")
	private BigDecimal readyMoney;//现金
	
	private BigDecimal bank;//银行卡
	
	private BigDecimal ali;//支付宝
	
	private BigDecimal wx;//微信
	
	@Column(name = "other_pay_all")
	private BigDecimal otherPayAll;//其他收款总额
	
	@Column(name = "pay_membercard")
	private BigDecimal payMembercard;//预付款收入
	
	@Column(name = "hang_account")
	private BigDecimal hangAccount;//挂账收款
	
	@Column(name = "member_recharge_all")
	private BigDecimal memberRechargeAll;//会员充值收款
	
	/**
	 * The memberrecharge fields split memberRechargeAll by payment channel; the class does not
	 * check that they add up to it.
	 */
	@Column(name = "memberrecharge_money")
	private BigDecimal memberrechargeMoney;//现金
	
	@Column(name = "memberrecharge_bank")
	private BigDecimal memberrechargeBank;//银行卡
	
	@Column(name = "memberrecharge_wx")
	private BigDecimal memberrechargeWx;//微信
	
	@Column(name = "memberrecharge_ali")
	private BigDecimal memberrechargeAli;//支付宝
	
	@Column(name = "memberrecharge_largess")
	private BigDecimal memberrechargeLargess;//会员赠款
	
	@Column(name = "receivable_all")
	private BigDecimal receivableAll;//应收款
	
	@Column(name = "receivable_unit")
	private BigDecimal receivableUnit;//单位应收
	
	@Column(name = "receivable_intermediary")
	private BigDecimal receivableIntermediary;//中介应收
	
	/**
	 * backMoney, backBank and backOther are stored apart from backAll and are never summed into it
	 * here.
	 */
	@Column(name = "back_all")
	private BigDecimal backAll;//退款
	
	@Column(name = "back_money")
	private BigDecimal backMoney;//现金
	
	@Column(name = "back_bank")
	private BigDecimal backBank;//银行卡
	
	@Column(name = "back_other")
	private BigDecimal backOther;//其他
	
	@Column(name = "advancee_all")
	private BigDecimal advanceeAll;//预收款
	
	@Column(name = "advancee_money")
	private BigDecimal advanceeMoney;//现金
	
	@Column(name = "advancee_bank")
	private BigDecimal advanceeBank;//银行卡
	
	@Column(name = "advancee_orther")
	private BigDecimal advanceeOrther;//其他
	
	@Column(name = "brokerage_all")
	private BigDecimal brokerageAll;//佣金支出
	
	@Column(name = "brokerage_ota")
	private BigDecimal brokerageOta;//OTA
	
	@Column(name = "brokerage_other")
	private BigDecimal brokerageOther;//其他
	
	/**
	 * aggregateBalance, todayBalance and previousBalance are three independent stored values; no
	 * method here derives one from the others.
	 */
	@Column(name = "aggregate_balance")
	private BigDecimal aggregateBalance;//汇总结余
	
	@Column(name = "today_balance")
	private BigDecimal todayBalance;//今日结余
	
	@Column(name = "previous_balance")
	private BigDecimal previousBalance;//昨日结余

	/**
	 * The ticket, round-off, discount and coupon amounts below have no inline description, but
	 * their getters follow the same rule of returning zero for null.
	 */
	@Column(name = "discount_ticket")
	private BigDecimal discountTicket;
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
	@Column(name = "round_pay")
	private BigDecimal roundPay;
	@Column(name = "discount_room_fee")
	private BigDecimal discountRoomFee;
	@Column(name = "coupon")
	private BigDecimal coupon;


	/**
	 * These accessors sit among the field declarations; they return and store the raw string with
	 * no null default.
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

	private String type;
	
	/**
	 * The business day is a string, so sorting or comparing rows by this field is textual, not by
	 * calendar date.
	 */
	@Column(name = "business_day")
	private String businessDay;
	
	/**
	 * createTime and updateTime are java.util.Date, which is mutable; the getters hand back the
	 * stored reference, so a caller changing the returned Date changes this object too.
	 */
	@Column(name = "create_time")
	private Date createTime;
	
	private String creator;
	
	@Column(name = "update_time")
	private Date updateTime;
	
	@Transient
	private String startTime;
	
	@Transient
	private String endTime;
	
	/**
	 * Not persisted; setting it only stores the string on this object.
	 */
	@Transient
	private String dynamicTableName;

	@Transient
	private String hotelName;

	@Transient
	private String businessDayStart;

	public String getBusinessDayStart() {
		return businessDayStart;
	}

	public void setBusinessDayStart(String businessDayStart) {
		this.businessDayStart = businessDayStart;
	}


	/**
	 * Returns 0 until the database has assigned a key or a caller has set one.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Example: with coupon never set, each call builds a fresh BigDecimal of value 0 and scale 0,
	 * so the field stays null afterwards. A fresh zero has scale 0, so equals against a stored
	 * 0.00 is false; compare with compareTo when testing for zero.
	 */
	public BigDecimal getCoupon() {
		if(coupon==null){
			return new BigDecimal(0);
		}
		return coupon;
	}

	/**
	 * Accepts null; the getter then falls back to zero, but the field itself remains null for
	 * persistence.
	 */
	public void setCoupon(BigDecimal coupon) {
		this.coupon = coupon;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * Same zero-for-null rule; a non-null stored value is returned as the same reference, which is
	 * harmless because BigDecimal is immutable.
	 */
	public BigDecimal getDiscountTicket() {
		if(discountTicket==null){
			return new BigDecimal(0);
		}
		return discountTicket;
	}

	public void setDiscountTicket(BigDecimal discountTicket) {
		this.discountTicket = discountTicket;
	}

	public BigDecimal getFreesingleTicket() {
		if(freesingleTicket==null){
			return new BigDecimal(0);
		}
		return freesingleTicket;
	}

	public void setFreesingleTicket(BigDecimal freesingleTicket) {
		this.freesingleTicket = freesingleTicket;
	}

	public BigDecimal getSelfuseTicket() {
		if(selfuseTicket==null){
			return new BigDecimal(0);
		}
		return selfuseTicket;
	}

	public void setSelfuseTicket(BigDecimal selfuseTicket) {
		this.selfuseTicket = selfuseTicket;
	}

	public BigDecimal getFreeTicket() {
		if(freeTicket==null){
			return new BigDecimal(0);
		}
		return freeTicket;
	}

	public void setFreeTicket(BigDecimal freeTicket) {
		this.freeTicket = freeTicket;
	}

	public BigDecimal getMarketTicket() {
		if(marketTicket==null){
			return new BigDecimal(0);
		}
		return marketTicket;
	}

	public void setMarketTicket(BigDecimal marketTicket) {
		this.marketTicket = marketTicket;
	}

	public BigDecimal getCouponTicket() {
		if(couponTicket==null){
			return new BigDecimal(0);
		}
		return couponTicket;
	}

	public void setCouponTicket(BigDecimal couponTicket) {
		this.couponTicket = couponTicket;
	}

	public BigDecimal getRoundPay() {
		if(roundPay==null){
			return new BigDecimal(0);
		}
		return roundPay;
	}

	public void setRoundPay(BigDecimal roundPay) {
		this.roundPay = roundPay;
	}

	public BigDecimal getDiscountRoomFee() {
		if(discountRoomFee==null){
			return new BigDecimal(0);
		}
		return discountRoomFee;
	}

	public void setDiscountRoomFee(BigDecimal discountRoomFee) {
		this.discountRoomFee = discountRoomFee;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	/**
	 * Callers can chain arithmetic without null checks: with revenueAll null and roomAll at
	 * 120.00, getRevenueAll().add(getRoomAll()) yields 120.00.
	 */
	public BigDecimal getRevenueAll() {
		if(revenueAll==null){
			return new BigDecimal(0);
		}
		return revenueAll;
	}

	public void setRevenueAll(BigDecimal revenueAll) {
		this.revenueAll = revenueAll;
	}

	/**
	 * Returns the stored room total as is; it is not recalculated from roomAddone, roomHour,
	 * roomNoshow or the other room amounts, so changing one of those does not move this value.
	 */
	public BigDecimal getRoomAll() {
		if(roomAll==null){
			return new BigDecimal(0);
		}
		return roomAll;
	}

	public void setRoomAll(BigDecimal roomAll) {
		this.roomAll = roomAll;
	}

	public BigDecimal getRoomAddone() {
		if(roomAddone==null){
			return new BigDecimal(0);
		}
		return roomAddone;
	}

	public void setRoomAddone(BigDecimal roomAddone) {
		this.roomAddone = roomAddone;
	}

	public BigDecimal getRoomAddhalf() {
		if(roomAddhalf==null){
			return new BigDecimal(0);
		}
		return roomAddhalf;
	}

	public void setRoomAddhalf(BigDecimal roomAddhalf) {
		this.roomAddhalf = roomAddhalf;
	}

	public BigDecimal getRoomAddhour() {
		if(roomAddhour==null){
			return new BigDecimal(0);
		}
		return roomAddhour;
	}

	public void setRoomAddhour(BigDecimal roomAddhour) {
		this.roomAddhour = roomAddhour;
	}

	public BigDecimal getRoomNightauditor() {
		if(roomNightauditor==null){
			return new BigDecimal(0);
		}
		return roomNightauditor;
	}

	public void setRoomNightauditor(BigDecimal roomNightauditor) {
		this.roomNightauditor = roomNightauditor;
	}

	public BigDecimal getRoomHour() {
		if(roomHour==null){
			return new BigDecimal(0);
		}
		return roomHour;
	}

	public void setRoomHour(BigDecimal roomHour) {
		this.roomHour = roomHour;
	}

	public BigDecimal getRoomHandwork() {
		if(roomHandwork==null){
			return new BigDecimal(0);
		}
		return roomHandwork;
	}

	public void setRoomHandwork(BigDecimal roomHandwork) {
		this.roomHandwork = roomHandwork;
	}

	public BigDecimal getRoomMidnight() {
		if(roomMidnight==null){
			return new BigDecimal(0);
		}
		return roomMidnight;
	}

	public void setRoomMidnight(BigDecimal roomMidnight) {
		this.roomMidnight = roomMidnight;
	}

	public BigDecimal getRoomAddbed() {
		if(roomAddbed==null){
			return new BigDecimal(0);
		}
		return roomAddbed;
	}

	public void setRoomAddbed(BigDecimal roomAddbed) {
		this.roomAddbed = roomAddbed;
	}

	public BigDecimal getRoomNoshow() {
		if(roomNoshow==null){
			return new BigDecimal(0);
		}
		return roomNoshow;
	}

	public void setRoomNoshow(BigDecimal roomNoshow) {
		this.roomNoshow = roomNoshow;
	}

	/**
	 * Likewise a stored figure; setting goods, cater or the other non-room amounts leaves this
	 * total unchanged.
	 */
	public BigDecimal getNonHouseAll() {
		if(nonHouseAll==null){
			return new BigDecimal(0);
		}
		return nonHouseAll;
	}

	public void setNonHouseAll(BigDecimal nonHouseAll) {
		this.nonHouseAll = nonHouseAll;
	}

	public BigDecimal getGoods() {
		if(goods==null){
			return new BigDecimal(0);
		}
		return goods;
	}

	public void setGoods(BigDecimal goods) {
		this.goods = goods;
	}

	public BigDecimal getBuyMembercard() {
		if(buyMembercard==null){
			return new BigDecimal(0);
		}
		return buyMembercard;
	}

	public void setBuyMembercard(BigDecimal buyMembercard) {
		this.buyMembercard = buyMembercard;
	}

	public BigDecimal getCater() {
		if(cater==null){
			return new BigDecimal(0);
		}
		return cater;
	}

	public void setCater(BigDecimal cater) {
		this.cater = cater;
	}

	public BigDecimal getMeeting() {
		if(meeting==null){
			return new BigDecimal(0);
		}
		return meeting;
	}

	public void setMeeting(BigDecimal meeting) {
		this.meeting = meeting;
	}

	public BigDecimal getHealthHappiness() {
		if(healthHappiness==null){
			return new BigDecimal(0);
		}
		return healthHappiness;
	}

	public void setHealthHappiness(BigDecimal healthHappiness) {
		this.healthHappiness = healthHappiness;
	}

	public BigDecimal getPhone() {
		if(phone==null){
			return new BigDecimal(0);
		}
		return phone;
	}

	public void setPhone(BigDecimal phone) {
		this.phone = phone;
	}

	public BigDecimal getBusinessAffairs() {
		if(businessAffairs==null){
			return new BigDecimal(0);
		}
		return businessAffairs;
	}

	public void setBusinessAffairs(BigDecimal businessAffairs) {
		this.businessAffairs = businessAffairs;
	}

	public BigDecimal getConsumeOther() {
		if(consumeOther==null){
			return new BigDecimal(0);
		}
		return consumeOther;
	}

	public void setConsumeOther(BigDecimal consumeOther) {
		this.consumeOther = consumeOther;
	}

	/**
	 * incomeAll is never derived from the payment-method fields such as readyMoney, bank, ali or
	 * wx; each is set on its own.
	 */
	public BigDecimal getIncomeAll() {
		if(incomeAll==null){
			return new BigDecimal(0);
		}
		return incomeAll;
	}

	public void setIncomeAll(BigDecimal incomeAll) {
		this.incomeAll = incomeAll;
	}

	/**
	 * ruleIncomeAll is a separate stored total with the same null-to-zero read.
	 */
	public BigDecimal getRuleIncomeAll() {
		if(ruleIncomeAll==null){
			return new BigDecimal(0);
		}
		return ruleIncomeAll;
	}

	public void setRuleIncomeAll(BigDecimal ruleIncomeAll) {
		this.ruleIncomeAll = ruleIncomeAll;
	}

	public BigDecimal getReadyMoney() {
		if(readyMoney==null){
			return new BigDecimal(0);
		}
		return readyMoney;
	}

	public void setReadyMoney(BigDecimal readyMoney) {
		this.readyMoney = readyMoney;
	}

	public BigDecimal getBank() {
		if(bank==null){
			return new BigDecimal(0);
		}
		return bank;
	}

	public void setBank(BigDecimal bank) {
		this.bank = bank;
	}

	public BigDecimal getAli() {
		if(ali==null){
			return new BigDecimal(0);
		}
		return ali;
	}

	public void setAli(BigDecimal ali) {
		this.ali = ali;
	}

	public BigDecimal getWx() {
		if(wx==null){
			return new BigDecimal(0);
		}
		return wx;
	}

	public void setWx(BigDecimal wx) {
		this.wx = wx;
	}

	/**
	 * otherPayAll is independent of the individual channel amounts above it.
	 */
	public BigDecimal getOtherPayAll() {
		if(otherPayAll==null){
			return new BigDecimal(0);
		}
		return otherPayAll;
	}

	public void setOtherPayAll(BigDecimal otherPayAll) {
		this.otherPayAll = otherPayAll;
	}

	public BigDecimal getPayMembercard() {
		if(payMembercard==null){
			return new BigDecimal(0);
		}
		return payMembercard;
	}

	public void setPayMembercard(BigDecimal payMembercard) {
		this.payMembercard = payMembercard;
	}

	public BigDecimal getHangAccount() {
		if(hangAccount==null){
			return new BigDecimal(0);
		}
		return hangAccount;
	}

	public void setHangAccount(BigDecimal hangAccount) {
		this.hangAccount = hangAccount;
	}

	/**
	 * Returns the stored top-up total; it does not add the memberrecharge channel or largess
	 * amounts.
	 */
	public BigDecimal getMemberRechargeAll() {
		if(memberRechargeAll==null){
			return new BigDecimal(0);
		}
		return memberRechargeAll;
	}

	public void setMemberRechargeAll(BigDecimal memberRechargeAll) {
		this.memberRechargeAll = memberRechargeAll;
	}

	public BigDecimal getMemberrechargeMoney() {
		if(memberrechargeMoney==null){
			return new BigDecimal(0);
		}
		return memberrechargeMoney;
	}

	public void setMemberrechargeMoney(BigDecimal memberrechargeMoney) {
		this.memberrechargeMoney = memberrechargeMoney;
	}

	public BigDecimal getMemberrechargeBank() {
		if(memberrechargeBank==null){
			return new BigDecimal(0);
		}
		return memberrechargeBank;
	}

	public void setMemberrechargeBank(BigDecimal memberrechargeBank) {
		this.memberrechargeBank = memberrechargeBank;
	}

	public BigDecimal getMemberrechargeWx() {
		if(memberrechargeWx==null){
			return new BigDecimal(0);
		}
		return memberrechargeWx;
	}

	public void setMemberrechargeWx(BigDecimal memberrechargeWx) {
		this.memberrechargeWx = memberrechargeWx;
	}

	public BigDecimal getMemberrechargeAli() {
		if(memberrechargeAli==null){
			return new BigDecimal(0);
		}
		return memberrechargeAli;
	}

	public void setMemberrechargeAli(BigDecimal memberrechargeAli) {
		this.memberrechargeAli = memberrechargeAli;
	}

	public BigDecimal getMemberrechargeLargess() {
		if(memberrechargeLargess==null){
			return new BigDecimal(0);
		}
		return memberrechargeLargess;
	}

	public void setMemberrechargeLargess(BigDecimal memberrechargeLargess) {
		this.memberrechargeLargess = memberrechargeLargess;
	}

	/**
	 * receivableAll and its unit and intermediary parts are set separately and may disagree if
	 * only some are updated.
	 */
	public BigDecimal getReceivableAll() {
		if(receivableAll==null){
			return new BigDecimal(0);
		}
		return receivableAll;
	}

	public void setReceivableAll(BigDecimal receivableAll) {
		this.receivableAll = receivableAll;
	}

	public BigDecimal getReceivableUnit() {
		if(receivableUnit==null){
			return new BigDecimal(0);
		}
		return receivableUnit;
	}

	public void setReceivableUnit(BigDecimal receivableUnit) {
		this.receivableUnit = receivableUnit;
	}

	public BigDecimal getReceivableIntermediary() {
		if(receivableIntermediary==null){
			return new BigDecimal(0);
		}
		return receivableIntermediary;
	}

	public void setReceivableIntermediary(BigDecimal receivableIntermediary) {
		this.receivableIntermediary = receivableIntermediary;
	}

	public BigDecimal getBackAll() {
		if(backAll==null){
			return new BigDecimal(0);
		}
		return backAll;
	}

	public void setBackAll(BigDecimal backAll) {
		this.backAll = backAll;
	}

	public BigDecimal getBackMoney() {
		if(backMoney==null){
			return new BigDecimal(0);
		}
		return backMoney;
	}

	public void setBackMoney(BigDecimal backMoney) {
		this.backMoney = backMoney;
	}

	public BigDecimal getBackBank() {
		if(backBank==null){
			return new BigDecimal(0);
		}
		return backBank;
	}

	public void setBackBank(BigDecimal backBank) {
		this.backBank = backBank;
	}

	public BigDecimal getBackOther() {
		if(backOther==null){
			return new BigDecimal(0);
		}
		return backOther;
	}

	public void setBackOther(BigDecimal backOther) {
		this.backOther = backOther;
	}

	/**
	 * The advance totals follow the same pattern: advanceeAll is not built from advanceeMoney,
	 * advanceeBank or advanceeOrther.
	 */
	public BigDecimal getAdvanceeAll() {
		if(advanceeAll==null){
			return new BigDecimal(0);
		}
		return advanceeAll;
	}

	public void setAdvanceeAll(BigDecimal advanceeAll) {
		this.advanceeAll = advanceeAll;
	}

	public BigDecimal getAdvanceeMoney() {
		if(advanceeMoney==null){
			return new BigDecimal(0);
		}
		return advanceeMoney;
	}

	public void setAdvanceeMoney(BigDecimal advanceeMoney) {
		this.advanceeMoney = advanceeMoney;
	}

	public BigDecimal getAdvanceeBank() {
		if(advanceeBank==null){
			return new BigDecimal(0);
		}
		return advanceeBank;
	}

	public void setAdvanceeBank(BigDecimal advanceeBank) {
		this.advanceeBank = advanceeBank;
	}

	public BigDecimal getAdvanceeOrther() {
		if(advanceeOrther==null){
			return new BigDecimal(0);
		}
		return advanceeOrther;
	}

	public void setAdvanceeOrther(BigDecimal advanceeOrther) {
		this.advanceeOrther = advanceeOrther;
	}

	/**
	 * brokerageAll is stored apart from brokerageOta and brokerageOther.
	 */
	public BigDecimal getBrokerageAll() {
		if(brokerageAll==null){
			return new BigDecimal(0);
		}
		return brokerageAll;
	}

	public void setBrokerageAll(BigDecimal brokerageAll) {
		this.brokerageAll = brokerageAll;
	}

	public BigDecimal getBrokerageOta() {
		if(brokerageOta==null){
			return new BigDecimal(0);
		}
		return brokerageOta;
	}

	public void setBrokerageOta(BigDecimal brokerageOta) {
		this.brokerageOta = brokerageOta;
	}

	public BigDecimal getBrokerageOther() {
		if(brokerageOther==null){
			return new BigDecimal(0);
		}
		return brokerageOther;
	}

	public void setBrokerageOther(BigDecimal brokerageOther) {
		this.brokerageOther = brokerageOther;
	}

	/**
	 * Because balances are stored, a change to todayBalance or previousBalance needs a matching
	 * change here if the two are meant to agree.
	 */
	public BigDecimal getAggregateBalance() {
		if(aggregateBalance==null){
			return new BigDecimal(0);
		}
		return aggregateBalance;
	}

	public void setAggregateBalance(BigDecimal aggregateBalance) {
		this.aggregateBalance = aggregateBalance;
	}

	public BigDecimal getTodayBalance() {
		if(todayBalance==null){
			return new BigDecimal(0);
		}
		return todayBalance;
	}

	public void setTodayBalance(BigDecimal todayBalance) {
		this.todayBalance = todayBalance;
	}

	public BigDecimal getPreviousBalance() {
		if(previousBalance==null){
			return new BigDecimal(0);
		}
		return previousBalance;
	}

	public void setPreviousBalance(BigDecimal previousBalance) {
		this.previousBalance = previousBalance;
	}

	/**
	 * Returns null when unset; no default applies to string fields.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Holds whatever string was set; no parsing or validation of the day happens here.
	 */
	public String getBusinessDay() {
		return businessDay;
	}

	public void setBusinessDay(String businessDay) {
		this.businessDay = businessDay;
	}

	/**
	 * May be null for an object that has not been filled from the table or set by a caller.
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Transient value; it is lost when the object is stored and reloaded.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Transient; whatever uses it must read it from this object, since the mapped table name stays
	 * fixed.
	 */
	public String getDynamicTableName() {
		return dynamicTableName;
	}

	public void setDynamicTableName(String dynamicTableName) {
		this.dynamicTableName = dynamicTableName;
	}

	/**
	 * hotelName is not persisted, so after a load it is null until a caller sets it.
	 */
	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
}
