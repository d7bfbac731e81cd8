/*
 * A JPA entity for table t_roomtype_channel: each row holds one room type of one hotel on one
 * count date, with a room-night count, an average room fee and a sales share for each of several
 * channel groups. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * every field is mutable and takes part in equality. Fields marked @Transient are never written to
 * the table; they carry totals and list-shaped data for callers. The full constructor sets every
 * metric to zero, while the no-argument one leaves them null.
 */
package jte.pms.intelligentIncome.model;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 房型渠道统计表
 */
@Table(name = "t_roomtype_channel")
@Data
public class RoomtypeChannel {
    /**
     * With IDENTITY generation the database assigns the key on insert, so the field stays null on
     * objects that have not been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //集团代码
    @Column(name = "group_code")
    private String groupCode;

    //酒店代码
    @Column(name = "hotel_code")
    private String hotelCode;

    //统计日期
    @Column(name = "count_date")
    private String countDate;

    //房型代码
    @Column(name = "room_type_code")
    private String roomTypeCode;

    //房型名称
    @Column(name = "room_type_name")
    private String roomTypeName;

    //入住间夜总计
    @Transient
    private BigDecimal nightCountAll;

    //平均房费总计
    @Transient
    private BigDecimal averageRoomFeeAll;

    //市场-其他-间夜量
    @Column(name = "other_roomsold_count")
    private BigDecimal otherRoomsoldCount;

    //市场-其他-平均房费
    @Column(name = "other_average_room_fee")
    private BigDecimal otherAverageRoomFee;

    //市场-其他-销售占比（入住间夜占比总计）
    @Column(name = "other_proportion")
    private BigDecimal otherProportion;

    //本店会员-临时卡-间夜量
    @Column(name = "temporary_roomsold_count")
    private BigDecimal temporaryRoomsoldCount;

    //本店会员-临时卡-平均房费
    @Column(name = "temporary_average_room_fee")
    private BigDecimal temporaryAverageRoomFee;

    //本店会员-临时卡-销售占比（入住间夜占比总计）
    @Column(name = "temporary_proportion")
    private BigDecimal temporaryProportion;

    //本店会员-普通卡
    @Column(name = "member_roomsold_count")
    private BigDecimal memberRoomsoldCount;

    /**
     * Average room fee for the ordinary member card group. It is stored as given; nothing in this
     * class computes it from counts.
     */
    @Column(name = "member_average_room_fee")
    private BigDecimal memberAverageRoomFee;

    /**
     * Share of total room nights for the ordinary member card group. It sits beside the count and
     * fee like every other channel's triplet.
     */
    @Column(name = "member_proportion")
    private BigDecimal memberProportion;

    //本店会员-单位卡
    @Column(name = "unit_roomsold_count")
    private BigDecimal unitRoomsoldCount;

    @Column(name = "unit_average_room_fee")
    private BigDecimal unitAverageRoomFee;

    @Column(name = "unit_proportion")
    private BigDecimal unitProportion;

    //本店会员-联名卡
    @Column(name = "lang_roomsold_count")
    private BigDecimal langRoomsoldCount;

    @Column(name = "lang_average_room_fee")
    private BigDecimal langAverageRoomFee;

    @Column(name = "lang_proportion")
    private BigDecimal langProportion;

    //旅行社
    @Column(name = "team_roomsold_count")
    private BigDecimal teamRoomsoldCount;

    @Column(name = "team_average_room_fee")
    private BigDecimal teamAverageRoomFee;

    @Column(name = "team_proportion")
    private BigDecimal teamProportion;

    //美团
    @Column(name = "mt_roomsold_count")
    private BigDecimal mtRoomsoldCount;

    @Column(name = "mt_average_room_fee")
    private BigDecimal mtAverageRoomFee;

    @Column(name = "mt_proportion")
    private BigDecimal mtProportion;

    /**
     * The hc triplet has no heading of its own but uses the same count, average fee and proportion
     * layout as the other channels.
     */
    @Column(name = "hc_roomsold_count")
    private BigDecimal hcRoomsoldCount;

    @Column(name = "hc_average_room_fee")
    private BigDecimal hcAverageRoomFee;

    @Column(name = "hc_proportion")
    private BigDecimal hcProportion;

    //阿里
    @Column(name = "ali_roomsold_count")
    private BigDecimal aliRoomsoldCount;

    @Column(name = "ali_average_room_fee")
    private BigDecimal aliAverageRoomFee;

    @Column(name = "ali_proportion")
    private BigDecimal aliProportion;

    //创建时间
    @Column(name = "create_time")
    private String createTime;

    /**
     * A transient list that the constructors leave null, so readers must allow for a missing list.
     */
    @Transient
    private List<ChannelTemp> channelTempList;

    //住店客人渠道name
    @Transient
    private List<String> names;
    //对应量
    @Transient
    private List<BigDecimal> roomsoldCounts;
    //对应平均房费
    @Transient
    private List<BigDecimal> averageRoomFees;

    /**
     * Zeroes every count, fee and share, including the transient totals. A caller can then add to
     * any metric without a null check.
     */
    public RoomtypeChannel(String groupCode, String hotelCode, String roomTypeCode, String roomTypeName, String createTime, String countDate) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.roomTypeCode = roomTypeCode;
        this.roomTypeName = roomTypeName;
        // The totals are transient, so these zeros live only in memory and never reach the table.
        nightCountAll = BigDecimal.ZERO;
        averageRoomFeeAll = BigDecimal.ZERO;
        temporaryRoomsoldCount = BigDecimal.ZERO;
        temporaryAverageRoomFee = BigDecimal.ZERO;
        temporaryProportion = BigDecimal.ZERO;
        memberRoomsoldCount = BigDecimal.ZERO;
        memberAverageRoomFee = BigDecimal.ZERO;
        memberProportion = BigDecimal.ZERO;
        unitRoomsoldCount = BigDecimal.ZERO;
        unitAverageRoomFee = BigDecimal.ZERO;
        unitProportion = BigDecimal.ZERO;
        langRoomsoldCount = BigDecimal.ZERO;
        langAverageRoomFee = BigDecimal.ZERO;
        langProportion = BigDecimal.ZERO;
        teamRoomsoldCount = BigDecimal.ZERO;
        teamAverageRoomFee = BigDecimal.ZERO;
        teamProportion = BigDecimal.ZERO;
        mtRoomsoldCount = BigDecimal.ZERO;
        mtAverageRoomFee = BigDecimal.ZERO;
        mtProportion = BigDecimal.ZERO;
        hcRoomsoldCount = BigDecimal.ZERO;
        hcAverageRoomFee = BigDecimal.ZERO;
        hcProportion = BigDecimal.ZERO;
        aliRoomsoldCount = BigDecimal.ZERO;
        aliAverageRoomFee = BigDecimal.ZERO;
        aliProportion = BigDecimal.ZERO;
        // The "other" market triplet is zeroed like the rest. The assignments are independent, so
        // their order does not matter.
        otherRoomsoldCount = BigDecimal.ZERO;
        otherAverageRoomFee = BigDecimal.ZERO;
        otherProportion = BigDecimal.ZERO;
        // createTime and countDate are kept as plain strings, so no date format is checked here.
        this.createTime = createTime;
        this.countDate = countDate;
    }

    /**
     * Explicit constructors stop Lombok from adding one, so this no-argument form is needed for
     * JPA-style instantiation. It leaves every BigDecimal metric null.
     */
    public RoomtypeChannel() {
    }
}
