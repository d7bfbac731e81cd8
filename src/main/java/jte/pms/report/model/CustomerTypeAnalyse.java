/*
 * Maps one row of t_pms_customer_type, which holds money totals by order source for a hotel and
 * business period. Lombok adds only getters and setters here, so equality stays object identity.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "t_pms_customer_type")
public class CustomerTypeAnalyse {
    /**
     * A primitive long defaults to 0 rather than null, so an unsaved object cannot be recognised
     * by a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "bus_start_time")
    private String busStartTime;
    @Column(name = "bus_end_time")
    private String busEndTime;
    @Column(name = "order_source")
    private String orderSource;
    @Column(name = "order_count")
    private Integer orderCount;
    @Column(name = "night_count")
    private Double nightCount;
    @Column(name = "room_price")
    private BigDecimal roomPrice;
    @Column(name = "cater_price")
    private BigDecimal caterPrice;
    @Column(name = "meeting_price")
    private BigDecimal meetingPrice;
    @Column(name = "other_price")
    private BigDecimal otherPrice;
    @Column(name = "all_price")
    private BigDecimal allPrice;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "create_time")
    private String createTime;
    private String creator;

    /**
     * The transient fields below carry extra values alongside the row but are left out of column
     * mapping.
     */
    @Transient
    private String dynamicTableName;
    @Transient
    private String startTime;
    @Transient
    private String endTime;
    @Transient
    private String hotelName;
}
