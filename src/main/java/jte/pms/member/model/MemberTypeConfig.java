/*
 * Describes one persisted rule, mapped to table t_pms_member_type_config, for moving a member from
 * a source type code to a target type code, with the rule kind, the any-or-all matching mode,
 * status and threshold amounts stored as columns. Fields marked @Transient, such as type names,
 * levels and the nested list, are carried only in memory and are not mapped to the table. Lombok
 * generates accessors, equals and hashCode over every field including the transient ones, plus an
 * all-args constructor and a builder whose toBuilder copies an instance for modification.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description 会员
**/


@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@Table(name = "t_pms_member_type_config")
public class MemberTypeConfig implements Serializable{

    /**
     * Fixes the serialization version so instances written and read through Serializable match;
     * changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2380542081667741740L;

    /**
     * 主键ID
     */
    @Id
    private Long id;
    /**
     * 集团代码
     */
    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;
    /**
     * 会员类型变更规则配置代码
     */
    @ApiModelProperty(value = "会员类型变更规则配置代码")
    private String configCode;
    /**
     * 源会员类型编码
     */
    @ApiModelProperty(value = "源会员类型编码")
    private String memberTypeCode;
    /**
     * 源会员类型名称
     */
    @Transient
    private String memberTypeName;
    /**
     * 源会员类型级别
     */
    @Transient
    private Integer level;
    /**
     * 目标会员类型级别
     */
    @Transient
    private Integer targetLevel;
    /**
     * 目标会员类型编码
     */
    @ApiModelProperty(value = "目标会员类型编码")
    private String targetMemberTypeCode;
    /**
     * 目标会员类型名称
     */
    @Transient
    private String targetMemberTypeName;
    /**
     * 规则类型：1 降级 2 升级
     */
    @ApiModelProperty(value = "规则类型：1 降级 2 升级")
    private String type;
    /**
     * 满足类型 1 任意 2 所有
     */
    @ApiModelProperty(value = "满足类型 1 任意 2 所有")
    private String enoughType;
    /**
     * 支付费用/购买价格
     */
    @ApiModelProperty(value = "支付费用/购买价格")
    private Long payFee;
    /**
     * 支付积分/积分兑换
     */
    @ApiModelProperty(value = "支付积分/积分兑换")
    private Integer payPoint;
    /**
     * 累计积分
     */
    @ApiModelProperty(value = "累计积分")
    private Integer totalPoint;
    /**
     * 累计充值
     */
    @ApiModelProperty(value = "累计充值")
    private Long totalRecharge;
    /**
     * 单次充值
     */
    @ApiModelProperty(value = "单次充值")
    private Long perRecharge;
    /**
     * 累计消费
     */
    @ApiModelProperty(value = "累计消费")
    private Long totalConsumption;
    /**
     * 单次消费
     */
    @ApiModelProperty(value = "单次消费")
    private Long perConsumption;
    /**
     * 消费总次数
     */
    @ApiModelProperty(value = "消费总次数")
    private Integer consumptionCount;
    /**
     * 累计间夜数
     */
    @ApiModelProperty(value = "累计间夜数")
    private Double totalRoomNight;
    /**
     * 未满-累计积分
     */
    @ApiModelProperty(value = "未满-累计积分")
    private Integer noTotalPoint;
    /**
     * 未满-累计充值
     */
    @ApiModelProperty(value = "未满-累计充值")
    private Long noTotalRecharge;
    /**
     * 未满-累计间夜
     */
    @ApiModelProperty(value = "未满-累计间夜")
    private Double noTotalRoomNight;
    /**
     * 未满-累计消费
     */
    @ApiModelProperty(value = "未满-累计消费")
    private Long noTotalConsumption;
    /**
     * 未满-累计消费次数
     */
    @ApiModelProperty(value = "未满-累计消费次数")
    private Integer noConsumptionCount;
    /**
     * 状态 0 禁用 1 启用
     */
    @ApiModelProperty(value = "状态 0 禁用 1 启用")
    private String status;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 更新人
     */
    private String mender;
    @Transient
    @Builder.Default
    private List<MemberTypeConfig> memberTypeConfigList = new ArrayList<>();
    /**
     * Not mapped to the table; kept beside perRecharge but held only in memory, so it is lost
     * after a save and reload.
     */
    @Transient
    private Long enoughPerRecharge;
    /**
     * Not mapped to the table; the in-memory counterpart beside perConsumption, likewise not
     * persisted.
     */
    @Transient
    private Long enoughPerConsumption;
}
