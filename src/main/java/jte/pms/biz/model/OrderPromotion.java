/*
 * Row of t_pms_order_promotion linking a promotion code and type to an order within a group and
 * hotel. Fields marked Transient map to no column and carry extra promotion and coupon details.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Data
@Table(name="t_pms_order_promotion")
public class OrderPromotion implements Serializable {
    @Transient
    private String dynamicTableName;
    /**
     * The database assigns this key on insert as an identity column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "promotion_code")
    private String promotionCode;
    @Column(name = "order_code")
    private String orderCode;
    @Column(name = "promotion_type")
    private String promotionType;
    @Column(name = "creator")
    private String creator;
    /**
     * Creation time is stored as a string, not a date type.
     */
    @Column(name = "create_time")
    private String createTime;
    @Transient
    private String promotionName;
    /**
     * Code lists are not persisted and hold several orders or promotions at once.
     */
    @Transient
    private List<String> orderCodeList;
    @Transient
    private List<String> promotionCodeList;
    @Transient
    private String couponsType;
    @Transient
    private String couponsDayType;
    @Transient
    private Long currentPromotionPrice;
    @Transient
    private Long currentCouponPrice;

}
