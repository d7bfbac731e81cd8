/*
 * Holds one clear-to-zero rule for a group, optionally tied to a member type: the clearing mode, a
 * clearing time or a cycle in months, whether a notice SMS is sent and how many days ahead, plus a
 * remark and audit fields. It is mapped onto table t_pms_point_zero_rule with id as key and
 * carries no logic beyond accessors. equals, hashCode and toString each read all fifteen fields
 * through the getters, so audit fields such as updateTime and mender also decide equality.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_point_zero_rule")
public class PointZeroRule implements Serializable {
	private static final long serialVersionUID = 998211108391760032L;
	
	/**
	 * Primary key; it takes part in equals, so two rules with identical content but different ids
	 * are unequal, and an unsaved rule with a null id matches only another null-id rule.
	 */
	@Id
	private Long id;
	
	/**
	 * zeroRuleCode, zeroRuleName and groupCode are the only fields marked NotEmpty, so validation
	 * rejects null or empty text for these three while every other field may be left null.
	 */
	@NotEmpty
	@ApiModelProperty("清零规则编码")
	private String zeroRuleCode;
	
	@NotEmpty
	@ApiModelProperty("规则名称")
	private String zeroRuleName;
	
	@NotEmpty
	@ApiModelProperty("集团代码")
	private String groupCode;
	
	@ApiModelProperty("会员类型编号")
	private String memberTypeCode;
	
	/**
	 * Stored as text, so comparisons must use the strings "1", "2" or "3"; the class checks no
	 * value and accepts anything a setter is given.
	 */
	@ApiModelProperty("清零方式  默认1 永不清零  2 固定时间清零  3 周期清零")
	private String type;
	
	/**
	 * Kept as a String; nothing in this class parses it or checks its format against the chosen
	 * mode.
	 */
	@ApiModelProperty("清零时间")
	private String zeroTime;
	
	/**
	 * Boxed Integer, so it may be null whatever the mode; equals and hashCode treat null as its
	 * own distinct value.
	 */
	@ApiModelProperty("清零周期(月为单位)")
	private Integer zeroCycle;
	
	/**
	 * Text flag, "0" or "1" per its description; like type it is compared as a string, not a
	 * number.
	 */
	@ApiModelProperty("是否发送清零短信 默认  0 不发送 1 发送")
	private String sendSms;
	
	/**
	 * Boxed like zeroCycle, so a null here equals only another null.
	 */
	@ApiModelProperty("清零短信提前天数")
	private Integer beforeDay;
	
	/**
	 * Has no description annotation, yet still takes part in equality and hashing.
	 */
	private String remark;
	/**
	 * Audit fields count in equals, so the same rule before and after an edit compares unequal
	 * once updateTime or mender changes.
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
		return id;
	}
	public String getZeroRuleCode() {
		return zeroRuleCode;
	}
	public String getZeroRuleName() {
		return zeroRuleName;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public String getMemberTypeCode() {
		return memberTypeCode;
	}
	public String getType() {
		return type;
	}
	public String getZeroTime() {
		return zeroTime;
	}
	public Integer getZeroCycle() {
		return zeroCycle;
	}
	public String getSendSms() {
		return sendSms;
	}
	public Integer getBeforeDay() {
		return beforeDay;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * Hands back the stored Date object itself, so changing that Date changes this rule's state
	 * and its hash code.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getCreator() {
		return creator;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public String getMender() {
		return mender;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setZeroRuleCode(String zeroRuleCode) {
		this.zeroRuleCode = zeroRuleCode;
	}
	public void setZeroRuleName(String zeroRuleName) {
		this.zeroRuleName = zeroRuleName;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setZeroTime(String zeroTime) {
		this.zeroTime = zeroTime;
	}
	public void setZeroCycle(Integer zeroCycle) {
		this.zeroCycle = zeroCycle;
	}
	public void setSendSms(String sendSms) {
		this.sendSms = sendSms;
	}
	public void setBeforeDay(Integer beforeDay) {
		this.beforeDay = beforeDay;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setMender(String mender) {
		this.mender = mender;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PointZeroRule)) {
			return false;
		}
		PointZeroRule other = (PointZeroRule) o;
		// Asking the other object's canEqual keeps equality symmetric should a subclass narrow
		// canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = getId();
		Object other$id = other.getId();
		// Null-safe check repeated for every field below: two nulls count as equal, a null against
		// a value is unequal, otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$zeroRuleCode = getZeroRuleCode();
		Object other$zeroRuleCode = other.getZeroRuleCode();
		if (this$zeroRuleCode == null ? other$zeroRuleCode != null : !this$zeroRuleCode.equals(other$zeroRuleCode)) {
			return false;
		}
		Object this$zeroRuleName = getZeroRuleName();
		Object other$zeroRuleName = other.getZeroRuleName();
		if (this$zeroRuleName == null ? other$zeroRuleName != null : !this$zeroRuleName.equals(other$zeroRuleName)) {
			return false;
		}
		Object this$groupCode = getGroupCode();
		Object other$groupCode = other.getGroupCode();
		if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
			return false;
		}
		Object this$memberTypeCode = getMemberTypeCode();
		Object other$memberTypeCode = other.getMemberTypeCode();
		if (this$memberTypeCode == null ? other$memberTypeCode != null
				: !this$memberTypeCode.equals(other$memberTypeCode)) {
			return false;
		}
		Object this$type = getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
			return false;
		}
		Object this$zeroTime = getZeroTime();
		Object other$zeroTime = other.getZeroTime();
		if (this$zeroTime == null ? other$zeroTime != null : !this$zeroTime.equals(other$zeroTime)) {
			return false;
		}
		Object this$zeroCycle = getZeroCycle();
		Object other$zeroCycle = other.getZeroCycle();
		if (this$zeroCycle == null ? other$zeroCycle != null : !this$zeroCycle.equals(other$zeroCycle)) {
			return false;
		}
		Object this$sendSms = getSendSms();
		Object other$sendSms = other.getSendSms();
		if (this$sendSms == null ? other$sendSms != null : !this$sendSms.equals(other$sendSms)) {
			return false;
		}
		Object this$beforeDay = getBeforeDay();
		Object other$beforeDay = other.getBeforeDay();
		if (this$beforeDay == null ? other$beforeDay != null : !this$beforeDay.equals(other$beforeDay)) {
			return false;
		}
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$creator = getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
			return false;
		}
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		Object this$mender = getMender();
		Object other$mender = other.getMender();
		if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PointZeroRule;
	}

	@Override
	public int hashCode() {
		// Each of the fifteen fields folds in as result*59 plus its hash, 43 for null; all-null
		// starts 1, 102, 6061, and after a few more steps the value passes the int range and wraps
		// silently, which still gives equal rules equal hashes.
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $zeroRuleCode = getZeroRuleCode();
		result = result * 59 + ($zeroRuleCode == null ? 43 : $zeroRuleCode.hashCode());
		Object $zeroRuleName = getZeroRuleName();
		result = result * 59 + ($zeroRuleName == null ? 43 : $zeroRuleName.hashCode());
		Object $groupCode = getGroupCode();
		result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
		Object $memberTypeCode = getMemberTypeCode();
		result = result * 59 + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
		Object $type = getType();
		result = result * 59 + ($type == null ? 43 : $type.hashCode());
		Object $zeroTime = getZeroTime();
		result = result * 59 + ($zeroTime == null ? 43 : $zeroTime.hashCode());
		Object $zeroCycle = getZeroCycle();
		result = result * 59 + ($zeroCycle == null ? 43 : $zeroCycle.hashCode());
		Object $sendSms = getSendSms();
		result = result * 59 + ($sendSms == null ? 43 : $sendSms.hashCode());
		Object $beforeDay = getBeforeDay();
		result = result * 59 + ($beforeDay == null ? 43 : $beforeDay.hashCode());
		Object $remark = getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $creator = getCreator();
		result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $mender = getMender();
		result = result * 59 + ($mender == null ? 43 : $mender.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, Dates through Date.toString, so the output
		// grows with the remark text.
		return "PointZeroRule(id=" + getId() + ", zeroRuleCode=" + getZeroRuleCode() + ", zeroRuleName="
				+ getZeroRuleName() + ", groupCode=" + getGroupCode() + ", memberTypeCode=" + getMemberTypeCode()
				+ ", type=" + getType() + ", zeroTime=" + getZeroTime() + ", zeroCycle=" + getZeroCycle()
				+ ", sendSms=" + getSendSms() + ", beforeDay=" + getBeforeDay() + ", remark=" + getRemark()
				+ ", createTime=" + getCreateTime() + ", creator=" + getCreator() + ", updateTime=" + getUpdateTime()
				+ ", mender=" + getMender() + ")";
	}

	
}
