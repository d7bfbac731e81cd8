/*
 * Holds one group's commission settings: the column fields of t_pms_member_commission, plus two
 * in-memory views of its detail entries, a flat list and a map from a string key to lists. Every
 * field is reached only through plain getters and setters, which store references as given with no
 * copying or checks. equals, hashCode and toString each walk all twelve fields in the same order.
 * A field added later must be added to all three so that equal objects still hash alike.
 */
package jte.pms.base.model;

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="t_pms_member_commission")
public class MemberCommission {
    /**
     * The database assigns this key on insert, so id is null on a new instance until the
     * persistence layer fills it. Because equals and hashCode include id, an instance's hash
     * changes once id is set.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    /**
     * 设置类型（ＡＬＬ:全部,ＯＰＴ:自选）
     */
    @Column(name = "set_type")
    private String setType;

    /**
     * 录入类型（THOTELPMS.M_HOTELNO:录入类型）
     */
    @Column(name = "entry_type")
    private String entryType;

    /**
     * 录入所属酒店（多个’,’分开）
     */
    @Column(name = "entry_hotel")
    private String entryHotel;

    /**
     * 佣金开关（０:关,１:开）
     */
    @Column(name = "open_commission")
    private String openCommission;

    /**
     * 佣金类型(0:免费房佣金方式,1:普通折扣房佣金方式)
     */
    @Column(name = "commission_tpye")
    private String commissionTpye;

    /**
     * Kept as text with no parsing, so values such as "10" and "10.0" count as different in
     * equals.
     */
    @Column(name = "commission_value")
    private String commissionValue;

    private List<CommissionDetails> commissionDetails;

    /**
     * Returns the stored map itself, so changes made through it show up in this object's equality
     * and hash.
     */
    public Map<String, List<CommissionDetails>> getCommissionDetailMap() {
        return commissionDetailMap;
    }

    public void setCommissionDetailMap(Map<String, List<CommissionDetails>> commissionDetailMap) {
        this.commissionDetailMap = commissionDetailMap;
    }

    /**
     * Groups detail lists under string keys. Map equality ignores entry order but needs the same
     * keys mapped to equal lists.
     */
    private Map<String, List<CommissionDetails>> commissionDetailMap;
    /**
     * Timestamps are held as plain strings and compared as text, so two different renderings of
     * the same moment are unequal.
     */
    private String create_time;
    private String update_time;

    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getSetType() {
        return setType;
    }

    public String getEntryType() {
        return entryType;
    }

    public String getEntryHotel() {
        return entryHotel;
    }

    public String getOpenCommission() {
        return openCommission;
    }

    public String getCommissionTpye() {
        return commissionTpye;
    }

    public String getCommissionValue() {
        return commissionValue;
    }

