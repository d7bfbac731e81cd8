/*
 * Holds one dated listed price: the amount, the date as text and the weekday number, and Lombok's
 * equals and hashCode compare all three.
 */
package jte.pms.biz.model.wxbook;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PriceDate {

	private BigDecimal listingPrice;//值: 198
	/**
	 * Stored as plain text, so nothing here checks its format or that it agrees with weekDay.
	 */
	private String priceDate;//值: "2017-11-01"
	private int weekDay;//周几，以整数表示：1:周一 2:周二 3:周三 4:周四 5:周五 6:周六 7:周日
	public BigDecimal getListingPrice() {
		return listingPrice;
	}
	public String getPriceDate() {
		return priceDate;
	}
	public int getWeekDay() {
		return weekDay;
	}
	public void setListingPrice(BigDecimal listingPrice) {
		this.listingPrice = listingPrice;
	}
	public void setPriceDate(String priceDate) {
		this.priceDate = priceDate;
	}
	public void setWeekDay(int weekDay) {
		this.weekDay = weekDay;
	}
	
	
	
}
