/*
 * Holds one row of bed counts and reservability per hotel and business day, plus transient values
 * that are never stored.
 */
package jte.pms.report.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Table(name = "t_pms_bed_room")
@Data
public class BedRoom implements IDynamicTableName {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "bed_num")
    private Integer bedNum;
    @Column(name = "can_resv")
    private Integer canResv;
    /**
     * Business day and creation time are plain strings, not dates, so whatever writes them sets
     * their format.
     */
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "create_time")
    private String createTime;
    @Transient
    private String businessDayStart;
    @Transient
    private String businessDayEnd;
    /**
     * Lombok's getter for this field implements IDynamicTableName, so the mapper can use a table
     * name set at runtime instead of t_pms_bed_room.
     */
    @Transient
    private String dynamicTableName;
}
