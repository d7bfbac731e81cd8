/*
 * Holds one row of a daily management report for a group and hotel: identifiers, a business day,
 * audit strings, and many BigDecimal amount, rate and count figures for the day, the month, the
 * previous month, last year and the current year, each bound by name to a column of
 * t_pms_manager_daily. The six-argument constructor seeds a new report with every BigDecimal at
 * zero, stamps createTime and copies the identifying strings, while the no-argument constructor
 * leaves every field null. No method derives one figure from another, so all sums, averages and
 * rates are computed by callers before the setters are used. Every amount, revpar and average
 * getter, and every rate getter except the three today ones, turns a null field into a new zero;
 * the count getters and those three today rate getters return the field as stored, null included.
 */
package jte.pms.biz.model;

import com.jte.cloud.platform.common.utils.Constants;
import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_pms_manager_daily")
public class ManageDaily {

    @Transient
    private String dynamicTableName;
    /**
     * IDENTITY generation leaves the key to the database on insert. Because the field is a
     * primitive long, a new object reports 0 rather than null until a value is stored into it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;
    /**
     * 日管理日报编号
     */
    @Column(name = "manager_daily_code")
    private String managerDailyCode;
    /**
     * 集团信息编码
     */
    @Column(name = "group_code")
    private String groupCode;
    /**
     * 门店信息编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 当日客房收益
     */
    @Column(name = "today_revenue_all")
    private BigDecimal todayRevenueAll;
    /**
     * 当日房费金额
     */
    @Column(name = "today_room_all")
    private BigDecimal todayRoomAll;

    /**
     * 当日非房费
     */
    @Column(name = "today_non_house_all")
    private BigDecimal todayNonHouseAll;
    /**
     * 当日餐饮收益
     */
    @Column(name = "today_income_all")
    private BigDecimal todayIncomeAll;
    /**
     * 当日收益合计
     */
    @Column(name = "today_aggregate_balance")
    private BigDecimal todayAggregateBalance;
    /**
     * 当日应收结余
     */
    @Column(name = "today_balance")
    private BigDecimal todayBalance;
    /**
     * 当日账号
     */
    @Column(name = "today_previous_balance")
    private BigDecimal todayPreviousBalance;
    /**
     * 当日充值
     */
    @Column(name = "today_member_recharge_all")
    private BigDecimal todayMemberRechargeAll;

    /**
     * 当日充值金额
     */
    @Column(name = "today_memberrecharge_money")
    private BigDecimal todayMemberrechargeMoney;

    /**
     *当日充值赠送金额
     */
    @Column(name = "today_memberrecharge_largess")
    private BigDecimal todayMemberrechargeLargess;


    /**
     * 当日应收金额
     */
    @Column(name = "today_receivable_all")
    private BigDecimal todayReceivableAll;
    /**
     * 当日实收金额
     */
    @Column(name = "today_back_all")
    private BigDecimal todayBackAll;
    /**
     * 当日挂账金额
     */
    @Column(name = "today_advancee_all")
    private BigDecimal todayAdvanceeAll;
    /**
     * 当日佣金金额
     */
    @Column(name = "today_brokerage_all")
    private BigDecimal todayBrokerageAll;


    /**
     * 当日积分金额
     */
    @Column(name = "today_integralroom_money")
    private BigDecimal todayIntegralroomMoney;

    /**
     * 当日自用金额
     */
    @Column(name = "today_houseuse_money")
    private BigDecimal todayHouseuseMoney;
    /**
     * 当日免费金额
     */
    @Column(name = "today_free_money")
    private BigDecimal todayFreeMoney;
    /**
     * 当日赠送金额
     */
    @Column(name = "today_largess_money")
    private BigDecimal todayLargessMoney;
    /**
     * 当日房费平均价格
     */
    @Column(name = "today_roomall_rate")
    private BigDecimal todayRoomallRate;
    /**
     * 当日客房平均价格
     */
    @Column(name = "today_room_rate")
    private BigDecimal todayRoomRate;
    /**
     * 当日夜审房价
     */
    @Column(name = "today_night_rate")
    private BigDecimal todayNightRate;

    /**
     * 当日夜审计房间数
     */
    @Column(name = "today_nightall_count")
    private BigDecimal todayNightallCount;

    /**
     * 当日夜审间夜数
     */
    @Column(name = "today_handnight_count")
    private BigDecimal todayHandNightCountNum;
    /**
     * 当日全日间夜数
     */
    @Column(name = "today_alldaynight_count")
    private BigDecimal todayAllDaynightCountNum;
    /**
     * 当日半日间夜数
     */

    @Column(name = "today_halfdaynight_count")
    private BigDecimal todayHalfdaynightCount;

    /**
     * 当日钟点间夜数
     */
    @Column(name = "today_midnight_count")
    private BigDecimal todayMidNightCountNum;

    /**
     * 当月夜审间夜数
     */
    @Column(name = "month_handnight_count")
    private BigDecimal monthHandNightCountNum;

    /**
     * 当月全日间夜数
     */
    @Column(name = "month_alldaynight_count")
    private BigDecimal monthAllDaynightCountNum;


    /**
     * 当月半日间夜数
     */
    @Column(name = "month_halfdaynight_count")
    private BigDecimal monthHalfdaynightCount;

    /**
     * 当月钟点间夜数
     */
    @Column(name = "month_midnight_count")
    private BigDecimal monthMidNightCountNum;


    /**
     * 今年夜审间夜数
     */
    @Column(name = "year_handnight_count")
    private BigDecimal yearHandNightCountNum;
    /**
     * 今年全日间夜数
     */
    @Column(name = "year_alldaynight_count")
    private BigDecimal yearAllDaynightCountNum;

    /**
     * 当年半日间夜数
     */
    @Column(name = "year_halfdaynight_count")
    private BigDecimal yearHalfdaynightCount;


    /**
     * 今年钟点间夜数
     */
    @Column(name = "year_midnight_count")
    private BigDecimal yearMidNightCountNum;


    /**
     * 上个月夜审间夜数
     */
    @Column(name = "oldmonth_handnight_count")
    private BigDecimal oldmonthHandNightCountNum;
    /**
     * 上个月全日间夜数
     */
    @Column(name = "oldmonth_alldaynight_count")
    private BigDecimal oldmonthAllDaynightCountNum;

    /**
     * 上个月半日间夜数
     */
    @Column(name = "oldmonth_halfdaynight_count")
    private BigDecimal oldmonthHalfdaynightCount;


    /**
     * 上个月钟点间夜数
     */
    @Column(name = "oldmonth_midnight_count")
    private BigDecimal oldmonthMidNightCountNum;
    /**
     * 去年夜审间夜数
     */
    @Column(name = "lastyear_handnight_count")
    private BigDecimal lastyearHandNightCountNum;
    /**
     * 去年全日间夜数
     */
    @Column(name = "lastyear_alldaynight_count")
    private BigDecimal lastyearAllDaynightCountNum;

    /**
     * 去年半日间夜数
     */
    @Column(name = "lastyear_halfdaynight_count")
    private BigDecimal lastyearHalfdaynightCount;


    /**
     * 去年钟点间夜数
     */
    @Column(name = "lastyear_midnight_count")
    private BigDecimal lastyearMidNightCountNum;

    /**
     * 当日间夜数
     */
    @Column(name = "today_night_count")
    private BigDecimal todayNightCount;
    /**
     * 当日钟房数
     */
    @Column(name = "today_hour_count")
    private BigDecimal todayHourCount;
    /**
     * 当日RevPARAll(元)
     */
    @Column(name = "today_revparall_money")
    private BigDecimal todayRevparallMoney;
    /**
     * 当日RevPAR(元)
     */
    @Column(name = "today_revpar_money")
    private BigDecimal todayRevparMoney;
    /**
     * 当日平均出租率
     */
    @Column(name = "today_average_money")
    private BigDecimal todayAverageMoney;
    /**
     * 当日房间数
     */
    @Column(name = "today_roomall_count")
    private BigDecimal todayRoomallCount;
    /**
     * 当日已售房
     */
    @Column(name = "today_roomsold_count")
    private BigDecimal todayRoomsoldCount;
    /**
     * 当日可出租房
     */
    @Column(name = "today_roomavailable_count")
    private BigDecimal todayRoomavailableCount;
    /**
     * 当日坏账房
     */
    @Column(name = "today_servicing_count")
    private BigDecimal todayServicingCount;
    /**
     * 当日可售房
     */
    @Column(name = "today_roomfree_count")
    private BigDecimal todayRoomfreeCount;
    /**
     * 当日自用房
     */
    @Column(name = "today_roomoneself_count")
    private BigDecimal todayRoomoneselfCount;
    /**
     * 当日会员新增人数
     */
    @Column(name = "today_addmember_count")
    private BigDecimal todayAddmemberCount;
    /**
     * 当月客房收益
     */
    @Column(name = "month_revenue_all")
    private BigDecimal monthRevenueAll;

    /**
     * 当月房费金额
     */
    @Column(name = "month_room_all")
    private BigDecimal monthRoomAll;
    /**
     * 当月其他金额
     */
    @Column(name = "month_non_house_all")
    private BigDecimal monthNonHouseAll;
    /**
     * 当月餐饮金额
     */
    @Column(name = "month_income_all")
    private BigDecimal monthIncomeAll;
    /**
     * 当月充值金额
     */
    @Column(name = "month_member_recharge_all")
    private BigDecimal monthMemberRechargeAll;

    /**
     * 当月充值金额（不含赠送金额）
     */
    @Column(name = "month_memberrecharge_money")
    private BigDecimal monthMemberrechargeMoney;
    /**
     * 当月充值赠送金额
     */
    @Column(name = "month_memberrecharge_largess")
    private BigDecimal monthMemberrechargeLargess;
    /**
     * 当月应收金额
     */
    @Column(name = "month_receivable_all")
    private BigDecimal monthReceivableAll;
    /**
     * 当月实收金额
     */
    @Column(name = "month_back_all")
    private BigDecimal monthBackAll;
    /**
     * 当月挂账金额
     */
    @Column(name = "month_advancee_all")
    private BigDecimal monthAdvanceeAll;
    /**
     * 当月佣金金额
     */
    @Column(name = "month_brokerage_all")
    private BigDecimal monthBrokerageAll;

    /**
     * 当月积分金额
     */
    @Column(name = "month_integralroom_money")
    private BigDecimal monthIntegralroomMoney;

    /**
     * 当月自用金额
     */
    @Column(name = "month_houseuse_money")
    private BigDecimal monthHouseuseMoney;
    /**
     * 当月免费金额
     */
    @Column(name = "month_free_money")
    private BigDecimal monthFreeMoney;

    /**
     * 当月赠送金额
     */
    @Column(name = "month_largess_money")
    private BigDecimal monthLargessMoney;
    /**
     * 当月房费平均价格
     */
    @Column(name = "month_roomall_rate")
    private BigDecimal monthRoomallRate;
    /**
     * 当月客房平均价格
     */
    @Column(name = "month_room_rate")
    private BigDecimal monthRoomRate;
    /**
     * 当月夜审房价
     */
    @Column(name = "month_night_rate")
    private BigDecimal monthNightRate;

    /**
     * 当月夜审计房间数
     */
    @Column(name = "month_nightall_count")
    private BigDecimal monthNightallCount;
    /**
     * 当月间夜数
     */
    @Column(name = "month_night_count")
    private BigDecimal monthNightCount;
    /**
     * 当月钟房数
     */
    @Column(name = "month_hour_count")
    private BigDecimal monthHourCount;
    /**
     * 当月RevPARAll(元)
     */
    @Column(name = "month_revparall_money")
    private BigDecimal monthRevparallMoney;
    /**
     * 当月RevPAR(元)
     */
    @Column(name = "month_revpar_money")
    private BigDecimal monthRevparMoney;
    /**
     * 当月平均出租率
     */
    @Column(name = "month_average_money")
    private BigDecimal monthAverageMoney;
    /**
     * 当月房间数
     */
    @Column(name = "month_roomall_count")
    private BigDecimal monthRoomallCount;
    /**
     * 当月已售房
     */
    @Column(name = "month_roomsold_count")
    private BigDecimal monthRoomsoldCount;
    /**
     * 当月可出租房
     */
    @Column(name = "month_roomavailable_count")
    private BigDecimal monthRoomavailableCount;

    /**
     * 当月呆账房
     */
    @Column(name = "month_servicing_count")
    private BigDecimal monthServicingCount;
    /**
     * 当月可售房
     */
    @Column(name = "month_roomfree_count")
    private BigDecimal monthRoomfreeCount;
    /**
     * 当月自用房
     */
    @Column(name = "month_roomoneself_count")
    private BigDecimal monthRoomoneselfCount;
    /**
     * 当月会员新增人数
     */
    @Column(name = "month_addmember_count")
    private BigDecimal monthAddmemberCount;


