/*
 * Holds one member's balance record for one hotel, linked by group code, hotel code and member
 * code, with amounts kept as Long values and a list of member codes that can travel with it.
 * Callers fill it through the setters and read it back through the getters. Nothing is computed
 * inside, so every total, balance and split is whatever the caller stored. Fields marked
 * @Transient are kept out of persistence mapping, but equals, hashCode and toString still compare,
 * hash and print all nineteen fields in one fixed order.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter is called; a null Long here does not mean zero.
 */
public class MemberHotel implements Serializable {

    @Transient
    private String dynamicTableName;

    private Long id;

    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @ApiModelProperty(value = "酒店名称")
    private String hotelName;

    @NotEmpty
    @ApiModelProperty(value = "会员编号")
    private String memberCode;

    /**
     * All amounts are boxed Long, so null means unset and must be checked before unboxing; adding
     * a null amount into a long total throws NullPointerException.
     */
    @ApiModelProperty(value = "余额")
    private Long amount;


    /**
     * giftFee and allFee are not persisted, and nothing in this class derives them from the stored
     * amounts; any relation they have to amount or the hotel balances is set by callers.
     */
    @Transient
    private Long giftFee;
    @Transient
    private Long allFee;
    @ApiModelProperty(value = "总赠送")
    private Long totalGift;
    @ApiModelProperty(value = "总充值")
    private Long totalRecharge;


    /**
     * Each of the three hotel balance fields is set on its own, and no method keeps any sum
     * between them, so a caller that changes one must update the others itself.
     */
    @ApiModelProperty(value = "酒店可用余额")
    private Long hotelAllAmount;

    @ApiModelProperty(value = "酒店可用余额本金")
    private Long hotelAmount;

    @ApiModelProperty(value = "酒店可用余额礼金")
    private Long hotelGiftAmount;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing the
     * returned Date changes this record and its hashCode.
     */
    @ApiModelProperty(value = "修改日期")
    private Date updateTime;

    @ApiModelProperty(value = "创建日期")
    private Date createTime;

    @ApiModelProperty(value = "系统操作记录-导入、升级等")
    private String logDesc;


    /**
     * The getter returns this same List instance and the setter stores the caller's list without
     * copying, so edits made on either side show up here.
     */
    @ApiModelProperty(value = "会员代码集合")
    private List<String> memberCodeList;

    public String getDynamicTableName() {
        return this.dynamicTableName;
    }

