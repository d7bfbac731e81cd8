/*
 * Holds one row of per-hotel trend figures stored in t_pms_trend_analyze, such as room counts,
 * fees, occupancy counts and expected price figures. Lombok's @Data generates the accessors. The
 * generated getDynamicTableName method satisfies IDynamicTableName, so a tk.mybatis mapper can use
 * another table name when dynamicTableName is filled in.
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
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
@Table(name = "t_pms_trend_analyze")
public class TrendAnalyze implements IDynamicTableName {
    /**
     * With the identity strategy the database assigns the id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    private String time;
    @Column(name = "can_sold_num")
    private Integer canSoldNum;
    @Column(name = "sold_room")
    private Integer soldRoom;
    @Column(name = "room_fee")
    private BigDecimal roomFee;
    @Column(name = "can_resv")
    private Double canResv;
    @Column(name = "in_house")
    private Double inHouse;
    @Column(name = "check_in")
    private Double checkIn;
    @Column(name = "check_out")
    private Double checkOut;
    @Column(name = "pre_check_in")
    private Double preCheckIn;
    @Column(name = "pre_check_out")
    private Double preCheckOut;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "create_time")
    private String createTime;
    @Column(name = "natural_day")
    private String naturalDay;

    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "expect_avg_room_price")
    private BigDecimal expectAvgRoomPrice;
    @Column(name = "expect_rev_par")
    private BigDecimal expectRevPar;
    /**
     * Transient keeps this out of the column list; only the interface reads it.
     */
    @Transient
    private String dynamicTableName;
}