    /**
     * 上个月客房收益
     */
    @Column(name = "oldmonth_revenue_all")
    private BigDecimal oldmonthRevenueAll;
    /**
     * 上个月当月房费金额
     */
    @Column(name = "oldmonth_room_all")
    private BigDecimal oldmonthRoomAll;
    /**
     * 上个月当月其他金额
     */
    @Column(name = "oldmonth_non_house_all")
    private BigDecimal oldmonthNonHouseAll;
    /**
     * 上个月餐饮金额
     */
    @Column(name = "oldmonth_income_all")
    private BigDecimal oldmonthIncomeAll;
    /**
     * 上个月充值金额
     */
    @Column(name = "oldmonth_member_recharge_all")
    private BigDecimal oldmonthMemberRechargeAll;
    /**
     * 上个月充值金额（不含赠送金额）
     */
    @Column(name = "oldmonth_memberrecharge_money")
    private BigDecimal oldmonthMemberrechargeMoney;
    /**
     * 上个月充值赠送金额
     */
    @Column(name = "oldmonth_memberrecharge_largess")
    private BigDecimal oldmonthMemberrechargeLargess;

    /**
     * 上个月应收金额
     */
    @Column(name = "oldmonth_receivable_all")
    private BigDecimal oldmonthReceivableAll;
    /**
     * 上个月实收金额
     */
    @Column(name = "oldmonth_back_all")
    private BigDecimal oldmonthBackAll;
    /**
     * 上个月挂账金额
     */
    @Column(name = "oldmonth_advancee_all")
    private BigDecimal oldmonthAdvanceeAll;
    /**
     * 上个月佣金金额
     */
    @Column(name = "oldmonth_brokerage_all")
    private BigDecimal oldmonthBrokerageAll;

    /**
     * 上个月积分金额
     */
    @Column(name = "oldmonth_integralroom_money")
    private BigDecimal oldmonthIntegralroomMoney;

    /**
     * 上个月自用金额
     */
    @Column(name = "oldmonth_houseuse_money")
    private BigDecimal oldmonthHouseuseMoney;
    /**
     * 上个月免费金额
     */
    @Column(name = "oldmonth_free_money")
    private BigDecimal oldmonthFreeMoney;

    /**
     * 上个月赠送金额
     */
    @Column(name = "oldmonth_largess_money")
    private BigDecimal oldmonthLargessMoney;
    /**
     * 上个月房费平均价格
     */
    @Column(name = "oldmonth_roomall_rate")
    private BigDecimal oldmonthRoomallRate;
    /**
     * 上个月客房平均价格
     */
    @Column(name = "oldmonth_room_rate")
    private BigDecimal oldmonthRoomRate;
    /**
     * 上个月夜审房价
     */
    @Column(name = "oldmonth_night_rate")
    private BigDecimal oldmonthNightRate;

    /**
     * 上个月夜审计房间数
     */
    @Column(name = "oldmonth_nightall_count")
    private BigDecimal oldmonthNightallCount;

    /**
     * 上个月间夜数
     */
    @Column(name = "oldmonth_night_count")
    private BigDecimal oldmonthNightCount;
    /**
     * 上个月钟房数
     */
    @Column(name = "oldmonth_hour_count")
    private BigDecimal oldmonthHourCount;
    /**
     * 上个月RevPARAll(元)
     */
    @Column(name = "oldmonth_revparall_money")
    private BigDecimal oldmonthRevparallMoney;
    /**
     * 上个月RevPAR(元)
     */
    @Column(name = "oldmonth_revpar_money")
    private BigDecimal oldmonthRevparMoney;
    /**
     * 上个月平均出租率
     */
    @Column(name = "oldmonth_average_money")
    private BigDecimal oldmonthAverageMoney;
    /**
     * 上个月房间数
     */
    @Column(name = "oldmonth_roomall_count")
    private BigDecimal oldmonthRoomallCount;
    /**
     * 上个月已售房
     */
    @Column(name = "oldmonth_roomsold_count")
    private BigDecimal oldmonthRoomsoldCount;
    /**
     * 上个月可出租房
     */
    @Column(name = "oldmonth_roomavailable_count")
    private BigDecimal oldmonthRoomavailableCount;

    /**
     * 上个月呆账房
     */
    @Column(name = "oldmonth_servicing_count")
    private BigDecimal oldmonthServicingCount;
    /**
     * 上个月可售房
     */
    @Column(name = "oldmonth_roomfree_count")
    private BigDecimal oldmonthRoomfreeCount;
    /**
     * 上个月自用房
     */
    @Column(name = "oldmonth_roomoneself_count")
    private BigDecimal oldmonthRoomoneselfCount;
    /**
     * 上个月会员新增人数
     */
    @Column(name = "oldmonth_addmember_count")
    private BigDecimal oldmonthAddmemberCount;


    /**
     * 去年当月客房收益
     */
    @Column(name = "lastyear_revenue_all")
    private BigDecimal lastyearRevenueAll;
    /**
     * 去年当月房费金额
     */
    @Column(name = "lastyear_room_all")
    private BigDecimal lastyearRoomAll;
    /**
     * 去年当月其他金额
     */
    @Column(name = "lastyear_non_house_all")
    private BigDecimal lastyearNonHouseAll;
    /**
     * 去年当月餐饮金额
     */
    @Column(name = "lastyear_income_all")
    private BigDecimal lastyearIncomeAll;
    /**
     * 去年充值金额
     */
    @Column(name = "lastyear_member_recharge_all")
    private BigDecimal lastyearMemberRechargeAll;
    /**
     * 去年充值金额（不含赠送金额）
     */
    @Column(name = "lastyear_memberrecharge_money")
    private BigDecimal lastyearMemberrechargeMoney;
    /**
     * 去年充值赠送金额
     */
    @Column(name = "lastyear_memberrecharge_largess")
    private BigDecimal lastyearMemberrechargeLargess;

    /**
     * 去年应收金额
     */
    @Column(name = "lastyear_receivable_all")
    private BigDecimal lastyearReceivableAll;
    /**
     * 去年实收金额
     */
    @Column(name = "lastyear_back_all")
    private BigDecimal lastyearBackAll;
    /**
     * 去年挂账金额
     */
    @Column(name = "lastyear_advancee_all")
    private BigDecimal lastyearAdvanceeAll;
    /**
     * 去年佣金金额
     */
    @Column(name = "lastyear_brokerage_all")
    private BigDecimal lastyearBrokerageAll;

    /**
     * 去年积分金额
     */
    @Column(name = "lastyear_integralroom_money")
    private BigDecimal lastyearIntegralroomMoney;


    /**
     * 去年自用金额
     */
    @Column(name = "lastyear_houseuse_money")
    private BigDecimal lastyearHouseuseMoney;
    /**
     * 去年免费金额
     */
    @Column(name = "lastyear_free_money")
    private BigDecimal lastyearFreeMoney;

    /**
     * 去年赠送金额
     */
    @Column(name = "lastyear_largess_money")
    private BigDecimal lastyearLargessMoney;
    /**
     * 去年房费平均价格
     */
    @Column(name = "lastyear_roomall_rate")
    private BigDecimal lastyearRoomallRate;
    /**
     * 去年客房平均价格
     */
    @Column(name = "lastyear_room_rate")
    private BigDecimal lastyearRoomRate;
    /**
     * 去年夜审房价
     */
    @Column(name = "lastyear_night_rate")
    private BigDecimal lastyearNightRate;

    /**
     * 去年夜审计房间数
     */
    @Column(name = "lastyear_nightall_count")
    private BigDecimal lastyearNightallCount;

    /**
     * 去年间夜数
     */
    @Column(name = "lastyear_night_count")
    private BigDecimal lastyearNightCount;
    /**
     * 去年钟房数
     */
    @Column(name = "lastyear_hour_count")
    private BigDecimal lastyearHourCount;
    /**
     * 去年RevPARAll(元)
     */
    @Column(name = "lastyear_revparall_money")
    private BigDecimal lastyearRevparallMoney;
    /**
     * 去年RevPAR(元)
     */
    @Column(name = "lastyear_revpar_money")
    private BigDecimal lastyearRevparMoney;
    /**
     * 去年平均出租率
     */
    @Column(name = "lastyear_average_money")
    private BigDecimal lastyearAverageMoney;
    /**
     * 去年房间数
     */
    @Column(name = "lastyear_roomall_count")
    private BigDecimal lastyearRoomallCount;
    /**
     * 去年已售房
     */
    @Column(name = "lastyear_roomsold_count")
    private BigDecimal lastyearRoomsoldCount;
    /**
     * 去年可出租房
     */
    @Column(name = "lastyear_roomavailable_count")
    private BigDecimal lastyearRoomavailableCount;

    /**
     * 去年呆账房数
     */
    @Column(name = "lastyear_servicing_count")
    private BigDecimal lastyearServicingCount;

    /**
     * 去年可售房
     */
    @Column(name = "lastyear_roomfree_count")
    private BigDecimal lastyearRoomfreeCount;
    /**
     * 去年自用房
     */
    @Column(name = "lastyear_roomoneself_count")
    private BigDecimal lastyearRoomoneselfCount;
    /**
     * 去年会员新增人数
     */
    @Column(name = "lastyear_addmember_count")
    private BigDecimal lastyearAddmemberCount;


    /**
     * 本年度客房收益
     */
    @Column(name = "year_revenue_all")
    private BigDecimal yearRevenueAll;
    /**
     * 本年度房费金额
     */
    @Column(name = "year_room_all")
    private BigDecimal yearRoomAll;
    /**
     * 本年度其他金额
     */
    @Column(name = "year_non_house_all")
    private BigDecimal yearNonHouseAll;
    /**
     * 本年度餐饮金额
     */
    @Column(name = "year_income_all")
    private BigDecimal yearIncomeAll;
    /**
     * 本年度充值金额
     */
    @Column(name = "year_member_recharge_all")
    private BigDecimal yearMemberRechargeAll;
    /**
     * 本年度充值金额（不含赠送金额）
     */
    @Column(name = "year_memberrecharge_money")
    private BigDecimal yearMemberrechargeMoney;
    /**
     * 本年度充值赠送金额
     */
    @Column(name = "year_memberrecharge_largess")
    private BigDecimal yearMemberrechargeLargess;

    /**
     * 本年度应收金额
     */
    @Column(name = "year_receivable_all")
    private BigDecimal yearReceivableAll;
    /**
     * 本年度实收金额
     */
    @Column(name = "year_back_all")
    private BigDecimal yearBackAll;
    /**
     * 本年度挂账金额
     */
    @Column(name = "year_advancee_all")
    private BigDecimal yearAdvanceeAll;
    /**
     * 本年度佣金金额
     */
    @Column(name = "year_brokerage_all")
    private BigDecimal yearBrokerageAll;

    /**
     * 本年度积分金额
     */
    @Column(name = "year_integralroom_money")
    private BigDecimal yearIntegralroomMoney;

    /**
     * 本年度自用金额
     */
    @Column(name = "year_houseuse_money")
    private BigDecimal yearHouseuseMoney;
    /**
     * 本年度免费金额
     */
    @Column(name = "year_free_money")
    private BigDecimal yearFreeMoney;
    /**
     * 本年度赠送金额
     */
    @Column(name = "year_largess_money")
    private BigDecimal yearLargessMoney;
    /**
     * 本年度房费平均价格
     */
    @Column(name = "year_roomall_rate")
    private BigDecimal yearRoomallRate;
    /**
     * 本年度客房平均价格
     */
    @Column(name = "year_room_rate")
    private BigDecimal yearRoomRate;
    /**
     * 本年度夜审房价
     */
    @Column(name = "year_night_rate")
    private BigDecimal yearNightRate;


    /**
     * 本年度夜审计房间数
     */
    @Column(name = "year_nightall_count")
    private BigDecimal yearNightallCount;
    /**
     * 本年度间夜数
     */
    @Column(name = "year_night_count")
    private BigDecimal yearNightCount;
    /**
     * 本年度钟房数
     */
    @Column(name = "year_hour_count")
    private BigDecimal yearHourCount;
    /**
     * 本年度RevPARAll(元)
     */
    @Column(name = "year_revparall_money")
    private BigDecimal yearRevparallMoney;
    /**
     * 本年度RevPAR(元)
     */
    @Column(name = "year_revpar_money")
    private BigDecimal yearRevparMoney;
    /**
     * 本年度平均出租率
     */
    @Column(name = "year_average_money")
    private BigDecimal yearAverageMoney;
    /**
     * 本年度房间数
     */
    @Column(name = "year_roomall_count")
    private BigDecimal yearRoomallCount;
    /**
     * 本年度已售房
     */
    @Column(name = "year_roomsold_count")
    private BigDecimal yearRoomsoldCount;
    /**
     * 本年度可出租房
     */
    @Column(name = "year_roomavailable_count")
    private BigDecimal yearRoomavailableCount;

