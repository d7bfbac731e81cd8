/*
 * Holds one intermediary's record as a JPA entity mapped to table t_pms_intermediary, covering its
 * hotel links, contact details, pricing and commission codes, credit figures and audit fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString from every field, and the
 * Swagger annotations describe the fields in the API.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Title: Intermediary
 * @Description: 中介资料实体类
 */
@Data
@Table(name = "t_pms_intermediary")
public class Intermediary implements Serializable {

    /**
     * Keeping this value unchanged lets previously serialized instances still deserialize after
     * the class changes.
     */
    private static final long serialVersionUID = -8080557461149743407L;

    /**
     * Primary key of the mapped row; being a wrapper type, it can hold null.
     */
    @Id
    private Long id;

    @NotEmpty
    @ApiModelProperty(value = "中介编码")
    private String intermediaryCode;

    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @NotEmpty
    @ApiModelProperty(value = "计费规则")
    private String chargingRuleCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店名称")
    private String hotelName;

    @NotEmpty
    @ApiModelProperty(value = "中介名称")
    private String intermediaryName;

    @ApiModelProperty(value = "中介类型 默认1本地， 2旅行社 。 3网站")
    private String intermediaryType;

    @ApiModelProperty(value = "早餐券数量")
    private Integer couponNumber;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @Transient
    private String name;

    @ApiModelProperty(value = "电话")
    private String telephone;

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
    private String priceStrategyCode;

    @ApiModelProperty(value = "佣金策略")
    private String commissionCode;

    @ApiModelProperty(value = "发展途径")
    private String sourceCode;

    @ApiModelProperty(value = "销售人员")
    private String saleman;

    @ApiModelProperty(value = "生效时间")
    private Date beginDate;

    @ApiModelProperty(value = "失效时间")
    private Date endDate;

    /**
     * The credit, collection and consumption amounts use BigDecimal so money arithmetic avoids
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "挂账额度")
    private BigDecimal debitAmount;

    /**
     * Like name, this amount is transient and is not stored in the table.
     */
    @Transient
    private BigDecimal endAmount;

    @ApiModelProperty(value = "已用额度(已用收款额度)")
    private BigDecimal usedCollections;

    @ApiModelProperty(value = "总消费  现结+挂账")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "挂账总额(已结+未结)")
    private BigDecimal totalLosses;

    @ApiModelProperty(value = "收款总额")
    private BigDecimal totalCollections;

    @ApiModelProperty(value = "预收款余额")
    private BigDecimal preBalance;

    @ApiModelProperty(value = "佣金总额")
    private BigDecimal totalCommission;

    /**
     * This flag and the codes below are strings, so checks must compare against text such as "1"
     * rather than the integer 1.
     */
    @ApiModelProperty(value = "房价报名。 默认 0 否。  1 是")
    private String secrecy;

    @ApiModelProperty(value = "生成方式   2 自定义  1 系统")
    private String makeType;

    @ApiModelProperty(value = "状态 默认1 启用 0 停用 2 过期")
    private String status;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人")
    private String mender;

}
