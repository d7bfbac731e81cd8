/*
 * Maps one room-type line to table t_pms_manager_roomtype, with amounts stored as BigDecimal. The
 * five-argument constructor builds a fresh line with every amount at zero and a creation
 * timestamp. The no-argument constructor leaves everything unset. getRoom, getOther and getAverage
 * turn a null field into zero so summing code can add them directly, while getLettingRate and
 * getNightnum return null as is.
 */
package jte.pms.biz.model;

import com.jte.cloud.platform.common.utils.Constants;
import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_pms_manager_roomtype")
public class ManageRoomType {

	/**
	 * A primitive long, so it reads 0 before the database assigns a value on insert and can never
	 * be null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long id;

	private String code;

	@Column(name = "manager_daily_code")
	private String managerDailyCode;

	@Column(name = "group_code")
	private String groupCode;

	@Column(name = "hotel_code")
	private String hotelCode;

	@Column(name = "room_type_code")
	private String roomTypeCode;

	@Column(name = "room_type")
	private String roomType;

	private BigDecimal room;

	private BigDecimal other;

	@Column(name = "letting_rate")
	private BigDecimal lettingRate;

	private BigDecimal nightnum;

	private BigDecimal average;

	@Column(name = "business_day")
	private String businessDay;

	@Column(name = "create_time")
	private String createTime;

	private String creator;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getManagerDailyCode() {
		return managerDailyCode;
	}

	public void setManagerDailyCode(String managerDailyCode) {
		this.managerDailyCode = managerDailyCode;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	/**
	 * A null field reads as a new BigDecimal 0. After setRoom(null) the getter still returns 0
	 * while the field itself stays null.
	 */
	public BigDecimal getRoom() {
		return room==null?new BigDecimal(0):room;
	}

	public void setRoom(BigDecimal room) {
		this.room = room;
	}

	public BigDecimal getOther() {
		return other==null?new BigDecimal(0):other;
	}

	public void setOther(BigDecimal other) {
		this.other = other;
	}

	/**
	 * Returned unchanged, so after the no-argument constructor this is null until set. Callers
	 * doing arithmetic on it must check for null.
	 */
	public BigDecimal getLettingRate() {
		return lettingRate;
	}

	public void setLettingRate(BigDecimal lettingRate) {
		this.lettingRate = lettingRate;
	}

	public BigDecimal getNightnum() {
		return nightnum;
	}

	public void setNightnum(BigDecimal nightnum) {
		this.nightnum = nightnum;
	}

	public BigDecimal getAverage() {
		return average==null?new BigDecimal(0):average;
	}

	public void setAverage(BigDecimal average) {
		this.average = average;
	}

	public String getBusinessDay() {
		return businessDay;
	}

	public void setBusinessDay(String businessDay) {
		this.businessDay = businessDay;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Sets only the group, hotel, room type, business day and creator from its arguments. It
	 * zeroes the five amounts and stamps createTime, leaving code, managerDailyCode and
	 * roomTypeCode null and id at 0 for the caller or database to fill.
	 */
	public ManageRoomType(String groupCode, String hotelCode, String roomType, String businessDay, String creator) {
		super();
		this.groupCode = groupCode;
		this.hotelCode = hotelCode;
		this.roomType = roomType;
		this.room = new BigDecimal(0);
		this.other = new BigDecimal(0);
		this.lettingRate = new BigDecimal(0);
		this.nightnum = new BigDecimal(0);
		this.average = new BigDecimal(0);
		this.businessDay = businessDay;
		// The timestamp is taken when the object is built, not when it is saved, using the
		// yyyyMMddHHmmss pattern constant.
		this.createTime = DateUtils.now(Constants.yyyyMMddHHmmss);
		this.creator = creator;
	}

	/**
	 * Empty instance for the persistence layer to fill from a result row.
	 */
	public ManageRoomType() {
	}

}
