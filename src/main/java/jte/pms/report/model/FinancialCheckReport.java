/*
 * Maps one row of a financial check report for a group code and hotel code over a business period
 * and shift, holding several dozen BigDecimal totals. The totals fall into groups: p-prefixed
 * main-business receipts by category and payment channel, member, hang-account and deposit
 * figures, and s-prefixed main-business pre-receipts with the same breakdown. Lombok generates
 * accessors, equals, hashCode and toString, plus a no-arg constructor that leaves every amount
 * null. The four-argument constructor instead starts every amount at zero so totals can be
 * accumulated without null checks. Transient fields carry in-memory values, including the table
 * name the mapper reads through IDynamicTableName.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.NoArgsConstructor;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * 财务核对表，按商户号、酒店号记录。
 */
@Data
@NoArgsConstructor
@Table(name = "t_pms_financial_check_report")
public class FinancialCheckReport implements IDynamicTableName {
    /**
     * Identity strategy: the database's auto-increment column supplies the key on insert, and
     * neither constructor assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Together with hotelCode this names the merchant and hotel the row belongs to, as the class
     * comment says; only these two and the business time range are set by the four-argument
     * constructor.
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * Set by the four-argument constructor; the no-arg constructor leaves it null until a setter
     * fills it.
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 营业日期，YYYY-MM-DD格式
     */
    @Column(name = "business_day")
    private String businessDay;

    /**
     * 营业开始时间
     */
    @Column(name = "bus_start_time")
    private String busStartTime;

    /**
     * 营业结束时间
     */
    @Column(name = "bus_end_time")
    private String busEndTime;

    /**
     * 班次代码
     */
    @Column(name = "class_code")
    private String classCode;

    /**
     * 主营收款 消费合计
     */
    @Column(name = "p_consume_all")
    private BigDecimal pConsumeAll;

    /**
     * 主营收款 房费合计
     */
    @Column(name = "p_room_all")
    private BigDecimal pRoomAll;

    /**
     * 主营收款 商品原价合计
     */
    @Column(name = "p_goods")
    private BigDecimal pGoods;

    /**
     * 主营收款 购会员卡
     */
    @Column(name = "p_buy_membercard")
    private BigDecimal pBuyMembercard;

    /**
     * 主营收款 餐饮
     */
    @Column(name = "p_cater")
    private BigDecimal pCater;

    /**
     * 主营收款 会议
     */
    @Column(name = "p_meeting")
    private BigDecimal pMeeting;

    /**
     * 主营收款 康乐
     */
    @Column(name = "p_health_happiness")
    private BigDecimal pHealthHappiness;

    /**
     * 主营收款 电话
     */
    @Column(name = "p_phone")
    private BigDecimal pPhone;

    /**
     * 主营收款 商务
     */
    @Column(name = "p_business_affairs")
    private BigDecimal pBusinessAffairs;

    /**
     * 主营收款 购三类代金卡
     */
    @Column(name = "p_buy_three")
    private BigDecimal pBuyThree;

    /**
     * 主营收款  其他 即除以上外的消费金额
     */
    @Column(name = "p_consume_other")
    private BigDecimal pConsumeOther;

    /**
     * 实收款  主营合计
     */
    @Column(name = "p_income_all")
    private BigDecimal pIncomeAll;

    /**
     * 消费支引流 现金
     */
    @Column(name = "p_cash_money")
    private BigDecimal pCashMoney;

    /**
     * 消费支引流 银行卡
     */
    @Column(name = "p_bank")
    private BigDecimal pBank;

    /**
     * 消费支引流 转账
     */
    @Column(name = "p_tef")
    private BigDecimal pTef;

    /**
     * 消费支引流 支付宝
     */
    @Column(name = "p_ali")
    private BigDecimal pAli;

    /**
     * 消费支引流 微信
     */
    @Column(name = "p_wx")
    private BigDecimal pWx;

    /**
     * 消费支引流 会员卡
     */
    @Column(name = "p_pay_membercard")
    private BigDecimal pPayMembercard;

    /**
     * 消费支引流 积分卡
     */
    @Column(name = "p_integral_membercard")
    private BigDecimal pIntegralMembercard;

    /**
     * 消费支引流 签单权限账户
     */
    @Column(name = "p_customize_account")
    private BigDecimal pCustomizeAccount;

    /**
     * 消费支引流 优惠合计
     */
    @Column(name = "p_discount_total")
    private BigDecimal pDiscountTotal;

    /**
     * 挂账
     */
    @Column(name = "p_hang_account")
    private BigDecimal pHangAccount;

    /**
     * 其他收入
     */
    @Column(name = "p_other_income")
    private BigDecimal pOtherIncome;

    /**
     * 会员派生表			 member_cut 本日
     */
    @Column(name = "member_cut")
    private BigDecimal memberCut;

    /**
     * 会员派生表			 member_recharge 本日充值：
     */
    @Column(name = "member_recharge")
    private BigDecimal memberRecharge;

