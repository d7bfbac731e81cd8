/*
 * Holds one hour-room pricing rule row mapped to the t_pms_price_hour_house_rule table, with
 * Lombok @Data generating its accessors, equals, hashCode and toString; the three @Transient
 * fields carry room-type price and name data alongside the row but are not stored in that table.
 */
package jte.pms.price.model;

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/*
 *  钟点房政策
 * */
@Table(name="t_pms_price_hour_house_rule")
@Data
public class HourHouseRule {
	/**
	 * Not persisted; keeps PmsRoomTypeRulePrice values keyed by a string, next to the plain list
	 * form in priceList.
	 */
	@Transient
	private Map<String,PmsRoomTypeRulePrice> rulePriceList;
	@Transient
	private List<PmsRoomTypeRulePrice> priceList;
	@Transient
	private Map<String,String> roomTypeMap;
	/**
	 * IDENTITY leaves the value to the database on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	@Column(name = "rule_code")
	private String ruleCode;
	@Column(name = "hotel_code")
	private String hotelCode;
	@Column(name = "group_code")
	private String groupCode;
	@Column(name = "rule_type")
	private String ruleType;
	@Column(name = "checkout_time")
	private String checkoutTime;
	@Column(name = "bf_ticket_num")
	private Short bfTicketNum;
	private String remark;
	private String state;
	@Column(name = "is_limit_checkin")
	private String isLimitCheckin;
	@Column(name = "limit_from")
	private String limitFrom;
	@Column(name = "limit_end")
	private String limitEnd;
	@Column(name = "checkin_half_price_time")
	private Short checkinHalfPriceTime;
	@Column(name = "checkin_all_price_time")
	private Short checkinAllPriceTime;
	@Column(name = "expire_time")
	private Short expireTime;
	@Column(name = "expire_value_type")
	private String expireValueType;
	@Column(name = "turn_normal")
	private Integer turnNormal;
	@Column(name = "is_limit_max")
	private String isLimitMax;
	@Column(name = "create_time")
	private String createTime;
	@Column(name = "update_time")
	private String updateTime;
	private String creator;
}