    /**
     * 今年呆账数
     */
    @Column(name = "year_servicing_count")
    private BigDecimal yearServicingCount;

    /**
     * 当日自用间夜数
     */
    @Column(name = "today_houseuse_nightnum")
    private BigDecimal todayHouseuseNightnum;

    /**
     * 本月自用间夜数
     */
    @Column(name = "month_houseuse_nightnum")
    private BigDecimal monthHouseuseNightnum;
    /**
     * 上个月自用间夜数
     */
    @Column(name = "oldmonth_houseuse_nightnum")
    private BigDecimal oldmonthHouseuseNightnum;

    /**
     * 去年自用间夜数
     */
    @Column(name = "lastyear_houseuse_nightnum")
    private BigDecimal lastyearHouseuseNightnum;
    /**
     * 今年自用间夜数
     */
    @Column(name = "year_houseuse_nightnum")
    private BigDecimal yearHouseuseNightnum;

    /**
     * 本年度可售房
     */
    @Column(name = "year_roomfree_count")
    private BigDecimal yearRoomfreeCount;

    /**
     * 本年度自用房数
     */
    @Column(name = "year_roomoneself_count")
    private BigDecimal yearRoomoneselfCount;

    /**
     * 本年度会员新增人数
     */
    @Column(name = "year_addmember_count")
    private BigDecimal yearAddmemberCount;

    /**
     * 营业日
     */
    @Column(name = "business_day")
    private String businessDay;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 营业开始时间
     */
    private String busStartTime;

    /**
     * 营业结束时间
     */
    private String busEndTime;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private String updateTime;


    /**
     * Returns the field as stored, with no null-to-zero default. The six-argument constructor sets
     * it to zero, but an instance built by the no-argument constructor, or one passed null through
     * the setter, yields null here. The property name ends in Num while its column is
     * today_handnight_count, so a search by column name will not find this accessor.
     */
    public BigDecimal getTodayHandNightCountNum() {
        return todayHandNightCountNum;
    }

    /**
     * Stores the argument unchanged, null included, with no sign or range check, so a negative or
     * fractional count is kept exactly as given.
     */
    public void setTodayHandNightCountNum(BigDecimal todayHandNightCountNum) {
        this.todayHandNightCountNum = todayHandNightCountNum;
    }

    /**
     * Same raw-return rule as the hand-night getter: null is passed through. The property
     * todayAllDaynightCountNum is bound to today_alldaynight_count, again with a Num suffix that
     * the column lacks.
     */
    public BigDecimal getTodayAllDaynightCountNum() {
        return todayAllDaynightCountNum;
    }

    public void setTodayAllDaynightCountNum(BigDecimal todayAllDaynightCountNum) {
        this.todayAllDaynightCountNum = todayAllDaynightCountNum;
    }

    /**
     * Raw return, no zero default. The matching half-day figure for today is not among these Num
     * accessors; its getter and setter sit with the other half-day pairs further down the class.
     */
    public BigDecimal getTodayMidNightCountNum() {
        return todayMidNightCountNum;
    }

    /**
     * Assignment only; setting this figure does not adjust the hand-night or all-day counts, so
     * any total across the night-count kinds must be kept consistent by the caller.
     */
    public void setTodayMidNightCountNum(BigDecimal todayMidNightCountNum) {
        this.todayMidNightCountNum = todayMidNightCountNum;
    }

    /**
     * Month-scope night counts keep the same raw-return rule as today's, even though the month
     * amount getters default null to zero. A caller adding these values must guard against null
     * itself, or a NullPointerException follows on an instance created empty.
     */
    public BigDecimal getMonthHandNightCountNum() {
        return monthHandNightCountNum;
    }

    public void setMonthHandNightCountNum(BigDecimal monthHandNightCountNum) {
        this.monthHandNightCountNum = monthHandNightCountNum;
    }

    /**
     * Bound to month_alldaynight_count. Nothing here rolls the today all-day figure into this one;
     * the month value is whatever was last set or loaded.
     */
    public BigDecimal getMonthAllDaynightCountNum() {
        return monthAllDaynightCountNum;
    }

    public void setMonthAllDaynightCountNum(BigDecimal monthAllDaynightCountNum) {
        this.monthAllDaynightCountNum = monthAllDaynightCountNum;
    }

    /**
     * Bound to month_midnight_count. Like every NightCountNum getter, it neither reads nor changes
     * the today figure, so the month total is only as current as the last setter call.
     */
    public BigDecimal getMonthMidNightCountNum() {
        return monthMidNightCountNum;
    }

    public void setMonthMidNightCountNum(BigDecimal monthMidNightCountNum) {
        this.monthMidNightCountNum = monthMidNightCountNum;
    }

    /**
     * Year-scope hand-night count, bound to year_handnight_count, returned without a null default.
     */
    public BigDecimal getYearHandNightCountNum() {
        return yearHandNightCountNum;
    }

    public void setYearHandNightCountNum(BigDecimal yearHandNightCountNum) {
        this.yearHandNightCountNum = yearHandNightCountNum;
    }

    /**
     * Raw return of the year all-day count; after setYearAllDaynightCountNum(null) this yields
     * null, not zero.
     */
    public BigDecimal getYearAllDaynightCountNum() {
        return yearAllDaynightCountNum;
    }

    public void setYearAllDaynightCountNum(BigDecimal yearAllDaynightCountNum) {
        this.yearAllDaynightCountNum = yearAllDaynightCountNum;
    }

    /**
     * Year mid-night count, raw return. The constructor zero is the only default this field
     * receives.
     */
    public BigDecimal getYearMidNightCountNum() {
        return yearMidNightCountNum;
    }

    public void setYearMidNightCountNum(BigDecimal yearMidNightCountNum) {
        this.yearMidNightCountNum = yearMidNightCountNum;
    }

    /**
     * Previous-month figures use the oldmonth prefix throughout, in property and column names
     * alike; this one maps to oldmonth_handnight_count and returns the stored value, null
     * included.
     */
    public BigDecimal getOldmonthHandNightCountNum() {
        return oldmonthHandNightCountNum;
    }

    public void setOldmonthHandNightCountNum(BigDecimal oldmonthHandNightCountNum) {
        this.oldmonthHandNightCountNum = oldmonthHandNightCountNum;
    }

    /**
     * Raw return of the previous-month all-day count, bound to oldmonth_alldaynight_count.
     */
    public BigDecimal getOldmonthAllDaynightCountNum() {
        return oldmonthAllDaynightCountNum;
    }

    public void setOldmonthAllDaynightCountNum(BigDecimal oldmonthAllDaynightCountNum) {
        this.oldmonthAllDaynightCountNum = oldmonthAllDaynightCountNum;
    }

    /**
     * Raw return of the previous-month mid-night count; no value is copied here from the month
     * fields, so the caller sets it.
     */
    public BigDecimal getOldmonthMidNightCountNum() {
        return oldmonthMidNightCountNum;
    }

    public void setOldmonthMidNightCountNum(BigDecimal oldmonthMidNightCountNum) {
        this.oldmonthMidNightCountNum = oldmonthMidNightCountNum;
    }

    /**
     * Last-year hand-night count, bound to lastyear_handnight_count, with no null default.
     */
    public BigDecimal getLastyearHandNightCountNum() {
        return lastyearHandNightCountNum;
    }

    public void setLastyearHandNightCountNum(BigDecimal lastyearHandNightCountNum) {
        this.lastyearHandNightCountNum = lastyearHandNightCountNum;
    }

    /**
     * Raw return of the last-year all-day count.
     */
    public BigDecimal getLastyearAllDaynightCountNum() {
        return lastyearAllDaynightCountNum;
    }

    public void setLastyearAllDaynightCountNum(BigDecimal lastyearAllDaynightCountNum) {
        this.lastyearAllDaynightCountNum = lastyearAllDaynightCountNum;
    }

    /**
     * Raw return of the last-year mid-night count; together with the hand, all-day and half-day
     * getters it forms one of five period groups, each zeroed by the six-argument constructor.
     */
    public BigDecimal getLastyearMidNightCountNum() {
        return lastyearMidNightCountNum;
    }

    public void setLastyearMidNightCountNum(BigDecimal lastyearMidNightCountNum) {
        this.lastyearMidNightCountNum = lastyearMidNightCountNum;
    }

    /**
     * Houseuse night-number figures end in Nightnum rather than Count or Num, and this one maps to
     * month_houseuse_nightnum. The getter returns the stored value with no zero default, unlike
     * getMonthHouseuseMoney, which turns null into zero.
     */
    public BigDecimal getMonthHouseuseNightnum() {
        return monthHouseuseNightnum;
    }

    /**
     * Plain assignment, null included; the matching money figure for the same period is held in a
     * separate field and is not touched.
     */
    public void setMonthHouseuseNightnum(BigDecimal monthHouseuseNightnum) {
        this.monthHouseuseNightnum = monthHouseuseNightnum;
    }

    /**
     * Previous-month houseuse night number, raw return.
     */
    public BigDecimal getOldmonthHouseuseNightnum() {
        return oldmonthHouseuseNightnum;
    }

    public void setOldmonthHouseuseNightnum(BigDecimal oldmonthHouseuseNightnum) {
        this.oldmonthHouseuseNightnum = oldmonthHouseuseNightnum;
    }

    /**
     * Last-year houseuse night number, raw return, bound to lastyear_houseuse_nightnum.
     */
    public BigDecimal getLastyearHouseuseNightnum() {
        return lastyearHouseuseNightnum;
    }

    public void setLastyearHouseuseNightnum(BigDecimal lastyearHouseuseNightnum) {
        this.lastyearHouseuseNightnum = lastyearHouseuseNightnum;
    }

    /**
     * Current-year houseuse night number, raw return, bound to year_houseuse_nightnum.
     */
    public BigDecimal getYearHouseuseNightnum() {
        return yearHouseuseNightnum;
    }

    public void setYearHouseuseNightnum(BigDecimal yearHouseuseNightnum) {
        this.yearHouseuseNightnum = yearHouseuseNightnum;
    }

    /**
     * Today's houseuse night number. It sits after the other periods in this run, but its
     * behaviour is the same: raw return, zero only when set by the six-argument constructor.
     */
    public BigDecimal getTodayHouseuseNightnum() {
        return todayHouseuseNightnum;
    }

    public void setTodayHouseuseNightnum(BigDecimal todayHouseuseNightnum) {
        this.todayHouseuseNightnum = todayHouseuseNightnum;
    }

    /**
     * Reads 0 on any object that has neither been set nor loaded, since a primitive long has no
     * null; a caller cannot tell an unsaved object from one with key 0 by this value alone.
     */
    public long getId() {
        return id;
    }

    /**
     * Accepts any long, including 0 and negatives; the class does no check against the identity
     * key the database assigns.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Neither constructor sets managerDailyCode, so it stays null until this getter's setter is
     * called or a loaded row fills it.
     */
    public String getManagerDailyCode() {
        return managerDailyCode;
    }

    /**
     * Stores the code as given; no format, length or uniqueness check happens in this class.
     */
    public void setManagerDailyCode(String managerDailyCode) {
        this.managerDailyCode = managerDailyCode;
    }

    /**
     * Copied straight from the first constructor argument, so a null passed there comes back here
     * as null.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Copied straight from the second constructor argument, null included; the constructor keeps
     * no link between hotelCode and groupCode.
     */
    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * Amount getters like this one never return null: a null field yields a new zero. For example,
     * after setTodayRevenueAll(null), getTodayRevenueAll().add(new BigDecimal("80")) gives 80
     * instead of throwing a NullPointerException.
     */
    public BigDecimal getTodayRevenueAll() {
        // new BigDecimal(0) builds a fresh object with scale 0 on each call and does not write it
        // back to the field, so the field itself stays null. A stored 0.00 is not equals to this
        // zero because equals compares scale; compareTo treats them as equal.
        return todayRevenueAll==null?new BigDecimal(0):todayRevenueAll;
    }

    /**
     * Null is stored as null. The getter masks it as zero, but anything that reads the field
     * directly, rather than through the getter, still sees null.
     */
    public void setTodayRevenueAll(BigDecimal todayRevenueAll) {
        this.todayRevenueAll = todayRevenueAll;
    }

