/*
 * Maps one agreement unit to a row of the t_pms_agreement_unit table through JPA annotations,
 * while Lombok generates the accessors, equals/hashCode, toString and both constructors. Fields
 * without @Transient map to columns. The @Transient ones travel only in the object, holding extra
 * filter values, display names and counters that the table does not store. Required fields are
 * marked @NotEmpty but are only checked when a Bean Validation validator is run on the object.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 协议单位表
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "t_pms_agreement_unit")
public class AgreementUnit implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, and changing it
     * makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3436007696429135309L;
    @Id
    private Long id;

    @NotEmpty
    @ApiModelProperty(value = "协议单位编码")
    private String agreementUnitCode;

    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店名称")
    private String hotelName;

    @NotEmpty
    @ApiModelProperty(value = "单位名称")
    private String agreementUnitName;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "电话")
    private String telephone;

    @ApiModelProperty(value = "早餐券数量")
    private Integer couponNumber;

    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    @ApiModelProperty(value = "税号")
    private String dutyParagraph;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "合同号")
    private String agreementNo;

    @ApiModelProperty(value = "价格策略")
    @Transient
    private String priceStrategyCode;

    @ApiModelProperty(value = "计费规则")
    @Transient
    private String chargingRuleCode;

    @ApiModelProperty(value = "发展途径")
    private String sourceCode;

    @ApiModelProperty(value = "销售人员")
    private String saleman;

    @Transient
    private String salemanName;

    @ApiModelProperty(value = "生效时间")
    private Date beginDate;

    @ApiModelProperty(value = "失效时间")
    private Date endDate;

    @ApiModelProperty(value = "挂账额度")
    private Long debitAmount;

    @Transient
    private Long debitAmountStart;

    @Transient
    private Long debitAmountEnd;

    @ApiModelProperty(value = "已用额度(已用额度)")
    private Long usedCollections;

    @Transient
    private Long endusedCollections;

    @ApiModelProperty(value = "总消费  现结+挂账")
    private Long totalAmount;

    @Transient
    private Long endTotalAmount;

    @ApiModelProperty(value = "挂账总额(已结+未结)")
    private Long totalLosses;

    @ApiModelProperty(value = "收款总额")
    private Long totalCollections;

    @ApiModelProperty(value = "预收款余额")
    private Long preBalance;

    @ApiModelProperty(value = "已结算")
    private Long settlement;

    @ApiModelProperty(value = "行动记录总数")
    private Integer actionRecord;

    @ApiModelProperty(value = "最后一次行动时间")
    private Date lastActionDate;


    @ApiModelProperty(value = "最后一次行动时间,查询")
    @Transient
    private String lastActionDateEnd;

    @ApiModelProperty(value = "最后一次行动时间,查询")
    @Transient
    private String lastActionDatestart;


    @Transient
    @ApiModelProperty(value = "查询时间查询")
    private String collectionTime;

    /**
     * share, secrecy and status are Strings, so code must compare them with "1" or "0", not with
     * numbers.
     */
    @ApiModelProperty(value = "是否共享 默认 1 是   0 否")
    private String share;

    @ApiModelProperty(value = "房价保密 默认 0 否  1是")
    private String secrecy;

    @ApiModelProperty(value = "状态  默认1 启用 0 停用 2 过期")
    private String status;

    private String creator;

    @Transient
    private String mender;

    private Date createTime;

    private Date updateTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * startNum and endNum are primitive ints, so an unset value reads as 0, never null, unlike the
     * wrapper-typed fields.
     */
    @Transient
    private int startNum;

    @Transient
    private int endNum;

    @Transient
    private String name;
}
