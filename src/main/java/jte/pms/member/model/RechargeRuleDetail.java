/*
 * Carries one recharge tier of a rule, mapped to t_pms_recharge_rule_detail: an amount to recharge
 * and the gift amount granted with it, tied to the parent rule by rechargeRuleCode. The @Transient
 * fields are not stored in this table; they carry hotels and coupons alongside the row.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 描述：充值规则明细
 */
@Table(name = "t_pms_recharge_rule_detail")
@Data
public class RechargeRuleDetail implements Serializable {

	/**
	 * Fixed value keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = -9190187454247645366L;
	@Id
    private Long id;
    /**
     * 规则明细代码
     */
    @ApiModelProperty("规则明细代码")
    private String ruleDetailCode;
    /**
     * 充值规则编码
     */
    @NotEmpty
	@ApiModelProperty(value = "充值规则编码(关联充值规则表)")
    private String rechargeRuleCode;
    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private BigDecimal rechargeAmount;
    /**
     * 赠送金额
     */
    @ApiModelProperty("赠送金额")
    private BigDecimal giftAmount;

    @Transient
    private List<Hotel> hotelList;
    
    /**
     * Holds the hotels as JSON text; nothing in this class keeps it in step with hotelList.
     */
    @Transient
    private String hotelListJson;
    
    @Transient
    private List<CouponRecharge> couponSubmitList;

}
