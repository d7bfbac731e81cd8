/*
 * Holds one hotel's night-audit settings, keyed by hotel and group code, and maps them to the
 * t_pms_base_night_verify table through javax.persistence annotations. Every field except the id,
 * flags and times alike, is a String. The accessors store and return values unchanged, so format
 * and range checks must happen in callers or the database.
 */
package jte.pms.base.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

// 夜审
@Table(name = "t_pms_base_night_verify")
public class PmsBaseNightVerify {
	/**
	 * GenerationType.IDENTITY leaves key generation to the database's auto-increment column on
	 * insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * Column names are given explicitly because the snake_case columns differ from the camelCase
	 * fields, for example hotelCode maps to hotel_code.
	 */
	@Column(name = "hotel_code")
	private String hotelCode;
	@Column(name = "group_code")
	private String groupCode;
	/**
	 * Spelled isAntoVerify in Java and is_anto_verify in the column, so renaming either side
	 * breaks the mapping or any caller of getIsAntoVerify.
	 */
	@Column(name = "is_anto_verify")
	private String isAntoVerify;
	/**
	 * Times here are kept as text, so comparisons on verifyTime, startTime and endTime are string
	 * comparisons unless callers parse them.
	 */
	@Column(name = "verify_time")
	private String verifyTime;
	@Column(name = "night_setdirty")
	private String nightSetdirty;
	@Column(name = "start_time")
	private String startTime;
	@Column(name = "end_time")
	private String endTime;
	@Column(name = "is_handle_arrive")
	private String isHandleArrive;
	@Column(name = "is_handle_leave")
	private String isHandleLeave;

	@Column(name = "is_show_arrive")
	private String isShowArrive;
	@Column(name = "is_show_leave")
	private String isShowLeave;
	@Column(name = "auto_class")
	private String autoClass;
	@Column(name = "is_verify_roomprice")
	private String isVerifyRoomprice;
	@Column(name = "is_show_notyetreturned")
	private String isShowNotyetreturned;

	/**
	 * Nothing in this class fills createTime or updateTime, so callers must set both.
	 */
	@Column(name = "create_time")
	private String createTime;
	private String creator;
	@Column(name = "update_time")
	private String updateTime;
	private String operater;

	/**
	 * Accessors only assign and return fields, and no method validates or normalises a value.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getIsAntoVerify() {
		return isAntoVerify;
	}

	public void setIsAntoVerify(String isAntoVerify) {
		this.isAntoVerify = isAntoVerify;
	}

	public String getNightSetdirty() {
		return nightSetdirty;
	}

	public void setNightSetdirty(String nightSetdirty) {
		this.nightSetdirty = nightSetdirty;
	}

	public String getIsHandleArrive() {
		return isHandleArrive;
	}

	public void setIsHandleArrive(String isHandleArrive) {
		this.isHandleArrive = isHandleArrive;
	}

	public String getIsHandleLeave() {
		return isHandleLeave;
	}

	public void setIsHandleLeave(String isHandleLeave) {
		this.isHandleLeave = isHandleLeave;
	}

	public String getIsVerifyRoomprice() {
		return isVerifyRoomprice;
	}

	public void setIsVerifyRoomprice(String isVerifyRoomprice) {
		this.isVerifyRoomprice = isVerifyRoomprice;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getIsShowArrive() {
		return isShowArrive;
	}

	public void setIsShowArrive(String isShowArrive) {
		this.isShowArrive = isShowArrive;
	}

	public String getIsShowLeave() {
		return isShowLeave;
	}

	public void setIsShowLeave(String isShowLeave) {
		this.isShowLeave = isShowLeave;
	}

	public String getAutoClass() {
		return autoClass;
	}

	public void setAutoClass(String autoClass) {
		this.autoClass = autoClass;
	}

	/**
	 * Like the other flags, this one has no default, so a newly built object returns null until it
	 * is set.
	 */
	public String getIsShowNotyetreturned() {
		return isShowNotyetreturned;
	}

	public void setIsShowNotyetreturned(String isShowNotyetreturned) {
		this.isShowNotyetreturned = isShowNotyetreturned;
	}
}
