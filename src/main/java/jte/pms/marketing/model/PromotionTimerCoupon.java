/*
 * Holds one scheduled coupon-sending setting, keyed by group, hotel, promotion and rule codes, and
 * mapped to the table t_pms_promotion_timer_coupon. The dimension field picks a monthly or yearly
 * schedule, date gives the day of sending and month is an optional month. Validation annotations
 * cap the code lengths and require dimension, date and createTime.
 */
package jte.pms.marketing.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@Table(name = "t_pms_promotion_timer_coupon")
public class PromotionTimerCoupon implements Serializable {

    /**
     * The database identity column fills in this key on insert.
     */
    @NotNull(message = "[]不能为空")
    @ApiModelProperty(value = "")
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** 集团代码 */
    @Size(max = 64, message = "编码长度不能超过64")
    @ApiModelProperty(value = "集团代码")
    @Length(max = 64, message = "编码长度不能超过64")
    private String groupCode;

    /** 酒店代码 */
    @Size(max = 64, message = "编码长度不能超过64")
    @ApiModelProperty(value = "酒店代码")
    @Length(max = 64, message = "编码长度不能超过64")
    private String hotelCode;

    /** 活动代码 */
    @Size(max = 32, message = "编码长度不能超过32")
    @ApiModelProperty(value = "活动代码")
    @Length(max = 32, message = "编码长度不能超过32")
    private String promotionCode;

    /** 规则代码 */
    @Size(max = 32, message = "编码长度不能超过32")
    @ApiModelProperty(value = "规则代码")
    @Length(max = 32, message = "编码长度不能超过32")
    private String ruleCode;

    /** 时间维度0：月 / 1 ：年 */
    @NotNull(message = "[时间维度0：月 / 1 ：年]不能为空")
    @ApiModelProperty(value = "时间维度0：月 / 1 ：年")
    private String dimension;

    /** 送券日期范围0-31 */
    @NotNull(message = "[送券日期范围0-31]不能为空")
    @ApiModelProperty(value = "送券日期范围0-31")
    private Integer date;

    /** 送券月份范围1-12 */
    @ApiModelProperty(value = "送券月份范围1-12")
    private Integer month;

    /** 创建时间 */
    @NotNull(message = "[创建时间]不能为空")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
