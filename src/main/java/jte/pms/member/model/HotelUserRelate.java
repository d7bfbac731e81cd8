/*
 * Links a login name to a hotel code under a numeric id, as a serializable bean whose equals,
 * hashCode and toString cover all three fields.
 */
package jte.pms.member.model;

import java.io.Serializable;

public class HotelUserRelate implements Serializable {

	private static final long serialVersionUID = 6519862708386870328L;

	private Long id;
	private String loginname;
	private String hotelcode;

	public Long getId() {
		return this.id;
	}

	public String getLoginname() {
		return this.loginname;
	}

	public String getHotelcode() {
		return this.hotelcode;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	/**
	 * Equal only when id, loginname and hotelcode all match, with null matching only null. Two
	 * records for the same login and hotel under different ids are not equal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HotelUserRelate))
			return false;
		HotelUserRelate other = (HotelUserRelate) o;
		// Letting the other side's canEqual decide keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$loginname = getLoginname();
		Object other$loginname = other.getLoginname();
		if (this$loginname == null ? other$loginname != null
				: !this$loginname.equals(other$loginname))
			return false;
		Object this$hotelcode = getHotelcode();
		Object other$hotelcode = other.getHotelcode();
		if (this$hotelcode == null ? other$hotelcode != null
				: !this$hotelcode.equals(other$hotelcode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof HotelUserRelate;
	}

	/**
	 * With id 1 and the other two fields null: 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43
	 * = 211440.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $loginname = getLoginname();
		result = result * PRIME + ($loginname == null ? 43 : $loginname.hashCode());
		Object $hotelcode = getHotelcode();
		result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
		return result;
	}

	public String toString() {
		return "HotelUserRelate(id=" + getId() + ", loginname=" + getLoginname() + ", hotelcode=" + getHotelcode() + ")";
	}
}
