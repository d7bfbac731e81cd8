/*
 * Serializable bean that carries one business point record: an id plus seven text attributes,
 * including a hotel code and an enable flag. Its plain getters and setters do no checks, so any
 * value, null included, is stored as given.
 */
package jte.pms.base.model;

import java.io.Serializable;

public class BusinessPoint implements Serializable {
	private Long id;
	private String code;
	private String name;
	private String formateGroup;
	private String signUnit;
	private String signRoom;
	private String hotelcode;
	/**
	 * Kept as a String rather than a boolean, so whatever text a caller sets is held without
	 * conversion.
	 */
	private String isenable;

	/**
	 * Changing this value makes Java deserialization reject data written under the old value with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFormateGroup() {
		return formateGroup;
	}

	public void setFormateGroup(String formateGroup) {
		this.formateGroup = formateGroup;
	}

	public String getSignUnit() {
		return signUnit;
	}

	public void setSignUnit(String signUnit) {
		this.signUnit = signUnit;
	}

	public String getSignRoom() {
		return signRoom;
	}

	public void setSignRoom(String signRoom) {
		this.signRoom = signRoom;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getIsenable() {
		return isenable;
	}

	public void setIsenable(String isenable) {
		this.isenable = isenable;
	}

}