    /**
     * 会员派生表			 member_recharge_gift 赠送合计
     */
    @Column(name = "member_recharge_gift")
    private BigDecimal memberRechargeGift;

    /**
     * 挂账合计
     */
    @Column(name = "gua_all")
    private BigDecimal guaAll;

    /**
     * 挂账回款合计
     */
    @Column(name = "gua_back_all")
    private BigDecimal guaBackAll;

    /**
     * 当日发生金额
     */
    @Column(name = "curr_happen")
    private BigDecimal currHappen;

    /**
     * 年度发生金额
     */
    @Column(name = "sum_happen")
    private BigDecimal sumHappen;

    /**
     * 当日交押金
     */
    @Column(name = "curr_deposit")
    private BigDecimal currDeposit;

    /**
     * 当日结算押金
     */
    @Column(name = "curr_settlement_deposit")
    private BigDecimal currSettlementDeposit;

    /**
     * 当日退押金
     */
    @Column(name = "curr_return_deposit")
    private BigDecimal currReturnDeposit;

    /**
     * 当日未结押金
     */
    @Column(name = "curr_unfinished_deposit")
    private BigDecimal currUnfinishedDeposit;

    /**
     * 总未结押金=原总未结+当日交押金-当日结算押金-当日退押金+当日未结押金
     */
    @Column(name = "total_unfinished_deposit")
    private BigDecimal totalUnfinishedDeposit;

    /**
     * 主营预收 消费合计
     */
    @Column(name = "s_consume_all")
    private BigDecimal sConsumeAll;

    /**
     * 主营预收 房费合计
     */
    @Column(name = "s_room_all")
    private BigDecimal sRoomAll;

    /**
     * 主营预收 商品原价合计
     */
    @Column(name = "s_goods")
    private BigDecimal sGoods;

    /**
     * 主营预收 购会员卡
     */
    @Column(name = "s_buy_membercard")
    private BigDecimal sBuyMembercard;

    /**
     * 主营预收 餐饮
     */
    @Column(name = "s_cater")
    private BigDecimal sCater;

    /**
     * 主营预收 会议
     */
    @Column(name = "s_meeting")
    private BigDecimal sMeeting;

    /**
     * 主营预收 康乐
     */
    @Column(name = "s_health_happiness")
    private BigDecimal sHealthHappiness;

    /**
     * 主营预收 电话
     */
    @Column(name = "s_phone")
    private BigDecimal sPhone;

    /**
     * 主营预收 商务
     */
    @Column(name = "s_business_affairs")
    private BigDecimal sBusinessAffairs;

    /**
     * 主营预收 购三类代金卡
     */
    @Column(name = "s_buy_three")
    private BigDecimal sBuyThree;

    /**
     * 主营预收  其他 即除以上外的消费金额
     */
    @Column(name = "s_consume_other")
    private BigDecimal sConsumeOther;

    /**
     * 实收款 主营合计
     */
    @Column(name = "s_income_all")
    private BigDecimal sIncomeAll;

    /**
     * 实收款 现金
     */
    @Column(name = "s_cash_money")
    private BigDecimal sCashMoney;

    /**
     * 实收款银行卡
     */
    @Column(name = "s_bank")
    private BigDecimal sBank;

    /**
     * 实收款转账
     */
    @Column(name = "s_tef")
    private BigDecimal sTef;

    /**
     * 实收款 支付宝
     */
    @Column(name = "s_ali")
    private BigDecimal sAli;

    /**
     * 实收款 微信
     */
    @Column(name = "s_wx")
    private BigDecimal sWx;

    /**
     * 实收款 会员卡
     */
    @Column(name = "s_pay_membercard")
    private BigDecimal sPayMembercard;

    /**
     * 实收款 积分卡
     */
    @Column(name = "s_integral_membercard")
    private BigDecimal sIntegralMembercard;

    /**
     * 实收款签单权限账户
     */
    @Column(name = "s_customize_account")
    private BigDecimal sCustomizeAccount;

    /**
     * 实收款 优惠合计
     */
    @Column(name = "s_discount_total")
    private BigDecimal sDiscountTotal;

    /**
     * 实收款 其他收入
     */
    @Column(name = "s_other_income")
    private BigDecimal sOtherIncome;


    /**
     * 预收 挂账
     */
    @Column(name = "s_hang_account")
    private BigDecimal sHangAccount;

    /**
     * Audit columns are plain strings, like businessDay, so the text format is whatever the caller
     * writes; neither constructor sets them.
     */
    @Column(name = "creator")
    private String creator;

    /**
     * A String rather than a date type, so ordering or range comparisons on it depend on the
     * format the caller uses.
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * Left null by both constructors; nothing here refreshes it on change.
     */
    @Column(name = "update_time")
    private String updateTime;

    @Transient
    private String dynamicTableName;

    /**
     * This and the following transient fields are not mapped to any column, so insert and update
     * never write them; they only carry values in memory.
     */
    @Transient
    private String startTime;

    @Transient
    private String endTime;

