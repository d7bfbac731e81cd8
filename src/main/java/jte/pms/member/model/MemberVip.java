/*
 * A database row of table t_pms_member, with one member card's codes, running spend totals,
 * points, contact details and audit stamps, plus a list of card codes that is never saved. Callers
 * fill and read the row through plain getters and setters, which check nothing. The equals,
 * hashCode and toString methods each read every field through its getter, in the order the fields
 * are declared. The list of card codes is part of that set, so two instances are equal only when
 * all their contents match, including the unsaved list and the audit fields, not merely when their
 * ids match.
 */
package jte.pms.member.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Each field is bound to the column named in its Column annotation, so renaming a Java field does
 * not change the table, but changing a column name does.
 */
@Table(name = "t_pms_member")
public class MemberVip
{
	/**
	 * The database fills the id from an identity column on insert, so it is null until the row is
	 * saved. Since equals compares id, an unsaved copy and a saved copy of the same data are not
	 * equal.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long			id;
	@Column(name = "vip_code")
	private String			vipCode;				// '会员卡号',
	@Column(name = "group_code")
	private String			groupCode;				// '集团代码',
	@Column(name = "hotel_code")
	private String			hotelCode;				// '首次办卡酒店',
	/**
	 * Both running totals hold whole Long values, unlike usedPoint, which is a BigDecimal. Any
	 * fractional amount must be rounded or scaled by the caller before it is set here.
	 */
	@Column(name = "total_amount")
	private Long			totalAmount;			// '累积消费额',
	@Column(name = "total_room_fee")
	private Long			totalRoomFee;			// '累积客房消费额',
	@Column(name = "car_no")
	private String			carNo;					// '车牌号',
	@Column(name = "hobby")
	private String			hobby;					// '客人爱好',
	@Column(name = "log_desc")
	private String			logDesc;				// '客户档案: 重点客户理由，特殊消费（包括禁忌）',
	/**
	 * The setter stores any string, so nothing in this class limits the value to the two flags the
	 * column note lists.
	 */
	@Column(name = "is_send_message")
	private String			isSendMessage;			// '备注name Y 发送短信,N 不发送',
	@Column(name = "card_img_url")
	private String			cardImgUrl;				// '卡片图片链接',
	@Column(name = "used_point")
	private BigDecimal		usedPoint;				// '正常的可以使用会员积分',
	@Column(name = "aunit_code")
	private String			aunitCode;				// '核算单元',
	@Column(name = "consume_count")
	private Integer			consumeCount;			// '消费次数',
	@Column(name = "email")
	private String			email;					// '电子邮箱',
	@Column(name = "salesman")
	private String			salesman;				// '联系人',
	@Column(name = "salesman_name")
	private String			salesmanName;			// '联系人姓名',
	/**
	 * Nothing in this class fills the four audit fields; they keep whatever values callers pass to
	 * the setters, and stay null otherwise.
	 */
	@Column(name = "create_time")
	private Date			createTime;
	@Column(name = "creator")
	private String			creator;
	@Column(name = "mender")
	private String			mender;
	@Column(name = "update_time")
	private Date			updateTime;
	/**
	 * Marked Transient, so the persistence layer neither writes nor reads this list. It has no
	 * initializer, so it stays null on every instance until setVipCodeList is called.
	 */
	@Transient
	private List<String>	vipCodeList;			// 会员卡号集合

	public Long getId()
	{
		return id;
	}

	public String getVipCode()
	{
		return vipCode;
	}

	public String getGroupCode()
	{
		return groupCode;
	}

	public String getHotelCode()
	{
		return hotelCode;
	}

	public Long getTotalAmount()
	{
		return totalAmount;
	}

	public Long getTotalRoomFee()
	{
		return totalRoomFee;
	}

	public String getCarNo()
	{
		return carNo;
	}

	public String getHobby()
	{
		return hobby;
	}

	public String getLogDesc()
	{
		return logDesc;
	}

	public String getIsSendMessage()
	{
		return isSendMessage;
	}

	public String getCardImgUrl()
	{
		return cardImgUrl;
	}

	public BigDecimal getUsedPoint()
	{
		return usedPoint;
	}

	public String getAunitCode()
	{
		return aunitCode;
	}

	public Integer getConsumeCount()
	{
		return consumeCount;
	}

	public String getEmail()
	{
		return email;
	}

	public String getSalesman()
	{
		return salesman;
	}

