/*
 * Holds one customer-type revenue summary for a hotel over a business-date range: an order-source
 * key, an order count, a night count, and room, catering, meeting, other and total revenue. Fields
 * with @Column map to columns of t_pms_customer_type. The revenue getters turn a null field into
 * zero, so callers can add amounts without null checks while the setters still store null. The
 * class has no equals or hashCode of its own, so instances compare by identity.
 */
package jte.pms.biz.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_pms_customer_type")
public class CustomerTypeAnalyse
{

    /**
     * 主键id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;

    /**
     * 所属集团编码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 所属酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;


    /**
     * 营业日期开始时间
     */
    @Column(name = "bus_start_time")
    private String busStartTime;

    /**
     * 营业日期结束日期
     */
    @Column(name = "bus_end_time")
    private String busEndTime;

    /**
     * 客户类型
     */
    @Column(name = "order_source")
    private String orderSource;

    /**
     * 订单数
     */
    @Column(name = "order_count")
    private int orderCount;

    /**
     * 间夜数
     */
    @Column(name = "night_count")
    private double nightCount;

    /**
     * 房费营收
     */
    @Column(name = "room_price")
    private BigDecimal roomPrice;

    /**
     * 餐饮营收
     */
    @Column(name = "cater_price")
    private BigDecimal caterPrice;

    /**
     * 会议营收
     */
    @Column(name = "meeting_price")
    private BigDecimal meetingPrice;

    /**
     * 其他营收
     */
    @Column(name = "other_price")
    private BigDecimal otherPrice;


    /**
     * 总计营收
     */
    @Column(name = "all_price")
    private BigDecimal allPrice;

    /**
     * 营业时间
     */
    @Column(name = "business_day")
    private String businessDay;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    private String hotelName;

    /**
     * 创建人
     */
    private String creator;

    public String getBusStartTime() {
        return busStartTime;
    }

    public void setBusStartTime(String busStartTime) {
        this.busStartTime = busStartTime;
    }

    public String getBusEndTime() {
        return busEndTime;
    }

    public void setBusEndTime(String busEndTime) {
        this.busEndTime = busEndTime;
    }

    /**
     * The id is a primitive long, so an unsaved or unset instance reports 0 rather than null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * A double, so fractional night counts such as 0.5 can be held, unlike the int order count.
     */
    public double getNightCount() {
        return nightCount;
    }

    public void setNightCount(double nightCount) {
        this.nightCount = nightCount;
    }

    /**
     * A null amount reads as a fresh zero, so summing works directly: with roomPrice unset and
     * caterPrice 12.50, getRoomPrice().add(getCaterPrice()) gives 12.50 instead of throwing.
     */
    public BigDecimal getRoomPrice() {
        return roomPrice == null ? new BigDecimal(0) : roomPrice;
    }

    /**
     * Stores the value as given, null included; only the getter turns null into zero, so the field
     * itself can still be null when read by other means.
     */
    public void setRoomPrice(BigDecimal roomPrice) {
        this.roomPrice = roomPrice;
    }

    public BigDecimal getCaterPrice() {
        return caterPrice == null ? new BigDecimal(0) : caterPrice;
    }

    public void setCaterPrice(BigDecimal caterPrice) {
        this.caterPrice = caterPrice;
    }

    public BigDecimal getMeetingPrice() {
        return meetingPrice == null ? new BigDecimal(0) : meetingPrice;
    }

    public void setMeetingPrice(BigDecimal meetingPrice) {
        this.meetingPrice = meetingPrice;
    }

    public BigDecimal getOtherPrice() {
        return otherPrice == null ? new BigDecimal(0) : otherPrice;
    }

    public void setOtherPrice(BigDecimal otherPrice) {
        this.otherPrice = otherPrice;
    }

    /**
     * The total is stored on its own and never recomputed here from the room, catering, meeting
     * and other amounts, so it matches their sum only if whoever sets it keeps them in step.
     */
    public BigDecimal getAllPrice() {
        return allPrice == null ? new BigDecimal(0) : allPrice;
    }

    public void setAllPrice(BigDecimal allPrice) {
        this.allPrice = allPrice;
    }

    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }
}
