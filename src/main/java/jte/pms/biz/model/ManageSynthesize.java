/*
 * Holds one row of table t_pms_manager_synthesize: BigDecimal figures for a group, a hotel and a
 * business day, repeated over many groups that each carry the same five measures (room count,
 * people count, letting rate, night count and average). managerDailyCode ties the row to a daily
 * report. One constructor prepares a new row and stamps its creation time, and the other leaves
 * every field null for the mapper to fill. In most groups the room, people and average getters
 * turn null into zero, but the letting-rate and night-count getters, and every getter of five
 * groups, return null as stored.
 */
package jte.pms.biz.model;

import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_pms_manager_synthesize")
public class ManageSynthesize {

    /**
     * Database-assigned key under the IDENTITY strategy, so nothing in this class gives it a
     * value. Being a primitive long, it holds 0 rather than null on an object that has not been
     * inserted, and neither constructor changes that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;

    private String code;

    /**
     * Neither constructor sets this. A row built with the four-argument constructor has no link to
     * a daily report until setManagerDailyCode runs.
     */
    @Column(name = "manager_daily_code")
    private String managerDailyCode;//经理日报code

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * First of the groups that follow, each laid out as five fields in the order _room, _other,
     * _letting_rate, _nightnum, _average. In this group getCustomallRoom, getCustomallOther and
     * getCustomallAverage replace null with a new zero. getCustomallLettingRate and
     * getCustomallNightnum return the field exactly as stored.
     */
    @Column(name = "customall_room")
    private BigDecimal customallRoom;//散客房数

    @Column(name = "customall_other")
    private BigDecimal customallOther;//散客人数

    /**
     * Nothing in this class derives the letting rate from the room count or from any other field.
     * It holds whatever the caller or the mapper set, and its getter has no zero fallback.
     */
    @Column(name = "customall_letting_rate")
    private BigDecimal customallLettingRate;//散客开房率

    /**
     * The night count is independent of customallRoom here: setting one never updates the other.
     * If the two are meant to agree, a caller that changes the room count must adjust this field
     * itself.
     */
    @Column(name = "customall_nightnum")
    private BigDecimal customallNightnum;//散客间夜

    /**
     * The average is stored, not computed. No getter divides one figure by another to produce it,
     * so it keeps whatever value was last set, which is zero for a row built by the four-argument
     * constructor.
     */
    @Column(name = "customall_average")
    private BigDecimal customallAverage;//散客平均房价数

    /**
     * Same five-field layout and getter behaviour as the customall group. The room, people and
     * average getters default null to zero; the letting-rate and night-count getters do not.
     */
    @Column(name = "temporary_room")
    private BigDecimal temporaryRoom;//临时房数

    @Column(name = "temporary_other")
    private BigDecimal temporaryOther;//临时人数

    @Column(name = "temporary_letting_rate")
    private BigDecimal temporaryLettingRate;//临时开房率

    @Column(name = "temporary_nightnum")
    private BigDecimal temporaryNightnum;//临时间夜

    @Column(name = "temporary_average")
    private BigDecimal temporaryAverage;//临时平均房价数

    @Column(name = "member_room")
    private BigDecimal memberRoom;//会员房数

    @Column(name = "member_other")
    private BigDecimal memberOther;//会员人数

    @Column(name = "member_letting_rate")
    private BigDecimal memberLettingRate;//会员开房率

    @Column(name = "member_nightnum")
    private BigDecimal memberNightnum;//会员间夜

    @Column(name = "member_average")
    private BigDecimal memberAverage;//会员平均房价数

    @Column(name = "unit_room")
    private BigDecimal unitRoom;//协议单位房数

    @Column(name = "unit_other")
    private BigDecimal unitOther;//协议单位人数

    @Column(name = "unit_letting_rate")
    private BigDecimal unitLettingRate;//协议单位开房率

    @Column(name = "unit_nightnum")
    private BigDecimal unitNightnum;//协议单位间夜

    @Column(name = "unit_average")
    private BigDecimal unitAverage;//协议单位平均房价数

    @Column(name = "intermediary_room")
    private BigDecimal intermediaryRoom;//中间商房数

    @Column(name = "intermediary_other")
    private BigDecimal intermediaryOther;//中间商人数

    @Column(name = "intermediary_letting_rate")
    private BigDecimal intermediaryLettingRate;//中间商开房率

    @Column(name = "intermediary_nightnum")
    private BigDecimal intermediaryNightnum;//中间商间夜

    @Column(name = "intermediary_average")
    private BigDecimal intermediaryAverage;//中间商平均房价数

    /**
     * Sourceall group, with the same getter split. No method in this class sums other groups into
     * these fields; every value arrives only through its own setter, the constructor or the
     * mapper.
     */
    @Column(name = "sourceall_room")
    private BigDecimal sourceallRoom;//网络房数

    @Column(name = "sourceall_other")
    private BigDecimal sourceallOther;//网络人数

    @Column(name = "sourceall_letting_rate")
    private BigDecimal sourceallLettingRate;//网络开房率

    @Column(name = "sourceall_nightnum")
    private BigDecimal sourceallNightnum;//网络间夜

    @Column(name = "sourceall_average")
    private BigDecimal sourceallAverage;//网络平均房价数

    @Column(name = "stepin_room")
    private BigDecimal stepinRoom;//步入房数

    @Column(name = "stepin_other")
    private BigDecimal stepinOther;//步入人数

    @Column(name = "stepin_letting_rate")
    private BigDecimal stepinLettingRate;//步入开房率

    @Column(name = "stepin_nightnum")
    private BigDecimal stepinNightnum;//步入间夜

    @Column(name = "stepin_average")
    private BigDecimal stepinAverage;//步入平均房价数

    @Column(name = "stage_room")
    private BigDecimal stageRoom;//同程房数

    @Column(name = "stage_other")
    private BigDecimal stageOther;//同程人数

    @Column(name = "stage_letting_rate")
    private BigDecimal stageLettingRate;//同程开房率

    @Column(name = "stage_nightnum")
    private BigDecimal stageNightnum;//同程间夜

    @Column(name = "stage_average")
    private BigDecimal stageAverage;//同程平均房价数

    @Column(name = "mobile_room")
    private BigDecimal mobileRoom;//移动房数

    @Column(name = "mobile_other")
    private BigDecimal mobileOther;//移动人数

    @Column(name = "mobile_letting_rate")
    private BigDecimal mobileLettingRate;//移动开房率

    @Column(name = "mobile_nightnum")
    private BigDecimal mobileNightnum;//移动间夜

    @Column(name = "mobile_average")
    private BigDecimal mobileAverage;//移动平均房价数

    @Column(name = "ctrip_room")
    private BigDecimal ctripRoom;//携程房数

    @Column(name = "ctrip_other")
    private BigDecimal ctripOther;//携程人数

    @Column(name = "ctrip_letting_rate")
    private BigDecimal ctripLettingRate;//携程开房率

    @Column(name = "ctrip_nightnum")
    private BigDecimal ctripNightnum;//携程间夜

    @Column(name = "ctrip_average")
    private BigDecimal ctripAverage;//携程平均房价数

    @Column(name = "qn_room")
    private BigDecimal qnRoom;//去哪房数

    @Column(name = "qn_other")
    private BigDecimal qnOther;//去哪人数

    @Column(name = "qn_letting_rate")
    private BigDecimal qnLettingRate;//去哪开房率

    @Column(name = "qn_nightnum")
    private BigDecimal qnNightnum;//去哪间夜

    @Column(name = "qn_average")
    private BigDecimal qnAverage;//去哪平均房价数

    @Column(name = "mt_room")
    private BigDecimal mtRoom;//美团房数

    @Column(name = "mt_other")
    private BigDecimal mtOther;//美团人数

    @Column(name = "mt_letting_rate")
    private BigDecimal mtLettingRate;//美团开房率

    @Column(name = "mt_nightnum")
    private BigDecimal mtNightnum;//美团间夜

    @Column(name = "mt_average")
    private BigDecimal mtAverage;//美团平均房价数

    @Column(name = "flypig_room")
    private BigDecimal flypigRoom;//飞猪房数

    @Column(name = "flypig_other")
    private BigDecimal flypigOther;//飞猪人数

