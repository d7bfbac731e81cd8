/*
 * Groups a numbered batch with its planned arrival, stay length and departure, plus room type and
 * guest lists; it has no table mapping, only Swagger field descriptions.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BatchData {
    @ApiModelProperty("批次号")
    private Long no;

    @ApiModelProperty("预抵时间")
    private String preCheckinTime;

    /**
     * Stored alongside both times; nothing here checks that the day count agrees with them.
     */
    @ApiModelProperty("入住天数")
    private Integer inhouseDay;

    @ApiModelProperty("预离时间")
    private String preCheckoutTime;

    @ApiModelProperty("排房列表")
    private List<RoomTypeData> roomTypeList;

    @ApiModelProperty("客人信息")
    private List<TeamGuests> teamGuestList;
}
