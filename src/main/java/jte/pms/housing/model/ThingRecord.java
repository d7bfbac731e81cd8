/*
 * Holds one record of a thing's name, code, category, unit, current and default quantity for a
 * room within a hotel and group, annotated for the table t_pms_thing_record. Fields marked with
 * Column map to table columns, and the times are stored as strings. The Transient fields map to no
 * column. They carry extra values with the record: two table names, a creation-time start and end,
 * room-type and sweeper details, a sweep time, a dirty type and a list of assignment room codes.
 */
package jte.pms.housing.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Data
@Table(name = "t_pms_thing_record")
public class ThingRecord implements Serializable {
    /**
     * The IDENTITY strategy leaves the database to assign the key on insert, so id is null on a
     * record that has not been inserted yet.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 集团码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 任务房码
     */
    @Column(name = "assignment_room_code")
    private String assignmentRoomCode;

    /**
     * 房号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 房间码
     */
    @Column(name = "room_code")
    private String roomCode;

    /**
     * 阿姨类型
     */
    @Column(name = "sweeper_type")
    private String sweeperType;

    /**
     * 物品分类
     */
    @Column(name = "thing_type")
    private String thingType;

    /**
     * 物品名称
     */
    @Column(name = "thing_name")
    private String thingName;

    /**
     * 物品编码
     */
    @Column(name = "thing_code")
    private String thingCode;

    /**
     * 数量
     */
    @Column(name = "thing_num")
    private Integer thingNum;

    /**
     * 默认数量
     */
    @Column(name = "default_thing_num")
    private Integer defaultThingNum;

    /**
     * 单位
     */
    @Column(name = "thing_unit")
    private String thingUnit;

    /**
     * 创建者
     */
    @Column(name = "creator")
    private String creator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 动态表明
     */
    @Transient
    private String dynamicTableName;

    /**
     * 任务房动态表明
     */
    @Transient
    private String assignmentDynamicTableName;

    /**
     * 创建时间开始
     */
    @Transient
    private String createTimeStart;

    /**
     * 创建时间结束
     */
    @Transient
    private String createTimeEnd;

    /**
     * 房型码
     */
    @Transient
    private String roomTypeCode;

    /**
     * 房型名
     */
    @Transient
    private String roomTypeName;

    /**
     * 阿姨的登录名
     */
    @Transient
    private String sweeperLoginName;

    /**
     * 阿姨的真实姓名
     */
    @Transient
    private String sweeperRealName;

    /**
     * 打扫时间
     */
    @Transient
    private String sweepTime;

    /**
     * 脏房类型
     */
    @Transient
    private String dirtyType;

    /**
     * 任务房码集合
     */
    @Transient
    private List<String> assignmentRoomCodeList;
}
