/*
 * Holds one row of a daily composite report: tenant keys, a business period, many BigDecimal money
 * totals split by payment channel, member recharge and petty-cash issue and return, plus
 * bookkeeping fields, mapped onto a table through JPA annotations read by tk.mybatis. Two
 * constructors serve two paths. The six-argument one fills only the keys, the transient time range
 * and the table name used as query input. The seven-argument one starts a new report with its
 * amounts at zero and a creation stamp. Implementing IDynamicTableName lets the mapper take the
 * table name from getDynamicTableName(). equals, hashCode and toString walk every field, persisted
 * and transient, through its getter.
 */
package jte.pms.report.model;

import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.entity.IDynamicTableName;

@Table( name = "t_pms_composite_day_report" )
public class CompositeDayReport implements IDynamicTableName {

    /**
     * The id comes from the database identity column, so a newly built object has a null id until
     * a row exists and the key is written back. Because equals and hashCode include id, an object
     * compared before and after that write-back gives different results.
     */
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    private Long id;
    /**
     * 商户编号
     */
    @Column( name = "group_code" )
    private String groupCode;
    /**
     * 企业编号
     */
    @Column( name = "hotel_code" )
    private String hotelCode;
    /**
     * 部署点
     */
    @Column( name = "point" )
    private String point;
    /**
     * 营业开始时间
     */
    @Column( name = "bus_start_time" )
    private String busStartTime;
    /**
     * 营业结束时间
     */
    @Column( name = "bus_end_time" )
    private String busEndTime;
    /**
     * 营业收入总额
     */
    @Column( name = "revenue_all" )
    private BigDecimal revenueAll;
    /**
     * 实收款项
     */
    @Column( name = "reality_revenue" )
    private BigDecimal realityRevenue;
    /**
     * 房费收入
     */
    @Column( name = "room_all" )
    private BigDecimal roomAll;
    /**
     * 非住宿相关收入
     */
    @Column( name = "non_house_all" )
    private BigDecimal nonHouseAll;
    /**
     * 有效存入房间款
     */
    @Column( name = "cy_room_account" )
    private BigDecimal cyRoomAccount;
    /**
     * 收款项（数据统计）
     */
    @Column( name = "income_all" )
    private BigDecimal incomeAll;
    /**
     * 按规则统计
     */
    @Column( name = "rule_income_all" )
    private BigDecimal ruleIncomeAll;
    /**
     * 现金收入
     */
    @Column( name = "ready_money" )
    private BigDecimal readyMoney;
    /**
     * 银行卡收入
     */
    private BigDecimal bank;
    /**
     * 阿里
     */
    private BigDecimal ali;
    /**
     * 微信
     */
    private BigDecimal wx;
    /**
     * 分期
     */
    @Column( name = "tef" )
    private BigDecimal tef;
    /**
     * 第三方支付平台
     */
    @Column( name = "out_three" )
    private BigDecimal outThree;
    /**
     * 其它类型收款
     */
    @Column( name = "other_pay_all" )
    private BigDecimal otherPayAll;
    /**
     * 会员卡扣款
     */
    @Column( name = "pay_membercard" )
    private BigDecimal payMembercard;
    /**
     * 挂账收入
     */
    @Column( name = "hang_account" )
    private BigDecimal hangAccount;
    /**
     * 转房入账
     */
    @Column( name = "change_room_account" )
    private BigDecimal changeRoomAccount;
    /**
     * 其它收入
     */
    @Column( name = "other_income" )
    private BigDecimal otherIncome;
    /**
     * 优惠券
     */
    @Column( name = "coupon" )
    private BigDecimal coupon;
    /**
     * 兑换券
     */
    @Column( name = "freeSingle_ticket" )
    private BigDecimal freesingleTicket;
    /**
     * 其它券
     */
    @Column( name = "other_ticket" )
    private BigDecimal otherTicket;
    /**
     * 折扣
     */
    @Column( name = "discount_room_fee" )
    private BigDecimal discountRoomFee;
    /**
     * 自用券
     */
    @Column( name = "selfUse_ticket" )
    private BigDecimal selfuseTicket;
    /**
     * 取整金额
     */
    @Column( name = "round_pay" )
    private BigDecimal roundPay;
    /**
     * 会员充值总额
     */
    @Column( name = "member_recharge_all" )
    private BigDecimal memberRechargeAll;
    /**
     * 会员现金充值
     */
    @Column( name = "memberrecharge_money" )
    private BigDecimal memberrechargeMoney;
    /**
     * 会员银行卡充值
     */
    @Column( name = "memberrecharge_bank" )
    private BigDecimal memberrechargeBank;
    /**
     * 阿里支付充值
     */
    @Column( name = "memberrecharge_ali" )
    private BigDecimal memberrechargeAli;
    /**
     * 微信支付充值
     */
    @Column( name = "memberrecharge_wx" )
    private BigDecimal memberrechargeWx;
    /**
     * 会员现金分期充值
     */
    @Column( name = "memberrecharge_tef" )
    private BigDecimal memberrechargeTef;
    /**
     * 会员第三方支付充值
     */
    @Column( name = "memberrecharge_out_three" )
    private BigDecimal memberrechargeOutThree;
    /**
     * 会员赠金
     */
    @Column( name = "memberrecharge_largess" )
    private BigDecimal memberrechargeLargess;
    /**
     * 应收款项
     */
    @Column( name = "receivable_all" )
    private BigDecimal receivableAll;
    /**
     * 备用金回收
     */
    @Column( name = "back_all" )
    private BigDecimal backAll;
    /**
     * 现金
     */
    @Column( name = "back_money" )
    private BigDecimal backMoney;
    /**
     * 银行卡
     */
    @Column( name = "back_bank" )
    private BigDecimal backBank;
    /**
     * 微信
     */
    @Column( name = "back_wx" )
    private BigDecimal backWx;
    /**
     * 阿里
     */
    @Column( name = "back_ali" )
    private BigDecimal backAli;
    /**
     * 支票
     */
    @Column( name = "back_check" )
    private BigDecimal backCheck;
    /**
     * 兑换券
     */
    @Column( name = "back_freeSingle" )
    private BigDecimal backFreeSingle;
    /**
     * 其它
     */
    @Column( name = "back_other" )
    private BigDecimal backOther;
    /**
     * 备用金发放
     */
    @Column( name = "advancee_all" )
    private BigDecimal advanceeAll;
    /**
     * 现金
     */
    @Column( name = "advancee_money" )
    private BigDecimal advanceeMoney;
    /**
     * 银行卡
     */
    @Column( name = "advancee_bank" )
    private BigDecimal advanceeBank;
    /**
     * 微信
     */
    @Column( name = "advancee_wx" )
    private BigDecimal advanceeWx;
    /**
     * 阿里
     */
    @Column( name = "advancee_ali" )
    private BigDecimal advanceeAli;
    /**
     * 支票
     */
    @Column( name = "advancee_check" )
    private BigDecimal advanceeCheck;
    /**
     * 其它
     */
    @Column( name = "advancee_orther" )
    private BigDecimal advanceeOrther;

    /**
     * 财务统计
     */
    @Column( name = "financial_all" )
    private BigDecimal financialAll;
    /**
     * 会员卡次
     */
    @Column( name = "member_card_number" )
    private Long memberCardNumber;

    /**
     * 报表类型：0 实时或0点 1 自定义报表
     */
    private String type;
    /**
     * 营账日
     */
    @Column( name = "business_day" )
    private String businessDay;
    /**
     * 创建时间
     */
    @Column( name = "create_time" )
    private String createTime;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 最后修改时间
     */
    @Column( name = "update_time" )
    private Date updateTime;
    /**
     * 营收点对应编码
     */
    @Column( name = "business_point_code" )
    private String businessPointCode;
    /**
     * 营收点对应名称
     */
    @Column( name = "business_point_name" )
    private String businessPointName;

    @Transient
    private String startTime;
    /**
     * Like startTime this is free text. Nothing in this class checks its format or that it falls
     * after startTime, so whatever the caller passes is kept as given.
     */
    @Transient
    private String endTime;
    @Transient
    private String dynamicTableName;
    // 营业日起始日期
    @Transient
    private String businessDayStart;
    /**
     * 自定义报表会员充值总额
     */
    @Transient
    private BigDecimal memberRechargeCustomize;

    /**
     * Leaves every field null, every amount included, so an object built this way returns null
     * rather than zero from each money getter. A reflective mapper needs a public no-argument
     * constructor to build instances from result rows. Callers using it directly must set amounts
     * before calling add on them.
     */
    public CompositeDayReport() {
    }

    /**
     * 用于0点、实时、自定义报表查询
     *
     * @param groupCode         商户代码
     * @param hotelCode         企业代码
     * @param startTime
     * @param endTime
     * @param type              报表类型
     * @param dynamicTableName
     */
    public CompositeDayReport( String groupCode, String hotelCode, String startTime, String endTime, String type,
        String dynamicTableName ) {
        // Only groupCode, hotelCode, the transient time range, type and the table name are filled.
        // Amounts, businessDay, createTime and busStartTime/busEndTime stay null, so this object
        // describes what to look up rather than report figures.
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        // This sets the transient startTime, not busStartTime. As a result, a query object built
        // here is not equal to a stored report with the same keys, because busStartTime differs
        // (null here) and equals compares it.
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        // Putting the table name on the object is what redirects the mapper. It reads the name
        // back through getDynamicTableName(), and a null or empty argument leaves the @Table name
        // in effect.
        this.dynamicTableName = dynamicTableName;
    }

