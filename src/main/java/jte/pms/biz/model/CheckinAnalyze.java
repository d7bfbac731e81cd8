/*
 * Row model for the t_pms_checkin_analyze table, carrying check-in totals per hotel, group,
 * business day and order source: order count, in-house days and fee amounts. Lombok generates
 * accessors, equals, hashCode and toString from all fields, the transient ones included.
 */
package jte.pms.biz.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "t_pms_checkin_analyze")
@Data
@ToString
@EqualsAndHashCode
public class CheckinAnalyze {

    /**
     * The identity strategy leaves the key to the database, so id stays null until the row is
     * inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "bus_start_time")
    private String busStartTime;
    @Column(name = "bus_end_time")
    private String busEndTime;
    @Column(name = "order_source")
    private String orderSource;  //渠道编码
    @Column(name = "source_name")
    private String sourceName;
    @Column(name = "order_counts")
    private Integer orderCounts;
    @Column(name = "inhouse_days")
    private BigDecimal inhouseDays;
    /**
     * Fees are whole-number Long values, while in-house days use BigDecimal so fractional days
     * keep exact precision.
     */
    @Column(name = "room_fee")
    private Long roomFee;
    @Column(name = "other_fee")
    private Long otherFee;
    @Column(name = "count_fee")
    private Long countFee;
    @Column(name = "caterFee")
    private Long caterFee;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "group_code")
    private String groupCode;
    //房间数
    private Integer roomCount;
    //门票费用
    private Long ticketFee;
    //1夜审,2班结
    private String type;
    //创建时间
    @Column(name = "create_time")
    private String createTime;

    /**
     * These two fields are marked transient, so they are never read from or written to a column.
     */
    @Transient
    private String businessDayStart;
    @Transient
    private String businessDayEnd;

}
