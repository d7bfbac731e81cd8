/*
 * Holds one row of a guest balance report for one order in one business day, mapped to a database
 * table through JPA annotations and the tk.mybatis mapper. Lombok's @Data generates the accessors,
 * including getDynamicTableName, which satisfies IDynamicTableName, so a caller can point a row at
 * another table by setting dynamicTableName. The two transient fields are never persisted. Rows
 * are either built empty by the mapper or seeded by the full constructor, which zeroes every
 * amount so later code can add to them directly.
 */
package jte.pms.report.model;

import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * 住客余额表 实体类
 *
 * @ClassName GuestAccountSurplus
 */
@Data
@Table(name = "t_pms_guest_account_surplus")
public class GuestAccountSurplus implements IDynamicTableName {

    /**
     * Database identity key, filled in by the database on insert; the seeding constructor leaves
     * it null so an insert gets a fresh key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 自然日数房数（首次入住）
     */
    @Column(name = "non_house_today")
    private BigDecimal nonHouseToday;

    /**
     * 营业日数房数（夜审次日退房）
     */
    @Column(name = "room_today")
    private BigDecimal roomToday;

    /**
     * 营业收入综合
     */
    @Column(name = "revenue_today")
    private BigDecimal revenueToday;

    /**
     * 非夜审退房隔天金额
     */
    @Column(name = "reality_revenue")
    private BigDecimal realityRevenue;

    /**
     * 本日预授权总金额
     */
    @Column(name = "advancee_today")
    private BigDecimal advanceeToday;

    /**
     * 本日优惠券总金额
     */
    @Column(name = "coupon_today")
    private BigDecimal couponToday;

    /**
     * 本日收款总金额
     */
    @Column(name = "income_today")
    private BigDecimal incomeToday;

    /**
     * 本日退款总金额
     */
    @Column(name = "refund_today")
    private BigDecimal refundToday;

    /**
     * 本日至今预授权总金额
     */
    @Column(name = "advancee_all")
    private BigDecimal advanceeAll;

    /**
     * 本日至今优惠券总金额
     */
    @Column(name = "coupon_all")
    private BigDecimal couponAll;

    /**
     * 本日至今收款总金额
     */
    @Column(name = "income_all")
    private BigDecimal incomeAll;

    /**
     * 本日至今退款总金额
     */
    @Column(name = "refund_all")
    private BigDecimal refundAll;

    /**
     * 期末余额
     */
    @Column(name = "aggregate_balance")
    private BigDecimal aggregateBalance;

    /**
     * 当天余额
     */
    @Column(name = "today_balance")
    private BigDecimal todayBalance;

    /**
     * 前日余额
     */
    @Column(name = "previous_balance")
    private BigDecimal previousBalance;

    /**
     * 类型 单人 团队
     */
    @Column(name = "order_type")
    private String orderType;

    /**
     * 当前状态 在住 预抵 预离
     */
    private String state;

    /**
     * 房号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 三倍房券
     */
    @Column(name = "buy_three_today")
    private BigDecimal buyThreeToday;

    /**
     * 住客姓名
     */
    private String name;

    /**
     * 订单号
     */
    @Column(name = "order_code")
    private String orderCode;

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
     * 创建者
     */
    private String creator;

    /**
     * 开始营业时间
     */
    @Column(name = "bus_start_time")
    private String busStartTime;

    /**
     * 结束营业时间
     */
    @Column(name = "bus_end_time")
    private String busEndTime;

    /**
     * 当天是否有入住
     */
    @Column(name = "is_today_in")
    private String isTodayIn;

    /**
     * 住客入住时间
     */
    @Column(name = "account_create_time")
    private String accountCreateTime;

    /**
     * 团队订单号
     */
    @Column(name = "team_code")
    private String teamCode;

    /**
     * 动态表名
     */
    @Transient
    private String dynamicTableName;

    /**
     * 是否是老的非夜审退房
     * M-是 null时表示否
     * 计入当天收入、当天至今收款总额
     */
    @Transient
    private String isOldTempCheckout;

    /**
     * Used when the mapper builds rows from query results; every amount starts null here, not
     * zero, so fields missing from a query stay null.
     */
    public GuestAccountSurplus() {

    }

    /**
     * Seeds a new report row for one guest order on a business day; isTodayIn, accountCreateTime,
     * dynamicTableName and isOldTempCheckout stay null and must be set separately if needed.
     */
    public GuestAccountSurplus(String groupCode, String hotelCode, String orderType, String state,
                               String roomNumber, String name, String orderCode, String teamCode,
                               String businessDay,String creator,String busStartTime,String busEndTime) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;

        // Daily amounts start at zero rather than null so accumulation with BigDecimal.add needs
        // no null checks; a null here would throw on the first add.
        this.nonHouseToday = BigDecimal.ZERO;
        this.buyThreeToday = BigDecimal.ZERO;
        this.roomToday = BigDecimal.ZERO;
        this.revenueToday = BigDecimal.ZERO;
        this.realityRevenue = BigDecimal.ZERO;
        this.advanceeToday = BigDecimal.ZERO;
        this.couponToday = BigDecimal.ZERO;
        this.incomeToday = BigDecimal.ZERO;
        this.refundToday = BigDecimal.ZERO;

        // Running totals and balances are zeroed too. For example, incomeAll can reach 300 by
        // adding a daily income of 100 to a prior total of 200.
        this.advanceeAll = BigDecimal.ZERO;
        this.couponAll = BigDecimal.ZERO;
        this.incomeAll = BigDecimal.ZERO;
        this.refundAll = BigDecimal.ZERO;
        this.aggregateBalance = BigDecimal.ZERO;
        this.todayBalance = BigDecimal.ZERO;
        this.previousBalance = BigDecimal.ZERO;

        // Identity fields are copied as given, with no validation; null or empty values are stored
        // as they are.
        this.orderType = orderType;
        this.state = state;
        this.roomNumber = roomNumber;
        this.name = name;
        this.orderCode = orderCode;
        this.teamCode = teamCode;
        this.businessDay = businessDay;
        // The creation time is stamped from the current clock as a text value in the pattern
        // shown, not taken from the business day, so it reflects when the row was built.
        this.createTime = DateUtils.now("yyyy-MM-dd HH:mm:ss");
        this.creator = creator;
        this.busStartTime = busStartTime;
        this.busEndTime = busEndTime;
    }
}