    public CompositeDayReport( String groupCode, String hotelCode, String busStartTime, String busEndTime,
        String type, String businessDay, String creator ) {
        // Starts a new report. Its persisted period goes into busStartTime and busEndTime, while
        // the transient startTime, endTime, dynamicTableName, businessDayStart and
        // memberRechargeCustomize stay null. This is the reverse of the six-argument constructor.
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.busStartTime = busStartTime;
        this.busEndTime = busEndTime;
        // Each amount starts at BigDecimal.ZERO so callers can accumulate with calls like
        // setRevenueAll(getRevenueAll().add(x)); calling add on a null field throws
        // NullPointerException. Example: adding 120.50 and then 79.50 gives 0 → 120.50 → 200.00,
        // and the result keeps scale 2.
        this.revenueAll = BigDecimal.ZERO;
        this.realityRevenue = BigDecimal.ZERO;
        this.roomAll = BigDecimal.ZERO;
        this.nonHouseAll = BigDecimal.ZERO;
        // incomeAll and ruleIncomeAll start at zero as separate values. Nothing in this class
        // derives one from the other or from the channel fields that follow, so each must be
        // filled by its caller.
        this.incomeAll = BigDecimal.ZERO;
        this.ruleIncomeAll = BigDecimal.ZERO;
        this.readyMoney = BigDecimal.ZERO;
        this.bank = BigDecimal.ZERO;
        this.ali = BigDecimal.ZERO;
        this.wx = BigDecimal.ZERO;
        this.tef = BigDecimal.ZERO;
        this.outThree = BigDecimal.ZERO;
        this.otherPayAll = BigDecimal.ZERO;
        this.payMembercard = BigDecimal.ZERO;
        this.hangAccount = BigDecimal.ZERO;
        this.changeRoomAccount = BigDecimal.ZERO;
        this.otherIncome = BigDecimal.ZERO;
        // The recharge total and its seven channel parts all start at zero here, but the transient
        // memberRechargeCustomize does not. It stays null until setMemberRechargeCustomize is
        // called.
        this.memberRechargeAll = BigDecimal.ZERO;
        this.memberrechargeMoney = BigDecimal.ZERO;
        this.memberrechargeBank = BigDecimal.ZERO;
        this.memberrechargeWx = BigDecimal.ZERO;
        this.memberrechargeTef = BigDecimal.ZERO;
        this.memberrechargeOutThree = BigDecimal.ZERO;
        // memberrechargeAli is assigned after the outThree entry rather than in field order. The
        // assignments are independent, so order does not matter, and all eight member recharge
        // fields still end up at zero.
        this.memberrechargeAli = BigDecimal.ZERO;
        this.memberrechargeLargess = BigDecimal.ZERO;
        // receivableAll and the back* group start at zero. No code here keeps backAll equal to the
        // sum of backMoney, backBank, backWx, backAli, backCheck, backFreeSingle and backOther.
        this.receivableAll = BigDecimal.ZERO;
        this.backAll = BigDecimal.ZERO;
        this.backMoney = BigDecimal.ZERO;
        this.backBank = BigDecimal.ZERO;
        this.backWx = BigDecimal.ZERO;
        this.backAli = BigDecimal.ZERO;
        this.backCheck = BigDecimal.ZERO;
        this.backFreeSingle = BigDecimal.ZERO;
        this.backOther = BigDecimal.ZERO;
        // advanceeAll begins the petty-cash issue group. Like backAll it is a separate value that
        // the caller must keep in step with its six parts.
        this.advanceeAll = BigDecimal.ZERO;
        // coupon is zeroed in the middle of the advancee group. It has no link to them; each line
        // is a plain independent assignment.
        this.coupon = BigDecimal.ZERO;
        this.advanceeMoney = BigDecimal.ZERO;
        this.advanceeBank = BigDecimal.ZERO;
        this.advanceeWx = BigDecimal.ZERO;
        this.advanceeAli = BigDecimal.ZERO;
        this.advanceeCheck = BigDecimal.ZERO;
        this.advanceeOrther = BigDecimal.ZERO;
        // The ticket and adjustment amounts (freesingleTicket, otherTicket, selfuseTicket,
        // roundPay, discountRoomFee) start at zero too, so every amount the constructor sets can
        // take add without a null check.
        this.freesingleTicket = BigDecimal.ZERO;
        this.otherTicket = BigDecimal.ZERO;
        this.selfuseTicket = BigDecimal.ZERO;
        this.roundPay = BigDecimal.ZERO;
        this.discountRoomFee = BigDecimal.ZERO;
        // type and businessDay are copied as given, with no check on their values. The existing
        // comment lists 0 and 1 as the report types, but any string is accepted.
        this.type = type;
        this.businessDay = businessDay;
        // DateUtils.now is called with the pattern yyyy-MM-dd HH:mm:ss, and its String result is
        // stored as the creation time. Because createTime is compared in equals, two reports built
        // with identical arguments at different moments are not equal.
        this.createTime = DateUtils.now( "yyyy-MM-dd HH:mm:ss" );
        this.creator = creator;
        // cyRoomAccount is zeroed late in the list. financialAll is the only persisted BigDecimal
        // this constructor leaves out, so getFinancialAll() returns null until it is set. point,
        // id, updateTime and the business point code and name also stay null.
        this.cyRoomAccount = BigDecimal.ZERO;
        // The card count is a Long starting at 0L, not null, so callers can add to it without a
        // null check. setMemberCardNumber(null) can still make it null later.
        this.memberCardNumber = 0L;
    }

    /**
     * 获取
     *
     * @return id
     */
    public Long getId() {
        // Returns null for an object that has not yet been read from or written to the table,
        // since neither constructor assigns id.
        return id;
    }

    /**
     * 获取商户代码
     *
     * @return group_code - 商户代码
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * 获取企业代码
     *
     * @return hotel_code - 企业代码
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * 获取系统点
     *
     * @return point
     */
    public String getPoint() {
        // Neither constructor sets point. It holds a value only after setPoint or after the mapper
        // fills it from a row.
        return point;
    }

    /**
     * 获取营业开始时间
     *
     * @return bus_start_time - 营业开始时间
     */
    public String getBusStartTime() {
        return busStartTime;
    }

    /**
     * 获取营业结束时间
     *
     * @return bus_end_time - 营业结束时间
     */
    public String getBusEndTime() {
        return busEndTime;
    }

    /**
     * 获取营业收入总额
     *
     * @return revenue_all - 营业收入总额
     */
    public BigDecimal getRevenueAll() {
        // After the no-argument or six-argument constructor this returns null; after the
        // seven-argument constructor it returns zero until set. Code that reads it must allow for
        // both.
        return revenueAll;
    }

    /**
     * 获取实收款项
     *
     * @return reality_revenue - 实收款项
     */
    public BigDecimal getRealityRevenue() {
        return realityRevenue;
    }

    /**
     * 获取房费收入
     *
     * @return room_all - 房费收入
     */
    public BigDecimal getRoomAll() {
        return roomAll;
    }

    /**
     * 获取非住宿相关收入
     *
     * @return non_house_all - 非住宿相关收入
     */
    public BigDecimal getNonHouseAll() {
        return nonHouseAll;
    }

    /**
     * 获取有效存入房间款
     *
     * @return cy_room_account - 有效存入房间款
     */
    public BigDecimal getCyRoomAccount() {
        // One of the amounts the seven-argument constructor zeroes late in its list. Otherwise it
        // behaves like the rest: the stored reference is returned as is.
        return cyRoomAccount;
    }

    /**
     * 获取收款项（数据统计）
     *
     * @return income_all - 收款项（数据统计）
     */
    public BigDecimal getIncomeAll() {
        // Returns the statistics-based total. getRuleIncomeAll() holds the rule-based one, and the
        // two are stored and set independently.
        return incomeAll;
    }

    /**
     * 获取收款项(按规则统计)
     *
     * @return rule_income_all - 收款项(按规则统计)
     */
    public BigDecimal getRuleIncomeAll() {
        return ruleIncomeAll;
    }

    /**
     * 获取现金收入
     *
     * @return ready_money - 现金收入
     */
    public BigDecimal getReadyMoney() {
        return readyMoney;
    }

    /**
     * 获取银行卡收入
     *
     * @return bank - 银行卡收入
     */
    public BigDecimal getBank() {
        // bank, ali and wx carry no @Column annotation, so their column names come from the
        // mapper's naming style applied to the field names.
        return bank;
    }

    /**
     * 获取阿里支付
     *
     * @return ali - 阿里支付
     */
    public BigDecimal getAli() {
        return ali;
    }

    /**
     * 获取微信
     *
     * @return wx - 微信
     */
    public BigDecimal getWx() {
        return wx;
    }

    /**
     * 获取分期
     *
     * @return tef - 分期
     */
    public BigDecimal getTef() {
        // Reads back the tef amount mapped to the tef column. The seven-argument constructor
        // zeroes it.
        return tef;
    }

    /**
     * 获取第三方支付平台
     *
     * @return out_three - 第三方支付平台
     */
    public BigDecimal getOutThree() {
        return outThree;
    }

    /**
     * 获取其它类型收款
     *
     * @return other_pay_all - 其它类型收款
     */
    public BigDecimal getOtherPayAll() {
        return otherPayAll;
    }

    /**
     * 获取会员卡扣款
     *
     * @return pay_membercard - 会员卡扣款
     */
    public BigDecimal getPayMembercard() {
        return payMembercard;
    }

