/*
 * Holds a member's accumulated totals (points, recharge, gifts, consumption, room fees,
 * consumption count and room nights) as one row of table t_pms_member_expiry_date_data, along with
 * transient fields that travel with it but map to no column. Lombok generates accessors, equality,
 * constructors and a builder, and toBuilder copies an instance so a variant can change selected
 * fields.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 会员过期数据
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Table(name = "t_pms_member_expiry_date_data")
public class MemberExpiryDateData implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2380542081667741740L;

    @Id
    private Long id;

    /**
     * Bean Validation rejects a null or empty group code when this object is validated.
     */
    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    /**
     * Transient, so it is excluded from column mapping.
     */
    @Transient
    private String hotelCode;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "会员类型编码")
    private String memberTypeCode;

    @ApiModelProperty(value = "累计积分")
    private Double totalPoint;

    /**
     * Monetary totals are Long, while points and room nights are Double and can hold fractions.
     */
    @ApiModelProperty(value = "累计充值")
    private Long totalRecharge;

    @ApiModelProperty(value = "累计充值赠送")
    private Long totalGift;

    @ApiModelProperty(value = "累计总消费")
    private Long totalConsumption;

    @ApiModelProperty(value = "累计总房费")
    private Long totalRoomFee;

    @ApiModelProperty(value = "消费总次数")
    private Integer consumptionCount;

    @ApiModelProperty(value = "累计间夜数")
    private Double totalRoomNight;

    private String creator;

    /**
     * Times are kept as plain strings, with no parsing or format check here.
     */
    private String startTime;

    private String endTime;

    private String createTime;

    /**
     * Every field from here down is transient and never stored.
     */
    @Transient
    private List<String> memberCodeList;

    @Transient
    private Long perRecharge;

    @Transient
    private Long perConsumption;

    @Transient
    private String recsCode;

    @Transient
    private Long pointDetailId;

    @Transient
    private String accountCode;

    @Transient
    private String orderCode;

    @Transient
    private String logDetail;

    @Transient
    private Long payFee;

    @Transient
    private Double payPoint;

    @Transient
    private Double currentPoint;

    @Transient
    private Double currentRoomNight;
}
