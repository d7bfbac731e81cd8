/*
 * Entity for the t_pms_intermediary table: one intermediary (agent) record of a hotel within a
 * group, with its codes, contact and bank details, pricing and commission strategy codes, validity
 * dates, credit and settlement amounts, and status flags. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Fields marked @Transient carry values that are never
 * written to or read from the table.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_intermediary")
@Data
public class Intermediary implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes
	 * deserializing them fail.
	 */
	private static final long serialVersionUID = -8080557461149743407L;
	
	/**
	 * Primary key of the table; no generation strategy is declared here.
	 */
	@Id
	private Long id;
	
	@NotEmpty
    @ApiModelProperty("中介编码")
	private String intermediaryCode;
	
	@NotEmpty
    @ApiModelProperty("集团代码")
	private String groupCode;
	
	@NotEmpty
    @ApiModelProperty("酒店代码")
	private String hotelCode;

	@NotEmpty
    @ApiModelProperty("计费规则")
	private String chargingRuleCode;

	@NotEmpty
    @ApiModelProperty("酒店名称")
	private String hotelName;

	@NotEmpty
    @ApiModelProperty("中介名称")
	private String intermediaryName;

    /**
     * Codes such as this type are kept as strings, so checks must compare against "1", "2" or "3",
     * not integers.
     */
    @ApiModelProperty("中介类型 默认1本地， 2旅行社 。 3网站")
	private String intermediaryType;

	@ApiModelProperty("联系人")
	private String linkman;
	
	@ApiModelProperty("早餐券数量")
	private Integer couponNumber;

	@ApiModelProperty("手机号码")
	private String mobile;

	/**
	 * Not a column: a value set here is dropped on save and is null after loading.
	 */
	@Transient
	private String name;
	

    @ApiModelProperty("电话")
	private String telephone;

    @ApiModelProperty("银行账号")
	private String bankAccount;

    @ApiModelProperty("税号")
	private String dutyParagraph;

    @ApiModelProperty("邮箱")
	private String email;

    @ApiModelProperty("地址")
	private String address;

    @ApiModelProperty("合同号")
	private String agreementNo;

    @ApiModelProperty("价格策略")
	private String priceStrategyCode;

	@ApiModelProperty("佣金策略")
	private String commissionCode;
	
    @ApiModelProperty("发展途径")
	private String sourceCode;
	
    @ApiModelProperty("销售人员")
	private String saleman;
	
	@ApiModelProperty("生效时间")
	private Date beginDate;

	@Transient
	private Integer startNum;
	
	@Transient
	private Integer endNum;
	
	@ApiModelProperty("失效时间")
	private Date endDate;
	
	@ApiModelProperty("挂账额度/挂账总额")
	private Long debitAmount;
	
	@Transient
	private Long endAmount;
	
	@ApiModelProperty("已用额度(已用挂账额度)")
	private Long usedCollections;
	
	@ApiModelProperty("总消费  现结+挂账")
	private Long totalAmount;
	
	@ApiModelProperty("挂账总额(已结+未结)")
	private Long totalLosses;
	
	@ApiModelProperty("预收款总额")
	private Long totalCollections;
	
	@ApiModelProperty("预收款余额")
	private Long preBalance;
	
	@ApiModelProperty("佣金总额")
	private Long totalCommission;
	
	@ApiModelProperty("未审佣金")
	private Long withoutTrialCommission;
	
	@ApiModelProperty("已审佣金")
	private Long trialCommission;
	
	@ApiModelProperty("已结算")
	private Long settlement;

	@ApiModelProperty("房价报名。 默认 0 否。  1 是")
	private String secrecy;

    @ApiModelProperty("生成方式   2 自定义  1 系统")
	private String makeType;

    /**
     * Only "1", "0" and "2" are described for status; callers compare string values.
     */
    @ApiModelProperty("状态 默认1 启用 0 停用 2 过期")
	private String status;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("创建人")
	private String creator;

	@ApiModelProperty("修改时间")
	private Date updateTime;

	@ApiModelProperty("修改人")
	private String mender;
	
	@Transient
	private String currentTime;;

}
