/*
 * Holds one group record as a plain bean with nineteen private fields, each with a getter and a
 * setter, plus value-based equals, hashCode and toString. JPA annotations name the table tgroup
 * and let the database assign the id on insert. A Hibernate Validator annotation requires a
 * non-empty group code whenever a validator checks the bean. equals and hashCode walk the same
 * fields in the same order, so equal instances always produce equal hashes. A field added to
 * hashCode but not to equals would break that.
 */
package jte.pms.member.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "tgroup")
public class Group implements Serializable {

	/**
	 * With IDENTITY the database's auto-increment column supplies the key at insert, so id is null
	 * on a new instance until it is saved. Because equals and hashCode include id, the hash
	 * changes once the key is assigned, and an unsaved instance already held in a hash-based
	 * collection is then no longer found.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	
	@NotEmpty
	private String groupcode;
	
	private String groupname;
	
	/**
	 * java.util.Date is mutable and the getter returns the stored reference itself, so changing
	 * the returned Date changes this object, its equality and its hash.
	 */
	private Date createtime;
	
	private String creater;
	
	private String groupphone;
	
	private String principal;
	
	private String url;
	
	private String principalphone;
	
	private Long updatefileId;
	
	private String sversionNo;
	
	private String imgurl;

	private String merchant;

	private String mobile;

	private String areacode;

	private String provincecode;

	private String citycode;

	private String detailaddress;

	private String ischain;

	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * compatible field changes. Changing it makes old serialized forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Long getId() {
		return this.id;
	}

