/*
 * Holds one team commission record as a persistable bean mapped to table
 * t_pms_team_commission_record, with plain getters and setters and no logic of its own. Most
 * fields map to columns, but those marked @Transient only travel with the object, such as the tour
 * team name and type and the business-day and date ranges. Seven string fields carry @NotEmpty, so
 * validation rejects a record when any of them is null or empty. Equality, hashing and the text
 * form cover every one of the twenty-nine fields, transient ones included.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <br>
 * <b>功能：</b>团队佣金详情Model<br>
 */
@Table(name = "t_pms_team_commission_record")
public class TeamCommissions implements Serializable {

    /**
     * Fixed version tag for Java serialization. An object written under one value cannot be read
     * back into a class that declares another, so change it only when old serialized forms should
     * be refused.
     */
    private static final long serialVersionUID = -8996315759940425336L;

    /**
     * Primary key, marked as generated with the generator named "JDBC", so a new record is
     * normally built with id left null. Because equals and hashCode include id, the same record
     * compares unequal and hashes differently before and after the key is filled in.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    @ApiModelProperty("佣金详情编号")
    @NotEmpty
    private String commissionsCode; // 佣金详情编号

    @ApiModelProperty("酒店代码")
    @NotEmpty
    private String hotelCode; // 酒店编号

    @ApiModelProperty("集团代码")
    @NotEmpty
    private String groupCode; // 集团代码
    
    /**
     * Held as text, not a Date, so no format is enforced here, and equals compares the exact
     * characters: two spellings of the same moment count as different.
     */
    @ApiModelProperty("订单时间")
    @NotEmpty
    private String orderTime; // 订单时间
    
    @ApiModelProperty("房型代码")
    @NotEmpty
    private String roomCode; // 房型代码
    
    @ApiModelProperty("订单编号")
    @NotEmpty
    private String orderCode; // 订单编号
    
    @ApiModelProperty("团队订单编号")
    @NotEmpty
    private String teamCode; // 团队订单编号
    
    @ApiModelProperty("返佣时间")
    private Date maidTime ; // 返佣时间
    
    @ApiModelProperty("房号")
    private String roomNumber ; // 房号
    
    @ApiModelProperty("姓名")
    private String name  ; // 姓名
    
    @Transient
    private String tourTeamName  ; // 团队/旅行社名称
    
    @ApiModelProperty("团队/旅行社代码")
    private String tourTeamCode  ; // 团队/旅行社代码
    
    /**
     * The money fields from roomCharge through couponFee are Long wrappers, so each may be null
     * and any arithmetic on them needs a null check first. equals compares them by value through
     * Long.equals.
     */
    @ApiModelProperty("房费")
    private Long roomCharge  ; // 房费
    
    @ApiModelProperty("消费")
    private Long consumption  ; // 消费
    
    @ApiModelProperty("挂账金额")
    private Long debitAmount  ; // 挂账金额
    
    @ApiModelProperty("赔偿费")
    private Long compensationFee  ; // 赔偿费
    
    /**
     * Status is free text here. This class enforces no set of allowed values, and equals compares
     * it case-sensitively.
     */
    @ApiModelProperty("状态")
    private String status  ; // 状态
    
    @ApiModelProperty("返佣金额")
    private Long remaidAmount  ; // 返佣金额
    
    @Transient
    @ApiModelProperty("团队/旅行社类型")
    private String tourTeamType  ; // 团队/旅行社类型
    
    @ApiModelProperty("审核人")
    private String mender  ; // 审核人
    
    /**
     * Date.equals compares millisecond values, so two distinct Date objects for the same instant
     * are equal here, even though this class shares them by reference.
     */
    @ApiModelProperty("审核时间")
    private Date updateTime  ; // 审核时间

    /**
     * A Double, so fractional values such as 0.5 fit. Double.equals treats NaN as equal to NaN and
     * 0.0 as unequal to -0.0, and equals applies that rule to this field.
     */
    @ApiModelProperty("间夜")
    private Double roomNight  ; // 间夜
    
    @ApiModelProperty("销售员")
    private String saleman  ; // 销售员
    
    @ApiModelProperty("优惠券及其他收款")
    private Long couponFee  ; // 优惠券及其他收款
    
