/*
 * Holds one row of the t_pms_sale_guest_consume_detail table: a guest's consumption record under a
 * group and consuming hotel, with order, member, salesman, contact and fee data. The
 * javax.persistence annotations map each field to a column, except dynamicTableName, which is
 * marked transient and lives only in memory. Callers fill and read instances only through the
 * plain getters and setters, which do no validation or conversion. equals, hashCode and toString
 * each cover all 28 fields in the same declaration order, so they agree with each other. Because
 * of that, any setter call changes an instance's identity for hashing.
 */
package jte.pms.report.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 客人历史消费明细跑表
 */
@Table(name ="t_pms_sale_guest_consume_detail")
public class SaleGuestConsumeDetail implements Serializable {
    /**
     * Fixed serialization version for Serializable. If it is changed, byte streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8071270374446946824L;

    /**
     * Primary key of the mapped table. No generation annotation is present, so id stays null until
     * something outside this class assigns it. A null id still compares equal to another null id
     * in equals.
     */
    @Id
    private Long id;

    /**
     * 集团代码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 消费酒店代码
     */
    @Column(name = "consume_hotel_code")
    private String consumeHotelCode;

    /**
     * 客人代码
     */
    @Column(name = "guest_code")
    private String guestCode;

    /**
     * 客人来源
     */
    @Column(name = "guest_source_type")
    private String guestSourceType;

    /**
     * 客人名称
     */
    @Column(name = "guest_name")
    private String guestName;

    /**
     * 会员类型代码
     */
    @Column(name = "member_type_code")
    private String memberTypeCode;

    /**
     * 会员类型名称
     */
    @Column(name = "member_type_name")
    private String memberTypeName;

    /**
     * 发卡时间
     */
    @Column(name = "grant_card_time")
    private String grantCardTime;

    /**
     * 开房单号
     */
    @Column(name = "order_code")
    private String orderCode;

    /**
     * 订单类型
     */
    @Column(name = "order_type")
    private String orderType;

    /**
     * 营业员登录名
     */
    @Column(name = "salesman_login_name")
    private String salesmanLoginName;

    /**
     * 营业员 真实姓名
     */
    @Column(name = "salesman_real_name")
    private String salesmanRealName;

    /**
     * 间夜数
     */
    @Column(name = "night_count")
    private Double nightCount = 0D;

    /**
     * 房费
     */
    @Column(name = "room_fee")
    private Long roomFee;

    /**
     * 非房费
     */
    @Column(name = "no_room_fee")
    private Long noRoomFee;

    /**
     * 总计
     */
    @Column(name = "total_fee")
    private Long totalFee;

    /**
     * 实收
     */
    @Column(name = "real_fee")
    private Long realFee;

    /**
     * 酒席厅资
     */
    @Column(name = "cater")
    private Long cater;

    /**
     * 会议厅资
     */
    @Column(name = "meeting")
    private Long meeting;

    /**
     * 客人联系人
     */
    @Column(name = "linkman")
    private String linkman;

    /**
     * 联系电话
     */
    @Column(name = "mobile")
    private String mobile;

    /**
     * 退房时间
     */
    @Column(name = "checkout_time")
    private String checkoutTime;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 创建人
     */
    @Column(name = "creator")
    private String creator;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * Not mapped to any column, so it is never written or read by the persistence layer and is
     * null on any freshly loaded row. It is still compared in equals, hashed in hashCode and
     * printed in toString.
     */
    @Transient
    private String dynamicTableName;


    /**
     * Mapped to sale_type. It is the last field in the equals, hashCode and toString sequences, so
     * new fields added after it should be appended there too to keep the three consistent.
     */
    @Column(name = "sale_type")
    private String saleType;

    /**
     * Boxed Long, so it returns null for an unsaved or unassigned row rather than 0.
     */
    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getConsumeHotelCode() {
        return consumeHotelCode;
    }

    public String getGuestCode() {
        return guestCode;
    }

