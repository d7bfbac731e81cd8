/*
 * Describes one link between a member and an order within a group and hotel, mapped by @Table to
 * t_pms_member_order with id as the @Id key. Persisted fields include the member, friend, order
 * and member type codes, the id number, and timestamps kept as plain strings. Several @Transient
 * fields, such as the code lists, id type and card image URL, travel with the object without being
 * mapped to columns. Like the hotel record, it has only accessors and value methods, and equals,
 * hashCode and toString all cover the fifteen fields, persisted or not.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_member_order")
public class MemberOrder implements Serializable {

    /**
     * A fixed serial version keeps already serialized MemberOrder objects readable after changes
     * that leave the field set compatible; changing this number makes old serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -438928337272008246L;

    @Id
    private Long id;

    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @NotEmpty
    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "同来宾客编码")
    private String friendCode;

    @NotEmpty
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Times are mapped to create_time and update_time as String, not Date, so no parsing or format
     * check happens here and equals compares text: the same moment written in two formats counts
     * as different.
     */
    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    @ApiModelProperty(value = "会员类型编码")
    private String memberTypeCode;

    @Transient
    private String dynamicTableName;

    /**
     * The getters return these list instances themselves and the setters keep the caller's list,
     * so changes made through either reference show here.
     */
    @Transient
    private List<String> orderCodeList;

    @Transient
    private List<String> memberCodeList;

    @ApiModelProperty(value = "证件号")
    private String idNo;

    @Transient
    private String idType;

    @Transient
    private String cardImgUrl;

    public Long getId() {
        return this.id;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getFriendCode() {
        return this.friendCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getMemberTypeCode() {
        return this.memberTypeCode;
    }

    public String getDynamicTableName() {
        return this.dynamicTableName;
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    public List<String> getMemberCodeList() {
        return this.memberCodeList;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getIdType() {
        return this.idType;
    }

    public String getCardImgUrl() {
        return this.cardImgUrl;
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

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setFriendCode(String friendCode) {
        this.friendCode = friendCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setCardImgUrl(String cardImgUrl) {
        this.cardImgUrl = cardImgUrl;
    }

    /**
     * Returns true only when o is a MemberOrder whose canEqual accepts this and all fifteen fields
     * match, with two nulls treated as equal; it returns false at the first mismatched field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberOrder)) return false;
        final MemberOrder other = (MemberOrder) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$friendCode = this.getFriendCode();
        final Object other$friendCode = other.getFriendCode();
        if (this$friendCode == null ? other$friendCode != null : !this$friendCode.equals(other$friendCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // The string timestamps compare with String.equals, which is exact and case-sensitive, so
        // a trailing space or a different separator makes records unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$dynamicTableName = this.getDynamicTableName();
        final Object other$dynamicTableName = other.getDynamicTableName();
        if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName))
            return false;
        // List.equals needs the same elements in the same order, so lists holding A, B and B, A
        // make two orders unequal.
        final Object this$orderCodeList = this.getOrderCodeList();
        final Object other$orderCodeList = other.getOrderCodeList();
        if (this$orderCodeList == null ? other$orderCodeList != null : !this$orderCodeList.equals(other$orderCodeList))
            return false;
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$cardImgUrl = this.getCardImgUrl();
        final Object other$cardImgUrl = other.getCardImgUrl();
        if (this$cardImgUrl == null ? other$cardImgUrl != null : !this$cardImgUrl.equals(other$cardImgUrl))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse plain MemberOrder instances, and equals then returns
     * false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberOrder;
    }

    /**
     * Combines fields in the order equals checks them: it starts at 1, multiplies by 59, adds each
     * field's hash or 43 for null, and lets int overflow wrap. For instance, a null id followed by
     * a groupCode of "A" (hash 65) gives 1*59+43=102, then 102*59+65=6083. Mutating any field
     * while the object is a HashSet element or HashMap key changes this value and hides the entry
     * from lookups.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $friendCode = this.getFriendCode();
        result = result * PRIME + ($friendCode == null ? 43 : $friendCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $dynamicTableName = this.getDynamicTableName();
        result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
        final Object $orderCodeList = this.getOrderCodeList();
        result = result * PRIME + ($orderCodeList == null ? 43 : $orderCodeList.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $cardImgUrl = this.getCardImgUrl();
        result = result * PRIME + ($cardImgUrl == null ? 43 : $cardImgUrl.hashCode());
        return result;
    }

    /**
     * Builds the text from all getters in field order, so null fields print as null and list
     * fields print through their own toString.
     */
    public String toString() {
        return "MemberOrder(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", memberCode=" + this.getMemberCode() + ", friendCode=" + this.getFriendCode() + ", orderCode=" + this.getOrderCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", memberTypeCode=" + this.getMemberTypeCode() + ", dynamicTableName=" + this.getDynamicTableName() + ", orderCodeList=" + this.getOrderCodeList() + ", memberCodeList=" + this.getMemberCodeList() + ", idNo=" + this.getIdNo() + ", idType=" + this.getIdType() + ", cardImgUrl=" + this.getCardImgUrl() + ")";
    }
}
