/*
 * Holds one daily closing record for a hotel as a flat object whose javax.persistence annotations
 * map it onto table t_pms_manager_daily, with every amount, count and rate typed as BigDecimal.
 * Fields fall into five period groups by prefix (today, month, oldmonth, lastyear, year) that
 * repeat most of the same suffixes, next to key codes, the business day and audit times. Every
 * setter only assigns and every getter only returns its field, so no total, rate or count is
 * derived here and each must be computed before it is set. Fields marked @Transient travel with
 * the object but stay out of the column mapping.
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

///日结主表
@Table(name = "t_pms_manager_daily")
public class ManageDaily {

    //动态表名
    @Transient
    private String dynamicTableName;

    /**
     * Primary key with GenerationType.IDENTITY, so the database assigns the value when the row is
     * inserted. The type is primitive long, so an object not yet given a key reads 0 rather than
     * null, and a test for an unsaved record has to compare with 0.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
     private long id;
    /**
     * The column and field spell this "manager" while the class is ManageDaily; search by this
     * spelling when tracing the code to the table.
     */
    @Column(name = "manager_daily_code")
    private String managerDailyCode ;
    /**
     * Stored exactly as passed in, with no trimming or case folding, so two values that differ
     * only in spaces or case stay distinct.
     */
    @Column(name = "group_code")
    private String groupCode;
    /**
     * No annotation here declares hotel_code unique, alone or together with business_day, so the
     * class itself cannot stop two records for one hotel and day.
     */
    @Column(name = "hotel_code")
    private String hotelCode;
    ///开始营业时间
    @Column(name = "bus_start_time")
    private String busStartTime;


    /////结束营业时间
    @Column(name = "bus_end_time")
    private String busEndTime;

    ///今日营业总额
    @Column(name = "today_revenue_all")
    private BigDecimal todayRevenueAll;
    ////客房营业总额
    @Column(name="today_room_all")
    private BigDecimal todayRoomAll;

    ////非住房营业总额
    @Column(name="today_non_house_all")
    private BigDecimal todayNonHouseAll;

    /////总收入
    @Column(name="today_income_all")
    private BigDecimal todayIncomeAll;

    //////总余额
    @Column(name="today_aggregate_balance")
    private BigDecimal todayAggregateBalance;

    ////今日余额
    @Column(name="today_balance")
    private BigDecimal todayBalance;
    ///上日余额
    @Column(name="today_previous_balance")
    private BigDecimal todayPreviousBalance;


    ////会员储值总额
    @Column(name="today_member_recharge_all")
    private BigDecimal todayMemberRechargeAll;
    ////充值
    @Column(name="today_memberrecharge_money")
    private BigDecimal todayMemberrechargeMoney;
    /////充值赠送
    @Column(name="today_memberrecharge_largess")
    private BigDecimal todayMemberrechargeLargess;


    ////今日应收总额
    @Column(name="today_receivable_all")
    private BigDecimal todayReceivableAll;
    /////今日退房总额
    @Column(name="today_back_all")
    private BigDecimal todayBackAll;

    /**
     * The *_houseuse_nightnum columns have one field per period prefix: today here, then month,
     * oldmonth, lastyear and year in the next four fields. They sit apart from the houseuse money
     * fields further down, so a change to one period touches both places.
     */
    @Column(name="today_houseuse_nightnum")
    private BigDecimal todayHouseuseNightnum;


    /**
     * No code here derives this from the today nightnum or any other field; each period value is
     * set on its own.
     */
    @Column(name="month_houseuse_nightnum")
    private BigDecimal monthHouseuseNightnum;


    /**
     * The oldmonth nightnum is declared here with the other nightnum fields, not in the oldmonth
     * block further down, so editing the oldmonth group means visiting both places.
     */
    @Column(name="oldmonth_houseuse_nightnum")
    private BigDecimal oldmonthHouseuseNightnum;

    @Column(name="lastyear_houseuse_nightnum")
    private BigDecimal lastyearHouseuseNightnum;


    /**
     * Last of the five nightnum fields; all five are BigDecimal, so fractional values such as 0.5
     * are stored as given with nothing to reject them.
     */
    @Column(name="year_houseuse_nightnum")
    private BigDecimal yearHouseuseNightnum;



    ///今日预收总额
    @Column(name="today_advancee_all")
    private BigDecimal todayAdvanceeAll;
    @Column(name="today_brokerage_all")
    ///房间分销总额结算
    private BigDecimal todayBrokerageAll;
    ////积分抵店金额
    @Column(name="today_integralroom_money")
    private BigDecimal todayIntegralroomMoney;

    /**
     * Same layout as the brokerage field: annotation, then comment, then field. Inserting another
     * field declaration between them would move the annotation onto that new field, since an
     * annotation modifies the next declaration.
     */
    @Column(name="today_houseuse_money")
    ///自用房金额
    private BigDecimal todayHouseuseMoney;

    ///免费房金额
    @Column(name="today_free_money")
    private BigDecimal todayFreeMoney;
    ////赠送房间
    @Column(name="today_largess_money")
    private BigDecimal todayLargessMoney;


    ////今日出租率
    @Column(name="today_roomall_rate")
    private BigDecimal todayRoomallRate;

    @Transient
    private BigDecimal onRoomallRate;
    @Transient
    private BigDecimal linkRoomallRate;
    /////全日租出率
    @Column(name="today_room_rate")
    private BigDecimal todayRoomRate;
    /**
     * Rates like this are BigDecimal, whose equals compares scale as well as value: 0.5 and 0.50
     * are not equal under equals, yet compareTo returns 0, so compare rates with compareTo.
     */
    @Column(name="today_night_rate")
    private BigDecimal todayNightRate;
    /**
     * A BigDecimal even though the column name ends in count; reading it with intValue drops any
     * fraction, so 2.5 comes back as 2.
     */
    @Column(name="today_nightall_count")
    private BigDecimal todayNightallCount;

    /**
     * todayNightCount and todayNightallCount are separate columns, and the class keeps no relation
     * between them; each setter writes only its own field.
     */
    @Column(name="today_night_count")
    private BigDecimal todayNightCount;

    /**
     * Like every BigDecimal field here it starts as null, so getTodayHourCount().add(x) throws
     * NullPointerException until a value is set; summing code has to treat null as absent or zero.
     */
    @Column(name="today_hour_count")
    private BigDecimal todayHourCount;

    ////////房间收益
    @Column(name="today_revparall_money")
    private BigDecimal todayRevparallMoney;

    /**
     * Stored value only: no check ties it to todayRevparallMoney or to the room counts, so the
     * class accepts any combination.
     */
    @Column(name="today_revpar_money")
    private BigDecimal todayRevparMoney;

    /**
     * Never recomputed by the class. Code that divides two BigDecimals to fill it must give a
     * scale or rounding mode, because BigDecimal.divide throws ArithmeticException when the exact
     * quotient does not terminate, as with 100 divided by 3.
     */
    @Column(name="today_average_money")
    private BigDecimal todayAverageMoney;
    ///开房数
    @Column(name="today_roomall_count")
    private BigDecimal todayRoomallCount;
    //////已售房
    @Column(name="today_roomsold_count")
    private BigDecimal todayRoomsoldCount;

    private BigDecimal astRoomsoldCount;
    //////可用房
    @Column(name="today_roomavailable_count")
    private BigDecimal todayRoomavailableCount;
    /**
     * The getter and setter for this field sit near the end of the class rather than with the
     * other today accessors.
     */
    @Column(name = "today_servicing_count")
    private BigDecimal todayServicingCount;    //维修房

    ////免费房
    @Column(name="today_roomfree_count")
    private BigDecimal todayRoomfreeCount;
    ////自用房
    @Column(name="today_roomoneself_count")
    private BigDecimal todayRoomoneselfCount;
    ////今日新增会员
    @Column(name="today_addmember_count")
    private BigDecimal todayAddmemberCount;
    /**
     * Exists only for the today prefix: there is no month, oldmonth, lastyear or year hour rate,
     * while the hour count has a field in all five periods.
     */
    @Column(name="today_hour_rate")
    private BigDecimal todayHourRate;
    /**
     * First of the month group, which repeats the today money, recharge, rate and count suffixes
     * under the month_ prefix; the three today balance fields have no month counterpart.
     */
    @Column(name="month_revenue_all")///本月营业总额
    private BigDecimal monthRevenueAll;
    @Column(name="month_room_all") ///客房营业总额
    private BigDecimal monthRoomAll;
    //非住房营业总额
    @Column(name="month_non_house_all")
    private BigDecimal monthNonHouseAll;
    ///总收入
    @Column(name="month_income_all")
    private BigDecimal monthIncomeAll;
    ////本月会员储值
    @Column(name="month_member_recharge_all")
    private BigDecimal monthMemberRechargeAll;
    /**
     * monthMemberRechargeAll, this field and monthMemberrechargeLargess are three independent
     * columns; nothing makes the first equal the sum of the other two, so setting one leaves the
     * others unchanged.
     */
    @Column(name="month_memberrecharge_money")
    private BigDecimal monthMemberrechargeMoney;
    /**
     * The money and largess columns spell memberrecharge as one word, while the *_all column uses
     * member_recharge; copy the exact spelling when adding a period.
     */
    @Column(name="month_memberrecharge_largess")
    private BigDecimal monthMemberrechargeLargess;

    ///本月应收总额
    @Column(name="month_receivable_all")
    private BigDecimal monthReceivableAll;
    ////本月退房总额
    @Column(name="month_back_all")
    private BigDecimal monthBackAll;
    ////月预收总额
    @Column(name="month_advancee_all")
    private BigDecimal monthAdvanceeAll;
    ////月房间分销总额
    @Column(name="month_brokerage_all")
    private BigDecimal monthBrokerageAll;
    ///月积分抵店金额
    @Column(name="month_integralroom_money")
    private BigDecimal monthIntegralroomMoney;
    ///本月自用房
    @Column(name="month_houseuse_money")
    private BigDecimal monthHouseuseMoney;
    ///本月免费房
    @Column(name="month_free_money")
    private BigDecimal monthFreeMoney;
    ////月赠送房
    @Column(name="month_largess_money")
    private BigDecimal monthLargessMoney;
    /**
     * No range is enforced on rates, so any value is kept as passed, including its BigDecimal
     * scale.
     */
    @Column(name="month_roomall_rate")
    private BigDecimal monthRoomallRate;

    /**
     * month_room_rate and month_roomall_rate differ only by "all"; check the exact suffix when
     * wiring a new value.
     */
    @Column(name="month_room_rate")
    private BigDecimal monthRoomRate;

    @Column(name="month_night_rate")
    private BigDecimal monthNightRate;

    /**
     * monthNightallCount, monthNightCount and monthHourCount mirror the today trio, and each is
     * read and written only through its own accessor pair.
     */
    @Column(name="month_nightall_count")
    private BigDecimal monthNightallCount;

    @Column(name="month_night_count")
    private BigDecimal monthNightCount;

    @Column(name="month_hour_count")
    private BigDecimal monthHourCount;



    /**
     * Its setter, like every setter here, accepts null, which clears the stored value.
     */
    @Column(name="month_revparall_money")
    private BigDecimal monthRevparallMoney;

    /**
     * The revpar and revparall fields come as a pair in each of the five periods, and each member
     * of a pair is set separately.
     */
    @Column(name="month_revpar_money")
    private BigDecimal monthRevparMoney;
    @Column(name="month_average_money")
    private BigDecimal monthAverageMoney;


    /**
     * Each month room count (all, sold, available, servicing, free, oneself) maps to its own
     * column; no field holds a value derived from the others.
     */
    @Column(name="month_roomall_count")
    private BigDecimal monthRoomallCount;
    /**
     * Sold, available and all counts are not checked against each other, so a sold count of 12
     * against an available count of 10 is stored without error.
     */
    @Column(name="month_roomsold_count")
    private BigDecimal monthRoomsoldCount;

    @Column(name="month_roomavailable_count")
    private BigDecimal monthRoomavailableCount;
    @Column(name="month_servicing_count")
    private BigDecimal monthServicingCount;

    ///免费房，自用房
    @Column(name="month_roomfree_count")
    private BigDecimal monthRoomfreeCount;
    @Column(name="month_roomoneself_count")
    private BigDecimal monthRoomoneselfCount;


    /**
     * Last month field in this block; the month night-type counts (handnight, alldaynight,
     * halfdaynight, midnight) are declared later, after the year group.
     */
    @Column(name="month_addmember_count")
    private BigDecimal monthAddmemberCount;

