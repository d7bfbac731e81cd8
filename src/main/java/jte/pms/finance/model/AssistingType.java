/*
 * Maps one assisting-item category row of table t_pms_finance_assisting_type to a bean. Lombok
 * generates the accessors, equals, hashCode, toString, both constructors and a builder, whose
 * toBuilder starts from an existing instance's values. The database assigns the id through an
 * identity column. The NotEmpty and NotNull rules take effect only when a validator checks the
 * object.
 */
package jte.pms.finance.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 辅助核算-辅助项分类
 */

@Table(name = "t_pms_finance_assisting_type")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class AssistingType implements Serializable{
    /**
     * Fixed at 1L so that Java serialization still reads previously written instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // 辅助项分类编号
    @NotEmpty
    private String asTypeCode;

    // 组织编号
    private String groupCode;

    // 门店编号
    private String hotelCode;

    // 辅助项分类名称
    private String name;

    // 是否可编辑
    private String isEdit;

    // 创建时间
    @NotNull
    private Date createTime;

    // 创建者
    private String creator;

    // 更新时间
    private Date updateTime;

    // 修改者
    private String mender;

}
