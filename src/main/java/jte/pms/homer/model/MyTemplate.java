/*
 * Holds one row of the t_homer_my_template table as a mutable data object, with Lombok generating
 * accessors, equals, hashCode, toString, both constructors and a builder. Besides the stored
 * columns it carries paging bounds, a hotel name and a list of template codes, which callers fill
 * to pass query or bulk-delete input in the same object.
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

/**
 * t_homer_my_template表对应实体类
 * 
 * @ClassName: MyTemplate
 */
@Table(name = "t_homer_my_template")
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class MyTemplate implements Serializable {
	/**
	 * Keep this value fixed so that serialized instances stay readable, since changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7618112745922021617L;

	/**
	 * Boxed types here and below let unset fields stay null instead of zero.
	 */
	private Long id;

    /** 模板编码 */
    private String templateCode;

    /** 用户账号 */
    private String loginName;

    /** 酒店代码 */
    private String hotelCode;

    /** 模板内容 */
    private String content;

    /** 预设模板一级分类 */
    private String firstType;

    /** 预设模板二级分类 */
    private String secondType;

    /** 功能分类代码 */
    private String functionCode;

    /** 审核状态 0 未审核 1 通过 2 未通过*/
    private Integer auditingStatus;

    /** 未通过的原因 */
    private String reason;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 公共管理 0 否 1 是
     */
    private String commonCode;
    /** 更新时间 */
    private Date updateTime;

    /**
     * 分组编码
     */
    private String groupCode;
    
    /**
     * 开始条数(查询使用)
     */
    private Integer startNum;

    /**
     * 结束条数(查询使用)
     */
    private Integer endNum;
    
    /**
     * 门店名称(查询使用)
     */
    private String hotelName;

    /** 模板编码List（删除使用） */
    private List<String> templateCodeList;
}