    @Column(name = "flypig_letting_rate")
    private BigDecimal flypigLettingRate;//飞猪开房率

    @Column(name = "flypig_nightnum")
    private BigDecimal flypigNightnum;//飞猪间夜

    @Column(name = "flypig_average")
    private BigDecimal flypigAverage;//飞猪平均房价数

    @Column(name = "elong_room")
    private BigDecimal elongRoom;//艺龙房数

    @Column(name = "elong_other")
    private BigDecimal elongOther;//艺龙人数

    @Column(name = "elong_letting_rate")
    private BigDecimal elongLettingRate;//艺龙开房率

    @Column(name = "elong_nightnum")
    private BigDecimal elongNightnum;//艺龙间夜

    @Column(name = "elong_average")
    private BigDecimal elongAverage;//艺龙平均房价数

    @Column(name = "official_room")
    private BigDecimal officialRoom;//官网房数

    @Column(name = "official_other")
    private BigDecimal officialOther;//官网人数

    @Column(name = "official_letting_rate")
    private BigDecimal officialLettingRate;//官网开房率

    @Column(name = "official_nightnum")
    private BigDecimal officialNightnum;//官网间夜

    @Column(name = "official_average")
    private BigDecimal officialAverage;//官网平均房价数

    @Column(name = "centre_room")
    private BigDecimal centreRoom;//预订中心房数

    @Column(name = "centre_other")
    private BigDecimal centreOther;//预订中心人数

    @Column(name = "centre_letting_rate")
    private BigDecimal centreLettingRate;//预订中心开房率

    @Column(name = "centre_nightnum")
    private BigDecimal centreNightnum;//预订中心间夜

    @Column(name = "centre_average")
    private BigDecimal centreAverage;//预订中心平均房价数

    /**
     * Other group, with the same getter split as customall and one break in the naming pattern
     * just below.
     */
    @Column(name = "other_room")
    private BigDecimal otherRoom;//其他房数

    private BigDecimal other;//其他人数

    @Column(name = "other_letting_rate")
    private BigDecimal otherLettingRate;//其他开房率

    @Column(name = "other_nightnum")
    private BigDecimal otherNightnum;//其他间夜

    @Column(name = "other_average")
    private BigDecimal otherAverage;//其他平均房价数

    @Column(name = "checktype_room")
    private BigDecimal checktypeRoom;//免费抵用房数

    @Column(name = "checktype_other")
    private BigDecimal checktypeOther;//免费抵用人数

    @Column(name = "checktype_letting_rate")
    private BigDecimal checktypeLettingRate;//免费抵用开房率

    @Column(name = "checktype_nightnum")
    private BigDecimal checktypeNightnum;//免费抵用间夜

    @Column(name = "checktype_average")
    private BigDecimal checktypeAverage;//免费抵用平均房价数

    @Column(name = "normal_room")
    private BigDecimal normalRoom;//常规房数

    @Column(name = "normal_other")
    private BigDecimal normalOther;//常规人数

    @Column(name = "normal_letting_rate")
    private BigDecimal normalLettingRate;//常规开房率

    @Column(name = "normal_nightnum")
    private BigDecimal normalNightnum;//常规间夜

    @Column(name = "normal_average")
    private BigDecimal normalAverage;//常规平均房价数

    @Column(name = "renting_room")
    private BigDecimal rentingRoom;//锁房房数

    @Column(name = "renting_other")
    private BigDecimal rentingOther;//锁房人数

    @Column(name = "renting_letting_rate")
    private BigDecimal rentingLettingRate;//锁房开房率

    @Column(name = "renting_nightnum")
    private BigDecimal rentingNightnum;//锁房间夜

    @Column(name = "renting_average")
    private BigDecimal rentingAverage;//锁房平均房价数

    @Column(name = "team_room")
    private BigDecimal teamRoom;//团队房数

    @Column(name = "team_other")
    private BigDecimal teamOther;//团队人数

    @Column(name = "team_letting_rate")
    private BigDecimal teamLettingRate;//团队开房率

    @Column(name = "team_nightnum")
    private BigDecimal teamNightnum;//团队间夜

    @Column(name = "team_average")
    private BigDecimal teamAverage;//团队平均房价数

    /**
     * The meeting group keeps the usual getter split, but its accessors are not contiguous.
     * getMeetingRoom and getMeetingOther come before the midnight accessors, and
     * getMeetingLettingRate, getMeetingNightnum and getMeetingAverage come after them.
     */
    @Column(name = "meeting_room")
    private BigDecimal meetingRoom;//会议房数

    @Column(name = "meeting_other")
    private BigDecimal meetingOther;//会议人数

    @Column(name = "meeting_letting_rate")
    private BigDecimal meetingLettingRate;//会议开房率

    @Column(name = "meeting_nightnum")
    private BigDecimal meetingNightnum;//会议间夜

    @Column(name = "meeting_average")
    private BigDecimal meetingAverage;//会议平均房价数

    @Column(name = "longpacket_room")
    private BigDecimal lonpacketRoom;//长包房房数

    @Column(name = "longpacket_other")
    private BigDecimal lonpacketOther;//长包房人数

    @Column(name = "longpacket_letting_rate")
    private BigDecimal lonpacketLettingRate;//长包房开房率

    @Column(name = "longpacket_nightnum")
    private BigDecimal lonpacketNightnum;//长包房间夜

    @Column(name = "longpacket_average")
    private BigDecimal lonpacketAverage;//长包房平均房价数

    /**
     * The houseuse group returns to the usual split: the room, people and average getters default
     * to zero, and the letting rate and night count pass null through.
     */
    @Column(name = "houseuse_room")
    private BigDecimal houseuseRoom;//房屋自用房数

    @Column(name = "houseuse_other")
    private BigDecimal houseuseOther;// 房屋自用人数

    @Column(name = "houseuse_letting_rate")
    private BigDecimal houseuseLettingRate;// 房屋自用开房率

    @Column(name = "houseuse_nightnum")
    private BigDecimal houseuseNightnum;// 房屋自用间夜

    @Column(name = "houseuse_average")
    private BigDecimal houseuseAverage;// 房屋自用平均房价数

    @Column(name = "free_room")
    private BigDecimal freeRoom;//免费房数

    @Column(name = "free_other")
    private BigDecimal freeOther;// 免费人数

    @Column(name = "free_letting_rate")
    private BigDecimal freeLettingRate;// 免费开房率

    @Column(name = "free_nightnum")
    private BigDecimal freeNightnum;// 免费间夜

    @Column(name = "free_average")
    private BigDecimal freeAverage;// 免费平均房价数

    /**
     * The midnight group and the pointroom, marketing and taxi groups after it behave like the
     * longpacket group: every getter returns the raw field. A loaded row with a null column in
     * these groups yields null from the matching getter, never zero.
     */
    @Column(name = "midnight_room")
    private BigDecimal midnightRoom;// 凌晨房房数

    @Column(name = "midnight_other")
    private BigDecimal midnightOther;// 凌晨房人数

    @Column(name = "midnight_letting_rate")
    private BigDecimal midnightLettingRate;// 凌晨房开房率

    @Column(name = "midnight_nightnum")
    private BigDecimal midnightNightnum;// 凌晨房间夜

    @Column(name = "midnight_average")
    private BigDecimal midnightAverage;// 凌晨房平均房价数

    @Column(name = "pointroom_room")
    private BigDecimal pointroomRoom;// 点钟房房数

    @Column(name = "pointroom_other")
    private BigDecimal pointroomOther;// 点钟房人数

    @Column(name = "pointroom_letting_rate")
    private BigDecimal pointroomLettingRate;// 点钟房开房率

    @Column(name = "pointroom_nightnum")
    private BigDecimal pointroomNightnum;// 点钟房间夜

    @Column(name = "pointroom_average")
    private BigDecimal pointroomAverage;// 点钟房平均房价数

    @Column(name = "marketing_room")
    private BigDecimal marketingRoom;// 营销房房数

    @Column(name = "marketing_other")
    private BigDecimal marketingOther;// 营销房人数

    @Column(name = "marketing_letting_rate")
    private BigDecimal marketingLettingRate;// 营销房开房率

    @Column(name = "marketing_nightnum")
    private BigDecimal marketingNightnum;// 营销房间夜

