/*
 * Holds one member invoice title, mapped to table t_pms_member_invoice_title and keyed by id;
 * Lombok @Data generates accessors, equals and hashCode over every field.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_member_invoice_title")
@Data
public class MemberInvoiceTitle implements Serializable {
    private static final long serialVersionUID = 2380542081667741741L;
    @Id
    private Long id;
    @NotEmpty
    @ApiModelProperty("会员抬头编号")
    private String invoiceTitleCode;
    @NotEmpty
    @ApiModelProperty("会员编号")
    private String memberCode;
    @NotEmpty
    @ApiModelProperty("酒店代码")
    private String hotelCode;
    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;
    /**
     * Both type codes are kept as strings: here "0" means personal and "2" enterprise, while for
     * invoiceType "0" means ordinary and "2" special invoice.
     */
    @ApiModelProperty("发票开具类型 0 个人; 2 企业 ")
    private String invoiceOpenType;
    @ApiModelProperty("发票类型 0 普通发票; 2 专用发票 ")
    private String invoiceType;
    @ApiModelProperty("'发票抬头'")
    private String invoiceTitle;
    @ApiModelProperty("'税务登记证号'")
    private String taxRegistrationNo;
    @ApiModelProperty("'基本开户银行名称'")
    private String bankName;
    @ApiModelProperty("'基本开户账号'")
    private String bankCode;
    @ApiModelProperty("'注册场地地址'")
    private String registeredAddress;
    @ApiModelProperty("'注册固定电话'")
    private String registeredTelephone;
    @ApiModelProperty("创建日期")
    private Date createTime;

}