    public String getGuestSourceType() {
        return guestSourceType;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public String getGrantCardTime() {
        return grantCardTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getSalesmanLoginName() {
        return salesmanLoginName;
    }

    public String getSalesmanRealName() {
        return salesmanRealName;
    }

    /**
     * Starts at 0D from the field initializer, so it never returns null unless setNightCount(null)
     * was called. The Long fee getters, by contrast, return null until set.
     */
    public Double getNightCount() {
        return nightCount;
    }

    /**
     * No default value exists, so this returns null until setRoomFee is called or a row is loaded.
     * Callers doing arithmetic must handle null before unboxing.
     */
    public Long getRoomFee() {
        return roomFee;
    }

    public Long getNoRoomFee() {
        return noRoomFee;
    }

    /**
     * Returns only the stored column value. Nothing in this class computes it from roomFee and
     * noRoomFee, so the two can disagree if set independently.
     */
    public Long getTotalFee() {
        return totalFee;
    }

    /**
     * Stored value only, with no link to totalFee. A null here means the value was never set, not
     * zero.
     */
    public Long getRealFee() {
        return realFee;
    }

    public Long getCater() {
        return cater;
    }

    public Long getMeeting() {
        return meeting;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Only holds what setDynamicTableName last stored in memory, because the field is transient.
     */
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public String getSaleType() {
        return saleType;
    }

    /**
     * Changing id, or any other field through its setter, changes hashCode. An instance already
     * placed in a HashSet or used as a HashMap key can no longer be found after mutation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setConsumeHotelCode(String consumeHotelCode) {
        this.consumeHotelCode = consumeHotelCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public void setGuestSourceType(String guestSourceType) {
        this.guestSourceType = guestSourceType;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setGrantCardTime(String grantCardTime) {
        this.grantCardTime = grantCardTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setSalesmanLoginName(String salesmanLoginName) {
        this.salesmanLoginName = salesmanLoginName;
    }

    public void setSalesmanRealName(String salesmanRealName) {
        this.salesmanRealName = salesmanRealName;
    }

    /**
     * Accepts null and so can replace the 0D default. After setNightCount(null), getNightCount
     * returns null and equals treats it as distinct from 0D.
     */
    public void setNightCount(Double nightCount) {
        this.nightCount = nightCount;
    }

    public void setRoomFee(Long roomFee) {
        this.roomFee = roomFee;
    }

    public void setNoRoomFee(Long noRoomFee) {
        this.noRoomFee = noRoomFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public void setRealFee(Long realFee) {
        this.realFee = realFee;
    }

    public void setCater(Long cater) {
        this.cater = cater;
    }

    public void setMeeting(Long meeting) {
        this.meeting = meeting;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCheckoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Sets the in-memory-only name. Two otherwise identical rows with different values here are
     * unequal and usually hash differently.
     */
    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * Compares the 28 fields one after another and returns false at the first mismatch. Fields are
     * read through getters, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
      // Identity shortcut: the same reference is equal without reading any field.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here without a
      // NullPointerException.
      if (!(o instanceof SaleGuestConsumeDetail)) return false;
      final SaleGuestConsumeDetail other = (SaleGuestConsumeDetail) o;
      // Asks the other object whether it accepts this one. A subclass that narrows canEqual to its
      // own type then refuses a plain SaleGuestConsumeDetail, which keeps a.equals(b) and
      // b.equals(a) in agreement.
      if (!other.canEqual(this)) return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      // Null-safe pattern used for every field: both null counts as a match, exactly one null is a
      // mismatch, and otherwise the field's own equals decides.
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      final Object this$groupCode = this.getGroupCode();
      final Object other$groupCode = other.getGroupCode();
      // String equals is case-sensitive, so group codes "ab" and "AB" make two records unequal.
      if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
      final Object this$consumeHotelCode = this.getConsumeHotelCode();
      final Object other$consumeHotelCode = other.getConsumeHotelCode();
      if (this$consumeHotelCode == null ? other$consumeHotelCode != null : !this$consumeHotelCode.equals(other$consumeHotelCode)) return false;
      final Object this$guestCode = this.getGuestCode();
      final Object other$guestCode = other.getGuestCode();
      if (this$guestCode == null ? other$guestCode != null : !this$guestCode.equals(other$guestCode)) return false;
      final Object this$guestSourceType = this.getGuestSourceType();
      final Object other$guestSourceType = other.getGuestSourceType();
      if (this$guestSourceType == null ? other$guestSourceType != null : !this$guestSourceType.equals(other$guestSourceType)) return false;
      final Object this$guestName = this.getGuestName();
      final Object other$guestName = other.getGuestName();
      if (this$guestName == null ? other$guestName != null : !this$guestName.equals(other$guestName)) return false;
      final Object this$memberTypeCode = this.getMemberTypeCode();
      final Object other$memberTypeCode = other.getMemberTypeCode();
      if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode)) return false;
      final Object this$memberTypeName = this.getMemberTypeName();
      final Object other$memberTypeName = other.getMemberTypeName();
      if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName)) return false;
      final Object this$grantCardTime = this.getGrantCardTime();
      final Object other$grantCardTime = other.getGrantCardTime();
      if (this$grantCardTime == null ? other$grantCardTime != null : !this$grantCardTime.equals(other$grantCardTime)) return false;
      final Object this$orderCode = this.getOrderCode();
      final Object other$orderCode = other.getOrderCode();
      if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
      final Object this$orderType = this.getOrderType();
      final Object other$orderType = other.getOrderType();
      if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
      final Object this$salesmanLoginName = this.getSalesmanLoginName();
      final Object other$salesmanLoginName = other.getSalesmanLoginName();
      if (this$salesmanLoginName == null ? other$salesmanLoginName != null : !this$salesmanLoginName.equals(other$salesmanLoginName)) return false;
      final Object this$salesmanRealName = this.getSalesmanRealName();
      final Object other$salesmanRealName = other.getSalesmanRealName();
      if (this$salesmanRealName == null ? other$salesmanRealName != null : !this$salesmanRealName.equals(other$salesmanRealName)) return false;
      final Object this$nightCount = this.getNightCount();
      final Object other$nightCount = other.getNightCount();
      // Double.equals compares bit patterns, not ==. So 0.0 and -0.0 are unequal here, while two
      // NaN values are equal.
      if (this$nightCount == null ? other$nightCount != null : !this$nightCount.equals(other$nightCount)) return false;
      final Object this$roomFee = this.getRoomFee();
      final Object other$roomFee = other.getRoomFee();
      // Long.equals compares numeric values, so two distinct Long objects holding 1500 match even
      // outside the small-value cache.
      if (this$roomFee == null ? other$roomFee != null : !this$roomFee.equals(other$roomFee)) return false;
      final Object this$noRoomFee = this.getNoRoomFee();
      final Object other$noRoomFee = other.getNoRoomFee();
      if (this$noRoomFee == null ? other$noRoomFee != null : !this$noRoomFee.equals(other$noRoomFee)) return false;
      final Object this$totalFee = this.getTotalFee();
      final Object other$totalFee = other.getTotalFee();
      if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
      final Object this$realFee = this.getRealFee();
      final Object other$realFee = other.getRealFee();
      if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
      final Object this$cater = this.getCater();
      final Object other$cater = other.getCater();
      if (this$cater == null ? other$cater != null : !this$cater.equals(other$cater)) return false;
      final Object this$meeting = this.getMeeting();
      final Object other$meeting = other.getMeeting();
      if (this$meeting == null ? other$meeting != null : !this$meeting.equals(other$meeting)) return false;
      final Object this$linkman = this.getLinkman();
      final Object other$linkman = other.getLinkman();
      if (this$linkman == null ? other$linkman != null : !this$linkman.equals(other$linkman)) return false;
      final Object this$mobile = this.getMobile();
      final Object other$mobile = other.getMobile();
      if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
      final Object this$checkoutTime = this.getCheckoutTime();
      final Object other$checkoutTime = other.getCheckoutTime();
      if (this$checkoutTime == null ? other$checkoutTime != null : !this$checkoutTime.equals(other$checkoutTime)) return false;
      final Object this$createTime = this.getCreateTime();
      final Object other$createTime = other.getCreateTime();
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
      final Object this$creator = this.getCreator();
      final Object other$creator = other.getCreator();
      if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
      final Object this$updateTime = this.getUpdateTime();
      final Object other$updateTime = other.getUpdateTime();
      if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
      final Object this$dynamicTableName = this.getDynamicTableName();
      final Object other$dynamicTableName = other.getDynamicTableName();
      // The transient table name takes part in equality even though it is never persisted. A row
      // reloaded from the database, where this is null, is unequal to the in-memory copy that had
      // it set.
      if (this$dynamicTableName == null ? other$dynamicTableName != null : !this$dynamicTableName.equals(other$dynamicTableName)) return false;
      final Object this$saleType = this.getSaleType();
      final Object other$saleType = other.getSaleType();
      if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType)) return false;
      // Reached only when all 28 fields matched, including the two null-equals-null cases.
      return true;
    }

    /**
     * Hook used by equals from the other side. A subclass that overrides it to require its own
     * type stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof SaleGuestConsumeDetail;
    }

    /**
     * Combines the same 28 fields as equals, in the same order, so equal objects always produce
     * equal hashes. Int overflow simply wraps, which Java defines, so large intermediate values
     * are expected.
     */
    @Override
    public int hashCode() {
      // The running result is multiplied by 59 before each field is added, so swapping the values
      // of two fields usually gives a different hash.
      final int PRIME = 59;
      // Starting value. With every field null, the first step gives 1*59+43 = 102 and the second
      // 102*59+43 = 6061.
      int result = 1;
      final Object $id = this.getId();
      // A null field contributes the constant 43 instead of calling hashCode on it, which avoids a
      // NullPointerException.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      final Object $groupCode = this.getGroupCode();
      result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
      final Object $consumeHotelCode = this.getConsumeHotelCode();
      result = result * PRIME + ($consumeHotelCode == null ? 43 : $consumeHotelCode.hashCode());
      final Object $guestCode = this.getGuestCode();
      result = result * PRIME + ($guestCode == null ? 43 : $guestCode.hashCode());
      final Object $guestSourceType = this.getGuestSourceType();
      result = result * PRIME + ($guestSourceType == null ? 43 : $guestSourceType.hashCode());
      final Object $guestName = this.getGuestName();
      result = result * PRIME + ($guestName == null ? 43 : $guestName.hashCode());
      final Object $memberTypeCode = this.getMemberTypeCode();
      result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
      final Object $memberTypeName = this.getMemberTypeName();
      result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
      final Object $grantCardTime = this.getGrantCardTime();
      result = result * PRIME + ($grantCardTime == null ? 43 : $grantCardTime.hashCode());
      final Object $orderCode = this.getOrderCode();
      result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
      final Object $orderType = this.getOrderType();
      result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
      final Object $salesmanLoginName = this.getSalesmanLoginName();
      result = result * PRIME + ($salesmanLoginName == null ? 43 : $salesmanLoginName.hashCode());
      final Object $salesmanRealName = this.getSalesmanRealName();
      result = result * PRIME + ($salesmanRealName == null ? 43 : $salesmanRealName.hashCode());
      final Object $nightCount = this.getNightCount();
      // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently. This
      // is consistent with Double.equals above.
      result = result * PRIME + ($nightCount == null ? 43 : $nightCount.hashCode());
      final Object $roomFee = this.getRoomFee();
      // Long.hashCode folds the high 32 bits into the low ones, so fee values differing only above
      // 2^32 still change the hash.
      result = result * PRIME + ($roomFee == null ? 43 : $roomFee.hashCode());
      final Object $noRoomFee = this.getNoRoomFee();
      result = result * PRIME + ($noRoomFee == null ? 43 : $noRoomFee.hashCode());
      final Object $totalFee = this.getTotalFee();
      result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
      final Object $realFee = this.getRealFee();
      result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
      final Object $cater = this.getCater();
      result = result * PRIME + ($cater == null ? 43 : $cater.hashCode());
      final Object $meeting = this.getMeeting();
      result = result * PRIME + ($meeting == null ? 43 : $meeting.hashCode());
      final Object $linkman = this.getLinkman();
      result = result * PRIME + ($linkman == null ? 43 : $linkman.hashCode());
      final Object $mobile = this.getMobile();
      result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
      final Object $checkoutTime = this.getCheckoutTime();
      result = result * PRIME + ($checkoutTime == null ? 43 : $checkoutTime.hashCode());
      final Object $createTime = this.getCreateTime();
      result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
      final Object $creator = this.getCreator();
      result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
      final Object $updateTime = this.getUpdateTime();
      result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
      final Object $dynamicTableName = this.getDynamicTableName();
      // The transient name is hashed like any stored column. Setting it after the object enters a
      // hash-based collection breaks lookup just as changing id would.
      result = result * PRIME + ($dynamicTableName == null ? 43 : $dynamicTableName.hashCode());
      final Object $saleType = this.getSaleType();
      result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
      // Returns the accumulated value after all 28 fields have been folded in.
      return result;
    }

    @Override
    public String toString() {
      // Concatenates every field by getter in declaration order. Null fields appear as the text
      // null. Contact fields such as guestName, linkman and mobile are included, so any log line
      // or exception message that prints an instance contains them.
      return "SaleGuestConsumeDetail(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", consumeHotelCode=" + this.getConsumeHotelCode() + ", guestCode=" + this.getGuestCode() + ", guestSourceType=" + this.getGuestSourceType() + ", guestName=" + this.getGuestName() + ", memberTypeCode=" + this.getMemberTypeCode() + ", memberTypeName=" + this.getMemberTypeName() + ", grantCardTime=" + this.getGrantCardTime() + ", orderCode=" + this.getOrderCode() + ", orderType=" + this.getOrderType() + ", salesmanLoginName=" + this.getSalesmanLoginName() + ", salesmanRealName=" + this.getSalesmanRealName() + ", nightCount=" + this.getNightCount() + ", roomFee=" + this.getRoomFee() + ", noRoomFee=" + this.getNoRoomFee() + ", totalFee=" + this.getTotalFee() + ", realFee=" + this.getRealFee() + ", cater=" + this.getCater() + ", meeting=" + this.getMeeting() + ", linkman=" + this.getLinkman() + ", mobile=" + this.getMobile() + ", checkoutTime=" + this.getCheckoutTime() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", updateTime=" + this.getUpdateTime() + ", dynamicTableName=" + this.getDynamicTableName() + ", saleType=" + this.getSaleType() + ")";
    }
}
