/*
 * Maps one row of extra account data to table columns through JPA annotations read by tk.mybatis:
 * group, hotel and account codes, guest source, room fee type, booking source, write-off status
 * and sales staff. A transient dynamicTableName, exposed through IDynamicTableName, lets the
 * mapper choose at run time which table the row is read from or written to. Getters and setters
 * store values as given. equals, hashCode and toString cover all fourteen fields, including the
 * table name and id.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import tk.mybatis.mapper.entity.IDynamicTableName;

public class AccountExtra implements IDynamicTableName, Serializable {
    @Transient
    private String dynamicTableName;
    /**
     * IDENTITY leaves the key to the database, which assigns it on insert, so a new object
     * normally carries a null id until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private  Long id;
    @Column(name = "group_code")
    private  String groupCode;                             //集团编号
    @Column(name = "hotel_code")
    private  String hotelCode;                            //酒店编号
    @Column(name = "account_code")
    private String accountCode;                           //主账号
    @Column(name = "guest_source_type")
    private String guestSourceType;              //客源类型
    @Column(name = "guest_source_code")
    private String guestSourceCode;              //客源编码
    @Column(name = "room_fee_type")
    private String roomFeeType;                //房费类型
    @Column(name = "order_source")
    private String orderSource;                  //订房来源
    /**
     * Held as a String rather than a date type, so the column's text is kept as read, and sorting
     * or comparing times means parsing it first.
     */
    @Column(name = "create_time")
    private  String createTime;
    /**
     * Kept as a String, so the status codes are compared as text; "1" and "01" are different
     * values to equals.
     */
    @Column(name = "write_off_status")
    private String writeOffStatus;               //核销状态:0未核销，1已核销，2异常核销
    @Column(name = "sale_man")
    private String  saleMan;                               //销售员
    @Column(name = "promoter")
    private String promoter;                             //促销员
    /**
     * Also a String; the class does not restrict which values it takes.
     */
    @Column(name = "enter_again")
    private String enterAgain;                          //再次入住



    /**
     * This is the method IDynamicTableName requires. The mapper calls it when it builds SQL, so
     * returning anything other than the field would change which table is used.
     */
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getGuestSourceType() {
        return guestSourceType;
    }

    public String getGuestSourceCode() {
        return guestSourceCode;
    }

    public String getRoomFeeType() {
        return roomFeeType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getWriteOffStatus() {
        return writeOffStatus;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public String getPromoter() {
        return promoter;
    }

    public String getEnterAgain() {
        return enterAgain;
    }

    /**
     * Setters store values without checks, and every field accepts null. Changing any field, the
     * table name included, while the object is in a HashSet or is a HashMap key changes its
     * hashCode, so it may no longer be found there.
     */
    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setGuestSourceType(String guestSourceType) {
        this.guestSourceType = guestSourceType;
    }

    public void setGuestSourceCode(String guestSourceCode) {
        this.guestSourceCode = guestSourceCode;
    }

    public void setRoomFeeType(String roomFeeType) {
        this.roomFeeType = roomFeeType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public void setPromoter(String promoter) {
        this.promoter = promoter;
    }

    public void setEnterAgain(String enterAgain) {
        this.enterAgain = enterAgain;
    }

    /**
     * Equal only when the other object is an AccountExtra that accepts this one through canEqual
     * and all fourteen fields match, nulls matching nulls. Because id and dynamicTableName take
     * part, the same data read from two tables compares unequal, and so does one object before and
     * after its id is assigned.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountExtra)) return false;
        final AccountExtra other = (AccountExtra) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$dynamicTableName = this.getDynamicTableName();
        final java.lang.Object other$dynamicTableName = other.getDynamicTableName();
        // The first mismatch returns false at once, and later fields are not read.
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$groupCode = this.getGroupCode();
        final java.lang.Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final java.lang.Object this$hotelCode = this.getHotelCode();
        final java.lang.Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final java.lang.Object this$accountCode = this.getAccountCode();
        final java.lang.Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final java.lang.Object this$guestSourceType = this.getGuestSourceType();
        final java.lang.Object other$guestSourceType = other.getGuestSourceType();
        if (this$guestSourceType == null ? other$guestSourceType != null : !this$guestSourceType.equals(other$guestSourceType))
            return false;
        final java.lang.Object this$guestSourceCode = this.getGuestSourceCode();
        final java.lang.Object other$guestSourceCode = other.getGuestSourceCode();
        if (this$guestSourceCode == null ? other$guestSourceCode != null : !this$guestSourceCode.equals(other$guestSourceCode))
            return false;
        final java.lang.Object this$roomFeeType = this.getRoomFeeType();
        final java.lang.Object other$roomFeeType = other.getRoomFeeType();
        if (this$roomFeeType == null ? other$roomFeeType != null : !this$roomFeeType.equals(other$roomFeeType))
            return false;
        final java.lang.Object this$orderSource = this.getOrderSource();
        final java.lang.Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$writeOffStatus = this.getWriteOffStatus();
        final java.lang.Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null ? other$writeOffStatus != null : !this$writeOffStatus.equals(other$writeOffStatus))
            return false;
        final java.lang.Object this$saleMan = this.getSaleMan();
        final java.lang.Object other$saleMan = other.getSaleMan();
        if (this$saleMan == null ? other$saleMan != null : !this$saleMan.equals(other$saleMan)) return false;
        final java.lang.Object this$promoter = this.getPromoter();
        final java.lang.Object other$promoter = other.getPromoter();
        if (this$promoter == null ? other$promoter != null : !this$promoter.equals(other$promoter)) return false;
        final java.lang.Object this$enterAgain = this.getEnterAgain();
        final java.lang.Object other$enterAgain = other.getEnterAgain();
        if (this$enterAgain == null ? other$enterAgain != null : !this$enterAgain.equals(other$enterAgain))
            return false;
        return true;
    }

    /**
     * Accepts any AccountExtra or subclass; a subclass with extra state can override it so that
     * comparisons with a plain AccountExtra fail.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AccountExtra;
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects get equal hashes. It
     * starts at 1, and each field multiplies by 59 and adds its hash, or 43 if null. Example with
     * only id = 5 set: the null dynamicTableName gives 1*59+43 = 102; id gives 102*59+5 = 6023,
     * since Long.hashCode(5) is 5. The twelve null fields then follow, and int overflow wraps
     * without error.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        final java.lang.Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final java.lang.Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final java.lang.Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final java.lang.Object $guestSourceType = this.getGuestSourceType();
        result = result * PRIME + ($guestSourceType == null ? 43 : $guestSourceType.hashCode());
        final java.lang.Object $guestSourceCode = this.getGuestSourceCode();
        result = result * PRIME + ($guestSourceCode == null ? 43 : $guestSourceCode.hashCode());
        final java.lang.Object $roomFeeType = this.getRoomFeeType();
        result = result * PRIME + ($roomFeeType == null ? 43 : $roomFeeType.hashCode());
        final java.lang.Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $writeOffStatus = this.getWriteOffStatus();
        result = result * PRIME + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        final java.lang.Object $saleMan = this.getSaleMan();
        result = result * PRIME + ($saleMan == null ? 43 : $saleMan.hashCode());
        final java.lang.Object $promoter = this.getPromoter();
        result = result * PRIME + ($promoter == null ? 43 : $promoter.hashCode());
        final java.lang.Object $enterAgain = this.getEnterAgain();
        result = result * PRIME + ($enterAgain == null ? 43 : $enterAgain.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, including dynamicTableName and id; nulls
     * show as "null".
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "AccountExtra(dynamicTableName=" + this.getDynamicTableName() + ", id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", accountCode=" + this.getAccountCode() + ", guestSourceType=" + this.getGuestSourceType() + ", guestSourceCode=" + this.getGuestSourceCode() + ", roomFeeType=" + this.getRoomFeeType() + ", orderSource=" + this.getOrderSource() + ", createTime=" + this.getCreateTime() + ", writeOffStatus=" + this.getWriteOffStatus() + ", saleMan=" + this.getSaleMan() + ", promoter=" + this.getPromoter() + ", enterAgain=" + this.getEnterAgain() + ")";
    }
}