    /**
     * 获取挂账收入
     *
     * @return hang_account - 挂账收入
     */
    public BigDecimal getHangAccount() {
        return hangAccount;
    }

    /**
     * 获取转房入账
     *
     * @return change_room_account - 转房入账
     */
    public BigDecimal getChangeRoomAccount() {
        return changeRoomAccount;
    }

    /**
     * 获取其它收入
     *
     * @return other_income - 其它收入
     */
    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    /**
     * 获取coupon
     *
     * @return coupon - coupon
     */
    public BigDecimal getCoupon() {
        // coupon is zeroed by the seven-argument constructor, although its getter and setter sit
        // among the ticket amounts.
        return coupon;
    }

    /**
     * 获取免费券
     *
     * @return freeSingle_ticket - 免费券
     */
    public BigDecimal getFreesingleTicket() {
        // The mapped column is freeSingle_ticket, with mixed case, while the field is
        // freesingleTicket. Any hand-written query must use the column spelling.
        return freesingleTicket;
    }

    /**
     * 获取其它券
     *
     * @return other_ticket - 其它券
     */
    public BigDecimal getOtherTicket() {
        return otherTicket;
    }

    /**
     * 获取discount_room_fee
     *
     * @return discount_room_fee - discount_room_fee
     */
    public BigDecimal getDiscountRoomFee() {
        return discountRoomFee;
    }

    /**
     * 获取selfUse_ticket
     *
     * @return selfUse_ticket - selfUse_ticket
     */
    public BigDecimal getSelfuseTicket() {
        // Mapped to the mixed-case column selfUse_ticket. The field spelling differs from the
        // column, so the @Column annotation is what links them.
        return selfuseTicket;
    }

    /**
     * 获取round_pay
     *
     * @return round_pay - round_pay
     */
    public BigDecimal getRoundPay() {
        return roundPay;
    }

    /**
     * 获取会员充值总金额
     *
     * @return member_recharge_all - 会员充值总金额
     */
    public BigDecimal getMemberRechargeAll() {
        // This is the persisted recharge total. getMemberRechargeCustomize() returns a separate
        // transient value that is never stored.
        return memberRechargeAll;
    }

    /**
     * 获取会员现金充值
     *
     * @return memberrecharge_money - 会员现金充值
     */
    public BigDecimal getMemberrechargeMoney() {
        return memberrechargeMoney;
    }

    /**
     * 获取会员银行卡充值
     *
     * @return memberrecharge_bank - 会员银行卡充值
     */
    public BigDecimal getMemberrechargeBank() {
        return memberrechargeBank;
    }

    /**
     * 获取会员阿里支付充值
     *
     * @return memberrecharge_ali - 会员阿里支付充值
     */
    public BigDecimal getMemberrechargeAli() {
        return memberrechargeAli;
    }

    /**
     * 获取会员微信充值
     *
     * @return memberrecharge_wx - 会员微信充值
     */
    public BigDecimal getMemberrechargeWx() {
        return memberrechargeWx;
    }

    /**
     * 获取会员现金分期充值
     *
     * @return memberrecharge_tef - 会员现金分期充值
     */
    public BigDecimal getMemberrechargeTef() {
        return memberrechargeTef;
    }

    /**
     * 获取会员第三方支付平台充值
     *
     * @return memberrecharge_out_three - 会员第三方支付平台充值
     */
    public BigDecimal getMemberrechargeOutThree() {
        return memberrechargeOutThree;
    }

    /**
     * 获取赠金
     *
     * @return memberrecharge_largess - 赠金
     */
    public BigDecimal getMemberrechargeLargess() {
        return memberrechargeLargess;
    }

    /**
     * 获取应收款项
     *
     * @return receivable_all - 应收款项
     */
    public BigDecimal getReceivableAll() {
        return receivableAll;
    }

    /**
     * 获取备用金回收总额
     *
     * @return back_all - 备用金回收总额
     */
    public BigDecimal getBackAll() {
        return backAll;
    }

    /**
     * 获取现金回收
     *
     * @return back_money - 现金回收
     */
    public BigDecimal getBackMoney() {
        return backMoney;
    }

    /**
     * 获取银行卡回收
     *
     * @return back_bank - 银行卡回收
     */
    public BigDecimal getBackBank() {
        return backBank;
    }

    /**
     * 获取微信回收
     *
     * @return back_wx - 微信回收
     */
    public BigDecimal getBackWx() {
        return backWx;
    }

    /**
     * 获取阿里回收
     *
     * @return back_ali - 阿里回收
     */
    public BigDecimal getBackAli() {
        return backAli;
    }

    /**
     * 获取支票回收
     *
     * @return back_check - 支票回收
     */
    public BigDecimal getBackCheck() {
        return backCheck;
    }

    /**
     * 获取兑换券回收
     *
     * @return back_freeSingle - 兑换券回收
     */
    public BigDecimal getBackFreeSingle() {
        // Mapped to the mixed-case column back_freeSingle. Like the other back* parts, setting it
        // does not change backAll.
        return backFreeSingle;
    }

    /**
     * 获取其它回收
     *
     * @return back_other - 其它回收
     */
    public BigDecimal getBackOther() {
        return backOther;
    }

    /**
     * 获取备用金发放总额
     *
     * @return advancee_all - 备用金发放总额
     */
    public BigDecimal getAdvanceeAll() {
        return advanceeAll;
    }

    /**
     * 获取现金发放
     *
     * @return advancee_money - 现金发放
     */
    public BigDecimal getAdvanceeMoney() {
        return advanceeMoney;
    }

    /**
     * 获取银行卡发放
     *
     * @return advancee_bank - 银行卡发放
     */
    public BigDecimal getAdvanceeBank() {
        return advanceeBank;
    }

    /**
     * 获取微信发放
     *
     * @return advancee_wx - 微信发放
     */
    public BigDecimal getAdvanceeWx() {
        return advanceeWx;
    }

    /**
     * 获取阿里发放
     *
     * @return advancee_ali - 阿里发放
     */
    public BigDecimal getAdvanceeAli() {
        return advanceeAli;
    }

    /**
     * 获取支票发放
     *
     * @return advancee_check - 支票发放
     */
    public BigDecimal getAdvanceeCheck() {
        return advanceeCheck;
    }

    /**
     * 获取其它发放
     *
     * @return advancee_orther - 其它发放
     */
    public BigDecimal getAdvanceeOrther() {
        // The field and its column advancee_orther keep this spelling. Renaming the field alone
        // would break the getter and setter names that callers and equals use.
        return advanceeOrther;
    }

    /**
     * 获取财务统计
     *
     * @return financial_all - 财务统计
     */
    public BigDecimal getFinancialAll() {
        // Can be null even on an object from the seven-argument constructor, because that
        // constructor does not zero this field. Check it before arithmetic.
        return financialAll;
    }

    /**
     * 获取会员卡次
     *
     * @return member_card_number - 会员卡次
     */
    public Long getMemberCardNumber() {
        // Returns the boxed Long: 0L after the seven-argument constructor, null after the other
        // two constructors.
        return memberCardNumber;
    }

    /**
     * 获取报表类型：0 实时或0点 1 自定义报表
     *
     * @return type - 报表类型：0 实时或0点 1 自定义报表
     */
    public String getType() {
        // type is a String, so callers must compare it with equals (for example
        // "1".equals(getType())), because == on strings compares references.
        return type;
    }

    /**
     * 获取营账日
     *
     * @return business_day - 营账日
     */
    public String getBusinessDay() {
        // businessDay is stored as text exactly as passed to the constructor or setter; nothing
        // here parses or validates it.
        return businessDay;
    }

    /**
     * 获取创建时间
     *
     * @return create_time - 创建时间
     */
    public String getCreateTime() {
        // The value is the text stored by the seven-argument constructor, or whatever
        // setCreateTime or the mapper last put there. It is a String, unlike updateTime, which is
        // a Date.
        return createTime;
    }

    /**
     * 获取创建人
     *
     * @return creator - 创建人
     */
    public String getCreator() {
        // creator has no @Column annotation, so its column name comes from the mapper's naming
        // style applied to the field name.
        return creator;
    }

    /**
     * 获取最后修改时间
     *
     * @return update_time - 最后修改时间
     */
    public Date getUpdateTime() {
        // Neither constructor sets updateTime, so it is null until setUpdateTime or a read from
        // the table fills it.
        return updateTime;
    }

    /**
     * 获取营收点对应编码
     *
     * @return business_point_code - 营收点对应编码
     */
    public String getBusinessPointCode() {
        // The business point code and name are never filled by a constructor. They come only from
        // their setters or from mapped rows.
        return businessPointCode;
    }

    /**
     * 获取营收点对应名称
     *
     * @return business_point_name - 营收点对应名称
     */
    public String getBusinessPointName() {
        return businessPointName;
    }

    /**
     * 获取startTime
     *
     * @return startTime - startTime
     */
    public String getStartTime() {
        // Returns the transient query start, not the stored busStartTime. On objects from the
        // seven-argument constructor it is null.
        return startTime;
    }

    /**
     * 获取endTime
     *
     * @return endTime - endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 获取dynamicTableName
     *
     * @return dynamicTableName - dynamicTableName
     */
    public String getDynamicTableName() {
        // The mapper reads this through IDynamicTableName to choose the table. A null or empty
        // result means the @Table name t_pms_composite_day_report is used.
        return dynamicTableName;
    }

    /**
     * 获取businessDayStart
     *
     * @return businessDayStart - businessDayStart
     */
    public String getBusinessDayStart() {
        // businessDayStart is transient and set only through its setter. No constructor fills it.
        return businessDayStart;
    }

