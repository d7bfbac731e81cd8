/*
 * A JPA entity for a hotel's data dashboard preset, mapped to table
 * t_pms_base_data_report_setting. Only the fields with @Column and the id are stored; they hold
 * the hotel and group codes, the data and time groupings, timestamps and the operator. The
 * @Transient fields are never read or written by JPA and stay null after loading until a caller
 * fills them with computed occupancy, real-time and yesterday figures. Lombok generates the
 * accessors, constructors and a toBuilder copy builder.
 */
package jte.pms.base.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

//数据仪表预设
@Table(name = "t_pms_base_data_report_setting")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class DataReportSet {

    /**
     * The database assigns the id on insert through an identity column, so a new instance keeps a
     * null id until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "data_group")
    private String dataGroup;

    @Column(name = "time_group")
    private String timeGroup;

    /**
     * Timestamps are stored as plain strings, so the mapping does no date conversion and callers
     * choose the format.
     */
    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    @Column(name = "operater")
    private String operater;


    //////入住率//////
    @Transient
    private String occ;

    /**
     * Ratio-like values such as this one are Strings while counts are Long or Integer, so callers
     * must format rates before setting them.
     */
    @Transient
    private String resvRentRate;

    @Transient
    private Long availableRoomCount;

    @Transient
    private Long soldRoomCount;

    @Transient
    private Long inhouseOrderCount;

    @Transient
    private Integer guestInhouseOrderCount;

    @Transient
    private Long todayArrivedCount;

    @Transient
    private Long resvOrderCount;

    @Transient
    private Long todayPreCheckoutCount;

    @Transient
    private Long todayCanResvNum;

    @Transient
    private Long tempMemberCount;

    @Transient
    private Long memberCount;

    @Transient
    private Long aunitCount;

    @Transient
    private Long intermedCount;

    @Transient
    private Long hourRoomCount;

    @Transient
    private Long teamCount;

    @Transient
    private Long otaCount;

    @Transient
    private Long xcCount;

    @Transient
    private Long ylCount;

    @Transient
    private Long qnrCount;

    @Transient
    private Long mtCount;

    @Transient
    private Long dyCount;

    @Transient
    private Long lzSmfCount;

    @Transient
    private Long fzCount;

    @Transient
    private Long otherCount;

    @Transient
    private List<String> roomTypeList;


    //////实时数据//////
    @Transient
    private Integer todayNewMemberCount;

    @Transient
    private String todayMemberCardFee;

    @Transient
    private String todayMemberRechargeFee;

    @Transient
    private String todayMemberRechargeGiftFee;

    @Transient
    private String expectRevenueFee;

    @Transient
    private String expectavgRoomFee;

    @Transient
    private String expectRevPAR;

    @Transient
    private String expectOcc;

    //////昨日数据//////
    @Transient
    private String yesterdayRealityRevenue;

    @Transient
    private String yesterdayRoomAll;

    @Transient
    private String yesterdayAverageMoney;

    @Transient
    private String yesterdayRevparallMoney;

    @Transient
    private String yesterdayRoomallRate;

    @Transient
    private String yesterdayNightRate;

    /**
     * New-member counts are Integer, unlike most other counts here, which are Long.
     */
    @Transient
    private Integer yesterdayNewMemberCount;

    @Transient
    private String yesterdayMembercardFee;

    @Transient
    private String yesterdayMemberRechargeAll;

    @Transient
    private String yesterdayMemberRechargeGiftFee;

}
