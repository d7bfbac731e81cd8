/*
 * Carries one hotel's and group's figures for six period slots (day, yesterDay, tswk, lastWeek,
 * month, lastMonth), each held as an untyped Object so that any value type fits.
 */
package jte.pms.report.model;

public class ManageDetails {

   private String hotelCode;
    private String groupCode;
    /**
     * Each slot is typed as Object, so readers must cast to whatever type the setter received, and
     * every slot is null until set.
     */
    private Object day;
    private Object yesterDay;
    private Object tswk;
    private Object lastWeek;
    private Object month;
    private Object lastMonth;

    /**
     * The getters and setters only pass the stored reference through, with no copying or checks.
     */
    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public Object getDay() {
        return day;
    }

    public Object getYesterDay() {
        return yesterDay;
    }

    public Object getTswk() {
        return tswk;
    }

    public Object getLastWeek() {
        return lastWeek;
    }

    public Object getMonth() {
        return month;
    }

    public Object getLastMonth() {
        return lastMonth;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setDay(Object day) {
        this.day = day;
    }

    public void setYesterDay(Object yesterDay) {
        this.yesterDay = yesterDay;
    }

    public void setTswk(Object tswk) {
        this.tswk = tswk;
    }

    public void setLastWeek(Object lastWeek) {
        this.lastWeek = lastWeek;
    }

    public void setMonth(Object month) {
        this.month = month;
    }

    public void setLastMonth(Object lastMonth) {
        this.lastMonth = lastMonth;
    }


}
