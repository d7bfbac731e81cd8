/*
 * Models one stored shift record of table t_pms_classes_account plus query-only criteria carried
 * in the same object. Persisted fields hold shift identity and hotel scope, business day and time
 * window, consumption by category, payments by method, member recharges, receivable and received
 * breakdowns, and x-, y- and s-prefixed bank, money, wx and ali amounts. @Transient fields hold
 * ranges, code lists, a sort flag and names that are never written as columns. The constructor
 * stamps a time string into nowDateTime, and accessors only read or assign fields. equals,
 * hashCode and toString each visit every field, persisted and transient, in one fixed order.
 */
package jte.pms.biz.model;

import com.jte.cloud.platform.common.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 交班/对账 记录表
 */
@Table(name = "t_pms_classes_account")
public class ClassesAccount {
    /**
     * Key generated by the database on insert (IDENTITY), so a new instance holds null here until
     * something assigns it. equals and hashCode both include id, so an object compares and hashes
     * differently before and after the key is set. Keep that in mind before putting unsaved
     * instances into sets or using them as map keys.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String code;
    /**
     * groupCode and hotelCode are free strings with no format or presence check in this class.
     * equals compares them with String.equals, so a difference in case or surrounding spaces, such
     * as a value with a trailing space against one without, makes two otherwise identical records
     * unequal.
     */
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * classCode is the single value stored on the row. The transient classCodeList further down is
     * a separate field, and nothing in this class keeps the two in step or checks one against the
     * other.
     */
    @Column(name = "class_code")
    private String classCode;
    /**
     * The same holds between classNameCode and the transient classNameCodeList: nothing here fills
     * the list from this value, or this value from the list.
     */
    @Column(name = "class_name_code")
    private String classNameCode;
    @Transient
    private String className;//班次类型，只做返回使用，不存数据库
    /**
     * 交班类型
     */
    @Column(name = "exchange_mode")
    private String exchangeMode;
    /**
     * 交班时的营业日
     */
    @Column(name = "business_time")
    private String businessTime;
    /**
     * 营业日时间段，仅在查询时使用
     */
    @Transient
    private String businessTimeStart;
    /**
     * businessTimeEnd pairs with businessTimeStart as plain strings. Nothing here checks that both
     * are set, that they share a format, or that start does not come after end, so any such rule
     * has to be applied where the query values are set.
     */
    @Transient
    private String businessTimeEnd;
    /**
     * The time window columns are strings rather than Date, so any comparison on them is textual.
     * Textual order matches time order only when every value uses the same fixed-width,
     * most-significant-first layout, as the yyyy-MM-dd HH:mm:ss pattern given for nowDateTime
     * does. For example, 09:30:00 sorts before 10:00:00, but an unpadded 9:30:00 would sort after
     * it.
     */
    @Column(name = "start_time")
    private String startTime;
    /**
     * endTime is independent of startTime here: no setter or constructor checks their order, and
     * either may be null.
     */
    @Column(name = "end_time")
    private String endTime;

    /**************************消费信息**************************/

    @Column(name = "buy_roomfee")
    private Long buyRoomfee;//房费
    /**
     * The consumption amounts are boxed Long, so an unset amount is null, not 0. Adding them
     * directly unboxes each value and throws NullPointerException on any null, so callers summing
     * categories must handle null explicitly. The same holds for every boxed amount in this class.
     */
    @Column(name = "buy_goods")
    private Long buyGoods;//商品
    /**
     * buyMember is one of the consumption categories. No code here relates it to memberCardFee,
     * memberRecharge or the recharge amounts, even though all of them concern members.
     */
    @Column(name = "buy_member")
    private Long buyMember;//会员消费
    @Column(name = "buy_cater")
    private Long buyCater;//餐饮
    @Column(name = "buy_other")
    private Long buyOther;//其他消费
    /**
     * buyAll is not computed here from buyRoomfee, buyGoods, buyMember, buyCater and buyOther; it
     * holds whatever value was last set. For example, categories of 100, 50, 0, 0 and 0 leave
     * buyAll at null or its old value, not 150, unless a caller sets it to 150.
     */
    @Column(name = "buy_all")
    private Long buyAll;//所有消费
    /**
     * The payment amounts begin here. Like the consumption block they are boxed and independent,
     * and a payment method unused in a shift may be null or 0 depending on what the writer set.
     * equals treats those two as different values.
     */
    @Column(name = "pay_hang")
    private Long payHang;//挂账
    @Column(name = "pay_money")
    private Long payMoney;//现金
    /**
     * payBank is one of three bank amounts on the record, beside receivableBank and receivedBank.
     * This class never compares or nets them against each other.
     */
    @Column(name = "pay_bank")
    private Long payBank;//银行卡
    @Column(name = "pay_member")
    private Long payMember;//会员卡
    @Column(name = "pay_card")
    private Long payCard;//房卡
    /**
     * payAli and payWx are boxed, whereas the handin, keep and oldkeep wx and ali fields further
     * down are primitive long. Copying a value from here into one of those fields needs a null
     * check first, or unboxing throws.
     */
    @Column(name = "pay_ali")
    private Long payAli;//支付宝
    @Column(name = "pay_wx")
    private Long payWx;//微信
    @Column(name = "pay_integral")
    private Long payIntegral;//积分兑换
    @Column(name = "pay_other")
    private Long payOther;//其他付款
    /**
     * payAll, like buyAll, is only a stored value. It is never checked against payHang through
     * payOther, so a caller that changes one payment field must also update payAll if the total is
     * meant to stay consistent.
     */
    @Column(name = "pay_all")
    private Long payAll;//所有付款
    /**********************会员功能**************************/
    @Column(name = "money_recharge")
    private Long moneyRecharge;
    /**
     * The recharge amounts are split by funding method. Their getters and setters are declared in
     * a later block, away from the other accessors, but they are the same plain read and assign
     * methods.
     */
    @Column(name = "bank_recharge")
    private Long bankRecharge;
    @Column(name = "ali_recharge")
    private Long aliRecharge;
    @Column(name = "wx_recharge")
    private Long wxRecharge;
    /**
     * rechargeLargess is kept apart from the four funded recharge amounts. Nothing here adds it
     * into them or into the primitive memberRecharge.
     */
    @Column(name = "recharge_largess")
    private Long rechargeLargess;
    /**
     * memberCardFee is a boxed amount in its own column. Its accessors come just before the
     * receivable accessors, not among the recharge accessors.
     */
    @Column(name = "member_card_fee")
    private Long memberCardFee;

    /*********************************
     *
     * 账务信息：应收
     *
     * ***************/
    @Column(name = "receivable_cash")
    private Long receivableCash;
    /**
     * Each receivable field has a received counterpart with the same suffix in the block below,
     * such as receivableBank and receivedBank. This class never compares or nets a pair, so no
     * difference between them is computed here.
     */
    @Column(name = "receivable_bank")
    private Long receivableBank;
    @Column(name = "receivable_transfer")
    private Long receivableTransfer;//转账
    @Column(name = "receivable_member_in")
    private Long receivableMemberIn;//会员转入
    @Column(name = "receivable_ticket")
    private Long receivableTicket;//票券
    @Column(name = "receivable_wx")
    private Long receivableWx;//微信
    @Column(name = "receivable_ali")
    private Long receivableAli;//支付宝
    /**
     * receivableOtherPay is declared between the ali and room-fee entries. Its accessors sit in
     * the later block beside the recharge accessors, not with the other receivable accessors.
     */
    @Column(name = "receivable_other_pay")
    private Long receivableOtherPay;//其他付
    /**
     * From room fee onward the receivable block lists consumption categories instead of payment
     * channels. Both halves live on one record, and no field holds a total for either half.
     */
    @Column(name = "receivable_room_fee")
    private Long receivableRoomFee;//房费
    @Column(name = "receivable_goods")
    private Long receivableGoods;//商品
    @Column(name = "receivable_foods")
    private Long receivableFoods;//餐饮
    @Column(name = "receivable_other_buy")
    private Long receivableOtherBuy;//其他应收


    /*========================已收=========================*/
    @Column(name = "received_cash")
    private Long receivedCash;
    /**
     * receivedBank, like every received amount, is boxed and independent of its receivable twin.
     * Setting one never changes the other.
     */
    @Column(name = "received_bank")
    private Long receivedBank;
    @Column(name = "received_transfer")
    private Long receivedTransfer;//转账
    @Column(name = "received_member_in")
    private Long receivedMemberIn;//会员转入
    @Column(name = "received_ticket")
    private Long receivedTicket;//票券
    @Column(name = "received_wx")
    private Long receivedWx;//微信
    @Column(name = "received_ali")
    private Long receivedAli;//支付宝
    /**
     * The field is receivedOtherPay, but the column is received_other, not received_other_pay as
     * the receivable side suggests. SQL written by hand against this table must use
     * received_other.
     */
    @Column(name = "received_other")
    private Long receivedOtherPay;//其他付
    @Column(name = "received_room_fee")
    private Long receivedRoomFee;//房费
    @Column(name = "received_goods")
    private Long receivedGoods;//商品
    @Column(name = "received_foods")
    private Long receivedFoods;//餐饮
    @Column(name = "received_other_buy")
    private Long receivedOtherBuy;//其他已收


