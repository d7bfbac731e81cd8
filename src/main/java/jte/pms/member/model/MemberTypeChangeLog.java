/*
 * Stores one change of a member's type as a row in the mapped table, holding the old and new type
 * codes, the order, account or point entry that caused it, the new type's validity period and the
 * member's totals recorded with it. Lombok generates the accessors, equals/hashCode, both
 * constructors and a builder whose toBuilder copies an existing log. Fields marked transient are
 * not columns.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 会员类型变更日志
 */
@Table(name = "t_pms_member_type_change_log")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class MemberTypeChangeLog implements Serializable {
    @Id
    private Long id;
    
    /**
     * Checked only when bean validation runs, which rejects null or an empty string.
     */
    @NotEmpty
    @ApiModelProperty(value = "日志代码")
    private String logCode;

    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "原会员类型编码")
    private String oldMemberTypeCode;
    
    /**
     * Not stored, so it is empty on a loaded row unless something fills it in.
     */
    @Transient
    private String oldMemberTypeName;

    @ApiModelProperty(value = "变更后的会员类型编码")
    private String memberTypeCode;
    
    @Transient
    private String memberTypeName;

    /**
     * Kept as a string code, so nothing here limits it to the three listed values.
     */
    @ApiModelProperty(value = "变更类型：1 降级 2 升级 3 保级")
    private String type;

    @ApiModelProperty(value = "触发会员类型变更的订单号")
    private String orderCode;

    @ApiModelProperty(value = "触发会员类型变更的账务编号")
    private String accountCode;

    @ApiModelProperty(value = "触发会员类型变更的积分明细编号")
    private String pointDetailCode;

    /**
     * Start and end are plain strings, and no date format or ordering is enforced here.
     */
    @ApiModelProperty(value = "新会员类型的开始日期")
    private String startTime;

    @ApiModelProperty(value = "新会员类型的结束日期")
    private String endTime;

    @ApiModelProperty(value = "触发类型：1 结账退房 2 反结 3 充值 4 撤销充值 5 手动增加积分 6 手动减少积分 7 修改会员类型 ")
    private String triggerType;

    @ApiModelProperty(value = "备注")
    private String remark;

    private String createTime;

    private String creator;

    /**
     * Money-like totals are whole Long values, while point totals and room nights are Double.
     */
    @ApiModelProperty(value = "支付费用/购买价格")
    private Long payFee;

    @ApiModelProperty(value = "支付积分/积分兑换")
    private Double payPoint;

    @ApiModelProperty(value = "累计积分")
    private Double totalPoint;

    @ApiModelProperty(value = "累计充值")
    private Long totalRecharge;

    @ApiModelProperty(value = "单次充值")
    private Long perRecharge;

    @ApiModelProperty(value = "累计消费")
    private Long totalConsumption;

    @ApiModelProperty(value = "单次消费")
    private Long perConsumption;

    @ApiModelProperty(value = "消费总次数")
    private Integer consumptionCount;

    @ApiModelProperty(value = "累计间夜数")
    private Double totalRoomNight;

    private String updateTime;

    /**
     * These two lists are not columns.
     */
    @Transient
    private List<String> memberCodelist;

    @Transient
    private List<Long> idlist;
}
