/*
 * Bundles six strings describing a room as a mutable holder with no persistence annotations: its
 * code and number, its room type's code and name, and its floor and building names. The setters
 * assign without checks. equals, hashCode and toString read all six fields through the getters, so
 * two instances match in hash-based collections only when every field matches.
 */
package jte.pms.base.model;

public class SimpleRoomInfo {
    /**
     * roomCode and roomNumber are separate fields and both enter equals, so two records with the
     * same number but different codes are unequal.
     */
    private String roomCode;
    private String roomNumber;
    private String roomTypeCode;
    private String roomTypeName;
    private String floorName;
    private String buildingName;

    public String getRoomCode() {
        return roomCode;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * Compares the six fields in declaration order and returns at the first difference. A null
     * field equals only another null, and strings compare case-sensitively, so floor names "A" and
     * "a" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SimpleRoomInfo)) return false;
        final SimpleRoomInfo other = (SimpleRoomInfo) o;
        // The reverse check keeps equality symmetric if a subclass limits which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$roomCode = this.getRoomCode();
        final Object other$roomCode = other.getRoomCode();
        if (this$roomCode == null ? other$roomCode != null : !this$roomCode.equals(other$roomCode)) return false;
        final Object this$roomNumber = this.getRoomNumber();
        final Object other$roomNumber = other.getRoomNumber();
        if (this$roomNumber == null ? other$roomNumber != null : !this$roomNumber.equals(other$roomNumber))
            return false;
        final Object this$roomTypeCode = this.getRoomTypeCode();
        final Object other$roomTypeCode = other.getRoomTypeCode();
        if (this$roomTypeCode == null ? other$roomTypeCode != null : !this$roomTypeCode.equals(other$roomTypeCode))
            return false;
        final Object this$roomTypeName = this.getRoomTypeName();
        final Object other$roomTypeName = other.getRoomTypeName();
        if (this$roomTypeName == null ? other$roomTypeName != null : !this$roomTypeName.equals(other$roomTypeName))
            return false;
        final Object this$floorName = this.getFloorName();
        final Object other$floorName = other.getFloorName();
        if (this$floorName == null ? other$floorName != null : !this$floorName.equals(other$floorName)) return false;
        final Object this$buildingName = this.getBuildingName();
        final Object other$buildingName = other.getBuildingName();
        if (this$buildingName == null ? other$buildingName != null : !this$buildingName.equals(other$buildingName))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields would override it so that
     * base instances can never equal the subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SimpleRoomInfo;
    }

    /**
     * Combines the six field hashes as result*59 plus the field's hash, with 43 for null. With all
     * fields null, the first three steps give 102, 6061 and 357642. Later steps pass the int range
     * and wrap without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roomCode = this.getRoomCode();
        result = result * PRIME + ($roomCode == null ? 43 : $roomCode.hashCode());
        final Object $roomNumber = this.getRoomNumber();
        result = result * PRIME + ($roomNumber == null ? 43 : $roomNumber.hashCode());
        final Object $roomTypeCode = this.getRoomTypeCode();
        result = result * PRIME + ($roomTypeCode == null ? 43 : $roomTypeCode.hashCode());
        final Object $roomTypeName = this.getRoomTypeName();
        result = result * PRIME + ($roomTypeName == null ? 43 : $roomTypeName.hashCode());
        final Object $floorName = this.getFloorName();
        result = result * PRIME + ($floorName == null ? 43 : $floorName.hashCode());
        final Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        return result;
    }

    /**
     * Prints each field by name in declaration order, showing null fields as "null".
     */
    @Override
    public String toString() {
        return "SimpleRoomInfo(roomCode=" + this.getRoomCode() + ", roomNumber=" + this.getRoomNumber() + ", roomTypeCode=" + this.getRoomTypeCode() + ", roomTypeName=" + this.getRoomTypeName() + ", floorName=" + this.getFloorName() + ", buildingName=" + this.getBuildingName() + ")";
    }
}