    /**
     * The x-prefixed group has handin bank, handin money, keep money, oldkeep money and, further
     * down, go-order money, but no keep-bank or oldkeep-bank field. The y and s groups carry both
     * bank and money for oldkeep, handin and keep.
     */
    @Column(name = "x_handin_bank")
    private Long xHandinBank;
    @Column(name = "x_handin_money")
    private Long xHandinMoney;
    /**
     * xKeepMoney and xOldkeepMoney are boxed, like the other x, y and s bank and money fields, so
     * they can be null. The wx and ali fields of the same groups are primitive and cannot be.
     */
    @Column(name = "x_keep_money")
    private Long xKeepMoney;
    @Column(name = "x_oldkeep_money")
    private Long xOldkeepMoney;
    @Column(name = "y_oldkeep_bank")
    private Long yOldkeepBank;
    /**
     * The column name is written y_oldkeep_Money with an upper-case M, unlike the all-lower-case
     * names around it. Whether the database treats it as the same identifier as y_oldkeep_money
     * depends on its case rules, so leave the spelling unchanged unless the table definition has
     * been checked.
     */
    @Column(name = "y_oldkeep_Money")
    private Long yOldkeepMoney;
    @Column(name = "y_handin_bank")
    private Long yHandinBank;
    @Column(name = "y_handin_money")
    private Long yHandinMoney;
    @Column(name = "y_keep_bank")
    private Long yKeepBank;
    @Column(name = "y_keep_money")
    private Long yKeepMoney;
    @Column(name = "s_oldkeep_bank")
    private Long sOldkeepBank;
    /**
     * s_oldkeep_Money has the same upper-case M as y_oldkeep_Money above and needs the same care
     * when queries or the table are changed.
     */
    @Column(name = "s_oldkeep_Money")
    private Long sOldkeepMoney;
    @Column(name = "s_handin_bank")
    private Long sHandinBank;
    @Column(name = "s_handin_money")
    private Long sHandinMoney;
    @Column(name = "s_keep_bank")
    private Long sKeepBank;
    /**
     * Its accessors use an upper-case letter after get or set (getXGoOrderMoney), unlike
     * getxHandinBank. Under JavaBeans naming rules these become properties XGoOrderMoney and
     * xHandinBank respectively, which matters to anything that binds by property name.
     */
    @Column(name = "x_go_order_money")
    private Long xGoOrderMoney;
    /**
     * sGoOrderMoney is declared between sKeepBank and sKeepMoney, so the s group's fields are not
     * contiguous. equals, hashCode and toString follow this same interleaved order.
     */
    @Column(name = "s_go_order_money")
    private Long sGoOrderMoney;
    @Column(name = "s_keep_money")
    private Long sKeepMoney;

    /**
     * createTime is kept as a String, while updateTime below is a java.util.Date, so the two
     * timestamps compare, sort and print differently. equals uses String.equals for one and
     * Date.equals for the other.
     */
    @Column(name = "create_time")
    private String createTime;
    private String creator;
    /**
     * The setter stores the given Date reference itself. Later changes to that Date object through
     * another reference also change this record and its hash code.
     */
    @Column(name = "update_time")
    private Date updateTime;
    /**
     * isSys is a string, not a boolean. Any text is accepted and equals compares it exactly, so
     * two different spellings of the same meaning count as different values.
     */
    @Column(name = "is_sys")
    private String isSys;

    @Transient
    @ApiModelProperty(value = "动态表名")
    private String dynamicTableName;

    /**
     * createTimeStart and createTimeEnd bound createTime for queries as strings. As with the
     * business-day range, nothing here checks their order or format.
     */
    @Transient
    private String createTimeStart;

    @Transient
    private String createTimeEnd;

    /**
     * The setter stores classCodeList by reference, so a caller that later adds to or clears the
     * same list changes this object's equals and hashCode results. List equality is
     * order-sensitive, so lists [A, B] and [B, A] make two records unequal.
     */
    @Transient
    private List<String> classCodeList;
    /**
     * classNameCodeList follows the same rules. A null list and an empty list also count as
     * different here: null hashes to 43 and an empty list to 1.
     */
    @Transient
    private List<String> classNameCodeList;

    /*交班*/
    @Column(name = "x_handin_wx")
    private long xHandinWx;
    /**
     * This field, xHandinWx just before it, the wx and ali fields below and memberRecharge are
     * primitive long, unlike the boxed amounts above. They start at 0, can never be null, and so
     * cannot tell an unset amount from a zero one.
     */
    @Column(name = "x_handin_ali")
    private long xHandinAli;

    /**
     * The y group pairs wx and ali for handin, keep and oldkeep, six fields in all, alongside its
     * bank and money fields. The x group has only the two handin fields.
     */
    @Column(name = "y_handin_wx")
    private long yHandinWx;
    @Column(name = "y_handin_ali")
    private long yHandinAli;

    @Column(name = "y_keep_wx")
    private long yKeepWx;
    @Column(name = "y_keep_ali")
    private long yKeepAli;

    @Column(name = "y_oldkeep_wx")
    private long yOldkeepWx;
    @Column(name = "y_oldkeep_ali")
    private long yOldkeepAli;

    /**
     * The s group mirrors the y group with the same six wx and ali fields, each defaulting to 0.
     */
    @Column(name = "s_handin_wx")
    private long sHandinWx;
    @Column(name = "s_handin_ali")
    private long sHandinAli;

    @Column(name = "s_keep_wx")
    private long sKeepWx;
    @Column(name = "s_keep_ali")
    private long sKeepAli;

    @Column(name = "s_oldkeep_wx")
    private long sOldkeepWx;
    @Column(name = "s_oldkeep_ali")
    private long sOldkeepAli;

    /**
     * memberRecharge is a primitive amount with its own column. Nothing here sums moneyRecharge,
     * bankRecharge, aliRecharge or wxRecharge into it, and unlike those it defaults to 0 rather
     * than null.
     */
    @Column(name = "member_recharge")
    private long memberRecharge;

    /**
     * Filled by the constructor and otherwise only by setNowDateTime. Being transient it never
     * reaches the table, yet equals and hashCode both use it.
     */
    @Transient
    private String nowDateTime;

    /**
     * Set explicitly to false, the same as a boolean field's default. Only setIdDesc changes it;
     * equals compares it, and hashCode adds 79 or 97 for it.
     */
    @Transient
    private boolean idDesc = false;


