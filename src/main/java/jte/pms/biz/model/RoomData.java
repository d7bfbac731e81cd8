/*
 * Holds one room's record together with its main guest's contact and identity details,
 * accompanying guests, card status, stay times and total spend, as a serializable value object.
 * Lombok generates accessors, equality, a builder and both constructors, and the Swagger
 * annotations label each annotated field in generated API documentation.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 包含房间信息，房间入住人信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RoomData implements Serializable {
    @ApiModelProperty("房间代码")
    private String roomCode;
    @ApiModelProperty("房间号")
    private String roomNumber;
    @ApiModelProperty("入住人姓名")
    private String name;
    @ApiModelProperty("入住人电话")
    private String tel;
    @ApiModelProperty("入住人证件类型")
    private String certType;
    @ApiModelProperty("入住人证件号码")
    private String certNumber;
    @ApiModelProperty("性别")
    private String sex;
    @ApiModelProperty("入住人地址")
    private String address;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("同来宾客")
    private List<Friends> friendsList;
    /**
     * Unlike most fields this flag carries no API label, and as a wrapper Boolean it can be null
     * rather than false.
     */
    private Boolean isPointRoom;
    @ApiModelProperty("制卡状态")
    private String cardStatus;
    @ApiModelProperty("制卡日志id")
    private String cardLogId;
    private String checkinTime;
    @ApiModelProperty("离店时间")
    private String checkoutTime;

    @ApiModelProperty("总消费")
    private BigDecimal totalCost;


}
