/*
 * Serializable holder for one room type's booking data, carrying the required type code, room
 * count, a price-type flag that selects between the manual price and the sale price, and an
 * optional list of specific rooms.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors. The NotNull check
 * on the type code applies only when a validator is run on the object. The price type is a string,
 * so it is compared against "0" or "1".
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoomTypeData implements Serializable {
    /**
     * 房型代码
     */
    @ApiModelProperty("房型代码")
    @NotNull
    private String roomTypeCode;

    /**
     * 手工价
     */
    @ApiModelProperty("手工房价")
    private Long price;

    /**
     * 入住间数
     */
    @ApiModelProperty("入住间数")
    private Integer roomNum;

    /**
     * 价格类型：0-放盘价 1-手工价
     */
    @ApiModelProperty("价格类型：0-放盘价 1-手工价")
    private String type;

    /**
     * 具体房间信息
     */
    private List<RoomData> roomList;

    /**
     * 是否是包含点好房
     */
    private Boolean isPointRoom;

    /**
     * 房型名称
     */
    @ApiModelProperty("房型名称")
    private String roomTypeName;

    /**
     * 放盘房价
     */
    @ApiModelProperty("放盘房价")
    private Long salePrice;
}