    /**
     * Held separately from todayRevenueAll; setting one never changes the other, so any sum
     * relation between them is kept by the caller.
     */
    public BigDecimal getTodayRoomAll() {
        return todayRoomAll==null?new BigDecimal(0):todayRoomAll;
    }

    public void setTodayRoomAll(BigDecimal todayRoomAll) {
        this.todayRoomAll = todayRoomAll;
    }

    /**
     * Null-to-zero getter; the value is not derived from the revenue or room amounts.
     */
    public BigDecimal getTodayNonHouseAll() {
        return todayNonHouseAll==null?new BigDecimal(0):todayNonHouseAll;
    }

    public void setTodayNonHouseAll(BigDecimal todayNonHouseAll) {
        this.todayNonHouseAll = todayNonHouseAll;
    }

    /**
     * Null-to-zero getter. Each call on a null field returns a distinct zero object, so identity
     * comparison with == between two calls is false.
     */
    public BigDecimal getTodayIncomeAll() {
        return todayIncomeAll==null?new BigDecimal(0):todayIncomeAll;
    }

    public void setTodayIncomeAll(BigDecimal todayIncomeAll) {
        this.todayIncomeAll = todayIncomeAll;
    }

    /**
     * Stored value, not a sum: nothing in the class adds the room, non-room or income amounts into
     * todayAggregateBalance, so it holds whatever was last set or loaded, defaulting to zero only
     * when null.
     */
    public BigDecimal getTodayAggregateBalance() {
        return todayAggregateBalance==null?new BigDecimal(0):todayAggregateBalance;
    }

    public void setTodayAggregateBalance(BigDecimal todayAggregateBalance) {
        this.todayAggregateBalance = todayAggregateBalance;
    }

    /**
     * Null-to-zero getter. The balance is not computed from todayPreviousBalance or any other
     * amount here.
     */
    public BigDecimal getTodayBalance() {
        return todayBalance==null?new BigDecimal(0):todayBalance;
    }

    public void setTodayBalance(BigDecimal todayBalance) {
        this.todayBalance = todayBalance;
    }

    /**
     * Returns zero for a null field; the class keeps no link between this figure and the previous
     * period's stored balance.
     */
    public BigDecimal getTodayPreviousBalance() {
        return todayPreviousBalance==null?new BigDecimal(0):todayPreviousBalance;
    }

    public void setTodayPreviousBalance(BigDecimal todayPreviousBalance) {
        this.todayPreviousBalance = todayPreviousBalance;
    }

    /**
     * The three recharge figures for today are independent fields. No check enforces that
     * todayMemberRechargeAll equals todayMemberrechargeMoney plus todayMemberrechargeLargess; for
     * example 100, 90 and 5 are all accepted as set.
     */
    public BigDecimal getTodayMemberRechargeAll() {
        return todayMemberRechargeAll==null?new BigDecimal(0):todayMemberRechargeAll;
    }

    public void setTodayMemberRechargeAll(BigDecimal todayMemberRechargeAll) {
        this.todayMemberRechargeAll = todayMemberRechargeAll;
    }

    /**
     * Null-to-zero getter for the recharge money part; changing it leaves the total recharge field
     * as it was.
     */
    public BigDecimal getTodayMemberrechargeMoney() {
        return todayMemberrechargeMoney==null?new BigDecimal(0):todayMemberrechargeMoney;
    }

    public void setTodayMemberrechargeMoney(BigDecimal todayMemberrechargeMoney) {
        this.todayMemberrechargeMoney = todayMemberrechargeMoney;
    }

    /**
     * Null-to-zero getter for the recharge largess part; same independence from the total as the
     * money part.
     */
    public BigDecimal getTodayMemberrechargeLargess() {
        return todayMemberrechargeLargess==null?new BigDecimal(0):todayMemberrechargeLargess;
    }

    public void setTodayMemberrechargeLargess(BigDecimal todayMemberrechargeLargess) {
        this.todayMemberrechargeLargess = todayMemberrechargeLargess;
    }

    /**
     * Receivable, back and advancee amounts are stored independently; none is derived from the
     * others, and each getter turns null into zero.
     */
    public BigDecimal getTodayReceivableAll() {
        return todayReceivableAll==null?new BigDecimal(0):todayReceivableAll;
    }

    public void setTodayReceivableAll(BigDecimal todayReceivableAll) {
        this.todayReceivableAll = todayReceivableAll;
    }

    /**
     * Null-to-zero getter; setting this does not reduce the receivable figure.
     */
    public BigDecimal getTodayBackAll() {
        return todayBackAll==null?new BigDecimal(0):todayBackAll;
    }

    public void setTodayBackAll(BigDecimal todayBackAll) {
        this.todayBackAll = todayBackAll;
    }

    /**
     * Null-to-zero getter for the advancee amount, bound to today_advancee_all.
     */
    public BigDecimal getTodayAdvanceeAll() {
        return todayAdvanceeAll==null?new BigDecimal(0):todayAdvanceeAll;
    }

    public void setTodayAdvanceeAll(BigDecimal todayAdvanceeAll) {
        this.todayAdvanceeAll = todayAdvanceeAll;
    }

    /**
     * Null-to-zero getter for the brokerage amount; no rate or base amount is applied here.
     */
    public BigDecimal getTodayBrokerageAll() {
        return todayBrokerageAll==null?new BigDecimal(0):todayBrokerageAll;
    }

    public void setTodayBrokerageAll(BigDecimal todayBrokerageAll) {
        this.todayBrokerageAll = todayBrokerageAll;
    }

    /**
     * Null-to-zero getter, bound to today_integralroom_money.
     */
    public BigDecimal getTodayIntegralroomMoney() {
        return todayIntegralroomMoney==null?new BigDecimal(0):todayIntegralroomMoney;
    }

    public void setTodayIntegralroomMoney(BigDecimal todayIntegralroomMoney) {
        this.todayIntegralroomMoney = todayIntegralroomMoney;
    }

    /**
     * Null-to-zero getter for the houseuse amount; the houseuse night number for today is a
     * separate field whose getter does not default to zero.
     */
    public BigDecimal getTodayHouseuseMoney() {
        return todayHouseuseMoney==null?new BigDecimal(0):todayHouseuseMoney;
    }

    public void setTodayHouseuseMoney(BigDecimal todayHouseuseMoney) {
        this.todayHouseuseMoney = todayHouseuseMoney;
    }

    /**
     * Null-to-zero getter for the free amount.
     */
    public BigDecimal getTodayFreeMoney() {
        return todayFreeMoney==null?new BigDecimal(0):todayFreeMoney;
    }

    public void setTodayFreeMoney(BigDecimal todayFreeMoney) {
        this.todayFreeMoney = todayFreeMoney;
    }

    /**
     * Null-to-zero getter for the largess amount; it is unrelated in code to the recharge largess
     * field.
     */
    public BigDecimal getTodayLargessMoney() {
        return todayLargessMoney==null?new BigDecimal(0):todayLargessMoney;
    }

    public void setTodayLargessMoney(BigDecimal todayLargessMoney) {
        this.todayLargessMoney = todayLargessMoney;
    }

    /**
     * Unlike the month, previous-month, last-year and year rate getters, this today rate getter
     * returns the field as stored, so after setTodayRoomallRate(null) it yields null rather than
     * zero. Callers dividing or adding with it need their own null check.
     */
    public BigDecimal getTodayRoomallRate() {
        return todayRoomallRate;
    }

    public void setTodayRoomallRate(BigDecimal todayRoomallRate) {
        this.todayRoomallRate = todayRoomallRate;
    }

    /**
     * Raw return like the other today rate getters; no division is done here, so the rate is
     * whatever was set.
     */
    public BigDecimal getTodayRoomRate() {
        return todayRoomRate;
    }

    public void setTodayRoomRate(BigDecimal todayRoomRate) {
        this.todayRoomRate = todayRoomRate;
    }

    /**
     * Raw return of the today night rate; the six-argument constructor's zero is its only default.
     */
    public BigDecimal getTodayNightRate() {
        return todayNightRate;
    }

    public void setTodayNightRate(BigDecimal todayNightRate) {
        this.todayNightRate = todayNightRate;
    }

    /**
     * Counts return the stored value, null included; bound to today_nightall_count.
     */
    public BigDecimal getTodayNightallCount() {
        return todayNightallCount;
    }

    public void setTodayNightallCount(BigDecimal todayNightallCount) {
        this.todayNightallCount = todayNightallCount;
    }

    /**
     * Raw return; this count is not summed from the hand-night, all-day, half-day or mid-night
     * fields.
     */
    public BigDecimal getTodayNightCount() {
        return todayNightCount;
    }

    public void setTodayNightCount(BigDecimal todayNightCount) {
        this.todayNightCount = todayNightCount;
    }

    /**
     * Raw return of the today hour count.
     */
    public BigDecimal getTodayHourCount() {
        return todayHourCount;
    }

    public void setTodayHourCount(BigDecimal todayHourCount) {
        this.todayHourCount = todayHourCount;
    }

    /**
     * Null-to-zero getter for a stored revpar-style figure; no revenue-over-rooms calculation
     * happens in this class.
     */
    public BigDecimal getTodayRevparallMoney() {
        return todayRevparallMoney==null?new BigDecimal(0):todayRevparallMoney;
    }

    public void setTodayRevparallMoney(BigDecimal todayRevparallMoney) {
        this.todayRevparallMoney = todayRevparallMoney;
    }

    /**
     * Null-to-zero getter; the value is not derived from todayRevparallMoney or any room count.
     */
    public BigDecimal getTodayRevparMoney() {
        return todayRevparMoney==null?new BigDecimal(0):todayRevparMoney;
    }

    public void setTodayRevparMoney(BigDecimal todayRevparMoney) {
        this.todayRevparMoney = todayRevparMoney;
    }

    /**
     * Null-to-zero getter for the average; no division is done here, so a caller computing it must
     * handle a zero room count before calling the setter.
     */
    public BigDecimal getTodayAverageMoney() {
        return todayAverageMoney==null?new BigDecimal(0):todayAverageMoney;
    }

    public void setTodayAverageMoney(BigDecimal todayAverageMoney) {
        this.todayAverageMoney = todayAverageMoney;
    }

    /**
     * Raw return, null included, bound to today_roomall_count.
     */
    public BigDecimal getTodayRoomallCount() {
        return todayRoomallCount;
    }

    public void setTodayRoomallCount(BigDecimal todayRoomallCount) {
        this.todayRoomallCount = todayRoomallCount;
    }

    /**
     * Raw return; no relation to todayRoomallCount is checked, so a sold count above the room
     * count is stored as given.
     */
    public BigDecimal getTodayRoomsoldCount() {
        return todayRoomsoldCount;
    }

    public void setTodayRoomsoldCount(BigDecimal todayRoomsoldCount) {
        this.todayRoomsoldCount = todayRoomsoldCount;
    }

    /**
     * Raw return of the today available-room count.
     */
    public BigDecimal getTodayRoomavailableCount() {
        return todayRoomavailableCount;
    }

    public void setTodayRoomavailableCount(BigDecimal todayRoomavailableCount) {
        this.todayRoomavailableCount = todayRoomavailableCount;
    }

    /**
     * Raw return of the today roomfree count; its position in the field list is after the
     * servicing count, but the accessors are independent.
     */
    public BigDecimal getTodayRoomfreeCount() {
        return todayRoomfreeCount;
    }

    public void setTodayRoomfreeCount(BigDecimal todayRoomfreeCount) {
        this.todayRoomfreeCount = todayRoomfreeCount;
    }

    /**
     * Raw return of the today roomoneself count.
     */
    public BigDecimal getTodayRoomoneselfCount() {
        return todayRoomoneselfCount;
    }

    public void setTodayRoomoneselfCount(BigDecimal todayRoomoneselfCount) {
        this.todayRoomoneselfCount = todayRoomoneselfCount;
    }

    /**
     * Raw return; the member count is a BigDecimal like the others, so fractional values are
     * accepted.
     */
    public BigDecimal getTodayAddmemberCount() {
        return todayAddmemberCount;
    }

    public void setTodayAddmemberCount(BigDecimal todayAddmemberCount) {
        this.todayAddmemberCount = todayAddmemberCount;
    }

    /**
     * Month amount getters repeat the today pattern: a null field yields a new zero that is not
     * stored back.
     */
    public BigDecimal getMonthRevenueAll() {
        return monthRevenueAll==null?new BigDecimal(0):monthRevenueAll;
    }

    public void setMonthRevenueAll(BigDecimal monthRevenueAll) {
        this.monthRevenueAll = monthRevenueAll;
    }

