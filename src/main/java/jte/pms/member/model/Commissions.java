/*
 * Holds one commission record row mapped to table t_pms_commission_record, linking an order, team
 * order, room and guest name to an intermediary. It carries room charge, consumption, debit and
 * rebate amounts as Long values, status and make type as strings, and reviewer and review time
 * fields. The fields intermediaryName and intermediaryType are marked Transient, so they sit
 * outside the table column mapping and exist only on the object. Seven strings are marked
 * NotEmpty, which is checked only when a validator runs. Equality, hashing and the text form read
 * all twenty-two fields, including the transient ones.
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
 * 佣金详情
 */
@Table(name = "t_pms_commission_record")
public class Commissions implements Serializable {

    /**
     * Fixed serialization version; altering it stops records serialized earlier from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -8996315759940426405L;

    /**
     * Primary key with the JDBC-named generator; it has no validation constraint, unlike the
     * NotEmpty code fields, so a new record validates with id null.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    /**
     * 佣金详情编号
     */
    @NotEmpty
    @ApiModelProperty("佣金详情编号")
    private String commissionsCode;

    /**
     * 酒店代码
     */
    @NotEmpty
    @ApiModelProperty("酒店代码")
    private String hotelCode;

    /**
     * 集团代码
     */
    @NotEmpty
    @ApiModelProperty("集团代码")
    private String groupCode;

    /**
     * 订单时间
     */
    @NotEmpty
    @ApiModelProperty("订单时间")
    private String orderTime;

    /**
     * 房型代码
     */
    @NotEmpty
    @ApiModelProperty("房型代码")
    private String roomCode;

    /**
     * 订单编号
     */
    @NotEmpty
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 团队订单编号
     */
    @NotEmpty
    @ApiModelProperty("团队订单编号")
    private String teamCode;

    /**
     * 返佣时间
     */
    @ApiModelProperty("返佣时间")
    private Date maidTime;

    /**
     * 房号
     */
    @ApiModelProperty("房号")
    private String roomNumber;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 中介名称
     */
    @Transient
    private String intermediaryName;

    /**
     * 中介代码
     */
    @ApiModelProperty("中介代码")
    private String intermediaryCode;

    /**
     * 房费
     */
    @ApiModelProperty("房费")
    private Long roomCharge;

    /**
     * 消费
     */
    @ApiModelProperty("消费")
    private Long consumption;

    /**
     * 挂账金额
     */
    @ApiModelProperty("挂账金额")
    private Long debitAmount;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String status;

    /**
     * 返佣金额
     */
    @ApiModelProperty("返佣金额")
    private Long remaidAmount;

    /**
     * 中介类型
     */
    @Transient
    @ApiModelProperty("中介类型")
    private String intermediaryType;

    /**
     * 中介产生类型
     */
    @ApiModelProperty("中介产生类型")
    private String makeType;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String mender;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date updateTime;

    public Long getId() {
        return this.id;
    }

