/*
 * Pairs a group code with a hotel code under a numeric id, as a serializable bean whose equals,
 * hashCode and toString cover all three fields.
 */
package jte.pms.member.model;

import java.io.Serializable;

public class GroupHotel implements Serializable{
	private static final long serialVersionUID = -5361712970722178582L;
	private Long id;
	private String groupcode;
	private String hotelcode;
	public Long getId() {
		return id;
	}
	public String getGroupcode() {
		return groupcode;
	}
	public String getHotelcode() {
		return hotelcode;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
	}
	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}
	/**
	 * Equal only when id, groupcode and hotelcode all match, with null matching only null. The
	 * same pairing stored twice under different ids therefore counts as two distinct objects.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GroupHotel)) return false;
		final GroupHotel other = (GroupHotel) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$groupcode = this.getGroupcode();
		final Object other$groupcode = other.getGroupcode();
		if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode)) return false;
		final Object this$hotelcode = this.getHotelcode();
		final Object other$hotelcode = other.getHotelcode();
		if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof GroupHotel;
	}
	/**
	 * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. A non-null field
	 * adds its own hash in place of 43 at its step.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $groupcode = this.getGroupcode();
		result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
		final Object $hotelcode = this.getHotelcode();
		result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
		return result;
	}
	public String toString() {
		return "GroupHotel(id=" + this.getId() + ", groupcode=" + this.getGroupcode() + ", hotelcode=" + this.getHotelcode() + ")";
	}

}
