/*
 * Maps rows of t_pms_checkin_order_count, which hold in-house days and room fee for a hotel,
 * group, room type and order source on a business day. Lombok generates the accessors, the builder
 * and both constructors; the transient fields at the end carry values computed in code.
 */
package jte.pms.intellincome.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_pms_checkin_order_count")
public class CheckinOrderCount {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "room_type_code")
    private String roomTypeCode;
    @Column(name = "order_source")
    private String orderSource;
    @Column(name = "source_name")
    private String sourceName;
    /**
     * Stored as a String, so any ordering or range compare on it is textual.
     */
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "inhouse_days")
    private BigDecimal inhouseDays;
    @Column(name = "room_fee")
    private BigDecimal roomFee;
    private String type;
    @Column(name = "create_time")
    private String createTime;
    /**
     * Transient fields are never loaded or saved, so they stay null until code sets them.
     */
    @Transient
    private BigDecimal avgRoom;
    @Transient
    private Boolean isAdd;
    @Transient
    private Integer sortNum;
    @Transient
    private BigDecimal realityRevenue;




}
