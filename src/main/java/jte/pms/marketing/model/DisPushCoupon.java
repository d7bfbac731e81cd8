/*
 * Carries the inputs of a coupon push as a mutable bean: a map from string keys to integer values
 * for the coupons, the distribution member as both a code and a loaded Member, the group and hotel
 * scope, and string remarks by key. Each getter returns the stored reference itself, so changes to
 * a returned map show up in this object.
 */
package jte.pms.marketing.model;

import java.util.Map;

import jte.pms.member.model.Member;

public class DisPushCoupon {
    private Map<String, Integer> couponInfo;
    private String disMemberCode;
    /**
     * Nothing here keeps this object in step with disMemberCode, so the two can disagree.
     */
    private Member disMember;
    private String groupCode;
    private String hotelCode;
    private Map<String, String> remarkMap;

    public Map<String, String> getRemarkMap() {
        return remarkMap;
    }

    public void setRemarkMap(Map<String, String> remarkMap) {
        this.remarkMap = remarkMap;
    }

    public Map<String, Integer> getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(Map<String, Integer> couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getDisMemberCode() {
        return disMemberCode;
    }

    public void setDisMemberCode(String disMemberCode) {
        this.disMemberCode = disMemberCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public Member getDisMember() {
        return disMember;
    }

    public void setDisMember(Member disMember) {
        this.disMember = disMember;
    }

    @Override
    public String toString() {
        // Lists every field except disMember, so a logged instance shows the member only through
        // its code.
        return "DisPushCoupon{" +
                "couponInfo=" + couponInfo +
                ", disMemberCode='" + disMemberCode + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", hotelCode='" + hotelCode + '\'' +
                ", remarkMap=" + remarkMap +
                '}';
    }
}
