/*
 * Carries one housekeeping room-assignment row between the database and the services, plus query
 * filters and report totals that share the same object. Fields with @Column map to table columns,
 * while @Transient fields such as time ranges, code lists, per-sweeper counts and percentages only
 * carry query inputs or computed results. The table name is chosen per call through
 * dynamicTableName, so callers set it before the mapper builds the SQL.
 */
package jte.pms.housing.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * Lombok generates the accessors, toString, equals and hashCode; with callSuper = false equality
 * compares only this class's own fields, including the transient filter and total fields.
 * Implementing IDynamicTableName lets the tk.mybatis mapper ask each instance which table to use.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AssignmentRoomRecord  implements IDynamicTableName, Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes earlier
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -890884674739327662L;

    /**
     * 信息唯一ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 集团代码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店代码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 房间记录代码
     */
    @Column(name = "assignment_room_code")
    private String assignmentRoomCode;

    /**
     * 保洁记录代码
     */
    @Column(name = "assign_code")
    private String assignCode;

    /**
     * 房间号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 保洁记录代码集合
     */
    @Transient
    private List<String> assignCodeList;

    /**
     * 房间代码
     */
    @Column(name = "room_code")
    private String roomCode;

    /**
     * 保洁类型(清理类型)
     */
    @Column(name = "type")
    private String type;

    /**
     * 小走房
     */
    @Transient
    private Integer xzCount;

    /**
     * 通走房
     */
    @Transient
    private Integer tzCount;

    /**
     * 时租房
     */
    @Transient
    private Integer hourCount;

    /**
     * 脏房
     */
    @Transient
    private Integer dirtyRoom;

    /**
     * 保洁员房间总数
     */
    @Transient
    private Integer totalSingeSweeperRoomCount;

    /**
     * 小走房间数量合计
     */
    @Transient
    private Integer xzRoomTotal;

    /**
     * 通走房间数量合计
     */
    @Transient
    private Integer tzRoomTotal;

    /**
     * 时租房间数量合计
     */
    @Transient
    private Integer hourCountTotal;

    /**
     * 脏房房间数量合计
     */
    @Transient
    private Integer dirtyRoomTotal;

    /**
     * 保洁员分配的房间总数
     */
    @Transient
    private Integer totalRoomTypeCount;

    /**
     * 是否完成
     */
    @Column(name = "is_finish")
    private String isFinish;

    /**
     * 房间类型名称
     */
    @Column(name = "room_type_name")
    private String roomTypeName;

    /**
     * 保洁类型
     */
    @Column(name = "sweep_type")
    private String sweepType;

    /**
     * 保洁员登录名
     */
    @Column(name = "sweeper_login_name")
    private String sweeperLoginName;

    /**
     * 保洁员头像
     */
    @Transient
    private String avatarUrl;

    /**
     * 保洁员真实姓名
     */
    @Column(name = "sweeper_real_name")
    private String sweeperRealName;

    /**
     * 房间类型代码
     */
    @Column(name = "room_type_code")
    private String  roomTypeCode;

    /**
     * 打扫完成时间
     */
    @Column(name = "finish_time")
    private String finishTime;

    /**
     * 检查状态
     */
    @Column(name ="verify_state")
    private String verifyState;

    /**
     * 未完成时间排序
     */
    @Transient
    private String isNotFinishTime;
    /**
     * 备注
     */
    private String remark;

    private String createTime;
    /**
     * 创建时间（开始）
     */
    @Transient
    private String createTimeStart;

    /**
     * 创建时间（结束）
     */
    @Transient
    private String createTimeEnd;

    /**
     * Stored as a String like the other times, so any ordering or range test on it depends on the
     * text format written to the column.
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 动态表名
     */
    @Transient
    private String dynamicTableName;

    /**
     * 打扫完成时间（开始）
     */
    @Transient
    private String finishTimeBegin;

    /**
     * 打扫完成时间（结束）
     */
    @Transient
    private String finishTimeEnd;

    /**
     * 排序方式
     */
    @Transient
    private String  orderByType;

    /**
     * 房间代码集合
     */
    @Transient
    private List<String> roomCodes;

    /**
     * 查询出的打扫状态占比
     */
    @Transient
    private BigDecimal percentage;

    /**
     * 打扫状态占比合计值
     */
    @Transient
    private BigDecimal totalPercentage;

    /**
     * 排除去不能分配的保洁员
     */
    @Transient
    private String isNotNllSweeper;

    /**
     * 修改人
     */
    @Column(name = "operator")
    private String operator;

    /**
     * 物品洒落登记记录列表
     */
    @Transient
    private List<ThingRecord> thingRecordList;

    /**
     * 是否预退房
     */
    @Transient
    private String  isPreCheckOut;

    /**
     * Writing this method by hand stops Lombok from generating its own getter for
     * dynamicTableName, and lets the mapper call it through the interface.
     */
    @Override
    public String getDynamicTableName(){
        // When this is null or empty, tk.mybatis falls back to the entity's default table name.
        // Otherwise the returned text is used as the table in the generated SQL.
        return  dynamicTableName;
    }
}
