/*
 * Carries one date's new and original price, plus an optional special all-day-room price. Lombok
 * adds a builder and both constructors.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DatePrice {
    @NotNull
    @ApiModelProperty("日期")
    private String date;
    @NotNull
    @ApiModelProperty("新价格")
    private Long price;
    @NotNull
    @ApiModelProperty("原价格")
    private Long oldPrice;
    @ApiModelProperty("特殊全天房新价格")
    private Long specialPrice;
}
