/*
 * Holds one row tying a room-rule code to a member type code, with the member type's name kept
 * alongside, mapped onto table t_pms_point_room_rule_member_type with id as its key. It is a plain
 * mutable bean: setters fill it, and equals, hashCode and toString each read all four fields
 * through the getters. Two instances therefore match only when id, both codes and the name all
 * match, with null matching only null.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_point_room_rule_member_type")
public class PointRoomRuleMemberType implements Serializable {
	private static final long serialVersionUID = -6262700215277541190L;
	/**
	 * Primary key; because equals compares it, an instance with a null id never equals a stored
	 * one that has the same codes.
	 */
	@Id
	private Long id;
	
	/**
	 * Required: bean validation rejects null or empty text here, and likewise for the member type
	 * code below.
	 */
	@ApiModelProperty("积分换房规则编号")
	@NotEmpty
	private String pointRoomRuleCode;
	
	@ApiModelProperty("会员类型编号")
	@NotEmpty
	private String memberTypeCode;

	/**
	 * Not validated, yet still part of equals and hashCode, so a changed name alone makes two
	 * otherwise identical links unequal.
	 */
	@ApiModelProperty("会员类型名称")
	private String memberTypeName;

	public Long getId() {
		return id;
	}

	public String getPointRoomRuleCode() {
		return pointRoomRuleCode;
	}

	public String getMemberTypeCode() {
		return memberTypeCode;
	}

	public String getMemberTypeName() {
		return memberTypeName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPointRoomRuleCode(String pointRoomRuleCode) {
		this.pointRoomRuleCode = pointRoomRuleCode;
	}

	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}

	public void setMemberTypeName(String memberTypeName) {
		this.memberTypeName = memberTypeName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PointRoomRuleMemberType)) {
			return false;
		}
		PointRoomRuleMemberType other = (PointRoomRuleMemberType) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$pointRoomRuleCode = getPointRoomRuleCode();
		Object other$pointRoomRuleCode = other.getPointRoomRuleCode();
		if (this$pointRoomRuleCode == null ? other$pointRoomRuleCode != null
				: !this$pointRoomRuleCode.equals(other$pointRoomRuleCode)) {
			return false;
		}
		Object this$memberTypeCode = getMemberTypeCode();
		Object other$memberTypeCode = other.getMemberTypeCode();
		if (this$memberTypeCode == null ? other$memberTypeCode != null
				: !this$memberTypeCode.equals(other$memberTypeCode)) {
			return false;
		}
		Object this$memberTypeName = getMemberTypeName();
		Object other$memberTypeName = other.getMemberTypeName();
		if (this$memberTypeName == null ? other$memberTypeName != null
				: !this$memberTypeName.equals(other$memberTypeName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PointRoomRuleMemberType;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
		// four fields null the result runs 1, 102, 6061, 357642, 21100921.
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $pointRoomRuleCode = getPointRoomRuleCode();
		result = result * 59 + ($pointRoomRuleCode == null ? 43 : $pointRoomRuleCode.hashCode());
		Object $memberTypeCode = getMemberTypeCode();
		result = result * 59 + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
		Object $memberTypeName = getMemberTypeName();
		result = result * 59 + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PointRoomRuleMemberType(id=" + getId() + ", pointRoomRuleCode=" + getPointRoomRuleCode()
				+ ", memberTypeCode=" + getMemberTypeCode() + ", memberTypeName=" + getMemberTypeName() + ")";
	}
}