    /**
     * Null-to-zero getter; not summed from any today figure.
     */
    public BigDecimal getMonthRoomAll() {
        return monthRoomAll==null?new BigDecimal(0):monthRoomAll;
    }

    public void setMonthRoomAll(BigDecimal monthRoomAll) {
        this.monthRoomAll = monthRoomAll;
    }

    /**
     * Null-to-zero getter for the month non-room amount.
     */
    public BigDecimal getMonthNonHouseAll() {
        return monthNonHouseAll==null?new BigDecimal(0):monthNonHouseAll;
    }

    public void setMonthNonHouseAll(BigDecimal monthNonHouseAll) {
        this.monthNonHouseAll = monthNonHouseAll;
    }

    /**
     * Null-to-zero getter for the month income amount.
     */
    public BigDecimal getMonthIncomeAll() {
        return monthIncomeAll==null?new BigDecimal(0):monthIncomeAll;
    }

    public void setMonthIncomeAll(BigDecimal monthIncomeAll) {
        this.monthIncomeAll = monthIncomeAll;
    }

    /**
     * Month recharge total, money and largess are three independent null-to-zero fields with no
     * sum check among them.
     */
    public BigDecimal getMonthMemberRechargeAll() {
        return monthMemberRechargeAll==null?new BigDecimal(0):monthMemberRechargeAll;
    }

    public void setMonthMemberRechargeAll(BigDecimal monthMemberRechargeAll) {
        this.monthMemberRechargeAll = monthMemberRechargeAll;
    }

    public BigDecimal getMonthMemberrechargeMoney() {
        return monthMemberrechargeMoney==null?new BigDecimal(0):monthMemberrechargeMoney;
    }

    public void setMonthMemberrechargeMoney(BigDecimal monthMemberrechargeMoney) {
        this.monthMemberrechargeMoney = monthMemberrechargeMoney;
    }

    public BigDecimal getMonthMemberrechargeLargess() {
        return monthMemberrechargeLargess==null?new BigDecimal(0):monthMemberrechargeLargess;
    }

    public void setMonthMemberrechargeLargess(BigDecimal monthMemberrechargeLargess) {
        this.monthMemberrechargeLargess = monthMemberrechargeLargess;
    }

    /**
     * Null-to-zero getter; receivable, back and advancee for the month are stored independently.
     */
    public BigDecimal getMonthReceivableAll() {
        return monthReceivableAll==null?new BigDecimal(0):monthReceivableAll;
    }

    public void setMonthReceivableAll(BigDecimal monthReceivableAll) {
        this.monthReceivableAll = monthReceivableAll;
    }

    public BigDecimal getMonthBackAll() {
        return monthBackAll==null?new BigDecimal(0):monthBackAll;
    }

    public void setMonthBackAll(BigDecimal monthBackAll) {
        this.monthBackAll = monthBackAll;
    }

    public BigDecimal getMonthAdvanceeAll() {
        return monthAdvanceeAll==null?new BigDecimal(0):monthAdvanceeAll;
    }

    public void setMonthAdvanceeAll(BigDecimal monthAdvanceeAll) {
        this.monthAdvanceeAll = monthAdvanceeAll;
    }

    /**
     * Null-to-zero getter for the month brokerage amount.
     */
    public BigDecimal getMonthBrokerageAll() {
        return monthBrokerageAll==null?new BigDecimal(0):monthBrokerageAll;
    }

    public void setMonthBrokerageAll(BigDecimal monthBrokerageAll) {
        this.monthBrokerageAll = monthBrokerageAll;
    }

    public BigDecimal getMonthIntegralroomMoney() {
        return monthIntegralroomMoney==null?new BigDecimal(0):monthIntegralroomMoney;
    }

    public void setMonthIntegralroomMoney(BigDecimal monthIntegralroomMoney) {
        this.monthIntegralroomMoney = monthIntegralroomMoney;
    }

    /**
     * Null-to-zero getter for the month houseuse amount; the month houseuse night number returns
     * null instead when unset.
     */
    public BigDecimal getMonthHouseuseMoney() {
        return monthHouseuseMoney==null?new BigDecimal(0):monthHouseuseMoney;
    }

    public void setMonthHouseuseMoney(BigDecimal monthHouseuseMoney) {
        this.monthHouseuseMoney = monthHouseuseMoney;
    }

    public BigDecimal getMonthFreeMoney() {
        return monthFreeMoney==null?new BigDecimal(0):monthFreeMoney;
    }

    public void setMonthFreeMoney(BigDecimal monthFreeMoney) {
        this.monthFreeMoney = monthFreeMoney;
    }

    public BigDecimal getMonthLargessMoney() {
        return monthLargessMoney==null?new BigDecimal(0):monthLargessMoney;
    }

    public void setMonthLargessMoney(BigDecimal monthLargessMoney) {
        this.monthLargessMoney = monthLargessMoney;
    }

    /**
     * Month rate getters default null to zero, unlike the three today rate getters; the same gap
     * would read 0 here but null on the today side for an instance from the no-argument
     * constructor.
     */
    public BigDecimal getMonthRoomallRate() {
        return monthRoomallRate==null?new BigDecimal(0):monthRoomallRate;
    }

    public void setMonthRoomallRate(BigDecimal monthRoomallRate) {
        this.monthRoomallRate = monthRoomallRate;
    }

    /**
     * Null-to-zero getter for the month room rate; no averaging is done here.
     */
    public BigDecimal getMonthRoomRate() {
        return monthRoomRate==null?new BigDecimal(0):monthRoomRate;
    }

    public void setMonthRoomRate(BigDecimal monthRoomRate) {
        this.monthRoomRate = monthRoomRate;
    }

    /**
     * Null-to-zero getter for the month night rate.
     */
    public BigDecimal getMonthNightRate() {
        return monthNightRate==null?new BigDecimal(0):monthNightRate;
    }

    public void setMonthNightRate(BigDecimal monthNightRate) {
        this.monthNightRate = monthNightRate;
    }

    /**
     * Month counts return the stored value without a zero default, matching the today counts
     * rather than the month amounts.
     */
    public BigDecimal getMonthNightallCount() {
        return monthNightallCount;
    }

    public void setMonthNightallCount(BigDecimal monthNightallCount) {
        this.monthNightallCount = monthNightallCount;
    }

    /**
     * Raw return of the month night count; not summed from the NightCountNum fields.
     */
    public BigDecimal getMonthNightCount() {
        return monthNightCount;
    }

    public void setMonthNightCount(BigDecimal monthNightCount) {
        this.monthNightCount = monthNightCount;
    }

    /**
     * Raw return of the month hour count.
     */
    public BigDecimal getMonthHourCount() {
        return monthHourCount;
    }

    public void setMonthHourCount(BigDecimal monthHourCount) {
        this.monthHourCount = monthHourCount;
    }

    /**
     * Null-to-zero getter for the month revparall figure.
     */
    public BigDecimal getMonthRevparallMoney() {
        return monthRevparallMoney==null?new BigDecimal(0):monthRevparallMoney;
    }

    public void setMonthRevparallMoney(BigDecimal monthRevparallMoney) {
        this.monthRevparallMoney = monthRevparallMoney;
    }

    public BigDecimal getMonthRevparMoney() {
        return monthRevparMoney==null?new BigDecimal(0):monthRevparMoney;
    }

    public void setMonthRevparMoney(BigDecimal monthRevparMoney) {
        this.monthRevparMoney = monthRevparMoney;
    }

    /**
     * Null-to-zero getter for the month average; stored, not computed.
     */
    public BigDecimal getMonthAverageMoney() {
        return monthAverageMoney==null?new BigDecimal(0):monthAverageMoney;
    }

    public void setMonthAverageMoney(BigDecimal monthAverageMoney) {
        this.monthAverageMoney = monthAverageMoney;
    }

    /**
     * Raw return of the month room count, null included.
     */
    public BigDecimal getMonthRoomallCount() {
        return monthRoomallCount;
    }

    public void setMonthRoomallCount(BigDecimal monthRoomallCount) {
        this.monthRoomallCount = monthRoomallCount;
    }

    /**
     * Raw return of the month sold count.
     */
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

    /**
     * Raw return of the month member count.
     */
    public BigDecimal getMonthAddmemberCount() {
        return monthAddmemberCount;
    }

    public void setMonthAddmemberCount(BigDecimal monthAddmemberCount) {
        this.monthAddmemberCount = monthAddmemberCount;
    }

    /**
     * Previous-month amounts follow the month pattern: null-to-zero getters, independent fields,
     * nothing copied from the month values here.
     */
    public BigDecimal getOldmonthRevenueAll() {
        return oldmonthRevenueAll==null?new BigDecimal(0):oldmonthRevenueAll;
    }

    public void setOldmonthRevenueAll(BigDecimal oldmonthRevenueAll) {
        this.oldmonthRevenueAll = oldmonthRevenueAll;
    }

    public BigDecimal getOldmonthRoomAll() {
        return oldmonthRoomAll==null?new BigDecimal(0):oldmonthRoomAll;
    }

    public void setOldmonthRoomAll(BigDecimal oldmonthRoomAll) {
        this.oldmonthRoomAll = oldmonthRoomAll;
    }

    public BigDecimal getOldmonthNonHouseAll() {
        return oldmonthNonHouseAll==null?new BigDecimal(0):oldmonthNonHouseAll;
    }

    public void setOldmonthNonHouseAll(BigDecimal oldmonthNonHouseAll) {
        this.oldmonthNonHouseAll = oldmonthNonHouseAll;
    }

    public BigDecimal getOldmonthIncomeAll() {
        return oldmonthIncomeAll==null?new BigDecimal(0):oldmonthIncomeAll;
    }

    public void setOldmonthIncomeAll(BigDecimal oldmonthIncomeAll) {
        this.oldmonthIncomeAll = oldmonthIncomeAll;
    }

    /**
     * Previous-month recharge total, money and largess are independent null-to-zero fields, with
     * no sum check among them.
     */
    public BigDecimal getOldmonthMemberRechargeAll() {
        return oldmonthMemberRechargeAll==null?new BigDecimal(0):oldmonthMemberRechargeAll;
    }

    public void setOldmonthMemberRechargeAll(BigDecimal oldmonthMemberRechargeAll) {
        this.oldmonthMemberRechargeAll = oldmonthMemberRechargeAll;
    }

    public BigDecimal getOldmonthMemberrechargeMoney() {
        return oldmonthMemberrechargeMoney==null?new BigDecimal(0):oldmonthMemberrechargeMoney;
    }

    public void setOldmonthMemberrechargeMoney(BigDecimal oldmonthMemberrechargeMoney) {
        this.oldmonthMemberrechargeMoney = oldmonthMemberrechargeMoney;
    }

    public BigDecimal getOldmonthMemberrechargeLargess() {
        return oldmonthMemberrechargeLargess==null?new BigDecimal(0):oldmonthMemberrechargeLargess;
    }

    public void setOldmonthMemberrechargeLargess(BigDecimal oldmonthMemberrechargeLargess) {
        this.oldmonthMemberrechargeLargess = oldmonthMemberrechargeLargess;
    }

    public BigDecimal getOldmonthReceivableAll() {
        return oldmonthReceivableAll==null?new BigDecimal(0):oldmonthReceivableAll;
    }

    public void setOldmonthReceivableAll(BigDecimal oldmonthReceivableAll) {
        this.oldmonthReceivableAll = oldmonthReceivableAll;
    }

    public BigDecimal getOldmonthBackAll() {
        return oldmonthBackAll==null?new BigDecimal(0):oldmonthBackAll;
    }

    public void setOldmonthBackAll(BigDecimal oldmonthBackAll) {
        this.oldmonthBackAll = oldmonthBackAll;
    }

    public BigDecimal getOldmonthAdvanceeAll() {
        return oldmonthAdvanceeAll==null?new BigDecimal(0):oldmonthAdvanceeAll;
    }

    public void setOldmonthAdvanceeAll(BigDecimal oldmonthAdvanceeAll) {
        this.oldmonthAdvanceeAll = oldmonthAdvanceeAll;
    }

    public BigDecimal getOldmonthBrokerageAll() {
        return oldmonthBrokerageAll==null?new BigDecimal(0):oldmonthBrokerageAll;
    }

    public void setOldmonthBrokerageAll(BigDecimal oldmonthBrokerageAll) {
        this.oldmonthBrokerageAll = oldmonthBrokerageAll;
    }

    public BigDecimal getOldmonthIntegralroomMoney() {
        return oldmonthIntegralroomMoney==null?new BigDecimal(0):oldmonthIntegralroomMoney;
    }

    public void setOldmonthIntegralroomMoney(BigDecimal oldmonthIntegralroomMoney) {
        this.oldmonthIntegralroomMoney = oldmonthIntegralroomMoney;
    }

