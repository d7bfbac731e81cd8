/*
 * Carries the data for a check-in: hotel, building, floor and room, arrival and departure strings,
 * an order id, and a list of CheckInInfo entries. Only checkInInfos has a validation constraint;
 * as far as this class is concerned, every other field may be null. Setters return this for
 * chaining. equals, hashCode and toString are built from the eight fields declared here, in
 * declaration order, leaving out BaseRequest's state.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PsbCheckInRequest extends BaseRequest implements Serializable {

    private String hotelId;

    private String roomNo;

    private String floor;

    private String building;

    /**
     * dtIn and dtOut are free-form strings; this class enforces no format and no ordering between
     * them.
     */
    private String dtIn;

    private String dtOut;

    private String orderId;

    @NotNull(message = "入住人信息不能为空")
    private List<CheckInInfo> checkInInfos;

    public String getHotelId() {
        return hotelId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getFloor() {
        return floor;
    }

    public String getBuilding() {
        return building;
    }

    public String getDtIn() {
        return dtIn;
    }

    public String getDtOut() {
        return dtOut;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<CheckInInfo> getCheckInInfos() {
        return checkInInfos;
    }

    public PsbCheckInRequest setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public PsbCheckInRequest setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        return this;
    }

    public PsbCheckInRequest setFloor(String floor) {
        this.floor = floor;
        return this;
    }

    public PsbCheckInRequest setBuilding(String building) {
        this.building = building;
        return this;
    }

    public PsbCheckInRequest setDtIn(String dtIn) {
        this.dtIn = dtIn;
        return this;
    }

    public PsbCheckInRequest setDtOut(String dtOut) {
        this.dtOut = dtOut;
        return this;
    }

    public PsbCheckInRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * The list is kept by reference, so edits the caller makes afterwards change this request and
     * its hashCode, which matters if the request sits in a hash-based collection.
     */
    public PsbCheckInRequest setCheckInInfos(List<CheckInInfo> checkInInfos) {
        this.checkInInfos = checkInInfos;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PsbCheckInRequest)) return false;
        final PsbCheckInRequest other = (PsbCheckInRequest) o;
        // The check runs on other.canEqual(this), so a subclass that overrides canEqual can refuse
        // equality with a plain PsbCheckInRequest from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$roomNo = this.getRoomNo();
        final Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        final Object this$floor = this.getFloor();
        final Object other$floor = other.getFloor();
        if (this$floor == null ? other$floor != null : !this$floor.equals(other$floor)) return false;
        final Object this$building = this.getBuilding();
        final Object other$building = other.getBuilding();
        if (this$building == null ? other$building != null : !this$building.equals(other$building)) return false;
        final Object this$dtIn = this.getDtIn();
        final Object other$dtIn = other.getDtIn();
        if (this$dtIn == null ? other$dtIn != null : !this$dtIn.equals(other$dtIn)) return false;
        final Object this$dtOut = this.getDtOut();
        final Object other$dtOut = other.getDtOut();
        if (this$dtOut == null ? other$dtOut != null : !this$dtOut.equals(other$dtOut)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$checkInInfos = this.getCheckInInfos();
        final Object other$checkInInfos = other.getCheckInInfos();
        // This comparison delegates to List.equals and so to CheckInInfo.equals for each element
        // pair, in order; the result is only as exact as that class's own equals.
        if (this$checkInInfos == null ? other$checkInInfos != null : !this$checkInInfos.equals(other$checkInInfos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PsbCheckInRequest;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds the field's hash,
        // or 43 when null. For a request whose first two fields are null, that gives 102 and then
        // 6061 before the remaining six fields are folded in.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        final Object $floor = this.getFloor();
        result = result * PRIME + ($floor == null ? 43 : $floor.hashCode());
        final Object $building = this.getBuilding();
        result = result * PRIME + ($building == null ? 43 : $building.hashCode());
        final Object $dtIn = this.getDtIn();
        result = result * PRIME + ($dtIn == null ? 43 : $dtIn.hashCode());
        final Object $dtOut = this.getDtOut();
        result = result * PRIME + ($dtOut == null ? 43 : $dtOut.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $checkInInfos = this.getCheckInInfos();
        result = result * PRIME + ($checkInInfos == null ? 43 : $checkInInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which in turn calls toString on each CheckInInfo,
        // so the output depends on that class and grows with the number of entries.
        return "PsbCheckInRequest(hotelId=" + this.getHotelId() + ", roomNo=" + this.getRoomNo() + ", floor=" + this.getFloor() + ", building=" + this.getBuilding() + ", dtIn=" + this.getDtIn() + ", dtOut=" + this.getDtOut() + ", orderId=" + this.getOrderId() + ", checkInInfos=" + this.getCheckInInfos() + ")";
    }
}
