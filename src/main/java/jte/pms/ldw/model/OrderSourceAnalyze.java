/*
 * Holds one row of order-source statistics for a hotel and source, mapped to table
 * t_ldw_order_source_analyze, with Lombok supplying accessors, builder and constructors. Because
 * the class implements IDynamicTableName, the getter Lombok generates for dynamicTableName lets a
 * mapper send a statement to a table other than the annotated one.
 */
package jte.pms.ldw.model;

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
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * @description: 订单来源分析
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Table(name = "t_ldw_order_source_analyze")
public class OrderSourceAnalyze implements IDynamicTableName  {

    /**
     * Left null before insert, since the database assigns it through its identity column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    private String time;

    @Column(name = "order_source")
    private String orderSource;

    @Column(name = "source_name")
    private String sourceName;

    @Column(name = "in_house")
    private Integer inHouse;

    @Column(name = "pre_check_in")
    private Integer preCheckIn;

    @Column(name = "pre_check_out")
    private Integer preCheckOut;

    @Column(name = "avg_room_price")
    private BigDecimal avgRoomPrice;

    @Column(name = "natural_day")
    private String naturalDay;

    @Column(name = "business_day")
    private String businessDay;

    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    @Column(name = "flow")
    private Integer flow;

    @Column(name = "type")
    private String type;

    @Column(name = "can_resv")
    private Integer canResv;

    /**
     * None of the transient fields from here to the end is read from or written to a column, so
     * their values exist only in memory.
     */
    @Transient
    private Integer roomCount;

    @Transient
    private BigDecimal roomFee;

    @Transient
    private Integer soldRoom;

    /**
     * Read through the Lombok getter, which fulfils the IDynamicTableName contract.
     */
    @Transient
    private String dynamicTableName;
}
