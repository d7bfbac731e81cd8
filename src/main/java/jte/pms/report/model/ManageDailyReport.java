/*
 * Gathers the parts of a management daily report into one plain bean: hotel name, creator and
 * creation time, a ManageDaily and a ManageSynthesize, lists of ManageRoomType, RoomTypeOperate
 * and CustomerTypeAnalyse rows, and a room count. It holds no logic, and each accessor reads or
 * replaces one field. Lists are kept as the exact references passed in, so later changes the
 * caller makes to them show up in the report.
 */
package jte.pms.report.model;

import java.util.List;

public class ManageDailyReport {

    private String hotelName;

    private String creator;

    private String createTime;

    private ManageDaily manageDaily;

    private ManageSynthesize manageSynthesize;

    private List<ManageRoomType> manageRoomTypeList;

    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    private int roomcount;

    /**
     * These two lists have package access, so classes in jte.pms.report.model can read or assign
     * them without the accessors.
     */
    List<RoomTypeOperate> roomTypeOperateList;

    List<CustomerTypeAnalyse> customerTypeAnalyseList;

    public List<RoomTypeOperate> getRoomTypeOperateList() {
        return roomTypeOperateList;
    }

    public void setRoomTypeOperateList(List<RoomTypeOperate> roomTypeOperateList) {
        this.roomTypeOperateList = roomTypeOperateList;
    }

    public List<CustomerTypeAnalyse> getCustomerTypeAnalyseList() {
        return customerTypeAnalyseList;
    }

    public void setCustomerTypeAnalyseList(List<CustomerTypeAnalyse> customerTypeAnalyseList) {
        this.customerTypeAnalyseList = customerTypeAnalyseList;
    }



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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getRoomcount() {
        return roomcount;
    }

    public void setRoomcount(int roomcount) {
        this.roomcount = roomcount;
    }


}
