/*
 * Holds one row of a member consumption report as a plain bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Every field is marked @Transient, so a JPA provider
 * persists none of them.
 */
package jte.pms.report.model;

import java.util.Date;

import javax.persistence.Transient;

import lombok.Data;

/**
 * The generated equals and hashCode compare all fields, so two rows with identical values are
 * equal even when their ids differ.
 */
@Data
public class MemberConsumptionReport {

    /**
     * Like the other fields, id is transient, so it does not serve as a JPA identifier.
     */
    @Transient
    private Long id;

    @Transient
    private String groupCode;

    @Transient
    private String hotelCode;

    @Transient
    private String hotelName;

    @Transient
    private String memberRegistryHotelCode;

    @Transient
    private String memberRegistryHotelName;

    @Transient
    private String accountHotelCode;

    @Transient
    private String accountHotelName;

    @Transient
    private String memberCode;

    @Transient
    private String memberCard;

    @Transient
    private String memberName;

    @Transient
    private String businessType;

    @Transient
    private String businessTypeName;

    @Transient
    private String channel;

    @Transient
    private String channelName;

    @Transient
    private String payTypeCode;

    @Transient
    private String payTypeName;

    /**
     * The amount fields are boxed Long, so each stays null until set rather than defaulting to
     * zero.
     */
    @Transient
    private Long beforeAmount;

    @Transient
    private Long afterAmount;

    @Transient
    private Long rechargeFee;

    @Transient
    private Long rechargeGiftFee;

    @Transient
    private Long consumptionFee;

    @Transient
    private Long consumptionCorpusFee;

    @Transient
    private Long consumptionGiftFee;

    @Transient
    private String orderCode;

    @Transient
    private Date createTime;
}