    @Column(name = "marketing_average")
    private BigDecimal marketingAverage;// 营销房平均房价数

    @Column(name = "taxi_room")
    private BigDecimal taxiRoom;// 打车房房数

    @Column(name = "taxi_other")
    private BigDecimal taxiOther;// 打车房人数

    @Column(name = "taxi_letting_rate")
    private BigDecimal taxiLettingRate;// 打车房开房率

    @Column(name = "taxi_nightnum")
    private BigDecimal taxiNightnum;// 打车房间夜

    @Column(name = "taxi_average")
    private BigDecimal taxiAverage;// 打车房平均房价数

    /**
     * Business day held as a plain String. Nothing here parses it or checks its format, and it is
     * not tied to createTime, which comes from the clock.
     */
    @Column(name = "business_day")
    private String businessDay;//营业日

    /**
     * Filled by the four-argument constructor from DateUtils.now. The no-argument constructor
     * leaves it null, so rows loaded by the mapper carry whatever text the column holds.
     */
    @Column(name = "create_time")
    private String createTime;

    private String creator;

    /**
     * Neither constructor fills updateTime; it changes only through setUpdateTime or the mapper.
     */
    @Column(name = "update_time")
    private String updateTime;


    /**
     * Returns the stored value, null included. The pointroom, marketing and taxi getters in this
     * block have no zero fallback, unlike the room getters of most other groups further down. So
     * getPointroomRoom().add(x) throws NullPointerException when the column was null on a loaded
     * row.
     */
    public BigDecimal getPointroomRoom() {
        return pointroomRoom;
    }

    /**
     * Stores the argument as given. Because the getter has no fallback, setPointroomRoom(null)
     * makes getPointroomRoom() return null even on an object whose constructor had zeroed it.
     */
    public void setPointroomRoom(BigDecimal pointroomRoom) {
        this.pointroomRoom = pointroomRoom;
    }

    public BigDecimal getPointroomOther() {
        return pointroomOther;
    }

    public void setPointroomOther(BigDecimal pointroomOther) {
        this.pointroomOther = pointroomOther;
    }

    public BigDecimal getPointroomLettingRate() {
        return pointroomLettingRate;
    }

    public void setPointroomLettingRate(BigDecimal pointroomLettingRate) {
        this.pointroomLettingRate = pointroomLettingRate;
    }

    public BigDecimal getPointroomNightnum() {
        return pointroomNightnum;
    }

    public void setPointroomNightnum(BigDecimal pointroomNightnum) {
        this.pointroomNightnum = pointroomNightnum;
    }

    public BigDecimal getPointroomAverage() {
        return pointroomAverage;
    }

    public void setPointroomAverage(BigDecimal pointroomAverage) {
        this.pointroomAverage = pointroomAverage;
    }

    /**
     * The marketing getters likewise return null for a null field. Summing getMarketingRoom()
     * across loaded rows needs a null check on each value before add.
     */
    public BigDecimal getMarketingRoom() {
        return marketingRoom;
    }

    public void setMarketingRoom(BigDecimal marketingRoom) {
        this.marketingRoom = marketingRoom;
    }

    public BigDecimal getMarketingOther() {
        return marketingOther;
    }

    public void setMarketingOther(BigDecimal marketingOther) {
        this.marketingOther = marketingOther;
    }

    public BigDecimal getMarketingLettingRate() {
        return marketingLettingRate;
    }

    public void setMarketingLettingRate(BigDecimal marketingLettingRate) {
        this.marketingLettingRate = marketingLettingRate;
    }

    public BigDecimal getMarketingNightnum() {
        return marketingNightnum;
    }

    public void setMarketingNightnum(BigDecimal marketingNightnum) {
        this.marketingNightnum = marketingNightnum;
    }

    public BigDecimal getMarketingAverage() {
        return marketingAverage;
    }

    public void setMarketingAverage(BigDecimal marketingAverage) {
        this.marketingAverage = marketingAverage;
    }

    /**
     * The taxi getters behave as above with no zero fallback. A row with taxi_room null and
     * taxi_nightnum 4 gives null from getTaxiRoom() and 4 from getTaxiNightnum().
     */
    public BigDecimal getTaxiRoom() {
        return taxiRoom;
    }

    public void setTaxiRoom(BigDecimal taxiRoom) {
        this.taxiRoom = taxiRoom;
    }

    public BigDecimal getTaxiOther() {
        return taxiOther;
    }

    public void setTaxiOther(BigDecimal taxiOther) {
        this.taxiOther = taxiOther;
    }

    public BigDecimal getTaxiLettingRate() {
        return taxiLettingRate;
    }

    public void setTaxiLettingRate(BigDecimal taxiLettingRate) {
        this.taxiLettingRate = taxiLettingRate;
    }

    public BigDecimal getTaxiNightnum() {
        return taxiNightnum;
    }

    public void setTaxiNightnum(BigDecimal taxiNightnum) {
        this.taxiNightnum = taxiNightnum;
    }

    public BigDecimal getTaxiAverage() {
        return taxiAverage;
    }

