/*
 * Maps one row of t_pms_finance_dtd_account as a Lombok data bean with getters, setters, equals, a
 * builder and constructors; fields marked @Transient carry extra values that are not stored as
 * columns.
 */
package jte.pms.finance.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With toBuilder set, an existing instance can be turned back into a builder to make a changed
 * copy.
 */
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Table(name = "t_pms_finance_dtd_account")
public class DtdAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database fills this from an identity column on insert, so it is null on objects not yet
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;//科目ID

    private String dtdAccountCode;

    /**
     * 所属集团
     */
    private String groupCode;

    /**
     * 科目名称
     */
    @Transient
    private String name;

    /**
     * 科目code，科目级别
     */
    private String itemCode;

    @Transient
    private String itemOneCode;

    /**
     * 所属酒店
     */
    private String hotelCode;

    /**
     * 金额
     */
    @Transient
    private Long value;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 会计科目code
     */
    private String accountCode;

    /**
     * 本期发生额
     */
    private Long price;

    /**
     * 科目类型（借贷方）
     */
    private String type;

    /**
     * 已发生值（本期期初余额）
     */
    private Long initialBalance;

    private String source;

    private String direction;

    /**
     * 凭证编号
     */
    private String voucherCode;

    /**
     * 凭证名称
     */
    @Transient
    private String voucherName;

    /**
     * 创建时间
     */
    @NotEmpty
    private String createTime;


    private String creator;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String mender;

    @Transient
    private String selectMonthTime;

    @Transient
    private String pmsAccCode;


    @Transient
    @Builder.Default
    private List<String> listName  = new ArrayList<>();

    /**
     * Same empty-list default as listName; entries are Double, unlike the Long amount fields.
     */
    @Transient
    @Builder.Default
    private List<Double> listValue = new ArrayList<>();

    @Transient
    private String dynamicTableName;

}
