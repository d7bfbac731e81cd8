/*
 * Holds one combined-order record (并单): a group code, hotel code and combine code tying several
 * in-house orders to one main order code, plus its state, financial state, payment details and
 * audit fields. Stored fields map to columns of t_pms_combine, while the order list, earliest
 * check-in, earliest expected checkout and the all-checked-out flag are @Transient, so callers
 * must fill them after loading. Times are kept as plain strings, so no parsing or ordering of
 * dates happens in this class. equals, canEqual and hashCode all walk the same seventeen fields in
 * the same order, transient ones included.
 */
package jte.pms.biz.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_pms_combine")
public class Combine
{

    /**
     * 主键id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 所属集团编码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 所属酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 并单编号
     */
    @Column(name = "combine_code")
    private String combineCode;

    /**
     * 主订单编码
     */
    @Column(name = "main_order_code")
    private String mainOrderCode;

    /**
     * 状态
     */
    private String state;

    /**
     * 财务状态
     */
    @Column(name = "financial_state")
    private String financialState;

    /**
     * 收款时间
     */
    @Column(name = "payment_time")
    private String paymentTime;

    /**
     * 收款班次
     */
    @Column(name = "payment_class_number")
    private String paymentClassNumber;

    /**
     * 收款人
     */
    @Column(name = "payment_operator")
    private String paymentOperator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 备注
     */
    private String remark;

    /**
     * 并单中的订单
     */
    @Transient
    private List<InhouseOrder> inList;

    /**
     * 最早的入住日期
     */
    @Transient
    private String checkinTime;

    /**
     * 预测离店时间中最早的一个
     */
    @Transient
    private String preCheckoutTime;

    /**
     * 全部的订单是否都是预离
     */
    @Transient
    private boolean isAllOrderCheckOut;