    public void setTaxiAverage(BigDecimal taxiAverage) {
        this.taxiAverage = taxiAverage;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getManagerDailyCode() {
        return managerDailyCode;
    }

    public void setManagerDailyCode(String managerDailyCode) {
        this.managerDailyCode = managerDailyCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * Each call with a null field builds a new BigDecimal(0) and does not store it, so the field
     * itself stays null. Example: on a loaded row with customall_room null and temporary_room 3,
     * getCustomallRoom().add(getTemporaryRoom()) yields 3 instead of throwing.
     */
    public BigDecimal getCustomallRoom() {
        return customallRoom == null ? new BigDecimal(0) : customallRoom;
    }

    /**
     * Stores the argument as given, null included. Passing null does not reset the field to zero;
     * the getter only hides the null by returning a fresh zero, while the field keeps null.
     */
    public void setCustomallRoom(BigDecimal customallRoom) {
        this.customallRoom = customallRoom;
    }

    /**
     * Same zero fallback for the people count. The returned zero is a fresh object on every call,
     * so two calls compared with == are unequal even though equals holds.
     */
    public BigDecimal getCustomallOther() {
        return customallOther == null ? new BigDecimal(0) : customallOther;
    }

    public void setCustomallOther(BigDecimal customallOther) {
        this.customallOther = customallOther;
    }

    /**
     * No fallback here. A loaded row with a null customall_letting_rate returns null, so
     * getCustomallLettingRate().add(x) would throw NullPointerException. Objects from the
     * four-argument constructor start at zero and return null only after a null is set.
     */
    public BigDecimal getCustomallLettingRate() {
        return customallLettingRate;
    }

    /**
     * Stores null as null. After setCustomallLettingRate(null) the getter returns null, even on an
     * object that began at zero.
     */
    public void setCustomallLettingRate(BigDecimal customallLettingRate) {
        this.customallLettingRate = customallLettingRate;
    }

    /**
     * The night count also returns the raw field. Callers summing night counts across rows must
     * handle null themselves, for example by testing for null before add.
     */
    public BigDecimal getCustomallNightnum() {
        return customallNightnum;
    }

    public void setCustomallNightnum(BigDecimal customallNightnum) {
        this.customallNightnum = customallNightnum;
    }

    /**
     * Zero fallback as for the room getter. Test for zero with compareTo, not equals: a stored
     * 0.00 has scale 2, so new BigDecimal("0.00").equals(new BigDecimal(0)) is false while
     * compareTo returns 0.
     */
    public BigDecimal getCustomallAverage() {
        return customallAverage == null ? new BigDecimal(0) : customallAverage;
    }

    public void setCustomallAverage(BigDecimal customallAverage) {
        this.customallAverage = customallAverage;
    }

    /**
     * The temporary accessors repeat the customall pattern: three getters with a zero fallback
     * (room, people, average) and two without (letting rate, night count).
     */
    public BigDecimal getTemporaryRoom() {
        return temporaryRoom == null ? new BigDecimal(0) : temporaryRoom;
    }

    public void setTemporaryRoom(BigDecimal temporaryRoom) {
        this.temporaryRoom = temporaryRoom;
    }

    public BigDecimal getTemporaryOther() {
        return temporaryOther == null ? new BigDecimal(0) : temporaryOther;
    }

    public void setTemporaryOther(BigDecimal temporaryOther) {
        this.temporaryOther = temporaryOther;
    }

    public BigDecimal getTemporaryLettingRate() {
        return temporaryLettingRate;
    }

    public void setTemporaryLettingRate(BigDecimal temporaryLettingRate) {
        this.temporaryLettingRate = temporaryLettingRate;
    }

    public BigDecimal getTemporaryNightnum() {
        return temporaryNightnum;
    }

    public void setTemporaryNightnum(BigDecimal temporaryNightnum) {
        this.temporaryNightnum = temporaryNightnum;
    }

    public BigDecimal getTemporaryAverage() {
        return temporaryAverage == null ? new BigDecimal(0) : temporaryAverage;
    }

    public void setTemporaryAverage(BigDecimal temporaryAverage) {
        this.temporaryAverage = temporaryAverage;
    }

    /**
     * Member accessors: the room, people and average getters fall back to zero, so getMemberRoom()
     * on a loaded row with member_room null gives 0. getMemberLettingRate and getMemberNightnum
     * give null in the same situation.
     */
    public BigDecimal getMemberRoom() {
        return memberRoom == null ? new BigDecimal(0) : memberRoom;
    }

    public void setMemberRoom(BigDecimal memberRoom) {
        this.memberRoom = memberRoom;
    }

    public BigDecimal getMemberOther() {
        return memberOther == null ? new BigDecimal(0) : memberOther;
    }

    public void setMemberOther(BigDecimal memberOther) {
        this.memberOther = memberOther;
    }

    public BigDecimal getMemberLettingRate() {
        return memberLettingRate;
    }

    public void setMemberLettingRate(BigDecimal memberLettingRate) {
        this.memberLettingRate = memberLettingRate;
    }

    public BigDecimal getMemberNightnum() {
        return memberNightnum;
    }

    public void setMemberNightnum(BigDecimal memberNightnum) {
        this.memberNightnum = memberNightnum;
    }

    public BigDecimal getMemberAverage() {
        return memberAverage == null ? new BigDecimal(0) : memberAverage;
    }

    public void setMemberAverage(BigDecimal memberAverage) {
        this.memberAverage = memberAverage;
    }

    /**
     * The unit accessors follow the same rule. For a row with unit_room 2 and unit_nightnum null,
     * getUnitRoom() is 2 and getUnitNightnum() is null, not 0.
     */
    public BigDecimal getUnitRoom() {
        return unitRoom == null ? new BigDecimal(0) : unitRoom;
    }

    public void setUnitRoom(BigDecimal unitRoom) {
        this.unitRoom = unitRoom;
    }

    public BigDecimal getUnitOther() {
        return unitOther == null ? new BigDecimal(0) : unitOther;
    }

    public void setUnitOther(BigDecimal unitOther) {
        this.unitOther = unitOther;
    }

    public BigDecimal getUnitLettingRate() {
        return unitLettingRate;
    }

    public void setUnitLettingRate(BigDecimal unitLettingRate) {
        this.unitLettingRate = unitLettingRate;
    }

    public BigDecimal getUnitNightnum() {
        return unitNightnum;
    }

    public void setUnitNightnum(BigDecimal unitNightnum) {
        this.unitNightnum = unitNightnum;
    }

    public BigDecimal getUnitAverage() {
        return unitAverage == null ? new BigDecimal(0) : unitAverage;
    }

    public void setUnitAverage(BigDecimal unitAverage) {
        this.unitAverage = unitAverage;
    }

    /**
     * Intermediary accessors: the zero fallback applies to room, people and average only. The
     * letting-rate and night-count getters pass a null field straight through.
     */
    public BigDecimal getIntermediaryRoom() {
        return intermediaryRoom == null ? new BigDecimal(0) : intermediaryRoom;
    }

    public void setIntermediaryRoom(BigDecimal intermediaryRoom) {
        this.intermediaryRoom = intermediaryRoom;
    }

    public BigDecimal getIntermediaryOther() {
        return intermediaryOther == null ? new BigDecimal(0) : intermediaryOther;
    }

    public void setIntermediaryOther(BigDecimal intermediaryOther) {
        this.intermediaryOther = intermediaryOther;
    }

    public BigDecimal getIntermediaryLettingRate() {
        return intermediaryLettingRate;
    }

    public void setIntermediaryLettingRate(BigDecimal intermediaryLettingRate) {
        this.intermediaryLettingRate = intermediaryLettingRate;
    }

    public BigDecimal getIntermediaryNightnum() {
        return intermediaryNightnum;
    }

    public void setIntermediaryNightnum(BigDecimal intermediaryNightnum) {
        this.intermediaryNightnum = intermediaryNightnum;
    }

    public BigDecimal getIntermediaryAverage() {
        return intermediaryAverage == null ? new BigDecimal(0) : intermediaryAverage;
    }

    public void setIntermediaryAverage(BigDecimal intermediaryAverage) {
        this.intermediaryAverage = intermediaryAverage;
    }

    /**
     * Sourceall accessors, with the same split. The values come only from setters, the constructor
     * or the mapper; no getter combines other groups.
     */
    public BigDecimal getSourceallRoom() {
        return sourceallRoom == null ? new BigDecimal(0) : sourceallRoom;
    }

    public void setSourceallRoom(BigDecimal sourceallRoom) {
        this.sourceallRoom = sourceallRoom;
    }

    public BigDecimal getSourceallOther() {
        return sourceallOther == null ? new BigDecimal(0) : sourceallOther;
    }

    public void setSourceallOther(BigDecimal sourceallOther) {
        this.sourceallOther = sourceallOther;
    }

    public BigDecimal getSourceallLettingRate() {
        return sourceallLettingRate;
    }

    public void setSourceallLettingRate(BigDecimal sourceallLettingRate) {
        this.sourceallLettingRate = sourceallLettingRate;
    }

    public BigDecimal getSourceallNightnum() {
        return sourceallNightnum;
    }

    public void setSourceallNightnum(BigDecimal sourceallNightnum) {
        this.sourceallNightnum = sourceallNightnum;
    }

    public BigDecimal getSourceallAverage() {
        return sourceallAverage == null ? new BigDecimal(0) : sourceallAverage;
    }

    public void setSourceallAverage(BigDecimal sourceallAverage) {
        this.sourceallAverage = sourceallAverage;
    }

    /**
     * Stepin accessors, with the same split. A fresh zero is built on each call, so a null field
     * is never replaced by reading it.
     */
    public BigDecimal getStepinRoom() {
        return stepinRoom == null ? new BigDecimal(0) : stepinRoom;
    }

    public void setStepinRoom(BigDecimal stepinRoom) {
        this.stepinRoom = stepinRoom;
    }

    public BigDecimal getStepinOther() {
        return stepinOther == null ? new BigDecimal(0) : stepinOther;
    }

    public void setStepinOther(BigDecimal stepinOther) {
        this.stepinOther = stepinOther;
    }

    public BigDecimal getStepinLettingRate() {
        return stepinLettingRate;
    }

    public void setStepinLettingRate(BigDecimal stepinLettingRate) {
        this.stepinLettingRate = stepinLettingRate;
    }

    public BigDecimal getStepinNightnum() {
        return stepinNightnum;
    }

    public void setStepinNightnum(BigDecimal stepinNightnum) {
        this.stepinNightnum = stepinNightnum;
    }

    public BigDecimal getStepinAverage() {
        return stepinAverage == null ? new BigDecimal(0) : stepinAverage;
    }

    public void setStepinAverage(BigDecimal stepinAverage) {
        this.stepinAverage = stepinAverage;
    }

    /**
     * Stage accessors: room, people and average never return null, while letting rate and night
     * count can.
     */
    public BigDecimal getStageRoom() {
        return stageRoom == null ? new BigDecimal(0) : stageRoom;
    }

    public void setStageRoom(BigDecimal stageRoom) {
        this.stageRoom = stageRoom;
    }

    public BigDecimal getStageOther() {
        return stageOther == null ? new BigDecimal(0) : stageOther;
    }

    public void setStageOther(BigDecimal stageOther) {
        this.stageOther = stageOther;
    }

    public BigDecimal getStageLettingRate() {
        return stageLettingRate;
    }

    public void setStageLettingRate(BigDecimal stageLettingRate) {
        this.stageLettingRate = stageLettingRate;
    }

    public BigDecimal getStageNightnum() {
        return stageNightnum;
    }

    public void setStageNightnum(BigDecimal stageNightnum) {
        this.stageNightnum = stageNightnum;
    }

    public BigDecimal getStageAverage() {
        return stageAverage == null ? new BigDecimal(0) : stageAverage;
    }

    public void setStageAverage(BigDecimal stageAverage) {
        this.stageAverage = stageAverage;
    }

    /**
     * Mobile accessors, with the same split between zero-defaulting and raw getters.
     */
    public BigDecimal getMobileRoom() {
        return mobileRoom == null ? new BigDecimal(0) : mobileRoom;
    }

    public void setMobileRoom(BigDecimal mobileRoom) {
        this.mobileRoom = mobileRoom;
    }

    public BigDecimal getMobileOther() {
        return mobileOther == null ? new BigDecimal(0) : mobileOther;
    }

    public void setMobileOther(BigDecimal mobileOther) {
        this.mobileOther = mobileOther;
    }

    public BigDecimal getMobileLettingRate() {
        return mobileLettingRate;
    }

    public void setMobileLettingRate(BigDecimal mobileLettingRate) {
        this.mobileLettingRate = mobileLettingRate;
    }

    public BigDecimal getMobileNightnum() {
        return mobileNightnum;
    }

    public void setMobileNightnum(BigDecimal mobileNightnum) {
        this.mobileNightnum = mobileNightnum;
    }

    public BigDecimal getMobileAverage() {
        return mobileAverage == null ? new BigDecimal(0) : mobileAverage;
    }

    public void setMobileAverage(BigDecimal mobileAverage) {
        this.mobileAverage = mobileAverage;
    }

    /**
     * getCtripRoom, getCtripOther and getCtripAverage never yield null. getCtripLettingRate and
     * getCtripNightnum pass a null field through.
     */
    public BigDecimal getCtripRoom() {
        return ctripRoom == null ? new BigDecimal(0) : ctripRoom;
    }

    public void setCtripRoom(BigDecimal ctripRoom) {
        this.ctripRoom = ctripRoom;
    }

    public BigDecimal getCtripOther() {
        return ctripOther == null ? new BigDecimal(0) : ctripOther;
    }

    public void setCtripOther(BigDecimal ctripOther) {
        this.ctripOther = ctripOther;
    }

    public BigDecimal getCtripLettingRate() {
        return ctripLettingRate;
    }

    public void setCtripLettingRate(BigDecimal ctripLettingRate) {
        this.ctripLettingRate = ctripLettingRate;
    }

    public BigDecimal getCtripNightnum() {
        return ctripNightnum;
    }

    public void setCtripNightnum(BigDecimal ctripNightnum) {
        this.ctripNightnum = ctripNightnum;
    }

    public BigDecimal getCtripAverage() {
        return ctripAverage == null ? new BigDecimal(0) : ctripAverage;
    }

    public void setCtripAverage(BigDecimal ctripAverage) {
        this.ctripAverage = ctripAverage;
    }

    /**
     * The qn accessors use the same split as the ctrip ones: three zero-defaulting getters, two
     * raw.
     */
    public BigDecimal getQnRoom() {
        return qnRoom == null ? new BigDecimal(0) : qnRoom;
    }

    public void setQnRoom(BigDecimal qnRoom) {
        this.qnRoom = qnRoom;
    }

    public BigDecimal getQnOther() {
        return qnOther == null ? new BigDecimal(0) : qnOther;
    }

    public void setQnOther(BigDecimal qnOther) {
        this.qnOther = qnOther;
    }

    public BigDecimal getQnLettingRate() {
        return qnLettingRate;
    }

    public void setQnLettingRate(BigDecimal qnLettingRate) {
        this.qnLettingRate = qnLettingRate;
    }

    public BigDecimal getQnNightnum() {
        return qnNightnum;
    }

    public void setQnNightnum(BigDecimal qnNightnum) {
        this.qnNightnum = qnNightnum;
    }

    public BigDecimal getQnAverage() {
        return qnAverage == null ? new BigDecimal(0) : qnAverage;
    }

    public void setQnAverage(BigDecimal qnAverage) {
        this.qnAverage = qnAverage;
    }

    /**
     * The mt accessors use the same split. A null mt_nightnum column reaches the caller as null.
     */
    public BigDecimal getMtRoom() {
        return mtRoom == null ? new BigDecimal(0) : mtRoom;
    }

    public void setMtRoom(BigDecimal mtRoom) {
        this.mtRoom = mtRoom;
    }

    public BigDecimal getMtOther() {
        return mtOther == null ? new BigDecimal(0) : mtOther;
    }

    public void setMtOther(BigDecimal mtOther) {
        this.mtOther = mtOther;
    }

    public BigDecimal getMtLettingRate() {
        return mtLettingRate;
    }

    public void setMtLettingRate(BigDecimal mtLettingRate) {
        this.mtLettingRate = mtLettingRate;
    }

    public BigDecimal getMtNightnum() {
        return mtNightnum;
    }

    public void setMtNightnum(BigDecimal mtNightnum) {
        this.mtNightnum = mtNightnum;
    }

    public BigDecimal getMtAverage() {
        return mtAverage == null ? new BigDecimal(0) : mtAverage;
    }

    public void setMtAverage(BigDecimal mtAverage) {
        this.mtAverage = mtAverage;
    }

    /**
     * Flypig accessors, with the same split between defaulting and raw getters.
     */
    public BigDecimal getFlypigRoom() {
        return flypigRoom == null ? new BigDecimal(0) : flypigRoom;
    }

    public void setFlypigRoom(BigDecimal flypigRoom) {
        this.flypigRoom = flypigRoom;
    }

    public BigDecimal getFlypigOther() {
        return flypigOther == null ? new BigDecimal(0) : flypigOther;
    }

    public void setFlypigOther(BigDecimal flypigOther) {
        this.flypigOther = flypigOther;
    }

    public BigDecimal getFlypigLettingRate() {
        return flypigLettingRate;
    }

    public void setFlypigLettingRate(BigDecimal flypigLettingRate) {
        this.flypigLettingRate = flypigLettingRate;
    }

    public BigDecimal getFlypigNightnum() {
        return flypigNightnum;
    }

    public void setFlypigNightnum(BigDecimal flypigNightnum) {
        this.flypigNightnum = flypigNightnum;
    }

    public BigDecimal getFlypigAverage() {
        return flypigAverage == null ? new BigDecimal(0) : flypigAverage;
    }

    public void setFlypigAverage(BigDecimal flypigAverage) {
        this.flypigAverage = flypigAverage;
    }

    /**
     * Elong accessors, with the same split. Only the room, people and average getters guard
     * against null.
     */
    public BigDecimal getElongRoom() {
        return elongRoom == null ? new BigDecimal(0) : elongRoom;
    }

    public void setElongRoom(BigDecimal elongRoom) {
        this.elongRoom = elongRoom;
    }

    public BigDecimal getElongOther() {
        return elongOther == null ? new BigDecimal(0) : elongOther;
    }

    public void setElongOther(BigDecimal elongOther) {
        this.elongOther = elongOther;
    }

    public BigDecimal getElongLettingRate() {
        return elongLettingRate;
    }

    public void setElongLettingRate(BigDecimal elongLettingRate) {
        this.elongLettingRate = elongLettingRate;
    }

    public BigDecimal getElongNightnum() {
        return elongNightnum;
    }

    public void setElongNightnum(BigDecimal elongNightnum) {
        this.elongNightnum = elongNightnum;
    }

    public BigDecimal getElongAverage() {
        return elongAverage == null ? new BigDecimal(0) : elongAverage;
    }

    public void setElongAverage(BigDecimal elongAverage) {
        this.elongAverage = elongAverage;
    }

    /**
     * Official accessors, with the same split. getOfficialLettingRate and getOfficialNightnum may
     * return null on loaded rows.
     */
    public BigDecimal getOfficialRoom() {
        return officialRoom == null ? new BigDecimal(0) : officialRoom;
    }

    public void setOfficialRoom(BigDecimal officialRoom) {
        this.officialRoom = officialRoom;
    }

    public BigDecimal getOfficialOther() {
        return officialOther == null ? new BigDecimal(0) : officialOther;
    }

    public void setOfficialOther(BigDecimal officialOther) {
        this.officialOther = officialOther;
    }

    public BigDecimal getOfficialLettingRate() {
        return officialLettingRate;
    }

    public void setOfficialLettingRate(BigDecimal officialLettingRate) {
        this.officialLettingRate = officialLettingRate;
    }

    public BigDecimal getOfficialNightnum() {
        return officialNightnum;
    }

    public void setOfficialNightnum(BigDecimal officialNightnum) {
        this.officialNightnum = officialNightnum;
    }

    public BigDecimal getOfficialAverage() {
        return officialAverage == null ? new BigDecimal(0) : officialAverage;
    }

    public void setOfficialAverage(BigDecimal officialAverage) {
        this.officialAverage = officialAverage;
    }

    /**
     * Centre accessors, with the same split between zero-defaulting and raw getters.
     */
    public BigDecimal getCentreRoom() {
        return centreRoom == null ? new BigDecimal(0) : centreRoom;
    }

    public void setCentreRoom(BigDecimal centreRoom) {
        this.centreRoom = centreRoom;
    }

    public BigDecimal getCentreOther() {
        return centreOther == null ? new BigDecimal(0) : centreOther;
    }

    public void setCentreOther(BigDecimal centreOther) {
        this.centreOther = centreOther;
    }

    public BigDecimal getCentreLettingRate() {
        return centreLettingRate;
    }

    public void setCentreLettingRate(BigDecimal centreLettingRate) {
        this.centreLettingRate = centreLettingRate;
    }

    public BigDecimal getCentreNightnum() {
        return centreNightnum;
    }

    public void setCentreNightnum(BigDecimal centreNightnum) {
        this.centreNightnum = centreNightnum;
    }

    public BigDecimal getCentreAverage() {
        return centreAverage == null ? new BigDecimal(0) : centreAverage;
    }

    public void setCentreAverage(BigDecimal centreAverage) {
        this.centreAverage = centreAverage;
    }

    /**
     * getOtherRoom defaults to zero. The matching people count is read through getOther below,
     * since its field breaks the usual naming.
     */
    public BigDecimal getOtherRoom() {
        return otherRoom == null ? new BigDecimal(0) : otherRoom;
    }

    public void setOtherRoom(BigDecimal otherRoom) {
        this.otherRoom = otherRoom;
    }

    /**
     * Reads the field named other, with the same zero fallback that the other people-count getters
     * use.
     */
    public BigDecimal getOther() {
        return other == null ? new BigDecimal(0) : other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public BigDecimal getOtherLettingRate() {
        return otherLettingRate;
    }

    public void setOtherLettingRate(BigDecimal otherLettingRate) {
        this.otherLettingRate = otherLettingRate;
    }

    public BigDecimal getOtherNightnum() {
        return otherNightnum;
    }

    public void setOtherNightnum(BigDecimal otherNightnum) {
        this.otherNightnum = otherNightnum;
    }

    public BigDecimal getOtherAverage() {
        return otherAverage == null ? new BigDecimal(0) : otherAverage;
    }

    public void setOtherAverage(BigDecimal otherAverage) {
        this.otherAverage = otherAverage;
    }

    /**
     * Checktype accessors, with the usual split. A row where checktype_average is null still
     * reports 0 from getChecktypeAverage.
     */
    public BigDecimal getChecktypeRoom() {
        return checktypeRoom == null ? new BigDecimal(0) : checktypeRoom;
    }

    public void setChecktypeRoom(BigDecimal checktypeRoom) {
        this.checktypeRoom = checktypeRoom;
    }

    public BigDecimal getChecktypeOther() {
        return checktypeOther == null ? new BigDecimal(0) : checktypeOther;
    }

    public void setChecktypeOther(BigDecimal checktypeOther) {
        this.checktypeOther = checktypeOther;
    }

    public BigDecimal getChecktypeLettingRate() {
        return checktypeLettingRate;
    }

    public void setChecktypeLettingRate(BigDecimal checktypeLettingRate) {
        this.checktypeLettingRate = checktypeLettingRate;
    }

    public BigDecimal getChecktypeNightnum() {
        return checktypeNightnum;
    }

    public void setChecktypeNightnum(BigDecimal checktypeNightnum) {
        this.checktypeNightnum = checktypeNightnum;
    }

    public BigDecimal getChecktypeAverage() {
        return checktypeAverage == null ? new BigDecimal(0) : checktypeAverage;
    }

    public void setChecktypeAverage(BigDecimal checktypeAverage) {
        this.checktypeAverage = checktypeAverage;
    }

    /**
     * Normal accessors, with the usual split between zero-defaulting and raw getters.
     */
    public BigDecimal getNormalRoom() {
        return normalRoom == null ? new BigDecimal(0) : normalRoom;
    }

    public void setNormalRoom(BigDecimal normalRoom) {
        this.normalRoom = normalRoom;
    }

    public BigDecimal getNormalOther() {
        return normalOther == null ? new BigDecimal(0) : normalOther;
    }

    public void setNormalOther(BigDecimal normalOther) {
        this.normalOther = normalOther;
    }

    public BigDecimal getNormalLettingRate() {
        return normalLettingRate;
    }

    public void setNormalLettingRate(BigDecimal normalLettingRate) {
        this.normalLettingRate = normalLettingRate;
    }

    public BigDecimal getNormalNightnum() {
        return normalNightnum;
    }

    public void setNormalNightnum(BigDecimal normalNightnum) {
        this.normalNightnum = normalNightnum;
    }

    public BigDecimal getNormalAverage() {
        return normalAverage == null ? new BigDecimal(0) : normalAverage;
    }

    public void setNormalAverage(BigDecimal normalAverage) {
        this.normalAverage = normalAverage;
    }

    /**
     * Renting accessors: room, people and average default to zero, while letting rate and night
     * count return the stored field.
     */
    public BigDecimal getRentingRoom() {
        return rentingRoom == null ? new BigDecimal(0) : rentingRoom;
    }

    public void setRentingRoom(BigDecimal rentingRoom) {
        this.rentingRoom = rentingRoom;
    }

    public BigDecimal getRentingOther() {
        return rentingOther == null ? new BigDecimal(0) : rentingOther;
    }

    public void setRentingOther(BigDecimal rentingOther) {
        this.rentingOther = rentingOther;
    }

    public BigDecimal getRentingLettingRate() {
        return rentingLettingRate;
    }

    public void setRentingLettingRate(BigDecimal rentingLettingRate) {
        this.rentingLettingRate = rentingLettingRate;
    }

    public BigDecimal getRentingNightnum() {
        return rentingNightnum;
    }

    public void setRentingNightnum(BigDecimal rentingNightnum) {
        this.rentingNightnum = rentingNightnum;
    }

    public BigDecimal getRentingAverage() {
        return rentingAverage == null ? new BigDecimal(0) : rentingAverage;
    }

    public void setRentingAverage(BigDecimal rentingAverage) {
        this.rentingAverage = rentingAverage;
    }

    /**
     * Team accessors, with the usual split. getTeamNightnum can be null on a loaded row even when
     * getTeamRoom is not.
     */
    public BigDecimal getTeamRoom() {
        return teamRoom == null ? new BigDecimal(0) : teamRoom;
    }

    public void setTeamRoom(BigDecimal teamRoom) {
        this.teamRoom = teamRoom;
    }

    public BigDecimal getTeamOther() {
        return teamOther == null ? new BigDecimal(0) : teamOther;
    }

    public void setTeamOther(BigDecimal teamOther) {
        this.teamOther = teamOther;
    }

    public BigDecimal getTeamLettingRate() {
        return teamLettingRate;
    }

    public void setTeamLettingRate(BigDecimal teamLettingRate) {
        this.teamLettingRate = teamLettingRate;
    }

    public BigDecimal getTeamNightnum() {
        return teamNightnum;
    }

    public void setTeamNightnum(BigDecimal teamNightnum) {
        this.teamNightnum = teamNightnum;
    }

    public BigDecimal getTeamAverage() {
        return teamAverage == null ? new BigDecimal(0) : teamAverage;
    }

    public void setTeamAverage(BigDecimal teamAverage) {
        this.teamAverage = teamAverage;
    }

    /**
     * getMeetingRoom and getMeetingOther default to zero. The rest of the meeting accessors come
     * after the midnight block.
     */
    public BigDecimal getMeetingRoom() {
        return meetingRoom == null ? new BigDecimal(0) : meetingRoom;
    }

    public void setMeetingRoom(BigDecimal meetingRoom) {
        this.meetingRoom = meetingRoom;
    }

    public BigDecimal getMeetingOther() {
        return meetingOther == null ? new BigDecimal(0) : meetingOther;
    }

    public void setMeetingOther(BigDecimal meetingOther) {
        this.meetingOther = meetingOther;
    }

    /**
     * The midnight accessors sit between the two halves of the meeting accessors and have no zero
     * fallback. Each returns the field unchanged, so null passes through.
     */
    public BigDecimal getMidnightRoom() {
        return midnightRoom;
    }

    public void setMidnightRoom(BigDecimal midnightRoom) {
        this.midnightRoom = midnightRoom;
    }

    public BigDecimal getMidnightOther() {
        return midnightOther;
    }

    public void setMidnightOther(BigDecimal midnightOther) {
        this.midnightOther = midnightOther;
    }

    public BigDecimal getMidnightLettingRate() {
        return midnightLettingRate;
    }

    public void setMidnightLettingRate(BigDecimal midnightLettingRate) {
        this.midnightLettingRate = midnightLettingRate;
    }

    public BigDecimal getMidnightNightnum() {
        return midnightNightnum;
    }

    public void setMidnightNightnum(BigDecimal midnightNightnum) {
        this.midnightNightnum = midnightNightnum;
    }

    public BigDecimal getMidnightAverage() {
        return midnightAverage;
    }

    public void setMidnightAverage(BigDecimal midnightAverage) {
        this.midnightAverage = midnightAverage;
    }

    /**
     * The meeting letting rate and night count return the raw field, as in the other defaulting
     * groups.
     */
    public BigDecimal getMeetingLettingRate() {
        return meetingLettingRate;
    }

    public void setMeetingLettingRate(BigDecimal meetingLettingRate) {
        this.meetingLettingRate = meetingLettingRate;
    }

    public BigDecimal getMeetingNightnum() {
        return meetingNightnum;
    }

    public void setMeetingNightnum(BigDecimal meetingNightnum) {
        this.meetingNightnum = meetingNightnum;
    }

    /**
     * The meeting average defaults to zero, which completes the meeting group's usual split.
     */
    public BigDecimal getMeetingAverage() {
        return meetingAverage == null ? new BigDecimal(0) : meetingAverage;
    }

    public void setMeetingAverage(BigDecimal meetingAverage) {
        this.meetingAverage = meetingAverage;
    }

    /**
     * Houseuse accessors, with the usual split: zero fallback on room, people and average.
     */
    public BigDecimal getHouseuseRoom() {
        return houseuseRoom == null ? new BigDecimal(0) : houseuseRoom;
    }

    public void setHouseuseRoom(BigDecimal houseuseRoom) {
        this.houseuseRoom = houseuseRoom;
    }

    public BigDecimal getHouseuseOther() {
        return houseuseOther == null ? new BigDecimal(0) : houseuseOther;
    }

    public void setHouseuseOther(BigDecimal houseuseOther) {
        this.houseuseOther = houseuseOther;
    }

    public BigDecimal getHouseuseLettingRate() {
        return houseuseLettingRate;
    }

    public void setHouseuseLettingRate(BigDecimal houseuseLettingRate) {
        this.houseuseLettingRate = houseuseLettingRate;
    }

    public BigDecimal getHouseuseNightnum() {
        return houseuseNightnum;
    }

    public void setHouseuseNightnum(BigDecimal houseuseNightnum) {
        this.houseuseNightnum = houseuseNightnum;
    }

    public BigDecimal getHouseuseAverage() {
        return houseuseAverage == null ? new BigDecimal(0) : houseuseAverage;
    }

    public void setHouseuseAverage(BigDecimal houseuseAverage) {
        this.houseuseAverage = houseuseAverage;
    }

    /**
     * Free accessors, with the usual split. getFreeLettingRate and getFreeNightnum may return
     * null.
     */
    public BigDecimal getFreeRoom() {
        return freeRoom == null ? new BigDecimal(0) : freeRoom;
    }

    public void setFreeRoom(BigDecimal freeRoom) {
        this.freeRoom = freeRoom;
    }

    public BigDecimal getFreeOther() {
        return freeOther == null ? new BigDecimal(0) : freeOther;
    }

    public void setFreeOther(BigDecimal freeOther) {
        this.freeOther = freeOther;
    }

    public BigDecimal getFreeLettingRate() {
        return freeLettingRate;
    }

    public void setFreeLettingRate(BigDecimal freeLettingRate) {
        this.freeLettingRate = freeLettingRate;
    }

    public BigDecimal getFreeNightnum() {
        return freeNightnum;
    }

    public void setFreeNightnum(BigDecimal freeNightnum) {
        this.freeNightnum = freeNightnum;
    }

    public BigDecimal getFreeAverage() {
        return freeAverage == null ? new BigDecimal(0) : freeAverage;
    }

    public void setFreeAverage(BigDecimal freeAverage) {
        this.freeAverage = freeAverage;
    }


    /**
     * Returns the string set by the constructor or the mapper, unchanged. It is null on a
     * default-constructed object until something fills it.
     */
    public String getBusinessDay() {
        return businessDay;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    /**
     * Returns either the text produced at construction time by DateUtils.now or whatever the
     * column held when the row was loaded. No parsing happens here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }


    /**
     * Null unless setUpdateTime was called or the mapper filled it; neither constructor assigns
     * it.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The longpacket accessors (fields spelled lonpacket) return the raw field, null included,
     * like the midnight, pointroom, marketing and taxi groups.
     */
    public BigDecimal getLonpacketRoom() {
        return lonpacketRoom;
    }

    public void setLonpacketRoom(BigDecimal lonpacketRoom) {
        this.lonpacketRoom = lonpacketRoom;
    }

    public BigDecimal getLonpacketOther() {
        return lonpacketOther;
    }

    public void setLonpacketOther(BigDecimal lonpacketOther) {
        this.lonpacketOther = lonpacketOther;
    }

    public BigDecimal getLonpacketLettingRate() {
        return lonpacketLettingRate;
    }

    public void setLonpacketLettingRate(BigDecimal lonpacketLettingRate) {
        this.lonpacketLettingRate = lonpacketLettingRate;
    }

    public BigDecimal getLonpacketNightnum() {
        return lonpacketNightnum;
    }

    public void setLonpacketNightnum(BigDecimal lonpacketNightnum) {
        this.lonpacketNightnum = lonpacketNightnum;
    }

    public BigDecimal getLonpacketAverage() {
        return lonpacketAverage;
    }

    public void setLonpacketAverage(BigDecimal lonpacketAverage) {
        this.lonpacketAverage = lonpacketAverage;
    }

    /**
     * Every BigDecimal field starts at zero. That includes
     * the LettingRate and Nightnum fields, whose getters have no zero default, and the five groups
     * whose getters never default. So a freshly built object returns zero, never null, from every
     * numeric getter until a setter stores null. id, code, managerDailyCode and updateTime are
     * left unset.
     */
    public ManageSynthesize(String groupCode, String hotelCode, String businessDay, String creator) {
        // groupCode, hotelCode, businessDay and creator are stored exactly as passed. Nothing
        // checks them for null or blank values.
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        // new BigDecimal(0) has scale 0, so each of these zeros equals BigDecimal.ZERO under
        // equals. The same field read back from a column with two decimals would not be equal
        // under equals, which is why compareTo is the zero test that ignores scale.
        this.customallRoom = new BigDecimal(0);
        this.customallOther = new BigDecimal(0);
        // Letting rate and night count are zeroed too. This is the only place in the class where
        // these fields get a non-null default, since their getters pass null through.
        this.customallLettingRate = new BigDecimal(0);
        this.customallNightnum = new BigDecimal(0);
        this.customallAverage = new BigDecimal(0);
        this.temporaryRoom = new BigDecimal(0);
        this.temporaryOther = new BigDecimal(0);
        this.temporaryLettingRate = new BigDecimal(0);
        this.temporaryNightnum = new BigDecimal(0);
        this.temporaryAverage = new BigDecimal(0);
        this.memberRoom = new BigDecimal(0);
        this.memberOther = new BigDecimal(0);
        this.memberLettingRate = new BigDecimal(0);
        this.memberNightnum = new BigDecimal(0);
        this.memberAverage = new BigDecimal(0);
        this.unitRoom = new BigDecimal(0);
        this.unitOther = new BigDecimal(0);
        this.unitLettingRate = new BigDecimal(0);
        this.unitNightnum = new BigDecimal(0);
        this.unitAverage = new BigDecimal(0);
        this.intermediaryRoom = new BigDecimal(0);
        this.intermediaryOther = new BigDecimal(0);
        this.intermediaryLettingRate = new BigDecimal(0);
        this.intermediaryNightnum = new BigDecimal(0);
        this.intermediaryAverage = new BigDecimal(0);
        this.sourceallRoom = new BigDecimal(0);
        this.sourceallOther = new BigDecimal(0);
        this.sourceallLettingRate = new BigDecimal(0);
        this.sourceallNightnum = new BigDecimal(0);
        this.sourceallAverage = new BigDecimal(0);
        this.stepinRoom = new BigDecimal(0);
        this.stepinOther = new BigDecimal(0);
        this.stepinLettingRate = new BigDecimal(0);
        this.stepinNightnum = new BigDecimal(0);
        this.stepinAverage = new BigDecimal(0);
        this.stageRoom = new BigDecimal(0);
        this.stageOther = new BigDecimal(0);
        this.stageLettingRate = new BigDecimal(0);
        this.stageNightnum = new BigDecimal(0);
        this.stageAverage = new BigDecimal(0);
        this.mobileRoom = new BigDecimal(0);
        this.mobileOther = new BigDecimal(0);
        this.mobileLettingRate = new BigDecimal(0);
        this.mobileNightnum = new BigDecimal(0);
        this.mobileAverage = new BigDecimal(0);
        this.ctripRoom = new BigDecimal(0);
        this.ctripOther = new BigDecimal(0);
        this.ctripLettingRate = new BigDecimal(0);
        this.ctripNightnum = new BigDecimal(0);
        this.ctripAverage = new BigDecimal(0);
        this.qnRoom = new BigDecimal(0);
        this.qnOther = new BigDecimal(0);
        this.qnLettingRate = new BigDecimal(0);
        this.qnNightnum = new BigDecimal(0);
        this.qnAverage = new BigDecimal(0);
        this.mtRoom = new BigDecimal(0);
        this.mtOther = new BigDecimal(0);
        this.mtLettingRate = new BigDecimal(0);
        this.mtNightnum = new BigDecimal(0);
        this.mtAverage = new BigDecimal(0);
        this.flypigRoom = new BigDecimal(0);
        this.flypigOther = new BigDecimal(0);
        this.flypigLettingRate = new BigDecimal(0);
        this.flypigNightnum = new BigDecimal(0);
        this.flypigAverage = new BigDecimal(0);
        this.elongRoom = new BigDecimal(0);
        this.elongOther = new BigDecimal(0);
        this.elongLettingRate = new BigDecimal(0);
        this.elongNightnum = new BigDecimal(0);
        this.elongAverage = new BigDecimal(0);
        this.officialRoom = new BigDecimal(0);
        this.officialOther = new BigDecimal(0);
        this.officialLettingRate = new BigDecimal(0);
        this.officialNightnum = new BigDecimal(0);
        this.officialAverage = new BigDecimal(0);
        this.centreRoom = new BigDecimal(0);
        this.centreOther = new BigDecimal(0);
        this.centreLettingRate = new BigDecimal(0);
        this.centreNightnum = new BigDecimal(0);
        this.centreAverage = new BigDecimal(0);
        this.otherRoom = new BigDecimal(0);
        // The field named other takes the people-count slot of the other group here.
        this.other = new BigDecimal(0);
        this.otherLettingRate = new BigDecimal(0);
        this.otherNightnum = new BigDecimal(0);
        this.otherAverage = new BigDecimal(0);
        this.checktypeRoom = new BigDecimal(0);
        this.checktypeOther = new BigDecimal(0);
        this.checktypeLettingRate = new BigDecimal(0);
        this.checktypeNightnum = new BigDecimal(0);
        this.checktypeAverage = new BigDecimal(0);
        this.normalRoom = new BigDecimal(0);
        this.normalOther = new BigDecimal(0);
        this.normalLettingRate = new BigDecimal(0);
        this.normalNightnum = new BigDecimal(0);
        this.normalAverage = new BigDecimal(0);
        this.rentingRoom = new BigDecimal(0);
        this.rentingOther = new BigDecimal(0);
        this.rentingLettingRate = new BigDecimal(0);
        this.rentingNightnum = new BigDecimal(0);
        this.rentingAverage = new BigDecimal(0);
        this.teamRoom = new BigDecimal(0);
        this.teamOther = new BigDecimal(0);
        this.teamLettingRate = new BigDecimal(0);
        this.teamNightnum = new BigDecimal(0);
        this.teamAverage = new BigDecimal(0);
        this.meetingRoom = new BigDecimal(0);
        this.meetingOther = new BigDecimal(0);
        this.meetingLettingRate = new BigDecimal(0);
        this.meetingNightnum = new BigDecimal(0);
        this.meetingAverage = new BigDecimal(0);
        this.lonpacketRoom = new BigDecimal(0);
        this.lonpacketOther = new BigDecimal(0);
        this.lonpacketLettingRate = new BigDecimal(0);
        this.lonpacketNightnum = new BigDecimal(0);
        this.lonpacketAverage = new BigDecimal(0);
        this.houseuseRoom = new BigDecimal(0);
        this.houseuseOther = new BigDecimal(0);
        this.houseuseLettingRate = new BigDecimal(0);
        this.houseuseNightnum = new BigDecimal(0);
        this.houseuseAverage = new BigDecimal(0);
        this.freeRoom = new BigDecimal(0);
        this.freeOther = new BigDecimal(0);
        this.freeLettingRate = new BigDecimal(0);
        this.freeNightnum = new BigDecimal(0);
        this.freeAverage = new BigDecimal(0);
        this.midnightRoom = new BigDecimal(0);
        this.midnightOther = new BigDecimal(0);
        this.midnightLettingRate = new BigDecimal(0);
        this.midnightNightnum = new BigDecimal(0);
        this.midnightAverage = new BigDecimal(0);
        this.pointroomRoom = new BigDecimal(0);
        this.pointroomOther = new BigDecimal(0);
        this.pointroomLettingRate = new BigDecimal(0);
        this.pointroomNightnum = new BigDecimal(0);
        this.pointroomAverage = new BigDecimal(0);
        this.marketingRoom = new BigDecimal(0);
        this.marketingOther = new BigDecimal(0);
        this.marketingLettingRate = new BigDecimal(0);
        this.marketingNightnum = new BigDecimal(0);
        this.marketingAverage = new BigDecimal(0);
        this.taxiRoom = new BigDecimal(0);
        this.taxiOther = new BigDecimal(0);
        this.taxiLettingRate = new BigDecimal(0);
        this.taxiNightnum = new BigDecimal(0);
        this.taxiAverage = new BigDecimal(0);
        // businessDay is not derived from the clock. A row built for an earlier business day still
        // gets the current time in createTime.
        this.businessDay = businessDay;
        // The time is taken when the object is built, not when it is inserted, so any delay
        // between the two shows up as an earlier createTime. The pattern is the platform value
        // Constants.yyyyMMddHHmmss passed to DateUtils.now.
        this.createTime = DateUtils.now(com.jte.cloud.platform.common.utils.Constants.yyyyMMddHHmmss);
        // creator is stored as given, with no check for null or blank.
        this.creator = creator;
    }

    /**
     * Empty instance for the persistence layer to fill from a result row.
     */
    public ManageSynthesize() {
    }


}
