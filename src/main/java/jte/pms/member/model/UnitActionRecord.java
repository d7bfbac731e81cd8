/*
 * Maps one row of the t_pms_unit_action_record table, recording a contact made with an agreement
 * unit at a hotel: who acted, whom they reached, when, how, and what was said. Lombok's @Data
 * generates accessors, equals and hashCode, and validation requires the group, hotel, record and
 * unit codes to be non-empty.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@Table(name = "t_pms_unit_action_record")
public class UnitActionRecord implements Serializable {
    private static final long serialVersionUID = 6819366128825410049L;
    @Id
    private Long id;
    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;
    @NotEmpty
    @ApiModelProperty("酒店代码")
    private String hotelCode;
    @ApiModelProperty("酒店名称")
    private String hotelName;
    @NotEmpty
    @ApiModelProperty("行动记录编号")
    private String actionRecordCode;
    @NotEmpty
    @ApiModelProperty("协议单位编码")
    private String aunitCode;
    @ApiModelProperty("行动人")
    private String actor;
    @ApiModelProperty("联系人")
    private String linkman;
    @ApiModelProperty("联络时间")
    private Date contactTime;
    @Transient
    private Date endContactTime;
    /**
     * The code is kept as a string, with values 1 to 7 as listed in the label.
     */
    @ApiModelProperty("联系方式  1上门  2电话  3短信  4邮件 5 线上联系  6赠礼品 7 其他")
    private String contactWay;
    @ApiModelProperty("主题")
    private String theme;
    @ApiModelProperty("具体内容")
    private String content;
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("修改人")
    private String mender;
    @ApiModelProperty("修改时间")
    private Date updateTime;
}
