/*
 * Maps one row of t_pms_roomtype_rule_price to a mutable bean: an identity key, several text
 * codes, five Long amount fields, rule type and code, string timestamps, creator, and a room type
 * name that is not persisted. Nothing here computes or validates a price; values only pass through
 * getters and setters. Equality, hashing and the text form all read every field through the
 * getters, the transient name included, in one fixed field order.
 */
package jte.pms.price.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_pms_roomtype_rule_price")
public class PmsRoomTypeRulePrice {

    /**
     * id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 价格码
     */
    @Column(name = "price_code")
    private String priceCode;

    /**
     * 酒店码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 集团码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 房型码
     */
    @Column(name = "room_type_code")
    private String roomTypeCode;

    /**
     * 全价
     */
    @Column(name = "full_price")
    private Long fullPrice;

    /**
     * 起价
     */
    @Column(name = "start_price")
    private Long startPrice;

    /**
     * 单位加价
     */
    @Column(name = "unit_plus_price")
    private Long unitPlusPrice;

    /**
     * 加价上限
     */
    @Column(name = "max_plus_price")
    private Long maxPlusPrice;

    /**
     * 早加价
     */
    @Column(name = "pre_charge")
    private Long preCharge;

    /**
     * 备注
     */
    private String remark;

    /**
     * 规则类型
     */
    @Column(name = "rule_type")
    private String ruleType;

    /**
     * 规则码
     */
    @Column(name = "rule_code")
    private String ruleCode;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 房型名称
     */
    @Transient
    private String roomTypeName;

    //---------getter setter----------

