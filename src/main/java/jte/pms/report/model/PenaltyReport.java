/*
 * Holds one penalty record for a reservation order on a business day: two whole-number amounts
 * plus string status, reversal, operator and remark fields. It has no persistence annotations, so
 * nothing here ties it to a table. It is filled and read through setters and getters. equals,
 * hashCode and toString cover all ten fields, so two reports are equal when every value matches.
 */
package jte.pms.report.model;

public class PenaltyReport {
    /**集团代码*/
    private String groupCode;
    /**酒店代码*/
    private String hotelCode;
    /**预订单号*/
    private String resverOrderCode;
    /**营业日期*/
    private String businessDay;
    /**违约应付*/
    private long penalty;
    /**转违约应付费用*/
    private long transferPayFee;
    /**是否是冲销项*/
    private String isReverse;
    /**状态*/
    private String state;
    /**操作人工号*/
    private String operator;
    /**备注*/
    private String remark;
    public String getGroupCode() {
        return groupCode;
    }
    public String getHotelCode() {
        return hotelCode;
    }
    public String getResverOrderCode() {
        return resverOrderCode;
    }
    public String getBusinessDay() {
        return businessDay;
    }
    /**
     * Primitive long: defaults to 0 and can never be null, unlike the String fields.
     */
    public long getPenalty() {
        return penalty;
    }
    public long getTransferPayFee() {
        return transferPayFee;
    }
    /**
     * Kept as a String; only equals, hashCode and toString read it here, with no parsing or
     * validation.
     */
    public String getIsReverse() {
        return isReverse;
    }
    public String getState() {
        return state;
    }
    public String getOperator() {
        return operator;
    }
    public String getRemark() {
        return remark;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }
    public void setResverOrderCode(String resverOrderCode) {
        this.resverOrderCode = resverOrderCode;
    }
    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }
    public void setPenalty(long penalty) {
        this.penalty = penalty;
    }
    public void setTransferPayFee(long transferPayFee) {
        this.transferPayFee = transferPayFee;
    }
    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }
    public void setState(String state) {
        this.state = state;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * Compares all fields. String fields use a null-safe check where two nulls count as equal. The
     * two long amounts are compared by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PenaltyReport))
            return false;
        final PenaltyReport other = (PenaltyReport) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain PenaltyReport,
        // keeping equals symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        final Object this$resverOrderCode = this.getResverOrderCode();
        final Object other$resverOrderCode = other.getResverOrderCode();
        if (this$resverOrderCode == null ? other$resverOrderCode != null : !this$resverOrderCode.equals(other$resverOrderCode))
            return false;
        final Object this$businessDay = this.getBusinessDay();
        final Object other$businessDay = other.getBusinessDay();
        if (this$businessDay == null ? other$businessDay != null : !this$businessDay.equals(other$businessDay))
            return false;
        // Primitive comparison, so no null case arises here.
        if (this.getPenalty() != other.getPenalty())
            return false;
        if (this.getTransferPayFee() != other.getTransferPayFee())
            return false;
        final Object this$isReverse = this.getIsReverse();
        final Object other$isReverse = other.getIsReverse();
        if (this$isReverse == null ? other$isReverse != null : !this$isReverse.equals(other$isReverse))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        return true;
    }

    /**
     * Accepts any PenaltyReport, including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PenaltyReport;
    }

    /**
     * Hashes the same fields equals compares, so equal reports share a hash. Null Strings
     * contribute 43, and each step multiplies the total by 59 with int wrap-around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $resverOrderCode = this.getResverOrderCode();
        result = result * PRIME + ($resverOrderCode == null ? 43 : $resverOrderCode.hashCode());
        final Object $businessDay = this.getBusinessDay();
        result = result * PRIME + ($businessDay == null ? 43 : $businessDay.hashCode());
        final long $penalty = this.getPenalty();
        // Folds the 64-bit amount into an int by XOR-ing its high half into its low half (>>>
        // binds tighter than ^). For 1L<<32 the result is (1 ^ 4294967296) cast to int = 1. For -1
        // the halves cancel and the result is 0, the same as for 0.
        result = result * PRIME + (int) ($penalty >>> 32 ^ $penalty);
        final long $transferPayFee = this.getTransferPayFee();
        result = result * PRIME + (int) ($transferPayFee >>> 32 ^ $transferPayFee);
        final Object $isReverse = this.getIsReverse();
        result = result * PRIME + ($isReverse == null ? 43 : $isReverse.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order; the long amounts print as plain integers and null
     * Strings as "null".
     */
    public String toString() {
        return "PenaltyReport(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", resverOrderCode=" + this.getResverOrderCode() + ", businessDay=" + this.getBusinessDay() + ", penalty=" + this.getPenalty() + ", transferPayFee=" + this.getTransferPayFee() + ", isReverse=" + this.getIsReverse() + ", state=" + this.getState() + ", operator=" + this.getOperator() + ", remark=" + this.getRemark() + ")";
    }
}
