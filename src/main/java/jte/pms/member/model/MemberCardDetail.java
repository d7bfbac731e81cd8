/*
 * Holds one member card record mapped to table t_pms_member_card_detail, with id as its key.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the two constructor
 * annotations add an empty and an all-fields constructor. Fields marked @Transient are not
 * persisted and only carry extra request or display data with the record.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* 
* 实体类
* 
*
*/
@Data
@Table(name = "t_pms_member_card_detail")
@AllArgsConstructor
@NoArgsConstructor
public class MemberCardDetail implements Serializable {
	
	/**
	 * Fixed serialization version; keep it unchanged so that serialized instances stay readable
	 * after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**会员明细主键*/
	@Id
	private Long id;
	
	/**会员类型代码*/
	@ApiModelProperty("会员类型代码")
	private String memberTypeCode;
	
	/**会员代码*/
	@ApiModelProperty("会员代码")
	private String memberCode;
	
	/**创建时间*/
	@ApiModelProperty("创建时间")
	private String createTime;
	
	/**有效期至*/
	@Transient
	private String endTime;
	
	/**集团代码*/
	@ApiModelProperty("集团代码")
	private String groupCode;
	
	/**开卡酒店代码*/
	@ApiModelProperty("开卡酒店代码")
	private String hotelCode;
	
	/**酒店名称*/
	@ApiModelProperty("酒店名称")
	private String hotelName;
	
	/**卡费*/
	@ApiModelProperty("卡费")
	private Long cardCost;

	/**积分*/
	@Column(name = "point")
	private String point ;

	/**营业点名称*/
	@Column(name = "businessPointName")
	private String businessPointName;

	/**营业点代码*/
	@Column(name = "businessPointCode")
	private String businessPointCode;

	/**会员名字*/
	private String name;

	/**会员卡号*/
	private String cardNo;

	/**会员手机号码*/
	private String mobile;
	
	/**销售员*/
	@ApiModelProperty("销售员")
	private String salesman;
	
	/**销售员姓名*/
	@ApiModelProperty("销售员姓名")
	private String salesmanName;

	/**创建人*/
	@ApiModelProperty("创建人")
	private String creator;
	
	/**会员卡类型*/
	private String cardType;
	
	/**会员类型名称*/
	@Transient
	private String memberTypeName;
	
	@Transient
	private List<MemberCardCommission> commissions;
	
	/**客源代码*/
	@Transient
	private String sourceCode;
	
	/**挂账帐号*/
	@Transient
	private String accountCode;
	
	//选择的格式
	@Transient
	private String selectedFormat;
	
	/**
	 * Because the field is a String rather than a boolean, Lombok names its accessors getIsPMS and
	 * setIsPMS.
	 */
	@Transient
	private String isPMS;

	/**客源名称列表*/
	@Transient
	private List<String> sourceNameList;
	
	/**会员类型代码列表*/
	@Transient
	private List<String> memberTypeCodeList;

}