	public String getSalesmanName()
	{
		return salesmanName;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public String getCreator()
	{
		return creator;
	}

	public String getMender()
	{
		return mender;
	}

	public Date getUpdateTime()
	{
		return updateTime;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds or removes codes
	 * changes this object, and with it the results of equals and hashCode.
	 */
	public List<String> getVipCodeList()
	{
		return vipCodeList;
	}

	/**
	 * Setters assign as given with no checks, so null is accepted for every field, including id.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public void setVipCode(String vipCode)
	{
		this.vipCode = vipCode;
	}

	public void setGroupCode(String groupCode)
	{
		this.groupCode = groupCode;
	}

	public void setHotelCode(String hotelCode)
	{
		this.hotelCode = hotelCode;
	}

	public void setTotalAmount(Long totalAmount)
	{
		this.totalAmount = totalAmount;
	}

	public void setTotalRoomFee(Long totalRoomFee)
	{
		this.totalRoomFee = totalRoomFee;
	}

	public void setCarNo(String carNo)
	{
		this.carNo = carNo;
	}

	public void setHobby(String hobby)
	{
		this.hobby = hobby;
	}

	public void setLogDesc(String logDesc)
	{
		this.logDesc = logDesc;
	}

	public void setIsSendMessage(String isSendMessage)
	{
		this.isSendMessage = isSendMessage;
	}

	public void setCardImgUrl(String cardImgUrl)
	{
		this.cardImgUrl = cardImgUrl;
	}

	public void setUsedPoint(BigDecimal usedPoint)
	{
		this.usedPoint = usedPoint;
	}

	public void setAunitCode(String aunitCode)
	{
		this.aunitCode = aunitCode;
	}

	public void setConsumeCount(Integer consumeCount)
	{
		this.consumeCount = consumeCount;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setSalesman(String salesman)
	{
		this.salesman = salesman;
	}

	public void setSalesmanName(String salesmanName)
	{
		this.salesmanName = salesmanName;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public void setCreator(String creator)
	{
		this.creator = creator;
	}

	public void setMender(String mender)
	{
		this.mender = mender;
	}

	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setVipCodeList(List<String> vipCodeList)
	{
		this.vipCodeList = vipCodeList;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == this) return true;
		// The instanceof test also returns false when o is null, so the casts and getter calls
		// below never run on a null reference.
		if(!(o instanceof MemberVip)) return false;
		MemberVip other = (MemberVip) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// demand its own type, comparison then fails from both sides, and a.equals(b) keeps
		// matching b.equals(a).
		if(!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// The same null-safe rule is used for every field: two nulls match, a null and a value do
		// not, and otherwise the field type's own equals decides. The method returns false at the
		// first field that differs.
		if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$vipCode = getVipCode(), other$vipCode = other.getVipCode();
		if(this$vipCode == null ? other$vipCode != null : !this$vipCode.equals(other$vipCode)) return false;
		Object this$groupCode = getGroupCode(), other$groupCode = other.getGroupCode();
		if(this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
		Object this$hotelCode = getHotelCode(), other$hotelCode = other.getHotelCode();
		if(this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
		Object this$totalAmount = getTotalAmount(), other$totalAmount = other.getTotalAmount();
		if(this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) return false;
		Object this$totalRoomFee = getTotalRoomFee(), other$totalRoomFee = other.getTotalRoomFee();
		if(this$totalRoomFee == null ? other$totalRoomFee != null : !this$totalRoomFee.equals(other$totalRoomFee)) return false;
		Object this$carNo = getCarNo(), other$carNo = other.getCarNo();
		if(this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
		Object this$hobby = getHobby(), other$hobby = other.getHobby();
		if(this$hobby == null ? other$hobby != null : !this$hobby.equals(other$hobby)) return false;
		Object this$logDesc = getLogDesc(), other$logDesc = other.getLogDesc();
		if(this$logDesc == null ? other$logDesc != null : !this$logDesc.equals(other$logDesc)) return false;
		Object this$isSendMessage = getIsSendMessage(), other$isSendMessage = other.getIsSendMessage();
		if(this$isSendMessage == null ? other$isSendMessage != null : !this$isSendMessage.equals(other$isSendMessage)) return false;
		Object this$cardImgUrl = getCardImgUrl(), other$cardImgUrl = other.getCardImgUrl();
		if(this$cardImgUrl == null ? other$cardImgUrl != null : !this$cardImgUrl.equals(other$cardImgUrl)) return false;
		Object this$usedPoint = getUsedPoint(), other$usedPoint = other.getUsedPoint();
		// BigDecimal.equals also compares scale, so usedPoint values of 10 and 10.00 make two
		// otherwise identical members unequal.
		if(this$usedPoint == null ? other$usedPoint != null : !this$usedPoint.equals(other$usedPoint)) return false;
		Object this$aunitCode = getAunitCode(), other$aunitCode = other.getAunitCode();
		if(this$aunitCode == null ? other$aunitCode != null : !this$aunitCode.equals(other$aunitCode)) return false;
		Object this$consumeCount = getConsumeCount(), other$consumeCount = other.getConsumeCount();
		if(this$consumeCount == null ? other$consumeCount != null : !this$consumeCount.equals(other$consumeCount)) return false;
		Object this$email = getEmail(), other$email = other.getEmail();
		if(this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
		Object this$salesman = getSalesman(), other$salesman = other.getSalesman();
		if(this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
		Object this$salesmanName = getSalesmanName(), other$salesmanName = other.getSalesmanName();
		if(this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName)) return false;
		Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
		if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$creator = getCreator(), other$creator = other.getCreator();
		if(this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		Object this$mender = getMender(), other$mender = other.getMender();
		if(this$mender == null ? other$mender != null : !this$mender.equals(other$mender)) return false;
		Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
		if(this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		Object this$vipCodeList = getVipCodeList(), other$vipCodeList = other.getVipCodeList();
		// List equality is by position, so code lists ["A","B"] and ["B","A"] make the objects
		// unequal, while two empty lists match.
		if(this$vipCodeList == null ? other$vipCodeList != null : !this$vipCodeList.equals(other$vipCodeList)) return false;
		return true;
	}

	/**
	 * Returns true for any MemberVip, including any subclass, unless that subclass overrides this
	 * method. Subclasses that add fields should override it so that equals stays symmetric.
	 */
	protected boolean canEqual(Object other)
	{
		return other instanceof MemberVip;
	}

	/**
	 * Folds the fields in the same order and set as equals, so equal objects always get equal
	 * hashes. Because every field is mutable, changing any of them after the object is used as a
	 * HashMap key or HashSet element leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode()
	{
		// Each step computes result = result * 59 + fieldHash, using 43 for a null field. With id
		// and vipCode both null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
		// The int arithmetic wraps on overflow without error, which is harmless because only
		// consistency with equals matters.
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $vipCode = getVipCode();
		result = result * PRIME + ($vipCode == null ? 43 : $vipCode.hashCode());
		Object $groupCode = getGroupCode();
		result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
		Object $hotelCode = getHotelCode();
		result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		Object $totalAmount = getTotalAmount();
		result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
		Object $totalRoomFee = getTotalRoomFee();
		result = result * PRIME + ($totalRoomFee == null ? 43 : $totalRoomFee.hashCode());
		Object $carNo = getCarNo();
		result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
		Object $hobby = getHobby();
		result = result * PRIME + ($hobby == null ? 43 : $hobby.hashCode());
		Object $logDesc = getLogDesc();
		result = result * PRIME + ($logDesc == null ? 43 : $logDesc.hashCode());
		Object $isSendMessage = getIsSendMessage();
		result = result * PRIME + ($isSendMessage == null ? 43 : $isSendMessage.hashCode());
		Object $cardImgUrl = getCardImgUrl();
		result = result * PRIME + ($cardImgUrl == null ? 43 : $cardImgUrl.hashCode());
		Object $usedPoint = getUsedPoint();
		result = result * PRIME + ($usedPoint == null ? 43 : $usedPoint.hashCode());
		Object $aunitCode = getAunitCode();
		result = result * PRIME + ($aunitCode == null ? 43 : $aunitCode.hashCode());
		Object $consumeCount = getConsumeCount();
		result = result * PRIME + ($consumeCount == null ? 43 : $consumeCount.hashCode());
		Object $email = getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		Object $salesman = getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		Object $salesmanName = getSalesmanName();
		result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $creator = getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $mender = getMender();
		result = result * PRIME + ($mender == null ? 43 : $mender.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		// The list's hash comes from its elements in order, so reordering the codes changes the
		// object's hash just as it changes the result of equals.
		Object $vipCodeList = getVipCodeList();
		result = result * PRIME + ($vipCodeList == null ? 43 : $vipCodeList.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		// Produces text such as "MemberVip(id=1, vipCode=..., ...)", listing every field in
		// declaration order, with a null field printed as null. The list is printed through its
		// own toString, and the email, car number and free-text notes all appear in full.
		return "MemberVip(id=" + getId() + ", vipCode=" + getVipCode() + ", groupCode=" + getGroupCode() + ", hotelCode=" + getHotelCode() + ", totalAmount=" + getTotalAmount()
				+ ", totalRoomFee=" + getTotalRoomFee() + ", carNo=" + getCarNo() + ", hobby=" + getHobby() + ", logDesc=" + getLogDesc() + ", isSendMessage=" + getIsSendMessage()
				+ ", cardImgUrl=" + getCardImgUrl() + ", usedPoint=" + getUsedPoint() + ", aunitCode=" + getAunitCode() + ", consumeCount=" + getConsumeCount() + ", email=" + getEmail()
				+ ", salesman=" + getSalesman() + ", salesmanName=" + getSalesmanName() + ", createTime=" + getCreateTime() + ", creator=" + getCreator() + ", mender=" + getMender()
				+ ", updateTime=" + getUpdateTime() + ", vipCodeList=" + getVipCodeList() + ")";
	}
}
