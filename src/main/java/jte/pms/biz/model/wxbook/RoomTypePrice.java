/*
 * Describes one room type's booking offer: its code and name, market price, deposit, canNum and
 * exceedReserveNum counts, and a list of per-member-type price details, each holding dated prices.
 * The nesting runs from RoomTypePrice to RoomTypePriceDetail to PriceDate, and Lombok's equality
 * compares the nested lists element by element through List.equals.
 */
package jte.pms.biz.model.wxbook;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RoomTypePrice {

	private String roomTypeCode;//值: "101"
	private String roomTypeName;//值: "大床房"
	private BigDecimal marketPrice;//值: 398
	private BigDecimal deposit;//值: 100
	private long canNum;//值: 10
	private int exceedReserveNum;//值: 0
	/**
	 * Null until set; the setter keeps the given list reference, so later changes to that list
	 * show through here.
	 */
	private List<RoomTypePriceDetail> memberPriceList;
	public String getRoomTypeCode() {
		return roomTypeCode;
	}
	public String getRoomTypeName() {
		return roomTypeName;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public BigDecimal getDeposit() {
		return deposit;
	}
	public long getCanNum() {
		return canNum;
	}
	public int getExceedReserveNum() {
		return exceedReserveNum;
	}
	public List<RoomTypePriceDetail> getMemberPriceList() {
		return memberPriceList;
	}
	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}
	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}
	public void setCanNum(long canNum) {
		this.canNum = canNum;
	}
	public void setExceedReserveNum(int exceedReserveNum) {
		this.exceedReserveNum = exceedReserveNum;
	}
	public void setMemberPriceList(List<RoomTypePriceDetail> memberPriceList) {
		this.memberPriceList = memberPriceList;
	}
	
	
}
