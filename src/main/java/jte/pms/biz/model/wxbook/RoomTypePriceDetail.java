/*
 * Groups the dated prices for one member type, pairing its code and name with a list of PriceDate
 * entries; equality compares that list element by element.
 */
package jte.pms.biz.model.wxbook;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RoomTypePriceDetail {

	private String memberTypeCode;//值: "1000"
	private String memberTypeName;//值: "散客价"
	/**
	 * Holds the caller's list reference as given, and is null when never set.
	 */
	private List<PriceDate> priceDate;
	public String getMemberTypeCode() {
		return memberTypeCode;
	}
	public String getMemberTypeName() {
		return memberTypeName;
	}
	public List<PriceDate> getPriceDate() {
		return priceDate;
	}
	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}
	public void setMemberTypeName(String memberTypeName) {
		this.memberTypeName = memberTypeName;
	}
	public void setPriceDate(List<PriceDate> priceDate) {
		this.priceDate = priceDate;
	}
	
	
}
