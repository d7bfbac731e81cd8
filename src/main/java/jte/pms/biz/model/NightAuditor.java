/*
 * Holds one hotel's night-audit settings as a plain mutable record: database-style identifiers, a
 * set of flag and time values stored as text, and who created or last changed the row and when.
 * Callers fill it through the setters and read it back through the getters. Every field starts out
 * null and takes whatever string is given, with nothing parsed or checked. equals, hashCode and
 * toString all cover the same nineteen fields in declaration order, so two instances count as
 * equal only when every setting and every audit column match.
 */
package jte.pms.biz.model;

/**
*酒店夜审设置
**/
public class NightAuditor{
    //主键id
    private Long id;
	//酒店代码
	private String hotelCode;
	//集团编号
	private String groupCode;
	//是否自动稽核
	private String isAntoVerify;
	//自动稽核时间
	private String verifyTime;
	//夜审脏房
	private String nightSetdirty;
	//自动夜审开始时间
	private String startTime;
	//自动夜审结束时间
	private String endTime;
	//抵店自动转住
	private String isHandleArrive;
	//离店自动退房
	private String isHandleLeave;
	//是否预抵调房提示
	private String isShowArrive;
	//是否预离调房提示
	private String isShowLeave;
	//交班是否自动点早盘
	private String autoClass;
	//夜审是否是否稽核房价
	private String isVerifyRoomprice;
	//是否显示未归
	private String isShowNotyetreturned;
	//insert_time
	private String createTime;
	//创建人编号
	private String creator;
	//修改时间
	private String updateTime;
	//最后操作人employee_code
	private String operater;
	
	/**
	 * Each getter returns its field exactly as stored, so any value never set comes back as null.
	 * Flag and time values stay as strings, and callers must compare or parse them themselves.
	 */
	public Long getId(){
		return id;
	}
	public String getHotelCode(){
		return hotelCode;
	}
	public String getGroupCode(){
		return groupCode;
	}
	public String getIsAntoVerify(){
		return isAntoVerify;
	}
	public String getVerifyTime(){
		return verifyTime;
	}
	public String getNightSetdirty(){
		return nightSetdirty;
	}
	public String getStartTime(){
		return startTime;
	}
	public String getEndTime(){
		return endTime;
	}
	public String getIsHandleArrive(){
		return isHandleArrive;
	}
	public String getIsHandleLeave(){
		return isHandleLeave;
	}
	public String getIsShowArrive(){
		return isShowArrive;
	}
	public String getIsShowLeave(){
		return isShowLeave;
	}
	public String getAutoClass(){
		return autoClass;
	}
	public String getIsVerifyRoomprice(){
		return isVerifyRoomprice;
	}
	public String getIsShowNotyetreturned(){
		return isShowNotyetreturned;
	}
	public String getCreateTime(){
		return createTime;
	}
	public String getCreator(){
		return creator;
	}
	public String getUpdateTime(){
		return updateTime;
	}
	public String getOperater(){
		return operater;
	}


	/**
	 * Each setter stores its argument unchanged, with no trimming, no format check and no null
	 * check. A null, an empty string or a time such as an endTime earlier than startTime is
	 * accepted as is.
	 */
	public void setId(Long id){
		this.id=id;
	}
	public void setHotelCode(String hotelCode){
		this.hotelCode=hotelCode;
	}
	public void setGroupCode(String groupCode){
		this.groupCode=groupCode;
	}
	public void setIsAntoVerify(String isAntoVerify){
		this.isAntoVerify=isAntoVerify;
	}
	public void setVerifyTime(String verifyTime){
		this.verifyTime=verifyTime;
	}
	public void setNightSetdirty(String nightSetdirty){
		this.nightSetdirty=nightSetdirty;
	}
	public void setStartTime(String startTime){
		this.startTime=startTime;
	}
	public void setEndTime(String endTime){
		this.endTime=endTime;
	}
	public void setIsHandleArrive(String isHandleArrive){
		this.isHandleArrive=isHandleArrive;
	}
	public void setIsHandleLeave(String isHandleLeave){
		this.isHandleLeave=isHandleLeave;
	}
	public void setIsShowArrive(String isShowArrive){
		this.isShowArrive=isShowArrive;
	}
	public void setIsShowLeave(String isShowLeave){
		this.isShowLeave=isShowLeave;
	}
	public void setAutoClass(String autoClass){
		this.autoClass=autoClass;
	}
	public void setIsVerifyRoomprice(String isVerifyRoomprice){
		this.isVerifyRoomprice=isVerifyRoomprice;
	}
	public void setIsShowNotyetreturned(String isShowNotyetreturned){
		this.isShowNotyetreturned=isShowNotyetreturned;
	}
	public void setCreateTime(String createTime){
		this.createTime=createTime;
	}
	public void setCreator(String creator){
		this.creator=creator;
	}
	public void setUpdateTime(String updateTime){
		this.updateTime=updateTime;
	}
	public void setOperater(String operater){
		this.operater=operater;
	}

