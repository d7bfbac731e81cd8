/*
 * Maps one detail row of a voucher to the t_pms_finance_voucher_detail table, with the
 * javax.persistence annotations binding fields to columns and Lombok generating constructors,
 * getters, setters, toString, equals, hashCode and a builder. Fields marked @Transient carry
 * display or lookup data that is filled in memory and not written to the table, such as subject
 * names, the assisting subject and a table name. The @NotEmpty checks on voucherCode and groupCode
 * take effect only when a Hibernate Validator validation is run on the object.
 */
package jte.pms.finance.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 表t_pms_finance_voucher_detail的实体类
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder(toBuilder = true)
@Table(name = "t_pms_finance_voucher_detail")
public class VoucherDetail implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling; changing it makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2201822128662381641L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 凭证详情编号
     */
    private String voucherDetailCode;

    /**
     * 凭证编号
     */
    @NotEmpty
    private String voucherCode;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 科目编号
     */
    private String subjectCode;

    /**
     * 科目父id
     */
    private String parentCode;

    /**
     * 科目名称
     */
    @Transient
    private String subjectName;

    /**
     * 科目code
     */
    @Transient
    private String subCode;

    /**
     * 借方
     */
    private Long debitAmount;

    /**
     * 贷方
     */
    private Long lenderAmount;

    /**
     * 余额
     */
    private Long balance;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 单位
     */
    private String unit;

    /**
     * 单价
     */
    private Long price;

    /**
     * 对账主体代码
     */
    private String dtdAccountCode;

    /**
     * 辅助核算
     */
    private String assisting;

    /**
     * 辅助核算的科目编号
     */
    private String assSubjectCode;

    /**
     * 辅助核算项类型1
     */
    @Transient
    private String assAsCode1;

    /**
     * 辅助核算项code1
     */
    @Transient
    private String assCode1;

    /**
     * 辅助核算项1名称
     */
    @Transient
    private String assName1;

    /**
     * 辅助核算项类型2
     */
    private String assAsCode2;

    /**
     * 辅助核算项code2
     */
    @Transient
    private String assCode2;

    /**
     * 辅助核算项2名称
     */
    @Transient
    private String assName2;

    /**
     * 辅助核算项类型3
     */
    private String assAsCode3;

    /**
     * 辅助核算项code3
     */
    @Transient
    private String assCode3;

    /**
     * 辅助核算项3名称
     */
    @Transient
    private String assName3;

    /**
     * 辅助核算项类型4
     */
    private String assAsCode4;

    /**
     * 辅助核算项code4
     */
    @Transient
    private String assCode4;

    /**
     * 辅助核算项4名称
     */
    @Transient
    private String assName4;

    /**
     * 辅助核算项类型5
     */
    private String assAsCode5;

    /**
     * 辅助核算项code5
     */
    @Transient
    private String assCode5;

    /**
     * 辅助核算项5名称
     */
    @Transient
    private String assName5;

    /**
     * 辅助核算项类型6
     */
    private String assAsCode6;

    /**
     * 辅助核算项6规格
     */
    private String ass6Standard;

    /**
     * 辅助核算项6单位
     */
    private String ass6Unit;

    /**
     * 辅助核算项code6
     */
    @Transient
    private String assCode6;

    /**
     * 辅助核算项6名称
     */
    @Transient
    private String assName6;

    /**
     * 辅助核算项类型7
     */
    private String assAsCode7;

    /**
     * 辅助核算项code7
     */
    @Transient
    private String assCode7;

    /**
     * 辅助核算项7名称
     */
    @Transient
    private String assName7;

    /**
     * 辅助核算的科目
     */
    @Transient
    private Subject assistingSubject;

    /**
     * 动态表名
     */
    @Transient
    private String dynamicTableName;

    /**
     * 分组code
     */
    @NotEmpty
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private String updateTime;
}
