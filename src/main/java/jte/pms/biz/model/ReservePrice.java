package jte.pms.biz.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;

@Data
public class ReservePrice implements Serializable {
    /**
     * The database fills this identity value on insert, so it stays null until the entity is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;              // 主键 id
    @Column(name = "group_code")
    private String groupCode;     // 集团编码
    @Column(name = "hotel_code")
    private String hotelCode;     // 酒店编码
    @Column(name = "resv_order_code")
    private String resvOrderCode; // 订单号
    @Column(name = "resv_room_code")
    private String resvRoomCode;  // 房间号
    @Column(name = "room_type_code")
    private String roomTypeCode;  // 房型编码
    @Column(name = "base_room_type")
    private String baseRoomType;  // 参考房型编码
    private Long price;           // 房价
    @Column(name = "price_date")
    private String priceDate;     // 房价日期
    @Column(name = "create_time")
    private String createTime;    // 创建时间
    private String creator;       //  创建人
    private String type;          // T 表示直接调的是房价表  R 表示间接调的是房价日历
    @Column(name = "currency_code")
    private String currencyCode;  // 货币编码
    private Integer breakfast;    // 早餐数量
    @Column(name = "time_unit")
    private String timeUnit;      // 入住的时间段
    private Integer days;
    @Column(name = "amount_before_tax")
    private BigDecimal amountBeforeTax;       // 不含税金额
    @Column(name = "price_end")
    private String priceEnd;
    @Column(name = "price_end_time")
    private String priceEndTime;       // 房价结束时间
    @Column(name = "price_start_time")
    private String priceStartTime;       // 房价开始时间

    @Transient
    private String remark;
    @Transient
    private String dynamicTableName; // 房价(日)或者房价日历所用的房价表名称
    /**
     * Lombok names the accessors for a boolean field starting with "is" isResvOrder() and
     * setResvOrder(), not getIsResvOrder().
     */
    @Transient
    private boolean isResvOrder;     // 是否是订单
    @Transient
    private String startTime;        // 开始日期
    @Transient
    private String endTime;          // 结束日期
    @Transient
    private Long oldPrice;            // 原价
    @Transient
    private String roomCode;            // 房间号
    @Transient
    private String roomNumber;            // 房间号
    @Transient
    private List<String> resvRoomCodeList;
    @Transient
    private List<String> resvOrderCodeList;
    @Transient
    private String roomTypeName;
    @Transient
    private Integer week;
    @Transient
    private String priceDateStart; // 查询条件：日历价表开始日期
    @Transient
    private String priceDateEnd;   // 查询条件：日历价表结束日期

    // 未设置参考房型时默认为 "1"
    public String getBaseRoomType() {
        // Only null gets the default; an empty string is returned unchanged, so a record with
        // baseRoomType "" does not fall back to "1".
        if (baseRoomType == null) {
            return "1";
        }
        return baseRoomType;
    }

}
