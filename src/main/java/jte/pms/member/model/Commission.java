/*
 * Holds one commission definition row mapped to table t_pms_commission: an identifier, a
 * commission code and name scoped by hotel and group codes, and creation and modification audit
 * fields. Values go in and out only through plain getters and setters, which store and return
 * references without checks. The four code and name strings are marked required, but that takes
 * effect only when a validator is run on the object. Equality, hashing and the text form read
 * every field through the getters, so two instances with matching values in all fields compare
 * equal.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 佣金项目
 */
@Table(name = "t_pms_commission")
public class Commission implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -8996315759940426405L;

    /**
     * Primary key, marked as generated by the generator named JDBC; a null id still takes part in
     * equals and hashCode like any other field.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
    /**
     * Hibernate Validator's NotEmpty rejects both null and the zero-length string, but a string of
     * spaces passes.
     */
    @NotEmpty
    @ApiModelProperty("佣金编码")
    private String commissionCode;

    @NotEmpty
    @ApiModelProperty("酒店代码")
    private String hotelCode;

    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;

    @NotEmpty
    @ApiModelProperty("佣金名称")
    private String commissionName;

    /**
     * Audit fields carry no constraint and may stay null, yet they count in equals, so the same
     * row read before and after an edit compares unequal.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String mender;

    public Long getId() {
        return this.id;
    }

    public String getCommissionCode() {
        return this.commissionCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getCommissionName() {
        return this.commissionName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getMender() {
        return this.mender;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCommissionCode(final String commissionCode) {
        this.commissionCode = commissionCode;
    }

    public void setHotelCode(final String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCommissionName(final String commissionName) {
        this.commissionName = commissionName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setMender(final String mender) {
        this.mender = mender;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; two nulls count as a
     * match, while one null against a value is a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Commission)) {
            return false;
        }
        final Commission other = (Commission)o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$commissionCode = getCommissionCode();
        final Object other$commissionCode = other.getCommissionCode();
        if (this$commissionCode == null ? other$commissionCode != null : !this$commissionCode.equals(other$commissionCode)) {
            return false;
        }
        final Object this$hotelCode = getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) {
            return false;
        }
        final Object this$groupCode = getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
            return false;
        }
        final Object this$commissionName = getCommissionName();
        final Object other$commissionName = other.getCommissionName();
        if (this$commissionName == null ? other$commissionName != null : !this$commissionName.equals(other$commissionName)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$creator = getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$mender = getMender();
        final Object other$mender = other.getMender();
        if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called by equals; a subclass that adds fields would override it to return true only for
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Commission;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null, in the same order as
     * equals so that equal objects hash alike. With id and commissionCode both null, the first two
     * steps give 1*59+43=102 and 102*59+43=6061; later steps overflow int and wrap, which does no
     * harm to a hash. All fields are mutable, so changing one after storing the object in a
     * hash-based set or map leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $commissionCode = getCommissionCode();
        result = result * 59 + ($commissionCode == null ? 43 : $commissionCode.hashCode());
        final Object $hotelCode = getHotelCode();
        result = result * 59 + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $commissionName = getCommissionName();
        result = result * 59 + ($commissionName == null ? 43 : $commissionName.hashCode());
        final Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creator = getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $mender = getMender();
        result = result * 59 + ($mender == null ? 43 : $mender.hashCode());
        return result;
    }

    /**
     * Lists every field by name through its getter; nulls print as the word null, and dates use
     * Date's default text.
     */
    @Override
    public String toString() {
        return "Commission(id=" + getId() + ", commissionCode=" + getCommissionCode() + ", hotelCode=" + getHotelCode() + ", groupCode=" + getGroupCode() + ", commissionName=" + getCommissionName() + ", createTime=" + getCreateTime() + ", creator=" + getCreator() + ", updateTime=" + getUpdateTime() + ", mender=" + getMender() + ")";
    }

}