    @Transient
    private String businessdayStart  ; // 营业日开始
    
    @Transient
    private String businessdayEnd  ; // 营业日结束
    
    @Transient
    private String startDate  ; // 开始日期
    
    @Transient
    private String endDate  ; // 结束日期

    /**
     * Getters return fields exactly as stored, with no defaults: an unset field yields null,
     * including every numeric wrapper.
     */
    public Long getId() {
        return id;
    }

    public String getCommissionsCode() {
        return commissionsCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record and
     * its hash without going through a setter.
     */
    public Date getMaidTime() {
        return maidTime;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getName() {
        return name;
    }

    public String getTourTeamName() {
        return tourTeamName;
    }

    public String getTourTeamCode() {
        return tourTeamCode;
    }

    public Long getRoomCharge() {
        return roomCharge;
    }

    public Long getConsumption() {
        return consumption;
    }

    public Long getDebitAmount() {
        return debitAmount;
    }

    public Long getCompensationFee() {
        return compensationFee;
    }

    public String getStatus() {
        return status;
    }

    public Long getRemaidAmount() {
        return remaidAmount;
    }

    public String getTourTeamType() {
        return tourTeamType;
    }

    public String getMender() {
        return mender;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Double getRoomNight() {
        return roomNight;
    }

    public String getSaleman() {
        return saleman;
    }

    public Long getCouponFee() {
        return couponFee;
    }

    public String getBusinessdayStart() {
        return businessdayStart;
    }

    public String getBusinessdayEnd() {
        return businessdayEnd;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCommissionsCode(String commissionsCode) {
        this.commissionsCode = commissionsCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    /**
     * Stores the given Date itself rather than a copy, so the caller and this record share one
     * object from here on.
     */
    public void setMaidTime(Date maidTime) {
        this.maidTime = maidTime;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTourTeamName(String tourTeamName) {
        this.tourTeamName = tourTeamName;
    }

    public void setTourTeamCode(String tourTeamCode) {
        this.tourTeamCode = tourTeamCode;
    }

    public void setRoomCharge(Long roomCharge) {
        this.roomCharge = roomCharge;
    }

    public void setConsumption(Long consumption) {
        this.consumption = consumption;
    }

    public void setDebitAmount(Long debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setCompensationFee(Long compensationFee) {
        this.compensationFee = compensationFee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemaidAmount(Long remaidAmount) {
        this.remaidAmount = remaidAmount;
    }

    public void setTourTeamType(String tourTeamType) {
        this.tourTeamType = tourTeamType;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts null and any double value, including negative ones; no range is checked here.
     */
    public void setRoomNight(Double roomNight) {
        this.roomNight = roomNight;
    }

    public void setSaleman(String saleman) {
        this.saleman = saleman;
    }

    public void setCouponFee(Long couponFee) {
        this.couponFee = couponFee;
    }

    /**
     * Neither this nor setBusinessdayEnd checks that the start comes before the end. Any string,
     * including null or "", is stored as given.
     */
    public void setBusinessdayStart(String businessdayStart) {
        this.businessdayStart = businessdayStart;
    }

    public void setBusinessdayEnd(String businessdayEnd) {
        this.businessdayEnd = businessdayEnd;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Each pair
     * matches when both are null, or when this side's equals accepts the other side. A null
     * argument fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof also admits subclasses, and the canEqual call below decides for them.
        if (!(o instanceof TeamCommissions))
            return false;
        final TeamCommissions other = (TeamCommissions) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric. A
        // subclass whose canEqual demands its own type refuses a plain TeamCommissions, and the
        // base class then refuses it in turn.
        if (!other.canEqual(this))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Every field uses this pattern: if this value is null the other must be null too,
        // otherwise this value's equals decides. For example, id null against 5 gives false, while
        // 5 against 5 passes on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$commissionsCode = this.getCommissionsCode();
        Object other$commissionsCode = other.getCommissionsCode();
        if (this$commissionsCode == null ? other$commissionsCode != null
                : !this$commissionsCode.equals(other$commissionsCode))
            return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        Object this$orderTime = this.getOrderTime();
        Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        Object this$roomCode = this.getRoomCode();
        Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        Object this$teamCode = this.getTeamCode();
        Object other$teamCode = other.getTeamCode();
        if (this$teamCode == null ? other$teamCode != null : !this$teamCode.equals(other$teamCode))
            return false;
        Object this$maidTime = this.getMaidTime();
        Object other$maidTime = other.getMaidTime();
        if (this$maidTime == null ? other$maidTime != null : !this$maidTime.equals(other$maidTime))
            return false;
        Object this$roomNumber = this.getRoomNumber();
        Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$tourTeamName = this.getTourTeamName();
        Object other$tourTeamName = other.getTourTeamName();
        if (this$tourTeamName == null ? other$tourTeamName != null : !this$tourTeamName.equals(other$tourTeamName))
            return false;
        Object this$tourTeamCode = this.getTourTeamCode();
        Object other$tourTeamCode = other.getTourTeamCode();
        if (this$tourTeamCode == null ? other$tourTeamCode != null : !this$tourTeamCode.equals(other$tourTeamCode))
            return false;
        Object this$roomCharge = this.getRoomCharge();
        Object other$roomCharge = other.getRoomCharge();
        if (this$roomCharge == null ? other$roomCharge != null : !this$roomCharge.equals(other$roomCharge))
            return false;
        Object this$consumption = this.getConsumption();
        Object other$consumption = other.getConsumption();
        if (this$consumption == null ? other$consumption != null : !this$consumption.equals(other$consumption))
            return false;
        Object this$debitAmount = this.getDebitAmount();
        Object other$debitAmount = other.getDebitAmount();
        if (this$debitAmount == null ? other$debitAmount != null : !this$debitAmount.equals(other$debitAmount))
            return false;
        Object this$compensationFee = this.getCompensationFee();
        Object other$compensationFee = other.getCompensationFee();
        if (this$compensationFee == null ? other$compensationFee != null
                : !this$compensationFee.equals(other$compensationFee))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$remaidAmount = this.getRemaidAmount();
        Object other$remaidAmount = other.getRemaidAmount();
        if (this$remaidAmount == null ? other$remaidAmount != null : !this$remaidAmount.equals(other$remaidAmount))
            return false;
        Object this$tourTeamType = this.getTourTeamType();
        Object other$tourTeamType = other.getTourTeamType();
        if (this$tourTeamType == null ? other$tourTeamType != null : !this$tourTeamType.equals(other$tourTeamType))
            return false;
        Object this$mender = this.getMender();
        Object other$mender = other.getMender();
        if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$roomNight = this.getRoomNight();
        Object other$roomNight = other.getRoomNight();
        if (this$roomNight == null ? other$roomNight != null : !this$roomNight.equals(other$roomNight))
            return false;
        Object this$saleman = this.getSaleman();
        Object other$saleman = other.getSaleman();
        if (this$saleman == null ? other$saleman != null : !this$saleman.equals(other$saleman))
            return false;
        Object this$couponFee = this.getCouponFee();
        Object other$couponFee = other.getCouponFee();
        if (this$couponFee == null ? other$couponFee != null : !this$couponFee.equals(other$couponFee))
            return false;
        Object this$businessdayStart = this.getBusinessdayStart();
        Object other$businessdayStart = other.getBusinessdayStart();
        if (this$businessdayStart == null ? other$businessdayStart != null
                : !this$businessdayStart.equals(other$businessdayStart))
            return false;
        Object this$businessdayEnd = this.getBusinessdayEnd();
        Object other$businessdayEnd = other.getBusinessdayEnd();
        if (this$businessdayEnd == null ? other$businessdayEnd != null
                : !this$businessdayEnd.equals(other$businessdayEnd))
            return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        // Reached only when all twenty-nine pairs matched.
        return true;
    }

    /**
     * Hook used by equals; it returns true for this class and any subclass unless overridden. A
     * subclass that adds fields to equals should override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TeamCommissions;
    }

    /**
     * Folds the same twenty-nine fields into one int in the same order as equals, so equal objects
     * always hash alike. Each step multiplies the running value by 59 and adds the field's hash,
     * or 43 for null. With id and commissionsCode both null, 1 becomes 1*59+43=102, then
     * 102*59+43=6061. Products wrap around silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Every field, mutable and transient alike, feeds the hash. Changing any of them while the
        // object sits in a HashSet or as a HashMap key leaves it filed under its old hash, where
        // lookups no longer find it.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $commissionsCode = this.getCommissionsCode();
        result = result * PRIME + ($commissionsCode == null ? 43 : $commissionsCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $roomCode = this.getRoomCode();
        result = result * PRIME + ($roomCode == null ? 43 : $roomCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $teamCode = this.getTeamCode();
        result = result * PRIME + ($teamCode == null ? 43 : $teamCode.hashCode());
        Object $maidTime = this.getMaidTime();
        result = result * PRIME + ($maidTime == null ? 43 : $maidTime.hashCode());
        Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $tourTeamName = this.getTourTeamName();
        result = result * PRIME + ($tourTeamName == null ? 43 : $tourTeamName.hashCode());
        Object $tourTeamCode = this.getTourTeamCode();
        result = result * PRIME + ($tourTeamCode == null ? 43 : $tourTeamCode.hashCode());
        Object $roomCharge = this.getRoomCharge();
        result = result * PRIME + ($roomCharge == null ? 43 : $roomCharge.hashCode());
        Object $consumption = this.getConsumption();
        result = result * PRIME + ($consumption == null ? 43 : $consumption.hashCode());
        Object $debitAmount = this.getDebitAmount();
        result = result * PRIME + ($debitAmount == null ? 43 : $debitAmount.hashCode());
        Object $compensationFee = this.getCompensationFee();
        result = result * PRIME + ($compensationFee == null ? 43 : $compensationFee.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $remaidAmount = this.getRemaidAmount();
        result = result * PRIME + ($remaidAmount == null ? 43 : $remaidAmount.hashCode());
        Object $tourTeamType = this.getTourTeamType();
        result = result * PRIME + ($tourTeamType == null ? 43 : $tourTeamType.hashCode());
        Object $mender = this.getMender();
        result = result * PRIME + ($mender == null ? 43 : $mender.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $roomNight = this.getRoomNight();
        result = result * PRIME + ($roomNight == null ? 43 : $roomNight.hashCode());
        Object $saleman = this.getSaleman();
        result = result * PRIME + ($saleman == null ? 43 : $saleman.hashCode());
        Object $couponFee = this.getCouponFee();
        result = result * PRIME + ($couponFee == null ? 43 : $couponFee.hashCode());
        Object $businessdayStart = this.getBusinessdayStart();
        result = result * PRIME + ($businessdayStart == null ? 43 : $businessdayStart.hashCode());
        Object $businessdayEnd = this.getBusinessdayEnd();
        result = result * PRIME + ($businessdayEnd == null ? 43 : $businessdayEnd.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null prints as "null" and dates go through
     * Date.toString. Personal fields such as name, along with the amounts, are included, so this
     * text carries them into any log it reaches.
     */
    @Override
    public String toString() {
        return "TeamCommissions(id=" + this.getId() + ", commissionsCode=" + this.getCommissionsCode()
                + ", hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ", orderTime="
                + this.getOrderTime() + ", roomCode=" + this.getRoomCode() + ", orderCode=" + this.getOrderCode()
                + ", teamCode=" + this.getTeamCode() + ", maidTime=" + this.getMaidTime() + ", roomNumber="
                + this.getRoomNumber() + ", name=" + this.getName() + ", tourTeamName=" + this.getTourTeamName()
                + ", tourTeamCode=" + this.getTourTeamCode() + ", roomCharge=" + this.getRoomCharge()
                + ", consumption=" + this.getConsumption() + ", debitAmount=" + this.getDebitAmount()
                + ", compensationFee=" + this.getCompensationFee() + ", status=" + this.getStatus()
                + ", remaidAmount=" + this.getRemaidAmount() + ", tourTeamType=" + this.getTourTeamType() + ", mender="
                + this.getMender() + ", updateTime=" + this.getUpdateTime() + ", roomNight=" + this.getRoomNight()
                + ", saleman=" + this.getSaleman() + ", couponFee=" + this.getCouponFee() + ", businessdayStart="
                + this.getBusinessdayStart() + ", businessdayEnd=" + this.getBusinessdayEnd() + ", startDate="
                + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }

}