    public BigDecimal getOldmonthHouseuseMoney() {
        return oldmonthHouseuseMoney==null?new BigDecimal(0):oldmonthHouseuseMoney;
    }

    public void setOldmonthHouseuseMoney(BigDecimal oldmonthHouseuseMoney) {
        this.oldmonthHouseuseMoney = oldmonthHouseuseMoney;
    }

    public BigDecimal getOldmonthFreeMoney() {
        return oldmonthFreeMoney==null?new BigDecimal(0):oldmonthFreeMoney;
    }

    public void setOldmonthFreeMoney(BigDecimal oldmonthFreeMoney) {
        this.oldmonthFreeMoney = oldmonthFreeMoney;
    }

    public BigDecimal getOldmonthLargessMoney() {
        return oldmonthLargessMoney==null?new BigDecimal(0):oldmonthLargessMoney;
    }

    public void setOldmonthLargessMoney(BigDecimal oldmonthLargessMoney) {
        this.oldmonthLargessMoney = oldmonthLargessMoney;
    }

    /**
     * Null-to-zero getter; previous-month rates default like the month ones.
     */
    public BigDecimal getOldmonthRoomallRate() {
        return oldmonthRoomallRate==null?new BigDecimal(0):oldmonthRoomallRate;
    }

    public void setOldmonthRoomallRate(BigDecimal oldmonthRoomallRate) {
        this.oldmonthRoomallRate = oldmonthRoomallRate;
    }

    public BigDecimal getOldmonthRoomRate() {
        return oldmonthRoomRate==null?new BigDecimal(0):oldmonthRoomRate;
    }

    public void setOldmonthRoomRate(BigDecimal oldmonthRoomRate) {
        this.oldmonthRoomRate = oldmonthRoomRate;
    }

    public BigDecimal getOldmonthNightRate() {
        return oldmonthNightRate==null?new BigDecimal(0):oldmonthNightRate;
    }

    public void setOldmonthNightRate(BigDecimal oldmonthNightRate) {
        this.oldmonthNightRate = oldmonthNightRate;
    }

    /**
     * Raw return of the previous-month nightall count; counts keep no zero default.
     */
    public BigDecimal getOldmonthNightallCount() {
        return oldmonthNightallCount;
    }

    public void setOldmonthNightallCount(BigDecimal oldmonthNightallCount) {
        this.oldmonthNightallCount = oldmonthNightallCount;
    }

    public BigDecimal getOldmonthNightCount() {
        return oldmonthNightCount;
    }

    public void setOldmonthNightCount(BigDecimal oldmonthNightCount) {
        this.oldmonthNightCount = oldmonthNightCount;
    }

    public BigDecimal getOldmonthHourCount() {
        return oldmonthHourCount;
    }

    public void setOldmonthHourCount(BigDecimal oldmonthHourCount) {
        this.oldmonthHourCount = oldmonthHourCount;
    }

    /**
     * Null-to-zero getter for the previous-month revparall figure.
     */
    public BigDecimal getOldmonthRevparallMoney() {
        return oldmonthRevparallMoney==null?new BigDecimal(0):oldmonthRevparallMoney;
    }

    public void setOldmonthRevparallMoney(BigDecimal oldmonthRevparallMoney) {
        this.oldmonthRevparallMoney = oldmonthRevparallMoney;
    }

    public BigDecimal getOldmonthRevparMoney() {
        return oldmonthRevparMoney==null?new BigDecimal(0):oldmonthRevparMoney;
    }

    public void setOldmonthRevparMoney(BigDecimal oldmonthRevparMoney) {
        this.oldmonthRevparMoney = oldmonthRevparMoney;
    }

    public BigDecimal getOldmonthAverageMoney() {
        return oldmonthAverageMoney==null?new BigDecimal(0):oldmonthAverageMoney;
    }

    public void setOldmonthAverageMoney(BigDecimal oldmonthAverageMoney) {
        this.oldmonthAverageMoney = oldmonthAverageMoney;
    }

    /**
     * Raw return of the previous-month room count, null included.
     */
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

    /**
     * Raw return. The matching setter does not follow directly: the half-day accessors for all
     * five periods sit between this getter and setOldmonthRoomfreeCount.
     */
    public BigDecimal getOldmonthRoomfreeCount() {
        return oldmonthRoomfreeCount;
    }

    /**
     * Half-day night counts use a Count suffix, not Num like their hand, all-day and mid-night
     * siblings; this one maps to today_halfdaynight_count and returns the stored value, null
     * included.
     */
    public BigDecimal getTodayHalfdaynightCount() {
        return todayHalfdaynightCount;
    }

    public void setTodayHalfdaynightCount(BigDecimal todayHalfdaynightCount) {
        this.todayHalfdaynightCount = todayHalfdaynightCount;
    }

    /**
     * Raw return of the month half-day count.
     */
    public BigDecimal getMonthHalfdaynightCount() {
        return monthHalfdaynightCount;
    }

    public void setMonthHalfdaynightCount(BigDecimal monthHalfdaynightCount) {
        this.monthHalfdaynightCount = monthHalfdaynightCount;
    }

    /**
     * Raw return of the year half-day count, bound to year_halfdaynight_count.
     */
    public BigDecimal getYearHalfdaynightCount() {
        return yearHalfdaynightCount;
    }

    public void setYearHalfdaynightCount(BigDecimal yearHalfdaynightCount) {
        this.yearHalfdaynightCount = yearHalfdaynightCount;
    }

    /**
     * Raw return of the previous-month half-day count.
     */
    public BigDecimal getOldmonthHalfdaynightCount() {
        return oldmonthHalfdaynightCount;
    }

    public void setOldmonthHalfdaynightCount(BigDecimal oldmonthHalfdaynightCount) {
        this.oldmonthHalfdaynightCount = oldmonthHalfdaynightCount;
    }

    /**
     * Raw return of the last-year half-day count.
     */
    public BigDecimal getLastyearHalfdaynightCount() {
        return lastyearHalfdaynightCount;
    }

    public void setLastyearHalfdaynightCount(BigDecimal lastyearHalfdaynightCount) {
        this.lastyearHalfdaynightCount = lastyearHalfdaynightCount;
    }

    /**
     * Setter for the previous-month roomfree count, separated from its getter by the half-day
     * accessors; stores the argument unchanged.
     */
    public void setOldmonthRoomfreeCount(BigDecimal oldmonthRoomfreeCount) {
        this.oldmonthRoomfreeCount = oldmonthRoomfreeCount;
    }

    public BigDecimal getOldmonthRoomoneselfCount() {
        return oldmonthRoomoneselfCount;
    }

    public void setOldmonthRoomoneselfCount(BigDecimal oldmonthRoomoneselfCount) {
        this.oldmonthRoomoneselfCount = oldmonthRoomoneselfCount;
    }

    /**
     * Raw return of the previous-month member count.
     */
    public BigDecimal getOldmonthAddmemberCount() {
        return oldmonthAddmemberCount;
    }

    public void setOldmonthAddmemberCount(BigDecimal oldmonthAddmemberCount) {
        this.oldmonthAddmemberCount = oldmonthAddmemberCount;
    }

    /**
     * Last-year amounts use the same null-to-zero getters as the other periods.
     */
    public BigDecimal getLastyearRevenueAll() {
        return lastyearRevenueAll==null?new BigDecimal(0):lastyearRevenueAll;
    }

    public void setLastyearRevenueAll(BigDecimal lastyearRevenueAll) {
        this.lastyearRevenueAll = lastyearRevenueAll;
    }

    public BigDecimal getLastyearRoomAll() {
        return lastyearRoomAll==null?new BigDecimal(0):lastyearRoomAll;
    }

    public void setLastyearRoomAll(BigDecimal lastyearRoomAll) {
        this.lastyearRoomAll = lastyearRoomAll;
    }

    public BigDecimal getLastyearNonHouseAll() {
        return lastyearNonHouseAll==null?new BigDecimal(0):lastyearNonHouseAll;
    }

    public void setLastyearNonHouseAll(BigDecimal lastyearNonHouseAll) {
        this.lastyearNonHouseAll = lastyearNonHouseAll;
    }

    public BigDecimal getLastyearIncomeAll() {
        return lastyearIncomeAll==null?new BigDecimal(0):lastyearIncomeAll;
    }

    public void setLastyearIncomeAll(BigDecimal lastyearIncomeAll) {
        this.lastyearIncomeAll = lastyearIncomeAll;
    }

    /**
     * Last-year recharge total, money and largess: independent fields with no sum check among
     * them.
     */
    public BigDecimal getLastyearMemberRechargeAll() {
        return lastyearMemberRechargeAll==null?new BigDecimal(0):lastyearMemberRechargeAll;
    }

    public void setLastyearMemberRechargeAll(BigDecimal lastyearMemberRechargeAll) {
        this.lastyearMemberRechargeAll = lastyearMemberRechargeAll;
    }

    public BigDecimal getLastyearMemberrechargeMoney() {
        return lastyearMemberrechargeMoney==null?new BigDecimal(0):lastyearMemberrechargeMoney;
    }

    public void setLastyearMemberrechargeMoney(BigDecimal lastyearMemberrechargeMoney) {
        this.lastyearMemberrechargeMoney = lastyearMemberrechargeMoney;
    }

    public BigDecimal getLastyearMemberrechargeLargess() {
        return lastyearMemberrechargeLargess==null?new BigDecimal(0):lastyearMemberrechargeLargess;
    }

    public void setLastyearMemberrechargeLargess(BigDecimal lastyearMemberrechargeLargess) {
        this.lastyearMemberrechargeLargess = lastyearMemberrechargeLargess;
    }

    public BigDecimal getLastyearReceivableAll() {
        return lastyearReceivableAll==null?new BigDecimal(0):lastyearReceivableAll;
    }

    public void setLastyearReceivableAll(BigDecimal lastyearReceivableAll) {
        this.lastyearReceivableAll = lastyearReceivableAll;
    }

    public BigDecimal getLastyearBackAll() {
        return lastyearBackAll==null?new BigDecimal(0):lastyearBackAll;
    }

    public void setLastyearBackAll(BigDecimal lastyearBackAll) {
        this.lastyearBackAll = lastyearBackAll;
    }

    public BigDecimal getLastyearAdvanceeAll() {
        return lastyearAdvanceeAll==null?new BigDecimal(0):lastyearAdvanceeAll;
    }

    public void setLastyearAdvanceeAll(BigDecimal lastyearAdvanceeAll) {
        this.lastyearAdvanceeAll = lastyearAdvanceeAll;
    }

    public BigDecimal getLastyearBrokerageAll() {
        return lastyearBrokerageAll==null?new BigDecimal(0):lastyearBrokerageAll;
    }

    public void setLastyearBrokerageAll(BigDecimal lastyearBrokerageAll) {
        this.lastyearBrokerageAll = lastyearBrokerageAll;
    }

    public BigDecimal getLastyearIntegralroomMoney() {
        return lastyearIntegralroomMoney==null?new BigDecimal(0):lastyearIntegralroomMoney;
    }

    public void setLastyearIntegralroomMoney(BigDecimal lastyearIntegralroomMoney) {
        this.lastyearIntegralroomMoney = lastyearIntegralroomMoney;
    }

    public BigDecimal getLastyearHouseuseMoney() {
        return lastyearHouseuseMoney==null?new BigDecimal(0):lastyearHouseuseMoney;
    }

    public void setLastyearHouseuseMoney(BigDecimal lastyearHouseuseMoney) {
        this.lastyearHouseuseMoney = lastyearHouseuseMoney;
    }

    public BigDecimal getLastyearFreeMoney() {
        return lastyearFreeMoney==null?new BigDecimal(0):lastyearFreeMoney;
    }

    public void setLastyearFreeMoney(BigDecimal lastyearFreeMoney) {
        this.lastyearFreeMoney = lastyearFreeMoney;
    }

    public BigDecimal getLastyearLargessMoney() {
        return lastyearLargessMoney==null?new BigDecimal(0):lastyearLargessMoney;
    }

    public void setLastyearLargessMoney(BigDecimal lastyearLargessMoney) {
        this.lastyearLargessMoney = lastyearLargessMoney;
    }

    /**
     * Null-to-zero getter; last-year rates default like the month rates.
     */
    public BigDecimal getLastyearRoomallRate() {
        return lastyearRoomallRate==null?new BigDecimal(0):lastyearRoomallRate;
    }

    public void setLastyearRoomallRate(BigDecimal lastyearRoomallRate) {
        this.lastyearRoomallRate = lastyearRoomallRate;
    }

