/*
 * Carries a group code, a hotel code and a boolean flag as a mutable value object whose identity
 * is its contents. The setters store values as given with no checks, so either code may be null.
 * equals, hashCode and toString all read through the getters, so all three fields take part in
 * comparison, hashing and the printed form. Two requests are equal only when both codes match,
 * with null matching only null, and the flags agree.
 */
package jte.pms.base.model;

public class CustomPaymentWhiteRequest {
    private String groupCode;
    private String hotelCode;
    private boolean isCustomPaymentWhiteList;

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public boolean isCustomPaymentWhiteList() {
        return isCustomPaymentWhiteList;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setCustomPaymentWhiteList(boolean isCustomPaymentWhiteList) {
        this.isCustomPaymentWhiteList = isCustomPaymentWhiteList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPaymentWhiteRequest)) return false;
        final CustomPaymentWhiteRequest other = (CustomPaymentWhiteRequest) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // to reject this type makes the result false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        if (this.isCustomPaymentWhiteList() != other.isCustomPaymentWhiteList()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomPaymentWhiteRequest;
    }

    /**
     * Folds each field into a running total with multiplier 59, using 43 for a null code and 79 or
     * 97 for a true or false flag. With both codes null and the flag false, the result is
     * ((1*59+43)*59+43)*59+97 = 357696.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        result = result * PRIME + (this.isCustomPaymentWhiteList() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "CustomPaymentWhiteRequest(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", isCustomPaymentWhiteList=" + this.isCustomPaymentWhiteList() + ")";
    }
}
