/*
 * Holds one row of the customer-count report: room, guest, certificate, phone, price and time
 * values plus an int friendStatus, each with a getter and a setter that check nothing.
 * CustomerCountsData keeps these rows in its inHouseOrders list, and the List contract makes list
 * equality and list hashing call each row's equals and hashCode. The value methods at the end
 * compare, hash and print all twelve fields in declaration order.
 */
package jte.pms.report.model;

public class CustomerCountsDetailData {
    /**
     * roomNumber and roomCode are separate fields, and both take part in equality, so two rows
     * with the same roomNumber but different roomCode values are unequal.
     */
    private String roomNumber;
    private String roomCode;
    private String guestName;
    private String sex;
    private String certNumber;
    private String phone;
    /**
     * certType and certTypeName are stored independently; nothing here derives one from the other,
     * so setting only one leaves the other null.
     */
    private String certType;
    private String certTypeName;
    /**
     * A primitive int defaults to 0 when never set, so an unset friendStatus and an explicit 0
     * cannot be told apart, unlike the boxed price.
     */
    private int friendStatus;
    /**
     * Boxed, so it can be null: equals treats a null price and 0 as different, and hashCode maps
     * null to 43.
     */
    private Integer price;
    /**
     * Both times are kept as text, so equality and hashing go by the exact string rather than the
     * moment it names.
     */
    private String checkinTime;
    private String preCheckoutTime;

    public String getRoomNumber() {
        return this.roomNumber;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getGuestName() {
        return this.guestName;
    }

    public String getSex() {
        return this.sex;
    }

    public String getCertNumber() {
        return this.certNumber;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCertType() {
        return this.certType;
    }

    public String getCertTypeName() {
        return this.certTypeName;
    }

    public int getFriendStatus() {
        return this.friendStatus;
    }

    public Integer getPrice() {
        return this.price;
    }

    public String getCheckinTime() {
        return this.checkinTime;
    }

    public String getPreCheckoutTime() {
        return this.preCheckoutTime;
    }

    public void setRoomNumber(final String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomCode(final String roomCode) {
        this.roomCode = roomCode;
    }

    public void setGuestName(final String guestName) {
        this.guestName = guestName;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setCertNumber(final String certNumber) {
        this.certNumber = certNumber;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setCertTypeName(final String certTypeName) {
        this.certTypeName = certTypeName;
    }

    public void setFriendStatus(final int friendStatus) {
        this.friendStatus = friendStatus;
    }

    public void setPrice(final Integer price) {
        this.price = price;
    }

    public void setCheckinTime(final String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setPreCheckoutTime(final String preCheckoutTime) {
        this.preCheckoutTime = preCheckoutTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerCountsDetailData)) return false;
        final CustomerCountsDetailData other = (CustomerCountsDetailData) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual makes this
        // return false even when every field matches.
        if (!other.canEqual(this)) return false;
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber)) return false;
        final Object this$roomCode = this.getRoomCode();
        final Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode)) return false;
        final Object this$guestName = this.getGuestName();
        final Object other$guestName = other.getGuestName();
        if (this$guestName == null ? other$guestName != null : !this$guestName.equals(other$guestName)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$certNumber = this.getCertNumber();
        final Object other$certNumber = other.getCertNumber();
        if (this$certNumber == null ? other$certNumber != null : !this$certNumber.equals(other$certNumber)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certTypeName = this.getCertTypeName();
        final Object other$certTypeName = other.getCertTypeName();
        if (this$certTypeName == null ? other$certTypeName != null : !this$certTypeName.equals(other$certTypeName)) return false;
        // friendStatus is compared with != because it is primitive, with no null case to handle.
        if (this.getFriendStatus() != other.getFriendStatus()) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Integer.equals compares values, so two separate Integer objects holding 100 are equal
        // here, whereas == on boxed values compares references and can differ outside the small
        // cached range.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$checkinTime = this.getCheckinTime();
        final Object other$checkinTime = other.getCheckinTime();
        if (this$checkinTime == null ? other$checkinTime != null : !this$checkinTime.equals(other$checkinTime)) return false;
        final Object this$preCheckoutTime = this.getPreCheckoutTime();
        final Object other$preCheckoutTime = other.getPreCheckoutTime();
        if (this$preCheckoutTime == null ? other$preCheckoutTime != null : !this$preCheckoutTime.equals(other$preCheckoutTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerCountsDetailData;
    }

    @Override
    public int hashCode() {
        // With every reference field null and friendStatus 0, the first two steps give 1*59+43=102
        // and then 102*59+43=6061, and each later field repeats the multiply-and-add.
        final int PRIME = 59;
        int result = 1;
        final Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $roomCode = this.getRoomCode();
        result = result * PRIME + ($roomCode == null ? 43 : $roomCode.hashCode());
        final Object $guestName = this.getGuestName();
        result = result * PRIME + ($guestName == null ? 43 : $guestName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $certNumber = this.getCertNumber();
        result = result * PRIME + ($certNumber == null ? 43 : $certNumber.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certTypeName = this.getCertTypeName();
        result = result * PRIME + ($certTypeName == null ? 43 : $certTypeName.hashCode());
        // The int is added as is: friendStatus 1 instead of 0 raises result by exactly 1 at this
        // step, before the later multiplications spread the difference.
        result = result * PRIME + this.getFriendStatus();
        final Object $price = this.getPrice();
        // A null price and Integer 43 both add 43, so they collide in hashCode, though equals
        // still tells them apart.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $checkinTime = this.getCheckinTime();
        result = result * PRIME + ($checkinTime == null ? 43 : $checkinTime.hashCode());
        final Object $preCheckoutTime = this.getPreCheckoutTime();
        result = result * PRIME + ($preCheckoutTime == null ? 43 : $preCheckoutTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including unset ones, which appear as "null"; friendStatus
        // always prints a number because it cannot be null.
        return "CustomerCountsDetailData(roomNumber=" + this.getRoomNumber() + ", roomCode=" + this.getRoomCode() + ", guestName=" + this.getGuestName() + ", sex=" + this.getSex() + ", certNumber=" + this.getCertNumber() + ", phone=" + this.getPhone() + ", certType=" + this.getCertType() + ", certTypeName=" + this.getCertTypeName() + ", friendStatus=" + this.getFriendStatus() + ", price=" + this.getPrice() + ", checkinTime=" + this.getCheckinTime() + ", preCheckoutTime=" + this.getPreCheckoutTime() + ")";
    }
}