	public String getGroupcode() {
		return this.groupcode;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public String getCreater() {
		return this.creater;
	}

	public String getGroupphone() {
		return this.groupphone;
	}

	public String getPrincipal() {
		return this.principal;
	}

	public String getUrl() {
		return this.url;
	}

	public String getPrincipalphone() {
		return this.principalphone;
	}

	public Long getUpdatefileId() {
		return this.updatefileId;
	}

	public String getSversionNo() {
		return this.sversionNo;
	}

	public String getImgurl() {
		return this.imgurl;
	}

	public String getMerchant() {
		return this.merchant;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getAreacode() {
		return this.areacode;
	}

	public String getProvincecode() {
		return this.provincecode;
	}

	public String getCitycode() {
		return this.citycode;
	}

	public String getDetailaddress() {
		return this.detailaddress;
	}

	public String getIschain() {
		return this.ischain;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public void setGroupphone(String groupphone) {
		this.groupphone = groupphone;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setPrincipalphone(String principalphone) {
		this.principalphone = principalphone;
	}

	public void setUpdatefileId(Long updatefileId) {
		this.updatefileId = updatefileId;
	}

	public void setSversionNo(String sversionNo) {
		this.sversionNo = sversionNo;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public void setProvincecode(String provincecode) {
		this.provincecode = provincecode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public void setDetailaddress(String detailaddress) {
		this.detailaddress = detailaddress;
	}

	public void setIschain(String ischain) {
		this.ischain = ischain;
	}

	/**
	 * Two groups are equal only when all nineteen fields match, id and createtime included. Two
	 * unsaved groups with null ids and identical data are equal, while a saved and an unsaved copy
	 * of the same data are not.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Group))
			return false;
		Group other = (Group) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain Group. That keeps equals symmetric: the base compared with the
		// subclass returns false, just as the reverse does.
		if (!other.canEqual(this))
			return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// Null-safe comparison: two nulls count as equal and a null against a non-null counts as
		// different. Otherwise equals compares by value, so two distinct Long objects holding 5
		// match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$groupcode = getGroupcode();
		Object other$groupcode = other.getGroupcode();
		if (this$groupcode == null ? other$groupcode != null
				: !this$groupcode.equals(other$groupcode))
			return false;
		Object this$groupname = getGroupname();
		Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null
				: !this$groupname.equals(other$groupname))
			return false;
		Object this$createtime = getCreatetime();
		Object other$createtime = other.getCreatetime();
		// Date.equals compares millisecond timestamps, so two Date objects for the same instant
		// are equal.
		if (this$createtime == null ? other$createtime != null
				: !this$createtime.equals(other$createtime))
			return false;
		Object this$creater = getCreater();
		Object other$creater = other.getCreater();
		if (this$creater == null ? other$creater != null
				: !this$creater.equals(other$creater))
			return false;
		Object this$groupphone = getGroupphone();
		Object other$groupphone = other.getGroupphone();
		if (this$groupphone == null ? other$groupphone != null
				: !this$groupphone.equals(other$groupphone))
			return false;
		Object this$principal = getPrincipal();
		Object other$principal = other.getPrincipal();
		if (this$principal == null ? other$principal != null : !this$principal
				.equals(other$principal))
			return false;
		Object this$url = getUrl();
		Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url))
			return false;
		Object this$principalphone = getPrincipalphone();
		Object other$principalphone = other.getPrincipalphone();
		if (this$principalphone == null ? other$principalphone != null
				: !this$principalphone.equals(other$principalphone))
			return false;
		Object this$updatefileId = getUpdatefileId();
		Object other$updatefileId = other.getUpdatefileId();
		if (this$updatefileId == null ? other$updatefileId != null
				: !this$updatefileId.equals(other$updatefileId))
			return false;
		Object this$sversionNo = getSversionNo();
		Object other$sversionNo = other.getSversionNo();
		if (this$sversionNo == null ? other$sversionNo != null
				: !this$sversionNo.equals(other$sversionNo))
			return false;
		Object this$imgurl = getImgurl();
		Object other$imgurl = other.getImgurl();
		if (this$imgurl == null ? other$imgurl != null : !this$imgurl
				.equals(other$imgurl))
			return false;
		Object this$merchant = getMerchant();
		Object other$merchant = other.getMerchant();
		if (this$merchant == null ? other$merchant != null : !this$merchant
				.equals(other$merchant))
			return false;
		Object this$mobile = getMobile();
		Object other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile
				.equals(other$mobile))
			return false;
		Object this$areacode = getAreacode();
		Object other$areacode = other.getAreacode();
		if (this$areacode == null ? other$areacode != null : !this$areacode
				.equals(other$areacode))
			return false;
		Object this$provincecode = getProvincecode();
		Object other$provincecode = other.getProvincecode();
		if (this$provincecode == null ? other$provincecode != null
				: !this$provincecode.equals(other$provincecode))
			return false;
		Object this$citycode = getCitycode();
		Object other$citycode = other.getCitycode();
		if (this$citycode == null ? other$citycode != null : !this$citycode
				.equals(other$citycode))
			return false;
		Object this$detailaddress = getDetailaddress();
		Object other$detailaddress = other.getDetailaddress();
		if (this$detailaddress == null ? other$detailaddress != null
				: !this$detailaddress.equals(other$detailaddress))
			return false;
		Object this$ischain = getIschain();
		Object other$ischain = other.getIschain();
		if (this$ischain == null ? other$ischain != null : !this$ischain
				.equals(other$ischain))
			return false;
		return true;
	}

	/**
	 * Returns true for Group and any subclass. A subclass that adds its own fields should override
	 * this so it never compares equal to a plain Group.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Group;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, starting from 1, and a null
	 * field adds 43. For example, with id 7 and groupcode null the first two steps give 1*59+7 =
	 * 66 (the hash of Long 7 is 7) and 66*59+43 = 3937.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $groupcode = getGroupcode();
		// int multiplication wraps silently once the value grows past the int range. That is
		// harmless, since only agreement with equals matters, not the size of the number.
		result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
		Object $groupname = getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		Object $createtime = getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		Object $creater = getCreater();
		result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
		Object $groupphone = getGroupphone();
		result = result * PRIME + ($groupphone == null ? 43 : $groupphone.hashCode());
		Object $principal = getPrincipal();
		result = result * PRIME + ($principal == null ? 43 : $principal.hashCode());
		Object $url = getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		Object $principalphone = getPrincipalphone();
		result = result * PRIME + ($principalphone == null ? 43 : $principalphone.hashCode());
		Object $updatefileId = getUpdatefileId();
		result = result * PRIME + ($updatefileId == null ? 43 : $updatefileId.hashCode());
		Object $sversionNo = getSversionNo();
		result = result * PRIME + ($sversionNo == null ? 43 : $sversionNo.hashCode());
		Object $imgurl = getImgurl();
		result = result * PRIME + ($imgurl == null ? 43 : $imgurl.hashCode());
		Object $merchant = getMerchant();
		result = result * PRIME + ($merchant == null ? 43 : $merchant.hashCode());
		Object $mobile = getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		Object $areacode = getAreacode();
		result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
		Object $provincecode = getProvincecode();
		result = result * PRIME + ($provincecode == null ? 43 : $provincecode.hashCode());
		Object $citycode = getCitycode();
		result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
		Object $detailaddress = getDetailaddress();
		result = result * PRIME + ($detailaddress == null ? 43 : $detailaddress.hashCode());
		Object $ischain = getIschain();
		result = result * PRIME + ($ischain == null ? 43 : $ischain.hashCode());
		return result;
	}

	/**
	 * Prints each field through its getter in declaration order. Null fields print as "null", and
	 * createtime uses Date.toString, which formats in the JVM's default time zone.
	 */
	public String toString() {
		return "Group(id=" + getId() + ", groupcode=" + getGroupcode() + ", groupname=" + getGroupname() + ", createtime=" + getCreatetime() + ", creater=" + getCreater() + ", groupphone=" + getGroupphone() + ", principal=" + getPrincipal() + ", url=" + getUrl() + ", principalphone=" + getPrincipalphone() + ", updatefileId=" + getUpdatefileId() + ", sversionNo=" + getSversionNo() + ", imgurl=" + getImgurl() + ", merchant=" + getMerchant() + ", mobile=" + getMobile() + ", areacode=" + getAreacode() + ", provincecode=" + getProvincecode() + ", citycode=" + getCitycode() + ", detailaddress=" + getDetailaddress() + ", ischain=" + getIschain() + ")";
	}
}