	public Long getId() {
		return id;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public String getCombineCode() {
		return combineCode;
	}

	public String getMainOrderCode() {
		return mainOrderCode;
	}

	public String getState() {
		return state;
	}

	public String getFinancialState() {
		return financialState;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public String getPaymentClassNumber() {
		return paymentClassNumber;
	}

	public String getPaymentOperator() {
		return paymentOperator;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getCreator() {
		return creator;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the list show up inside
	 * this object and in its equals, hashCode and toString.
	 */
	public List<InhouseOrder> getInList() {
		return inList;
	}

	public String getCheckinTime() {
		return checkinTime;
	}

	public String getPreCheckoutTime() {
		return preCheckoutTime;
	}

	/**
	 * By JavaBeans naming this getter and setAllOrderCheckOut expose a boolean property called
	 * allOrderCheckOut, not isAllOrderCheckOut, which matters to anything that binds or serialises
	 * by property name.
	 */
	public boolean isAllOrderCheckOut() {
		return isAllOrderCheckOut;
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

	public void setCombineCode(String combineCode) {
		this.combineCode = combineCode;
	}

	public void setMainOrderCode(String mainOrderCode) {
		this.mainOrderCode = mainOrderCode;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setFinancialState(String financialState) {
		this.financialState = financialState;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public void setPaymentClassNumber(String paymentClassNumber) {
		this.paymentClassNumber = paymentClassNumber;
	}

	public void setPaymentOperator(String paymentOperator) {
		this.paymentOperator = paymentOperator;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setInList(List<InhouseOrder> inList) {
		this.inList = inList;
	}

	public void setCheckinTime(String checkinTime) {
		this.checkinTime = checkinTime;
	}

	public void setPreCheckoutTime(String preCheckoutTime) {
		this.preCheckoutTime = preCheckoutTime;
	}

	/**
	 * Pairs with isAllOrderCheckOut; a new instance reads false until this is called, because the
	 * backing field is a primitive boolean.
	 */
	public void setAllOrderCheckOut(boolean isAllOrderCheckOut) {
		this.isAllOrderCheckOut = isAllOrderCheckOut;
	}

	/**
	 * Two instances are equal only if every field matches, the transient ones included, so a
	 * freshly loaded row without inList filled in is not equal to the same row after inList has
	 * been set.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Combine)) return false;
		Combine other = (Combine) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to reject plain Combine instances.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// A null on one side matches only a null on the other; otherwise the value's own equals
		// decides, the same pattern every field below follows.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$groupCode = this.getGroupCode();
		Object other$groupCode = other.getGroupCode();
		if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
		Object this$hotelCode = this.getHotelCode();
		Object other$hotelCode = other.getHotelCode();
		if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
		Object this$combineCode = this.getCombineCode();
		Object other$combineCode = other.getCombineCode();
		if (this$combineCode == null ? other$combineCode != null : !this$combineCode.equals(other$combineCode))
			return false;
		Object this$mainOrderCode = this.getMainOrderCode();
		Object other$mainOrderCode = other.getMainOrderCode();
		if (this$mainOrderCode == null ? other$mainOrderCode != null : !this$mainOrderCode.equals(other$mainOrderCode))
			return false;
		Object this$state = this.getState();
		Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		Object this$financialState = this.getFinancialState();
		Object other$financialState = other.getFinancialState();
		if (this$financialState == null ? other$financialState != null : !this$financialState.equals(other$financialState))
			return false;
		Object this$paymentTime = this.getPaymentTime();
		Object other$paymentTime = other.getPaymentTime();
		if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
			return false;
		Object this$paymentClassNumber = this.getPaymentClassNumber();
		Object other$paymentClassNumber = other.getPaymentClassNumber();
		if (this$paymentClassNumber == null ? other$paymentClassNumber != null : !this$paymentClassNumber.equals(other$paymentClassNumber))
			return false;
		Object this$paymentOperator = this.getPaymentOperator();
		Object other$paymentOperator = other.getPaymentOperator();
		if (this$paymentOperator == null ? other$paymentOperator != null : !this$paymentOperator.equals(other$paymentOperator))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$creator = this.getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$inList = this.getInList();
		Object other$inList = other.getInList();
		// List.equals compares elements pairwise in order, so the same orders in a different
		// sequence make the two combines unequal; each pair is judged by InhouseOrder's equals.
		if (this$inList == null ? other$inList != null : !this$inList.equals(other$inList)) return false;
		Object this$checkinTime = this.getCheckinTime();
		Object other$checkinTime = other.getCheckinTime();
		if (this$checkinTime == null ? other$checkinTime != null : !this$checkinTime.equals(other$checkinTime))
			return false;
		Object this$preCheckoutTime = this.getPreCheckoutTime();
		Object other$preCheckoutTime = other.getPreCheckoutTime();
		if (this$preCheckoutTime == null ? other$preCheckoutTime != null : !this$preCheckoutTime.equals(other$preCheckoutTime))
			return false;
		// The boolean is compared last and directly, since it cannot be null.
		if (this.isAllOrderCheckOut() != other.isAllOrderCheckOut()) return false;
		return true;
	}

	/**
	 * Overriding this in a subclass lets that subclass refuse equality with plain Combine
	 * instances while the check in equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Combine;
	}

	/**
	 * Built from the same fields as equals, so equal objects always hash alike; because every
	 * field feeds in, changing any of them after the object is stored in a HashSet or used as a
	 * HashMap key leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the next field's hash, or 43 for
		// null; int overflow simply wraps. With id and groupCode both null, the total goes 1, then
		// 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $groupCode = this.getGroupCode();
		result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
		Object $hotelCode = this.getHotelCode();
		result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		Object $combineCode = this.getCombineCode();
		result = result * PRIME + ($combineCode == null ? 43 : $combineCode.hashCode());
		Object $mainOrderCode = this.getMainOrderCode();
		result = result * PRIME + ($mainOrderCode == null ? 43 : $mainOrderCode.hashCode());
		Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $financialState = this.getFinancialState();
		result = result * PRIME + ($financialState == null ? 43 : $financialState.hashCode());
		Object $paymentTime = this.getPaymentTime();
		result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
		Object $paymentClassNumber = this.getPaymentClassNumber();
		result = result * PRIME + ($paymentClassNumber == null ? 43 : $paymentClassNumber.hashCode());
		Object $paymentOperator = this.getPaymentOperator();
		result = result * PRIME + ($paymentOperator == null ? 43 : $paymentOperator.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $inList = this.getInList();
		result = result * PRIME + ($inList == null ? 43 : $inList.hashCode());
		Object $checkinTime = this.getCheckinTime();
		result = result * PRIME + ($checkinTime == null ? 43 : $checkinTime.hashCode());
		Object $preCheckoutTime = this.getPreCheckoutTime();
		result = result * PRIME + ($preCheckoutTime == null ? 43 : $preCheckoutTime.hashCode());
		// The boolean adds 79 when true and 97 when false, so the flag alone changes the hash even
		// when every other field matches.
		result = result * PRIME + (this.isAllOrderCheckOut() ? 79 : 97);
		return result;
	}

	/**
	 * Prints every field, and inList through each element's own toString, so output grows with the
	 * number of orders in the combine.
	 */
	@Override
	public String toString() {
		return "Combine(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", combineCode=" + this.getCombineCode() + ", mainOrderCode=" + this.getMainOrderCode() + ", state=" + this.getState() + ", financialState=" + this.getFinancialState() + ", paymentTime=" + this.getPaymentTime() + ", paymentClassNumber=" + this.getPaymentClassNumber() + ", paymentOperator=" + this.getPaymentOperator() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", remark=" + this.getRemark() + ", inList=" + this.getInList() + ", checkinTime=" + this.getCheckinTime() + ", preCheckoutTime=" + this.getPreCheckoutTime() + ", isAllOrderCheckOut=" + this.isAllOrderCheckOut() + ")";
	}
}
