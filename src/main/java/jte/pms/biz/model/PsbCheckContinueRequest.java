/*
 * Holds the inputs of a request naming a hotel, a room, an order, a list of ID-card numbers and
 * two departure values: the earlier oldDtOut and the new dtOut. All are plain strings, and no
 * format is checked here. Setters return this, so a caller can build the object in one chained
 * expression. equals, hashCode and toString each cover exactly the six fields declared here;
 * nothing held by BaseRequest is compared, hashed or printed.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PsbCheckContinueRequest extends BaseRequest implements Serializable {

    private String hotelId;

    private String roomNo;

    /**
     * oldDtOut and dtOut are free-form strings, and this class enforces no format or ordering
     * between them.
     */
    private String oldDtOut;

    private String dtOut;

    /**
     * Bean Validation rejects only a null list here; an empty list, or one holding null or blank
     * entries, still passes this constraint.
     */
    @NotNull(message = "身份证号码不能为空")
    private List<String> idCardNumbers;

    private String orderId;

    public String getHotelId() {
        return hotelId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getOldDtOut() {
        return oldDtOut;
    }

    public String getDtOut() {
        return dtOut;
    }

    public List<String> getIdCardNumbers() {
        return idCardNumbers;
    }

    public String getOrderId() {
        return orderId;
    }

    public PsbCheckContinueRequest setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public PsbCheckContinueRequest setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        return this;
    }

    public PsbCheckContinueRequest setOldDtOut(String oldDtOut) {
        this.oldDtOut = oldDtOut;
        return this;
    }

    public PsbCheckContinueRequest setDtOut(String dtOut) {
        this.dtOut = dtOut;
        return this;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through this request and alter its hashCode.
     */
    public PsbCheckContinueRequest setIdCardNumbers(List<String> idCardNumbers) {
        this.idCardNumbers = idCardNumbers;
        return this;
    }

    public PsbCheckContinueRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PsbCheckContinueRequest)) return false;
        final PsbCheckContinueRequest other = (PsbCheckContinueRequest) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric when a
        // subclass narrows canEqual: such a subclass instance then refuses to match a plain
        // request from either side.
        if (!other.canEqual(this)) return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        // Each field is compared null-safely: two nulls count as equal, a null and a non-null do
        // not, and the first mismatch returns false without checking the rest.
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$roomNo = this.getRoomNo();
        final Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        final Object this$oldDtOut = this.getOldDtOut();
        final Object other$oldDtOut = other.getOldDtOut();
        if (this$oldDtOut == null ? other$oldDtOut != null : !this$oldDtOut.equals(other$oldDtOut)) return false;
        final Object this$dtOut = this.getDtOut();
        final Object other$dtOut = other.getDtOut();
        if (this$dtOut == null ? other$dtOut != null : !this$dtOut.equals(other$dtOut)) return false;
        final Object this$idCardNumbers = this.getIdCardNumbers();
        final Object other$idCardNumbers = other.getIdCardNumbers();
        // List equality compares the ID-card numbers element by element in order, so the same
        // numbers in a different order make two requests unequal.
        if (this$idCardNumbers == null ? other$idCardNumbers != null : !this$idCardNumbers.equals(other$idCardNumbers))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PsbCheckContinueRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 for null. With hotelId and
        // roomNo both null, the first two steps give 1*59+43=102 and 102*59+43=6061. Later steps
        // may overflow and wrap, which int arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        final Object $oldDtOut = this.getOldDtOut();
        result = result * PRIME + ($oldDtOut == null ? 43 : $oldDtOut.hashCode());
        final Object $dtOut = this.getDtOut();
        result = result * PRIME + ($dtOut == null ? 43 : $dtOut.hashCode());
        final Object $idCardNumbers = this.getIdCardNumbers();
        result = result * PRIME + ($idCardNumbers == null ? 43 : $idCardNumbers.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PsbCheckContinueRequest(hotelId=" + this.getHotelId() + ", roomNo=" + this.getRoomNo() + ", oldDtOut=" + this.getOldDtOut() + ", dtOut=" + this.getDtOut() + ", idCardNumbers=" + this.getIdCardNumbers() + ", orderId=" + this.getOrderId() + ")";
    }
}
