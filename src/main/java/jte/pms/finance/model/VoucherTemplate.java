/*
 * Holds one voucher template record mapped to table t_pms_finance_voucher_template, with Lombok
 * generating accessors, builder and constructors; validation requires a non-empty templateCode and
 * a set createTime.
 */
package jte.pms.finance.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_pms_finance_voucher_template")
public class VoucherTemplate implements Serializable {
    private static final long serialVersionUID = 6489103699742234402L;

    /**
     * The database assigns the id on insert, so new templates keep it null until saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    /*分账模板id(主键)*/
    private Long id;

    /*模板编号*/
    @NotEmpty
    private String templateCode;

    /*集团编号*/
    private String groupCode;

    /*酒店编号*/
    private String hotelCode;

    /*模板名称*/
    private String name;

    /*模板类型*/
    private String templateTypeCode;

    /*凭证字*/
    private String voucherWordCode;

    /*单据起始号*/
    private Integer documentNumber;

    /*创建时间*/
    @NotNull
    private Date createTime;

    /*创建人*/
    private String creator;

    /*修改时间*/
    private Date updateTime;

    /*修改人*/
    private String mender;

    /*模板类型名称*/
    private String typeName;

    /**
     * Not mapped to a column; it stays null unless set explicitly, including through the builder.
     */
    @Transient
    /*凭证模板明细*/
    private List<VoucherTemplateDetail> voucherTemplateDetailList;
}
