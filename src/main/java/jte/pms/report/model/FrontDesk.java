/*
 * Maps one row of the front-desk report table t_pms_front_desk: a guest order's guest, room, stay
 * dates, fees and the staff member and shift who handled it. The @Transient fields hold team
 * totals and linked accounts, which the mapper never reads from or writes to columns. Through
 * IDynamicTableName, the tk.mybatis mapper can read dynamicTableName at query time to pick which
 * table to use.
 */
package jte.pms.report.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import jte.pms.biz.model.Account;

import tk.mybatis.mapper.entity.IDynamicTableName;

@lombok.Data
@Table(name = "t_pms_front_desk")
public class FrontDesk implements Serializable,IDynamicTableName {

    /**
     * A fixed serial version keeps serialized copies readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5034472757089101001L;

    /**
     * With IDENTITY generation the database assigns the id on insert, so it stays null on a new
     * object until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 订单code
     */
    @Column(name = "order_code")
    private String orderCode;

    /**
     * 手机号
     */
    @Column(name = "phone")
    private String phone;

    /**
     * 住客姓名
     */
    @Column(name = "guest_name")
    private String guestName;

    /**
     * 入住方式
     */
    @Column(name = "checkin_method")
    private String checkinMethod;

    /**
     * 客源类型
     */
    @Column(name = "guest_source_type")
    private String guestSourceType;

    /**
     * 房号
     */
    @Column(name = "room_number")
    private String roomNumber;

    /**
     * 房型名称
     */
    @Column(name = "room_type_name")
    private String roomTypeName;

    /**
     * 房费
     */
    @Column(name = "room_total_price")
    private BigDecimal roomTotalPrice;

    /**
     * 入住日期
     */
    @Column(name = "checkin_time")
    private String checkinTime;

    /**
     * 离店日期
     */
    @Column(name = "checkout_time")
    private String checkoutTime;

    /**
     * 住店天数
     */
    @Column(name = "night_count")
    private double nightCount;

    /**
     * 预计消费
     */
    @Column(name = "total_spend")
    private BigDecimal totalSpend;

    /**
     * 团内总房费
     */
    @Column(name = "room_total_fee")
    private BigDecimal roomTotalFee;

    /**
     * 实际消费
     */
    @Column(name = "reality_spend")
    private BigDecimal realitySpend;

    /**
     * Both timestamps are plain strings, so sorting or comparing them depends on the format the
     * writer stores.
     */
    @Column(name = "update_time")
    private String updateTime;

    @Column(name = "create_time")
    private String createTime;

    /**
     * 前台人员code
     */
    @Column(name = "front_desk_name")
    private String frontDeskName;

    /**
     * 订单类型：0.预定1.在住2.结账
     */
    @Column(name = "order_type")
    private String orderType;

    /**
     * 会员code
     */
    @Column(name = "guest_username")
    private String guestUsername;

    /**
     * 班次：早班、中班
     */
    @Column(name = "front_type")
    private String frontType;

    /**
     * 前台人员真实姓名
     */
    @Column(name = "front_desk_real_name")
    private String frontDeskRealName;

    //预定数
    @Transient
    private int roomAmount;

    //团队总夜数
    @Transient
    private double nightCountTeam;

    //团队总预计消费
    @Transient
    private BigDecimal totalSpendTeam;

    //团队总房费
    @Transient
    private BigDecimal roomTotalFeeTeam;

    //团队总实际消费
    @Transient
    private BigDecimal realitySpendTeam;

    //团队总预定数
    @Transient
    private int roomAmountTeam;

    /**
     * 动态表名
     */
    @lombok.Setter
    @lombok.Getter
    @Transient
    private String dynamicTableName;

    /**
     * The team counterpart noAllRoomFeeTeam is not stored. Like the other team totals, it must be
     * filled in by the caller.
     */
    @Column(name = "no_all_room_fee")
    private BigDecimal noAllRoomFee;

    @Transient
    private BigDecimal noAllRoomFeeTeam;
    /**
     * The mapper ignores this list because it is transient. It stays null unless the caller
     * attaches Account records.
     */
    @Transient
    private List<Account> accountLists;
}
