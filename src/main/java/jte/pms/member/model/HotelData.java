/*
 * Pairs a hotel's id, code and name with a boolean checked flag. Value-based equals, hashCode and
 * toString cover all four fields, and the class does not implement Serializable.
 */
package jte.pms.member.model;

public class HotelData {

	private Long id;
	private String hotelCode;
	private String hotelName;
	/**
	 * A primitive boolean defaults to false, so a new instance starts unchecked and the flag can
	 * never be null.
	 */
	private boolean checked;
	public Long getId() {
		return id;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	public String getHotelName() {
		return hotelName;
	}
	public boolean isChecked() {
		return checked;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof HotelData)) return false;
		final HotelData other = (HotelData) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$hotelCode = this.getHotelCode();
		final Object other$hotelCode = other.getHotelCode();
		if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
		final Object this$hotelName = this.getHotelName();
		final Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
		// checked takes part in equality, so the same hotel checked and unchecked compares
		// unequal.
		if (this.isChecked() != other.isChecked()) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof HotelData;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $hotelCode = this.getHotelCode();
		result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		final Object $hotelName = this.getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		// The flag adds 79 when true and 97 when false. Because it is hashed, calling setChecked
		// on an instance held in a HashSet, or used as a HashMap key, leaves it filed under its
		// old hash, and lookups then miss it.
		result = result * PRIME + (this.isChecked() ? 79 : 97);
		return result;
	}
	public String toString() {
		return "HotelData(id=" + this.getId() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", checked=" + this.isChecked() + ")";
	}
}