//////上月
    ///营业总额
    @Column(name="oldmonth_revenue_all")
    private BigDecimal oldmonthRevenueAll;
    ////客房营业总额
    @Column(name="oldmonth_room_all")
    private BigDecimal oldmonthRoomAll;

    ////非住房营业总额
    @Column(name="oldmonth_non_house_all")
    private BigDecimal oldmonthNonHouseAll;

    /////总收入
    @Column(name="oldmonth_income_all")
    private BigDecimal oldmonthIncomeAll;
    ////会员储值总额
    @Column(name="oldmonth_member_recharge_all")
    private BigDecimal oldmonthMemberRechargeAll;
    ////充值
    @Column(name="oldmonth_memberrecharge_money")
    private BigDecimal oldmonthMemberrechargeMoney;
    /////充值赠送
    @Column(name="oldmonth_memberrecharge_largess")
    private BigDecimal oldmonthMemberrechargeLargess;
    ////应收总额
    @Column(name="oldmonth_receivable_all")
    private BigDecimal oldmonthReceivableAll;
    /////退房总额
    @Column(name="oldmonth_back_all")
    private BigDecimal oldmonthBackAll;
    ///预收总额
    @Column(name="oldmonth_advancee_all")
    private BigDecimal oldmonthAdvanceeAll;
    ///房间分销总额结算
    @Column(name="oldmonth_brokerage_all")
    private BigDecimal oldmonthBrokerageAll;
    ////积分抵店金额
    @Column(name="oldmonth_integralroom_money")
    private BigDecimal oldmonthIntegralroomMoney;
/**
 * Though the annotation starts at the margin and a comment follows it, it still applies to
 * oldmonthHouseuseMoney; indentation and comments have no effect on which declaration an
 * annotation modifies.
 */
@Column(name="oldmonth_houseuse_money")
    ///自用房金额
    private BigDecimal oldmonthHouseuseMoney;
    ///免费房金额
    @Column(name="oldmonth_free_money")
    private BigDecimal oldmonthFreeMoney;
    ////赠送房间
    @Column(name="oldmonth_largess_money")
    private BigDecimal oldmonthLargessMoney;
    ////出租率
    @Column(name="oldmonth_roomall_rate")
    private BigDecimal oldmonthRoomallRate;
/////全日租出率
    @Column(name="oldmonth_room_rate")
    private BigDecimal oldmonthRoomRate;



    /**
     * The oldmonth rate and count fields mirror the month fields one for one, with oldmonth_ in
     * place of month_ in each column name.
     */
    @Column(name="oldmonth_night_rate")
    private BigDecimal oldmonthNightRate;
    @Column(name="oldmonth_nightall_count")
    private BigDecimal oldmonthNightallCount;
    @Column(name="oldmonth_night_count")
    private BigDecimal oldmonthNightCount;
    /**
     * Mirrors monthHourCount; the today-only hour rate has no oldmonth version to fill.
     */
    @Column(name="oldmonth_hour_count")
    private BigDecimal oldmonthHourCount;



    ////房间收益
    @Column(name="oldmonth_revparall_money")
    private BigDecimal oldmonthRevparallMoney;

    /**
     * Stored independently of oldmonthRevparallMoney; neither is derived from the other in this
     * class.
     */
    @Column(name="oldmonth_revpar_money")
    private BigDecimal oldmonthRevparMoney;

    @Column(name="oldmonth_average_money")
    private BigDecimal oldmonthAverageMoney;
    ///开房数
    @Column(name="oldmonth_roomall_count")
    private BigDecimal oldmonthRoomallCount;
    //////已售房
    @Column(name="oldmonth_roomsold_count")
    private BigDecimal oldmonthRoomsoldCount;
    //////可用房
    @Column(name="oldmonth_roomavailable_count")
    private BigDecimal oldmonthRoomavailableCount;
    @Column(name = "oldmonth_servicing_count")
    private BigDecimal oldmonthServicingCount;
    /////免费房
    @Column(name="oldmonth_roomfree_count")
    private BigDecimal oldmonthRoomfreeCount;
    ////自用房
    @Column(name="oldmonth_roomoneself_count")
    private BigDecimal oldmonthRoomoneselfCount;
    ////新增会员
    @Column(name="oldmonth_addmember_count")
    private BigDecimal oldmonthAddmemberCount;

//////去年
    ///营业总额
    @Column(name="lastyear_revenue_all")
    private BigDecimal lastyearRevenueAll;
    ////客房营业总额

    @Column(name="lastyear_room_all")
    private BigDecimal lastyearRoomAll;

    ////非住房营业总额
    @Column(name="lastyear_non_house_all")
    private BigDecimal lastyearNonHouseAll;

    /////总收入
    @Column(name="lastyear_income_all")
    private BigDecimal lastyearIncomeAll;
    ////会员储值总额
    @Column(name="lastyear_member_recharge_all")
    private BigDecimal  lastyearMemberRechargeAll;
    ////充值
    @Column(name="lastyear_memberrecharge_money")
    private BigDecimal lastyearMemberrechargeMoney;
    /////充值赠送
    @Column(name="lastyear_memberrecharge_largess")
    private BigDecimal lastyearMemberrechargeLargess;
    ////应收总额
    @Column(name="lastyear_receivable_all")
    private BigDecimal lastyearReceivableAll;
    /////退房总额
    @Column(name="lastyear_back_all")
    private BigDecimal lastyearBackAll;


    ///预收总额
    @Column(name="lastyear_advancee_all")
    private BigDecimal lastyearAdvanceeAll;
    ///房间分销总额结算
    @Column(name="lastyear_brokerage_all")
    private BigDecimal lastyearBrokerageAll;
    ////积分抵店金额
    @Column(name="lastyear_integralroom_money")
    private BigDecimal lastyearIntegralroomMoney;

    @Column(name="lastyear_houseuse_money")
    ///自用房金额
    private BigDecimal lastyearHouseuseMoney;

    ///免费房金额

    @Column(name="lastyear_free_money")
    private BigDecimal lastyearFreeMoney;
    ////赠送房间
    @Column(name="lastyear_largess_money")
    private BigDecimal lastyearLargessMoney;
    ////出租率
    @Column(name="lastyear_roomall_rate")
    private BigDecimal lastyearRoomallRate;
/////全日租出率
@Column(name="lastyear_room_rate")
    private BigDecimal lastyearRoomRate;
    /**
     * The lastyear fields repeat the same suffix set with the lastyear_ prefix, so one object
     * carries both the year_ and lastyear_ figures side by side.
     */
    @Column(name="lastyear_night_rate")
    private BigDecimal lastyearNightRate;

/**
 * The annotation at the margin still binds to lastyearNightallCount below; formatting has no
 * effect on the mapping.
 */
