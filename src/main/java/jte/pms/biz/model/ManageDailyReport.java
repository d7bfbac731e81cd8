/*
 * Bundles a hotel name with a ManageDaily, a ManageSynthesize and a list of ManageRoomType rows
 * into one object. It only holds references, and has no logic, checks or column mapping of its
 * own.
 */
package jte.pms.biz.model;

import java.util.List;

public class ManageDailyReport {

	private String hotelName;
	
	private ManageDaily manageDaily;
	private ManageSynthesize manageSynthesize;
	/**
	 * The getter and setter pass this list by reference, so changes made through either one are
	 * visible in the report.
	 */
	private List<ManageRoomType> manageRoomTypeList;
	public ManageDaily getManageDaily() {
		return manageDaily;
	}
	public void setManageDaily(ManageDaily manageDaily) {
		this.manageDaily = manageDaily;
	}
	public ManageSynthesize getManageSynthesize() {
		return manageSynthesize;
	}
	public void setManageSynthesize(ManageSynthesize manageSynthesize) {
		this.manageSynthesize = manageSynthesize;
	}
	public List<ManageRoomType> getManageRoomTypeList() {
		return manageRoomTypeList;
	}
	public void setManageRoomTypeList(List<ManageRoomType> manageRoomTypeList) {
		this.manageRoomTypeList = manageRoomTypeList;
	}
	public String getHotelName() {
		return hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	
}
