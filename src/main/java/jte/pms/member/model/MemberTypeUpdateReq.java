/*
 * Holds a request to change one member's type, carrying group, hotel, member and target type codes
 * plus an operator name. groupCode, memberCode and memberTypeCode carry NotEmpty with messages
 * that are reported when validation fails; hotelCode and operator have no constraint and may be
 * null. Accessors are plain, and equals, hashCode and toString cover all five fields.
 */
package jte.pms.member.model;

import org.hibernate.validator.constraints.NotEmpty;

public class MemberTypeUpdateReq {
    /**
     * 集团code
     */
    @NotEmpty(message = "集团code不能为空")
    private String groupCode;
    /**
     * 酒店code
     */
    private String hotelCode;
    /**
     * 会员code
     */
    @NotEmpty(message = "会员code不能为空")
    private String memberCode;
    /**
     * 会员类型code
     */
    @NotEmpty(message = "会员类型code不能为空")
    private String memberTypeCode;
    /**
     * 操作人
     */
    private String operator;

    /**
     * Getters return stored values unchanged; the unconstrained hotelCode and operator come back
     * null when not supplied.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Setters do not apply NotEmpty; an empty code fails only once Bean Validation is run on the
     * request.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Equal only if all five fields match, with null matching null; calling canEqual on the other
     * side keeps the check symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberTypeUpdateReq)) return false;
        final MemberTypeUpdateReq other = (MemberTypeUpdateReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberTypeUpdateReq;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 1244954382: starting from 1, each step multiplies by
        // 59 and adds 43, giving 102, 6061, 357642, 21100921 and then 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, with unset ones shown as null.
        return "MemberTypeUpdateReq(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", memberCode=" + this.getMemberCode() + ", memberTypeCode=" + this.getMemberTypeCode() + ", operator=" + this.getOperator() + ")";
    }
}