    /**
     * 获取自定义报表会员充值总额
     *
     * @return memberRechargeCustomize - 自定义报表会员充值总额
     */
    public BigDecimal getMemberRechargeCustomize() {
        // Transient and never stored. It stays null unless setMemberRechargeCustomize is called,
        // even on objects from the seven-argument constructor.
        return memberRechargeCustomize;
    }

    /**
     * 设置
     *
     * @param id
     */
    public void setId( Long id ) {
        // Overwrites the generated key with no check. Because id takes part in hashCode, changing
        // it on an object held in a HashSet or used as a HashMap key makes that object unfindable
        // there.
        this.id = id;
    }

    /**
     * 设置商户代码
     *
     * @param groupCode 商户代码
     */
    public void setGroupCode( String groupCode ) {
        // groupCode is part of equals and hashCode, as are all fields. Changing it after the
        // object has been put into a hash-based collection leaves it filed under its old hash.
        this.groupCode = groupCode;
    }

    /**
     * 设置企业代码
     *
     * @param hotelCode 企业代码
     */
    public void setHotelCode( String hotelCode ) {
        this.hotelCode = hotelCode;
    }

    /**
     * 设置系统点
     *
     * @param point
     */
    public void setPoint( String point ) {
        this.point = point;
    }

    /**
     * 设置营业开始时间
     *
     * @param busStartTime 营业开始时间
     */
    public void setBusStartTime( String busStartTime ) {
        this.busStartTime = busStartTime;
    }

    /**
     * 设置营业结束时间
     *
     * @param busEndTime 营业结束时间
     */
    public void setBusEndTime( String busEndTime ) {
        this.busEndTime = busEndTime;
    }

    /**
     * 设置营业收入总额
     *
     * @param revenueAll 营业收入总额
     */
    public void setRevenueAll( BigDecimal revenueAll ) {
        // Accepts null, which undoes the zero set by the seven-argument constructor. A later add
        // on the field would then throw NullPointerException.
        this.revenueAll = revenueAll;
    }

    /**
     * 设置实收款项
     *
     * @param realityRevenue 实收款项
     */
    public void setRealityRevenue( BigDecimal realityRevenue ) {
        this.realityRevenue = realityRevenue;
    }

    /**
     * 设置房费收入
     *
     * @param roomAll 房费收入
     */
    public void setRoomAll( BigDecimal roomAll ) {
        this.roomAll = roomAll;
    }

    /**
     * 设置非住宿相关收入
     *
     * @param nonHouseAll 非住宿相关收入
     */
    public void setNonHouseAll( BigDecimal nonHouseAll ) {
        this.nonHouseAll = nonHouseAll;
    }

    /**
     * 设置有效存入房间款
     *
     * @param cyRoomAccount 有效存入房间款
     */
    public void setCyRoomAccount( BigDecimal cyRoomAccount ) {
        this.cyRoomAccount = cyRoomAccount;
    }

    /**
     * 设置收款项（数据统计）
     *
     * @param incomeAll 收款项（数据统计）
     */
    public void setIncomeAll( BigDecimal incomeAll ) {
        // Sets only incomeAll. ruleIncomeAll and the channel amounts are left as they were, so
        // totals and parts are kept consistent by the caller.
        this.incomeAll = incomeAll;
    }

    /**
     * 设置收款项(按规则统计)
     *
     * @param ruleIncomeAll 收款项(按规则统计)
     */
    public void setRuleIncomeAll( BigDecimal ruleIncomeAll ) {
        // Independent of incomeAll. Setting one never changes the other.
        this.ruleIncomeAll = ruleIncomeAll;
    }

    /**
     * 设置现金收入
     *
     * @param readyMoney 现金收入
     */
    public void setReadyMoney( BigDecimal readyMoney ) {
        this.readyMoney = readyMoney;
    }

    /**
     * 设置银行卡收入
     *
     * @param bank 银行卡收入
     */
    public void setBank( BigDecimal bank ) {
        this.bank = bank;
    }

    /**
     * 设置阿里支付
     *
     * @param ali 阿里支付
     */
    public void setAli( BigDecimal ali ) {
        this.ali = ali;
    }

    /**
     * 设置微信
     *
     * @param wx 微信
     */
    public void setWx( BigDecimal wx ) {
        this.wx = wx;
    }

    /**
     * 设置分期
     *
     * @param tef 分期
     */
    public void setTef( BigDecimal tef ) {
        this.tef = tef;
    }

    /**
     * 设置第三方支付平台
     *
     * @param outThree 第三方支付平台
     */
    public void setOutThree( BigDecimal outThree ) {
        this.outThree = outThree;
    }

    /**
     * 设置其它类型收款
     *
     * @param otherPayAll 其它类型收款
     */
    public void setOtherPayAll( BigDecimal otherPayAll ) {
        this.otherPayAll = otherPayAll;
    }

    /**
     * 设置会员卡扣款
     *
     * @param payMembercard 会员卡扣款
     */
    public void setPayMembercard( BigDecimal payMembercard ) {
        this.payMembercard = payMembercard;
    }

    /**
     * 设置挂账收入
     *
     * @param hangAccount 挂账收入
     */
    public void setHangAccount( BigDecimal hangAccount ) {
        this.hangAccount = hangAccount;
    }

    /**
     * 设置转房入账
     *
     * @param changeRoomAccount 转房入账
     */
    public void setChangeRoomAccount( BigDecimal changeRoomAccount ) {
        this.changeRoomAccount = changeRoomAccount;
    }

    /**
     * 设置其它收入
     *
     * @param otherIncome 其它收入
     */
    public void setOtherIncome( BigDecimal otherIncome ) {
        this.otherIncome = otherIncome;
    }

    /**
     * 设置coupon
     *
     * @param coupon coupon
     */
    public void setCoupon( BigDecimal coupon ) {
        this.coupon = coupon;
    }

    /**
     * 设置免费券
     *
     * @param freesingleTicket 免费券
     */
    public void setFreesingleTicket( BigDecimal freesingleTicket ) {
        this.freesingleTicket = freesingleTicket;
    }

    /**
     * 设置其它券
     *
     * @param otherTicket 其它券
     */
    public void setOtherTicket( BigDecimal otherTicket ) {
        this.otherTicket = otherTicket;
    }

    /**
     * 设置discount_room_fee
     *
     * @param discountRoomFee discount_room_fee
     */
    public void setDiscountRoomFee( BigDecimal discountRoomFee ) {
        this.discountRoomFee = discountRoomFee;
    }

    /**
     * 设置selfUse_ticket
     *
     * @param selfuseTicket selfUse_ticket
     */
    public void setSelfuseTicket( BigDecimal selfuseTicket ) {
        this.selfuseTicket = selfuseTicket;
    }

    /**
     * 设置round_pay
     *
     * @param roundPay round_pay
     */
    public void setRoundPay( BigDecimal roundPay ) {
        this.roundPay = roundPay;
    }

    /**
     * 设置会员充值总金额
     *
     * @param memberRechargeAll 会员充值总金额
     */
    public void setMemberRechargeAll( BigDecimal memberRechargeAll ) {
        // Does not recompute from, or spread into, the memberrecharge* channel fields. The total
        // and its parts are written separately.
        this.memberRechargeAll = memberRechargeAll;
    }

    /**
     * 设置会员现金充值
     *
     * @param memberrechargeMoney 会员现金充值
     */
    public void setMemberrechargeMoney( BigDecimal memberrechargeMoney ) {
        this.memberrechargeMoney = memberrechargeMoney;
    }

    /**
     * 设置会员银行卡充值
     *
     * @param memberrechargeBank 会员银行卡充值
     */
    public void setMemberrechargeBank( BigDecimal memberrechargeBank ) {
        this.memberrechargeBank = memberrechargeBank;
    }

    /**
     * 设置会员阿里支付充值
     *
     * @param memberrechargeAli 会员阿里支付充值
     */
    public void setMemberrechargeAli( BigDecimal memberrechargeAli ) {
        this.memberrechargeAli = memberrechargeAli;
    }

    /**
     * 设置会员微信充值
     *
     * @param memberrechargeWx 会员微信充值
     */
    public void setMemberrechargeWx( BigDecimal memberrechargeWx ) {
        this.memberrechargeWx = memberrechargeWx;
    }

    /**
     * 设置会员现金分期充值
     *
     * @param memberrechargeTef 会员现金分期充值
     */
    public void setMemberrechargeTef( BigDecimal memberrechargeTef ) {
        this.memberrechargeTef = memberrechargeTef;
    }

    /**
     * 设置会员第三方支付平台充值
     *
     * @param memberrechargeOutThree 会员第三方支付平台充值
     */
    public void setMemberrechargeOutThree( BigDecimal memberrechargeOutThree ) {
        this.memberrechargeOutThree = memberrechargeOutThree;
    }

    /**
     * 设置赠金
     *
     * @param memberrechargeLargess 赠金
     */
    public void setMemberrechargeLargess( BigDecimal memberrechargeLargess ) {
        this.memberrechargeLargess = memberrechargeLargess;
    }

    /**
     * 设置应收款项
     *
     * @param receivableAll 应收款项
     */
    public void setReceivableAll( BigDecimal receivableAll ) {
        this.receivableAll = receivableAll;
    }

    /**
     * 设置备用金回收总额
     *
     * @param backAll 备用金回收总额
     */
    public void setBackAll( BigDecimal backAll ) {
        // Sets the petty-cash return total alone. For example, if backMoney is 50 and backBank is
        // 30, backAll is still whatever was last set here, not 80.
        this.backAll = backAll;
    }

