/*
 * Describes a check-out: hotel and room, the ID-card numbers involved, arrival and departure
 * strings, and an order id. The list of ID-card numbers is the only field carrying validation
 * annotations. As in the other request types, setters return this for chaining. equals, hashCode
 * and toString use only the six fields declared here, in declaration order, with idCardNumbers
 * third.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class PsbCheckOutRequest extends BaseRequest implements Serializable {

    private String hotelId;

    private String roomNo;

    @Valid
    @NotNull(message = "身份证号码不能为空")
    private List<String> idCardNumbers;

    private String dtIn;

    private String dtOut;

    private String orderId;

    public String getHotelId() {
        return hotelId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public List<String> getIdCardNumbers() {
        return idCardNumbers;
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

    public PsbCheckOutRequest setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public PsbCheckOutRequest setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        return this;
    }

    /**
     * The caller's list is stored as is, so the caller and this request share the same instance.
     */
    public PsbCheckOutRequest setIdCardNumbers(List<String> idCardNumbers) {
        this.idCardNumbers = idCardNumbers;
        return this;
    }

    public PsbCheckOutRequest setDtIn(String dtIn) {
        this.dtIn = dtIn;
        return this;
    }

    public PsbCheckOutRequest setDtOut(String dtOut) {
        this.dtOut = dtOut;
        return this;
    }

    public PsbCheckOutRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PsbCheckOutRequest)) return false;
        final PsbCheckOutRequest other = (PsbCheckOutRequest) o;
        // Checking other.canEqual(this) keeps equality symmetric when a subclass overrides
        // canEqual to demand its own type.
        if (!other.canEqual(this)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$roomNo = this.getRoomNo();
        final Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        final Object this$idCardNumbers = this.getIdCardNumbers();
        final Object other$idCardNumbers = other.getIdCardNumbers();
        // Order matters in this list comparison: the same ID-card numbers listed in a different
        // order make the requests unequal.
        if (this$idCardNumbers == null ? other$idCardNumbers != null : !this$idCardNumbers.equals(other$idCardNumbers))
            return false;
        final Object this$dtIn = this.getDtIn();
        final Object other$dtIn = other.getDtIn();
        if (this$dtIn == null ? other$dtIn != null : !this$dtIn.equals(other$dtIn)) return false;
        final Object this$dtOut = this.getDtOut();
        final Object other$dtOut = other.getDtOut();
        if (this$dtOut == null ? other$dtOut != null : !this$dtOut.equals(other$dtOut)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PsbCheckOutRequest;
    }

    @Override
    public int hashCode() {
        // Folding starts at 1: each field multiplies the running value by 59 and adds its hash, or
        // 43 for null. With hotelId and roomNo both null, that gives 102 and then 6061, and int
        // overflow in later steps simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        final Object $idCardNumbers = this.getIdCardNumbers();
        result = result * PRIME + ($idCardNumbers == null ? 43 : $idCardNumbers.hashCode());
        final Object $dtIn = this.getDtIn();
        result = result * PRIME + ($dtIn == null ? 43 : $dtIn.hashCode());
        final Object $dtOut = this.getDtOut();
        result = result * PRIME + ($dtOut == null ? 43 : $dtOut.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, e.g. idCardNumbers=[a, b], alongside the other
        // five fields.
        return "PsbCheckOutRequest(hotelId=" + this.getHotelId() + ", roomNo=" + this.getRoomNo() + ", idCardNumbers=" + this.getIdCardNumbers() + ", dtIn=" + this.getDtIn() + ", dtOut=" + this.getDtOut() + ", orderId=" + this.getOrderId() + ")";
    }
}
