/*
 * Carries one reserved room of a reservation order, both as a stored row and as a carrier for
 * query and display data. Fields with @Column map to named columns, and @Transient fields are
 * excluded from persistence. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预定房间信息实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReserveRoom implements Serializable {

    /** 预定房间ID */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** 集团代码 */
    @Column(name = "group_code")
    private String groupCode;

    /** 酒店代码 */
    @Column(name = "hotel_code")
    private String hotelCode;

    /** 预定单号 */
    @Column(name = "resv_order_code")
    private String resvOrderCode;

    /** 订单号 */
    @Column(name = "order_code")
    private String orderCode;

    /** 预定房间号 */
    @Column(name = "resv_room_code")
    private String resvRoomCode;

    /** 房间类型代码 */
    @Column(name = "room_type_code")
    private String roomTypeCode;

    /** 房间类型名称 */
    private String roomTypeName;

    /** 动态表名 */
    private String dynamicTableName;

    /** 房号id */
    @Column(name = "room_code")
    private String roomCode;

    /** 房号 */
    @Column(name = "room_number")
    private String roomNumber;

    /** 预计入住时间 */
    @Column(name = "pre_checkin_time")
    private String preCheckinTime;

    /** 开始时间 */
    @Transient
    private String startTime;

    /** 结束时间 */
    @Transient
    private String endTime;

    /** 操作时间 */
    @Transient
    private String saveTime;

    /** 预计退房时间 */
    @Column(name = "pre_checkout_time")
    private String preCheckoutTime;

    /** 状态 */
    private String state;

    /** 备注 */
    private String remark;

    private String creator;

    /** 是否制卡 */
    private String isMadeCard;

    /** 制卡流水id */
    private String cardLogId;

    /** 入场日期起 */
    @Transient
    private String preCheckinTimeStart;

    /** 入场日期止 */
    @Transient
    private String preCheckinTimeEnd;

    /** 在住总数 */
    @Transient
    private int inhouseTotal;

    @Column(name = "del")
    private String del;

    /** 标志位 */
    @Transient
    private String flag;

    /** 统计数 */
    @Transient
    private Integer count;

    /** 现价格 */
    @Transient
    private Long nowPrice;

    @Transient
    private String ruleCode;

    /** 价格列表 */
    @Transient
    private List<ReservePrice> priceList;

    /**
     * The creation time is kept as a String, so any format or ordering rules belong to the code
     * that fills it.
     */
    @Column(name = "create_time")
    private String createTime;

    @Transient
    private List<String> stateList;

    @Transient
    private List<String> roomNumList;

    /**
     * The guest identity and contact fields from here to phone are transient, so saving a
     * ReserveRoom does not store guest data.
     */
    @Transient
    private String name;

    @Transient
    private String sex;

    @Transient
    private String certType;

    @Transient
    private String certTypeName;

    @Transient
    private String certNumber;

    @Transient
    private String address;

    @Transient
    private String phone;

    /**
     * Because of the wildcard type, elements can be read as Object, but nothing except null can be
     * added through this reference.
     */
    @Transient
    private List<?> objList;

    @Transient
    private List<Friends> friendList;

    @Transient
    private String guestSourceType;

    /**
     * For a boolean field named with an is prefix, Lombok generates isResvOrder() and
     * setResvOrder() rather than getIsResvOrder().
     */
    @Transient
    private boolean isResvOrder;

    /** 预付款 */
    @Transient
    private Integer resvDeposit;

    /** 预定单号列表 */
    @Transient
    private List<String> resvOrderCodeList;

}