    public Long getId() {
        return this.id;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getHotelName() {
        return this.hotelName;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public Long getAmount() {
        return this.amount;
    }

    public Long getGiftFee() {
        return this.giftFee;
    }

    public Long getAllFee() {
        return this.allFee;
    }

    public Long getTotalGift() {
        return this.totalGift;
    }

    public Long getTotalRecharge() {
        return this.totalRecharge;
    }

    public Long getHotelAllAmount() {
        return this.hotelAllAmount;
    }

    public Long getHotelAmount() {
        return this.hotelAmount;
    }

    public Long getHotelGiftAmount() {
        return this.hotelGiftAmount;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLogDesc() {
        return this.logDesc;
    }

    public List<String> getMemberCodeList() {
        return this.memberCodeList;
    }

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

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setGiftFee(Long giftFee) {
        this.giftFee = giftFee;
    }

    public void setAllFee(Long allFee) {
        this.allFee = allFee;
    }

    public void setTotalGift(Long totalGift) {
        this.totalGift = totalGift;
    }

    public void setTotalRecharge(Long totalRecharge) {
        this.totalRecharge = totalRecharge;
    }

    public void setHotelAllAmount(Long hotelAllAmount) {
        this.hotelAllAmount = hotelAllAmount;
    }

    public void setHotelAmount(Long hotelAmount) {
        this.hotelAmount = hotelAmount;
    }

    public void setHotelGiftAmount(Long hotelGiftAmount) {
        this.hotelGiftAmount = hotelGiftAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    /**
     * Changing a stored list afterwards alters equals and hashCode results, so a record used as a
     * HashMap key or HashSet element must not have its list changed while it is stored.
     */
    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    /**
     * Returns true only when o is a MemberHotel whose canEqual accepts this and all nineteen
     * fields match, with two nulls counting as a match; it returns false at the first field that
     * differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberHotel)) return false;
        final MemberHotel other = (MemberHotel) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain MemberHotel instances.
        if (!other.canEqual(this)) return false;
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        // Each check follows the same pattern: a null field matches only a null field, otherwise
        // the field's own equals decides, so Long values compare by number and two separately
        // boxed 5L values match.
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$giftFee = this.getGiftFee();
        final Object other$giftFee = other.getGiftFee();
        if (this$giftFee == null ? other$giftFee != null : !this$giftFee.equals(other$giftFee)) return false;
        final Object this$allFee = this.getAllFee();
        final Object other$allFee = other.getAllFee();
        if (this$allFee == null ? other$allFee != null : !this$allFee.equals(other$allFee)) return false;
        final Object this$totalGift = this.getTotalGift();
        final Object other$totalGift = other.getTotalGift();
        if (this$totalGift == null ? other$totalGift != null : !this$totalGift.equals(other$totalGift)) return false;
        final Object this$totalRecharge = this.getTotalRecharge();
        final Object other$totalRecharge = other.getTotalRecharge();
        if (this$totalRecharge == null ? other$totalRecharge != null : !this$totalRecharge.equals(other$totalRecharge))
            return false;
        final Object this$hotelAllAmount = this.getHotelAllAmount();
        final Object other$hotelAllAmount = other.getHotelAllAmount();
        if (this$hotelAllAmount == null ? other$hotelAllAmount != null : !this$hotelAllAmount.equals(other$hotelAllAmount))
            return false;
        final Object this$hotelAmount = this.getHotelAmount();
        final Object other$hotelAmount = other.getHotelAmount();
        if (this$hotelAmount == null ? other$hotelAmount != null : !this$hotelAmount.equals(other$hotelAmount))
            return false;
        final Object this$hotelGiftAmount = this.getHotelGiftAmount();
        final Object other$hotelGiftAmount = other.getHotelGiftAmount();
        if (this$hotelGiftAmount == null ? other$hotelGiftAmount != null : !this$hotelGiftAmount.equals(other$hotelGiftAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares the millisecond instant, so two different Date objects for the same
        // moment match.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$logDesc = this.getLogDesc();
        final Object other$logDesc = other.getLogDesc();
        if (this$logDesc == null ? other$logDesc != null : !this$logDesc.equals(other$logDesc)) return false;
        // List.equals needs the same elements in the same order, so lists holding A, B and B, A
        // make two records unequal.
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects not of its own
     * type, which makes equals fail from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberHotel;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 59 and
     * adding each field's hash, with 43 standing for null; int overflow wraps silently. Example: a
     * null dynamicTableName gives 1*59+43=102, then an id of 5L gives 102*59+5=6023. Because both
     * methods use the same fields, equal objects always get the same result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $giftFee = this.getGiftFee();
        result = result * PRIME + ($giftFee == null ? 43 : $giftFee.hashCode());
        final Object $allFee = this.getAllFee();
        result = result * PRIME + ($allFee == null ? 43 : $allFee.hashCode());
        final Object $totalGift = this.getTotalGift();
        result = result * PRIME + ($totalGift == null ? 43 : $totalGift.hashCode());
        final Object $totalRecharge = this.getTotalRecharge();
        result = result * PRIME + ($totalRecharge == null ? 43 : $totalRecharge.hashCode());
        final Object $hotelAllAmount = this.getHotelAllAmount();
        result = result * PRIME + ($hotelAllAmount == null ? 43 : $hotelAllAmount.hashCode());
        final Object $hotelAmount = this.getHotelAmount();
        result = result * PRIME + ($hotelAmount == null ? 43 : $hotelAmount.hashCode());
        final Object $hotelGiftAmount = this.getHotelGiftAmount();
        result = result * PRIME + ($hotelGiftAmount == null ? 43 : $hotelGiftAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $logDesc = this.getLogDesc();
        result = result * PRIME + ($logDesc == null ? 43 : $logDesc.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, so null fields appear as the text null, Dates use
     * Date.toString and memberCodeList uses the list's own toString.
     */
    public String toString() {
        return "MemberHotel(dynamicTableName=" + this.getDynamicTableName() + ", id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", memberCode=" + this.getMemberCode() + ", amount=" + this.getAmount() + ", giftFee=" + this.getGiftFee() + ", allFee=" + this.getAllFee() + ", totalGift=" + this.getTotalGift() + ", totalRecharge=" + this.getTotalRecharge() + ", hotelAllAmount=" + this.getHotelAllAmount() + ", hotelAmount=" + this.getHotelAmount() + ", hotelGiftAmount=" + this.getHotelGiftAmount() + ", remark=" + this.getRemark() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", logDesc=" + this.getLogDesc() + ", memberCodeList=" + this.getMemberCodeList() + ")";
    }
}
