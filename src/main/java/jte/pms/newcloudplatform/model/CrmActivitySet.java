/*
 * Describes one product combination inside an activity: codes, a product version, counts stored as
 * text and two prices as Double. It carries the same field-by-field equality, hashing and text
 * form as CrmActivityInformation, whose own equals, hashCode and toString call these methods for
 * each element of its setList. All ten fields take part in all three methods, so objects that are
 * equal share a hash code.
 */
package jte.pms.newcloudplatform.model;

import java.io.Serializable;

public class CrmActivitySet implements Serializable {
    private static final long serialVersionUID = -2339770378796458125L;
    private Long id;
    private String setCode;//产品组合编码
    private String activityCode;//产品活动编码
    private String productVersion;//产品版本
    private String presentRules;//赠送规则
    /**
     * Buy and give counts are strings, so equality is textual: "2" and "02" count as different,
     * and no arithmetic is done on them here.
     */
    private String buy;//购买个数
    private String give;//赠送个数
    /**
     * Prices are boxed Double and compared with Double.equals: 0.0 and -0.0 are unequal while two
     * NaN values are equal, unlike the == operator.
     */
    private Double originalPrice;//原单价
    private Double activityPrice;//活动价格
    /**
     * Also a string, compared and hashed as text like the counts above.
     */
    private String threshold;//起订量

    public Long getId() {
        return id;
    }

    public String getSetCode() {
        return setCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getPresentRules() {
        return presentRules;
    }

    public String getBuy() {
        return buy;
    }

    public String getGive() {
        return give;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public Double getActivityPrice() {
        return activityPrice;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSetCode(String setCode) {
        this.setCode = setCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public void setPresentRules(String presentRules) {
        this.presentRules = presentRules;
    }

    public void setBuy(String buy) {
        this.buy = buy;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setActivityPrice(Double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    /*
       自定义重写equals和hashCode
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmActivitySet)) {
            return false;
        }

        CrmActivitySet other = (CrmActivitySet) o;

        // Symmetry guard: comparison goes ahead only if the other object's canEqual accepts this
        // one's class, so a subclass with a narrower canEqual cannot be equal in one direction
        // only.
        if (!other.canEqual(this)) {
            return false;
        }

        // Null-safe per field, stopping at the first mismatch; id is compared too, so two sets
        // with identical content but different ids are unequal, and so are the activity records
        // holding them.
        return true &&
                (getId() == null ? other.getId() == null : getId().equals(other.getId())) &&
                (getSetCode() == null ? other.getSetCode() == null : getSetCode().equals(other.getSetCode())) &&
                (getActivityCode() == null ? other.getActivityCode() == null : getActivityCode().equals(other.getActivityCode())) &&
                (getProductVersion() == null ? other.getProductVersion() == null : getProductVersion().equals(other.getProductVersion())) &&
                (getPresentRules() == null ? other.getPresentRules() == null : getPresentRules().equals(other.getPresentRules())) &&
                (getBuy() == null ? other.getBuy() == null : getBuy().equals(other.getBuy())) &&
                (getGive() == null ? other.getGive() == null : getGive().equals(other.getGive())) &&
                (getOriginalPrice() == null ? other.getOriginalPrice() == null : getOriginalPrice().equals(other.getOriginalPrice())) &&
                (getActivityPrice() == null ? other.getActivityPrice() == null : getActivityPrice().equals(other.getActivityPrice())) &&
                (getThreshold() == null ? other.getThreshold() == null : getThreshold().equals(other.getThreshold()));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrmActivitySet;
    }

    @Override
    public int hashCode() {
        // Start at 1, then for each field multiply by 59 and add its hash, or 43 for null. With id
        // and setCode both null the first two steps give 102 and 6061.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (getId() == null ? 43 : getId().hashCode());
        result = result * PRIME + (getSetCode() == null ? 43 : getSetCode().hashCode());
        result = result * PRIME + (getActivityCode() == null ? 43 : getActivityCode().hashCode());
        result = result * PRIME + (getProductVersion() == null ? 43 : getProductVersion().hashCode());
        result = result * PRIME + (getPresentRules() == null ? 43 : getPresentRules().hashCode());
        result = result * PRIME + (getBuy() == null ? 43 : getBuy().hashCode());
        result = result * PRIME + (getGive() == null ? 43 : getGive().hashCode());
        // Double.hashCode is derived from the value's bit pattern, matching Double.equals, so
        // equal prices always give equal contributions.
        result = result * PRIME + (getOriginalPrice() == null ? 43 : getOriginalPrice().hashCode());
        result = result * PRIME + (getActivityPrice() == null ? 43 : getActivityPrice().hashCode());
        result = result * PRIME + (getThreshold() == null ? 43 : getThreshold().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // CrmActivityInformation.toString embeds this text once for each element of its list.
        return "CrmActivitySet(id=" + this.getId() + ", setCode=" + this.getSetCode() + ", activityCode=" + this.getActivityCode() + ", productVersion=" + this.getProductVersion() + ", presentRules=" + this.getPresentRules() + ", buy=" + this.getBuy() + ", give=" + this.getGive() + ", originalPrice=" + this.getOriginalPrice() + ", activityPrice=" + this.getActivityPrice() + ", threshold=" + this.getThreshold() + ")";
    }
}