    public BigDecimal getLastyearRoomRate() {
        return lastyearRoomRate==null?new BigDecimal(0):lastyearRoomRate;
    }

    public void setLastyearRoomRate(BigDecimal lastyearRoomRate) {
        this.lastyearRoomRate = lastyearRoomRate;
    }

    public BigDecimal getLastyearNightRate() {
        return lastyearNightRate==null?new BigDecimal(0):lastyearNightRate;
    }

    public void setLastyearNightRate(BigDecimal lastyearNightRate) {
        this.lastyearNightRate = lastyearNightRate;
    }

    /**
     * Raw return of the last-year nightall count.
     */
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

    /**
     * Null-to-zero getter for the last-year revparall figure.
     */
    public BigDecimal getLastyearRevparallMoney() {
        return lastyearRevparallMoney==null?new BigDecimal(0):lastyearRevparallMoney;
    }

    public void setLastyearRevparallMoney(BigDecimal lastyearRevparallMoney) {
        this.lastyearRevparallMoney = lastyearRevparallMoney;
    }

    public BigDecimal getLastyearRevparMoney() {
        return lastyearRevparMoney==null?new BigDecimal(0):lastyearRevparMoney;
    }

    public void setLastyearRevparMoney(BigDecimal lastyearRevparMoney) {
        this.lastyearRevparMoney = lastyearRevparMoney;
    }

    public BigDecimal getLastyearAverageMoney() {
        return lastyearAverageMoney==null?new BigDecimal(0):lastyearAverageMoney;
    }

    public void setLastyearAverageMoney(BigDecimal lastyearAverageMoney) {
        this.lastyearAverageMoney = lastyearAverageMoney;
    }

    /**
     * Raw return of the last-year room count.
     */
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
     * Current-year amounts: null-to-zero getters, none accumulated from the month or today values
     * in this class.
     */
    public BigDecimal getYearRevenueAll() {
        return yearRevenueAll==null?new BigDecimal(0):yearRevenueAll;
    }

    public void setYearRevenueAll(BigDecimal yearRevenueAll) {
        this.yearRevenueAll = yearRevenueAll;
    }

    public BigDecimal getYearRoomAll() {
        return yearRoomAll==null?new BigDecimal(0):yearRoomAll;
    }

    public void setYearRoomAll(BigDecimal yearRoomAll) {
        this.yearRoomAll = yearRoomAll;
    }

    public BigDecimal getYearNonHouseAll() {
        return yearNonHouseAll==null?new BigDecimal(0):yearNonHouseAll;
    }

    public void setYearNonHouseAll(BigDecimal yearNonHouseAll) {
        this.yearNonHouseAll = yearNonHouseAll;
    }

    public BigDecimal getYearIncomeAll() {
        return yearIncomeAll==null?new BigDecimal(0):yearIncomeAll;
    }

    public void setYearIncomeAll(BigDecimal yearIncomeAll) {
        this.yearIncomeAll = yearIncomeAll;
    }

    /**
     * Year recharge total, money and largess are separate fields, each defaulting to zero only on
     * read.
     */
    public BigDecimal getYearMemberRechargeAll() {
        return yearMemberRechargeAll==null?new BigDecimal(0):yearMemberRechargeAll;
    }

    public void setYearMemberRechargeAll(BigDecimal yearMemberRechargeAll) {
        this.yearMemberRechargeAll = yearMemberRechargeAll;
    }

    public BigDecimal getYearMemberrechargeMoney() {
        return yearMemberrechargeMoney==null?new BigDecimal(0):yearMemberrechargeMoney;
    }

    public void setYearMemberrechargeMoney(BigDecimal yearMemberrechargeMoney) {
        this.yearMemberrechargeMoney = yearMemberrechargeMoney;
    }

    public BigDecimal getYearMemberrechargeLargess() {
        return yearMemberrechargeLargess==null?new BigDecimal(0):yearMemberrechargeLargess;
    }

    public void setYearMemberrechargeLargess(BigDecimal yearMemberrechargeLargess) {
        this.yearMemberrechargeLargess = yearMemberrechargeLargess;
    }

    public BigDecimal getYearReceivableAll() {
        return yearReceivableAll==null?new BigDecimal(0):yearReceivableAll;
    }

    public void setYearReceivableAll(BigDecimal yearReceivableAll) {
        this.yearReceivableAll = yearReceivableAll;
    }

    public BigDecimal getYearBackAll() {
        return yearBackAll==null?new BigDecimal(0):yearBackAll;
    }

    public void setYearBackAll(BigDecimal yearBackAll) {
        this.yearBackAll = yearBackAll;
    }

    public BigDecimal getYearAdvanceeAll() {
        return yearAdvanceeAll==null?new BigDecimal(0):yearAdvanceeAll;
    }

    public void setYearAdvanceeAll(BigDecimal yearAdvanceeAll) {
        this.yearAdvanceeAll = yearAdvanceeAll;
    }

    public BigDecimal getYearBrokerageAll() {
        return yearBrokerageAll==null?new BigDecimal(0):yearBrokerageAll;
    }

    public void setYearBrokerageAll(BigDecimal yearBrokerageAll) {
        this.yearBrokerageAll = yearBrokerageAll;
    }

    public BigDecimal getYearIntegralroomMoney() {
        return yearIntegralroomMoney==null?new BigDecimal(0):yearIntegralroomMoney;
    }

    public void setYearIntegralroomMoney(BigDecimal yearIntegralroomMoney) {
        this.yearIntegralroomMoney = yearIntegralroomMoney;
    }

    public BigDecimal getYearHouseuseMoney() {
        return yearHouseuseMoney==null?new BigDecimal(0):yearHouseuseMoney;
    }

    public void setYearHouseuseMoney(BigDecimal yearHouseuseMoney) {
        this.yearHouseuseMoney = yearHouseuseMoney;
    }

    public BigDecimal getYearFreeMoney() {
        return yearFreeMoney==null?new BigDecimal(0):yearFreeMoney;
    }

    public void setYearFreeMoney(BigDecimal yearFreeMoney) {
        this.yearFreeMoney = yearFreeMoney;
    }

    public BigDecimal getYearLargessMoney() {
        return yearLargessMoney==null?new BigDecimal(0):yearLargessMoney;
    }

    public void setYearLargessMoney(BigDecimal yearLargessMoney) {
        this.yearLargessMoney = yearLargessMoney;
    }

    /**
     * Null-to-zero getter for the year roomall rate.
     */
    public BigDecimal getYearRoomallRate() {
        return yearRoomallRate==null?new BigDecimal(0):yearRoomallRate;
    }

    public void setYearRoomallRate(BigDecimal yearRoomallRate) {
        this.yearRoomallRate = yearRoomallRate;
    }

    public BigDecimal getYearRoomRate() {
        return yearRoomRate==null?new BigDecimal(0):yearRoomRate;
    }

    public void setYearRoomRate(BigDecimal yearRoomRate) {
        this.yearRoomRate = yearRoomRate;
    }

    public BigDecimal getYearNightRate() {
        return yearNightRate==null?new BigDecimal(0):yearNightRate;
    }

    public void setYearNightRate(BigDecimal yearNightRate) {
        this.yearNightRate = yearNightRate;
    }

    /**
     * Raw return of the year nightall count, null included.
     */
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

    /**
     * Null-to-zero getter for the year revparall figure.
     */
    public BigDecimal getYearRevparallMoney() {
        return yearRevparallMoney==null?new BigDecimal(0):yearRevparallMoney;
    }

    public void setYearRevparallMoney(BigDecimal yearRevparallMoney) {
        this.yearRevparallMoney = yearRevparallMoney;
    }

    public BigDecimal getYearRevparMoney() {
        return yearRevparMoney==null?new BigDecimal(0):yearRevparMoney;
    }

    public void setYearRevparMoney(BigDecimal yearRevparMoney) {
        this.yearRevparMoney = yearRevparMoney;
    }

    public BigDecimal getYearAverageMoney() {
        return yearAverageMoney==null?new BigDecimal(0):yearAverageMoney;
    }

    public void setYearAverageMoney(BigDecimal yearAverageMoney) {
        this.yearAverageMoney = yearAverageMoney;
    }

    /**
     * Raw return of the year room count.
     */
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

    /**
     * Raw return of the year roomfree count; this field and the two that follow sit after the year
     * houseuse night number in the field list, but they are zeroed by the six-argument constructor
     * like the rest.
     */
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

    /**
     * Raw return of the year member count.
     */
    public BigDecimal getYearAddmemberCount() {
        return yearAddmemberCount;
    }

    public void setYearAddmemberCount(BigDecimal yearAddmemberCount) {
        this.yearAddmemberCount = yearAddmemberCount;
    }

    /**
     * The business day is kept as a string; no parsing or format check happens here, so
     * comparisons on it are string comparisons unless the caller converts it.
     */
    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    /**
     * Set by the six-argument constructor from DateUtils.now with Constants.yyyyMMddHHmmss; the
     * no-argument constructor leaves it null.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Overwrites the constructor's timestamp with any string, null included.
     */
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
     * Neither constructor sets updateTime, so it stays null until this getter's setter is called
     * or a loaded row fills it.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * Servicing counts for all five periods return the stored value with no zero default.
     */
    public BigDecimal getTodayServicingCount() {
        return todayServicingCount;
    }

    public void setTodayServicingCount(BigDecimal todayServicingCount) {
        this.todayServicingCount = todayServicingCount;
    }

    /**
     * Raw return of the month servicing count.
     */
    public BigDecimal getMonthServicingCount() {
        return monthServicingCount;
    }

    public void setMonthServicingCount(BigDecimal monthServicingCount) {
        this.monthServicingCount = monthServicingCount;
    }

    /**
     * Raw return of the previous-month servicing count.
     */
    public BigDecimal getOldmonthServicingCount() {
        return oldmonthServicingCount;
    }

    public void setOldmonthServicingCount(BigDecimal oldmonthServicingCount) {
        this.oldmonthServicingCount = oldmonthServicingCount;
    }

    /**
     * Raw return of the last-year servicing count.
     */
    public BigDecimal getLastyearServicingCount() {
        return lastyearServicingCount;
    }

    public void setLastyearServicingCount(BigDecimal lastyearServicingCount) {
        this.lastyearServicingCount = lastyearServicingCount;
    }

    /**
     * Raw return of the year servicing count.
     */
    public BigDecimal getYearServicingCount() {
        return yearServicingCount;
    }

    public void setYearServicingCount(BigDecimal yearServicingCount) {
        this.yearServicingCount = yearServicingCount;
    }

    public String getBusStartTime() {
        return busStartTime;
    }

    public void setBusStartTime(String busStartTime) {
        this.busStartTime = busStartTime;
    }

    /**
     * Copied from the sixth constructor argument; no order check against busStartTime is made.
     */
    public String getBusEndTime() {
        return busEndTime;
    }

    public void setBusEndTime(String busEndTime) {
        this.busEndTime = busEndTime;
    }

