/*
 * Holds one row of the t_pms_member_benefits table: the benefits for one member type within one
 * group, mapped by JPA annotations and serializable. Lombok generates accessors, equals, hashCode,
 * toString and both constructors. Each benefit has a value field plus a matching flag field, all
 * stored as unconstrained strings.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: 会员等级利益
 */
@Table(name = "t_pms_member_benefits")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberBenefits implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3436007696429135309L;

    /**
     * Primary key; nothing here generates it, so callers or the database must supply it.
     */
    @Id
    private Long id;
    /**
     * Null or empty fails only when a validator actually runs; nothing here checks it.
     */
    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;
    @NotEmpty
    @ApiModelProperty("会员类型编码")
    private String memberTypeCode;
    @ApiModelProperty("预订保留")
    private String reserveRetain;
    @ApiModelProperty("积分奖励")
    private String bonusPoints;
    @ApiModelProperty("房费折扣")
    private String premiumDiscount;
    @ApiModelProperty("注册送券")
    private String registerCoupon;
    @ApiModelProperty("升级送券")
    private String upgradeCoupon;
    @ApiModelProperty("消费送券")
    private String consumCoupon;
    @ApiModelProperty("洗漱用品")
    private String washSupplies;
    @ApiModelProperty("接送服务")
    private String transferService;
    @ApiModelProperty("免查房")
    private String noCheckRoom;
    @ApiModelProperty("入住免押金")
    private String noCheckinDeposit;
    @ApiModelProperty("洗衣服务")
    private String washClothesService;
    @ApiModelProperty("水果点心")
    private String fruitCup;
    @ApiModelProperty("生日礼物")
    private String birthdayGift;

    /**
     * Each flag pairs with the same-named value field above, but nothing links or checks the two.
     */
    @ApiModelProperty("是否预订保留")
    private String isReserveRetain;
    @ApiModelProperty("是否积分奖励")
    private String isBonusPoints;
    @ApiModelProperty("是否房费折扣")
    private String isPremiumDiscount;
    @ApiModelProperty("是否注册送券")
    private String isRegisterCoupon;
    @ApiModelProperty("是否升级送券")
    private String isUpgradeCoupon;
    @ApiModelProperty("是否消费送券")
    private String isConsumCoupon;
    @ApiModelProperty("是否洗漱用品")
    private String isWashSupplies;
    @ApiModelProperty("是否接送服务")
    private String isTransferService;
    @ApiModelProperty("是否免查房")
    private String isNoCheckRoom;
    @ApiModelProperty("是否入住免押金")
    private String isNoCheckinDeposit;
    @ApiModelProperty("是否洗衣服务")
    private String isWashClothesService;
    @ApiModelProperty("是否水果点心")
    private String isFruitCup;
    /**
     * The all-args constructor takes fields in declaration order, so adding or reordering fields
     * changes its parameters.
     */
    @ApiModelProperty("是否生日礼物")
    private String isBirthdayGift;
}
