/*
 * Holds one row of the t_pms_checkin_analyze table: a check-in summary per order source over a
 * business period. Lombok's @Data generates accessors, equals, hashCode and toString from every
 * field. Persisted fields carry explicit column names, while the two transient fields exist only
 * in memory.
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

@Data
@Table(name = "t_pms_checkin_analyze")
public class CheckinAnalyze {
    /**
     * The boxed Long stays null until the database assigns the identity value on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "bus_start_time")
    private String busStartTime;
    @Column(name = "bus_end_time")
    private String busEndTime;
    @Column(name = "order_source")
    private String orderSource;
    @Column(name = "source_name")
    private String sourceName;
    @Column(name = "order_counts")
    private Integer orderCounts;
    @Column(name = "inhouse_days")
    private Double inhouseDays;
    @Column(name = "room_fee")
    private Long roomFee;
    @Column(name = "letting_rate")
    private BigDecimal lettingRate;
    @Column(name = "other_fee")
    private Long otherFee;
    @Column(name = "count_fee")
    private Long countFee;
    @Column(name = "avgroom_rate")
    private BigDecimal avgroomRate;
    @Column(name = "cater_fee")
    private Long caterFee;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "room_count")
    private Integer roomCount;
    @Column(name = "ticket_fee")
    private Long ticketFee;
    private String type;
    @Column(name = "create_time")
    private String createTime;
    @Transient
    private String businessDayStart;
    @Transient
    private String businessDayEnd;
}
