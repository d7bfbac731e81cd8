/*
 * Holds one hotel's business-day report figures as a plain Lombok data class, which generates
 * getters, setters, equals, hashCode and toString: identifying codes and a time window as strings,
 * then counts, rates and money amounts as BigDecimal.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 饭店综合信息计算模板
 */
@Data
@ToString
public class BusinessMonthPageMode {
    private String  groupCode;
    private String  hotelCode;
    /**
     * The business day and time bounds are kept as plain strings, so this class checks neither
     * their format nor their order.
     */
    private String businessDay;
    private String busStartTime;
    private String busEndTime;

    private BigDecimal realityRevparMoney;//平均房价
    /**
     * Every BigDecimal field starts as null until set, so code that adds or compares these figures
     * must handle null first.
     */
    private BigDecimal roomAllCount;
    private BigDecimal nightAllCount;
    private BigDecimal nightCount;
    private BigDecimal allDayNightCount;
    private BigDecimal halfDayNightCount;
    private BigDecimal handNightCount;
    private BigDecimal midNightCount;
    private BigDecimal hourCount;
    private BigDecimal roomallRate;
    private BigDecimal nightRate;
    private BigDecimal averageMoney;
    private BigDecimal revparallMoney;
    private BigDecimal realityRevenue;


    private BigDecimal revenueAll;  //所有
    private BigDecimal roomAll;      //房费
    private BigDecimal nonHouseAll;         //非房营收入

    private BigDecimal goods;
    private BigDecimal buyMemberCard;
    private BigDecimal cater;
    private BigDecimal meeting;
    private BigDecimal healthHappiness;
    private BigDecimal phone;
    private BigDecimal businessAffairs;
    private BigDecimal consumeOther;
    private BigDecimal coupon;
    private BigDecimal dayRealityRevenue;
    private BigDecimal memberRechargeAll;
    private BigDecimal receivableAll;
    private BigDecimal backAll;
    private BigDecimal advanceeAll;//暂垫付
    private BigDecimal brokerageAll;//佣金
    private BigDecimal receivePaymentAmount;//本日实收款

}