    public List<CommissionDetails> getCommissionDetails() {
        return commissionDetails;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public void setEntryHotel(String entryHotel) {
        this.entryHotel = entryHotel;
    }

    public void setOpenCommission(String openCommission) {
        this.openCommission = openCommission;
    }

    public void setCommissionTpye(String commissionTpye) {
        this.commissionTpye = commissionTpye;
    }

    public void setCommissionValue(String commissionValue) {
        this.commissionValue = commissionValue;
    }

    public void setCommissionDetails(List<CommissionDetails> commissionDetails) {
        this.commissionDetails = commissionDetails;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Each
     * comparison treats two nulls as equal and null against non-null as different. entryHotel is
     * compared as one whole string, so hotel lists "H1,H2" and "H2,H1" make two otherwise
     * identical records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberCommission)) return false;
        final MemberCommission other = (MemberCommission) o;
        // Asks the other object to accept this type as well, which keeps the relation symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$setType = this.getSetType();
        final Object other$setType = other.getSetType();
        if (this$setType == null ? other$setType != null : !this$setType.equals(other$setType)) return false;
        final Object this$entryType = this.getEntryType();
        final Object other$entryType = other.getEntryType();
        if (this$entryType == null ? other$entryType != null : !this$entryType.equals(other$entryType))
            return false;
        final Object this$entryHotel = this.getEntryHotel();
        final Object other$entryHotel = other.getEntryHotel();
        if (this$entryHotel == null ? other$entryHotel != null : !this$entryHotel.equals(other$entryHotel))
            return false;
        final Object this$openCommission = this.getOpenCommission();
        final Object other$openCommission = other.getOpenCommission();
        if (this$openCommission == null ? other$openCommission != null : !this$openCommission.equals(other$openCommission))
            return false;
        final Object this$commissionTpye = this.getCommissionTpye();
        final Object other$commissionTpye = other.getCommissionTpye();
        if (this$commissionTpye == null ? other$commissionTpye != null : !this$commissionTpye.equals(other$commissionTpye))
            return false;
        final Object this$commissionValue = this.getCommissionValue();
        final Object other$commissionValue = other.getCommissionValue();
        if (this$commissionValue == null ? other$commissionValue != null : !this$commissionValue.equals(other$commissionValue))
            return false;
        final Object this$commissionDetails = this.getCommissionDetails();
        final Object other$commissionDetails = other.getCommissionDetails();
        if (this$commissionDetails == null ? other$commissionDetails != null : !this$commissionDetails.equals(other$commissionDetails))
            return false;
        final Object this$commissionDetailMap = this.getCommissionDetailMap();
        final Object other$commissionDetailMap = other.getCommissionDetailMap();
        if (this$commissionDetailMap == null ? other$commissionDetailMap != null : !this$commissionDetailMap.equals(other$commissionDetailMap))
            return false;
        final Object this$create_time = this.getCreate_time();
        final Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        return true;
    }

    /**
     * Accepts any MemberCommission, including subclasses. A subclass that adds state would
     * override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberCommission;
    }

    @Override
    public int hashCode() {
        // Starts the hash at 1 and, for each field, multiplies by 59 before adding that field's
        // hash, with 43 used for null. If id and groupCode are both null, the first two steps give
        // 1*59+43 = 102 and then 102*59+43 = 6061. Once the total passes the int range, the
        // arithmetic wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $setType = this.getSetType();
        result = result * PRIME + ($setType == null ? 43 : $setType.hashCode());
        final Object $entryType = this.getEntryType();
        result = result * PRIME + ($entryType == null ? 43 : $entryType.hashCode());
        final Object $entryHotel = this.getEntryHotel();
        result = result * PRIME + ($entryHotel == null ? 43 : $entryHotel.hashCode());
        final Object $openCommission = this.getOpenCommission();
        result = result * PRIME + ($openCommission == null ? 43 : $openCommission.hashCode());
        final Object $commissionTpye = this.getCommissionTpye();
        result = result * PRIME + ($commissionTpye == null ? 43 : $commissionTpye.hashCode());
        final Object $commissionValue = this.getCommissionValue();
        result = result * PRIME + ($commissionValue == null ? 43 : $commissionValue.hashCode());
        // Hashing the list and the map visits every element, so the cost grows with the number of
        // detail entries.
        final Object $commissionDetails = this.getCommissionDetails();
        result = result * PRIME + ($commissionDetails == null ? 43 : $commissionDetails.hashCode());
        final Object $commissionDetailMap = this.getCommissionDetailMap();
        result = result * PRIME + ($commissionDetailMap == null ? 43 : $commissionDetailMap.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    /**
     * Concatenates every field, including the list and map, whose text comes from each
     * CommissionDetails toString; null fields print as "null".
     */
    @Override
    public String toString() {
        return "MemberCommission(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", setType=" + this.getSetType() + ", entryType=" + this.getEntryType() + ", entryHotel=" + this.getEntryHotel() + ", openCommission=" + this.getOpenCommission() + ", commissionTpye=" + this.getCommissionTpye() + ", commissionValue=" + this.getCommissionValue() + ", commissionDetails=" + this.getCommissionDetails() + ", commissionDetailMap=" + this.getCommissionDetailMap() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ")";
    }
}
