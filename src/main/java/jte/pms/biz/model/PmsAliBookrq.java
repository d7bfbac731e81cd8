/*
 * Maps one row of the t_pms_ali_bookrq table to a plain object holding a booking request's order
 * code, hotel, room-type, rate-plan and pricing values. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so none are written by hand.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "t_pms_ali_bookrq")
public class PmsAliBookrq implements Serializable {
  /**
   * IDENTITY leaves the key to the database's auto-increment column, so id stays null until the
   * row is inserted.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;
  
  @Column(name = "ota_order_code")
  private String otaOrderCode;
  
  @Column(name = "taobao_hotel_id")
  private Long taobaoHotelId;
  
  @Column(name = "tao_bao_room_type_id")
  private Long taoBaoRoomTypeId;
  
  @Column(name = "taobao_rate_plan_id")
  private Long taobaoRatePlanId;
  
  @Column(name = "taobao_gid")
  private Long taobaoGid;
  
  @Column(name = "taobao_channel")
  private String taobaoChannel;
  
  @Column(name = "taobao_earliest_arrive_time")
  private String taobaoEarliestArriveTime;
  
  @Column(name = "taobao_price_type")
  private Long taobaoPriceType;
  
  @Column(name = "taobao_is_morning_buy")
  private Long taobaoIsMorningBuy;
  
  @Column(name = "taobao_inventory_type")
  private Long taobaoInventoryType;
  
  /**
   * Monetary amounts use BigDecimal so decimal values keep their exact scale instead of picking up
   * binary floating-point rounding.
   */
  @Column(name = "taobao_other_fee")
  private BigDecimal taobaoOtherFee;
  
  @Column(name = "taobao_paid_price")
  private BigDecimal taobaoPaidPrice;
  
  @Column(name = "taobao_total_seller_promotion")
  private BigDecimal taobaoTotalSellerPromotion;
  
  @Column(name = "taobao_hour_rent")
  private String taobaoHourRent;
  
  @Column(name = "taobao_extensions")
  private String taobaoExtensions;
  
  @Column(name = "atm_amount_limit")
  private Long atmAmountLimit;
  
  @Column(name = "channel")
  private String channel;
  
  private String remark;
}
