/*
 * Holds one door-lock record. The persistence annotations map 27 fields, id included, to columns
 * of table t_pms_base_lock. The 12 fields marked @Transient sit on the same object but are never
 * written to or read from a column. Callers fill the object through the setters and read it
 * through the getters, and no method checks or converts a value on the way. equals, hashCode and
 * toString each read all 39 fields through their getters, stored and transient alike. The @Size
 * limits apply only when a Bean Validation validator is run on the object.
 */
package jte.pms.base.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Size;

/**
 * There is no explicit constructor, so the implicit no-argument one is used and every field starts
 * as null until a setter or the persistence layer fills it.
 */
@Table(name = "t_pms_base_lock")
public class PmsBaseLock {

    /**
     * Primary key. With IDENTITY the database assigns the value on insert, so it is null on a
     * newly built object until the row is saved and the generated key is read back.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "lock_code")
    private String lockCode;

    @Column(name = "hd_code")
    private String hdCode;

    @Column(name = "room_code")
    private String roomCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "group_code")
    private String groupCode;

    //房号
    @Transient
    private String roomNumber;

    // 楼栋
    @Column(name = "lock_build")
    @Size(max = 64, message = "楼栋号长度必须小于64")
    private String lockBuild;

    // 楼层
    @Column(name = "lock_floor")
    @Size(max = 64, message = "楼层号长度必须小于64")
    private String lockFloor;

    // 锁号
    @Column(name = "lock_num")
    @Size(max = 64, message = "锁号长度必须小于64")
    private String lockNum;

    // 接口类型
    @Column(name = "lock_interface_code")
    @Size(max = 64, message = "接口类型长度必须小于255")
    private String lockInterfaceCode;

    // 门锁配置信息
    @Column(name = "lock_info")
    @Size(max = 255, message = "门锁配置信息长度必须小于255")
    private String lockInfo;

    @Column(name = "lock_unlock")
    private String lockUnlock;

    // 锁类型
    @Column(name = "lock_type")
    @Size(max = 255, message = "锁类型长度必须小于255")
    private String lockType;

    // 房间流水号
    @Column(name = "lock_room_seria_no")
    @Size(max = 255, message = "房间流水号长度必须小于255")
    private String lockRoomSeriaNo;

    // 房间序列号
    @Column(name = "lock_room_sequential_no")
    @Size(max = 255, message = "房间序列号长度必须小于255")
    private String lockRoomSequentialNo;

    // 参数1
    @Column(name = "lock_param1")
    @Size(max = 255, message = "参数1长度必须小于255")
    private String lockParam1;

    // 参数2
    @Column(name = "lock_param2")
    @Size(max = 255, message = "参数2长度必须小于255")
    private String lockParam2;

    // 参数3
    @Column(name = "lock_param3")
    @Size(max = 255, message = "参数3长度必须小于255")
    private String lockParam3;

    // 参数4
    @Column(name = "lock_param4")
    @Size(max = 255, message = "参数4长度必须小于255")
    private String lockParam4;

    // 参数5
    @Column(name = "lock_param5")
    @Size(max = 255, message = "参数5长度必须小于255")
    private String lockParam5;

    // 参数6
    @Column(name = "lock_param6")
    @Size(max = 255, message = "参数6长度必须小于255")
    private String lockParam6;

    // 参数7
    @Column(name = "lock_param7")
    @Size(max = 255, message = "参数7长度必须小于255")
    private String lockParam7;

    // 参数8
    @Column(name = "lock_param8")
    @Size(max = 255, message = "参数8长度必须小于255")
    private String lockParam8;

    // 参数9
    @Column(name = "lock_param9")
    @Size(max = 255, message = "参数9长度必须小于255")
    private String lockParam9;

    // 参数10
    @Column(name = "lock_param10")
    @Size(max = 255, message = "参数10长度必须小于255")
    private String lockParam10;

    // 参数11
    @Column(name = "lock_param11")
    @Size(max = 255, message = "参数11长度必须小于255")
    private String lockParam11;

    // 参数12
    @Column(name = "lock_param12")
    @Size(max = 255, message = "参数12长度必须小于255")
    private String lockParam12;

    // 楼栋
    @Transient
    private String buildingCode;

    // 楼层号
    @Transient
    private String floorCode;

    // 卡号
    @Transient
    private String lockCardNo;

    /**
     * Transient like its neighbours, so no column backs it and its value lives only on the
     * in-memory object it was set on.
     */
    @Transient
    private String lockSerialNo;

