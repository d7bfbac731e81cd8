/*
 * Links a recharge rule to one hotel, one row per rule code and hotel code in
 * t_pms_recharge_rule_hotel, with the hotel name stored beside its code. @NotEmpty makes both
 * codes required when bean validation runs.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 描述：充值规则明细对应的酒店
 */
@Table(name = "t_pms_recharge_rule_hotel")
@Data
public class RechargeRuleHotel implements Serializable {

	private static final long serialVersionUID = 3749213870250696869L;
	@Id
    private Long id;
    
    /**
     * 充值规则编码
     */
    @ApiModelProperty("充值规则编码")
    @NotEmpty
    private String rechargeRuleCode;
    
    /**
     * 酒店代码
     */
    @ApiModelProperty("酒店代码")
    @NotEmpty
    private String hotelCode;
    
    /**
     * 酒店名称
     */
    @ApiModelProperty("酒店名称")
    private String hotelName;
   
    /**
     * Transient, so coupons travel with the object but are not stored here.
     */
    @Transient
    private List<CouponRecharge> couponSubmitList;

}
