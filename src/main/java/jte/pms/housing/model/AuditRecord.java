/*
 * Maps one audit record row of table t_pms_audit_record, identified by a database-generated id,
 * with its group, hotel, room, task, images, state and reviewer fields. Fields marked @Transient
 * carry query filters, related table names and display values alongside a row without being
 * stored. Lombok @Data generates the accessors, equals, hashCode and toString.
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

/**
 * 审核记录表
 */

@Table(name = "t_pms_audit_record")   //对应的数据表名
@Data
public class AuditRecord implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3682365113807695120L;

    /**
     * IDENTITY means the database assigns the key on insert, so id stays null on a new record
     * until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 审核编码
     */
    @Column(name = "audit_code")
    private String auditCode;

    /**
     * 任务表编码
     */
    @Column(name = "assignment_room_code")
    private String assignmentRoomCode;

    /**
     * 房间号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 房间编码
     */
    @Column(name = "room_code")
    private String roomCode;

    /**
     * 图片地址
     */
    @Column(name = "img_urls")
    private String[] imgUrls;

    /**
     * 申请人
     */
    @Column(name = "proposer")
    private String proposer;

    /**
     * 审核类型
     */
    @Column(name = "audit_type")
    private String auditType;

    /**
     * 审核状态
     */
    @Column(name = "audit_state")
    private String auditState;

    /**
     * 审核时间
     */
    @Column(name = "audit_time")
    private String auditTime;

    /**
     * 审核人
     */
    @Column(name = "audit_person")
    private String auditPerson;

    /**
     * 审核意见
     */
    @Column(name = "audit_opinion")
    private String auditOpinion;

    @Column(name = "creator")
    private String creator;

    @Transient
    private String avatarUrl; // 头像url

    private String creatorName; // 创建人名称

    /**
     * Times are held as String, so any comparison of them in Java is textual rather than by date.
     */
    @Column(name = "create_time")
    private String createTime; // 创建时间

    @Column(name = "update_time")
    private String updateTime; // 更新时间

    @Column(name = "remark")
    private String remark;

    @Column(name = "is_audit_submit")
    private String isAuditSubmit;

    @Transient
    private String dynamicTableName;

    @Transient
    private String consumable;

    @Transient
    private String consumableD;

    @Transient
    private String linen;

    @Transient
    private String linenD;

    @Transient
    private String thingDynamicTableName;

    @Transient
    private String assignmentDynamicTableName; // 任务表动态表名称

    /**
     * Not persisted, unlike createTime; this and createTimeEnd must be filled in by the caller
     * each time.
     */
    @Transient
    private String createTimeStart;

    @Transient
    private String createTimeEnd;

    @Transient
    private String sweeperRealName; // 清扫员名称

    @Transient
    private String roomTypeName; // 房型名称

    @Transient
    private String dirtyType;

    @Transient
    private List<String> assignRoomCodes; // 任务编码

    @Transient
    private String queryKeyword; // 查询关键字

    @Transient
    private Boolean isShowThing; // 是否显示物品动态表

    @Transient
    private String operator; // 操作人

    /**
     * Being transient, persisting this record does not save these ThingRecord entries; they must
     * be loaded and stored separately.
     */
    @Transient
    private List<ThingRecord> thingRecordList; // 绑定物品动态表


}