    // 序列号
    @Transient
    private String lockSequentialNo;

    // 子卡类型
    @Transient
    private String lockSubcardNo;

    // 最大卡号
    @Transient
    private String lockMaxCardNo;

    /**
     * Transient and placed among the lockMax* fields; like them it is never persisted.
     */
    @Transient
    private String lockMaxSerialNo;

    // 最大序列号
    @Transient
    private String lockMaxSequentialNo;

    // 最大子卡类型
    @Transient
    private String lockMaxSubcardNo;

    // 身份证刷卡开关
    @Transient
    private String canIdCard;

    /**
     * equals, hashCode and toString read fields through these getters rather than directly. A
     * subclass that overrides a getter therefore also changes how instances compare, hash and
     * print.
     */
    public Integer getId() {
        return id;
    }

    public String getLockCode() {
        return lockCode;
    }

    public String getHdCode() {
        return hdCode;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    /**
     * roomNumber is transient, so on an object just read from the table this returns null until
     * some caller sets it.
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    public String getLockBuild() {
        return lockBuild;
    }

    public String getLockFloor() {
        return lockFloor;
    }

    public String getLockNum() {
        return lockNum;
    }

    public String getLockInterfaceCode() {
        return lockInterfaceCode;
    }

    public String getLockInfo() {
        return lockInfo;
    }

    public String getLockUnlock() {
        return lockUnlock;
    }

    public String getLockType() {
        return lockType;
    }

    public String getLockRoomSeriaNo() {
        return lockRoomSeriaNo;
    }

    public String getLockRoomSequentialNo() {
        return lockRoomSequentialNo;
    }

    public String getLockParam1() {
        return lockParam1;
    }

    public String getLockParam2() {
        return lockParam2;
    }

    public String getLockParam3() {
        return lockParam3;
    }

    public String getLockParam4() {
        return lockParam4;
    }

    public String getLockParam5() {
        return lockParam5;
    }

    public String getLockParam6() {
        return lockParam6;
    }

    public String getLockParam7() {
        return lockParam7;
    }

    public String getLockParam8() {
        return lockParam8;
    }

    public String getLockParam9() {
        return lockParam9;
    }

    public String getLockParam10() {
        return lockParam10;
    }

    public String getLockParam11() {
        return lockParam11;
    }

    public String getLockParam12() {
        return lockParam12;
    }

    /**
     * Transient values returned from here on come only from earlier setter calls, because loading
     * a row never fills them.
     */
    public String getBuildingCode() {
        return buildingCode;
    }

    public String getFloorCode() {
        return floorCode;
    }

    public String getLockCardNo() {
        return lockCardNo;
    }

    public String getLockSerialNo() {
        return lockSerialNo;
    }

    public String getLockSequentialNo() {
        return lockSequentialNo;
    }

    public String getLockSubcardNo() {
        return lockSubcardNo;
    }

    public String getLockMaxCardNo() {
        return lockMaxCardNo;
    }

    public String getLockMaxSerialNo() {
        return lockMaxSerialNo;
    }

    public String getLockMaxSequentialNo() {
        return lockMaxSequentialNo;
    }

    public String getLockMaxSubcardNo() {
        return lockMaxSubcardNo;
    }

    /**
     * canIdCard is typed as String, not boolean, so nothing in this class limits it to particular
     * values.
     */
    public String getCanIdCard() {
        return canIdCard;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLockCode(String lockCode) {
        this.lockCode = lockCode;
    }

    public void setHdCode(String hdCode) {
        this.hdCode = hdCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Setting the transient roomNumber never reaches the database, but it still changes equals and
     * hashCode for this object.
     */
    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setLockBuild(String lockBuild) {
        this.lockBuild = lockBuild;
    }

    public void setLockFloor(String lockFloor) {
        this.lockFloor = lockFloor;
    }

    public void setLockNum(String lockNum) {
        this.lockNum = lockNum;
    }

    public void setLockInterfaceCode(String lockInterfaceCode) {
        this.lockInterfaceCode = lockInterfaceCode;
    }

    public void setLockInfo(String lockInfo) {
        this.lockInfo = lockInfo;
    }

    /**
     * lockUnlock has no size check anywhere in this class, so the stored value is whatever length
     * the caller passes.
     */
    public void setLockUnlock(String lockUnlock) {
        this.lockUnlock = lockUnlock;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public void setLockRoomSeriaNo(String lockRoomSeriaNo) {
        this.lockRoomSeriaNo = lockRoomSeriaNo;
    }

    public void setLockRoomSequentialNo(String lockRoomSequentialNo) {
        this.lockRoomSequentialNo = lockRoomSequentialNo;
    }

    public void setLockParam1(String lockParam1) {
        this.lockParam1 = lockParam1;
    }

    public void setLockParam2(String lockParam2) {
        this.lockParam2 = lockParam2;
    }

    public void setLockParam3(String lockParam3) {
        this.lockParam3 = lockParam3;
    }

    public void setLockParam4(String lockParam4) {
        this.lockParam4 = lockParam4;
    }

    public void setLockParam5(String lockParam5) {
        this.lockParam5 = lockParam5;
    }

    public void setLockParam6(String lockParam6) {
        this.lockParam6 = lockParam6;
    }

    public void setLockParam7(String lockParam7) {
        this.lockParam7 = lockParam7;
    }

    public void setLockParam8(String lockParam8) {
        this.lockParam8 = lockParam8;
    }

    public void setLockParam9(String lockParam9) {
        this.lockParam9 = lockParam9;
    }

    public void setLockParam10(String lockParam10) {
        this.lockParam10 = lockParam10;
    }

    public void setLockParam11(String lockParam11) {
        this.lockParam11 = lockParam11;
    }

    public void setLockParam12(String lockParam12) {
        this.lockParam12 = lockParam12;
    }

    /**
     * Changing any transient field from here on alters only this object, yet it still changes its
     * equality and hash code.
     */
    public void setBuildingCode(String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public void setFloorCode(String floorCode) {
        this.floorCode = floorCode;
    }

    public void setLockCardNo(String lockCardNo) {
        this.lockCardNo = lockCardNo;
    }

    public void setLockSerialNo(String lockSerialNo) {
        this.lockSerialNo = lockSerialNo;
    }

    public void setLockSequentialNo(String lockSequentialNo) {
        this.lockSequentialNo = lockSequentialNo;
    }

    public void setLockSubcardNo(String lockSubcardNo) {
        this.lockSubcardNo = lockSubcardNo;
    }

    public void setLockMaxCardNo(String lockMaxCardNo) {
        this.lockMaxCardNo = lockMaxCardNo;
    }

    public void setLockMaxSerialNo(String lockMaxSerialNo) {
        this.lockMaxSerialNo = lockMaxSerialNo;
    }

    public void setLockMaxSequentialNo(String lockMaxSequentialNo) {
        this.lockMaxSequentialNo = lockMaxSequentialNo;
    }

    public void setLockMaxSubcardNo(String lockMaxSubcardNo) {
        this.lockMaxSubcardNo = lockMaxSubcardNo;
    }

    /**
     * Like the other transient setters, this value is lost when the object is saved and read back,
     * because no column holds it.
     */
    public void setCanIdCard(String canIdCard) {
        this.canIdCard = canIdCard;
    }

    /**
     * Equality covers all 39 fields, stored and transient, with id among them. Two objects loaded
     * from the same row differ if a caller has filled a transient field on only one of them.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning at once for the same reference keeps x.equals(x) true without reading 39
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof PmsBaseLock)) return false;
        final PmsBaseLock other = (PmsBaseLock) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain PmsBaseLock instances.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, a null and a non-null differ, and
        // otherwise Integer or String equals decides. The first mismatch returns false without
        // reading the remaining fields.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lockCode = this.getLockCode();
        final Object other$lockCode = other.getLockCode();
        if (this$lockCode == null ? other$lockCode != null : !this$lockCode.equals(other$lockCode)) return false;
        final Object this$hdCode = this.getHdCode();
        final Object other$hdCode = other.getHdCode();
        if (this$hdCode == null ? other$hdCode != null : !this$hdCode.equals(other$hdCode)) return false;
        final Object this$roomCode = this.getRoomCode();
        final Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        // roomNumber is transient but still compared, so it must match as well as the stored
        // columns.
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        final Object this$lockBuild = this.getLockBuild();
        final Object other$lockBuild = other.getLockBuild();
        if (this$lockBuild == null ? other$lockBuild != null : !this$lockBuild.equals(other$lockBuild)) return false;
        final Object this$lockFloor = this.getLockFloor();
        final Object other$lockFloor = other.getLockFloor();
        if (this$lockFloor == null ? other$lockFloor != null : !this$lockFloor.equals(other$lockFloor)) return false;
        final Object this$lockNum = this.getLockNum();
        final Object other$lockNum = other.getLockNum();
        if (this$lockNum == null ? other$lockNum != null : !this$lockNum.equals(other$lockNum)) return false;
        final Object this$lockInterfaceCode = this.getLockInterfaceCode();
        final Object other$lockInterfaceCode = other.getLockInterfaceCode();
        if (this$lockInterfaceCode == null ? other$lockInterfaceCode != null : !this$lockInterfaceCode.equals(other$lockInterfaceCode))
            return false;
        final Object this$lockInfo = this.getLockInfo();
        final Object other$lockInfo = other.getLockInfo();
        if (this$lockInfo == null ? other$lockInfo != null : !this$lockInfo.equals(other$lockInfo)) return false;
        final Object this$lockUnlock = this.getLockUnlock();
        final Object other$lockUnlock = other.getLockUnlock();
        if (this$lockUnlock == null ? other$lockUnlock != null : !this$lockUnlock.equals(other$lockUnlock))
            return false;
        final Object this$lockType = this.getLockType();
        final Object other$lockType = other.getLockType();
        if (this$lockType == null ? other$lockType != null : !this$lockType.equals(other$lockType)) return false;
        final Object this$lockRoomSeriaNo = this.getLockRoomSeriaNo();
        final Object other$lockRoomSeriaNo = other.getLockRoomSeriaNo();
        if (this$lockRoomSeriaNo == null ? other$lockRoomSeriaNo != null : !this$lockRoomSeriaNo.equals(other$lockRoomSeriaNo))
            return false;
        final Object this$lockRoomSequentialNo = this.getLockRoomSequentialNo();
        final Object other$lockRoomSequentialNo = other.getLockRoomSequentialNo();
        if (this$lockRoomSequentialNo == null ? other$lockRoomSequentialNo != null : !this$lockRoomSequentialNo.equals(other$lockRoomSequentialNo))
            return false;
        final Object this$lockParam1 = this.getLockParam1();
        final Object other$lockParam1 = other.getLockParam1();
        if (this$lockParam1 == null ? other$lockParam1 != null : !this$lockParam1.equals(other$lockParam1))
            return false;
        final Object this$lockParam2 = this.getLockParam2();
        final Object other$lockParam2 = other.getLockParam2();
        if (this$lockParam2 == null ? other$lockParam2 != null : !this$lockParam2.equals(other$lockParam2))
            return false;
        final Object this$lockParam3 = this.getLockParam3();
        final Object other$lockParam3 = other.getLockParam3();
        if (this$lockParam3 == null ? other$lockParam3 != null : !this$lockParam3.equals(other$lockParam3))
            return false;
        final Object this$lockParam4 = this.getLockParam4();
        final Object other$lockParam4 = other.getLockParam4();
        if (this$lockParam4 == null ? other$lockParam4 != null : !this$lockParam4.equals(other$lockParam4))
            return false;
        final Object this$lockParam5 = this.getLockParam5();
        final Object other$lockParam5 = other.getLockParam5();
        if (this$lockParam5 == null ? other$lockParam5 != null : !this$lockParam5.equals(other$lockParam5))
            return false;
        final Object this$lockParam6 = this.getLockParam6();
        final Object other$lockParam6 = other.getLockParam6();
        if (this$lockParam6 == null ? other$lockParam6 != null : !this$lockParam6.equals(other$lockParam6))
            return false;
        final Object this$lockParam7 = this.getLockParam7();
        final Object other$lockParam7 = other.getLockParam7();
        if (this$lockParam7 == null ? other$lockParam7 != null : !this$lockParam7.equals(other$lockParam7))
            return false;
        final Object this$lockParam8 = this.getLockParam8();
        final Object other$lockParam8 = other.getLockParam8();
        if (this$lockParam8 == null ? other$lockParam8 != null : !this$lockParam8.equals(other$lockParam8))
            return false;
        final Object this$lockParam9 = this.getLockParam9();
        final Object other$lockParam9 = other.getLockParam9();
        if (this$lockParam9 == null ? other$lockParam9 != null : !this$lockParam9.equals(other$lockParam9))
            return false;
        final Object this$lockParam10 = this.getLockParam10();
        final Object other$lockParam10 = other.getLockParam10();
        if (this$lockParam10 == null ? other$lockParam10 != null : !this$lockParam10.equals(other$lockParam10))
            return false;
        final Object this$lockParam11 = this.getLockParam11();
        final Object other$lockParam11 = other.getLockParam11();
        if (this$lockParam11 == null ? other$lockParam11 != null : !this$lockParam11.equals(other$lockParam11))
            return false;
        final Object this$lockParam12 = this.getLockParam12();
        final Object other$lockParam12 = other.getLockParam12();
        if (this$lockParam12 == null ? other$lockParam12 != null : !this$lockParam12.equals(other$lockParam12))
            return false;
        // The 11 transient fields from buildingCode to canIdCard are checked exactly like stored
        // ones, so all of them must match for two objects to be equal.
        final Object this$buildingCode = this.getBuildingCode();
        final Object other$buildingCode = other.getBuildingCode();
        if (this$buildingCode == null ? other$buildingCode != null : !this$buildingCode.equals(other$buildingCode))
            return false;
        final Object this$floorCode = this.getFloorCode();
        final Object other$floorCode = other.getFloorCode();
        if (this$floorCode == null ? other$floorCode != null : !this$floorCode.equals(other$floorCode)) return false;
        final Object this$lockCardNo = this.getLockCardNo();
        final Object other$lockCardNo = other.getLockCardNo();
        if (this$lockCardNo == null ? other$lockCardNo != null : !this$lockCardNo.equals(other$lockCardNo))
            return false;
        final Object this$lockSerialNo = this.getLockSerialNo();
        final Object other$lockSerialNo = other.getLockSerialNo();
        if (this$lockSerialNo == null ? other$lockSerialNo != null : !this$lockSerialNo.equals(other$lockSerialNo))
            return false;
        final Object this$lockSequentialNo = this.getLockSequentialNo();
        final Object other$lockSequentialNo = other.getLockSequentialNo();
        if (this$lockSequentialNo == null ? other$lockSequentialNo != null : !this$lockSequentialNo.equals(other$lockSequentialNo))
            return false;
        final Object this$lockSubcardNo = this.getLockSubcardNo();
        final Object other$lockSubcardNo = other.getLockSubcardNo();
        if (this$lockSubcardNo == null ? other$lockSubcardNo != null : !this$lockSubcardNo.equals(other$lockSubcardNo))
            return false;
        final Object this$lockMaxCardNo = this.getLockMaxCardNo();
        final Object other$lockMaxCardNo = other.getLockMaxCardNo();
        if (this$lockMaxCardNo == null ? other$lockMaxCardNo != null : !this$lockMaxCardNo.equals(other$lockMaxCardNo))
            return false;
        final Object this$lockMaxSerialNo = this.getLockMaxSerialNo();
        final Object other$lockMaxSerialNo = other.getLockMaxSerialNo();
        if (this$lockMaxSerialNo == null ? other$lockMaxSerialNo != null : !this$lockMaxSerialNo.equals(other$lockMaxSerialNo))
            return false;
        final Object this$lockMaxSequentialNo = this.getLockMaxSequentialNo();
        final Object other$lockMaxSequentialNo = other.getLockMaxSequentialNo();
        if (this$lockMaxSequentialNo == null ? other$lockMaxSequentialNo != null : !this$lockMaxSequentialNo.equals(other$lockMaxSequentialNo))
            return false;
        final Object this$lockMaxSubcardNo = this.getLockMaxSubcardNo();
        final Object other$lockMaxSubcardNo = other.getLockMaxSubcardNo();
        if (this$lockMaxSubcardNo == null ? other$lockMaxSubcardNo != null : !this$lockMaxSubcardNo.equals(other$lockMaxSubcardNo))
            return false;
        final Object this$canIdCard = this.getCanIdCard();
        final Object other$canIdCard = other.getCanIdCard();
        if (this$canIdCard == null ? other$canIdCard != null : !this$canIdCard.equals(other$canIdCard))
            return false;
        // Reached only after all 39 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. It accepts PmsBaseLock and any subclass, and overriding it in a
     * subclass narrows which objects that subclass treats as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PmsBaseLock;
    }

    /**
     * Covers the same 39 fields as equals, so equal objects always produce the same hash. Because
     * id and every other field feed in, an object stored in a HashSet or used as a map key must
     * not be changed. That includes an insert assigning its id, or later lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Folds each field in turn as result * 59 + fieldHash, with 43 standing in for null. int
        // arithmetic wraps silently on overflow, which is allowed for a hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id = 5, Integer hashes to its own value, so result becomes 1 * 59 +
        // 5 = 64. If lockCode is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lockCode = this.getLockCode();
        result = result * PRIME + ($lockCode == null ? 43 : $lockCode.hashCode());
        final Object $hdCode = this.getHdCode();
        result = result * PRIME + ($hdCode == null ? 43 : $hdCode.hashCode());
        final Object $roomCode = this.getRoomCode();
        result = result * PRIME + ($roomCode == null ? 43 : $roomCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        // Transient fields feed the hash from here on too, so setting roomNumber or any later
        // field changes the hash code.
        final Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $lockBuild = this.getLockBuild();
        result = result * PRIME + ($lockBuild == null ? 43 : $lockBuild.hashCode());
        final Object $lockFloor = this.getLockFloor();
        result = result * PRIME + ($lockFloor == null ? 43 : $lockFloor.hashCode());
        final Object $lockNum = this.getLockNum();
        result = result * PRIME + ($lockNum == null ? 43 : $lockNum.hashCode());
        final Object $lockInterfaceCode = this.getLockInterfaceCode();
        result = result * PRIME + ($lockInterfaceCode == null ? 43 : $lockInterfaceCode.hashCode());
        final Object $lockInfo = this.getLockInfo();
        result = result * PRIME + ($lockInfo == null ? 43 : $lockInfo.hashCode());
        final Object $lockUnlock = this.getLockUnlock();
        result = result * PRIME + ($lockUnlock == null ? 43 : $lockUnlock.hashCode());
        final Object $lockType = this.getLockType();
        result = result * PRIME + ($lockType == null ? 43 : $lockType.hashCode());
        final Object $lockRoomSeriaNo = this.getLockRoomSeriaNo();
        result = result * PRIME + ($lockRoomSeriaNo == null ? 43 : $lockRoomSeriaNo.hashCode());
        final Object $lockRoomSequentialNo = this.getLockRoomSequentialNo();
        result = result * PRIME + ($lockRoomSequentialNo == null ? 43 : $lockRoomSequentialNo.hashCode());
        final Object $lockParam1 = this.getLockParam1();
        result = result * PRIME + ($lockParam1 == null ? 43 : $lockParam1.hashCode());
        final Object $lockParam2 = this.getLockParam2();
        result = result * PRIME + ($lockParam2 == null ? 43 : $lockParam2.hashCode());
        final Object $lockParam3 = this.getLockParam3();
        result = result * PRIME + ($lockParam3 == null ? 43 : $lockParam3.hashCode());
        final Object $lockParam4 = this.getLockParam4();
        result = result * PRIME + ($lockParam4 == null ? 43 : $lockParam4.hashCode());
        final Object $lockParam5 = this.getLockParam5();
        result = result * PRIME + ($lockParam5 == null ? 43 : $lockParam5.hashCode());
        final Object $lockParam6 = this.getLockParam6();
        result = result * PRIME + ($lockParam6 == null ? 43 : $lockParam6.hashCode());
        final Object $lockParam7 = this.getLockParam7();
        result = result * PRIME + ($lockParam7 == null ? 43 : $lockParam7.hashCode());
        final Object $lockParam8 = this.getLockParam8();
        result = result * PRIME + ($lockParam8 == null ? 43 : $lockParam8.hashCode());
        final Object $lockParam9 = this.getLockParam9();
        result = result * PRIME + ($lockParam9 == null ? 43 : $lockParam9.hashCode());
        final Object $lockParam10 = this.getLockParam10();
        result = result * PRIME + ($lockParam10 == null ? 43 : $lockParam10.hashCode());
        final Object $lockParam11 = this.getLockParam11();
        result = result * PRIME + ($lockParam11 == null ? 43 : $lockParam11.hashCode());
        final Object $lockParam12 = this.getLockParam12();
        result = result * PRIME + ($lockParam12 == null ? 43 : $lockParam12.hashCode());
        final Object $buildingCode = this.getBuildingCode();
        result = result * PRIME + ($buildingCode == null ? 43 : $buildingCode.hashCode());
        final Object $floorCode = this.getFloorCode();
        result = result * PRIME + ($floorCode == null ? 43 : $floorCode.hashCode());
        final Object $lockCardNo = this.getLockCardNo();
        result = result * PRIME + ($lockCardNo == null ? 43 : $lockCardNo.hashCode());
        final Object $lockSerialNo = this.getLockSerialNo();
        result = result * PRIME + ($lockSerialNo == null ? 43 : $lockSerialNo.hashCode());
        final Object $lockSequentialNo = this.getLockSequentialNo();
        result = result * PRIME + ($lockSequentialNo == null ? 43 : $lockSequentialNo.hashCode());
        final Object $lockSubcardNo = this.getLockSubcardNo();
        result = result * PRIME + ($lockSubcardNo == null ? 43 : $lockSubcardNo.hashCode());
        final Object $lockMaxCardNo = this.getLockMaxCardNo();
        result = result * PRIME + ($lockMaxCardNo == null ? 43 : $lockMaxCardNo.hashCode());
        final Object $lockMaxSerialNo = this.getLockMaxSerialNo();
        result = result * PRIME + ($lockMaxSerialNo == null ? 43 : $lockMaxSerialNo.hashCode());
        final Object $lockMaxSequentialNo = this.getLockMaxSequentialNo();
        result = result * PRIME + ($lockMaxSequentialNo == null ? 43 : $lockMaxSequentialNo.hashCode());
        final Object $lockMaxSubcardNo = this.getLockMaxSubcardNo();
        result = result * PRIME + ($lockMaxSubcardNo == null ? 43 : $lockMaxSubcardNo.hashCode());
        final Object $canIdCard = this.getCanIdCard();
        result = result * PRIME + ($canIdCard == null ? 43 : $canIdCard.hashCode());
        // An object with every field null folds 43 in 39 times, so all such objects share one hash
        // value, consistent with their being equal to each other.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, the same order equals and hashCode
        // use. String concatenation prints null fields as the text null instead of throwing, and
        // all stored and transient values appear in full.
        return "PmsBaseLock(id=" + this.getId() + ", lockCode=" + this.getLockCode() + ", hdCode=" + this.getHdCode() + ", roomCode=" + this.getRoomCode() + ", hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ", roomNumber=" + this.getRoomNumber() + ", lockBuild=" + this.getLockBuild() + ", lockFloor=" + this.getLockFloor() + ", lockNum=" + this.getLockNum() + ", lockInterfaceCode=" + this.getLockInterfaceCode() + ", lockInfo=" + this.getLockInfo() + ", lockUnlock=" + this.getLockUnlock() + ", lockType=" + this.getLockType() + ", lockRoomSeriaNo=" + this.getLockRoomSeriaNo() + ", lockRoomSequentialNo=" + this.getLockRoomSequentialNo() + ", lockParam1=" + this.getLockParam1() + ", lockParam2=" + this.getLockParam2() + ", lockParam3=" + this.getLockParam3() + ", lockParam4=" + this.getLockParam4() + ", lockParam5=" + this.getLockParam5() + ", lockParam6=" + this.getLockParam6() + ", lockParam7=" + this.getLockParam7() + ", lockParam8=" + this.getLockParam8() + ", lockParam9=" + this.getLockParam9() + ", lockParam10=" + this.getLockParam10() + ", lockParam11=" + this.getLockParam11() + ", lockParam12=" + this.getLockParam12() + ", buildingCode=" + this.getBuildingCode() + ", floorCode=" + this.getFloorCode() + ", lockCardNo=" + this.getLockCardNo() + ", lockSerialNo=" + this.getLockSerialNo() + ", lockSequentialNo=" + this.getLockSequentialNo() + ", lockSubcardNo=" + this.getLockSubcardNo() + ", lockMaxCardNo=" + this.getLockMaxCardNo() + ", lockMaxSerialNo=" + this.getLockMaxSerialNo() + ", lockMaxSequentialNo=" + this.getLockMaxSequentialNo() + ", lockMaxSubcardNo=" + this.getLockMaxSubcardNo() + ", canIdCard=" + this.getCanIdCard() + ")";
    }
}
