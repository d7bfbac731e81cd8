/*
 * Holds one template record for table t_homer_common_template, with Lombok supplying the
 * accessors, constructors and a toBuilder-capable builder. Besides the stored fields, it carries
 * request values: startNum and endNum, a collect flag and a list of template ids.
 */
package jte.pms.homer.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder(toBuilder = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_homer_common_template")
public class CommonTemplate implements Serializable {

    /**
     * A fixed serial version keeps serialized copies compatible across builds that keep the same
     * fields.
     */
    private static final long serialVersionUID = -273230714009983936L;

    private Long id;
    private String templateCode;
    /**
     * 跟换内容
     */
    private String content;
    /**
     * 模板分类（一级）
     */
    private String firstType;
    /**
     * 模板子类名称（二级）
     */
    private String secondType;
    private String functionCode;
    /**
     * 状态（0:删除、1:启用.2:停用）
     */
    private Integer status;

    private Date createTime;
    private Integer startNum;
    private Integer endNum;
    /**
     * 是否是点击收藏的操作
     */
    private Boolean isCollect;
    /**
     * 需要收藏的模板
     */
    private List<String> ids ;
}