    public Long getId() {
        // Stays null until the database assigns the identity value on insert (IDENTITY strategy),
        // so freshly built objects compare and hash on a null id.
        return id;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Amounts are Long whole numbers with no scale, unlike the BigDecimal prices in PriceData;
     * this class does no conversion between the two.
     */
    public Long getFullPrice() {
        return fullPrice;
    }

    public Long getStartPrice() {
        return startPrice;
    }

    public Long getUnitPlusPrice() {
        return unitPlusPrice;
    }

    public Long getMaxPlusPrice() {
        return maxPlusPrice;
    }

    public Long getPreCharge() {
        return preCharge;
    }

    public String getRemark() {
        return remark;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    /**
     * Both timestamps are plain strings; nothing here fills, parses or checks them, so their
     * format is whatever the caller writes.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * Setters accept null and do no checks, and each one changes the state that equals and
     * hashCode read.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setFullPrice(Long fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
    }

    public void setUnitPlusPrice(Long unitPlusPrice) {
        this.unitPlusPrice = unitPlusPrice;
    }

    public void setMaxPlusPrice(Long maxPlusPrice) {
        this.maxPlusPrice = maxPlusPrice;
    }

    public void setPreCharge(Long preCharge) {
        this.preCharge = preCharge;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    //---------getter setter----------

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first, then a type check that also rejects null, because
        // null instanceof anything is false.
        if (o == this) return true;
        if (!(o instanceof PmsRoomTypeRulePrice)) return false;
        final PmsRoomTypeRulePrice other = (PmsRoomTypeRulePrice) o;
        // canEqual is asked of the other object, not this one: if a subclass narrows canEqual to
        // its own type, both a.equals(b) and b.equals(a) return false, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This is the null-safe comparison used for every field: two nulls match, a single null
        // fails, and otherwise Long.equals compares values, so two distinct Long objects holding 5
        // are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$priceCode = this.getPriceCode();
        final Object other$priceCode = other.getPriceCode();
        if (this$priceCode == null ? other$priceCode != null : !this$priceCode.equals(other$priceCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$roomTypeCode = this.getRoomTypeCode();
        final Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode)) return false;
        final Object this$fullPrice = this.getFullPrice();
        final Object other$fullPrice = other.getFullPrice();
        // Amount fields match only on the same Long value; a null amount equals another null and
        // never 0.
        if (this$fullPrice == null ? other$fullPrice != null : !this$fullPrice.equals(other$fullPrice)) return false;
        final Object this$startPrice = this.getStartPrice();
        final Object other$startPrice = other.getStartPrice();
        if (this$startPrice == null ? other$startPrice != null : !this$startPrice.equals(other$startPrice)) return false;
        final Object this$unitPlusPrice = this.getUnitPlusPrice();
        final Object other$unitPlusPrice = other.getUnitPlusPrice();
        if (this$unitPlusPrice == null ? other$unitPlusPrice != null : !this$unitPlusPrice.equals(other$unitPlusPrice)) return false;
        final Object this$maxPlusPrice = this.getMaxPlusPrice();
        final Object other$maxPlusPrice = other.getMaxPlusPrice();
        if (this$maxPlusPrice == null ? other$maxPlusPrice != null : !this$maxPlusPrice.equals(other$maxPlusPrice)) return false;
        final Object this$preCharge = this.getPreCharge();
        final Object other$preCharge = other.getPreCharge();
        if (this$preCharge == null ? other$preCharge != null : !this$preCharge.equals(other$preCharge)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$roomTypeName = this.getRoomTypeName();
        final Object other$roomTypeName = other.getRoomTypeName();
        // The transient name is compared as well, so a row as loaded and the same row with its
        // display name filled in are unequal.
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName)) return false;
        return true;
    }

    /**
     * Accepts an instance of this class or of any subclass that does not override this check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PmsRoomTypeRulePrice;
    }

    /**
     * Folds each field in the same order as equals with result = result * 59 + fieldHash, and a
     * null field adds 43, so equal objects hash equally. Worked example with all fields null:
     * 1*59+43 = 102 after id, then 102*59+43 = 6061 after priceCode. The int arithmetic wraps
     * silently on overflow over the 17 fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Because id is part of the hash, a new instance hashes differently once the identity
        // value is set on insert. The same holds after any setter call, so keep an instance out of
        // hash-based collections while it can still change.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $priceCode = this.getPriceCode();
        result = result * PRIME + ($priceCode == null ? 43 : $priceCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        final Object $fullPrice = this.getFullPrice();
        result = result * PRIME + ($fullPrice == null ? 43 : $fullPrice.hashCode());
        final Object $startPrice = this.getStartPrice();
        result = result * PRIME + ($startPrice == null ? 43 : $startPrice.hashCode());
        final Object $unitPlusPrice = this.getUnitPlusPrice();
        result = result * PRIME + ($unitPlusPrice == null ? 43 : $unitPlusPrice.hashCode());
        final Object $maxPlusPrice = this.getMaxPlusPrice();
        result = result * PRIME + ($maxPlusPrice == null ? 43 : $maxPlusPrice.hashCode());
        final Object $preCharge = this.getPreCharge();
        result = result * PRIME + ($preCharge == null ? 43 : $preCharge.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $roomTypeName = this.getRoomTypeName();
        // The room type name enters the hash even though it is not persisted, which matches its
        // role in equals.
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with a null field shown as "null". Remark and
     * creator text appear verbatim wherever this string is logged.
     */
    @Override
    public String toString() {
        return "PmsRoomTypeRulePrice(id=" + this.getId() + ", priceCode=" + this.getPriceCode() + ", hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ", roomTypeCode=" + this.getRoomTypeCode() + ", fullPrice=" + this.getFullPrice() + ", startPrice=" + this.getStartPrice() + ", unitPlusPrice=" + this.getUnitPlusPrice() + ", maxPlusPrice=" + this.getMaxPlusPrice() + ", preCharge=" + this.getPreCharge() + ", remark=" + this.getRemark() + ", ruleType=" + this.getRuleType() + ", ruleCode=" + this.getRuleCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", creator=" + this.getCreator() + ", roomTypeName=" + this.getRoomTypeName() + ")";
    }
}