    public String getCommissionsCode() {
        return this.commissionsCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    /**
     * Order time is kept as a String, not a Date, so NotEmpty applies to it and no date format is
     * parsed or checked by this class.
     */
    public String getOrderTime() {
        return this.orderTime;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * teamCode is required in the same way as orderCode, so validation rejects a record that
     * leaves either one null or empty.
     */
    public String getTeamCode() {
        return this.teamCode;
    }

    /**
     * Rebate time is a Date with no constraint, so it may be null.
     */
    public Date getMaidTime() {
        return this.maidTime;
    }

    public String getRoomNumber() {
        return this.roomNumber;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Transient excludes this from the table column mapping; the value exists only on the object
     * while it is in memory.
     */
    public String getIntermediaryName() {
        return this.intermediaryName;
    }

    public String getIntermediaryCode() {
        return this.intermediaryCode;
    }

    /**
     * Amounts are Long objects, so null is possible and distinct from zero; this class fixes no
     * unit or scale for them.
     */
    public Long getRoomCharge() {
        return this.roomCharge;
    }

    public Long getConsumption() {
        return this.consumption;
    }

    public Long getDebitAmount() {
        return this.debitAmount;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Rebate amount has no range check, like the other amounts, so negative values are accepted.
     */
    public Long getRemaidAmount() {
        return this.remaidAmount;
    }

    /**
     * Transient like intermediaryName, but also described for the API model, so it appears in API
     * documentation while staying out of the column mapping.
     */
    public String getIntermediaryType() {
        return this.intermediaryType;
    }

    public String getMakeType() {
        return this.makeType;
    }

    /**
     * Reviewer has no constraint, and nothing in this class ties setting it to setting updateTime,
     * so the two can be set independently.
     */
    public String getMender() {
        return this.mender;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCommissionsCode(final String commissionsCode) {
        this.commissionsCode = commissionsCode;
    }

    public void setHotelCode(final String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Stores the text as given; an empty string is accepted here and is rejected only when
     * NotEmpty validation runs.
     */
    public void setOrderTime(final String orderTime) {
        this.orderTime = orderTime;
    }

    public void setRoomCode(final String roomCode) {
        this.roomCode = roomCode;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTeamCode(final String teamCode) {
        this.teamCode = teamCode;
    }

    public void setMaidTime(final Date maidTime) {
        this.maidTime = maidTime;
    }

    public void setRoomNumber(final String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Setting this changes equals and hashCode even though the value is not part of the column
     * mapping, so two objects for the same row differ if only one has its intermediary name filled
     * in.
     */
    public void setIntermediaryName(final String intermediaryName) {
        this.intermediaryName = intermediaryName;
    }

    public void setIntermediaryCode(final String intermediaryCode) {
        this.intermediaryCode = intermediaryCode;
    }

    /**
     * Accepts null; equals treats a null amount and a zero amount as different values.
     */
    public void setRoomCharge(final Long roomCharge) {
        this.roomCharge = roomCharge;
    }

    public void setConsumption(final Long consumption) {
        this.consumption = consumption;
    }

    public void setDebitAmount(final Long debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemaidAmount(final Long remaidAmount) {
        this.remaidAmount = remaidAmount;
    }

    public void setIntermediaryType(final String intermediaryType) {
        this.intermediaryType = intermediaryType;
    }

    public void setMakeType(final String makeType) {
        this.makeType = makeType;
    }

    public void setMender(final String mender) {
        this.mender = mender;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares all twenty-two fields in declaration order and returns at the first mismatch; null
     * equals null, and null never equals a value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Commissions)) {
            return false;
        }
        final Commissions other = (Commissions)o;
        // Lets the other side refuse the comparison through canEqual, which keeps equality
        // symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$commissionsCode = getCommissionsCode();
        final Object other$commissionsCode = other.getCommissionsCode();
        if (this$commissionsCode == null ? other$commissionsCode != null : !this$commissionsCode.equals(other$commissionsCode)) {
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
        final Object this$orderTime = getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) {
            return false;
        }
        final Object this$roomCode = getRoomCode();
        final Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode)) {
            return false;
        }
        final Object this$orderCode = getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$teamCode = getTeamCode();
        final Object other$teamCode = other.getTeamCode();
        if (this$teamCode == null ? other$teamCode != null : !this$teamCode.equals(other$teamCode)) {
            return false;
        }
        final Object this$maidTime = getMaidTime();
        final Object other$maidTime = other.getMaidTime();
        if (this$maidTime == null ? other$maidTime != null : !this$maidTime.equals(other$maidTime)) {
            return false;
        }
        final Object this$roomNumber = getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber)) {
            return false;
        }
        final Object this$name = getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        // Transient fields take part in equality, so the result reflects values set in memory, not
        // only stored columns.
        final Object this$intermediaryName = getIntermediaryName();
        final Object other$intermediaryName = other.getIntermediaryName();
        if (this$intermediaryName == null ? other$intermediaryName != null : !this$intermediaryName.equals(other$intermediaryName)) {
            return false;
        }
        final Object this$intermediaryCode = getIntermediaryCode();
        final Object other$intermediaryCode = other.getIntermediaryCode();
        if (this$intermediaryCode == null ? other$intermediaryCode != null : !this$intermediaryCode.equals(other$intermediaryCode)) {
            return false;
        }
        // Long.equals compares numeric value, so boxed amounts obtained from different places
        // match whenever their numbers match.
        final Object this$roomCharge = getRoomCharge();
        final Object other$roomCharge = other.getRoomCharge();
        if (this$roomCharge == null ? other$roomCharge != null : !this$roomCharge.equals(other$roomCharge)) {
            return false;
        }
        final Object this$consumption = getConsumption();
        final Object other$consumption = other.getConsumption();
        if (this$consumption == null ? other$consumption != null : !this$consumption.equals(other$consumption)) {
            return false;
        }
        final Object this$debitAmount = getDebitAmount();
        final Object other$debitAmount = other.getDebitAmount();
        if (this$debitAmount == null ? other$debitAmount != null : !this$debitAmount.equals(other$debitAmount)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$remaidAmount = getRemaidAmount();
        final Object other$remaidAmount = other.getRemaidAmount();
        if (this$remaidAmount == null ? other$remaidAmount != null : !this$remaidAmount.equals(other$remaidAmount)) {
            return false;
        }
        final Object this$intermediaryType = getIntermediaryType();
        final Object other$intermediaryType = other.getIntermediaryType();
        if (this$intermediaryType == null ? other$intermediaryType != null : !this$intermediaryType.equals(other$intermediaryType)) {
            return false;
        }
        final Object this$makeType = getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
            return false;
        }
        final Object this$mender = getMender();
        final Object other$mender = other.getMender();
        if (this$mender == null ? other$mender != null : !this$mender.equals(other$mender)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Commission and Commissions are unrelated types, so an instance of one never equals an
     * instance of the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Commissions;
    }

    /**
     * Built like Commission's hash: result = result*59 + field hash, with 43 for null, over all
     * twenty-two fields in the order equals uses. For a record with every field null, the first
     * three steps give 102, then 6061, then 357642; later steps overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $commissionsCode = getCommissionsCode();
        result = result * 59 + ($commissionsCode == null ? 43 : $commissionsCode.hashCode());
        final Object $hotelCode = getHotelCode();
        result = result * 59 + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $orderTime = getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $roomCode = getRoomCode();
        result = result * 59 + ($roomCode == null ? 43 : $roomCode.hashCode());
        final Object $orderCode = getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $teamCode = getTeamCode();
        result = result * 59 + ($teamCode == null ? 43 : $teamCode.hashCode());
        final Object $maidTime = getMaidTime();
        result = result * 59 + ($maidTime == null ? 43 : $maidTime.hashCode());
        final Object $roomNumber = getRoomNumber();
        result = result * 59 + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        // The transient name is hashed too, so filling it in after the record is placed in a
        // HashSet, or used as a HashMap key, leaves the entry under a stale hash.
        final Object $intermediaryName = getIntermediaryName();
        result = result * 59 + ($intermediaryName == null ? 43 : $intermediaryName.hashCode());
        final Object $intermediaryCode = getIntermediaryCode();
        result = result * 59 + ($intermediaryCode == null ? 43 : $intermediaryCode.hashCode());
        final Object $roomCharge = getRoomCharge();
        result = result * 59 + ($roomCharge == null ? 43 : $roomCharge.hashCode());
        final Object $consumption = getConsumption();
        result = result * 59 + ($consumption == null ? 43 : $consumption.hashCode());
        final Object $debitAmount = getDebitAmount();
        result = result * 59 + ($debitAmount == null ? 43 : $debitAmount.hashCode());
        final Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $remaidAmount = getRemaidAmount();
        result = result * 59 + ($remaidAmount == null ? 43 : $remaidAmount.hashCode());
        final Object $intermediaryType = getIntermediaryType();
        result = result * 59 + ($intermediaryType == null ? 43 : $intermediaryType.hashCode());
        final Object $makeType = getMakeType();
        result = result * 59 + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $mender = getMender();
        result = result * 59 + ($mender == null ? 43 : $mender.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Includes every field in declaration order, the transient ones and the name field among them;
     * nulls print as the word null.
     */
    @Override
    public String toString() {
        return "Commissions(id=" + getId() + ", commissionsCode=" + getCommissionsCode() + ", hotelCode=" + getHotelCode() + ", groupCode=" + getGroupCode() + ", orderTime=" + getOrderTime() + ", roomCode=" + getRoomCode() + ", orderCode=" + getOrderCode() + ", teamCode=" + getTeamCode() + ", maidTime=" + getMaidTime() + ", roomNumber=" + getRoomNumber() + ", name=" + getName() + ", intermediaryName=" + getIntermediaryName() + ", intermediaryCode=" + getIntermediaryCode() + ", roomCharge=" + getRoomCharge() + ", consumption=" + getConsumption() + ", debitAmount=" + getDebitAmount() + ", status=" + getStatus() + ", remaidAmount=" + getRemaidAmount() + ", intermediaryType=" + getIntermediaryType() + ", makeType=" + getMakeType() + ", mender=" + getMender() + ", updateTime=" + getUpdateTime() + ")";
    }

}