    /**
     * 设置现金回收
     *
     * @param backMoney 现金回收
     */
    public void setBackMoney( BigDecimal backMoney ) {
        // Changing one back* part does not update backAll; the total is stored separately.
        this.backMoney = backMoney;
    }

    /**
     * 设置银行卡回收
     *
     * @param backBank 银行卡回收
     */
    public void setBackBank( BigDecimal backBank ) {
        this.backBank = backBank;
    }

    /**
     * 设置微信回收
     *
     * @param backWx 微信回收
     */
    public void setBackWx( BigDecimal backWx ) {
        this.backWx = backWx;
    }

    /**
     * 设置阿里回收
     *
     * @param backAli 阿里回收
     */
    public void setBackAli( BigDecimal backAli ) {
        this.backAli = backAli;
    }

    /**
     * 设置支票回收
     *
     * @param backCheck 支票回收
     */
    public void setBackCheck( BigDecimal backCheck ) {
        this.backCheck = backCheck;
    }

    /**
     * 设置兑换券回收
     *
     * @param backFreeSingle 兑换券回收
     */
    public void setBackFreeSingle( BigDecimal backFreeSingle ) {
        this.backFreeSingle = backFreeSingle;
    }

    /**
     * 设置其它回收
     *
     * @param backOther 其它回收
     */
    public void setBackOther( BigDecimal backOther ) {
        this.backOther = backOther;
    }

    /**
     * 设置备用金发放总额
     *
     * @param advanceeAll 备用金发放总额
     */
    public void setAdvanceeAll( BigDecimal advanceeAll ) {
        // Like backAll, the issue total is stored as given and is not derived from the six
        // advancee* parts.
        this.advanceeAll = advanceeAll;
    }

    /**
     * 设置现金发放
     *
     * @param advanceeMoney 现金发放
     */
    public void setAdvanceeMoney( BigDecimal advanceeMoney ) {
        this.advanceeMoney = advanceeMoney;
    }

    /**
     * 设置银行卡发放
     *
     * @param advanceeBank 银行卡发放
     */
    public void setAdvanceeBank( BigDecimal advanceeBank ) {
        this.advanceeBank = advanceeBank;
    }

    /**
     * 设置微信发放
     *
     * @param advanceeWx 微信发放
     */
    public void setAdvanceeWx( BigDecimal advanceeWx ) {
        this.advanceeWx = advanceeWx;
    }

    /**
     * 设置阿里发放
     *
     * @param advanceeAli 阿里发放
     */
    public void setAdvanceeAli( BigDecimal advanceeAli ) {
        this.advanceeAli = advanceeAli;
    }

    /**
     * 设置支票发放
     *
     * @param advanceeCheck 支票发放
     */
    public void setAdvanceeCheck( BigDecimal advanceeCheck ) {
        this.advanceeCheck = advanceeCheck;
    }

    /**
     * 设置其它发放
     *
     * @param advanceeOrther 其它发放
     */
    public void setAdvanceeOrther( BigDecimal advanceeOrther ) {
        this.advanceeOrther = advanceeOrther;
    }

    /**
     * 设置财务统计
     *
     * @param financialAll 财务统计
     */
    public void setFinancialAll( BigDecimal financialAll ) {
        this.financialAll = financialAll;
    }

    /**
     * 设置会员卡次
     *
     * @param memberCardNumber 会员卡次
     */
    public void setMemberCardNumber( Long memberCardNumber ) {
        // Accepts null, which replaces the 0L set by the seven-argument constructor.
        this.memberCardNumber = memberCardNumber;
    }

    /**
     * 设置报表类型：0 实时或0点 1 自定义报表
     *
     * @param type 报表类型：0 实时或0点 1 自定义报表
     */
    public void setType( String type ) {
        // Any string is stored; no check limits it to the values listed in the field comment.
        this.type = type;
    }

