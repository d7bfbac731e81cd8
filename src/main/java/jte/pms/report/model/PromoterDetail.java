/*
 * Holds one row of the t_pms_promoter_detail table, pairing a promoter with a hotel order's room,
 * guest, stay times, price, night count and fee totals. Column-mapped fields persist, and
 * @Transient fields carry extra per-object values such as team totals and a table name.
 */
package jte.pms.report.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the transient
 * ones included.
 */
@Data
@Table(name = "t_pms_promoter_detail")
public class PromoterDetail implements Serializable {
    private static final long serialVersionUID = 8071270374446837362L;
    @Id
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "promoter_login_name")
    private String promoterLoginName;
    @Column(name = "promoter_name")
    private String promoterName;
    @Column(name = "room_number")
    private String roomNumber;
    @Column(name = "name")
    private String name;
    @Column(name = "guest_source_type")
    private String guestSourceType;
    @Column(name = "guest_name")
    private String guestName;
    @Column(name = "room_type_name")
    private String roomTypeName;
    @Column(name = "current_price")
    private Long currentPrice;
    @Column(name = "checkin_time")
    private String checkinTime;
    @Column(name = "checkout_time")
    private String checkoutTime;
    @Column(name = "order_code")
    private String orderCode;
    @Column(name = "order_type")
    private String orderType;
    /**
     * Starts at zero rather than null, so a new object reports zero nights until it is set; Double
     * allows fractional night counts.
     */
    @Column(name = "all_night_count")
    private Double allNightCount = 0D;
    @Column(name = "all_room_fee")
    private Long allRoomFee;
    @Column(name = "no_all_room_fee")
    private Long noAllRoomFee;
    @Column(name = "all_buy_fee")
    private Long allBuyFee;
    @Column(name = "reality_revenue")
    private Long realityRevenue;
    @Column(name = "create_time")
    private String createTime;
    @Column(name = "update_time")
    private String updateTime;
    @Transient
    private String dynamicTableName;
    @Transient
    private Long roomCountTeam;
    @Transient
    private Long roomCount;
    @Transient
    private Double allNightCountTeam;
    @Transient
    private Long allRoomFeeTeam;
    @Transient
    private Long allBuyFeeTeam;
    @Column(name = "promoter_type")
    private String promoterType;

    /**
     * startTime and endTime carry only Swagger labels, which give them as start date and end date.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;
    @Transient
    private Long noAllRoomFeeTeam;
    @Transient
    private Long realityRevenueTeam;
}