    /**
     * This no-argument constructor is the only one, as JPA-style entities require. It leaves every
     * field at its default except nowDateTime.
     */
    public ClassesAccount() {
        // Stores the string DateUtils.now returns for the pattern yyyy-MM-dd HH:mm:ss. If that
        // string reflects the moment of construction, two instances built at 10:00:00 and 10:00:01
        // differ in nowDateTime and compare unequal even when every other field matches. Tests
        // that compare fresh objects should align this value with setNowDateTime first.
        this.nowDateTime = DateUtils.now("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Returns the boxed key, which is null until assigned. A caller that unboxes it to long before
     * the record has a key gets NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getClassNameCode() {
        return classNameCode;
    }

    public void setClassNameCode(String classNameCode) {
        this.classNameCode = classNameCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getExchangeMode() {
        return exchangeMode;
    }

    public void setExchangeMode(String exchangeMode) {
        this.exchangeMode = exchangeMode;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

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
     * The consumption getters return the stored Long directly, null included, with no defaulting
     * to 0.
     */
    public Long getBuyRoomfee() {
        return buyRoomfee;
    }

    public void setBuyRoomfee(Long buyRoomfee) {
        this.buyRoomfee = buyRoomfee;
    }

    public Long getBuyGoods() {
        return buyGoods;
    }

    public void setBuyGoods(Long buyGoods) {
        this.buyGoods = buyGoods;
    }

    public Long getBuyMember() {
        return buyMember;
    }

    public void setBuyMember(Long buyMember) {
        this.buyMember = buyMember;
    }

    public Long getBuyCater() {
        return buyCater;
    }

    public void setBuyCater(Long buyCater) {
        this.buyCater = buyCater;
    }

    public Long getBuyOther() {
        return buyOther;
    }

    public void setBuyOther(Long buyOther) {
        this.buyOther = buyOther;
    }

    public Long getBuyAll() {
        return buyAll;
    }

    public void setBuyAll(Long buyAll) {
        this.buyAll = buyAll;
    }

    public Long getPayHang() {
        return payHang;
    }

    public void setPayHang(Long payHang) {
        this.payHang = payHang;
    }

    public Long getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Long payMoney) {
        this.payMoney = payMoney;
    }

    public Long getPayBank() {
        return payBank;
    }

    public void setPayBank(Long payBank) {
        this.payBank = payBank;
    }

    public Long getPayMember() {
        return payMember;
    }

    public void setPayMember(Long payMember) {
        this.payMember = payMember;
    }

    public Long getPayCard() {
        return payCard;
    }

    public void setPayCard(Long payCard) {
        this.payCard = payCard;
    }

    public Long getPayAli() {
        return payAli;
    }

    public void setPayAli(Long payAli) {
        this.payAli = payAli;
    }

    public Long getPayWx() {
        return payWx;
    }

    public void setPayWx(Long payWx) {
        this.payWx = payWx;
    }

    public Long getPayIntegral() {
        return payIntegral;
    }

    public void setPayIntegral(Long payIntegral) {
        this.payIntegral = payIntegral;
    }

    public Long getPayOther() {
        return payOther;
    }

    public void setPayOther(Long payOther) {
        this.payOther = payOther;
    }

    public Long getPayAll() {
        return payAll;
    }

    public void setPayAll(Long payAll) {
        this.payAll = payAll;
    }


    public Long getMemberCardFee() {
        return memberCardFee;
    }

    /**
     * Accepts null, which clears the amount rather than zeroing it; the same applies to every
     * setter taking a Long.
     */
    public void setMemberCardFee(Long memberCardFee) {
        this.memberCardFee = memberCardFee;
    }

    public Long getReceivableCash() {
        return receivableCash;
    }

    public void setReceivableCash(Long receivableCash) {
        this.receivableCash = receivableCash;
    }

    public Long getReceivableBank() {
        return receivableBank;
    }

    public void setReceivableBank(Long receivableBank) {
        this.receivableBank = receivableBank;
    }

    public Long getReceivableTransfer() {
        return receivableTransfer;
    }

    public void setReceivableTransfer(Long receivableTransfer) {
        this.receivableTransfer = receivableTransfer;
    }

    public Long getReceivableMemberIn() {
        return receivableMemberIn;
    }

    public void setReceivableMemberIn(Long receivableMemberIn) {
        this.receivableMemberIn = receivableMemberIn;
    }

    public Long getReceivableTicket() {
        return receivableTicket;
    }

    public void setReceivableTicket(Long receivableTicket) {
        this.receivableTicket = receivableTicket;
    }

    public Long getReceivableWx() {
        return receivableWx;
    }

    public void setReceivableWx(Long receivableWx) {
        this.receivableWx = receivableWx;
    }

    public Long getReceivableAli() {
        return receivableAli;
    }

    public void setReceivableAli(Long receivableAli) {
        this.receivableAli = receivableAli;
    }


    public Long getReceivableRoomFee() {
        return receivableRoomFee;
    }

    public void setReceivableRoomFee(Long receivableRoomFee) {
        this.receivableRoomFee = receivableRoomFee;
    }

    public Long getReceivableGoods() {
        return receivableGoods;
    }

    public void setReceivableGoods(Long receivableGoods) {
        this.receivableGoods = receivableGoods;
    }

    public Long getReceivableFoods() {
        return receivableFoods;
    }

    public void setReceivableFoods(Long receivableFoods) {
        this.receivableFoods = receivableFoods;
    }

    public Long getReceivableOtherBuy() {
        return receivableOtherBuy;
    }

    public void setReceivableOtherBuy(Long receivableOtherBuy) {
        this.receivableOtherBuy = receivableOtherBuy;
    }

    /***** 已收 ********/
    public Long getReceivedCash() {
        return receivedCash;
    }

    public void setReceivedCash(Long receivedCash) {
        this.receivedCash = receivedCash;
    }

    public Long getReceivedBank() {
        return receivedBank;
    }

    public void setReceivedBank(Long receivedBank) {
        this.receivedBank = receivedBank;
    }

    public Long getReceivedTransfer() {
        return receivedTransfer;
    }

    public void setReceivedTransfer(Long receivedTransfer) {
        this.receivedTransfer = receivedTransfer;
    }

    public Long getReceivedMemberIn() {
        return receivedMemberIn;
    }

    public void setReceivedMemberIn(Long receivedMemberIn) {
        this.receivedMemberIn = receivedMemberIn;
    }

    public Long getReceivedTicket() {
        return receivedTicket;
    }

    public void setReceivedTicket(Long receivedTicket) {
        this.receivedTicket = receivedTicket;
    }

    public Long getReceivedWx() {
        return receivedWx;
    }

    public void setReceivedWx(Long receivedWx) {
        this.receivedWx = receivedWx;
    }

    public Long getReceivedAli() {
        return receivedAli;
    }

    public void setReceivedAli(Long receivedAli) {
        this.receivedAli = receivedAli;
    }

    public Long getReceivedRoomFee() {
        return receivedRoomFee;
    }

    public void setReceivedRoomFee(Long receivedRoomFee) {
        this.receivedRoomFee = receivedRoomFee;
    }

    public Long getReceivedGoods() {
        return receivedGoods;
    }

    public void setReceivedGoods(Long receivedGoods) {
        this.receivedGoods = receivedGoods;
    }

    public Long getReceivedFoods() {
        return receivedFoods;
    }

    public void setReceivedFoods(Long receivedFoods) {
        this.receivedFoods = receivedFoods;
    }

    public Long getReceivedOtherBuy() {
        return receivedOtherBuy;
    }

    public void setReceivedOtherBuy(Long receivedOtherBuy) {
        this.receivedOtherBuy = receivedOtherBuy;
    }


    /**
     * The x, y and s accessors put a lower-case group letter right after get or set, so their
     * names must be typed exactly when the fields are renamed or new ones are added.
     */
    public Long getxHandinBank() {
        return xHandinBank;
    }

    public void setxHandinBank(Long xHandinBank) {
        this.xHandinBank = xHandinBank;
    }

    public Long getxHandinMoney() {
        return xHandinMoney;
    }

    public void setxHandinMoney(Long xHandinMoney) {
        this.xHandinMoney = xHandinMoney;
    }

    public Long getxKeepMoney() {
        return xKeepMoney;
    }

    public void setxKeepMoney(Long xKeepMoney) {
        this.xKeepMoney = xKeepMoney;
    }

    public Long getxOldkeepMoney() {
        return xOldkeepMoney;
    }

    public void setxOldkeepMoney(Long xOldkeepMoney) {
        this.xOldkeepMoney = xOldkeepMoney;
    }

    public Long getyOldkeepBank() {
        return yOldkeepBank;
    }

    public void setyOldkeepBank(Long yOldkeepBank) {
        this.yOldkeepBank = yOldkeepBank;
    }

    public Long getyOldkeepMoney() {
        return yOldkeepMoney;
    }

    public void setyOldkeepMoney(Long yOldkeepMoney) {
        this.yOldkeepMoney = yOldkeepMoney;
    }

    public Long getyHandinBank() {
        return yHandinBank;
    }

    public void setyHandinBank(Long yHandinBank) {
        this.yHandinBank = yHandinBank;
    }

    public Long getyHandinMoney() {
        return yHandinMoney;
    }

    public void setyHandinMoney(Long yHandinMoney) {
        this.yHandinMoney = yHandinMoney;
    }

    public Long getyKeepBank() {
        return yKeepBank;
    }

    public void setyKeepBank(Long yKeepBank) {
        this.yKeepBank = yKeepBank;
    }

    public Long getyKeepMoney() {
        return yKeepMoney;
    }

    public void setyKeepMoney(Long yKeepMoney) {
        this.yKeepMoney = yKeepMoney;
    }

    public Long getsOldkeepBank() {
        return sOldkeepBank;
    }

    public void setsOldkeepBank(Long sOldkeepBank) {
        this.sOldkeepBank = sOldkeepBank;
    }

    public Long getsOldkeepMoney() {
        return sOldkeepMoney;
    }

    public void setsOldkeepMoney(Long sOldkeepMoney) {
        this.sOldkeepMoney = sOldkeepMoney;
    }

    public Long getsHandinBank() {
        return sHandinBank;
    }

    public void setsHandinBank(Long sHandinBank) {
        this.sHandinBank = sHandinBank;
    }

    public Long getsHandinMoney() {
        return sHandinMoney;
    }

    public void setsHandinMoney(Long sHandinMoney) {
        this.sHandinMoney = sHandinMoney;
    }

    public Long getsKeepBank() {
        return sKeepBank;
    }

    public void setsKeepBank(Long sKeepBank) {
        this.sKeepBank = sKeepBank;
    }


    public Long getsKeepMoney() {
        return sKeepMoney;
    }

    public void setsKeepMoney(Long sKeepMoney) {
        this.sKeepMoney = sKeepMoney;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsSys() {
        return isSys;
    }

    public void setIsSys(String isSys) {
        this.isSys = isSys;
    }

    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * Primitive getters such as this one always return a number, 0 when the field was never set.
     */
    public long getxHandinWx() {
        return xHandinWx;
    }

    /**
     * Takes a primitive long. Passing a null Long from a boxed field, for example
     * setxHandinWx(getxHandinBank()) while xHandinBank is null, throws NullPointerException during
     * unboxing.
     */
    public void setxHandinWx(long xHandinWx) {
        this.xHandinWx = xHandinWx;
    }

    public long getxHandinAli() {
        return xHandinAli;
    }

    public void setxHandinAli(long xHandinAli) {
        this.xHandinAli = xHandinAli;
    }

    public long getyHandinWx() {
        return yHandinWx;
    }

    public void setyHandinWx(long yHandinWx) {
        this.yHandinWx = yHandinWx;
    }

    public long getyHandinAli() {
        return yHandinAli;
    }

    public void setyHandinAli(long yHandinAli) {
        this.yHandinAli = yHandinAli;
    }

    public long getyKeepWx() {
        return yKeepWx;
    }

    public void setyKeepWx(long yKeepWx) {
        this.yKeepWx = yKeepWx;
    }

    public long getyKeepAli() {
        return yKeepAli;
    }

    public void setyKeepAli(long yKeepAli) {
        this.yKeepAli = yKeepAli;
    }

    public long getyOldkeepWx() {
        return yOldkeepWx;
    }

    public void setyOldkeepWx(long yOldkeepWx) {
        this.yOldkeepWx = yOldkeepWx;
    }

    public long getyOldkeepAli() {
        return yOldkeepAli;
    }

    public void setyOldkeepAli(long yOldkeepAli) {
        this.yOldkeepAli = yOldkeepAli;
    }

    public long getsHandinWx() {
        return sHandinWx;
    }

    public void setsHandinWx(long sHandinWx) {
        this.sHandinWx = sHandinWx;
    }

    public long getsHandinAli() {
        return sHandinAli;
    }

    public void setsHandinAli(long sHandinAli) {
        this.sHandinAli = sHandinAli;
    }

    public long getsKeepWx() {
        return sKeepWx;
    }

    public void setsKeepWx(long sKeepWx) {
        this.sKeepWx = sKeepWx;
    }

    public long getsKeepAli() {
        return sKeepAli;
    }

    public void setsKeepAli(long sKeepAli) {
        this.sKeepAli = sKeepAli;
    }

    public long getsOldkeepWx() {
        return sOldkeepWx;
    }

    public void setsOldkeepWx(long sOldkeepWx) {
        this.sOldkeepWx = sOldkeepWx;
    }

    public long getsOldkeepAli() {
        return sOldkeepAli;
    }

    public void setsOldkeepAli(long sOldkeepAli) {
        this.sOldkeepAli = sOldkeepAli;
    }

    public long getMemberRecharge() {
        return memberRecharge;
    }

    public void setMemberRecharge(long memberRecharge) {
        this.memberRecharge = memberRecharge;
    }

    /**
     * Returns the string stored by the constructor unless setNowDateTime has replaced it.
     */
    public String getNowDateTime() {
        return nowDateTime;
    }

    /**
     * The only way to change nowDateTime after construction. Setting the same value on two
     * instances removes the construction stamp as a source of inequality.
     */
    public void setNowDateTime(String nowDateTime) {
        this.nowDateTime = nowDateTime;
    }

    /**
     * From here, the getters for the transient ranges, the recharge amounts, the other-pay fields,
     * the go-order amounts and the code lists sit together. Their setters follow in the same order
     * after isIdDesc.
     */
    public String getBusinessTimeStart() {
        return businessTimeStart;
    }

    public String getBusinessTimeEnd() {
        return businessTimeEnd;
    }

    public Long getMoneyRecharge() {
        return moneyRecharge;
    }

    public Long getBankRecharge() {
        return bankRecharge;
    }

    public Long getAliRecharge() {
        return aliRecharge;
    }

    public Long getWxRecharge() {
        return wxRecharge;
    }

    public Long getRechargeLargess() {
        return rechargeLargess;
    }

    public Long getReceivableOtherPay() {
        return receivableOtherPay;
    }

    /**
     * Reads the field that maps to column received_other.
     */
    public Long getReceivedOtherPay() {
        return receivedOtherPay;
    }

    public Long getXGoOrderMoney() {
        return xGoOrderMoney;
    }

    public Long getSGoOrderMoney() {
        return sGoOrderMoney;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Returns the list reference itself, so changes a caller makes through it alter this object's
     * state, equals result and hash code.
     */
    public List<String> getClassCodeList() {
        return classCodeList;
    }

    public List<String> getClassNameCodeList() {
        return classNameCodeList;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans naming reads it as property idDesc.
     */
    public boolean isIdDesc() {
        return idDesc;
    }

    public void setBusinessTimeStart(String businessTimeStart) {
        this.businessTimeStart = businessTimeStart;
    }


    public void setBusinessTimeEnd(String businessTimeEnd) {
        this.businessTimeEnd = businessTimeEnd;
    }

    /**
     * As with the other boxed setters, null is stored as given, leaving the amount unset instead
     * of 0.
     */
    public void setMoneyRecharge(Long moneyRecharge) {
        this.moneyRecharge = moneyRecharge;
    }

    public void setBankRecharge(Long bankRecharge) {
        this.bankRecharge = bankRecharge;
    }

    public void setAliRecharge(Long aliRecharge) {
        this.aliRecharge = aliRecharge;
    }

    public void setWxRecharge(Long wxRecharge) {
        this.wxRecharge = wxRecharge;
    }

    public void setRechargeLargess(Long rechargeLargess) {
        this.rechargeLargess = rechargeLargess;
    }

    public void setReceivableOtherPay(Long receivableOtherPay) {
        this.receivableOtherPay = receivableOtherPay;
    }

    public void setReceivedOtherPay(Long receivedOtherPay) {
        this.receivedOtherPay = receivedOtherPay;
    }

    public void setXGoOrderMoney(Long xGoOrderMoney) {
        this.xGoOrderMoney = xGoOrderMoney;
    }

    public void setSGoOrderMoney(Long sGoOrderMoney) {
        this.sGoOrderMoney = sGoOrderMoney;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Stores the caller's list as-is without copying; a null argument leaves the field null.
     */
    public void setClassCodeList(List<String> classCodeList) {
        this.classCodeList = classCodeList;
    }

    public void setClassNameCodeList(List<String> classNameCodeList) {
        this.classNameCodeList = classNameCodeList;
    }

    public void setIdDesc(boolean idDesc) {
        this.idDesc = idDesc;
    }

    /**
     * Compares every field in declaration order, persisted and transient alike. It returns false
     * at the first difference and true only when all fields match. The order changes only how soon
     * a mismatch is found, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and an object of an
        // unrelated type is rejected before the cast.
        if (!(o instanceof ClassesAccount)) return false;
        final ClassesAccount other = (ClassesAccount) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false between it and a plain
        // ClassesAccount, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe pattern is used for every reference field: both null counts as equal,
        // exactly one null as unequal, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$classNameCode = this.getClassNameCode();
        final Object other$classNameCode = other.getClassNameCode();
        if (this$classNameCode == null ? other$classNameCode != null : !this$classNameCode.equals(other$classNameCode))
            return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$exchangeMode = this.getExchangeMode();
        final Object other$exchangeMode = other.getExchangeMode();
        if (this$exchangeMode == null ? other$exchangeMode != null : !this$exchangeMode.equals(other$exchangeMode))
            return false;
        final Object this$businessTime = this.getBusinessTime();
        final Object other$businessTime = other.getBusinessTime();
        if (this$businessTime == null ? other$businessTime != null : !this$businessTime.equals(other$businessTime))
            return false;
        // The query range fields take part in equality, so two objects that describe the same row
        // but carry different search ranges are unequal.
        final Object this$businessTimeStart = this.getBusinessTimeStart();
        final Object other$businessTimeStart = other.getBusinessTimeStart();
        if (this$businessTimeStart == null ? other$businessTimeStart != null : !this$businessTimeStart.equals(other$businessTimeStart))
            return false;
        final Object this$businessTimeEnd = this.getBusinessTimeEnd();
        final Object other$businessTimeEnd = other.getBusinessTimeEnd();
        if (this$businessTimeEnd == null ? other$businessTimeEnd != null : !this$businessTimeEnd.equals(other$businessTimeEnd))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // Long.equals compares numeric values, so two separate Long objects holding 1000 are equal
        // here even if == on them would be false. A Long against a null is unequal.
        final Object this$buyRoomfee = this.getBuyRoomfee();
        final Object other$buyRoomfee = other.getBuyRoomfee();
        if (this$buyRoomfee == null ? other$buyRoomfee != null : !this$buyRoomfee.equals(other$buyRoomfee))
            return false;
        final Object this$buyGoods = this.getBuyGoods();
        final Object other$buyGoods = other.getBuyGoods();
        if (this$buyGoods == null ? other$buyGoods != null : !this$buyGoods.equals(other$buyGoods)) return false;
        final Object this$buyMember = this.getBuyMember();
        final Object other$buyMember = other.getBuyMember();
        if (this$buyMember == null ? other$buyMember != null : !this$buyMember.equals(other$buyMember)) return false;
        final Object this$buyCater = this.getBuyCater();
        final Object other$buyCater = other.getBuyCater();
        if (this$buyCater == null ? other$buyCater != null : !this$buyCater.equals(other$buyCater)) return false;
        final Object this$buyOther = this.getBuyOther();
        final Object other$buyOther = other.getBuyOther();
        if (this$buyOther == null ? other$buyOther != null : !this$buyOther.equals(other$buyOther)) return false;
        final Object this$buyAll = this.getBuyAll();
        final Object other$buyAll = other.getBuyAll();
        if (this$buyAll == null ? other$buyAll != null : !this$buyAll.equals(other$buyAll)) return false;
        final Object this$payHang = this.getPayHang();
        final Object other$payHang = other.getPayHang();
        if (this$payHang == null ? other$payHang != null : !this$payHang.equals(other$payHang)) return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$payBank = this.getPayBank();
        final Object other$payBank = other.getPayBank();
        if (this$payBank == null ? other$payBank != null : !this$payBank.equals(other$payBank)) return false;
        final Object this$payMember = this.getPayMember();
        final Object other$payMember = other.getPayMember();
        if (this$payMember == null ? other$payMember != null : !this$payMember.equals(other$payMember)) return false;
        final Object this$payCard = this.getPayCard();
        final Object other$payCard = other.getPayCard();
        if (this$payCard == null ? other$payCard != null : !this$payCard.equals(other$payCard)) return false;
        final Object this$payAli = this.getPayAli();
        final Object other$payAli = other.getPayAli();
        if (this$payAli == null ? other$payAli != null : !this$payAli.equals(other$payAli)) return false;
        final Object this$payWx = this.getPayWx();
        final Object other$payWx = other.getPayWx();
        if (this$payWx == null ? other$payWx != null : !this$payWx.equals(other$payWx)) return false;
        final Object this$payIntegral = this.getPayIntegral();
        final Object other$payIntegral = other.getPayIntegral();
        if (this$payIntegral == null ? other$payIntegral != null : !this$payIntegral.equals(other$payIntegral))
            return false;
        final Object this$payOther = this.getPayOther();
        final Object other$payOther = other.getPayOther();
        if (this$payOther == null ? other$payOther != null : !this$payOther.equals(other$payOther)) return false;
        final Object this$payAll = this.getPayAll();
        final Object other$payAll = other.getPayAll();
        if (this$payAll == null ? other$payAll != null : !this$payAll.equals(other$payAll)) return false;
        final Object this$moneyRecharge = this.getMoneyRecharge();
        final Object other$moneyRecharge = other.getMoneyRecharge();
        if (this$moneyRecharge == null ? other$moneyRecharge != null : !this$moneyRecharge.equals(other$moneyRecharge))
            return false;
        final Object this$bankRecharge = this.getBankRecharge();
        final Object other$bankRecharge = other.getBankRecharge();
        if (this$bankRecharge == null ? other$bankRecharge != null : !this$bankRecharge.equals(other$bankRecharge))
            return false;
        final Object this$aliRecharge = this.getAliRecharge();
        final Object other$aliRecharge = other.getAliRecharge();
        if (this$aliRecharge == null ? other$aliRecharge != null : !this$aliRecharge.equals(other$aliRecharge))
            return false;
        final Object this$wxRecharge = this.getWxRecharge();
        final Object other$wxRecharge = other.getWxRecharge();
        if (this$wxRecharge == null ? other$wxRecharge != null : !this$wxRecharge.equals(other$wxRecharge))
            return false;
        final Object this$rechargeLargess = this.getRechargeLargess();
        final Object other$rechargeLargess = other.getRechargeLargess();
        if (this$rechargeLargess == null ? other$rechargeLargess != null : !this$rechargeLargess.equals(other$rechargeLargess))
            return false;
        final Object this$memberCardFee = this.getMemberCardFee();
        final Object other$memberCardFee = other.getMemberCardFee();
        if (this$memberCardFee == null ? other$memberCardFee != null : !this$memberCardFee.equals(other$memberCardFee))
            return false;
        final Object this$receivableCash = this.getReceivableCash();
        final Object other$receivableCash = other.getReceivableCash();
        if (this$receivableCash == null ? other$receivableCash != null : !this$receivableCash.equals(other$receivableCash))
            return false;
        final Object this$receivableBank = this.getReceivableBank();
        final Object other$receivableBank = other.getReceivableBank();
        if (this$receivableBank == null ? other$receivableBank != null : !this$receivableBank.equals(other$receivableBank))
            return false;
        final Object this$receivableTransfer = this.getReceivableTransfer();
        final Object other$receivableTransfer = other.getReceivableTransfer();
        if (this$receivableTransfer == null ? other$receivableTransfer != null : !this$receivableTransfer.equals(other$receivableTransfer))
            return false;
        final Object this$receivableMemberIn = this.getReceivableMemberIn();
        final Object other$receivableMemberIn = other.getReceivableMemberIn();
        if (this$receivableMemberIn == null ? other$receivableMemberIn != null : !this$receivableMemberIn.equals(other$receivableMemberIn))
            return false;
        final Object this$receivableTicket = this.getReceivableTicket();
        final Object other$receivableTicket = other.getReceivableTicket();
        if (this$receivableTicket == null ? other$receivableTicket != null : !this$receivableTicket.equals(other$receivableTicket))
            return false;
        final Object this$receivableWx = this.getReceivableWx();
        final Object other$receivableWx = other.getReceivableWx();
        if (this$receivableWx == null ? other$receivableWx != null : !this$receivableWx.equals(other$receivableWx))
            return false;
        final Object this$receivableAli = this.getReceivableAli();
        final Object other$receivableAli = other.getReceivableAli();
        if (this$receivableAli == null ? other$receivableAli != null : !this$receivableAli.equals(other$receivableAli))
            return false;
        final Object this$receivableOtherPay = this.getReceivableOtherPay();
        final Object other$receivableOtherPay = other.getReceivableOtherPay();
        if (this$receivableOtherPay == null ? other$receivableOtherPay != null : !this$receivableOtherPay.equals(other$receivableOtherPay))
            return false;
        final Object this$receivableRoomFee = this.getReceivableRoomFee();
        final Object other$receivableRoomFee = other.getReceivableRoomFee();
        if (this$receivableRoomFee == null ? other$receivableRoomFee != null : !this$receivableRoomFee.equals(other$receivableRoomFee))
            return false;
        final Object this$receivableGoods = this.getReceivableGoods();
        final Object other$receivableGoods = other.getReceivableGoods();
        if (this$receivableGoods == null ? other$receivableGoods != null : !this$receivableGoods.equals(other$receivableGoods))
            return false;
        final Object this$receivableFoods = this.getReceivableFoods();
        final Object other$receivableFoods = other.getReceivableFoods();
        if (this$receivableFoods == null ? other$receivableFoods != null : !this$receivableFoods.equals(other$receivableFoods))
            return false;
        final Object this$receivableOtherBuy = this.getReceivableOtherBuy();
        final Object other$receivableOtherBuy = other.getReceivableOtherBuy();
        if (this$receivableOtherBuy == null ? other$receivableOtherBuy != null : !this$receivableOtherBuy.equals(other$receivableOtherBuy))
            return false;
        final Object this$receivedCash = this.getReceivedCash();
        final Object other$receivedCash = other.getReceivedCash();
        if (this$receivedCash == null ? other$receivedCash != null : !this$receivedCash.equals(other$receivedCash))
            return false;
        final Object this$receivedBank = this.getReceivedBank();
        final Object other$receivedBank = other.getReceivedBank();
        if (this$receivedBank == null ? other$receivedBank != null : !this$receivedBank.equals(other$receivedBank))
            return false;
        final Object this$receivedTransfer = this.getReceivedTransfer();
        final Object other$receivedTransfer = other.getReceivedTransfer();
        if (this$receivedTransfer == null ? other$receivedTransfer != null : !this$receivedTransfer.equals(other$receivedTransfer))
            return false;
        final Object this$receivedMemberIn = this.getReceivedMemberIn();
        final Object other$receivedMemberIn = other.getReceivedMemberIn();
        if (this$receivedMemberIn == null ? other$receivedMemberIn != null : !this$receivedMemberIn.equals(other$receivedMemberIn))
            return false;
        final Object this$receivedTicket = this.getReceivedTicket();
        final Object other$receivedTicket = other.getReceivedTicket();
        if (this$receivedTicket == null ? other$receivedTicket != null : !this$receivedTicket.equals(other$receivedTicket))
            return false;
        final Object this$receivedWx = this.getReceivedWx();
        final Object other$receivedWx = other.getReceivedWx();
        if (this$receivedWx == null ? other$receivedWx != null : !this$receivedWx.equals(other$receivedWx))
            return false;
        final Object this$receivedAli = this.getReceivedAli();
        final Object other$receivedAli = other.getReceivedAli();
        if (this$receivedAli == null ? other$receivedAli != null : !this$receivedAli.equals(other$receivedAli))
            return false;
        final Object this$receivedOtherPay = this.getReceivedOtherPay();
        final Object other$receivedOtherPay = other.getReceivedOtherPay();
        if (this$receivedOtherPay == null ? other$receivedOtherPay != null : !this$receivedOtherPay.equals(other$receivedOtherPay))
            return false;
        final Object this$receivedRoomFee = this.getReceivedRoomFee();
        final Object other$receivedRoomFee = other.getReceivedRoomFee();
        if (this$receivedRoomFee == null ? other$receivedRoomFee != null : !this$receivedRoomFee.equals(other$receivedRoomFee))
            return false;
        final Object this$receivedGoods = this.getReceivedGoods();
        final Object other$receivedGoods = other.getReceivedGoods();
        if (this$receivedGoods == null ? other$receivedGoods != null : !this$receivedGoods.equals(other$receivedGoods))
            return false;
        final Object this$receivedFoods = this.getReceivedFoods();
        final Object other$receivedFoods = other.getReceivedFoods();
        if (this$receivedFoods == null ? other$receivedFoods != null : !this$receivedFoods.equals(other$receivedFoods))
            return false;
        final Object this$receivedOtherBuy = this.getReceivedOtherBuy();
        final Object other$receivedOtherBuy = other.getReceivedOtherBuy();
        if (this$receivedOtherBuy == null ? other$receivedOtherBuy != null : !this$receivedOtherBuy.equals(other$receivedOtherBuy))
            return false;
        final Object this$xHandinBank = this.getxHandinBank();
        final Object other$xHandinBank = other.getxHandinBank();
        if (this$xHandinBank == null ? other$xHandinBank != null : !this$xHandinBank.equals(other$xHandinBank))
            return false;
        final Object this$xHandinMoney = this.getxHandinMoney();
        final Object other$xHandinMoney = other.getxHandinMoney();
        if (this$xHandinMoney == null ? other$xHandinMoney != null : !this$xHandinMoney.equals(other$xHandinMoney))
            return false;
        final Object this$xKeepMoney = this.getxKeepMoney();
        final Object other$xKeepMoney = other.getxKeepMoney();
        if (this$xKeepMoney == null ? other$xKeepMoney != null : !this$xKeepMoney.equals(other$xKeepMoney))
            return false;
        final Object this$xOldkeepMoney = this.getxOldkeepMoney();
        final Object other$xOldkeepMoney = other.getxOldkeepMoney();
        if (this$xOldkeepMoney == null ? other$xOldkeepMoney != null : !this$xOldkeepMoney.equals(other$xOldkeepMoney))
            return false;
        final Object this$yOldkeepBank = this.getyOldkeepBank();
        final Object other$yOldkeepBank = other.getyOldkeepBank();
        if (this$yOldkeepBank == null ? other$yOldkeepBank != null : !this$yOldkeepBank.equals(other$yOldkeepBank))
            return false;
        final Object this$yOldkeepMoney = this.getyOldkeepMoney();
        final Object other$yOldkeepMoney = other.getyOldkeepMoney();
        if (this$yOldkeepMoney == null ? other$yOldkeepMoney != null : !this$yOldkeepMoney.equals(other$yOldkeepMoney))
            return false;
        final Object this$yHandinBank = this.getyHandinBank();
        final Object other$yHandinBank = other.getyHandinBank();
        if (this$yHandinBank == null ? other$yHandinBank != null : !this$yHandinBank.equals(other$yHandinBank))
            return false;
        final Object this$yHandinMoney = this.getyHandinMoney();
        final Object other$yHandinMoney = other.getyHandinMoney();
        if (this$yHandinMoney == null ? other$yHandinMoney != null : !this$yHandinMoney.equals(other$yHandinMoney))
            return false;
        final Object this$yKeepBank = this.getyKeepBank();
        final Object other$yKeepBank = other.getyKeepBank();
        if (this$yKeepBank == null ? other$yKeepBank != null : !this$yKeepBank.equals(other$yKeepBank)) return false;
        final Object this$yKeepMoney = this.getyKeepMoney();
        final Object other$yKeepMoney = other.getyKeepMoney();
        if (this$yKeepMoney == null ? other$yKeepMoney != null : !this$yKeepMoney.equals(other$yKeepMoney))
            return false;
        final Object this$sOldkeepBank = this.getsOldkeepBank();
        final Object other$sOldkeepBank = other.getsOldkeepBank();
        if (this$sOldkeepBank == null ? other$sOldkeepBank != null : !this$sOldkeepBank.equals(other$sOldkeepBank))
            return false;
        final Object this$sOldkeepMoney = this.getsOldkeepMoney();
        final Object other$sOldkeepMoney = other.getsOldkeepMoney();
        if (this$sOldkeepMoney == null ? other$sOldkeepMoney != null : !this$sOldkeepMoney.equals(other$sOldkeepMoney))
            return false;
        final Object this$sHandinBank = this.getsHandinBank();
        final Object other$sHandinBank = other.getsHandinBank();
        if (this$sHandinBank == null ? other$sHandinBank != null : !this$sHandinBank.equals(other$sHandinBank))
            return false;
        final Object this$sHandinMoney = this.getsHandinMoney();
        final Object other$sHandinMoney = other.getsHandinMoney();
        if (this$sHandinMoney == null ? other$sHandinMoney != null : !this$sHandinMoney.equals(other$sHandinMoney))
            return false;
        final Object this$sKeepBank = this.getsKeepBank();
        final Object other$sKeepBank = other.getsKeepBank();
        if (this$sKeepBank == null ? other$sKeepBank != null : !this$sKeepBank.equals(other$sKeepBank)) return false;
        final Object this$xGoOrderMoney = this.getXGoOrderMoney();
        final Object other$xGoOrderMoney = other.getXGoOrderMoney();
        if (this$xGoOrderMoney == null ? other$xGoOrderMoney != null : !this$xGoOrderMoney.equals(other$xGoOrderMoney))
            return false;
        final Object this$sGoOrderMoney = this.getSGoOrderMoney();
        final Object other$sGoOrderMoney = other.getSGoOrderMoney();
        if (this$sGoOrderMoney == null ? other$sGoOrderMoney != null : !this$sGoOrderMoney.equals(other$sGoOrderMoney))
            return false;
        final Object this$sKeepMoney = this.getsKeepMoney();
        final Object other$sKeepMoney = other.getsKeepMoney();
        if (this$sKeepMoney == null ? other$sKeepMoney != null : !this$sKeepMoney.equals(other$sKeepMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Date.equals compares millisecond instants, so two different Date objects for the same
        // instant are equal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isSys = this.getIsSys();
        final Object other$isSys = other.getIsSys();
        if (this$isSys == null ? other$isSys != null : !this$isSys.equals(other$isSys)) return false;
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$classCodeList = this.getClassCodeList();
        final Object other$classCodeList = other.getClassCodeList();
        // Lists compare element by element in order, through List.equals.
        if (this$classCodeList == null ? other$classCodeList != null : !this$classCodeList.equals(other$classCodeList))
            return false;
        final Object this$classNameCodeList = this.getClassNameCodeList();
        final Object other$classNameCodeList = other.getClassNameCodeList();
        if (this$classNameCodeList == null ? other$classNameCodeList != null : !this$classNameCodeList.equals(other$classNameCodeList))
            return false;
        // Primitive amounts compare with != directly. There is no null case, so 0 on one side
        // matches only 0 on the other.
        if (this.getxHandinWx() != other.getxHandinWx()) return false;
        if (this.getxHandinAli() != other.getxHandinAli()) return false;
        if (this.getyHandinWx() != other.getyHandinWx()) return false;
        if (this.getyHandinAli() != other.getyHandinAli()) return false;
        if (this.getyKeepWx() != other.getyKeepWx()) return false;
        if (this.getyKeepAli() != other.getyKeepAli()) return false;
        if (this.getyOldkeepWx() != other.getyOldkeepWx()) return false;
        if (this.getyOldkeepAli() != other.getyOldkeepAli()) return false;
        if (this.getsHandinWx() != other.getsHandinWx()) return false;
        if (this.getsHandinAli() != other.getsHandinAli()) return false;
        if (this.getsKeepWx() != other.getsKeepWx()) return false;
        if (this.getsKeepAli() != other.getsKeepAli()) return false;
        if (this.getsOldkeepWx() != other.getsOldkeepWx()) return false;
        if (this.getsOldkeepAli() != other.getsOldkeepAli()) return false;
        if (this.getMemberRecharge() != other.getMemberRecharge()) return false;
        final Object this$nowDateTime = this.getNowDateTime();
        final Object other$nowDateTime = other.getNowDateTime();
        // Because nowDateTime is compared, the construction stamp decides equality for otherwise
        // identical objects unless it was aligned through setNowDateTime.
        if (this$nowDateTime == null ? other$nowDateTime != null : !this$nowDateTime.equals(other$nowDateTime))
            return false;
        // idDesc is the last check; reaching the return below means every field matched.
        if (this.isIdDesc() != other.isIdDesc()) return false;
        return true;
    }

    /**
     * The hook equals calls on the other object. It accepts any ClassesAccount, subclasses
     * included, unless a subclass overrides it; being protected lets subclasses narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClassesAccount;
    }

    /**
     * Combines every field that equals compares into one int, in the same order, so equal objects
     * always get equal hash codes. Changing any field, transient ones included, changes the
     * result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's contribution; a null
        // reference contributes 43.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $code = this.getCode();
        // Continuing with code also null gives 102 * 59 + 43 = 6061. Values grow quickly and wrap
        // around silently in int arithmetic, which only scrambles the hash further.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $classNameCode = this.getClassNameCode();
        result = result * PRIME + ($classNameCode == null ? 43 : $classNameCode.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $exchangeMode = this.getExchangeMode();
        result = result * PRIME + ($exchangeMode == null ? 43 : $exchangeMode.hashCode());
        final Object $businessTime = this.getBusinessTime();
        result = result * PRIME + ($businessTime == null ? 43 : $businessTime.hashCode());
        final Object $businessTimeStart = this.getBusinessTimeStart();
        result = result * PRIME + ($businessTimeStart == null ? 43 : $businessTimeStart.hashCode());
        final Object $businessTimeEnd = this.getBusinessTimeEnd();
        result = result * PRIME + ($businessTimeEnd == null ? 43 : $businessTimeEnd.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $buyRoomfee = this.getBuyRoomfee();
        result = result * PRIME + ($buyRoomfee == null ? 43 : $buyRoomfee.hashCode());
        final Object $buyGoods = this.getBuyGoods();
        result = result * PRIME + ($buyGoods == null ? 43 : $buyGoods.hashCode());
        final Object $buyMember = this.getBuyMember();
        result = result * PRIME + ($buyMember == null ? 43 : $buyMember.hashCode());
        final Object $buyCater = this.getBuyCater();
        result = result * PRIME + ($buyCater == null ? 43 : $buyCater.hashCode());
        final Object $buyOther = this.getBuyOther();
        result = result * PRIME + ($buyOther == null ? 43 : $buyOther.hashCode());
        final Object $buyAll = this.getBuyAll();
        result = result * PRIME + ($buyAll == null ? 43 : $buyAll.hashCode());
        final Object $payHang = this.getPayHang();
        result = result * PRIME + ($payHang == null ? 43 : $payHang.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $payBank = this.getPayBank();
        result = result * PRIME + ($payBank == null ? 43 : $payBank.hashCode());
        final Object $payMember = this.getPayMember();
        result = result * PRIME + ($payMember == null ? 43 : $payMember.hashCode());
        final Object $payCard = this.getPayCard();
        result = result * PRIME + ($payCard == null ? 43 : $payCard.hashCode());
        final Object $payAli = this.getPayAli();
        result = result * PRIME + ($payAli == null ? 43 : $payAli.hashCode());
        final Object $payWx = this.getPayWx();
        result = result * PRIME + ($payWx == null ? 43 : $payWx.hashCode());
        final Object $payIntegral = this.getPayIntegral();
        result = result * PRIME + ($payIntegral == null ? 43 : $payIntegral.hashCode());
        final Object $payOther = this.getPayOther();
        result = result * PRIME + ($payOther == null ? 43 : $payOther.hashCode());
        final Object $payAll = this.getPayAll();
        result = result * PRIME + ($payAll == null ? 43 : $payAll.hashCode());
        final Object $moneyRecharge = this.getMoneyRecharge();
        result = result * PRIME + ($moneyRecharge == null ? 43 : $moneyRecharge.hashCode());
        final Object $bankRecharge = this.getBankRecharge();
        result = result * PRIME + ($bankRecharge == null ? 43 : $bankRecharge.hashCode());
        final Object $aliRecharge = this.getAliRecharge();
        result = result * PRIME + ($aliRecharge == null ? 43 : $aliRecharge.hashCode());
        final Object $wxRecharge = this.getWxRecharge();
        result = result * PRIME + ($wxRecharge == null ? 43 : $wxRecharge.hashCode());
        final Object $rechargeLargess = this.getRechargeLargess();
        result = result * PRIME + ($rechargeLargess == null ? 43 : $rechargeLargess.hashCode());
        final Object $memberCardFee = this.getMemberCardFee();
        result = result * PRIME + ($memberCardFee == null ? 43 : $memberCardFee.hashCode());
        final Object $receivableCash = this.getReceivableCash();
        result = result * PRIME + ($receivableCash == null ? 43 : $receivableCash.hashCode());
        final Object $receivableBank = this.getReceivableBank();
        result = result * PRIME + ($receivableBank == null ? 43 : $receivableBank.hashCode());
        final Object $receivableTransfer = this.getReceivableTransfer();
        result = result * PRIME + ($receivableTransfer == null ? 43 : $receivableTransfer.hashCode());
        final Object $receivableMemberIn = this.getReceivableMemberIn();
        result = result * PRIME + ($receivableMemberIn == null ? 43 : $receivableMemberIn.hashCode());
        final Object $receivableTicket = this.getReceivableTicket();
        result = result * PRIME + ($receivableTicket == null ? 43 : $receivableTicket.hashCode());
        final Object $receivableWx = this.getReceivableWx();
        result = result * PRIME + ($receivableWx == null ? 43 : $receivableWx.hashCode());
        final Object $receivableAli = this.getReceivableAli();
        result = result * PRIME + ($receivableAli == null ? 43 : $receivableAli.hashCode());
        final Object $receivableOtherPay = this.getReceivableOtherPay();
        result = result * PRIME + ($receivableOtherPay == null ? 43 : $receivableOtherPay.hashCode());
        final Object $receivableRoomFee = this.getReceivableRoomFee();
        result = result * PRIME + ($receivableRoomFee == null ? 43 : $receivableRoomFee.hashCode());
        final Object $receivableGoods = this.getReceivableGoods();
        result = result * PRIME + ($receivableGoods == null ? 43 : $receivableGoods.hashCode());
        final Object $receivableFoods = this.getReceivableFoods();
        result = result * PRIME + ($receivableFoods == null ? 43 : $receivableFoods.hashCode());
        final Object $receivableOtherBuy = this.getReceivableOtherBuy();
        result = result * PRIME + ($receivableOtherBuy == null ? 43 : $receivableOtherBuy.hashCode());
        final Object $receivedCash = this.getReceivedCash();
        result = result * PRIME + ($receivedCash == null ? 43 : $receivedCash.hashCode());
        final Object $receivedBank = this.getReceivedBank();
        result = result * PRIME + ($receivedBank == null ? 43 : $receivedBank.hashCode());
        final Object $receivedTransfer = this.getReceivedTransfer();
        result = result * PRIME + ($receivedTransfer == null ? 43 : $receivedTransfer.hashCode());
        final Object $receivedMemberIn = this.getReceivedMemberIn();
        result = result * PRIME + ($receivedMemberIn == null ? 43 : $receivedMemberIn.hashCode());
        final Object $receivedTicket = this.getReceivedTicket();
        result = result * PRIME + ($receivedTicket == null ? 43 : $receivedTicket.hashCode());
        final Object $receivedWx = this.getReceivedWx();
        result = result * PRIME + ($receivedWx == null ? 43 : $receivedWx.hashCode());
        final Object $receivedAli = this.getReceivedAli();
        result = result * PRIME + ($receivedAli == null ? 43 : $receivedAli.hashCode());
        final Object $receivedOtherPay = this.getReceivedOtherPay();
        result = result * PRIME + ($receivedOtherPay == null ? 43 : $receivedOtherPay.hashCode());
        final Object $receivedRoomFee = this.getReceivedRoomFee();
        result = result * PRIME + ($receivedRoomFee == null ? 43 : $receivedRoomFee.hashCode());
        final Object $receivedGoods = this.getReceivedGoods();
        result = result * PRIME + ($receivedGoods == null ? 43 : $receivedGoods.hashCode());
        final Object $receivedFoods = this.getReceivedFoods();
        result = result * PRIME + ($receivedFoods == null ? 43 : $receivedFoods.hashCode());
        final Object $receivedOtherBuy = this.getReceivedOtherBuy();
        result = result * PRIME + ($receivedOtherBuy == null ? 43 : $receivedOtherBuy.hashCode());
        final Object $xHandinBank = this.getxHandinBank();
        result = result * PRIME + ($xHandinBank == null ? 43 : $xHandinBank.hashCode());
        final Object $xHandinMoney = this.getxHandinMoney();
        result = result * PRIME + ($xHandinMoney == null ? 43 : $xHandinMoney.hashCode());
        final Object $xKeepMoney = this.getxKeepMoney();
        result = result * PRIME + ($xKeepMoney == null ? 43 : $xKeepMoney.hashCode());
        final Object $xOldkeepMoney = this.getxOldkeepMoney();
        result = result * PRIME + ($xOldkeepMoney == null ? 43 : $xOldkeepMoney.hashCode());
        final Object $yOldkeepBank = this.getyOldkeepBank();
        result = result * PRIME + ($yOldkeepBank == null ? 43 : $yOldkeepBank.hashCode());
        final Object $yOldkeepMoney = this.getyOldkeepMoney();
        result = result * PRIME + ($yOldkeepMoney == null ? 43 : $yOldkeepMoney.hashCode());
        final Object $yHandinBank = this.getyHandinBank();
        result = result * PRIME + ($yHandinBank == null ? 43 : $yHandinBank.hashCode());
        final Object $yHandinMoney = this.getyHandinMoney();
        result = result * PRIME + ($yHandinMoney == null ? 43 : $yHandinMoney.hashCode());
        final Object $yKeepBank = this.getyKeepBank();
        result = result * PRIME + ($yKeepBank == null ? 43 : $yKeepBank.hashCode());
        final Object $yKeepMoney = this.getyKeepMoney();
        result = result * PRIME + ($yKeepMoney == null ? 43 : $yKeepMoney.hashCode());
        final Object $sOldkeepBank = this.getsOldkeepBank();
        result = result * PRIME + ($sOldkeepBank == null ? 43 : $sOldkeepBank.hashCode());
        final Object $sOldkeepMoney = this.getsOldkeepMoney();
        result = result * PRIME + ($sOldkeepMoney == null ? 43 : $sOldkeepMoney.hashCode());
        final Object $sHandinBank = this.getsHandinBank();
        result = result * PRIME + ($sHandinBank == null ? 43 : $sHandinBank.hashCode());
        final Object $sHandinMoney = this.getsHandinMoney();
        result = result * PRIME + ($sHandinMoney == null ? 43 : $sHandinMoney.hashCode());
        final Object $sKeepBank = this.getsKeepBank();
        result = result * PRIME + ($sKeepBank == null ? 43 : $sKeepBank.hashCode());
        final Object $xGoOrderMoney = this.getXGoOrderMoney();
        result = result * PRIME + ($xGoOrderMoney == null ? 43 : $xGoOrderMoney.hashCode());
        final Object $sGoOrderMoney = this.getSGoOrderMoney();
        result = result * PRIME + ($sGoOrderMoney == null ? 43 : $sGoOrderMoney.hashCode());
        final Object $sKeepMoney = this.getsKeepMoney();
        result = result * PRIME + ($sKeepMoney == null ? 43 : $sKeepMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode comes from the millisecond value, so equal dates contribute equally.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isSys = this.getIsSys();
        result = result * PRIME + ($isSys == null ? 43 : $isSys.hashCode());
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $classCodeList = this.getClassCodeList();
        // List.hashCode depends on the elements and their order, so [A, B] and [B, A] usually hash
        // differently, matching the order-sensitive equals.
        result = result * PRIME + ($classCodeList == null ? 43 : $classCodeList.hashCode());
        final Object $classNameCodeList = this.getClassNameCodeList();
        result = result * PRIME + ($classNameCodeList == null ? 43 : $classNameCodeList.hashCode());
        final long $xHandinWx = this.getxHandinWx();
        // Folds the 64-bit value into 32 bits by XOR-ing the high half into the low half. For 5
        // the high half is 0, so 5 is added. For -1 the halves cancel and 0 is added, the same as
        // for 0 itself.
        result = result * PRIME + (int) ($xHandinWx >>> 32 ^ $xHandinWx);
        final long $xHandinAli = this.getxHandinAli();
        result = result * PRIME + (int) ($xHandinAli >>> 32 ^ $xHandinAli);
        final long $yHandinWx = this.getyHandinWx();
        result = result * PRIME + (int) ($yHandinWx >>> 32 ^ $yHandinWx);
        final long $yHandinAli = this.getyHandinAli();
        result = result * PRIME + (int) ($yHandinAli >>> 32 ^ $yHandinAli);
        final long $yKeepWx = this.getyKeepWx();
        result = result * PRIME + (int) ($yKeepWx >>> 32 ^ $yKeepWx);
        final long $yKeepAli = this.getyKeepAli();
        result = result * PRIME + (int) ($yKeepAli >>> 32 ^ $yKeepAli);
        final long $yOldkeepWx = this.getyOldkeepWx();
        result = result * PRIME + (int) ($yOldkeepWx >>> 32 ^ $yOldkeepWx);
        final long $yOldkeepAli = this.getyOldkeepAli();
        result = result * PRIME + (int) ($yOldkeepAli >>> 32 ^ $yOldkeepAli);
        final long $sHandinWx = this.getsHandinWx();
        result = result * PRIME + (int) ($sHandinWx >>> 32 ^ $sHandinWx);
        final long $sHandinAli = this.getsHandinAli();
        result = result * PRIME + (int) ($sHandinAli >>> 32 ^ $sHandinAli);
        final long $sKeepWx = this.getsKeepWx();
        result = result * PRIME + (int) ($sKeepWx >>> 32 ^ $sKeepWx);
        final long $sKeepAli = this.getsKeepAli();
        result = result * PRIME + (int) ($sKeepAli >>> 32 ^ $sKeepAli);
        final long $sOldkeepWx = this.getsOldkeepWx();
        result = result * PRIME + (int) ($sOldkeepWx >>> 32 ^ $sOldkeepWx);
        final long $sOldkeepAli = this.getsOldkeepAli();
        result = result * PRIME + (int) ($sOldkeepAli >>> 32 ^ $sOldkeepAli);
        final long $memberRecharge = this.getMemberRecharge();
        // memberRecharge uses the same fold, which matches what Long.hashCode gives. A boxed field
        // and a primitive field holding the same number therefore contribute the same amount.
        result = result * PRIME + (int) ($memberRecharge >>> 32 ^ $memberRecharge);
        final Object $nowDateTime = this.getNowDateTime();
        // nowDateTime hashes through String.hashCode, so objects stamped with different strings
        // almost always get different hashes.
        result = result * PRIME + ($nowDateTime == null ? 43 : $nowDateTime.hashCode());
        // Booleans add 79 for true and 97 for false.
        result = result * PRIME + (this.isIdDesc() ? 79 : 97);
        // No masking is applied, so the result may be negative.
        return result;
    }

    /**
     * Builds one line listing every field, persisted and transient, in the same order as equals,
     * for logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null references as null, primitives as numbers, updateTime
        // through Date.toString and the code lists through their own toString. Nothing is masked,
        // so every amount and code appears in any log that prints this object.
        return "ClassesAccount(id=" + this.getId() + ", code=" + this.getCode() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", classCode=" + this.getClassCode() + ", classNameCode=" + this.getClassNameCode() + ", className=" + this.getClassName() + ", exchangeMode=" + this.getExchangeMode() + ", businessTime=" + this.getBusinessTime() + ", businessTimeStart=" + this.getBusinessTimeStart() + ", businessTimeEnd=" + this.getBusinessTimeEnd() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", buyRoomfee=" + this.getBuyRoomfee() + ", buyGoods=" + this.getBuyGoods() + ", buyMember=" + this.getBuyMember() + ", buyCater=" + this.getBuyCater() + ", buyOther=" + this.getBuyOther() + ", buyAll=" + this.getBuyAll() + ", payHang=" + this.getPayHang() + ", payMoney=" + this.getPayMoney() + ", payBank=" + this.getPayBank() + ", payMember=" + this.getPayMember() + ", payCard=" + this.getPayCard() + ", payAli=" + this.getPayAli() + ", payWx=" + this.getPayWx() + ", payIntegral=" + this.getPayIntegral() + ", payOther=" + this.getPayOther() + ", payAll=" + this.getPayAll() + ", moneyRecharge=" + this.getMoneyRecharge() + ", bankRecharge=" + this.getBankRecharge() + ", aliRecharge=" + this.getAliRecharge() + ", wxRecharge=" + this.getWxRecharge() + ", rechargeLargess=" + this.getRechargeLargess() + ", memberCardFee=" + this.getMemberCardFee() + ", receivableCash=" + this.getReceivableCash() + ", receivableBank=" + this.getReceivableBank() + ", receivableTransfer=" + this.getReceivableTransfer() + ", receivableMemberIn=" + this.getReceivableMemberIn() + ", receivableTicket=" + this.getReceivableTicket() + ", receivableWx=" + this.getReceivableWx() + ", receivableAli=" + this.getReceivableAli() + ", receivableOtherPay=" + this.getReceivableOtherPay() + ", receivableRoomFee=" + this.getReceivableRoomFee() + ", receivableGoods=" + this.getReceivableGoods() + ", receivableFoods=" + this.getReceivableFoods() + ", receivableOtherBuy=" + this.getReceivableOtherBuy() + ", receivedCash=" + this.getReceivedCash() + ", receivedBank=" + this.getReceivedBank() + ", receivedTransfer=" + this.getReceivedTransfer() + ", receivedMemberIn=" + this.getReceivedMemberIn() + ", receivedTicket=" + this.getReceivedTicket() + ", receivedWx=" + this.getReceivedWx() + ", receivedAli=" + this.getReceivedAli() + ", receivedOtherPay=" + this.getReceivedOtherPay() + ", receivedRoomFee=" + this.getReceivedRoomFee() + ", receivedGoods=" + this.getReceivedGoods() + ", receivedFoods=" + this.getReceivedFoods() + ", receivedOtherBuy=" + this.getReceivedOtherBuy() + ", xHandinBank=" + this.getxHandinBank() + ", xHandinMoney=" + this.getxHandinMoney() + ", xKeepMoney=" + this.getxKeepMoney() + ", xOldkeepMoney=" + this.getxOldkeepMoney() + ", yOldkeepBank=" + this.getyOldkeepBank() + ", yOldkeepMoney=" + this.getyOldkeepMoney() + ", yHandinBank=" + this.getyHandinBank() + ", yHandinMoney=" + this.getyHandinMoney() + ", yKeepBank=" + this.getyKeepBank() + ", yKeepMoney=" + this.getyKeepMoney() + ", sOldkeepBank=" + this.getsOldkeepBank() + ", sOldkeepMoney=" + this.getsOldkeepMoney() + ", sHandinBank=" + this.getsHandinBank() + ", sHandinMoney=" + this.getsHandinMoney() + ", sKeepBank=" + this.getsKeepBank() + ", xGoOrderMoney=" + this.getXGoOrderMoney() + ", sGoOrderMoney=" + this.getSGoOrderMoney() + ", sKeepMoney=" + this.getsKeepMoney() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", updateTime=" + this.getUpdateTime() + ", isSys=" + this.getIsSys() + ", dynamicTableName=" + this.getDynamicTableName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", classCodeList=" + this.getClassCodeList() + ", classNameCodeList=" + this.getClassNameCodeList() + ", xHandinWx=" + this.getxHandinWx() + ", xHandinAli=" + this.getxHandinAli() + ", yHandinWx=" + this.getyHandinWx() + ", yHandinAli=" + this.getyHandinAli() + ", yKeepWx=" + this.getyKeepWx() + ", yKeepAli=" + this.getyKeepAli() + ", yOldkeepWx=" + this.getyOldkeepWx() + ", yOldkeepAli=" + this.getyOldkeepAli() + ", sHandinWx=" + this.getsHandinWx() + ", sHandinAli=" + this.getsHandinAli() + ", sKeepWx=" + this.getsKeepWx() + ", sKeepAli=" + this.getsKeepAli() + ", sOldkeepWx=" + this.getsOldkeepWx() + ", sOldkeepAli=" + this.getsOldkeepAli() + ", memberRecharge=" + this.getMemberRecharge() + ", nowDateTime=" + this.getNowDateTime() + ", idDesc=" + this.isIdDesc() + ")";
    }
}
