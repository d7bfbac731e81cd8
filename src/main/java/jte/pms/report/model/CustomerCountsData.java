/*
 * Holds one customer-count report: a list of per-guest detail rows, two long totals, start and end
 * time strings, and the printMan and hotelName strings, each read and written through a plain
 * getter and setter. Nothing here computes the totals from the list; callers fill every field on
 * their own. The equals, hashCode and toString methods read all seven fields through their
 * getters, so they always see the same values.
 */
package jte.pms.report.model;

import java.util.List;

public class CustomerCountsData {
    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up here and in equals and hashCode.
     */
    private List<CustomerCountsDetailData> inHouseOrders;
    /**
     * Totals are kept apart from inHouseOrders, and nothing here keeps them in step with the
     * list's size.
     */
    private long roomCounts;
    private long numberOfPeople;
    /**
     * Times are kept as strings, so equals compares them as text: the same instant written in two
     * formats counts as unequal.
     */
    private String startTime;
    private String endTime;
    private String printMan;
    private String hotelName;

    public List<CustomerCountsDetailData> getInHouseOrders() {
        return this.inHouseOrders;
    }

    public long getRoomCounts() {
        return this.roomCounts;
    }

    public long getNumberOfPeople() {
        return this.numberOfPeople;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getPrintMan() {
        return this.printMan;
    }

    public String getHotelName() {
        return this.hotelName;
    }

    public void setInHouseOrders(final List<CustomerCountsDetailData> inHouseOrders) {
        this.inHouseOrders = inHouseOrders;
    }

    public void setRoomCounts(final long roomCounts) {
        this.roomCounts = roomCounts;
    }

    public void setNumberOfPeople(final long numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setPrintMan(final String printMan) {
        this.printMan = printMan;
    }

    public void setHotelName(final String hotelName) {
        this.hotelName = hotelName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast; canEqual then lets
        // a subclass that overrides it refuse equality with a plain instance, which keeps equals
        // symmetric.
        if (!(o instanceof CustomerCountsData)) return false;
        final CustomerCountsData other = (CustomerCountsData) o;
        if (!other.canEqual(this)) return false;
        final Object this$inHouseOrders = this.getInHouseOrders();
        final Object other$inHouseOrders = other.getInHouseOrders();
        // The comparison is null-safe: two null lists are equal, but a null list and an empty one
        // are not, and two non-null lists compare through the list's own equals.
        if (this$inHouseOrders == null ? other$inHouseOrders != null : !this$inHouseOrders.equals(other$inHouseOrders)) return false;
        if (this.getRoomCounts() != other.getRoomCounts()) return false;
        if (this.getNumberOfPeople() != other.getNumberOfPeople()) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$printMan = this.getPrintMan();
        final Object other$printMan = other.getPrintMan();
        if (this$printMan == null ? other$printMan != null : !this$printMan.equals(other$printMan)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that a mixed
     * comparison returns false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerCountsData;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result*59 plus its hash, with null counting as 43, so
        // field order matters; with the list unset, the first step gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $inHouseOrders = this.getInHouseOrders();
        result = result * PRIME + ($inHouseOrders == null ? 43 : $inHouseOrders.hashCode());
        final long $roomCounts = this.getRoomCounts();
        // A long is folded by XOR of its high and low 32 bits: 5 gives 5, while 4294967297
        // (2^32+1) gives 1 ^ 4294967297 = 4294967296, which casts to the int 0.
        result = result * PRIME + (int) ($roomCounts >>> 32 ^ $roomCounts);
        final long $numberOfPeople = this.getNumberOfPeople();
        result = result * PRIME + (int) ($numberOfPeople >>> 32 ^ $numberOfPeople);
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $printMan = this.getPrintMan();
        result = result * PRIME + ($printMan == null ? 43 : $printMan.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is embedded through its own toString, and unset string fields print as "null".
        return "CustomerCountsData(inHouseOrders=" + this.getInHouseOrders() + ", roomCounts=" + this.getRoomCounts() + ", numberOfPeople=" + this.getNumberOfPeople() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", printMan=" + this.getPrintMan() + ", hotelName=" + this.getHotelName() + ")";
    }
}
