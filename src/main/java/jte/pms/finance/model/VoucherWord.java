/*
 * Describes one row of table t_pms_finance_voucher_word, bound through javax.persistence
 * annotations. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder whose toBuilder copies an existing instance for edits. The database assigns the id
 * through an identity column. Bean validation rejects an empty name or a null createTime. The
 * default flag and the display order are both kept as strings.
 */
package jte.pms.finance.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import javax.validation.constraints.NotNull;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: 凭证字模型
 */
@Builder(toBuilder = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Data
@Table(name = "t_pms_finance_voucher_word")
public class VoucherWord implements Serializable {
    /**
     * 物理关联id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 凭证字编号
     */
    private String voucherWordCode;

    /**
     * 集团编号
     */
    private String groupCode;

    /**
     * 酒店编号
     */
    private String hotelCode;

    /**
     * 凭证字名称
     */
    @NotEmpty
    private String name;

    /**
     * 凭证字抬头
     */
    private String title;

    /**
     * 是否默认（0-否，1-是）
     */
    private String isDefault;

    /**
     * 显示顺序
     */
    private String rank;

    /**
     * 创建时间
     */
    @NotNull
    private Date createTime;
    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String mender;

    /**
     * Marked transient, so the persistence mapping neither reads nor writes this value to the
     * table.
     */
    @Transient
    private String rankSsDefault;


    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

}
