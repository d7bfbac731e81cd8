/*
 * Carries one room type's code and name together with a previous price and a current price as
 * BigDecimal, in a plain mutable bean with value equality over all four fields. Nothing here
 * derives either price; callers fill them through the setters.
 */
package jte.pms.price.model;

import java.math.BigDecimal;

/**
 * 价格信息
 */
public class PriceData {

    /**
     * 房型码
     */
    private String roomTypeCode;

    /**
     * 房型名称
     */
    private String roomTypeName;

    /**
     * 原价
     */
    private BigDecimal oldPrice;

    /**
     * 当前价
     */
    private BigDecimal price;

    //-----------------getter setter------------

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * No relation between oldPrice and price is enforced; either may be null or the larger of the
     * two.
     */
    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setOldPrice(BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    //-----------------getter setter------------

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PriceData)) return false;
        final PriceData other = (PriceData) o;
        // Uses the same canEqual handshake as the rule price bean, so a subclass that narrows
        // canEqual is refused from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$roomTypeCode = this.getRoomTypeCode();
        final Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode)) return false;
        final Object this$roomTypeName = this.getRoomTypeName();
        final Object other$roomTypeName = other.getRoomTypeName();
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName)) return false;
        final Object this$oldPrice = this.getOldPrice();
        final Object other$oldPrice = other.getOldPrice();
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal here and usually
        // hash differently. Values from different sources may need a common scale before they
        // compare equal.
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PriceData;
    }

    /**
     * Worked example with all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642, 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        final Object $roomTypeName = this.getRoomTypeName();
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        final Object $oldPrice = this.getOldPrice();
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print through their own toString, so a very small or very large price
        // may appear in exponent form such as 1E+3.
        return "PriceData(roomTypeCode=" + this.getRoomTypeCode() + ", roomTypeName=" + this.getRoomTypeName() + ", oldPrice=" + this.getOldPrice() + ", price=" + this.getPrice() + ")";
    }
}
