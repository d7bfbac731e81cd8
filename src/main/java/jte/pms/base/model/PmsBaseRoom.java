/*
 * Maps one hotel room row of t_pms_base_room through JPA annotations, while Lombok's @Data
 * generates accessors, equals, hashCode and toString. Fields without @Column, such as direction,
 * state, enable, remark and creator, fall back to JPA's default column name, which is the field
 * name. Every @Transient field is held only in memory and is never read from or written to the
 * table. Yes/no attributes such as isLock, hasWindow and isCheck are stored as Strings, not
 * booleans.
 */
package jte.pms.base.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Table(name = "t_pms_base_room")
@Data
public class PmsBaseRoom {

    /**
     * 状态列表
     */
    @Transient
    private List<String> stateList;

    /**
     * 房间编号列表
     */
    @Transient
    private List<String> roomCodeList;

    /**
     * 主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 房间编号
     */
    @Column(name = "room_code")
    private String roomCode;

    /**
     * 房间号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 房型编号
     */
    @Column(name = "room_type_code")
    private String roomTypeCode;

    /**
     * 床位数
     */
    @Column(name = "bed_number")
    private Integer bedNumber;

    /**
     * 酒店编号
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 集团编号
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 建筑物名称
     */
    @Transient
    private String buildingName;

    /**
     * 房型名称
     */
    @Transient
    private String roomTypeName;

    /**
     * 楼层编号
     */
    @Column(name = "floor_code")
    private String floorCode;

    /**
     * 建筑编号
     */
    @Column(name = "building_code")
    private String buildingCode;

    /**
     * 内线电话
     */
    @Column(name = "inner_tel")
    private String innerTel;

    /**
     * 外线电话
     */
    @Column(name = "out_tel")
    private String outTel;

    /**
     * 朝向
     */
    private String direction;

    /**
     * 是否临路
     */
    @Column(name = "is_close_road")
    private String isCloseRoad;

    /**
     * 房间状态
     */
    private String state;

    /**
     * 是否启用
     */
    private String enable;

    /**
     * 带窗
     */
    @Column(name = "has_window")
    private String hasWindow;

    /**
     * 安静
     */
    @Column(name = "has_quiet")
    private String hasQuiet;

    /**
     * 无烟
     */
    @Column(name = "has_smoke_free")
    private String hasSmokeFree;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 是否锁定
     */
    @Column(name = "is_lock")
    private String isLock;

    /**
     * 锁定原因
     */
    @Column(name = "lock_cause")
    private String lockCause;

    /**
     * 是否验房
     */
    @Column(name = "is_check")
    private String isCheck;

    /**
     * These range fields are Integer rather than int, so a field that was never set reads as null
     * instead of 0.
     */
    @Transient
    private Integer roomNumberStart;

    @Transient
    private Integer roomNumberEnd;
    @Transient
    private String roomNumberPrefix;

    /**
     * Like the room number fields, these are never persisted, and an unset field reads as null.
     */
    @Transient
    private Integer phoneSubStart;

    @Transient
    private Integer phoneSubEnd;
    @Transient
    private String phoneSubPrefix;

    @Transient
    private Integer phoneOutStart;

    @Transient
    private Integer phoneOutEnd;
    @Transient
    private String phoneOutPrefix;

    /**
     * Lombok compares this array by content with Arrays.deepEquals, not by reference.
     */
    @Transient
    private String[] fileUrls;
}
