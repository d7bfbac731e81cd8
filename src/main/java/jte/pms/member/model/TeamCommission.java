/*
 * Maps a team commission record in t_pms_team_commission, holding its code, hotel, group and name
 * plus audit times and users. No field has a @Column name, so column names come from the mapper's
 * naming of the fields.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 团队佣金
 */
@Data
@Table(name = "t_pms_team_commission")
public class TeamCommission implements Serializable {

    private static final long serialVersionUID = -8996315759940415336L;

    /**
     * The "JDBC" generator has the database produce the key, which is read back through JDBC
     * generated keys after an insert.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    @NotEmpty
    @ApiModelProperty(value = "佣金编码")
    private String commissionCode;

    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @NotEmpty
    @ApiModelProperty(value = "佣金名称")
    private String commissionName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人")
    private String mender;
}