@Column(name="lastyear_nightall_count")
    private BigDecimal lastyearNightallCount;
    @Column(name="lastyear_night_count")
    private BigDecimal lastyearNightCount;
    @Column(name="lastyear_hour_count")
    private BigDecimal lastyearHourCount;



    ////房间收益
    @Column(name="lastyear_revparall_money")
    private BigDecimal  lastyearRevparallMoney;

    @Column(name="lastyear_revpar_money")
    private BigDecimal lastyearRevparMoney;
    @Column(name="lastyear_average_money")
    private BigDecimal lastyearAverageMoney;
    ///开房数
    @Column(name="lastyear_roomall_count")
    private BigDecimal lastyearRoomallCount;
    //////已售房
    @Column(name="lastyear_roomsold_count")
    private BigDecimal lastyearRoomsoldCount;

    //////可用房
    @Column(name="lastyear_roomavailable_count")
    private BigDecimal lastyearRoomavailableCount;

    /**
     * Servicing counts exist for all five periods (today, month, oldmonth, lastyear, year), and
     * their five accessor pairs are gathered at the end of the class.
     */
    @Column(name = "lastyear_servicing_count")
    private BigDecimal lastyearServicingCount;
    /////免费房
    @Column(name="lastyear_roomfree_count")
    private BigDecimal lastyearRoomfreeCount;
    ////自用房
    @Column(name="lastyear_roomoneself_count")
    private BigDecimal lastyearRoomoneselfCount;
    ////新增会员
    @Column(name="lastyear_addmember_count")
    private BigDecimal lastyearAddmemberCount;
    //////本年

    ///营业总额
    @Column(name="year_revenue_all")
    private BigDecimal yearRevenueAll;
    ////客房营业总额

    @Column(name="year_room_all")
    private BigDecimal yearRoomAll;

    ////非住房营业总额
    @Column(name="year_non_house_all")
    private BigDecimal yearNonHouseAll;

    /////总收入
    @Column(name="year_income_all")
    private BigDecimal yearIncomeAll;
    ////会员储值总额
    @Column(name="year_member_recharge_all")
    private BigDecimal  yearMemberRechargeAll;
    ////充值
    @Column(name="year_memberrecharge_money")
    private BigDecimal yearMemberrechargeMoney;
    /////充值赠送
    @Column(name="year_memberrecharge_largess")
    private BigDecimal yearMemberrechargeLargess;
    ////应收总额
    @Column(name="year_receivable_all")
    private BigDecimal yearReceivableAll;
    /////退房总额
    @Column(name="year_back_all")
    private BigDecimal yearBackAll;


    ///预收总额
    @Column(name="year_advancee_all")
    private BigDecimal yearAdvanceeAll;
    ///房间分销总额结算
    @Column(name="year_brokerage_all")
    private BigDecimal yearBrokerageAll;
    ////积分抵店金额
    @Column(name="year_integralroom_money")
    private BigDecimal yearIntegralroomMoney;

    /**
     * As with the today, oldmonth and lastyear houseuse money fields, the annotation comes before
     * the comment, and the mapping holds all the same.
     */
    @Column(name="year_houseuse_money")
    ///自用房金额
    private BigDecimal yearHouseuseMoney;

    ///免费房金额

    @Column(name="year_free_money")
    private BigDecimal yearFreeMoney;
    ////赠送房间
    @Column(name="year_largess_money")
    private BigDecimal yearLargessMoney;
    ////出租率
    @Column(name="year_roomall_rate")
    private BigDecimal yearRoomallRate;
    /////全日租出率
    @Column(name="year_room_rate")
    private BigDecimal yearRoomRate;
    /**
     * Year values are set as given. No code here rebuilds them from month or today values, so they
     * drift apart if only some of them are updated.
     */
    @Column(name="year_night_rate")
    private BigDecimal yearNightRate;

    @Column(name="year_nightall_count")
    private BigDecimal yearNightallCount;
    @Column(name="year_night_count")
    private BigDecimal yearNightCount;
    @Column(name="year_hour_count")
    private BigDecimal yearHourCount;



    ////房间收益
    @Column(name="year_revparall_money")
    private BigDecimal  yearRevparallMoney;

    @Column(name="year_revpar_money")
    private BigDecimal yearRevparMoney;
    @Column(name="year_average_money")
    private BigDecimal yearAverageMoney;
    ///开房数
    @Column(name="year_roomall_count")
    private BigDecimal yearRoomallCount;
    //////已售房
    @Column(name="year_roomsold_count")
    private BigDecimal yearRoomsoldCount;

    //////可用房
    @Column(name="year_roomavailable_count")
    private BigDecimal yearRoomavailableCount;

    @Column(name = "year_servicing_count")
    private BigDecimal yearServicingCount;

    /////免费房
    @Column(name="year_roomfree_count")
    private BigDecimal yearRoomfreeCount;
    ////自用房
    @Column(name="year_roomoneself_count")
    private BigDecimal yearRoomoneselfCount;
    ////新增会员
    @Column(name="year_addmember_count")
    private BigDecimal yearAddmemberCount;


 /**
  * The Java name adds Num but the column is today_handnight_count, so search for the column name,
  * not the field name, when tracing this value. The alldaynight and midnight fields follow the
  * same pattern; halfdaynight does not.
  */
 @Column(name="today_handnight_count")
 private BigDecimal todayHandNightCountNum;

    @Column(name="today_alldaynight_count")
    private BigDecimal todayAllDaynightCountNum;
    /**
     * The only one of the four today night-type fields without the Num suffix; its accessors sit
     * among the oldmonth accessors further down.
     */
    @Column(name="today_halfdaynight_count")
    private BigDecimal todayHalfdaynightCount;
