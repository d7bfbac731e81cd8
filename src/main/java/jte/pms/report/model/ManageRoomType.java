/*
 * Maps rows of the t_pms_manager_roomtype table for tk.mybatis mapper, with Lombok @Data
 * generating getters, setters, equals and hashCode. Fields marked @Transient are not mapped to
 * columns.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
@Table(name="t_pms_manager_roomtype")
public class ManageRoomType implements IDynamicTableName{
    /**
     * The database identity column assigns this value on insert, so new rows are saved with it
     * null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String code;
    @Column(name="manager_daily_code")
    private String managerDailyCode;//经理日报编码
    @Column(name="group_code")
    private String groupCode;
    @Column(name="hotel_code")
    private String hotelCode;
    @Column(name="room_type_code")
    private String roomTypeCode;
    @Column(name="room_type")
    private String roomType;
    private BigDecimal room;
    private BigDecimal other;
    @Column(name="letting_rate")
    private BigDecimal lettingRate;
    private BigDecimal nightnum;
    private BigDecimal average;
    @Column(name="business_day")
    private String businessDay;
    @Column(name="create_time")
    private String createTime;
    private String creator;
    private BigDecimal coupon;
    @Transient
    private String dynamicTableName;
    //开始营业时间
    @Transient
    private String startBusTime;
    //结束营业时间
    @Transient
    private String endBusTime;
}
