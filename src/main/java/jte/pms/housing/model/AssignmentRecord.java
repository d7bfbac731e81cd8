/*
 * Maps one row of t_pms_assignment_record, a cleaner's assignment to a floor. Fields marked
 * @Transient are not persisted; they carry extra data beside the stored columns.
 */
package jte.pms.housing.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Table(name = "t_pms_assignment_record")
@Data
public class AssignmentRecord {

    /**
     * The database identity column fills this on insert, so it stays null before saving.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;    //  集团标识

    @Column(name = "hotel_code")
    private String hotelCode;     //   门店标识

    @Column(name = "floor_code")
    private String floorCode;     //   楼层标识

    @Transient
    private String nullRoomCodes;   //不添加房间标号

    private String operator;     //   操作人

    private String sweeper;      //   被操作人

    @Column(name = "sweeper_name")
    private String sweeperName;      //   保洁员名字

    @Column(name = "assign_code")
    private String assignCode;      //   分配批次

    /**
     * Times are plain Strings, so ordering or range checks on them depend on the stored text
     * format.
     */
    @Column(name = "create_time")
    private String createTime;

    @Transient
    private String createTimeBegin;

    @Transient
    private String createTimeEnd;

    private String origin;   //  来源

    @Column(name = "update_time")
    private String updateTime;

    /**
     * Not saved through this mapping; room records must be stored and loaded separately.
     */
    @Transient
    private List<AssignmentRoomRecord> assignmentRoomRecordList;

    @Transient
    private String roomRecordDynamicTableName;
}