    /**
     * A shift-code range separate from the persisted classCode; being transient, it is not saved
     * with the row.
     */
    @Transient
    private String startClassCode;

    @Transient
    private String endClassCode;

    /**
     * Transient like the fields above; the row itself records only the creator column.
     */
    @Transient
    private String currentClassCreatorName;

    /**
     * Leaves id, businessDay, classCode, the audit columns and all transient fields null; only
     * identity, time range and amounts are set.
     */
    public FinancialCheckReport(String groupCode, String hotelCode, String busStartTime, String busEndTime) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        // Start and end are stored as given, with no check that start precedes end or that either
        // is non-null.
        this.busStartTime = busStartTime;
        this.busEndTime = busEndTime;

        // 金额字段默认置0，防止null
        this.pConsumeAll = BigDecimal.ZERO;
        // BigDecimal.ZERO is an immutable shared constant, so one instance can back every field:
        // pRoomAll.add(new BigDecimal("120.00")) returns a new 120.00 and the constant stays 0.
        this.pRoomAll = BigDecimal.ZERO;
        this.pGoods = BigDecimal.ZERO;
        this.pBuyMembercard = BigDecimal.ZERO;
        this.pCater = BigDecimal.ZERO;
        this.pMeeting = BigDecimal.ZERO;
        this.pHealthHappiness = BigDecimal.ZERO;
        this.pPhone = BigDecimal.ZERO;
        this.pBusinessAffairs = BigDecimal.ZERO;
        this.pBuyThree = BigDecimal.ZERO;
        this.pConsumeOther = BigDecimal.ZERO;
        this.pIncomeAll = BigDecimal.ZERO;
        this.pCashMoney = BigDecimal.ZERO;
        this.pBank = BigDecimal.ZERO;
        this.pTef = BigDecimal.ZERO;
        this.pAli = BigDecimal.ZERO;
        this.pWx = BigDecimal.ZERO;
        this.pPayMembercard = BigDecimal.ZERO;
        this.pIntegralMembercard = BigDecimal.ZERO;
        this.pCustomizeAccount = BigDecimal.ZERO;
        this.pDiscountTotal = BigDecimal.ZERO;
        this.pHangAccount = BigDecimal.ZERO;
        this.pOtherIncome = BigDecimal.ZERO;

        // Member, hang-account and deposit totals all start at 0 as well.
        this.memberCut = BigDecimal.ZERO;
        this.memberRecharge = BigDecimal.ZERO;
        this.memberRechargeGift = BigDecimal.ZERO;
        this.guaAll = BigDecimal.ZERO;
        this.guaBackAll = BigDecimal.ZERO;
        this.currHappen = BigDecimal.ZERO;
        this.sumHappen = BigDecimal.ZERO;
        this.currDeposit = BigDecimal.ZERO;
        this.currSettlementDeposit = BigDecimal.ZERO;
        this.currReturnDeposit = BigDecimal.ZERO;
        this.currUnfinishedDeposit = BigDecimal.ZERO;
        // Zero here is not the earlier total; by the formula in this field's comment, with an
        // earlier total of 500, 300 paid, 200 settled, 50 returned and 100 unfinished, it would be
        // 500+300-200-50+100=650, and that earlier total has to come from whatever computes the
        // value.
        this.totalUnfinishedDeposit = BigDecimal.ZERO;

        // The s group is zeroed with the same 23 fields as the p group, so a field added to one
        // group needs a matching line in both places.
        this.sConsumeAll = BigDecimal.ZERO;
        this.sRoomAll = BigDecimal.ZERO;
        this.sGoods = BigDecimal.ZERO;
        this.sBuyMembercard = BigDecimal.ZERO;
        this.sCater = BigDecimal.ZERO;
        this.sMeeting = BigDecimal.ZERO;
        this.sHealthHappiness = BigDecimal.ZERO;
        this.sPhone = BigDecimal.ZERO;
        this.sBusinessAffairs = BigDecimal.ZERO;
        this.sBuyThree = BigDecimal.ZERO;
        this.sConsumeOther = BigDecimal.ZERO;
        this.sIncomeAll = BigDecimal.ZERO;
        this.sCashMoney = BigDecimal.ZERO;
        // sHangAccount is set here although it is declared last; the assignments are independent,
        // so their order has no effect.
        this.sHangAccount = BigDecimal.ZERO;
        this.sBank = BigDecimal.ZERO;
        this.sTef = BigDecimal.ZERO;
        this.sAli = BigDecimal.ZERO;
        this.sWx = BigDecimal.ZERO;
        this.sPayMembercard = BigDecimal.ZERO;
        this.sIntegralMembercard = BigDecimal.ZERO;
        this.sCustomizeAccount = BigDecimal.ZERO;
        this.sDiscountTotal = BigDecimal.ZERO;
        // After this line no BigDecimal field of the class is null, which holds only for objects
        // built with this constructor.
        this.sOtherIncome = BigDecimal.ZERO;
    }
}
