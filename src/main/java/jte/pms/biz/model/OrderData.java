/*
 * Carries the order-level values that an order change request applies: group and hotel codes, a
 * code selecting the kind of change, sales and source details, check-in type, remark, team name
 * and fee item, and the code of the order, link or team being changed. The Swagger annotations
 * only describe each field in the generated API documentation. The numeric codes they list are
 * held as plain strings that this class never checks. Setters fill the object, getters read it,
 * and equals, hashCode and toString all cover the same ten fields.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

public class OrderData {
    @ApiModelProperty("集团代码")
    private String groupCode;
    @ApiModelProperty("酒店代码")
    private String hotelCode;
    @ApiModelProperty("修改类型（0.单房 1.联房 2.团队）-用于公用的修改订单")
    private String updateType;
    @ApiModelProperty("销售员")
    private String promoter;
    @ApiModelProperty("订单来源")
    private String orderSource;
    @ApiModelProperty("入住类型(0正常 1自用 2免费 3团队 4长包 5时租 6午夜房 7会议)")
    private String checkinType;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("团名")
    private String teamName;
    @ApiModelProperty("公付项目")
    private String teamFeeType;
    /**
     * One field holds whichever code the request targets. Nothing in this class ties its meaning
     * to updateType; code reading it must interpret it together with that field.
     */
    @ApiModelProperty("订单号&联房代码&团队代码")
    private String orderCode;

    /**
     * Getters return each field as stored; any value never set is null.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getPromoter() {
        return promoter;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getCheckinType() {
        return checkinType;
    }

    public String getRemark() {
        return remark;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamFeeType() {
        return teamFeeType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Setters store values unchanged. An updateType or checkinType outside the codes listed in the
     * annotations, or an empty string, is accepted without error.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setPromoter(String promoter) {
        this.promoter = promoter;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setCheckinType(String checkinType) {
        this.checkinType = checkinType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamFeeType(String teamFeeType) {
        this.teamFeeType = teamFeeType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Compares the ten fields in declaration order through the getters and stops at the first
     * difference. Strings are compared exactly, so "0" and "00" differ even if both could mean the
     * same code.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof OrderData)) return false;
        OrderData other = (OrderData) o;
        // Asked of the other object so that a subclass overriding canEqual can decline equality
        // with a plain OrderData, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$groupCode = this.getGroupCode(), other$groupCode = other.getGroupCode();
        // Same null-safe pattern for every field: two nulls match, one null does not, and
        // otherwise String.equals decides.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$hotelCode = this.getHotelCode(), other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$updateType = this.getUpdateType(), other$updateType = other.getUpdateType();
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
            return false;
        Object this$promoter = this.getPromoter(), other$promoter = other.getPromoter();
        if (this$promoter == null ? other$promoter != null : !this$promoter.equals(other$promoter)) return false;
        Object this$orderSource = this.getOrderSource(), other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$checkinType = this.getCheckinType(), other$checkinType = other.getCheckinType();
        if (this$checkinType == null ? other$checkinType != null : !this$checkinType.equals(other$checkinType))
            return false;
        Object this$remark = this.getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$teamName = this.getTeamName(), other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        Object this$teamFeeType = this.getTeamFeeType(), other$teamFeeType = other.getTeamFeeType();
        if (this$teamFeeType == null ? other$teamFeeType != null : !this$teamFeeType.equals(other$teamFeeType))
            return false;
        Object this$orderCode = this.getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // All ten fields matched.
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this so mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderData;
    }

    /**
     * Uses exactly the fields equals uses, so equal objects hash alike. Changing a field through a
     * setter changes the hash, so do not change an instance while it sits in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With groupCode and hotelCode both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        // Later fields continue the same way, and int overflow simply wraps.
        int result = 1;
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        Object $promoter = this.getPromoter();
        result = result * PRIME + ($promoter == null ? 43 : $promoter.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $checkinType = this.getCheckinType();
        result = result * PRIME + ($checkinType == null ? 43 : $checkinType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $teamFeeType = this.getTeamFeeType();
        result = result * PRIME + ($teamFeeType == null ? 43 : $teamFeeType.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    /**
     * Prints all ten fields as name=value, including remark as given; unset fields show as null.
     */
    @Override
    public String toString() {
        return "OrderData(" +
                "groupCode=" + getGroupCode() +
                ", hotelCode=" + getHotelCode() +
                ", updateType=" + getUpdateType() +
                ", promoter=" + getPromoter() +
                ", orderSource=" + getOrderSource() +
                ", checkinType=" + getCheckinType() +
                ", remark=" + getRemark() +
                ", teamName=" + getTeamName() +
                ", teamFeeType=" + getTeamFeeType() +
                ", orderCode=" + getOrderCode() +
                ")";
    }
}