    /**
     * 构造函数
     * @param groupCode
     * @param hotelCode
     */
    public ManageDaily(String groupCode, String hotelCode, String businessDay, String creator, String busStartTime, String busEndTime) {
        // Each of the six arguments is copied as given, with no null or format checks. id stays 0,
        // while managerDailyCode, dynamicTableName and updateTime stay null.
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.busStartTime = busStartTime;
        this.busEndTime = busEndTime;
        // Every BigDecimal field is set to zero from here on, so a freshly built report reads zero
        // through the raw getters too, not only through the null-to-zero ones. Sharing
        // BigDecimal.ZERO is harmless because BigDecimal is immutable: add and similar methods
        // return new objects.
        this.todayRevenueAll =BigDecimal.ZERO;
        this.todayRoomAll=BigDecimal.ZERO;
        this.todayNonHouseAll=BigDecimal.ZERO;
        this.todayIncomeAll=BigDecimal.ZERO;
        this.todayAggregateBalance=BigDecimal.ZERO;
        this.todayBalance=BigDecimal.ZERO;
        this.todayPreviousBalance=BigDecimal.ZERO;
        // Night counts for the five periods are zeroed here in hand, all-day, mid-night order; the
        // half-day counts are zeroed separately at the end of the list.
        this.todayHandNightCountNum=BigDecimal.ZERO;
        this.todayAllDaynightCountNum=BigDecimal.ZERO;
        this.todayMidNightCountNum=BigDecimal.ZERO;
        this.monthHandNightCountNum=BigDecimal.ZERO;
        this.monthAllDaynightCountNum=BigDecimal.ZERO;
        this.monthMidNightCountNum=BigDecimal.ZERO;
        this.yearHandNightCountNum=BigDecimal.ZERO;
        this.yearAllDaynightCountNum=BigDecimal.ZERO;
        this.yearMidNightCountNum=BigDecimal.ZERO;
        this.oldmonthHandNightCountNum=BigDecimal.ZERO;
        this.oldmonthAllDaynightCountNum=BigDecimal.ZERO;
        this.oldmonthMidNightCountNum=BigDecimal.ZERO;
        this.lastyearHandNightCountNum=BigDecimal.ZERO;
        this.lastyearAllDaynightCountNum=BigDecimal.ZERO;
        this.lastyearMidNightCountNum=BigDecimal.ZERO;
        // Today recharge, receivable, back, advancee and related amounts; their getters would
        // default null to zero anyway, so these assignments matter most for code that reads the
        // fields directly.
        this.todayMemberRechargeAll=BigDecimal.ZERO;
        this.todayMemberrechargeMoney=BigDecimal.ZERO;
        this.todayMemberrechargeLargess=BigDecimal.ZERO;
        this.todayReceivableAll=BigDecimal.ZERO;
        this.todayBackAll=BigDecimal.ZERO;
        this.todayAdvanceeAll=BigDecimal.ZERO;
        this.todayBrokerageAll=BigDecimal.ZERO;
        this.todayIntegralroomMoney=BigDecimal.ZERO;
        this.todayHouseuseMoney=BigDecimal.ZERO;
        this.todayFreeMoney=BigDecimal.ZERO;
        this.todayLargessMoney=BigDecimal.ZERO;
        // Zeroing the three today rates matters because their getters have no null default:
        // without these lines a new report would return null from getTodayRoomallRate,
        // getTodayRoomRate and getTodayNightRate.
        this.todayRoomallRate=BigDecimal.ZERO;
        this.todayRoomRate=BigDecimal.ZERO;
        this.todayNightRate=BigDecimal.ZERO;
        // Today counts are zeroed from here, which is the only thing keeping their raw getters
        // from returning null on a new report.
        this.todayNightallCount=BigDecimal.ZERO;
        this.todayNightCount=BigDecimal.ZERO;
        this.todayHourCount=BigDecimal.ZERO;
        this.todayRevparallMoney=BigDecimal.ZERO;
        this.todayRevparMoney=BigDecimal.ZERO;
        this.todayAverageMoney=BigDecimal.ZERO;
        this.todayRoomallCount=BigDecimal.ZERO;
        this.todayRoomsoldCount=BigDecimal.ZERO;
        this.todayRoomavailableCount=BigDecimal.ZERO;
        this.todayServicingCount=BigDecimal.ZERO;
        this.todayRoomfreeCount=BigDecimal.ZERO;
        this.todayRoomoneselfCount=BigDecimal.ZERO;
        this.todayAddmemberCount=BigDecimal.ZERO;
        // Month block, in the same order as the today block; every month amount, rate and count
        // starts at zero.
        this.monthRevenueAll=BigDecimal.ZERO;
        this.monthRoomAll=BigDecimal.ZERO;
        this.monthNonHouseAll=BigDecimal.ZERO;
        this.monthIncomeAll=BigDecimal.ZERO;
        this.monthMemberRechargeAll=BigDecimal.ZERO;
        this.monthMemberrechargeMoney=BigDecimal.ZERO;
        this.monthMemberrechargeLargess=BigDecimal.ZERO;
        this.monthReceivableAll=BigDecimal.ZERO;
        this.monthBackAll=BigDecimal.ZERO;
        this.monthAdvanceeAll=BigDecimal.ZERO;
        this.monthBrokerageAll=BigDecimal.ZERO;
        this.monthIntegralroomMoney=BigDecimal.ZERO;
        this.monthHouseuseMoney=BigDecimal.ZERO;
        this.monthFreeMoney=BigDecimal.ZERO;
        this.monthLargessMoney=BigDecimal.ZERO;
        this.monthRoomallRate=BigDecimal.ZERO;
        this.monthRoomRate=BigDecimal.ZERO;
        this.monthNightRate=BigDecimal.ZERO;
        this.monthNightallCount=BigDecimal.ZERO;
        this.monthNightCount=BigDecimal.ZERO;
        this.monthHourCount=BigDecimal.ZERO;
        this.monthRevparallMoney=BigDecimal.ZERO;
        this.monthRevparMoney=BigDecimal.ZERO;
        this.monthAverageMoney=BigDecimal.ZERO;
        this.monthRoomallCount=BigDecimal.ZERO;
        this.monthRoomsoldCount=BigDecimal.ZERO;
        this.monthRoomavailableCount=BigDecimal.ZERO;
        this.monthServicingCount=BigDecimal.ZERO;
        this.monthRoomfreeCount=BigDecimal.ZERO;
        this.monthRoomoneselfCount=BigDecimal.ZERO;
        this.monthAddmemberCount=BigDecimal.ZERO;
        // Previous-month block, zeroed in the same order as the month block.
        this.oldmonthRevenueAll=BigDecimal.ZERO;
        this.oldmonthRoomAll=BigDecimal.ZERO;
        this.oldmonthNonHouseAll=BigDecimal.ZERO;
        this.oldmonthIncomeAll=BigDecimal.ZERO;
        this.oldmonthMemberRechargeAll=BigDecimal.ZERO;
        this.oldmonthMemberrechargeMoney=BigDecimal.ZERO;
        this.oldmonthMemberrechargeLargess=BigDecimal.ZERO;
        this.oldmonthReceivableAll=BigDecimal.ZERO;
        this.oldmonthBackAll=BigDecimal.ZERO;
        this.oldmonthAdvanceeAll=BigDecimal.ZERO;
        this.oldmonthBrokerageAll=BigDecimal.ZERO;
        this.oldmonthIntegralroomMoney=BigDecimal.ZERO;
        this.oldmonthHouseuseMoney=BigDecimal.ZERO;
        this.oldmonthFreeMoney=BigDecimal.ZERO;
        this.oldmonthLargessMoney=BigDecimal.ZERO;
        this.oldmonthRoomallRate=BigDecimal.ZERO;
        this.oldmonthRoomRate=BigDecimal.ZERO;
        this.oldmonthNightRate=BigDecimal.ZERO;
        this.oldmonthNightallCount=BigDecimal.ZERO;
        this.oldmonthNightCount=BigDecimal.ZERO;
        this.oldmonthHourCount=BigDecimal.ZERO;
        this.oldmonthRevparallMoney=BigDecimal.ZERO;
        this.oldmonthRevparMoney=BigDecimal.ZERO;
        this.oldmonthAverageMoney=BigDecimal.ZERO;
        this.oldmonthRoomallCount=BigDecimal.ZERO;
        this.oldmonthRoomsoldCount=BigDecimal.ZERO;
        this.oldmonthRoomavailableCount=BigDecimal.ZERO;
        this.oldmonthServicingCount=BigDecimal.ZERO;
        this.oldmonthRoomfreeCount=BigDecimal.ZERO;
        this.oldmonthRoomoneselfCount=BigDecimal.ZERO;
        this.oldmonthAddmemberCount=BigDecimal.ZERO;
        // Last-year block, zeroed in the same order as the month block.
        this.lastyearRevenueAll=BigDecimal.ZERO;
        this.lastyearRoomAll=BigDecimal.ZERO;
        this.lastyearNonHouseAll=BigDecimal.ZERO;
        this.lastyearIncomeAll=BigDecimal.ZERO;
        this.lastyearMemberRechargeAll=BigDecimal.ZERO;
        this.lastyearMemberrechargeMoney=BigDecimal.ZERO;
        this.lastyearMemberrechargeLargess=BigDecimal.ZERO;
        this.lastyearReceivableAll=BigDecimal.ZERO;
        this.lastyearBackAll=BigDecimal.ZERO;
        this.lastyearAdvanceeAll=BigDecimal.ZERO;
        this.lastyearBrokerageAll=BigDecimal.ZERO;
        this.lastyearIntegralroomMoney=BigDecimal.ZERO;
        this.lastyearHouseuseMoney=BigDecimal.ZERO;
        this.lastyearFreeMoney=BigDecimal.ZERO;
        this.lastyearLargessMoney=BigDecimal.ZERO;
        this.lastyearRoomallRate=BigDecimal.ZERO;
        this.lastyearRoomRate=BigDecimal.ZERO;
        this.lastyearNightRate=BigDecimal.ZERO;
        this.lastyearNightallCount=BigDecimal.ZERO;
        this.lastyearNightCount=BigDecimal.ZERO;
        this.lastyearHourCount=BigDecimal.ZERO;
        this.lastyearRevparallMoney=BigDecimal.ZERO;
        this.lastyearRevparMoney=BigDecimal.ZERO;
        this.lastyearAverageMoney=BigDecimal.ZERO;
        this.lastyearRoomallCount=BigDecimal.ZERO;
        this.lastyearRoomsoldCount=BigDecimal.ZERO;
        this.lastyearRoomavailableCount=BigDecimal.ZERO;
        this.lastyearServicingCount=BigDecimal.ZERO;
        this.lastyearRoomfreeCount=BigDecimal.ZERO;
        this.lastyearRoomoneselfCount=BigDecimal.ZERO;
        this.lastyearAddmemberCount=BigDecimal.ZERO;
        // Current-year block; it stops at the servicing count, and the year roomfree, roomoneself
        // and member counts follow after the houseuse night numbers.
        this.yearRevenueAll=BigDecimal.ZERO;
        this.yearRoomAll=BigDecimal.ZERO;
        this.yearNonHouseAll=BigDecimal.ZERO;
        this.yearIncomeAll=BigDecimal.ZERO;
        this.yearMemberRechargeAll=BigDecimal.ZERO;
        this.yearMemberrechargeMoney=BigDecimal.ZERO;
        this.yearMemberrechargeLargess=BigDecimal.ZERO;
        this.yearReceivableAll=BigDecimal.ZERO;
        this.yearBackAll=BigDecimal.ZERO;
        this.yearAdvanceeAll=BigDecimal.ZERO;
        this.yearBrokerageAll=BigDecimal.ZERO;
        this.yearIntegralroomMoney=BigDecimal.ZERO;
        this.yearHouseuseMoney=BigDecimal.ZERO;
        this.yearFreeMoney=BigDecimal.ZERO;
        this.yearLargessMoney=BigDecimal.ZERO;
        this.yearRoomallRate=BigDecimal.ZERO;
        this.yearRoomRate=BigDecimal.ZERO;
        this.yearNightRate=BigDecimal.ZERO;
        this.yearNightallCount=BigDecimal.ZERO;
        this.yearNightCount=BigDecimal.ZERO;
        this.yearHourCount=BigDecimal.ZERO;
        this.yearRevparallMoney=BigDecimal.ZERO;
        this.yearRevparMoney=BigDecimal.ZERO;
        this.yearAverageMoney=BigDecimal.ZERO;
        this.yearRoomallCount=BigDecimal.ZERO;
        this.yearRoomsoldCount=BigDecimal.ZERO;
        this.yearRoomavailableCount=BigDecimal.ZERO;
        this.yearServicingCount=BigDecimal.ZERO;
        // Houseuse night numbers for all five periods start at zero, since their getters return
        // the field as stored.
        this.todayHouseuseNightnum=BigDecimal.ZERO;
        this.monthHouseuseNightnum=BigDecimal.ZERO;
        this.oldmonthHouseuseNightnum=BigDecimal.ZERO;
        this.lastyearHouseuseNightnum=BigDecimal.ZERO;
        this.yearHouseuseNightnum=BigDecimal.ZERO;
        // The last three year counts are zeroed here, apart from the rest of the year block.
        this.yearRoomfreeCount=BigDecimal.ZERO;
        this.yearRoomoneselfCount=BigDecimal.ZERO;
        this.yearAddmemberCount=BigDecimal.ZERO;

        // Half-day counts for all five periods, zeroed after the other fields; their getters have
        // no null default, so removing these lines would make them read null on a new report.
        this.todayHalfdaynightCount=BigDecimal.ZERO;
        this.monthHalfdaynightCount=BigDecimal.ZERO;
        this.yearHalfdaynightCount=BigDecimal.ZERO;
        this.oldmonthHalfdaynightCount=BigDecimal.ZERO;
        this.lastyearHalfdaynightCount=BigDecimal.ZERO;
        // Stored as given, with no parsing or format check.
        this.businessDay = businessDay;
        // Timestamp taken at construction, not at insert, so a report built early and saved later
        // carries the earlier time.
        this.createTime = DateUtils.now(Constants.yyyyMMddHHmmss);
        // Stored as given; the constructor makes no check on the creator string.
        this.creator = creator;
    }

    /**
     * Empty instance for the persistence layer to fill from a result row.
     */
    public ManageDaily() {
    }
}