@Column(name="today_midnight_count")
    private BigDecimal todayMidNightCountNum;




    /**
     * Month night-type counts use the same naming as the today ones: Num on three of them, none on
     * halfdaynight.
     */
    @Column(name="month_handnight_count")
    private BigDecimal monthHandNightCountNum;

    @Column(name="month_alldaynight_count")
    private BigDecimal monthAllDaynightCountNum;
    @Column(name="month_halfdaynight_count")
    private BigDecimal monthHalfdaynightCount;
    @Column(name="month_midnight_count")
    private BigDecimal monthMidNightCountNum;


    /**
     * Year night-type counts are declared before the oldmonth and lastyear ones, an order that
     * differs from the period groups above; declaration order has no effect on the mapping.
     */
    @Column(name="year_handnight_count")
    private BigDecimal yearHandNightCountNum;

    @Column(name="year_alldaynight_count")
    private BigDecimal yearAllDaynightCountNum;

    @Column(name="year_halfdaynight_count")
    private BigDecimal yearHalfdaynightCount;


    /**
     * Four night-type counts per period make twenty fields in all, each with its own column; none
     * is derived from the night count fields of the same period.
     */
    @Column(name="year_midnight_count")
    private BigDecimal yearMidNightCountNum;



    @Column(name="oldmonth_handnight_count")
    private BigDecimal oldmonthHandNightCountNum;

    @Column(name="oldmonth_alldaynight_count")
    private BigDecimal oldmonthAllDaynightCountNum;

    @Column(name="oldmonth_halfdaynight_count")
    private BigDecimal oldmonthHalfdaynightCount;


    @Column(name="oldmonth_midnight_count")
    private BigDecimal oldmonthMidNightCountNum;



    @Column(name="lastyear_handnight_count")
    private BigDecimal lastyearHandNightCountNum;

    @Column(name="lastyear_alldaynight_count")
    private BigDecimal lastyearAllDaynightCountNum;

    @Column(name="lastyear_halfdaynight_count")
    private BigDecimal lastyearHalfdaynightCount;

    @Column(name="lastyear_midnight_count")
    private BigDecimal lastyearMidNightCountNum;


    /**
     * The business day is a String, not a date type, so any comparison between two values uses
     * character order: "2" sorts after "10" because '2' is greater than '1'. The annotation above
     * the comment still applies to this field.
     */
    @Column(name="business_day")
    ///营业日
    private String businessDay;
    /**
     * Transient, unlike busStartTime and busEndTime, which map to bus_start_time and bus_end_time;
     * startTime and endTime exist only in memory and never reach a column.
     */
    @Transient
    private String startTime ;
    @Transient
    private String endTime;



    /**
     * java.util.Date is mutable and getCreateTime returns the stored object itself, so changing
     * the returned Date changes this record's value too; copy it when an independent value is
     * needed.
     */
    @Column(name="create_time")
    private Date createTime;

    private String creator;
    /**
     * Set only through setUpdateTime; nothing here refreshes it when other fields change, so code
     * that edits the record has to set it explicitly.
     */
    @Column(name="update_time")
    private Date updateTime;

    /**
     * The accessors do not follow field order: the bus times come first, then the nightnum, ast
     * and Num night-type pairs, then the key fields and the today group. Each getter returns the
     * field's reference and each setter stores its argument as is, null included.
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

    /**
     * The nightnum accessors for month, oldmonth, lastyear and year come before the today one,
     * which follows them.
     */
    public BigDecimal getMonthHouseuseNightnum() {
        return monthHouseuseNightnum;
    }

    public void setMonthHouseuseNightnum(BigDecimal monthHouseuseNightnum) {
        this.monthHouseuseNightnum = monthHouseuseNightnum;
    }

    public BigDecimal getOldmonthHouseuseNightnum() {
        return oldmonthHouseuseNightnum;
    }

    public void setOldmonthHouseuseNightnum(BigDecimal oldmonthHouseuseNightnum) {
        this.oldmonthHouseuseNightnum = oldmonthHouseuseNightnum;
    }

    public BigDecimal getLastyearHouseuseNightnum() {
        return lastyearHouseuseNightnum;
    }

    public void setLastyearHouseuseNightnum(BigDecimal lastyearHouseuseNightnum) {
        this.lastyearHouseuseNightnum = lastyearHouseuseNightnum;
    }

    public BigDecimal getYearHouseuseNightnum() {
        return yearHouseuseNightnum;
    }

    public void setYearHouseuseNightnum(BigDecimal yearHouseuseNightnum) {
        this.yearHouseuseNightnum = yearHouseuseNightnum;
    }

    public BigDecimal getTodayHouseuseNightnum() {
        return todayHouseuseNightnum;
    }

    public void setTodayHouseuseNightnum(BigDecimal todayHouseuseNightnum) {
        this.todayHouseuseNightnum = todayHouseuseNightnum;
    }

    public BigDecimal getAstRoomsoldCount() {
        return astRoomsoldCount;
    }

    public void setAstRoomsoldCount(BigDecimal astRoomsoldCount) {
        this.astRoomsoldCount = astRoomsoldCount;
    }

    /**
     * Accessors for the today-only hour rate; there are no period counterparts to update alongside
     * it.
     */
    public BigDecimal getTodayHourRate() {
        return todayHourRate;
    }

    public void setTodayHourRate(BigDecimal todayHourRate) {
        this.todayHourRate = todayHourRate;
    }

    /**
     * The Num-suffixed night-type accessors follow, three per period; the halfdaynight accessors
     * are elsewhere, between getOldmonthNightCount and setOldmonthNightCount.
     */
    public BigDecimal getTodayHandNightCountNum() {
        return todayHandNightCountNum;
    }

    public void setTodayHandNightCountNum(BigDecimal todayHandNightCountNum) {
        this.todayHandNightCountNum = todayHandNightCountNum;
    }

    public BigDecimal getTodayAllDaynightCountNum() {
        return todayAllDaynightCountNum;
    }

    public void setTodayAllDaynightCountNum(BigDecimal todayAllDaynightCountNum) {
        this.todayAllDaynightCountNum = todayAllDaynightCountNum;
    }

    public BigDecimal getTodayMidNightCountNum() {
        return todayMidNightCountNum;
    }

    public void setTodayMidNightCountNum(BigDecimal todayMidNightCountNum) {
        this.todayMidNightCountNum = todayMidNightCountNum;
    }

    public BigDecimal getMonthHandNightCountNum() {
        return monthHandNightCountNum;
    }

    public void setMonthHandNightCountNum(BigDecimal monthHandNightCountNum) {
        this.monthHandNightCountNum = monthHandNightCountNum;
    }

    public BigDecimal getMonthAllDaynightCountNum() {
        return monthAllDaynightCountNum;
    }

    public void setMonthAllDaynightCountNum(BigDecimal monthAllDaynightCountNum) {
        this.monthAllDaynightCountNum = monthAllDaynightCountNum;
    }


    public BigDecimal getMonthMidNightCountNum() {
        return monthMidNightCountNum;
    }

    public void setMonthMidNightCountNum(BigDecimal monthMidNightCountNum) {
        this.monthMidNightCountNum = monthMidNightCountNum;
    }

    public BigDecimal getYearHandNightCountNum() {
        return yearHandNightCountNum;
    }

    public void setYearHandNightCountNum(BigDecimal yearHandNightCountNum) {
        this.yearHandNightCountNum = yearHandNightCountNum;
    }

    public BigDecimal getYearAllDaynightCountNum() {
        return yearAllDaynightCountNum;
    }

    public void setYearAllDaynightCountNum(BigDecimal yearAllDaynightCountNum) {
        this.yearAllDaynightCountNum = yearAllDaynightCountNum;
    }

    public BigDecimal getYearMidNightCountNum() {
        return yearMidNightCountNum;
    }

    public void setYearMidNightCountNum(BigDecimal yearMidNightCountNum) {
        this.yearMidNightCountNum = yearMidNightCountNum;
    }

    public BigDecimal getOldmonthHandNightCountNum() {
        return oldmonthHandNightCountNum;
    }

    public void setOldmonthHandNightCountNum(BigDecimal oldmonthHandNightCountNum) {
        this.oldmonthHandNightCountNum = oldmonthHandNightCountNum;
    }

    public BigDecimal getOldmonthAllDaynightCountNum() {
        return oldmonthAllDaynightCountNum;
    }

    public void setOldmonthAllDaynightCountNum(BigDecimal oldmonthAllDaynightCountNum) {
        this.oldmonthAllDaynightCountNum = oldmonthAllDaynightCountNum;
    }

    public BigDecimal getOldmonthMidNightCountNum() {
        return oldmonthMidNightCountNum;
    }

    public void setOldmonthMidNightCountNum(BigDecimal oldmonthMidNightCountNum) {
        this.oldmonthMidNightCountNum = oldmonthMidNightCountNum;
    }

    public BigDecimal getLastyearHandNightCountNum() {
        return lastyearHandNightCountNum;
    }

    public void setLastyearHandNightCountNum(BigDecimal lastyearHandNightCountNum) {
        this.lastyearHandNightCountNum = lastyearHandNightCountNum;
    }

    public BigDecimal getLastyearAllDaynightCountNum() {
        return lastyearAllDaynightCountNum;
    }

    public void setLastyearAllDaynightCountNum(BigDecimal lastyearAllDaynightCountNum) {
        this.lastyearAllDaynightCountNum = lastyearAllDaynightCountNum;
    }

    public BigDecimal getLastyearMidNightCountNum() {
        return lastyearMidNightCountNum;
    }

    public void setLastyearMidNightCountNum(BigDecimal lastyearMidNightCountNum) {
        this.lastyearMidNightCountNum = lastyearMidNightCountNum;
    }

    /**
     * getId returns 0 for an object that has no key yet, because the field is a primitive long
     * rather than a Long.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the code as stored; codes are not normalised anywhere in this class.
     */
    public String getManagerDailyCode() {
        return managerDailyCode;
    }

    public void setManagerDailyCode(String managerDailyCode) {
        this.managerDailyCode = managerDailyCode;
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


    /**
     * The today money accessors follow in declaration order, except that the transient link and on
     * rate pairs are placed between getTodayAggregateBalance and setTodayAggregateBalance.
     */
    public BigDecimal getTodayRevenueAll() {
        return todayRevenueAll;
    }

    public void setTodayRevenueAll(BigDecimal todayRevenueAll) {
        this.todayRevenueAll = todayRevenueAll;
    }

    public BigDecimal getTodayRoomAll() {
        return todayRoomAll;
    }

    public void setTodayRoomAll(BigDecimal todayRoomAll) {
        this.todayRoomAll = todayRoomAll;
    }

    public BigDecimal getTodayNonHouseAll() {
        return todayNonHouseAll;
    }

    public void setTodayNonHouseAll(BigDecimal todayNonHouseAll) {
        this.todayNonHouseAll = todayNonHouseAll;
    }

    public BigDecimal getTodayIncomeAll() {
        return todayIncomeAll;
    }

    public void setTodayIncomeAll(BigDecimal todayIncomeAll) {
        this.todayIncomeAll = todayIncomeAll;
    }

    /**
     * Its setter is not next to it but after the four transient rate accessors.
     */
    public BigDecimal getTodayAggregateBalance() {
        return todayAggregateBalance;
    }

    /**
     * A transient value that is never part of the mapped row, so a newly constructed object starts
     * with null here whatever the table holds.
     */
    public BigDecimal getLinkRoomallRate() {
        return linkRoomallRate;
    }

    public BigDecimal getOnRoomallRate() {
        return onRoomallRate;
    }

    public void setLinkRoomallRate(BigDecimal linkRoomallRate) {
        this.linkRoomallRate = linkRoomallRate;
    }

    public void setOnRoomallRate(BigDecimal onRoomallRate) {
        this.onRoomallRate = onRoomallRate;
    }

    public void setTodayAggregateBalance(BigDecimal todayAggregateBalance) {
        this.todayAggregateBalance = todayAggregateBalance;
    }

    public BigDecimal getTodayBalance() {
        return todayBalance;
    }

    public void setTodayBalance(BigDecimal todayBalance) {
        this.todayBalance = todayBalance;
    }

    /**
     * The previous balance is stored, not looked up: the class never reads an earlier record, so
     * the value is whatever was last passed to the setter.
     */
    public BigDecimal getTodayPreviousBalance() {
        return todayPreviousBalance;
    }

public void setTodayPreviousBalance(BigDecimal todayPreviousBalance) {
        this.todayPreviousBalance = todayPreviousBalance;
    }

public BigDecimal getTodayMemberRechargeAll() {
        return todayMemberRechargeAll;
    }

    public void setTodayMemberRechargeAll(BigDecimal todayMemberRechargeAll) {
        this.todayMemberRechargeAll = todayMemberRechargeAll;
    }

    public BigDecimal getTodayMemberrechargeMoney() {
        return todayMemberrechargeMoney;
    }

    public void setTodayMemberrechargeMoney(BigDecimal todayMemberrechargeMoney) {
        this.todayMemberrechargeMoney = todayMemberrechargeMoney;
    }

    public BigDecimal getTodayMemberrechargeLargess() {
        return todayMemberrechargeLargess;
    }

    public void setTodayMemberrechargeLargess(BigDecimal todayMemberrechargeLargess) {
        this.todayMemberrechargeLargess = todayMemberrechargeLargess;
    }

    public BigDecimal getTodayReceivableAll() {
        return todayReceivableAll;
    }

    public void setTodayReceivableAll(BigDecimal todayReceivableAll) {
        this.todayReceivableAll = todayReceivableAll;
    }

    public BigDecimal getTodayBackAll() {
        return todayBackAll;
    }

    public void setTodayBackAll(BigDecimal todayBackAll) {
        this.todayBackAll = todayBackAll;
    }

    /**
     * The doubled e in advancee appears in the field, column and method names alike, so a search
     * for the usual spelling finds none of them.
     */
    public BigDecimal getTodayAdvanceeAll() {
        return todayAdvanceeAll;
    }

    public void setTodayAdvanceeAll(BigDecimal todayAdvanceeAll) {
        this.todayAdvanceeAll = todayAdvanceeAll;
    }

    public BigDecimal getTodayBrokerageAll() {
        return todayBrokerageAll;
    }

    public void setTodayBrokerageAll(BigDecimal todayBrokerageAll) {
        this.todayBrokerageAll = todayBrokerageAll;
    }

    public BigDecimal getTodayIntegralroomMoney() {
        return todayIntegralroomMoney;
    }

    public void setTodayIntegralroomMoney(BigDecimal todayIntegralroomMoney) {
        this.todayIntegralroomMoney = todayIntegralroomMoney;
    }

    public BigDecimal getTodayHouseuseMoney() {
        return todayHouseuseMoney;
    }

    public void setTodayHouseuseMoney(BigDecimal todayHouseuseMoney) {
        this.todayHouseuseMoney = todayHouseuseMoney;
    }

    public BigDecimal getTodayFreeMoney() {
        return todayFreeMoney;
    }

    public void setTodayFreeMoney(BigDecimal todayFreeMoney) {
        this.todayFreeMoney = todayFreeMoney;
    }

    public BigDecimal getTodayLargessMoney() {
        return todayLargessMoney;
    }

    public void setTodayLargessMoney(BigDecimal todayLargessMoney) {
        this.todayLargessMoney = todayLargessMoney;
    }

    /**
     * This persisted rate shares its suffix with the transient onRoomallRate and linkRoomallRate,
     * but only this one is saved.
     */
    public BigDecimal getTodayRoomallRate() {
        return todayRoomallRate;
    }

    public void setTodayRoomallRate(BigDecimal todayRoomallRate) {
        this.todayRoomallRate = todayRoomallRate;
    }

    public BigDecimal getTodayRoomRate() {
        return todayRoomRate;
    }

    public void setTodayRoomRate(BigDecimal todayRoomRate) {
        this.todayRoomRate = todayRoomRate;
    }

    public BigDecimal getTodayNightRate() {
        return todayNightRate;
    }

    public void setTodayNightRate(BigDecimal todayNightRate) {
        this.todayNightRate = todayNightRate;
    }

    public BigDecimal getTodayNightallCount() {
        return todayNightallCount;
    }

    public void setTodayNightallCount(BigDecimal todayNightallCount) {
        this.todayNightallCount = todayNightallCount;
    }

    public BigDecimal getTodayNightCount() {
        return todayNightCount;
    }

    public void setTodayNightCount(BigDecimal todayNightCount) {
        this.todayNightCount = todayNightCount;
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

    public BigDecimal getTodayRevparMoney() {
        return todayRevparMoney;
    }

    public void setTodayRevparMoney(BigDecimal todayRevparMoney) {
        this.todayRevparMoney = todayRevparMoney;
    }

    public BigDecimal getTodayAverageMoney() {
        return todayAverageMoney;
    }

    public void setTodayAverageMoney(BigDecimal todayAverageMoney) {
        this.todayAverageMoney = todayAverageMoney;
    }

    /**
     * The today room count accessors run from roomall through addmember; the servicing count is
     * the one today count whose accessors sit near the end of the class.
     */
    public BigDecimal getTodayRoomallCount() {
        return todayRoomallCount;
    }

    public void setTodayRoomallCount(BigDecimal todayRoomallCount) {
        this.todayRoomallCount = todayRoomallCount;
    }

    public BigDecimal getTodayRoomsoldCount() {
        return todayRoomsoldCount;
    }

    public void setTodayRoomsoldCount(BigDecimal todayRoomsoldCount) {
        this.todayRoomsoldCount = todayRoomsoldCount;
    }

    public BigDecimal getTodayRoomavailableCount() {
        return todayRoomavailableCount;
    }

    public void setTodayRoomavailableCount(BigDecimal todayRoomavailableCount) {
        this.todayRoomavailableCount = todayRoomavailableCount;
    }

    public BigDecimal getTodayRoomfreeCount() {
        return todayRoomfreeCount;
    }

    public void setTodayRoomfreeCount(BigDecimal todayRoomfreeCount) {
        this.todayRoomfreeCount = todayRoomfreeCount;
    }

    public BigDecimal getTodayRoomoneselfCount() {
        return todayRoomoneselfCount;
    }

    public void setTodayRoomoneselfCount(BigDecimal todayRoomoneselfCount) {
        this.todayRoomoneselfCount = todayRoomoneselfCount;
    }

    public BigDecimal getTodayAddmemberCount() {
        return todayAddmemberCount;
    }

    public void setTodayAddmemberCount(BigDecimal todayAddmemberCount) {
        this.todayAddmemberCount = todayAddmemberCount;
    }

    /**
     * The month accessors start here in month field order; the month servicing accessors are at
     * the end of the class, and the month night-type ones are in the earlier Num block and the
     * halfdaynight block.
     */
    public BigDecimal getMonthRevenueAll() {
        return monthRevenueAll;
    }

    public void setMonthRevenueAll(BigDecimal monthRevenueAll) {
        this.monthRevenueAll = monthRevenueAll;
    }

    public BigDecimal getMonthRoomAll() {
        return monthRoomAll;
    }

    public void setMonthRoomAll(BigDecimal monthRoomAll) {
        this.monthRoomAll = monthRoomAll;
    }

    public BigDecimal getMonthNonHouseAll() {
        return monthNonHouseAll;
    }

    public void setMonthNonHouseAll(BigDecimal monthNonHouseAll) {
        this.monthNonHouseAll = monthNonHouseAll;
    }

    public BigDecimal getMonthIncomeAll() {
        return monthIncomeAll;
    }

    public void setMonthIncomeAll(BigDecimal monthIncomeAll) {
        this.monthIncomeAll = monthIncomeAll;
    }

    public BigDecimal getMonthMemberRechargeAll() {
        return monthMemberRechargeAll;
    }

    public void setMonthMemberRechargeAll(BigDecimal monthMemberRechargeAll) {
        this.monthMemberRechargeAll = monthMemberRechargeAll;
    }

    public BigDecimal getMonthMemberrechargeMoney() {
        return monthMemberrechargeMoney;
    }

    public void setMonthMemberrechargeMoney(BigDecimal monthMemberrechargeMoney) {
        this.monthMemberrechargeMoney = monthMemberrechargeMoney;
    }

    public BigDecimal getMonthMemberrechargeLargess() {
        return monthMemberrechargeLargess;
    }

    public void setMonthMemberrechargeLargess(BigDecimal monthMemberrechargeLargess) {
        this.monthMemberrechargeLargess = monthMemberrechargeLargess;
    }

    public BigDecimal getMonthReceivableAll() {
        return monthReceivableAll;
    }

    public void setMonthReceivableAll(BigDecimal monthReceivableAll) {
        this.monthReceivableAll = monthReceivableAll;
    }

    public BigDecimal getMonthBackAll() {
        return monthBackAll;
    }

    public void setMonthBackAll(BigDecimal monthBackAll) {
        this.monthBackAll = monthBackAll;
    }

    public BigDecimal getMonthAdvanceeAll() {
        return monthAdvanceeAll;
    }

    public void setMonthAdvanceeAll(BigDecimal monthAdvanceeAll) {
        this.monthAdvanceeAll = monthAdvanceeAll;
    }

    public BigDecimal getMonthBrokerageAll() {
        return monthBrokerageAll;
    }

    public void setMonthBrokerageAll(BigDecimal monthBrokerageAll) {
        this.monthBrokerageAll = monthBrokerageAll;
    }

    public BigDecimal getMonthIntegralroomMoney() {
        return monthIntegralroomMoney;
    }

    public void setMonthIntegralroomMoney(BigDecimal monthIntegralroomMoney) {
        this.monthIntegralroomMoney = monthIntegralroomMoney;
    }

    public BigDecimal getMonthHouseuseMoney() {
        return monthHouseuseMoney;
    }

    public void setMonthHouseuseMoney(BigDecimal monthHouseuseMoney) {
        this.monthHouseuseMoney = monthHouseuseMoney;
    }

    public BigDecimal getMonthFreeMoney() {
        return monthFreeMoney;
    }

    public void setMonthFreeMoney(BigDecimal monthFreeMoney) {
        this.monthFreeMoney = monthFreeMoney;
    }

    public BigDecimal getMonthLargessMoney() {
        return monthLargessMoney;
    }

    public void setMonthLargessMoney(BigDecimal monthLargessMoney) {
        this.monthLargessMoney = monthLargessMoney;
    }

    /**
     * Rates go in and come out unchanged, scale included: setting 0.8 reads back as 0.8, not 0.80,
     * and equals treats those two as different.
     */
    public BigDecimal getMonthRoomallRate() {
        return monthRoomallRate;
    }

    public void setMonthRoomallRate(BigDecimal monthRoomallRate) {
        this.monthRoomallRate = monthRoomallRate;
    }

    public BigDecimal getMonthRoomRate() {
        return monthRoomRate;
    }

    public void setMonthRoomRate(BigDecimal monthRoomRate) {
        this.monthRoomRate = monthRoomRate;
    }

    public BigDecimal getMonthNightRate() {
        return monthNightRate;
    }

    public void setMonthNightRate(BigDecimal monthNightRate) {
        this.monthNightRate = monthNightRate;
    }

    public BigDecimal getMonthNightallCount() {
        return monthNightallCount;
    }

    public void setMonthNightallCount(BigDecimal monthNightallCount) {
        this.monthNightallCount = monthNightallCount;
    }

    public BigDecimal getMonthNightCount() {
        return monthNightCount;
    }

    public void setMonthNightCount(BigDecimal monthNightCount) {
        this.monthNightCount = monthNightCount;
    }

    public BigDecimal getMonthHourCount() {
        return monthHourCount;
    }

    public void setMonthHourCount(BigDecimal monthHourCount) {
        this.monthHourCount = monthHourCount;
    }

    public BigDecimal getMonthRevparallMoney() {
        return monthRevparallMoney;
    }

    public void setMonthRevparallMoney(BigDecimal monthRevparallMoney) {
        this.monthRevparallMoney = monthRevparallMoney;
    }

    public BigDecimal getMonthRevparMoney() {
        return monthRevparMoney;
    }

    public void setMonthRevparMoney(BigDecimal monthRevparMoney) {
        this.monthRevparMoney = monthRevparMoney;
    }

    public BigDecimal getMonthAverageMoney() {
        return monthAverageMoney;
    }

    public void setMonthAverageMoney(BigDecimal monthAverageMoney) {
        this.monthAverageMoney = monthAverageMoney;
    }

    public BigDecimal getMonthRoomallCount() {
        return monthRoomallCount;
    }

    public void setMonthRoomallCount(BigDecimal monthRoomallCount) {
        this.monthRoomallCount = monthRoomallCount;
    }

    public BigDecimal getMonthRoomsoldCount() {
        return monthRoomsoldCount;
    }

    public void setMonthRoomsoldCount(BigDecimal monthRoomsoldCount) {
        this.monthRoomsoldCount = monthRoomsoldCount;
    }

    public BigDecimal getMonthRoomavailableCount() {
        return monthRoomavailableCount;
    }

    public void setMonthRoomavailableCount(BigDecimal monthRoomavailableCount) {
        this.monthRoomavailableCount = monthRoomavailableCount;
    }

    public BigDecimal getMonthRoomfreeCount() {
        return monthRoomfreeCount;
    }

    public void setMonthRoomfreeCount(BigDecimal monthRoomfreeCount) {
        this.monthRoomfreeCount = monthRoomfreeCount;
    }

    public BigDecimal getMonthRoomoneselfCount() {
        return monthRoomoneselfCount;
    }

    public void setMonthRoomoneselfCount(BigDecimal monthRoomoneselfCount) {
        this.monthRoomoneselfCount = monthRoomoneselfCount;
    }



    public BigDecimal getMonthAddmemberCount() {
        return monthAddmemberCount;
    }

    public void setMonthAddmemberCount(BigDecimal monthAddmemberCount) {
        this.monthAddmemberCount = monthAddmemberCount;
    }

    /**
     * The oldmonth accessors start here; the setter for oldmonthNightCount is not next to its
     * getter but after the five halfdaynight pairs.
     */
    public BigDecimal getOldmonthRevenueAll() {
        return oldmonthRevenueAll;
    }

    public void setOldmonthRevenueAll(BigDecimal oldmonthRevenueAll) {
        this.oldmonthRevenueAll = oldmonthRevenueAll;
    }

    public BigDecimal getOldmonthRoomAll() {
        return oldmonthRoomAll;
    }

    public void setOldmonthRoomAll(BigDecimal oldmonthRoomAll) {
        this.oldmonthRoomAll = oldmonthRoomAll;
    }

    public BigDecimal getOldmonthNonHouseAll() {
        return oldmonthNonHouseAll;
    }

    public void setOldmonthNonHouseAll(BigDecimal oldmonthNonHouseAll) {
        this.oldmonthNonHouseAll = oldmonthNonHouseAll;
    }

    public BigDecimal getOldmonthIncomeAll() {
        return oldmonthIncomeAll;
    }

    public void setOldmonthIncomeAll(BigDecimal oldmonthIncomeAll) {
        this.oldmonthIncomeAll = oldmonthIncomeAll;
    }

    public BigDecimal getOldmonthMemberRechargeAll() {
        return oldmonthMemberRechargeAll;
    }

    public void setOldmonthMemberRechargeAll(BigDecimal oldmonthMemberRechargeAll) {
        this.oldmonthMemberRechargeAll = oldmonthMemberRechargeAll;
    }

    public BigDecimal getOldmonthMemberrechargeMoney() {
        return oldmonthMemberrechargeMoney;
    }

    public void setOldmonthMemberrechargeMoney(BigDecimal oldmonthMemberrechargeMoney) {
        this.oldmonthMemberrechargeMoney = oldmonthMemberrechargeMoney;
    }

    public BigDecimal getOldmonthMemberrechargeLargess() {
        return oldmonthMemberrechargeLargess;
    }

    public void setOldmonthMemberrechargeLargess(BigDecimal oldmonthMemberrechargeLargess) {
        this.oldmonthMemberrechargeLargess = oldmonthMemberrechargeLargess;
    }

    public BigDecimal getOldmonthReceivableAll() {
        return oldmonthReceivableAll;
    }

    public void setOldmonthReceivableAll(BigDecimal oldmonthReceivableAll) {
        this.oldmonthReceivableAll = oldmonthReceivableAll;
    }

    public BigDecimal getOldmonthBackAll() {
        return oldmonthBackAll;
    }

    public void setOldmonthBackAll(BigDecimal oldmonthBackAll) {
        this.oldmonthBackAll = oldmonthBackAll;
    }

    public BigDecimal getOldmonthAdvanceeAll() {
        return oldmonthAdvanceeAll;
    }

    public void setOldmonthAdvanceeAll(BigDecimal oldmonthAdvanceeAll) {
        this.oldmonthAdvanceeAll = oldmonthAdvanceeAll;
    }

    public BigDecimal getOldmonthBrokerageAll() {
        return oldmonthBrokerageAll;
    }

    public void setOldmonthBrokerageAll(BigDecimal oldmonthBrokerageAll) {
        this.oldmonthBrokerageAll = oldmonthBrokerageAll;
    }

    public BigDecimal getOldmonthIntegralroomMoney() {
        return oldmonthIntegralroomMoney;
    }

    public void setOldmonthIntegralroomMoney(BigDecimal oldmonthIntegralroomMoney) {
        this.oldmonthIntegralroomMoney = oldmonthIntegralroomMoney;
    }

    public BigDecimal getOldmonthHouseuseMoney() {
        return oldmonthHouseuseMoney;
    }

    public void setOldmonthHouseuseMoney(BigDecimal oldmonthHouseuseMoney) {
        this.oldmonthHouseuseMoney = oldmonthHouseuseMoney;
    }

    public BigDecimal getOldmonthFreeMoney() {
        return oldmonthFreeMoney;
    }

    public void setOldmonthFreeMoney(BigDecimal oldmonthFreeMoney) {
        this.oldmonthFreeMoney = oldmonthFreeMoney;
    }

    public BigDecimal getOldmonthLargessMoney() {
        return oldmonthLargessMoney;
    }

    public void setOldmonthLargessMoney(BigDecimal oldmonthLargessMoney) {
        this.oldmonthLargessMoney = oldmonthLargessMoney;
    }

    public BigDecimal getOldmonthRoomallRate() {
        return oldmonthRoomallRate;
    }

    public void setOldmonthRoomallRate(BigDecimal oldmonthRoomallRate) {
        this.oldmonthRoomallRate = oldmonthRoomallRate;
    }

    public BigDecimal getOldmonthRoomRate() {
        return oldmonthRoomRate;
    }

    public void setOldmonthRoomRate(BigDecimal oldmonthRoomRate) {
        this.oldmonthRoomRate = oldmonthRoomRate;
    }

    public BigDecimal getOldmonthNightRate() {
        return oldmonthNightRate;
    }

    public void setOldmonthNightRate(BigDecimal oldmonthNightRate) {
        this.oldmonthNightRate = oldmonthNightRate;
    }

    public BigDecimal getOldmonthNightallCount() {
        return oldmonthNightallCount;
    }

    public void setOldmonthNightallCount(BigDecimal oldmonthNightallCount) {
        this.oldmonthNightallCount = oldmonthNightallCount;
    }

    /**
     * Its setter follows only after the halfdaynight accessors for today, month, year, oldmonth
     * and lastyear.
     */
    public BigDecimal getOldmonthNightCount() {
        return oldmonthNightCount;
    }

    /**
     * The halfdaynight accessors for all five periods are grouped here, between the oldmonth night
     * count getter and setter; unlike the other night-type accessors, they have no Num suffix.
     */
    public BigDecimal getTodayHalfdaynightCount() {
        return todayHalfdaynightCount;
    }

    public void setTodayHalfdaynightCount(BigDecimal todayHalfdaynightCount) {
        this.todayHalfdaynightCount = todayHalfdaynightCount;
    }

    public BigDecimal getMonthHalfdaynightCount() {
        return monthHalfdaynightCount;
    }

    public void setMonthHalfdaynightCount(BigDecimal monthHalfdaynightCount) {
        this.monthHalfdaynightCount = monthHalfdaynightCount;
    }

    public BigDecimal getYearHalfdaynightCount() {
        return yearHalfdaynightCount;
    }

    public void setYearHalfdaynightCount(BigDecimal yearHalfdaynightCount) {
        this.yearHalfdaynightCount = yearHalfdaynightCount;
    }

    public BigDecimal getOldmonthHalfdaynightCount() {
        return oldmonthHalfdaynightCount;
    }

    public void setOldmonthHalfdaynightCount(BigDecimal oldmonthHalfdaynightCount) {
        this.oldmonthHalfdaynightCount = oldmonthHalfdaynightCount;
    }

    public BigDecimal getLastyearHalfdaynightCount() {
        return lastyearHalfdaynightCount;
    }

    public void setLastyearHalfdaynightCount(BigDecimal lastyearHalfdaynightCount) {
        this.lastyearHalfdaynightCount = lastyearHalfdaynightCount;
    }

    /**
     * Setter paired with getOldmonthNightCount, which sits several methods above.
     */
    public void setOldmonthNightCount(BigDecimal oldmonthNightCount) {
        this.oldmonthNightCount = oldmonthNightCount;
    }

    public BigDecimal getOldmonthHourCount() {
        return oldmonthHourCount;
    }

    public void setOldmonthHourCount(BigDecimal oldmonthHourCount) {
        this.oldmonthHourCount = oldmonthHourCount;
    }

    public BigDecimal getOldmonthRevparallMoney() {
        return oldmonthRevparallMoney;
    }

    public void setOldmonthRevparallMoney(BigDecimal oldmonthRevparallMoney) {
        this.oldmonthRevparallMoney = oldmonthRevparallMoney;
    }

    public BigDecimal getOldmonthRevparMoney() {
        return oldmonthRevparMoney;
    }

    public void setOldmonthRevparMoney(BigDecimal oldmonthRevparMoney) {
        this.oldmonthRevparMoney = oldmonthRevparMoney;
    }

    public BigDecimal getOldmonthAverageMoney() {
        return oldmonthAverageMoney;
    }

    public void setOldmonthAverageMoney(BigDecimal oldmonthAverageMoney) {
        this.oldmonthAverageMoney = oldmonthAverageMoney;
    }

    public BigDecimal getOldmonthRoomallCount() {
        return oldmonthRoomallCount;
    }

    public void setOldmonthRoomallCount(BigDecimal oldmonthRoomallCount) {
        this.oldmonthRoomallCount = oldmonthRoomallCount;
    }

    public BigDecimal getOldmonthRoomsoldCount() {
        return oldmonthRoomsoldCount;
    }

    public void setOldmonthRoomsoldCount(BigDecimal oldmonthRoomsoldCount) {
        this.oldmonthRoomsoldCount = oldmonthRoomsoldCount;
    }

    public BigDecimal getOldmonthRoomavailableCount() {
        return oldmonthRoomavailableCount;
    }

    public void setOldmonthRoomavailableCount(BigDecimal oldmonthRoomavailableCount) {
        this.oldmonthRoomavailableCount = oldmonthRoomavailableCount;
    }

    public BigDecimal getOldmonthRoomfreeCount() {
        return oldmonthRoomfreeCount;
    }

    public void setOldmonthRoomfreeCount(BigDecimal oldmonthRoomfreeCount) {
        this.oldmonthRoomfreeCount = oldmonthRoomfreeCount;
    }

    public BigDecimal getOldmonthRoomoneselfCount() {
        return oldmonthRoomoneselfCount;
    }

    public void setOldmonthRoomoneselfCount(BigDecimal oldmonthRoomoneselfCount) {
        this.oldmonthRoomoneselfCount = oldmonthRoomoneselfCount;
    }

    public BigDecimal getOldmonthAddmemberCount() {
        return oldmonthAddmemberCount;
    }

    public void setOldmonthAddmemberCount(BigDecimal oldmonthAddmemberCount) {
        this.oldmonthAddmemberCount = oldmonthAddmemberCount;
    }

    /**
     * The lastyear accessors follow the same suffix order as the month and oldmonth ones.
     */
    public BigDecimal getLastyearRevenueAll() {
        return lastyearRevenueAll;
    }

    public void setLastyearRevenueAll(BigDecimal lastyearRevenueAll) {
        this.lastyearRevenueAll = lastyearRevenueAll;
    }

    public BigDecimal getLastyearRoomAll() {
        return lastyearRoomAll;
    }

    public void setLastyearRoomAll(BigDecimal lastyearRoomAll) {
        this.lastyearRoomAll = lastyearRoomAll;
    }

    public BigDecimal getLastyearNonHouseAll() {
        return lastyearNonHouseAll;
    }

    public void setLastyearNonHouseAll(BigDecimal lastyearNonHouseAll) {
        this.lastyearNonHouseAll = lastyearNonHouseAll;
    }

    public BigDecimal getLastyearIncomeAll() {
        return lastyearIncomeAll;
    }

    public void setLastyearIncomeAll(BigDecimal lastyearIncomeAll) {
        this.lastyearIncomeAll = lastyearIncomeAll;
    }

    public BigDecimal getLastyearMemberRechargeAll() {
        return lastyearMemberRechargeAll;
    }

    public void setLastyearMemberRechargeAll(BigDecimal lastyearMemberRechargeAll) {
        this.lastyearMemberRechargeAll = lastyearMemberRechargeAll;
    }

    public BigDecimal getLastyearMemberrechargeMoney() {
        return lastyearMemberrechargeMoney;
    }

    public void setLastyearMemberrechargeMoney(BigDecimal lastyearMemberrechargeMoney) {
        this.lastyearMemberrechargeMoney = lastyearMemberrechargeMoney;
    }

    public BigDecimal getLastyearMemberrechargeLargess() {
        return lastyearMemberrechargeLargess;
    }

    public void setLastyearMemberrechargeLargess(BigDecimal lastyearMemberrechargeLargess) {
        this.lastyearMemberrechargeLargess = lastyearMemberrechargeLargess;
    }

    public BigDecimal getLastyearReceivableAll() {
        return lastyearReceivableAll;
    }

    public void setLastyearReceivableAll(BigDecimal lastyearReceivableAll) {
        this.lastyearReceivableAll = lastyearReceivableAll;
    }

    public BigDecimal getLastyearBackAll() {
        return lastyearBackAll;
    }

    public void setLastyearBackAll(BigDecimal lastyearBackAll) {
        this.lastyearBackAll = lastyearBackAll;
    }

    public BigDecimal getLastyearAdvanceeAll() {
        return lastyearAdvanceeAll;
    }

    public void setLastyearAdvanceeAll(BigDecimal lastyearAdvanceeAll) {
        this.lastyearAdvanceeAll = lastyearAdvanceeAll;
    }

    public BigDecimal getLastyearBrokerageAll() {
        return lastyearBrokerageAll;
    }

    public void setLastyearBrokerageAll(BigDecimal lastyearBrokerageAll) {
        this.lastyearBrokerageAll = lastyearBrokerageAll;
    }

    public BigDecimal getLastyearIntegralroomMoney() {
        return lastyearIntegralroomMoney;
    }

    public void setLastyearIntegralroomMoney(BigDecimal lastyearIntegralroomMoney) {
        this.lastyearIntegralroomMoney = lastyearIntegralroomMoney;
    }

    public BigDecimal getLastyearHouseuseMoney() {
        return lastyearHouseuseMoney;
    }

    public void setLastyearHouseuseMoney(BigDecimal lastyearHouseuseMoney) {
        this.lastyearHouseuseMoney = lastyearHouseuseMoney;
    }

    public BigDecimal getLastyearFreeMoney() {
        return lastyearFreeMoney;
    }

    public void setLastyearFreeMoney(BigDecimal lastyearFreeMoney) {
        this.lastyearFreeMoney = lastyearFreeMoney;
    }

    public BigDecimal getLastyearLargessMoney() {
        return lastyearLargessMoney;
    }

    public void setLastyearLargessMoney(BigDecimal lastyearLargessMoney) {
        this.lastyearLargessMoney = lastyearLargessMoney;
    }

    public BigDecimal getLastyearRoomallRate() {
        return lastyearRoomallRate;
    }

    public void setLastyearRoomallRate(BigDecimal lastyearRoomallRate) {
        this.lastyearRoomallRate = lastyearRoomallRate;
    }

    public BigDecimal getLastyearRoomRate() {
        return lastyearRoomRate;
    }

    public void setLastyearRoomRate(BigDecimal lastyearRoomRate) {
        this.lastyearRoomRate = lastyearRoomRate;
    }

    public BigDecimal getLastyearNightRate() {
        return lastyearNightRate;
    }

    public void setLastyearNightRate(BigDecimal lastyearNightRate) {
        this.lastyearNightRate = lastyearNightRate;
    }

    public BigDecimal getLastyearNightallCount() {
        return lastyearNightallCount;
    }

    public void setLastyearNightallCount(BigDecimal lastyearNightallCount) {
        this.lastyearNightallCount = lastyearNightallCount;
    }

    public BigDecimal getLastyearNightCount() {
        return lastyearNightCount;
    }

    public void setLastyearNightCount(BigDecimal lastyearNightCount) {
        this.lastyearNightCount = lastyearNightCount;
    }

    public BigDecimal getLastyearHourCount() {
        return lastyearHourCount;
    }

    public void setLastyearHourCount(BigDecimal lastyearHourCount) {
        this.lastyearHourCount = lastyearHourCount;
    }

    public BigDecimal getLastyearRevparallMoney() {
        return lastyearRevparallMoney;
    }

    public void setLastyearRevparallMoney(BigDecimal lastyearRevparallMoney) {
        this.lastyearRevparallMoney = lastyearRevparallMoney;
    }

    public BigDecimal getLastyearRevparMoney() {
        return lastyearRevparMoney;
    }

    public void setLastyearRevparMoney(BigDecimal lastyearRevparMoney) {
        this.lastyearRevparMoney = lastyearRevparMoney;
    }

    public BigDecimal getLastyearAverageMoney() {
        return lastyearAverageMoney;
    }

    public void setLastyearAverageMoney(BigDecimal lastyearAverageMoney) {
        this.lastyearAverageMoney = lastyearAverageMoney;
    }

    public BigDecimal getLastyearRoomallCount() {
        return lastyearRoomallCount;
    }

    public void setLastyearRoomallCount(BigDecimal lastyearRoomallCount) {
        this.lastyearRoomallCount = lastyearRoomallCount;
    }

    public BigDecimal getLastyearRoomsoldCount() {
        return lastyearRoomsoldCount;
    }

    public void setLastyearRoomsoldCount(BigDecimal lastyearRoomsoldCount) {
        this.lastyearRoomsoldCount = lastyearRoomsoldCount;
    }

    public BigDecimal getLastyearRoomavailableCount() {
        return lastyearRoomavailableCount;
    }

    public void setLastyearRoomavailableCount(BigDecimal lastyearRoomavailableCount) {
        this.lastyearRoomavailableCount = lastyearRoomavailableCount;
    }

    public BigDecimal getLastyearRoomfreeCount() {
        return lastyearRoomfreeCount;
    }

    public void setLastyearRoomfreeCount(BigDecimal lastyearRoomfreeCount) {
        this.lastyearRoomfreeCount = lastyearRoomfreeCount;
    }

    public BigDecimal getLastyearRoomoneselfCount() {
        return lastyearRoomoneselfCount;
    }

    public void setLastyearRoomoneselfCount(BigDecimal lastyearRoomoneselfCount) {
        this.lastyearRoomoneselfCount = lastyearRoomoneselfCount;
    }

    public BigDecimal getLastyearAddmemberCount() {
        return lastyearAddmemberCount;
    }

    public void setLastyearAddmemberCount(BigDecimal lastyearAddmemberCount) {
        this.lastyearAddmemberCount = lastyearAddmemberCount;
    }

    /**
     * The year accessors also follow suffix order. The year_ fields are set independently of the
     * month_ and today_ fields, so nothing here keeps a year total at least as large as a month
     * total.
     */
    public BigDecimal getYearRevenueAll() {
        return yearRevenueAll;
    }

    public void setYearRevenueAll(BigDecimal yearRevenueAll) {
        this.yearRevenueAll = yearRevenueAll;
    }

    public BigDecimal getYearRoomAll() {
        return yearRoomAll;
    }

    public void setYearRoomAll(BigDecimal yearRoomAll) {
        this.yearRoomAll = yearRoomAll;
    }

    public BigDecimal getYearNonHouseAll() {
        return yearNonHouseAll;
    }

    public void setYearNonHouseAll(BigDecimal yearNonHouseAll) {
        this.yearNonHouseAll = yearNonHouseAll;
    }

    public BigDecimal getYearIncomeAll() {
        return yearIncomeAll;
    }

    public void setYearIncomeAll(BigDecimal yearIncomeAll) {
        this.yearIncomeAll = yearIncomeAll;
    }

    public BigDecimal getYearMemberRechargeAll() {
        return yearMemberRechargeAll;
    }

    public void setYearMemberRechargeAll(BigDecimal yearMemberRechargeAll) {
        this.yearMemberRechargeAll = yearMemberRechargeAll;
    }

    public BigDecimal getYearMemberrechargeMoney() {
        return yearMemberrechargeMoney;
    }

    public void setYearMemberrechargeMoney(BigDecimal yearMemberrechargeMoney) {
        this.yearMemberrechargeMoney = yearMemberrechargeMoney;
    }

    public BigDecimal getYearMemberrechargeLargess() {
        return yearMemberrechargeLargess;
    }

    public void setYearMemberrechargeLargess(BigDecimal yearMemberrechargeLargess) {
        this.yearMemberrechargeLargess = yearMemberrechargeLargess;
    }

    public BigDecimal getYearReceivableAll() {
        return yearReceivableAll;
    }

    public void setYearReceivableAll(BigDecimal yearReceivableAll) {
        this.yearReceivableAll = yearReceivableAll;
    }

    public BigDecimal getYearBackAll() {
        return yearBackAll;
    }

    public void setYearBackAll(BigDecimal yearBackAll) {
        this.yearBackAll = yearBackAll;
    }

    public BigDecimal getYearAdvanceeAll() {
        return yearAdvanceeAll;
    }

    public void setYearAdvanceeAll(BigDecimal yearAdvanceeAll) {
        this.yearAdvanceeAll = yearAdvanceeAll;
    }

    public BigDecimal getYearBrokerageAll() {
        return yearBrokerageAll;
    }

    public void setYearBrokerageAll(BigDecimal yearBrokerageAll) {
        this.yearBrokerageAll = yearBrokerageAll;
    }

    public BigDecimal getYearIntegralroomMoney() {
        return yearIntegralroomMoney;
    }

    public void setYearIntegralroomMoney(BigDecimal yearIntegralroomMoney) {
        this.yearIntegralroomMoney = yearIntegralroomMoney;
    }

    public BigDecimal getYearHouseuseMoney() {
        return yearHouseuseMoney;
    }

    public void setYearHouseuseMoney(BigDecimal yearHouseuseMoney) {
        this.yearHouseuseMoney = yearHouseuseMoney;
    }

    public BigDecimal getYearFreeMoney() {
        return yearFreeMoney;
    }

    public void setYearFreeMoney(BigDecimal yearFreeMoney) {
        this.yearFreeMoney = yearFreeMoney;
    }

    public BigDecimal getYearLargessMoney() {
        return yearLargessMoney;
    }

    public void setYearLargessMoney(BigDecimal yearLargessMoney) {
        this.yearLargessMoney = yearLargessMoney;
    }

    public BigDecimal getYearRoomallRate() {
        return yearRoomallRate;
    }

    public void setYearRoomallRate(BigDecimal yearRoomallRate) {
        this.yearRoomallRate = yearRoomallRate;
    }

    public BigDecimal getYearRoomRate() {
        return yearRoomRate;
    }

    public void setYearRoomRate(BigDecimal yearRoomRate) {
        this.yearRoomRate = yearRoomRate;
    }

    public BigDecimal getYearNightRate() {
        return yearNightRate;
    }

    public void setYearNightRate(BigDecimal yearNightRate) {
        this.yearNightRate = yearNightRate;
    }

    public BigDecimal getYearNightallCount() {
        return yearNightallCount;
    }

    public void setYearNightallCount(BigDecimal yearNightallCount) {
        this.yearNightallCount = yearNightallCount;
    }

    public BigDecimal getYearNightCount() {
        return yearNightCount;
    }

    public void setYearNightCount(BigDecimal yearNightCount) {
        this.yearNightCount = yearNightCount;
    }

    public BigDecimal getYearHourCount() {
        return yearHourCount;
    }

    public void setYearHourCount(BigDecimal yearHourCount) {
        this.yearHourCount = yearHourCount;
    }

    public BigDecimal getYearRevparallMoney() {
        return yearRevparallMoney;
    }

    public void setYearRevparallMoney(BigDecimal yearRevparallMoney) {
        this.yearRevparallMoney = yearRevparallMoney;
    }

    public BigDecimal getYearRevparMoney() {
        return yearRevparMoney;
    }

    public void setYearRevparMoney(BigDecimal yearRevparMoney) {
        this.yearRevparMoney = yearRevparMoney;
    }

    public BigDecimal getYearAverageMoney() {
        return yearAverageMoney;
    }

    public void setYearAverageMoney(BigDecimal yearAverageMoney) {
        this.yearAverageMoney = yearAverageMoney;
    }

    public BigDecimal getYearRoomallCount() {
        return yearRoomallCount;
    }

    public void setYearRoomallCount(BigDecimal yearRoomallCount) {
        this.yearRoomallCount = yearRoomallCount;
    }

    public BigDecimal getYearRoomsoldCount() {
        return yearRoomsoldCount;
    }

    public void setYearRoomsoldCount(BigDecimal yearRoomsoldCount) {
        this.yearRoomsoldCount = yearRoomsoldCount;
    }

    public BigDecimal getYearRoomavailableCount() {
        return yearRoomavailableCount;
    }

    public void setYearRoomavailableCount(BigDecimal yearRoomavailableCount) {
        this.yearRoomavailableCount = yearRoomavailableCount;
    }

    public BigDecimal getYearRoomfreeCount() {
        return yearRoomfreeCount;
    }

    public void setYearRoomfreeCount(BigDecimal yearRoomfreeCount) {
        this.yearRoomfreeCount = yearRoomfreeCount;
    }

    public BigDecimal getYearRoomoneselfCount() {
        return yearRoomoneselfCount;
    }

    public void setYearRoomoneselfCount(BigDecimal yearRoomoneselfCount) {
        this.yearRoomoneselfCount = yearRoomoneselfCount;
    }

    public BigDecimal getYearAddmemberCount() {
        return yearAddmemberCount;
    }

    public void setYearAddmemberCount(BigDecimal yearAddmemberCount) {
        this.yearAddmemberCount = yearAddmemberCount;
    }

    /**
     * Returns the business day string unchanged; no parsing happens, so a malformed value passes
     * through.
     */
    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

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

    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * The setter for the today servicing count comes after the transient startTime and endTime
     * accessors below.
     */
    public BigDecimal getTodayServicingCount() {
        return todayServicingCount;
    }

    /**
     * startTime and endTime are transient strings that never enter the mapped row, and no code
     * here relates them to busStartTime or busEndTime.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTodayServicingCount(BigDecimal todayServicingCount) {
        this.todayServicingCount = todayServicingCount;
    }

    /**
     * Like the halfdaynight accessors, the servicing accessors are collected in one block rather
     * than with their period.
     */
    public BigDecimal getMonthServicingCount() {
        return monthServicingCount;
    }

    public void setMonthServicingCount(BigDecimal monthServicingCount) {
        this.monthServicingCount = monthServicingCount;
    }

    public BigDecimal getOldmonthServicingCount() {
        return oldmonthServicingCount;
    }

    public void setOldmonthServicingCount(BigDecimal oldmonthServicingCount) {
        this.oldmonthServicingCount = oldmonthServicingCount;
    }

    public BigDecimal getLastyearServicingCount() {
        return lastyearServicingCount;
    }

    public void setLastyearServicingCount(BigDecimal lastyearServicingCount) {
        this.lastyearServicingCount = lastyearServicingCount;
    }

    public BigDecimal getYearServicingCount() {
        return yearServicingCount;
    }

    /**
     * Last accessor in the class; every accessor here is written out by hand, so a new field needs
     * its getter and setter added the same way.
     */
    public void setYearServicingCount(BigDecimal yearServicingCount) {
        this.yearServicingCount = yearServicingCount;
    }
}