    /**
     * 设置营账日
     *
     * @param businessDay 营账日
     */
    public void setBusinessDay( String businessDay ) {
        this.businessDay = businessDay;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime( String createTime ) {
        // Replaces the text the seven-argument constructor wrote. Because equals compares
        // createTime, setting it to a shared value makes otherwise matching reports compare equal.
        this.createTime = createTime;
    }

    /**
     * 设置创建人
     *
     * @param creator 创建人
     */
    public void setCreator( String creator ) {
        this.creator = creator;
    }

    /**
     * 设置最后修改时间
     *
     * @param updateTime 最后修改时间
     */
    public void setUpdateTime( Date updateTime ) {
        // Stores the caller's Date reference itself. Since Date is mutable, later changes to that
        // Date object show up here and in equals and hashCode.
        this.updateTime = updateTime;
    }

    /**
     * 设置营收点对应编码
     *
     * @param businessPointCode 营收点对应编码
     */
    public void setBusinessPointCode( String businessPointCode ) {
        this.businessPointCode = businessPointCode;
    }

    /**
     * 设置营收点对应名称
     *
     * @param businessPointName 营收点对应名称
     */
    public void setBusinessPointName( String businessPointName ) {
        this.businessPointName = businessPointName;
    }

    /**
     * 设置startTime
     *
     * @param startTime startTime
     */
    public void setStartTime( String startTime ) {
        // Sets the transient query start only. busStartTime is unaffected.
        this.startTime = startTime;
    }

    /**
     * 设置endTime
     *
     * @param endTime endTime
     */
    public void setEndTime( String endTime ) {
        this.endTime = endTime;
    }

    /**
     * 设置dynamicTableName
     *
     * @param dynamicTableName dynamicTableName
     */
    public void setDynamicTableName( String dynamicTableName ) {
        // Changing this redirects later mapper calls made with this object, because
        // getDynamicTableName() returns it. Setting null or empty restores the @Table name.
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * 设置businessDayStart
     *
     * @param businessDayStart businessDayStart
     */
    public void setBusinessDayStart( String businessDayStart ) {
        // Stores the transient businessDayStart. It is never written to a column but still counts
        // in equals and hashCode.
        this.businessDayStart = businessDayStart;
    }

    /**
     * 设置自定义报表会员充值总金额
     *
     * @param memberRechargeCustomize 自定义报表会员充值总金额
     */
    public void setMemberRechargeCustomize( BigDecimal memberRechargeCustomize ) {
        // Stores a transient amount that is never persisted. memberRechargeAll is left unchanged.
        this.memberRechargeCustomize = memberRechargeCustomize;
    }

    /**
     * Value equality over every field, read through the getters, with the transient ones included.
     * Two objects are equal only if all pairs are both null or equal by their own equals.
     */
    @Override
    public boolean equals( Object o ) {
        // The same reference is equal to itself, which skips the field-by-field walk.
        if( o == this ) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if( !(o instanceof CompositeDayReport) ) {
            return false;
        }
        CompositeDayReport other = (CompositeDayReport) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if( !other.canEqual( this ) ) {
            return false;
        }
        // Each block returns false at the first mismatch. A null on one side counts as a match
        // only when the other side is null too.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // id is compared like any other field, so an object whose key has been filled does not
        // equal a copy with a null id.
        if( this$id == null ? other$id != null : !this$id.equals( other$id ) ) {
            return false;
        }
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if( this$groupCode == null ? other$groupCode != null : !this$groupCode.equals( other$groupCode ) ) {
            return false;
        }
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if( this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals( other$hotelCode ) ) {
            return false;
        }
        Object this$point = this.getPoint();
        Object other$point = other.getPoint();
        if( this$point == null ? other$point != null : !this$point.equals( other$point ) ) {
            return false;
        }
        Object this$busStartTime = this.getBusStartTime();
        Object other$busStartTime = other.getBusStartTime();
        if( this$busStartTime == null ? other$busStartTime != null : !this$busStartTime.equals( other$busStartTime ) ) {
            return false;
        }
        Object this$busEndTime = this.getBusEndTime();
        Object other$busEndTime = other.getBusEndTime();
        if( this$busEndTime == null ? other$busEndTime != null : !this$busEndTime.equals( other$busEndTime ) ) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value. new BigDecimal("1.0") and new
        // BigDecimal("1.00") are unequal even though compareTo returns 0, so a field holding 0.00
        // does not equal one holding BigDecimal.ZERO.
        Object this$revenueAll = this.getRevenueAll();
        Object other$revenueAll = other.getRevenueAll();
        if( this$revenueAll == null ? other$revenueAll != null : !this$revenueAll.equals( other$revenueAll ) ) {
            return false;
        }
        Object this$realityRevenue = this.getRealityRevenue();
        Object other$realityRevenue = other.getRealityRevenue();
        if( this$realityRevenue == null ? other$realityRevenue != null
            : !this$realityRevenue.equals( other$realityRevenue ) ) {
            return false;
        }
        Object this$roomAll = this.getRoomAll();
        Object other$roomAll = other.getRoomAll();
        if( this$roomAll == null ? other$roomAll != null : !this$roomAll.equals( other$roomAll ) ) {
            return false;
        }
        Object this$nonHouseAll = this.getNonHouseAll();
        Object other$nonHouseAll = other.getNonHouseAll();
        if( this$nonHouseAll == null ? other$nonHouseAll != null : !this$nonHouseAll.equals( other$nonHouseAll ) ) {
            return false;
        }
        Object this$cyRoomAccount = this.getCyRoomAccount();
        Object other$cyRoomAccount = other.getCyRoomAccount();
        if( this$cyRoomAccount == null ? other$cyRoomAccount != null
            : !this$cyRoomAccount.equals( other$cyRoomAccount ) ) {
            return false;
        }
        Object this$incomeAll = this.getIncomeAll();
        Object other$incomeAll = other.getIncomeAll();
        if( this$incomeAll == null ? other$incomeAll != null : !this$incomeAll.equals( other$incomeAll ) ) {
            return false;
        }
        Object this$ruleIncomeAll = this.getRuleIncomeAll();
        Object other$ruleIncomeAll = other.getRuleIncomeAll();
        if( this$ruleIncomeAll == null ? other$ruleIncomeAll != null
            : !this$ruleIncomeAll.equals( other$ruleIncomeAll ) ) {
            return false;
        }
        Object this$readyMoney = this.getReadyMoney();
        Object other$readyMoney = other.getReadyMoney();
        if( this$readyMoney == null ? other$readyMoney != null : !this$readyMoney.equals( other$readyMoney ) ) {
            return false;
        }
        Object this$bank = this.getBank();
        Object other$bank = other.getBank();
        if( this$bank == null ? other$bank != null : !this$bank.equals( other$bank ) ) {
            return false;
        }
        Object this$ali = this.getAli();
        Object other$ali = other.getAli();
        if( this$ali == null ? other$ali != null : !this$ali.equals( other$ali ) ) {
            return false;
        }
        Object this$wx = this.getWx();
        Object other$wx = other.getWx();
        if( this$wx == null ? other$wx != null : !this$wx.equals( other$wx ) ) {
            return false;
        }
        Object this$tef = this.getTef();
        Object other$tef = other.getTef();
        if( this$tef == null ? other$tef != null : !this$tef.equals( other$tef ) ) {
            return false;
        }
        Object this$outThree = this.getOutThree();
        Object other$outThree = other.getOutThree();
        if( this$outThree == null ? other$outThree != null : !this$outThree.equals( other$outThree ) ) {
            return false;
        }
        Object this$otherPayAll = this.getOtherPayAll();
        Object other$otherPayAll = other.getOtherPayAll();
        if( this$otherPayAll == null ? other$otherPayAll != null : !this$otherPayAll.equals( other$otherPayAll ) ) {
            return false;
        }
        Object this$payMembercard = this.getPayMembercard();
        Object other$payMembercard = other.getPayMembercard();
        if( this$payMembercard == null ? other$payMembercard != null
            : !this$payMembercard.equals( other$payMembercard ) ) {
            return false;
        }
        Object this$hangAccount = this.getHangAccount();
        Object other$hangAccount = other.getHangAccount();
        if( this$hangAccount == null ? other$hangAccount != null : !this$hangAccount.equals( other$hangAccount ) ) {
            return false;
        }
        Object this$changeRoomAccount = this.getChangeRoomAccount();
        Object other$changeRoomAccount = other.getChangeRoomAccount();
        if( this$changeRoomAccount == null ? other$changeRoomAccount != null
            : !this$changeRoomAccount.equals( other$changeRoomAccount ) ) {
            return false;
        }
        Object this$otherIncome = this.getOtherIncome();
        Object other$otherIncome = other.getOtherIncome();
        if( this$otherIncome == null ? other$otherIncome != null : !this$otherIncome.equals( other$otherIncome ) ) {
            return false;
        }
        Object this$coupon = this.getCoupon();
        Object other$coupon = other.getCoupon();
        if( this$coupon == null ? other$coupon != null : !this$coupon.equals( other$coupon ) ) {
            return false;
        }
        Object this$freesingleTicket = this.getFreesingleTicket();
        Object other$freesingleTicket = other.getFreesingleTicket();
        if( this$freesingleTicket == null ? other$freesingleTicket != null
            : !this$freesingleTicket.equals( other$freesingleTicket ) ) {
            return false;
        }
        Object this$otherTicket = this.getOtherTicket();
        Object other$otherTicket = other.getOtherTicket();
        if( this$otherTicket == null ? other$otherTicket != null : !this$otherTicket.equals( other$otherTicket ) ) {
            return false;
        }
        Object this$discountRoomFee = this.getDiscountRoomFee();
        Object other$discountRoomFee = other.getDiscountRoomFee();
        if( this$discountRoomFee == null ? other$discountRoomFee != null
            : !this$discountRoomFee.equals( other$discountRoomFee ) ) {
            return false;
        }
        Object this$selfuseTicket = this.getSelfuseTicket();
        Object other$selfuseTicket = other.getSelfuseTicket();
        if( this$selfuseTicket == null ? other$selfuseTicket != null
            : !this$selfuseTicket.equals( other$selfuseTicket ) ) {
            return false;
        }
        Object this$roundPay = this.getRoundPay();
        Object other$roundPay = other.getRoundPay();
        if( this$roundPay == null ? other$roundPay != null : !this$roundPay.equals( other$roundPay ) ) {
            return false;
        }
        Object this$memberRechargeAll = this.getMemberRechargeAll();
        Object other$memberRechargeAll = other.getMemberRechargeAll();
        if( this$memberRechargeAll == null ? other$memberRechargeAll != null
            : !this$memberRechargeAll.equals( other$memberRechargeAll ) ) {
            return false;
        }
        Object this$memberrechargeMoney = this.getMemberrechargeMoney();
        Object other$memberrechargeMoney = other.getMemberrechargeMoney();
        if( this$memberrechargeMoney == null ? other$memberrechargeMoney != null
            : !this$memberrechargeMoney.equals( other$memberrechargeMoney ) ) {
            return false;
        }
        Object this$memberrechargeBank = this.getMemberrechargeBank();
        Object other$memberrechargeBank = other.getMemberrechargeBank();
        if( this$memberrechargeBank == null ? other$memberrechargeBank != null
            : !this$memberrechargeBank.equals( other$memberrechargeBank ) ) {
            return false;
        }
        Object this$memberrechargeAli = this.getMemberrechargeAli();
        Object other$memberrechargeAli = other.getMemberrechargeAli();
        if( this$memberrechargeAli == null ? other$memberrechargeAli != null
            : !this$memberrechargeAli.equals( other$memberrechargeAli ) ) {
            return false;
        }
        Object this$memberrechargeWx = this.getMemberrechargeWx();
        Object other$memberrechargeWx = other.getMemberrechargeWx();
        if( this$memberrechargeWx == null ? other$memberrechargeWx != null
            : !this$memberrechargeWx.equals( other$memberrechargeWx ) ) {
            return false;
        }
        Object this$memberrechargeTef = this.getMemberrechargeTef();
        Object other$memberrechargeTef = other.getMemberrechargeTef();
        if( this$memberrechargeTef == null ? other$memberrechargeTef != null
            : !this$memberrechargeTef.equals( other$memberrechargeTef ) ) {
            return false;
        }
        Object this$memberrechargeOutThree = this.getMemberrechargeOutThree();
        Object other$memberrechargeOutThree = other.getMemberrechargeOutThree();
        if( this$memberrechargeOutThree == null ? other$memberrechargeOutThree != null
            : !this$memberrechargeOutThree.equals( other$memberrechargeOutThree ) ) {
            return false;
        }
        Object this$memberrechargeLargess = this.getMemberrechargeLargess();
        Object other$memberrechargeLargess = other.getMemberrechargeLargess();
        if( this$memberrechargeLargess == null ? other$memberrechargeLargess != null
            : !this$memberrechargeLargess.equals( other$memberrechargeLargess ) ) {
            return false;
        }
        Object this$receivableAll = this.getReceivableAll();
        Object other$receivableAll = other.getReceivableAll();
        if( this$receivableAll == null ? other$receivableAll != null
            : !this$receivableAll.equals( other$receivableAll ) ) {
            return false;
        }
        Object this$backAll = this.getBackAll();
        Object other$backAll = other.getBackAll();
        if( this$backAll == null ? other$backAll != null : !this$backAll.equals( other$backAll ) ) {
            return false;
        }
        Object this$backMoney = this.getBackMoney();
        Object other$backMoney = other.getBackMoney();
        if( this$backMoney == null ? other$backMoney != null : !this$backMoney.equals( other$backMoney ) ) {
            return false;
        }
        Object this$backBank = this.getBackBank();
        Object other$backBank = other.getBackBank();
        if( this$backBank == null ? other$backBank != null : !this$backBank.equals( other$backBank ) ) {
            return false;
        }
        Object this$backWx = this.getBackWx();
        Object other$backWx = other.getBackWx();
        if( this$backWx == null ? other$backWx != null : !this$backWx.equals( other$backWx ) ) {
            return false;
        }
        Object this$backAli = this.getBackAli();
        Object other$backAli = other.getBackAli();
        if( this$backAli == null ? other$backAli != null : !this$backAli.equals( other$backAli ) ) {
            return false;
        }
        Object this$backCheck = this.getBackCheck();
        Object other$backCheck = other.getBackCheck();
        if( this$backCheck == null ? other$backCheck != null : !this$backCheck.equals( other$backCheck ) ) {
            return false;
        }
        Object this$backFreeSingle = this.getBackFreeSingle();
        Object other$backFreeSingle = other.getBackFreeSingle();
        if( this$backFreeSingle == null ? other$backFreeSingle != null
            : !this$backFreeSingle.equals( other$backFreeSingle ) ) {
            return false;
        }
        Object this$backOther = this.getBackOther();
        Object other$backOther = other.getBackOther();
        if( this$backOther == null ? other$backOther != null : !this$backOther.equals( other$backOther ) ) {
            return false;
        }
        Object this$advanceeAll = this.getAdvanceeAll();
        Object other$advanceeAll = other.getAdvanceeAll();
        if( this$advanceeAll == null ? other$advanceeAll != null : !this$advanceeAll.equals( other$advanceeAll ) ) {
            return false;
        }
        Object this$advanceeMoney = this.getAdvanceeMoney();
        Object other$advanceeMoney = other.getAdvanceeMoney();
        if( this$advanceeMoney == null ? other$advanceeMoney != null
            : !this$advanceeMoney.equals( other$advanceeMoney ) ) {
            return false;
        }
        Object this$advanceeBank = this.getAdvanceeBank();
        Object other$advanceeBank = other.getAdvanceeBank();
        if( this$advanceeBank == null ? other$advanceeBank != null
            : !this$advanceeBank.equals( other$advanceeBank ) ) {
            return false;
        }
        Object this$advanceeWx = this.getAdvanceeWx();
        Object other$advanceeWx = other.getAdvanceeWx();
        if( this$advanceeWx == null ? other$advanceeWx != null : !this$advanceeWx.equals( other$advanceeWx ) ) {
            return false;
        }
        Object this$advanceeAli = this.getAdvanceeAli();
        Object other$advanceeAli = other.getAdvanceeAli();
        if( this$advanceeAli == null ? other$advanceeAli != null : !this$advanceeAli.equals( other$advanceeAli ) ) {
            return false;
        }
        Object this$advanceeCheck = this.getAdvanceeCheck();
        Object other$advanceeCheck = other.getAdvanceeCheck();
        if( this$advanceeCheck == null ? other$advanceeCheck != null
            : !this$advanceeCheck.equals( other$advanceeCheck ) ) {
            return false;
        }
        Object this$advanceeOrther = this.getAdvanceeOrther();
        Object other$advanceeOrther = other.getAdvanceeOrther();
        if( this$advanceeOrther == null ? other$advanceeOrther != null
            : !this$advanceeOrther.equals( other$advanceeOrther ) ) {
            return false;
        }
        Object this$financialAll = this.getFinancialAll();
        Object other$financialAll = other.getFinancialAll();
        if( this$financialAll == null ? other$financialAll != null : !this$financialAll.equals( other$financialAll ) ) {
            return false;
        }
        // Long.equals compares the boxed values, so 0L equals 0L. A null count differs from 0L,
        // which separates objects from the six-argument and seven-argument constructors.
        Object this$memberCardNumber = this.getMemberCardNumber();
        Object other$memberCardNumber = other.getMemberCardNumber();
        if( this$memberCardNumber == null ? other$memberCardNumber != null
            : !this$memberCardNumber.equals( other$memberCardNumber ) ) {
            return false;
        }
        Object this$type = this.getType();
        Object other$type = other.getType();
        if( this$type == null ? other$type != null : !this$type.equals( other$type ) ) {
            return false;
        }
        Object this$businessDay = this.getBusinessDay();
        Object other$businessDay = other.getBusinessDay();
        if( this$businessDay == null ? other$businessDay != null : !this$businessDay.equals( other$businessDay ) ) {
            return false;
        }
        // createTime is compared as text. Two reports from the seven-argument constructor made
        // with the same arguments at different moments differ here.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if( this$createTime == null ? other$createTime != null : !this$createTime.equals( other$createTime ) ) {
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if( this$creator == null ? other$creator != null : !this$creator.equals( other$creator ) ) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects for the same instant are
        // equal even when they are different objects.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if( this$updateTime == null ? other$updateTime != null : !this$updateTime.equals( other$updateTime ) ) {
            return false;
        }
        Object this$businessPointCode = this.getBusinessPointCode();
        Object other$businessPointCode = other.getBusinessPointCode();
        if( this$businessPointCode == null ? other$businessPointCode != null
            : !this$businessPointCode.equals( other$businessPointCode ) ) {
            return false;
        }
        Object this$businessPointName = this.getBusinessPointName();
        Object other$businessPointName = other.getBusinessPointName();
        if( this$businessPointName == null ? other$businessPointName != null
            : !this$businessPointName.equals( other$businessPointName ) ) {
            return false;
        }
        // The transient query fields are compared as well. Two objects with identical stored data
        // but different startTime, endTime or dynamicTableName are not equal.
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if( this$startTime == null ? other$startTime != null : !this$startTime.equals( other$startTime ) ) {
            return false;
        }
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if( this$endTime == null ? other$endTime != null : !this$endTime.equals( other$endTime ) ) {
            return false;
        }
        Object this$dynamicTableName = this.getDynamicTableName();
        Object other$dynamicTableName = other.getDynamicTableName();
        if( this$dynamicTableName == null ? other$dynamicTableName != null
            : !this$dynamicTableName.equals( other$dynamicTableName ) ) {
            return false;
        }
        Object this$businessDayStart = this.getBusinessDayStart();
        Object other$businessDayStart = other.getBusinessDayStart();
        if( this$businessDayStart == null ? other$businessDayStart != null
            : !this$businessDayStart.equals( other$businessDayStart ) ) {
            return false;
        }
        Object this$memberRechargeCustomize = this.getMemberRechargeCustomize();
        Object other$memberRechargeCustomize = other.getMemberRechargeCustomize();
        if( this$memberRechargeCustomize == null ? other$memberRechargeCustomize != null
            : !this$memberRechargeCustomize.equals( other$memberRechargeCustomize ) ) {
            return false;
        }
        // Reached only when every compared pair matched.
        return true;
    }

    /**
     * Called by equals on the other object. A subclass that adds state can override this so its
     * instances do not equal plain CompositeDayReport objects.
     */
    protected boolean canEqual( Object other ) {
        return other instanceof CompositeDayReport;
    }

    /**
     * Combines the same fields, in the same order, as equals, so equal objects produce equal
     * hashes. Because every field is mutable, the hash changes whenever any setter changes a
     * value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, with null
        // contributing 43. int arithmetic wraps on overflow, so large intermediate values stay
        // within int range.
        int result = 1;
        Object $id = this.getId();
        // Example: with id 5L, Long.hashCode(5) is 5, so result becomes 1×59+5 = 64. A null
        // groupCode then gives 64×59+43 = 3819.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * 59 + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $point = this.getPoint();
        result = result * 59 + ($point == null ? 43 : $point.hashCode());
        Object $busStartTime = this.getBusStartTime();
        result = result * 59 + ($busStartTime == null ? 43 : $busStartTime.hashCode());
        Object $busEndTime = this.getBusEndTime();
        result = result * 59 + ($busEndTime == null ? 43 : $busEndTime.hashCode());
        Object $revenueAll = this.getRevenueAll();
        // BigDecimal.hashCode depends on scale, just as its equals does. 1.0 and 1.00 usually hash
        // differently, which stays consistent with equals treating them as unequal.
        result = result * 59 + ($revenueAll == null ? 43 : $revenueAll.hashCode());
        Object $realityRevenue = this.getRealityRevenue();
        result = result * 59 + ($realityRevenue == null ? 43 : $realityRevenue.hashCode());
        Object $roomAll = this.getRoomAll();
        result = result * 59 + ($roomAll == null ? 43 : $roomAll.hashCode());
        Object $nonHouseAll = this.getNonHouseAll();
        result = result * 59 + ($nonHouseAll == null ? 43 : $nonHouseAll.hashCode());
        Object $cyRoomAccount = this.getCyRoomAccount();
        result = result * 59 + ($cyRoomAccount == null ? 43 : $cyRoomAccount.hashCode());
        Object $incomeAll = this.getIncomeAll();
        result = result * 59 + ($incomeAll == null ? 43 : $incomeAll.hashCode());
        Object $ruleIncomeAll = this.getRuleIncomeAll();
        result = result * 59 + ($ruleIncomeAll == null ? 43 : $ruleIncomeAll.hashCode());
        Object $readyMoney = this.getReadyMoney();
        result = result * 59 + ($readyMoney == null ? 43 : $readyMoney.hashCode());
        Object $bank = this.getBank();
        result = result * 59 + ($bank == null ? 43 : $bank.hashCode());
        Object $ali = this.getAli();
        result = result * 59 + ($ali == null ? 43 : $ali.hashCode());
        Object $wx = this.getWx();
        result = result * 59 + ($wx == null ? 43 : $wx.hashCode());
        Object $tef = this.getTef();
        result = result * 59 + ($tef == null ? 43 : $tef.hashCode());
        Object $outThree = this.getOutThree();
        result = result * 59 + ($outThree == null ? 43 : $outThree.hashCode());
        Object $otherPayAll = this.getOtherPayAll();
        result = result * 59 + ($otherPayAll == null ? 43 : $otherPayAll.hashCode());
        Object $payMembercard = this.getPayMembercard();
        result = result * 59 + ($payMembercard == null ? 43 : $payMembercard.hashCode());
        Object $hangAccount = this.getHangAccount();
        result = result * 59 + ($hangAccount == null ? 43 : $hangAccount.hashCode());
        Object $changeRoomAccount = this.getChangeRoomAccount();
        result = result * 59 + ($changeRoomAccount == null ? 43 : $changeRoomAccount.hashCode());
        Object $otherIncome = this.getOtherIncome();
        result = result * 59 + ($otherIncome == null ? 43 : $otherIncome.hashCode());
        Object $coupon = this.getCoupon();
        result = result * 59 + ($coupon == null ? 43 : $coupon.hashCode());
        Object $freesingleTicket = this.getFreesingleTicket();
        result = result * 59 + ($freesingleTicket == null ? 43 : $freesingleTicket.hashCode());
        Object $otherTicket = this.getOtherTicket();
        result = result * 59 + ($otherTicket == null ? 43 : $otherTicket.hashCode());
        Object $discountRoomFee = this.getDiscountRoomFee();
        result = result * 59 + ($discountRoomFee == null ? 43 : $discountRoomFee.hashCode());
        Object $selfuseTicket = this.getSelfuseTicket();
        result = result * 59 + ($selfuseTicket == null ? 43 : $selfuseTicket.hashCode());
        Object $roundPay = this.getRoundPay();
        result = result * 59 + ($roundPay == null ? 43 : $roundPay.hashCode());
        Object $memberRechargeAll = this.getMemberRechargeAll();
        result = result * 59 + ($memberRechargeAll == null ? 43 : $memberRechargeAll.hashCode());
        Object $memberrechargeMoney = this.getMemberrechargeMoney();
        result = result * 59 + ($memberrechargeMoney == null ? 43 : $memberrechargeMoney.hashCode());
        Object $memberrechargeBank = this.getMemberrechargeBank();
        result = result * 59 + ($memberrechargeBank == null ? 43 : $memberrechargeBank.hashCode());
        Object $memberrechargeAli = this.getMemberrechargeAli();
        result = result * 59 + ($memberrechargeAli == null ? 43 : $memberrechargeAli.hashCode());
        Object $memberrechargeWx = this.getMemberrechargeWx();
        result = result * 59 + ($memberrechargeWx == null ? 43 : $memberrechargeWx.hashCode());
        Object $memberrechargeTef = this.getMemberrechargeTef();
        result = result * 59 + ($memberrechargeTef == null ? 43 : $memberrechargeTef.hashCode());
        Object $memberrechargeOutThree = this.getMemberrechargeOutThree();
        result = result * 59 + ($memberrechargeOutThree == null ? 43 : $memberrechargeOutThree.hashCode());
        Object $memberrechargeLargess = this.getMemberrechargeLargess();
        result = result * 59 + ($memberrechargeLargess == null ? 43 : $memberrechargeLargess.hashCode());
        Object $receivableAll = this.getReceivableAll();
        result = result * 59 + ($receivableAll == null ? 43 : $receivableAll.hashCode());
        Object $backAll = this.getBackAll();
        result = result * 59 + ($backAll == null ? 43 : $backAll.hashCode());
        Object $backMoney = this.getBackMoney();
        result = result * 59 + ($backMoney == null ? 43 : $backMoney.hashCode());
        Object $backBank = this.getBackBank();
        result = result * 59 + ($backBank == null ? 43 : $backBank.hashCode());
        Object $backWx = this.getBackWx();
        result = result * 59 + ($backWx == null ? 43 : $backWx.hashCode());
        Object $backAli = this.getBackAli();
        result = result * 59 + ($backAli == null ? 43 : $backAli.hashCode());
        Object $backCheck = this.getBackCheck();
        result = result * 59 + ($backCheck == null ? 43 : $backCheck.hashCode());
        Object $backFreeSingle = this.getBackFreeSingle();
        result = result * 59 + ($backFreeSingle == null ? 43 : $backFreeSingle.hashCode());
        Object $backOther = this.getBackOther();
        result = result * 59 + ($backOther == null ? 43 : $backOther.hashCode());
        Object $advanceeAll = this.getAdvanceeAll();
        result = result * 59 + ($advanceeAll == null ? 43 : $advanceeAll.hashCode());
        Object $advanceeMoney = this.getAdvanceeMoney();
        result = result * 59 + ($advanceeMoney == null ? 43 : $advanceeMoney.hashCode());
        Object $advanceeBank = this.getAdvanceeBank();
        result = result * 59 + ($advanceeBank == null ? 43 : $advanceeBank.hashCode());
        Object $advanceeWx = this.getAdvanceeWx();
        result = result * 59 + ($advanceeWx == null ? 43 : $advanceeWx.hashCode());
        Object $advanceeAli = this.getAdvanceeAli();
        result = result * 59 + ($advanceeAli == null ? 43 : $advanceeAli.hashCode());
        Object $advanceeCheck = this.getAdvanceeCheck();
        result = result * 59 + ($advanceeCheck == null ? 43 : $advanceeCheck.hashCode());
        Object $advanceeOrther = this.getAdvanceeOrther();
        result = result * 59 + ($advanceeOrther == null ? 43 : $advanceeOrther.hashCode());
        Object $financialAll = this.getFinancialAll();
        result = result * 59 + ($financialAll == null ? 43 : $financialAll.hashCode());
        Object $memberCardNumber = this.getMemberCardNumber();
        result = result * 59 + ($memberCardNumber == null ? 43 : $memberCardNumber.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $businessDay = this.getBusinessDay();
        result = result * 59 + ($businessDay == null ? 43 : $businessDay.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $businessPointCode = this.getBusinessPointCode();
        result = result * 59 + ($businessPointCode == null ? 43 : $businessPointCode.hashCode());
        Object $businessPointName = this.getBusinessPointName();
        result = result * 59 + ($businessPointName == null ? 43 : $businessPointName.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $dynamicTableName = this.getDynamicTableName();
        result = result * 59 + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        Object $businessDayStart = this.getBusinessDayStart();
        result = result * 59 + ($businessDayStart == null ? 43 : $businessDayStart.hashCode());
        Object $memberRechargeCustomize = this.getMemberRechargeCustomize();
        result = result * 59 + ($memberRechargeCustomize == null ? 43 : $memberRechargeCustomize.hashCode());
        // The result includes transient fields and createTime, so it reflects object identity in
        // memory, not only the stored row.
        return result;
    }

    /**
     * Lists every field, as name=value through its getter, in declaration order. Null fields print
     * as null and BigDecimal values print with their own toString.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text. A null BigDecimal prints null
        // and an amount such as 200.00 prints with its scale, so zeros from the constructor show
        // as 0.
        return "CompositeDayReport(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode="
            + this.getHotelCode() + ", point=" + this.getPoint() + ", busStartTime=" + this.getBusStartTime()
            + ", busEndTime=" + this.getBusEndTime() + ", revenueAll=" + this.getRevenueAll() + ", realityRevenue="
            + this.getRealityRevenue() + ", roomAll=" + this.getRoomAll() + ", nonHouseAll=" + this.getNonHouseAll()
            + ", cyRoomAccount=" + this.getCyRoomAccount() + ", incomeAll=" + this.getIncomeAll() + ", ruleIncomeAll="
            + this.getRuleIncomeAll() + ", readyMoney=" + this.getReadyMoney() + ", bank=" + this.getBank() + ", ali="
            + this.getAli() + ", wx=" + this.getWx() + ", tef=" + this.getTef() + ", outThree=" + this.getOutThree()
            + ", otherPayAll=" + this.getOtherPayAll() + ", payMembercard=" + this.getPayMembercard()
            + ", hangAccount=" + this.getHangAccount() + ", changeRoomAccount=" + this.getChangeRoomAccount()
            + ", otherIncome=" + this.getOtherIncome() + ", coupon=" + this.getCoupon() + ", freesingleTicket="
            + this.getFreesingleTicket() + ", otherTicket=" + this.getOtherTicket() + ", discountRoomFee="
            + this.getDiscountRoomFee() + ", selfuseTicket=" + this.getSelfuseTicket() + ", roundPay="
            + this.getRoundPay() + ", memberRechargeAll=" + this.getMemberRechargeAll() + ", memberrechargeMoney="
            + this.getMemberrechargeMoney() + ", memberrechargeBank=" + this.getMemberrechargeBank()
            + ", memberrechargeAli=" + this.getMemberrechargeAli() + ", memberrechargeWx=" + this.getMemberrechargeWx()
            + ", memberrechargeTef=" + this.getMemberrechargeTef() + ", memberrechargeOutThree="
            + this.getMemberrechargeOutThree() + ", memberrechargeLargess=" + this.getMemberrechargeLargess()
            + ", receivableAll=" + this.getReceivableAll() + ", backAll=" + this.getBackAll() + ", backMoney="
            + this.getBackMoney() + ", backBank=" + this.getBackBank() + ", backWx=" + this.getBackWx() + ", backAli="
            + this.getBackAli() + ", backCheck=" + this.getBackCheck() + ", backFreeSingle=" + this.getBackFreeSingle()
            + ", backOther=" + this.getBackOther() + ", advanceeAll=" + this.getAdvanceeAll() + ", advanceeMoney="
            + this.getAdvanceeMoney() + ", advanceeBank=" + this.getAdvanceeBank() + ", advanceeWx="
            + this.getAdvanceeWx() + ", advanceeAli=" + this.getAdvanceeAli() + ", advanceeCheck="
            + this.getAdvanceeCheck() + ", advanceeOrther=" + this.getAdvanceeOrther() + ", financialAll="
            + this.getFinancialAll() + ", memberCardNumber=" + this.getMemberCardNumber() + ", type=" + this.getType()
            + ", businessDay=" + this.getBusinessDay() + ", createTime=" + this.getCreateTime() + ", creator="
            + this.getCreator() + ", updateTime=" + this.getUpdateTime() + ", businessPointCode="
            + this.getBusinessPointCode() + ", businessPointName=" + this.getBusinessPointName() + ", startTime="
            + this.getStartTime() + ", endTime=" + this.getEndTime() + ", dynamicTableName="
            + this.getDynamicTableName() + ", businessDayStart=" + this.getBusinessDayStart()
            + ", memberRechargeCustomize=" + this.getMemberRechargeCustomize() + ")";
    }


}
