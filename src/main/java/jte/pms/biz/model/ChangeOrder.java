/*
 * Maps one row of t_pms_change_order, recording a room change on an order: when it happened, the
 * guest, source, room, stay length, fees and who made the change. Lombok generates accessors and
 * the persistence annotations drive the column mapping.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 换单信息表
 */
@Data
@Table(name = "t_pms_change_order")
public class ChangeOrder {

    /**
     * Primary key; no generation strategy is annotated here.
     */
    @Id
    private Long id;

    /**
     * 换单开始时间
     */
    private String changeOrderTime;

    /**
     * Transient, so it maps to no column and lives only on the in-memory object.
     */
    @Transient
    private String changeOrderEndTime;

    /**
     * Together with hotelCode, ties the record to one group and hotel.
     */
    private String groupCode;

    private String hotelCode;

    private String name;
    /**
     * 入住人
     */
    private String checkPerson;
    /**
     * 来源
     */
    private String touristSource;
    /**
     * 变更人
     */
    private String changePerson;
    /**
     * 入住天数
     */
    @ApiModelProperty("入住天数")
    @Column(name = "inhouse_day")
    @NotNull
    private Integer inhouseDay;
    /**
     * 抵店时间
     */
    private String arrivalTime;
    /**
     * 离店时间
     */
    private String leaveTime;
    /**
     * 房号
     */
    private String roomNumber;
    /**
     * 房型
     */
    private String roomTypeCode;
    /**
     * 房价
     */
    private Long roomFee;
    /**
     * 杂费
     */
    private Long notRoomFee;
    /**
     * 订单号
     */
    private String orderCode;
}
