/*
 * Maps one row of the t_ldw_trend_analyze table, holding room counts, revenue and rate figures for
 * a hotel on a given day. Lombok generates its accessors, builder and both constructors. The
 * fields marked @Transient are not stored: they carry a per-call table name, date-range ends,
 * paging values and a nested list alongside the row.
 */
package jte.pms.ldw.model;

import java.math.BigDecimal;
import java.util.List;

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
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_ldw_trend_analyze")
public class TrendAnalyze implements IDynamicTableName {
    /**
     * The database assigns the id on insert, so leave it null when building a new row.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    private String time;

    @Column(name = "room_count")
    private Integer roomCount;

    @Column(name = "sold_room")
    private Integer soldRoom;

    @Column(name = "can_resv")
    private Integer canResv;

    @Column(name = "room_fee")
    private BigDecimal roomFee;

    @Column(name = "expect_room_fee")
    private BigDecimal expectRoomFee;

    @Column(name = "other_fee")
    private BigDecimal otherFee;

    @Column(name = "pre_check_in")
    private Integer preCheckIn;

    @Column(name = "pre_check_out")
    private Integer preCheckOut;

    @Column(name = "in_house")
    private Integer inHouse;

    @Column(name = "rev_par")
    private BigDecimal revPar;

    @Column(name = "expect_rev_par")
    private BigDecimal expectRevPar;

    @Column(name = "avg_room_price")
    private BigDecimal avgRoomPrice;

    @Column(name = "room_rate")
    private BigDecimal roomRate;

    @Column(name = "natural_day")
    private String naturalDay;

    @Column(name = "business_day")
    private String businessDay;

    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    @Column(name = "stock_percentage")
    private BigDecimal stockPercentage;

    @Column(name = "flow")
    private Integer flow;

    @Column(name = "stock_flow")
    private Integer stockFlow;

    /**
     * Lombok's generated getter for this field supplies the method that IDynamicTableName
     * requires, so the table a query uses can be chosen per call.
     */
    @Transient
    private String dynamicTableName;

    //客源量分析
    @Transient
    private List<OrderSourceAnalyze> GuestSourceAnalyzeList;

    //自然日结束
    @Transient
    private String naturalDayEnd;

    //业务日结束
    @Transient
    private String businessDayEnd;

    /**
     * Together with offset, this carries paging values for a query; neither is stored in the
     * table.
     */
    @Transient
    private Integer limit;

    @Transient
    private Integer offset;

}