    /**
     * Compares field by field through the getters and returns false at the first mismatch. String
     * comparison is exact and case-sensitive, so "Y" and "y", or "1" and " 1", make two instances
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) return true;
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(o instanceof NightAuditor)) return false;
        NightAuditor other = (NightAuditor) o;
        // The call is reversed so that a subclass overriding canEqual can refuse to equal a plain
        // NightAuditor; this keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        // Null-safe test repeated for every field: both null counts as a match, one null counts as
        // a mismatch, and otherwise the values' own equals decides. For example, id null against
        // id 5 returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$hotelCode = this.getHotelCode(), other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$groupCode = this.getGroupCode(), other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$isAntoVerify = this.getIsAntoVerify(), other$isAntoVerify = other.getIsAntoVerify();
        if (this$isAntoVerify == null ? other$isAntoVerify != null : !this$isAntoVerify.equals(other$isAntoVerify)) return false;
        Object this$verifyTime = this.getVerifyTime(), other$verifyTime = other.getVerifyTime();
        if (this$verifyTime == null ? other$verifyTime != null : !this$verifyTime.equals(other$verifyTime)) return false;
        Object this$nightSetdirty = this.getNightSetdirty(), other$nightSetdirty = other.getNightSetdirty();
        if (this$nightSetdirty == null ? other$nightSetdirty != null : !this$nightSetdirty.equals(other$nightSetdirty))
            return false;
        Object this$startTime = this.getStartTime(), other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime(), other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$isHandleArrive = this.getIsHandleArrive(), other$isHandleArrive = other.getIsHandleArrive();
        if (this$isHandleArrive == null ? other$isHandleArrive != null : !this$isHandleArrive.equals(other$isHandleArrive))
            return false;
        Object this$isHandleLeave = this.getIsHandleLeave(), other$isHandleLeave = other.getIsHandleLeave();
        if (this$isHandleLeave == null ? other$isHandleLeave != null : !this$isHandleLeave.equals(other$isHandleLeave))
            return false;
        Object this$isShowArrive = this.getIsShowArrive(), other$isShowArrive = other.getIsShowArrive();
        if (this$isShowArrive == null ? other$isShowArrive != null : !this$isShowArrive.equals(other$isShowArrive))
            return false;
        Object this$isShowLeave = this.getIsShowLeave(), other$isShowLeave = other.getIsShowLeave();
        if (this$isShowLeave == null ? other$isShowLeave != null : !this$isShowLeave.equals(other$isShowLeave))
            return false;
        Object this$autoClass = this.getAutoClass(), other$autoClass = other.getAutoClass();
        if (this$autoClass == null ? other$autoClass != null : !this$autoClass.equals(other$autoClass)) return false;
        Object this$isVerifyRoomprice = this.getIsVerifyRoomprice(), other$isVerifyRoomprice = other.getIsVerifyRoomprice();
        if (this$isVerifyRoomprice == null ? other$isVerifyRoomprice != null : !this$isVerifyRoomprice.equals(other$isVerifyRoomprice))
            return false;
        Object this$isShowNotyetreturned = this.getIsShowNotyetreturned(), other$isShowNotyetreturned = other.getIsShowNotyetreturned();
        if (this$isShowNotyetreturned == null ? other$isShowNotyetreturned != null : !this$isShowNotyetreturned.equals(other$isShowNotyetreturned))
            return false;
        // The timestamps and operator columns are compared too, so two rows with identical
        // settings but different createTime or updateTime are not equal.
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$creator = this.getCreator(), other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$updateTime = this.getUpdateTime(), other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$operater = this.getOperater(), other$operater = other.getOperater();
        if (this$operater == null ? other$operater != null : !this$operater.equals(other$operater)) return false;
        // Reached only when all nineteen fields have matched.
        return true;
    }

    /**
     * Lets equals confirm the other side accepts this type; subclasses that add fields are
     * expected to override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NightAuditor;
    }

    /**
     * Built from the same nineteen fields as equals, so equal instances always give equal hashes.
     * Because the setters change those fields, an instance whose fields change after it is put in
     * a hash-based set or map may no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field folds in as result * 59 + its hash. A null field adds 43, so a
        // first null id gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $hotelCode = this.getHotelCode();
        // Continuing the example with a null hotelCode gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $isAntoVerify = this.getIsAntoVerify();
        result = result * PRIME + ($isAntoVerify == null ? 43 : $isAntoVerify.hashCode());
        Object $verifyTime = this.getVerifyTime();
        result = result * PRIME + ($verifyTime == null ? 43 : $verifyTime.hashCode());
        Object $nightSetdirty = this.getNightSetdirty();
        result = result * PRIME + ($nightSetdirty == null ? 43 : $nightSetdirty.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $isHandleArrive = this.getIsHandleArrive();
        result = result * PRIME + ($isHandleArrive == null ? 43 : $isHandleArrive.hashCode());
        Object $isHandleLeave = this.getIsHandleLeave();
        result = result * PRIME + ($isHandleLeave == null ? 43 : $isHandleLeave.hashCode());
        Object $isShowArrive = this.getIsShowArrive();
        result = result * PRIME + ($isShowArrive == null ? 43 : $isShowArrive.hashCode());
        Object $isShowLeave = this.getIsShowLeave();
        result = result * PRIME + ($isShowLeave == null ? 43 : $isShowLeave.hashCode());
        Object $autoClass = this.getAutoClass();
        result = result * PRIME + ($autoClass == null ? 43 : $autoClass.hashCode());
        Object $isVerifyRoomprice = this.getIsVerifyRoomprice();
        result = result * PRIME + ($isVerifyRoomprice == null ? 43 : $isVerifyRoomprice.hashCode());
        Object $isShowNotyetreturned = this.getIsShowNotyetreturned();
        result = result * PRIME + ($isShowNotyetreturned == null ? 43 : $isShowNotyetreturned.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $operater = this.getOperater();
        result = result * PRIME + ($operater == null ? 43 : $operater.hashCode());
        // int arithmetic wraps on overflow after a few fields, so the result can be negative. That
        // is acceptable because only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "NightAuditor(" +
                "id=" + getId() +
                ", hotelCode=" + getHotelCode() +
                ", groupCode=" + getGroupCode() +
                ", isAntoVerify=" + getIsAntoVerify() +
                ", verifyTime=" + getVerifyTime() +
                ", nightSetdirty=" + getNightSetdirty() +
                ", startTime=" + getStartTime() +
                ", endTime=" + getEndTime() +
                ", isHandleArrive=" + getIsHandleArrive() +
                ", isHandleLeave=" + getIsHandleLeave() +
                ", isShowArrive=" + getIsShowArrive() +
                ", isShowLeave=" + getIsShowLeave() +
                ", autoClass=" + getAutoClass() +
                ", isVerifyRoomprice=" + getIsVerifyRoomprice() +
                ", isShowNotyetreturned=" + getIsShowNotyetreturned() +
                ", createTime=" + getCreateTime() +
                ", creator=" + getCreator() +
                ", updateTime=" + getUpdateTime() +
                ", operater=" + getOperater() +
                ")";
    }
}
