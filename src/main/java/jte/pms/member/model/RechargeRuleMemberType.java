/*
 * Records that a recharge rule applies to one member type, one row per rule code and type code in
 * t_pms_recharge_rule_member_type; both codes are required under bean validation.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 描述：充值规则会员类型
 */
@Table(name = "t_pms_recharge_rule_member_type")
@Data
public class RechargeRuleMemberType implements Serializable {

	private static final long serialVersionUID = -426792998057333097L;
	@Id
    private Long id;
    /**
     * 充值规则编号
     */
	@NotEmpty
	private String rechargeRuleCode;
    /**
     * 会员类型编码
     */
    @NotEmpty
    @ApiModelProperty("会员类型编码")
    private String memberTypeCode;
    /**
     * 会员类型名称
     */
    @ApiModelProperty("会员类型名称")
    private String  memberTypeName;

}
