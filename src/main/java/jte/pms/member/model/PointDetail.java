/*
 * Maps one row of table t_pms_point_detail, which records a single change to a member's points at
 * a hotel: the amount, the balance after it, the direction given by type, the scene and the
 * operator. Fields marked @Transient are not table columns, so they travel with the object without
 * being stored. Lombok generates accessors, equals, hashCode and toString over every non-static
 * field, and JPA's @Transient does not exclude a field from them.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_point_detail")
@ToString
@EqualsAndHashCode
@Data
public class PointDetail  implements Serializable {
    private static final long serialVersionUID = 3722299951956541442L;

    @Id
    private Long id;

    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店编号")
    private String hotelCode;

    @ApiModelProperty(value = "酒店名称")
    private String hotelName;

    @NotEmpty
    @ApiModelProperty(value = "会员编号")
    private String memberCode;

    @Transient
    private String cardNo;
    @Transient
    private String name;

    @Transient
    private String mobile;

    @ApiModelProperty(value = "(增/减后)可用积分数")
    private BigDecimal point;

    @ApiModelProperty(value = "操作类型  1 增加  2 扣除")
    private String type;

    @ApiModelProperty(value = "增加/扣除的积分")
    private BigDecimal addMinusPoint;

    @ApiModelProperty(value = "操作场景 默认 1. 手动增减积分 2 积分换房 3 消费获取 4 升级减去积分 5 积分兑换 6 积分清零")
    private String scene;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Stored as a String, so any date format is set by callers, not checked here.
     */
    @ApiModelProperty(value = "操作日期")
    private String operationDate;

    @Transient
    private String endOperationDate;

    @ApiModelProperty(value = "操作人")
    private String operator;

    @Transient
    private Long roomFee;

    @Transient
    private BigDecimal roomNightNumber;

    @Transient
    private Long otherFee;

    @Transient
    private Long memberCardFee;

    @Transient
    private String orderCode;

    @Transient
    private String teamCode;


    public PointDetail() {
    }

    public PointDetail(String groupCode, String hotelCode, String hotelName, String memberCode, BigDecimal point, String type, BigDecimal addMinusPoint, String scene, String remark, String operationDate, String operator) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.hotelName = hotelName;
        this.memberCode = memberCode;
        this.point = point;
        this.type = type;
        this.addMinusPoint = addMinusPoint;
        this.scene = scene;
        this.remark = remark;
        this.operationDate = operationDate;
        this.operator = operator;
    }
}
