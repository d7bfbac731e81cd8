/*
 * Holds one hotel-related record as a large set of mutable fields. Each field has a plain getter
 * and setter that read or replace the stored value or reference, with no validation and no derived
 * values. Callers fill an instance through the setters and read it back through the getters. The
 * methods at the end define the value behaviour: equals compares two instances field by field,
 * hashCode folds the same fields into one int, and toString prints them in the same order. Because
 * equality and the hash depend on nearly all of the state, any change to a field after an instance
 * is stored in a hash-based collection changes how that collection finds it.
 */
package jte.pms.base.model;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one and each field starts at its
 * declared initializer or the language default. For reference fields the default is null, for the
 * int field record it is 0, and indext and indext0 start as "0". Nothing is final and nothing is
 * synchronized, so an instance shared between threads needs outside coordination. A subclass
 * inherits the field-by-field equals and hashCode and can narrow equality through canEqual.
 */
public class THotel {

    /**
     * The setter stores the caller's list reference itself, so later changes the caller makes to
     * that list show up here and change equals and hashCode. List equality is order-sensitive:
     * ["a","b"] and ["b","a"] are not equal.
     */
    private List<String> customerCodeList;
    /**
     * A java.util.Date is mutable. Calling setTime on the object returned by getMsDoneAt changes
     * this instance's state, and therefore its hash, without going through any setter.
     */
    private Date msDoneAt;
    /**
     * A boxed Integer that stays null until set. equals compares it with Integer.equals, so two
     * instances holding the value 1000 match even when the Integer objects are different;
     * comparing with == would not guarantee that.
     */
    private Integer id;
    /**
     * Compared as exact text in equals, so a code that differs only in case or in surrounding
     * spaces makes two instances unequal.
     */
    private String hotelcode;
    private String telPhone;
    private String exactTelphone;
    private String address;
    /**
     * The time-like fields in this class are Strings, not date types. Comparison is purely
     * textual: "09:00" and "9:00" describe the same moment but count as different values in equals
     * and hashCode.
     */
    private String starttime;
    private String endtime;
    private String endtimeEnd;
    private String lastmodifytime;
    private String csversiontypecode;
    private String sellerid;
    /**
     * Integer, so it can be null as well as zero. In hashCode a null here adds 43 at this step,
     * while a value of 0 adds 0. A null and a 0 therefore give different hashes and are not equal.
     */
    private Integer siteamount;
    private String provincecode;
    private String citycode;
    private String salesman;
    private String csversion;
    private String hoteltypecode; // 酒店类型Code
    private String hotelgroupcode;
    private String url;
    private String orderphone;
    private String createtime;
    private String queryType;
    private String createtimes;
    private String createtimeEnd;
    private String remark;
    private String level;
    private String groupcode;
    /**
     * Holds a list of strings next to the single hotelcode field. It is a separate field: setting
     * one never fills the other, and each is compared on its own in equals.
     */
    private List<String> hotelCodes;
    /**
     * The only array field in the class. Plain Object.equals on an array would compare identity,
     * so equals, hashCode and toString switch to Arrays.deepEquals, deepHashCode and deepToString.
     * Two arrays with the same strings in the same order count as equal.
     */
    private String[] groupcodes;

    /**
     * 微米数据
     */
    private Double GPS_X;
    /**
     * The uppercase field names carry straight into the accessor names getGPS_X, getGPS_Y,
     * setGPS_X and setGPS_Y. Tools that derive property names from accessors see those names
     * exactly as spelled.
     */
    private Double GPS_Y;
    private String imgPath;
    private String announce;
    private String micHotelname;
    private String areaCode;//微米地区编码
    private String introduction;

    /**
     * Plain string holders with no encoding or checks. toString prints these values verbatim.
     */
    private String appid;
    private String appName;
    private String appsecret;
    private String announce1;
    private String otherFlag;
    private String announce2;
    private String announce3;
    private String tempAddress;
    private String mictelphone;

    /**
     * Stored and returned as given. They take part in equals and hashCode like any other string,
     * so two records that differ only here are unequal.
     */
    private String accessToken;
    private String ticket;
    private String openTime;
    private String openTimeend;
    private String uploadTime;
    /**
     * The only field whose name contains an underscore and whose type is Long. Long.hashCode folds
     * the high 32 bits into the low 32 bits, so for small values such as 7 it contributes 7.
     */
    private Long updatefile_id;
    private String texchangeconfig;
    private String thotelservice;
    /**
     * A single String despite the "Array" in its name. equals compares it as text and does not
     * relate it to groupcodes or hotelCodes.
     */
    private String hotelCodeArray;
    private String appNameIsNull;
    private String isJoin;
    private String mobilephone;
    private String totalcount;
    private String sendtime;
    private String isExam;
    private String operator;
    private String operatTime;
    private String isDockingQhh;
    private String aLiCityCode;//支付宝cityCode
    private Long hotelType;//支付宝酒店类型

    /**
     * This accessor is declared before its field ktservice, which appears much further down. Java
     * resolves fields across the whole class body, so the placement of a field relative to its
     * accessors has no effect on behaviour.
     */
    public String getKtservice() {
        return ktservice;
    }

    public void setKtservice(String ktservice) {
        this.ktservice = ktservice;
    }

    /**
     * The getter keeps the field's lowercase leading "a". Two setters write this field,
     * setALiCityCode and setaLiCityCode, and this getter returns whichever value was assigned last
     * through either one.
     */
    public String getaLiCityCode() {
        return aLiCityCode;
    }

    private String facePayStatus;//刷脸支付状态

    /**
     * Three plain strings stored as given. equals, hashCode and toString include them in the order
     * they are declared here.
     */
    private String aliSigner;
    private String aliSignPhone;
    private String aliSignEmail;

    /**
     * A group of String fields sharing the pollcode prefix. Any numeric or state-like values in it
     * are still kept as text, so "01" and "1" are different values.
     */
    private String pollcodeVersiontype;
    private String pollcodeNumn;
    private String hotelPollcodeVerifyState;
    private String pollcodeRemark;
    private String pollcodeHotelPY;
    private String pollcodeAreaVerifyState;
    private String interfaceVersion;
    private String lastmodifytime1;
    private String exactHotelCode;
    /**
     * The only primitive int field. It cannot be null and starts at 0. equals compares it with !=,
     * and hashCode adds its value directly: record = 5 adds 5 at that step, where a null boxed
     * field would add 43.
     */
    private int record;
    private String contactTime;
    private String endTimefw;
    private String endTimefw1;
    private String endtimeEnd1;
    private String contactName;
    private String contact;
    private String remarks;
    private String connecttop;
    private String onlinePayReduceMoney;
    private String connecttime;
    private String connecttime1;
    private String state;
    private String followState;
    private String isSeparate;
    /**
     * A String, not a number, so any paging or offset arithmetic has to parse it first. A null
     * here is kept as null.
     */
    private String start;
    /**
     * Stored by reference like the other list fields. A null list and an empty list are different
     * states for equals.
     */
    private List<String> agentIdList;
    private String flag;
    private String dealFlag;
    /**
     * Long rather than a boolean. Null, 0 and 1 are three distinct states, and each one affects
     * equals and hashCode.
     */
    private Long isWrite;
    private String newhotelcode;
    private String oldhotelcode;
    /**
     * Declared protected rather than private, so subclasses and classes in the same package can
     * read or write it directly, bypassing setAgentId.
     */
    protected Long agentId;
    private String agentName;
    /**
     * The explicit = null is the same as the default. A null list and an empty ArrayList differ in
     * equals, and in hashCode null adds 43 while an empty list adds its List.hashCode of 1.
     */
    private List<String> codeList = null;
    private String kiloeyeOtime;
    private String kiloeyeBtime;
    private String indextime;
    /**
     * Starts as "0", not null, so a freshly built instance already carries this value. Two fresh
     * instances are still equal, but setting it to null changes this field's hash contribution
     * from 48, the hash of "0", to 43.
     */
    private String indext="0";
    private List<String> serviceIds;
    private String cloudServerOTime;
    private String cloudServerBTime;
    private String indextime0;
    /**
     * Same default of "0" as indext and the same effect: fresh instances hash the string "0" here
     * unless it is overwritten.
     */
    private String indext0="0";
    /**
     * Double equality follows Double.equals. NaN matches NaN, but 0.0 and -0.0 do not match. Two
     * records whose refund differs only in sign of zero are therefore unequal.
     */
    private Double refund;
    private String creator;
    private String creatorName;
    private String areaName;
    //根据开始结束时间查询
    protected String kilOpentimeBeg;
    protected String kilOpentimeEnd;
    /**
     * Protected like the two fields above, so same-package code and subclasses can set the begin
     * and end values without the setters.
     */
    protected String serEndtimeBeg;
    protected String serEndtimeEnd;

    /**
     * Plain strings. The doubled space before the type has no effect.
     */
    private  String pollcodesertime;
    private  String pollcodelivetime;

    private String serviceName;
    private String disabledFalg;
    /**
     * Protected, so it is open to subclasses and same-package code just like agentId and
     * ktservice.
     */
    protected String oldNewVersion;
    
    private String groupFlag;
    
    /**
     * The underscore in the field name carries into getOrganization_type and setOrganization_type.
     */
    private String organization_type;
	private String rentpercent;
	private String roomprice;
	private String isneed_server;
	private String merchant;
	/**
	 * Boxed Integers that can be null. No default page number or page size is applied here, so a
	 * caller that needs one must set it.
	 */
	private Integer pageIndex;
	private Integer pageSize;
	/**
	 * An Integer, compared by value in equals and hashed by its int value.
	 */
	private Integer orgList;
	private String pollcodeMobilephone;
	private String ischain;
	private String oldhotelname;
	private String pollcode;
	private String paymentKLY;
	private String auditPerson;
	private String aliBusinessAccount;

	 /**
	  * Double with the same equality rules as refund: compared with Double.equals, so the sign of
	  * zero matters.
	  */
	 private Double prepay;
	 private String selected;
	 private String oldgroupcode;
	 private String serviceEndTime;
	 private String groupName;
	 private String qiwaiEndTime;
	 private String modifyreason;
	 private String operatReason;
	 private String mobilePhoneSearch;
	 /**
	  * Boxed Integers. A null here and a 0 here are different states for equals and hashCode.
	  */
	 private Integer hotelMsgamount;
	 private Integer groupMsgamount;
     private String newVersion;
     private String hid;
	 private String alipayPubkey;
	 /**
	  * The one field that toString replaces with **** whenever it is non-null. equals and hashCode
	  * still use its real value.
	  */
	 private String merchantPrivateKey;
	 private String merchantPublicKey;
     private String aliMerchantAppid;
	 private String aliPayPublicKey;
	 private String hotelFacility;
	 private String hotelService;
	 private String facePayCheckTime;
	 private String facePayBeginTime;
	 private String facePayendTime;
	 private String roomFacility;

	/**
	 * Declared above its field serviceCode. As with ktservice, declaration order inside the class
	 * body does not matter.
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	private String serviceCode;

	 private String msgType;

	/**
	 * Protected field read by getKtservice near the top of the class. Same-package code and
	 * subclasses can also change it directly.
	 */
	protected String ktservice;

	/**
	 * Plain accessor pair for a String field declared a few lines below.
	 */
	public String getAliHotelName() {
		return aliHotelName;
	}

	public void setAliHotelName(String aliHotelName) {
		this.aliHotelName = aliHotelName;
	}

	public String getAliTelphone() {
		return aliTelphone;
	}

	public void setAliTelphone(String aliTelphone) {
		this.aliTelphone = aliTelphone;
	}

	private String aliHotelName;
	private String aliTelphone;

	/**
	 * Returns a boxed Boolean that is null until set. Code that assigns the result to a primitive
	 * boolean or tests it directly in an if throws NullPointerException when nothing was set.
	 */
	public Boolean getIsOpenPms() {
		return isOpenPms;
	}

	public void setIsOpenPms(Boolean isOpenPms) {
		this.isOpenPms = isOpenPms;
	}

	/**
	 * Three states: null, TRUE and FALSE. Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE,
	 * and a null adds 43.
	 */
	private Boolean isOpenPms;

	 /**
	  * Accessors for hotelName, separate from micHotelname, aliHotelName and oldhotelname. Each is
	  * stored and compared on its own.
	  */
	 public String getHotelName() {
		return hotelName;
	 }

	 public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	  private String hotelName;

	/**
	 * Returns the stored BigDecimal. BigDecimal.equals counts scale, so 1.0 and 1.00 make two
	 * instances unequal even though compareTo reports them as the same amount.
	 */
	public BigDecimal getAlipaymt() {
		return alipaymt;
	}

	public void setAlipaymt(BigDecimal alipaymt) {
		this.alipaymt = alipaymt;
	}

	/**
	 * Declared after its accessors. No rounding or scale is applied on set, so whatever scale the
	 * caller passes is kept and compared.
	 */
	private BigDecimal alipaymt;

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * These accessors sit among fields declared out of order; provinceName, cityName and openwork
	 * are each declared after the methods that use them.
	 */
	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	private String provinceName;

	public String getOpenwork() {
		return openwork;
	}

	public void setOpenwork(String openwork) {
		this.openwork = openwork;
	}

	private String cityName;

	/**
	 * A separate phone field next to telPhone, exactTelphone, mictelphone, aliTelphone and
	 * oldtelphone. Setting one never changes another.
	 */
	public String getPreciseTelPhone() {
		return preciseTelPhone;
	}

	public void setPreciseTelPhone(String preciseTelPhone) {
		this.preciseTelPhone = preciseTelPhone;
	}

	private String openwork;
	private  String preciseTelPhone;

	public String getKiloEyeEndTime() {
		return kiloEyeEndTime;
	}

	public void setKiloEyeEndTime(String kiloEyeEndTime) {
		this.kiloEyeEndTime = kiloEyeEndTime;
	}

	private  String kiloEyeEndTime;

	public String getEquality() {
		return equality;
	}

	public void setEquality(String equality) {
		this.equality = equality;
	}

	/**
	 * Boxed Integer with no floor or range check; negative values are stored as given.
	 */
	public Integer getUsableMsgCount() {
		return usableMsgCount;
	}

	public void setUsableMsgCount(Integer usableMsgCount) {
		this.usableMsgCount = usableMsgCount;
	}

	public String getEqualityMsg() {
		return equalityMsg;
	}

	public void setEqualityMsg(String equalityMsg) {
		this.equalityMsg = equalityMsg;
	}

	/**
	 * Plain String fields. equals compares them textually like the rest.
	 */
	private  String equality;

	private  Integer usableMsgCount;

	private  String equalityMsg;

	public String getAllowChecked() {
		return allowChecked;
	}

	public void setAllowChecked(String allowChecked) {
		this.allowChecked = allowChecked;
	}

	private String allowChecked;

	public String getCatererVersion() {
		return catererVersion;
	}

	public void setCatererVersion(String catererVersion) {
		this.catererVersion = catererVersion;
	}

	private  String catererVersion;

	/**
	 * Plain String accessors. No link to hotelcode or exactHotelCode is kept here.
	 */
	public String getHotelCodeValue() {
		return hotelCodeValue;
	}

	public void setHotelCodeValue(String hotelCodeValue) {
		this.hotelCodeValue = hotelCodeValue;
	}

	private  String hotelCodeValue;

	/**
	 * The tab between the type and the name is only whitespace. The field holds text and does no
	 * sorting on its own.
	 */
	private String	createTimeSort;

	public String getCreateTimeSort() {
		return createTimeSort;
	}

	public void setCreateTimeSort(String createTimeSort) {
		this.createTimeSort = createTimeSort;
	}

	/**
	 * Double accessors. Nothing here checks that lng or lat lie within any range.
	 */
	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	/**
	 * The gps_x and gps_y start and end accessors store four independent Doubles. Nothing checks
	 * that a start value is not greater than its end value.
	 */
	public Double getGps_x_start() {
		return gps_x_start;
	}

	public void setGps_x_start(Double gps_x_start) {
		this.gps_x_start = gps_x_start;
	}

	public Double getGps_x_end() {
		return gps_x_end;
	}

	public void setGps_x_end(Double gps_x_end) {
		this.gps_x_end = gps_x_end;
	}

	public Double getGps_y_start() {
		return gps_y_start;
	}

	public void setGps_y_start(Double gps_y_start) {
		this.gps_y_start = gps_y_start;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getKeyCustomer() {
		return keyCustomer;
	}

	public void setKeyCustomer(String keyCustomer) {
		this.keyCustomer = keyCustomer;
	}

	public Double getGps_y_end() {
		return gps_y_end;
	}

	public void setGps_y_end(Double gps_y_end) {
		this.gps_y_end = gps_y_end;
	}

	/**
	 * Six Double fields. Equality uses Double.equals, so NaN matches NaN while 0.0 and -0.0
	 * differ, and each field's hash comes from its bit pattern.
	 */
	private Double lng;
	private Double lat;
	private Double gps_x_start;
	private Double gps_x_end;
	private Double gps_y_start;
	private Double gps_y_end;

	private String deviceType;

	private String keyCustomer;

	public String getMarkingTime() {
		return markingTime;
	}

	public void setMarkingTime(String markingTime) {
		this.markingTime = markingTime;
	}

	public String getMarkFlag() {
		return markFlag;
	}

	public void setMarkFlag(String markFlag) {
		this.markFlag = markFlag;
	}

	/**
	 * Returns the stored list reference. Changing the returned list changes this instance's
	 * equality and hash.
	 */
	public List<String> getStateRegion() {
		return stateRegion;
	}

	public void setStateRegion(List<String> stateRegion) {
		this.stateRegion = stateRegion;
	}

	private String markingTime;

	private String markFlag;

    /**
     * Declared after its accessors like several fields in this part of the class. The indentation
     * difference has no effect.
     */
    private List<String> stateRegion;

	public String getOldtelphone() {
		return oldtelphone;
	}

	public void setOldtelphone(String oldtelphone) {
		this.oldtelphone = oldtelphone;
	}

	private String oldtelphone;

	public String getOldAgentName() {
		return oldAgentName;
	}

	public void setOldAgentName(String oldAgentName) {
		this.oldAgentName = oldAgentName;
	}

	private String oldAgentName;

	/**
	 * A String rather than a Boolean, so every spelling stored here, such as "1", "true" or "Y",
	 * is kept and compared as distinct text.
	 */
	public String getIsEnableCustomPayment() {
		return isEnableCustomPayment;
	}

	public void setIsEnableCustomPayment(String isEnableCustomPayment) {
		this.isEnableCustomPayment = isEnableCustomPayment;
	}

	private String isEnableCustomPayment;
    /**
     * Start of a long run of plain getters. Each one returns the field as stored, with no copy,
     * default or conversion.
     */
    public List<String> getCustomerCodeList() {
		return customerCodeList;
	}

	/**
	 * Returns the Date object held by this instance, not a copy, so mutating it changes this
	 * instance.
	 */
	public Date getMsDoneAt() {
		return msDoneAt;
	}

	public Integer getId() {
		return id;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	/**
	 * telPhone and exactTelphone are two independent fields; nothing here keeps them in step.
	 */
	public String getTelPhone() {
		return telPhone;
	}

	public String getExactTelphone() {
		return exactTelphone;
	}

	public String getAddress() {
		return address;
	}

	public String getStarttime() {
		return starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public String getEndtimeEnd() {
		return endtimeEnd;
	}

	public String getLastmodifytime() {
		return lastmodifytime;
	}

	public String getCsversiontypecode() {
		return csversiontypecode;
	}

	public String getSellerid() {
		return sellerid;
	}

	public Integer getSiteamount() {
		return siteamount;
	}

	public String getProvincecode() {
		return provincecode;
	}

	public String getCitycode() {
		return citycode;
	}

	public String getSalesman() {
		return salesman;
	}

	public String getCsversion() {
		return csversion;
	}

	public String getHoteltypecode() {
		return hoteltypecode;
	}

	public String getHotelgroupcode() {
		return hotelgroupcode;
	}

	public String getUrl() {
		return url;
	}

	public String getOrderphone() {
		return orderphone;
	}

	public String getCreatetime() {
		return createtime;
	}

	public String getQueryType() {
		return queryType;
	}

	public String getCreatetimes() {
		return createtimes;
	}

	public String getCreatetimeEnd() {
		return createtimeEnd;
	}

	public String getRemark() {
		return remark;
	}

	public String getLevel() {
		return level;
	}

	public String getGroupcode() {
		return groupcode;
	}

	public List<String> getHotelCodes() {
		return hotelCodes;
	}

	/**
	 * Returns the array itself. Writing into an element of the returned array changes this
	 * instance's equals, hashCode and toString.
	 */
	public String[] getGroupcodes() {
		return groupcodes;
	}

	public Double getGPS_X() {
		return GPS_X;
	}

	public Double getGPS_Y() {
		return GPS_Y;
	}

	public String getImgPath() {
		return imgPath;
	}

	public String getAnnounce() {
		return announce;
	}

	public String getMicHotelname() {
		return micHotelname;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getIntroduction() {
		return introduction;
	}

	public String getAppid() {
		return appid;
	}

	public String getAppName() {
		return appName;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public String getAnnounce1() {
		return announce1;
	}

	public String getOtherFlag() {
		return otherFlag;
	}

	public String getAnnounce2() {
		return announce2;
	}

	public String getAnnounce3() {
		return announce3;
	}

	public String getTempAddress() {
		return tempAddress;
	}

	public String getMictelphone() {
		return mictelphone;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getTicket() {
		return ticket;
	}

	public String getOpenTime() {
		return openTime;
	}

	public String getOpenTimeend() {
		return openTimeend;
	}

	public String getUploadTime() {
		return uploadTime;
	}

	public Long getUpdatefile_id() {
		return updatefile_id;
	}

	public String getTexchangeconfig() {
		return texchangeconfig;
	}

	public String getThotelservice() {
		return thotelservice;
	}

	public String getHotelCodeArray() {
		return hotelCodeArray;
	}

	public String getAppNameIsNull() {
		return appNameIsNull;
	}

	public String getIsJoin() {
		return isJoin;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public String getTotalcount() {
		return totalcount;
	}

	public String getSendtime() {
		return sendtime;
	}

	public String getIsExam() {
		return isExam;
	}

	public String getOperator() {
		return operator;
	}

	public String getOperatTime() {
		return operatTime;
	}

	public String getIsDockingQhh() {
		return isDockingQhh;
	}

	/**
	 * Returns a Long that may be null.
	 */
	public Long getHotelType() {
		return hotelType;
	}

	public String getFacePayStatus() {
		return facePayStatus;
	}

	public String getAliSigner() {
		return aliSigner;
	}

	public String getAliSignPhone() {
		return aliSignPhone;
	}

	public String getAliSignEmail() {
		return aliSignEmail;
	}

	public String getPollcodeVersiontype() {
		return pollcodeVersiontype;
	}

	public String getPollcodeNumn() {
		return pollcodeNumn;
	}

	public String getHotelPollcodeVerifyState() {
		return hotelPollcodeVerifyState;
	}

	public String getPollcodeRemark() {
		return pollcodeRemark;
	}

	public String getPollcodeHotelPY() {
		return pollcodeHotelPY;
	}

	public String getPollcodeAreaVerifyState() {
		return pollcodeAreaVerifyState;
	}

	public String getInterfaceVersion() {
		return interfaceVersion;
	}

	public String getLastmodifytime1() {
		return lastmodifytime1;
	}

	public String getExactHotelCode() {
		return exactHotelCode;
	}

	/**
	 * Returns the primitive directly; 0 when never set.
	 */
	public int getRecord() {
		return record;
	}

	public String getContactTime() {
		return contactTime;
	}

	public String getEndTimefw() {
		return endTimefw;
	}

	public String getEndTimefw1() {
		return endTimefw1;
	}

	public String getEndtimeEnd1() {
		return endtimeEnd1;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContact() {
		return contact;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getConnecttop() {
		return connecttop;
	}

	public String getOnlinePayReduceMoney() {
		return onlinePayReduceMoney;
	}

	public String getConnecttime() {
		return connecttime;
	}

	public String getConnecttime1() {
		return connecttime1;
	}

	public String getState() {
		return state;
	}

	public String getFollowState() {
		return followState;
	}

	public String getIsSeparate() {
		return isSeparate;
	}

	public String getStart() {
		return start;
	}

	public List<String> getAgentIdList() {
		return agentIdList;
	}

	public String getFlag() {
		return flag;
	}

	public String getDealFlag() {
		return dealFlag;
	}

	public Long getIsWrite() {
		return isWrite;
	}

	public String getNewhotelcode() {
		return newhotelcode;
	}

	public String getOldhotelcode() {
		return oldhotelcode;
	}

	public Long getAgentId() {
		return agentId;
	}

	public String getAgentName() {
		return agentName;
	}

	public List<String> getCodeList() {
		return codeList;
	}

	public String getKiloeyeOtime() {
		return kiloeyeOtime;
	}

	public String getKiloeyeBtime() {
		return kiloeyeBtime;
	}

	public String getIndextime() {
		return indextime;
	}

	/**
	 * Returns "0" until setIndext assigns something else, including null.
	 */
	public String getIndext() {
		return indext;
	}

	public List<String> getServiceIds() {
		return serviceIds;
	}

	public String getCloudServerOTime() {
		return cloudServerOTime;
	}

	public String getCloudServerBTime() {
		return cloudServerBTime;
	}

	public String getIndextime0() {
		return indextime0;
	}

	/**
	 * Like getIndext, returns "0" for a fresh instance.
	 */
	public String getIndext0() {
		return indext0;
	}

	public Double getRefund() {
		return refund;
	}

	public String getCreator() {
		return creator;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getKilOpentimeBeg() {
		return kilOpentimeBeg;
	}

	public String getKilOpentimeEnd() {
		return kilOpentimeEnd;
	}

	public String getSerEndtimeBeg() {
		return serEndtimeBeg;
	}

	public String getSerEndtimeEnd() {
		return serEndtimeEnd;
	}

	public String getPollcodesertime() {
		return pollcodesertime;
	}

	public String getPollcodelivetime() {
		return pollcodelivetime;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getDisabledFalg() {
		return disabledFalg;
	}

	public String getOldNewVersion() {
		return oldNewVersion;
	}

	public String getGroupFlag() {
		return groupFlag;
	}

	public String getOrganization_type() {
		return organization_type;
	}

	public String getRentpercent() {
		return rentpercent;
	}

	public String getRoomprice() {
		return roomprice;
	}

	public String getIsneed_server() {
		return isneed_server;
	}

	public String getMerchant() {
		return merchant;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getOrgList() {
		return orgList;
	}

	public String getPollcodeMobilephone() {
		return pollcodeMobilephone;
	}

	public String getIschain() {
		return ischain;
	}

	public String getOldhotelname() {
		return oldhotelname;
	}

	public String getPollcode() {
		return pollcode;
	}

	public String getPaymentKLY() {
		return paymentKLY;
	}

	public String getAuditPerson() {
		return auditPerson;
	}

	public String getAliBusinessAccount() {
		return aliBusinessAccount;
	}

	public Double getPrepay() {
		return prepay;
	}

	public String getSelected() {
		return selected;
	}

	public String getOldgroupcode() {
		return oldgroupcode;
	}

	public String getServiceEndTime() {
		return serviceEndTime;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getQiwaiEndTime() {
		return qiwaiEndTime;
	}

	public String getModifyreason() {
		return modifyreason;
	}

	public String getOperatReason() {
		return operatReason;
	}

	public String getMobilePhoneSearch() {
		return mobilePhoneSearch;
	}

	public Integer getHotelMsgamount() {
		return hotelMsgamount;
	}

	public Integer getGroupMsgamount() {
		return groupMsgamount;
	}

	public String getNewVersion() {
		return newVersion;
	}

	public String getHid() {
		return hid;
	}

	public String getAlipayPubkey() {
		return alipayPubkey;
	}

	public String getMerchantPrivateKey() {
		return merchantPrivateKey;
	}

	public String getMerchantPublicKey() {
		return merchantPublicKey;
	}

	public String getAliMerchantAppid() {
		return aliMerchantAppid;
	}

	public String getAliPayPublicKey() {
		return aliPayPublicKey;
	}

	public String getHotelFacility() {
		return hotelFacility;
	}

	public String getHotelService() {
		return hotelService;
	}

	public String getFacePayCheckTime() {
		return facePayCheckTime;
	}

	public String getFacePayBeginTime() {
		return facePayBeginTime;
	}

	public String getFacePayendTime() {
		return facePayendTime;
	}

	public String getRoomFacility() {
		return roomFacility;
	}

	public String getMsgType() {
		return msgType;
	}

	/**
	 * Start of the setters. Each one assigns its argument as given, with no null check, trimming
	 * or copy. Lists and arrays are shared with the caller.
	 */
	public void setCustomerCodeList(List<String> customerCodeList) {
		this.customerCodeList = customerCodeList;
	}

	/**
	 * Stores the caller's Date object. If the caller later calls setTime on it, this instance
	 * changes as well.
	 */
	public void setMsDoneAt(Date msDoneAt) {
		this.msDoneAt = msDoneAt;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public void setTelPhone(String telPhone) {
		this.telPhone = telPhone;
	}

	public void setExactTelphone(String exactTelphone) {
		this.exactTelphone = exactTelphone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public void setEndtimeEnd(String endtimeEnd) {
		this.endtimeEnd = endtimeEnd;
	}

	public void setLastmodifytime(String lastmodifytime) {
		this.lastmodifytime = lastmodifytime;
	}

	public void setCsversiontypecode(String csversiontypecode) {
		this.csversiontypecode = csversiontypecode;
	}

	public void setSellerid(String sellerid) {
		this.sellerid = sellerid;
	}

	public void setSiteamount(Integer siteamount) {
		this.siteamount = siteamount;
	}

	public void setProvincecode(String provincecode) {
		this.provincecode = provincecode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public void setCsversion(String csversion) {
		this.csversion = csversion;
	}

	public void setHoteltypecode(String hoteltypecode) {
		this.hoteltypecode = hoteltypecode;
	}

	public void setHotelgroupcode(String hotelgroupcode) {
		this.hotelgroupcode = hotelgroupcode;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setOrderphone(String orderphone) {
		this.orderphone = orderphone;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setCreatetimes(String createtimes) {
		this.createtimes = createtimes;
	}

	public void setCreatetimeEnd(String createtimeEnd) {
		this.createtimeEnd = createtimeEnd;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
	}

	public void setHotelCodes(List<String> hotelCodes) {
		this.hotelCodes = hotelCodes;
	}

	/**
	 * Stores the caller's array. A null is accepted, and equals treats null as equal only to
	 * another null array.
	 */
	public void setGroupcodes(String[] groupcodes) {
		this.groupcodes = groupcodes;
	}

	public void setGPS_X(Double GPS_X) {
		this.GPS_X = GPS_X;
	}

	public void setGPS_Y(Double GPS_Y) {
		this.GPS_Y = GPS_Y;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public void setAnnounce(String announce) {
		this.announce = announce;
	}

	public void setMicHotelname(String micHotelname) {
		this.micHotelname = micHotelname;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public void setAnnounce1(String announce1) {
		this.announce1 = announce1;
	}

	public void setOtherFlag(String otherFlag) {
		this.otherFlag = otherFlag;
	}

	public void setAnnounce2(String announce2) {
		this.announce2 = announce2;
	}

	public void setAnnounce3(String announce3) {
		this.announce3 = announce3;
	}

	public void setTempAddress(String tempAddress) {
		this.tempAddress = tempAddress;
	}

	public void setMictelphone(String mictelphone) {
		this.mictelphone = mictelphone;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public void setOpenTimeend(String openTimeend) {
		this.openTimeend = openTimeend;
	}

	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

	public void setUpdatefile_id(Long updatefile_id) {
		this.updatefile_id = updatefile_id;
	}

	public void setTexchangeconfig(String texchangeconfig) {
		this.texchangeconfig = texchangeconfig;
	}

	public void setThotelservice(String thotelservice) {
		this.thotelservice = thotelservice;
	}

	public void setHotelCodeArray(String hotelCodeArray) {
		this.hotelCodeArray = hotelCodeArray;
	}

	public void setAppNameIsNull(String appNameIsNull) {
		this.appNameIsNull = appNameIsNull;
	}

	public void setIsJoin(String isJoin) {
		this.isJoin = isJoin;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public void setTotalcount(String totalcount) {
		this.totalcount = totalcount;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public void setIsExam(String isExam) {
		this.isExam = isExam;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperatTime(String operatTime) {
		this.operatTime = operatTime;
	}

	public void setIsDockingQhh(String isDockingQhh) {
		this.isDockingQhh = isDockingQhh;
	}

	/**
	 * One of two setters for aLiCityCode. Both assign the same field, so the value read back by
	 * getaLiCityCode is whichever of them ran last.
	 */
	public void setALiCityCode(String aLiCityCode) {
		this.aLiCityCode = aLiCityCode;
	}

	/**
	 * The second setter for aLiCityCode, spelled to match the getter's lowercase a. It behaves the
	 * same as setALiCityCode.
	 */
	public void setaLiCityCode(String aLiCityCode) {
		this.aLiCityCode = aLiCityCode;
	}

	public void setHotelType(Long hotelType) {
		this.hotelType = hotelType;
	}

	public void setFacePayStatus(String facePayStatus) {
		this.facePayStatus = facePayStatus;
	}

	public void setAliSigner(String aliSigner) {
		this.aliSigner = aliSigner;
	}

	public void setAliSignPhone(String aliSignPhone) {
		this.aliSignPhone = aliSignPhone;
	}

	public void setAliSignEmail(String aliSignEmail) {
		this.aliSignEmail = aliSignEmail;
	}

	public void setPollcodeVersiontype(String pollcodeVersiontype) {
		this.pollcodeVersiontype = pollcodeVersiontype;
	}

	public void setPollcodeNumn(String pollcodeNumn) {
		this.pollcodeNumn = pollcodeNumn;
	}

	public void setHotelPollcodeVerifyState(String hotelPollcodeVerifyState) {
		this.hotelPollcodeVerifyState = hotelPollcodeVerifyState;
	}

	public void setPollcodeRemark(String pollcodeRemark) {
		this.pollcodeRemark = pollcodeRemark;
	}

	public void setPollcodeHotelPY(String pollcodeHotelPY) {
		this.pollcodeHotelPY = pollcodeHotelPY;
	}

	public void setPollcodeAreaVerifyState(String pollcodeAreaVerifyState) {
		this.pollcodeAreaVerifyState = pollcodeAreaVerifyState;
	}

	public void setInterfaceVersion(String interfaceVersion) {
		this.interfaceVersion = interfaceVersion;
	}

	public void setLastmodifytime1(String lastmodifytime1) {
		this.lastmodifytime1 = lastmodifytime1;
	}

	public void setExactHotelCode(String exactHotelCode) {
		this.exactHotelCode = exactHotelCode;
	}

	/**
	 * Accepts any int, including negatives, with no range check.
	 */
	public void setRecord(int record) {
		this.record = record;
	}

	public void setContactTime(String contactTime) {
		this.contactTime = contactTime;
	}

	public void setEndTimefw(String endTimefw) {
		this.endTimefw = endTimefw;
	}

	public void setEndTimefw1(String endTimefw1) {
		this.endTimefw1 = endTimefw1;
	}

	public void setEndtimeEnd1(String endtimeEnd1) {
		this.endtimeEnd1 = endtimeEnd1;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setConnecttop(String connecttop) {
		this.connecttop = connecttop;
	}

	public void setOnlinePayReduceMoney(String onlinePayReduceMoney) {
		this.onlinePayReduceMoney = onlinePayReduceMoney;
	}

	public void setConnecttime(String connecttime) {
		this.connecttime = connecttime;
	}

	public void setConnecttime1(String connecttime1) {
		this.connecttime1 = connecttime1;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setFollowState(String followState) {
		this.followState = followState;
	}

	public void setIsSeparate(String isSeparate) {
		this.isSeparate = isSeparate;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public void setAgentIdList(List<String> agentIdList) {
		this.agentIdList = agentIdList;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}

	public void setIsWrite(Long isWrite) {
		this.isWrite = isWrite;
	}

	public void setNewhotelcode(String newhotelcode) {
		this.newhotelcode = newhotelcode;
	}

	public void setOldhotelcode(String oldhotelcode) {
		this.oldhotelcode = oldhotelcode;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public void setKiloeyeOtime(String kiloeyeOtime) {
		this.kiloeyeOtime = kiloeyeOtime;
	}

	public void setKiloeyeBtime(String kiloeyeBtime) {
		this.kiloeyeBtime = kiloeyeBtime;
	}

	public void setIndextime(String indextime) {
		this.indextime = indextime;
	}

	/**
	 * Accepts null and replaces the initial "0"; after that the hash contribution at this step
	 * changes from 48 to 43.
	 */
	public void setIndext(String indext) {
		this.indext = indext;
	}

	public void setServiceIds(List<String> serviceIds) {
		this.serviceIds = serviceIds;
	}

	public void setCloudServerOTime(String cloudServerOTime) {
		this.cloudServerOTime = cloudServerOTime;
	}

	public void setCloudServerBTime(String cloudServerBTime) {
		this.cloudServerBTime = cloudServerBTime;
	}

	public void setIndextime0(String indextime0) {
		this.indextime0 = indextime0;
	}

	public void setIndext0(String indext0) {
		this.indext0 = indext0;
	}

	public void setRefund(Double refund) {
		this.refund = refund;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setKilOpentimeBeg(String kilOpentimeBeg) {
		this.kilOpentimeBeg = kilOpentimeBeg;
	}

	public void setKilOpentimeEnd(String kilOpentimeEnd) {
		this.kilOpentimeEnd = kilOpentimeEnd;
	}

	public void setSerEndtimeBeg(String serEndtimeBeg) {
		this.serEndtimeBeg = serEndtimeBeg;
	}

	public void setSerEndtimeEnd(String serEndtimeEnd) {
		this.serEndtimeEnd = serEndtimeEnd;
	}

	public void setPollcodesertime(String pollcodesertime) {
		this.pollcodesertime = pollcodesertime;
	}

	public void setPollcodelivetime(String pollcodelivetime) {
		this.pollcodelivetime = pollcodelivetime;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setDisabledFalg(String disabledFalg) {
		this.disabledFalg = disabledFalg;
	}

	public void setOldNewVersion(String oldNewVersion) {
		this.oldNewVersion = oldNewVersion;
	}

	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}

	public void setOrganization_type(String organization_type) {
		this.organization_type = organization_type;
	}

	public void setRentpercent(String rentpercent) {
		this.rentpercent = rentpercent;
	}

	public void setRoomprice(String roomprice) {
		this.roomprice = roomprice;
	}

	public void setIsneed_server(String isneed_server) {
		this.isneed_server = isneed_server;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrgList(Integer orgList) {
		this.orgList = orgList;
	}

	public void setPollcodeMobilephone(String pollcodeMobilephone) {
		this.pollcodeMobilephone = pollcodeMobilephone;
	}

	public void setIschain(String ischain) {
		this.ischain = ischain;
	}

	public void setOldhotelname(String oldhotelname) {
		this.oldhotelname = oldhotelname;
	}

	public void setPollcode(String pollcode) {
		this.pollcode = pollcode;
	}

	public void setPaymentKLY(String paymentKLY) {
		this.paymentKLY = paymentKLY;
	}

	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}

	public void setAliBusinessAccount(String aliBusinessAccount) {
		this.aliBusinessAccount = aliBusinessAccount;
	}

	/**
	 * Stores the Double as given; NaN and infinities are not rejected.
	 */
	public void setPrepay(Double prepay) {
		this.prepay = prepay;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public void setOldgroupcode(String oldgroupcode) {
		this.oldgroupcode = oldgroupcode;
	}

	public void setServiceEndTime(String serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setQiwaiEndTime(String qiwaiEndTime) {
		this.qiwaiEndTime = qiwaiEndTime;
	}

	public void setModifyreason(String modifyreason) {
		this.modifyreason = modifyreason;
	}

	public void setOperatReason(String operatReason) {
		this.operatReason = operatReason;
	}

	public void setMobilePhoneSearch(String mobilePhoneSearch) {
		this.mobilePhoneSearch = mobilePhoneSearch;
	}

	public void setHotelMsgamount(Integer hotelMsgamount) {
		this.hotelMsgamount = hotelMsgamount;
	}

	public void setGroupMsgamount(Integer groupMsgamount) {
		this.groupMsgamount = groupMsgamount;
	}

	public void setNewVersion(String newVersion) {
		this.newVersion = newVersion;
	}

	public void setHid(String hid) {
		this.hid = hid;
	}

	public void setAlipayPubkey(String alipayPubkey) {
		this.alipayPubkey = alipayPubkey;
	}

	public void setMerchantPrivateKey(String merchantPrivateKey) {
		this.merchantPrivateKey = merchantPrivateKey;
	}

	public void setMerchantPublicKey(String merchantPublicKey) {
		this.merchantPublicKey = merchantPublicKey;
	}

	public void setAliMerchantAppid(String aliMerchantAppid) {
		this.aliMerchantAppid = aliMerchantAppid;
	}

	public void setAliPayPublicKey(String aliPayPublicKey) {
		this.aliPayPublicKey = aliPayPublicKey;
	}

	public void setHotelFacility(String hotelFacility) {
		this.hotelFacility = hotelFacility;
	}

	public void setHotelService(String hotelService) {
		this.hotelService = hotelService;
	}

	public void setFacePayCheckTime(String facePayCheckTime) {
		this.facePayCheckTime = facePayCheckTime;
	}

	public void setFacePayBeginTime(String facePayBeginTime) {
		this.facePayBeginTime = facePayBeginTime;
	}

	public void setFacePayendTime(String facePayendTime) {
		this.facePayendTime = facePayendTime;
	}

	public void setRoomFacility(String roomFacility) {
		this.roomFacility = roomFacility;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	/**
	 * Value equality over the fields in one fixed order. It returns false at the first field that
	 * differs, so later getters are not called once a difference is found.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof THotel)) return false;
		final THotel other = (THotel) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both sides return false, keeping equals symmetric between a
		// THotel and that subclass.
		if (!other.canEqual(this)) return false;
		final Object this$customerCodeList = this.getCustomerCodeList();
		final Object other$customerCodeList = other.getCustomerCodeList();
		// The pattern used for each reference field: if this side is null, the other must also be
		// null; otherwise this side's equals decides. For a list field a null on one side and an
		// empty list on the other is therefore unequal.
		if (this$customerCodeList == null ? other$customerCodeList != null : !this$customerCodeList.equals(other$customerCodeList))
			return false;
		final Object this$msDoneAt = this.getMsDoneAt();
		final Object other$msDoneAt = other.getMsDoneAt();
		// Date.equals compares the millisecond values, so two different Date objects for the same
		// instant match.
		if (this$msDoneAt == null ? other$msDoneAt != null : !this$msDoneAt.equals(other$msDoneAt)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$hotelcode = this.getHotelcode();
		final Object other$hotelcode = other.getHotelcode();
		if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false;
		final Object this$telPhone = this.getTelPhone();
		final Object other$telPhone = other.getTelPhone();
		if (this$telPhone == null ? other$telPhone != null : !this$telPhone.equals(other$telPhone)) return false;
		final Object this$exactTelphone = this.getExactTelphone();
		final Object other$exactTelphone = other.getExactTelphone();
		if (this$exactTelphone == null ? other$exactTelphone != null : !this$exactTelphone.equals(other$exactTelphone))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$starttime = this.getStarttime();
		final Object other$starttime = other.getStarttime();
		if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
		final Object this$endtime = this.getEndtime();
		final Object other$endtime = other.getEndtime();
		if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
		final Object this$endtimeEnd = this.getEndtimeEnd();
		final Object other$endtimeEnd = other.getEndtimeEnd();
		if (this$endtimeEnd == null ? other$endtimeEnd != null : !this$endtimeEnd.equals(other$endtimeEnd))
			return false;
		final Object this$lastmodifytime = this.getLastmodifytime();
		final Object other$lastmodifytime = other.getLastmodifytime();
		if (this$lastmodifytime == null ? other$lastmodifytime != null : !this$lastmodifytime.equals(other$lastmodifytime))
			return false;
		final Object this$csversiontypecode = this.getCsversiontypecode();
		final Object other$csversiontypecode = other.getCsversiontypecode();
		if (this$csversiontypecode == null ? other$csversiontypecode != null : !this$csversiontypecode.equals(other$csversiontypecode))
			return false;
		final Object this$sellerid = this.getSellerid();
		final Object other$sellerid = other.getSellerid();
		if (this$sellerid == null ? other$sellerid != null : !this$sellerid.equals(other$sellerid)) return false;
		final Object this$siteamount = this.getSiteamount();
		final Object other$siteamount = other.getSiteamount();
		if (this$siteamount == null ? other$siteamount != null : !this$siteamount.equals(other$siteamount))
			return false;
		final Object this$provincecode = this.getProvincecode();
		final Object other$provincecode = other.getProvincecode();
		if (this$provincecode == null ? other$provincecode != null : !this$provincecode.equals(other$provincecode))
			return false;
		final Object this$citycode = this.getCitycode();
		final Object other$citycode = other.getCitycode();
		if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
		final Object this$salesman = this.getSalesman();
		final Object other$salesman = other.getSalesman();
		if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
		final Object this$csversion = this.getCsversion();
		final Object other$csversion = other.getCsversion();
		if (this$csversion == null ? other$csversion != null : !this$csversion.equals(other$csversion)) return false;
		final Object this$hoteltypecode = this.getHoteltypecode();
		final Object other$hoteltypecode = other.getHoteltypecode();
		if (this$hoteltypecode == null ? other$hoteltypecode != null : !this$hoteltypecode.equals(other$hoteltypecode))
			return false;
		final Object this$hotelgroupcode = this.getHotelgroupcode();
		final Object other$hotelgroupcode = other.getHotelgroupcode();
		if (this$hotelgroupcode == null ? other$hotelgroupcode != null : !this$hotelgroupcode.equals(other$hotelgroupcode))
			return false;
		final Object this$url = this.getUrl();
		final Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
		final Object this$orderphone = this.getOrderphone();
		final Object other$orderphone = other.getOrderphone();
		if (this$orderphone == null ? other$orderphone != null : !this$orderphone.equals(other$orderphone))
			return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		final Object this$createtimes = this.getCreatetimes();
		final Object other$createtimes = other.getCreatetimes();
		if (this$createtimes == null ? other$createtimes != null : !this$createtimes.equals(other$createtimes))
			return false;
		final Object this$createtimeEnd = this.getCreatetimeEnd();
		final Object other$createtimeEnd = other.getCreatetimeEnd();
		if (this$createtimeEnd == null ? other$createtimeEnd != null : !this$createtimeEnd.equals(other$createtimeEnd))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
		final Object this$groupcode = this.getGroupcode();
		final Object other$groupcode = other.getGroupcode();
		if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode)) return false;
		final Object this$hotelCodes = this.getHotelCodes();
		final Object other$hotelCodes = other.getHotelCodes();
		if (this$hotelCodes == null ? other$hotelCodes != null : !this$hotelCodes.equals(other$hotelCodes))
			return false;
		// The array field uses Arrays.deepEquals: two nulls are equal, null against an array is
		// not, and arrays match when their elements match in order.
		if (!Arrays.deepEquals(this.getGroupcodes(), other.getGroupcodes())) return false;
		final Object this$GPS_X = this.getGPS_X();
		final Object other$GPS_X = other.getGPS_X();
		if (this$GPS_X == null ? other$GPS_X != null : !this$GPS_X.equals(other$GPS_X)) return false;
		final Object this$GPS_Y = this.getGPS_Y();
		final Object other$GPS_Y = other.getGPS_Y();
		if (this$GPS_Y == null ? other$GPS_Y != null : !this$GPS_Y.equals(other$GPS_Y)) return false;
		final Object this$imgPath = this.getImgPath();
		final Object other$imgPath = other.getImgPath();
		if (this$imgPath == null ? other$imgPath != null : !this$imgPath.equals(other$imgPath)) return false;
		final Object this$announce = this.getAnnounce();
		final Object other$announce = other.getAnnounce();
		if (this$announce == null ? other$announce != null : !this$announce.equals(other$announce)) return false;
		final Object this$micHotelname = this.getMicHotelname();
		final Object other$micHotelname = other.getMicHotelname();
		if (this$micHotelname == null ? other$micHotelname != null : !this$micHotelname.equals(other$micHotelname))
			return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$introduction = this.getIntroduction();
		final Object other$introduction = other.getIntroduction();
		if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
			return false;
		final Object this$appid = this.getAppid();
		final Object other$appid = other.getAppid();
		if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
		final Object this$appName = this.getAppName();
		final Object other$appName = other.getAppName();
		if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
		final Object this$appsecret = this.getAppsecret();
		final Object other$appsecret = other.getAppsecret();
		if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret)) return false;
		final Object this$announce1 = this.getAnnounce1();
		final Object other$announce1 = other.getAnnounce1();
		if (this$announce1 == null ? other$announce1 != null : !this$announce1.equals(other$announce1)) return false;
		final Object this$otherFlag = this.getOtherFlag();
		final Object other$otherFlag = other.getOtherFlag();
		if (this$otherFlag == null ? other$otherFlag != null : !this$otherFlag.equals(other$otherFlag)) return false;
		final Object this$announce2 = this.getAnnounce2();
		final Object other$announce2 = other.getAnnounce2();
		if (this$announce2 == null ? other$announce2 != null : !this$announce2.equals(other$announce2)) return false;
		final Object this$announce3 = this.getAnnounce3();
		final Object other$announce3 = other.getAnnounce3();
		if (this$announce3 == null ? other$announce3 != null : !this$announce3.equals(other$announce3)) return false;
		final Object this$tempAddress = this.getTempAddress();
		final Object other$tempAddress = other.getTempAddress();
		if (this$tempAddress == null ? other$tempAddress != null : !this$tempAddress.equals(other$tempAddress))
			return false;
		final Object this$mictelphone = this.getMictelphone();
		final Object other$mictelphone = other.getMictelphone();
		if (this$mictelphone == null ? other$mictelphone != null : !this$mictelphone.equals(other$mictelphone))
			return false;
		final Object this$accessToken = this.getAccessToken();
		final Object other$accessToken = other.getAccessToken();
		if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken))
			return false;
		final Object this$ticket = this.getTicket();
		final Object other$ticket = other.getTicket();
		if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) return false;
		final Object this$openTime = this.getOpenTime();
		final Object other$openTime = other.getOpenTime();
		if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
		final Object this$openTimeend = this.getOpenTimeend();
		final Object other$openTimeend = other.getOpenTimeend();
		if (this$openTimeend == null ? other$openTimeend != null : !this$openTimeend.equals(other$openTimeend))
			return false;
		final Object this$uploadTime = this.getUploadTime();
		final Object other$uploadTime = other.getUploadTime();
		if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
			return false;
		final Object this$updatefile_id = this.getUpdatefile_id();
		final Object other$updatefile_id = other.getUpdatefile_id();
		if (this$updatefile_id == null ? other$updatefile_id != null : !this$updatefile_id.equals(other$updatefile_id))
			return false;
		final Object this$texchangeconfig = this.getTexchangeconfig();
		final Object other$texchangeconfig = other.getTexchangeconfig();
		if (this$texchangeconfig == null ? other$texchangeconfig != null : !this$texchangeconfig.equals(other$texchangeconfig))
			return false;
		final Object this$thotelservice = this.getThotelservice();
		final Object other$thotelservice = other.getThotelservice();
		if (this$thotelservice == null ? other$thotelservice != null : !this$thotelservice.equals(other$thotelservice))
			return false;
		final Object this$hotelCodeArray = this.getHotelCodeArray();
		final Object other$hotelCodeArray = other.getHotelCodeArray();
		if (this$hotelCodeArray == null ? other$hotelCodeArray != null : !this$hotelCodeArray.equals(other$hotelCodeArray))
			return false;
		final Object this$appNameIsNull = this.getAppNameIsNull();
		final Object other$appNameIsNull = other.getAppNameIsNull();
		if (this$appNameIsNull == null ? other$appNameIsNull != null : !this$appNameIsNull.equals(other$appNameIsNull))
			return false;
		final Object this$isJoin = this.getIsJoin();
		final Object other$isJoin = other.getIsJoin();
		if (this$isJoin == null ? other$isJoin != null : !this$isJoin.equals(other$isJoin)) return false;
		final Object this$mobilephone = this.getMobilephone();
		final Object other$mobilephone = other.getMobilephone();
		if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
			return false;
		final Object this$totalcount = this.getTotalcount();
		final Object other$totalcount = other.getTotalcount();
		if (this$totalcount == null ? other$totalcount != null : !this$totalcount.equals(other$totalcount))
			return false;
		final Object this$sendtime = this.getSendtime();
		final Object other$sendtime = other.getSendtime();
		if (this$sendtime == null ? other$sendtime != null : !this$sendtime.equals(other$sendtime)) return false;
		final Object this$isExam = this.getIsExam();
		final Object other$isExam = other.getIsExam();
		if (this$isExam == null ? other$isExam != null : !this$isExam.equals(other$isExam)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatTime = this.getOperatTime();
		final Object other$operatTime = other.getOperatTime();
		if (this$operatTime == null ? other$operatTime != null : !this$operatTime.equals(other$operatTime))
			return false;
		final Object this$isDockingQhh = this.getIsDockingQhh();
		final Object other$isDockingQhh = other.getIsDockingQhh();
		if (this$isDockingQhh == null ? other$isDockingQhh != null : !this$isDockingQhh.equals(other$isDockingQhh))
			return false;
		// Read through getaLiCityCode, so either setter's value takes part in the comparison.
		final Object this$aLiCityCode = this.getaLiCityCode();
		final Object other$aLiCityCode = other.getaLiCityCode();
		if (this$aLiCityCode == null ? other$aLiCityCode != null : !this$aLiCityCode.equals(other$aLiCityCode))
			return false;
		final Object this$hotelType = this.getHotelType();
		final Object other$hotelType = other.getHotelType();
		// Long.equals compares boxed values. A Long and an Integer with the same number would not
		// match, but this field is always a Long.
		if (this$hotelType == null ? other$hotelType != null : !this$hotelType.equals(other$hotelType)) return false;
		final Object this$facePayStatus = this.getFacePayStatus();
		final Object other$facePayStatus = other.getFacePayStatus();
		if (this$facePayStatus == null ? other$facePayStatus != null : !this$facePayStatus.equals(other$facePayStatus))
			return false;
		final Object this$aliSigner = this.getAliSigner();
		final Object other$aliSigner = other.getAliSigner();
		if (this$aliSigner == null ? other$aliSigner != null : !this$aliSigner.equals(other$aliSigner)) return false;
		final Object this$aliSignPhone = this.getAliSignPhone();
		final Object other$aliSignPhone = other.getAliSignPhone();
		if (this$aliSignPhone == null ? other$aliSignPhone != null : !this$aliSignPhone.equals(other$aliSignPhone))
			return false;
		final Object this$aliSignEmail = this.getAliSignEmail();
		final Object other$aliSignEmail = other.getAliSignEmail();
		if (this$aliSignEmail == null ? other$aliSignEmail != null : !this$aliSignEmail.equals(other$aliSignEmail))
			return false;
		final Object this$pollcodeVersiontype = this.getPollcodeVersiontype();
		final Object other$pollcodeVersiontype = other.getPollcodeVersiontype();
		if (this$pollcodeVersiontype == null ? other$pollcodeVersiontype != null : !this$pollcodeVersiontype.equals(other$pollcodeVersiontype))
			return false;
		final Object this$pollcodeNumn = this.getPollcodeNumn();
		final Object other$pollcodeNumn = other.getPollcodeNumn();
		if (this$pollcodeNumn == null ? other$pollcodeNumn != null : !this$pollcodeNumn.equals(other$pollcodeNumn))
			return false;
		final Object this$hotelPollcodeVerifyState = this.getHotelPollcodeVerifyState();
		final Object other$hotelPollcodeVerifyState = other.getHotelPollcodeVerifyState();
		if (this$hotelPollcodeVerifyState == null ? other$hotelPollcodeVerifyState != null : !this$hotelPollcodeVerifyState.equals(other$hotelPollcodeVerifyState))
			return false;
		final Object this$pollcodeRemark = this.getPollcodeRemark();
		final Object other$pollcodeRemark = other.getPollcodeRemark();
		if (this$pollcodeRemark == null ? other$pollcodeRemark != null : !this$pollcodeRemark.equals(other$pollcodeRemark))
			return false;
		final Object this$pollcodeHotelPY = this.getPollcodeHotelPY();
		final Object other$pollcodeHotelPY = other.getPollcodeHotelPY();
		if (this$pollcodeHotelPY == null ? other$pollcodeHotelPY != null : !this$pollcodeHotelPY.equals(other$pollcodeHotelPY))
			return false;
		final Object this$pollcodeAreaVerifyState = this.getPollcodeAreaVerifyState();
		final Object other$pollcodeAreaVerifyState = other.getPollcodeAreaVerifyState();
		if (this$pollcodeAreaVerifyState == null ? other$pollcodeAreaVerifyState != null : !this$pollcodeAreaVerifyState.equals(other$pollcodeAreaVerifyState))
			return false;
		final Object this$interfaceVersion = this.getInterfaceVersion();
		final Object other$interfaceVersion = other.getInterfaceVersion();
		if (this$interfaceVersion == null ? other$interfaceVersion != null : !this$interfaceVersion.equals(other$interfaceVersion))
			return false;
		final Object this$lastmodifytime1 = this.getLastmodifytime1();
		final Object other$lastmodifytime1 = other.getLastmodifytime1();
		if (this$lastmodifytime1 == null ? other$lastmodifytime1 != null : !this$lastmodifytime1.equals(other$lastmodifytime1))
			return false;
		final Object this$exactHotelCode = this.getExactHotelCode();
		final Object other$exactHotelCode = other.getExactHotelCode();
		if (this$exactHotelCode == null ? other$exactHotelCode != null : !this$exactHotelCode.equals(other$exactHotelCode))
			return false;
		// Primitive comparison with no null case, since record cannot be null.
		if (this.getRecord() != other.getRecord()) return false;
		final Object this$contactTime = this.getContactTime();
		final Object other$contactTime = other.getContactTime();
		if (this$contactTime == null ? other$contactTime != null : !this$contactTime.equals(other$contactTime))
			return false;
		final Object this$endTimefw = this.getEndTimefw();
		final Object other$endTimefw = other.getEndTimefw();
		if (this$endTimefw == null ? other$endTimefw != null : !this$endTimefw.equals(other$endTimefw)) return false;
		final Object this$endTimefw1 = this.getEndTimefw1();
		final Object other$endTimefw1 = other.getEndTimefw1();
		if (this$endTimefw1 == null ? other$endTimefw1 != null : !this$endTimefw1.equals(other$endTimefw1))
			return false;
		final Object this$endtimeEnd1 = this.getEndtimeEnd1();
		final Object other$endtimeEnd1 = other.getEndtimeEnd1();
		if (this$endtimeEnd1 == null ? other$endtimeEnd1 != null : !this$endtimeEnd1.equals(other$endtimeEnd1))
			return false;
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		final Object this$contact = this.getContact();
		final Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
		final Object this$remarks = this.getRemarks();
		final Object other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
		final Object this$connecttop = this.getConnecttop();
		final Object other$connecttop = other.getConnecttop();
		if (this$connecttop == null ? other$connecttop != null : !this$connecttop.equals(other$connecttop))
			return false;
		final Object this$onlinePayReduceMoney = this.getOnlinePayReduceMoney();
		final Object other$onlinePayReduceMoney = other.getOnlinePayReduceMoney();
		if (this$onlinePayReduceMoney == null ? other$onlinePayReduceMoney != null : !this$onlinePayReduceMoney.equals(other$onlinePayReduceMoney))
			return false;
		final Object this$connecttime = this.getConnecttime();
		final Object other$connecttime = other.getConnecttime();
		if (this$connecttime == null ? other$connecttime != null : !this$connecttime.equals(other$connecttime))
			return false;
		final Object this$connecttime1 = this.getConnecttime1();
		final Object other$connecttime1 = other.getConnecttime1();
		if (this$connecttime1 == null ? other$connecttime1 != null : !this$connecttime1.equals(other$connecttime1))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$followState = this.getFollowState();
		final Object other$followState = other.getFollowState();
		if (this$followState == null ? other$followState != null : !this$followState.equals(other$followState))
			return false;
		final Object this$isSeparate = this.getIsSeparate();
		final Object other$isSeparate = other.getIsSeparate();
		if (this$isSeparate == null ? other$isSeparate != null : !this$isSeparate.equals(other$isSeparate))
			return false;
		final Object this$start = this.getStart();
		final Object other$start = other.getStart();
		if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
		final Object this$agentIdList = this.getAgentIdList();
		final Object other$agentIdList = other.getAgentIdList();
		if (this$agentIdList == null ? other$agentIdList != null : !this$agentIdList.equals(other$agentIdList))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$dealFlag = this.getDealFlag();
		final Object other$dealFlag = other.getDealFlag();
		if (this$dealFlag == null ? other$dealFlag != null : !this$dealFlag.equals(other$dealFlag)) return false;
		final Object this$isWrite = this.getIsWrite();
		final Object other$isWrite = other.getIsWrite();
		if (this$isWrite == null ? other$isWrite != null : !this$isWrite.equals(other$isWrite)) return false;
		final Object this$newhotelcode = this.getNewhotelcode();
		final Object other$newhotelcode = other.getNewhotelcode();
		if (this$newhotelcode == null ? other$newhotelcode != null : !this$newhotelcode.equals(other$newhotelcode))
			return false;
		final Object this$oldhotelcode = this.getOldhotelcode();
		final Object other$oldhotelcode = other.getOldhotelcode();
		if (this$oldhotelcode == null ? other$oldhotelcode != null : !this$oldhotelcode.equals(other$oldhotelcode))
			return false;
		final Object this$agentId = this.getAgentId();
		final Object other$agentId = other.getAgentId();
		if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
		final Object this$agentName = this.getAgentName();
		final Object other$agentName = other.getAgentName();
		if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
		final Object this$codeList = this.getCodeList();
		final Object other$codeList = other.getCodeList();
		// codeList starts null, so it takes the null branch until a list is set.
		if (this$codeList == null ? other$codeList != null : !this$codeList.equals(other$codeList)) return false;
		final Object this$kiloeyeOtime = this.getKiloeyeOtime();
		final Object other$kiloeyeOtime = other.getKiloeyeOtime();
		if (this$kiloeyeOtime == null ? other$kiloeyeOtime != null : !this$kiloeyeOtime.equals(other$kiloeyeOtime))
			return false;
		final Object this$kiloeyeBtime = this.getKiloeyeBtime();
		final Object other$kiloeyeBtime = other.getKiloeyeBtime();
		if (this$kiloeyeBtime == null ? other$kiloeyeBtime != null : !this$kiloeyeBtime.equals(other$kiloeyeBtime))
			return false;
		final Object this$indextime = this.getIndextime();
		final Object other$indextime = other.getIndextime();
		if (this$indextime == null ? other$indextime != null : !this$indextime.equals(other$indextime)) return false;
		final Object this$indext = this.getIndext();
		final Object other$indext = other.getIndext();
		// Both sides usually start as "0", so this check passes for fresh instances and only fails
		// once one of them is set to another value or null.
		if (this$indext == null ? other$indext != null : !this$indext.equals(other$indext)) return false;
		final Object this$serviceIds = this.getServiceIds();
		final Object other$serviceIds = other.getServiceIds();
		if (this$serviceIds == null ? other$serviceIds != null : !this$serviceIds.equals(other$serviceIds))
			return false;
		final Object this$cloudServerOTime = this.getCloudServerOTime();
		final Object other$cloudServerOTime = other.getCloudServerOTime();
		if (this$cloudServerOTime == null ? other$cloudServerOTime != null : !this$cloudServerOTime.equals(other$cloudServerOTime))
			return false;
		final Object this$cloudServerBTime = this.getCloudServerBTime();
		final Object other$cloudServerBTime = other.getCloudServerBTime();
		if (this$cloudServerBTime == null ? other$cloudServerBTime != null : !this$cloudServerBTime.equals(other$cloudServerBTime))
			return false;
		final Object this$indextime0 = this.getIndextime0();
		final Object other$indextime0 = other.getIndextime0();
		if (this$indextime0 == null ? other$indextime0 != null : !this$indextime0.equals(other$indextime0))
			return false;
		final Object this$indext0 = this.getIndext0();
		final Object other$indext0 = other.getIndext0();
		if (this$indext0 == null ? other$indext0 != null : !this$indext0.equals(other$indext0)) return false;
		final Object this$refund = this.getRefund();
		final Object other$refund = other.getRefund();
		if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$creatorName = this.getCreatorName();
		final Object other$creatorName = other.getCreatorName();
		if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
			return false;
		final Object this$areaName = this.getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		final Object this$kilOpentimeBeg = this.getKilOpentimeBeg();
		final Object other$kilOpentimeBeg = other.getKilOpentimeBeg();
		if (this$kilOpentimeBeg == null ? other$kilOpentimeBeg != null : !this$kilOpentimeBeg.equals(other$kilOpentimeBeg))
			return false;
		final Object this$kilOpentimeEnd = this.getKilOpentimeEnd();
		final Object other$kilOpentimeEnd = other.getKilOpentimeEnd();
		if (this$kilOpentimeEnd == null ? other$kilOpentimeEnd != null : !this$kilOpentimeEnd.equals(other$kilOpentimeEnd))
			return false;
		final Object this$serEndtimeBeg = this.getSerEndtimeBeg();
		final Object other$serEndtimeBeg = other.getSerEndtimeBeg();
		if (this$serEndtimeBeg == null ? other$serEndtimeBeg != null : !this$serEndtimeBeg.equals(other$serEndtimeBeg))
			return false;
		final Object this$serEndtimeEnd = this.getSerEndtimeEnd();
		final Object other$serEndtimeEnd = other.getSerEndtimeEnd();
		if (this$serEndtimeEnd == null ? other$serEndtimeEnd != null : !this$serEndtimeEnd.equals(other$serEndtimeEnd))
			return false;
		final Object this$pollcodesertime = this.getPollcodesertime();
		final Object other$pollcodesertime = other.getPollcodesertime();
		if (this$pollcodesertime == null ? other$pollcodesertime != null : !this$pollcodesertime.equals(other$pollcodesertime))
			return false;
		final Object this$pollcodelivetime = this.getPollcodelivetime();
		final Object other$pollcodelivetime = other.getPollcodelivetime();
		if (this$pollcodelivetime == null ? other$pollcodelivetime != null : !this$pollcodelivetime.equals(other$pollcodelivetime))
			return false;
		final Object this$serviceName = this.getServiceName();
		final Object other$serviceName = other.getServiceName();
		if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
			return false;
		final Object this$disabledFalg = this.getDisabledFalg();
		final Object other$disabledFalg = other.getDisabledFalg();
		if (this$disabledFalg == null ? other$disabledFalg != null : !this$disabledFalg.equals(other$disabledFalg))
			return false;
		final Object this$oldNewVersion = this.getOldNewVersion();
		final Object other$oldNewVersion = other.getOldNewVersion();
		if (this$oldNewVersion == null ? other$oldNewVersion != null : !this$oldNewVersion.equals(other$oldNewVersion))
			return false;
		final Object this$groupFlag = this.getGroupFlag();
		final Object other$groupFlag = other.getGroupFlag();
		if (this$groupFlag == null ? other$groupFlag != null : !this$groupFlag.equals(other$groupFlag)) return false;
		final Object this$organization_type = this.getOrganization_type();
		final Object other$organization_type = other.getOrganization_type();
		if (this$organization_type == null ? other$organization_type != null : !this$organization_type.equals(other$organization_type))
			return false;
		final Object this$rentpercent = this.getRentpercent();
		final Object other$rentpercent = other.getRentpercent();
		if (this$rentpercent == null ? other$rentpercent != null : !this$rentpercent.equals(other$rentpercent))
			return false;
		final Object this$roomprice = this.getRoomprice();
		final Object other$roomprice = other.getRoomprice();
		if (this$roomprice == null ? other$roomprice != null : !this$roomprice.equals(other$roomprice)) return false;
		final Object this$isneed_server = this.getIsneed_server();
		final Object other$isneed_server = other.getIsneed_server();
		if (this$isneed_server == null ? other$isneed_server != null : !this$isneed_server.equals(other$isneed_server))
			return false;
		final Object this$merchant = this.getMerchant();
		final Object other$merchant = other.getMerchant();
		if (this$merchant == null ? other$merchant != null : !this$merchant.equals(other$merchant)) return false;
		final Object this$pageIndex = this.getPageIndex();
		final Object other$pageIndex = other.getPageIndex();
		if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$orgList = this.getOrgList();
		final Object other$orgList = other.getOrgList();
		if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
		final Object this$pollcodeMobilephone = this.getPollcodeMobilephone();
		final Object other$pollcodeMobilephone = other.getPollcodeMobilephone();
		if (this$pollcodeMobilephone == null ? other$pollcodeMobilephone != null : !this$pollcodeMobilephone.equals(other$pollcodeMobilephone))
			return false;
		final Object this$ischain = this.getIschain();
		final Object other$ischain = other.getIschain();
		if (this$ischain == null ? other$ischain != null : !this$ischain.equals(other$ischain)) return false;
		final Object this$oldhotelname = this.getOldhotelname();
		final Object other$oldhotelname = other.getOldhotelname();
		if (this$oldhotelname == null ? other$oldhotelname != null : !this$oldhotelname.equals(other$oldhotelname))
			return false;
		final Object this$pollcode = this.getPollcode();
		final Object other$pollcode = other.getPollcode();
		if (this$pollcode == null ? other$pollcode != null : !this$pollcode.equals(other$pollcode)) return false;
		final Object this$paymentKLY = this.getPaymentKLY();
		final Object other$paymentKLY = other.getPaymentKLY();
		if (this$paymentKLY == null ? other$paymentKLY != null : !this$paymentKLY.equals(other$paymentKLY))
			return false;
		final Object this$auditPerson = this.getAuditPerson();
		final Object other$auditPerson = other.getAuditPerson();
		if (this$auditPerson == null ? other$auditPerson != null : !this$auditPerson.equals(other$auditPerson))
			return false;
		final Object this$aliBusinessAccount = this.getAliBusinessAccount();
		final Object other$aliBusinessAccount = other.getAliBusinessAccount();
		if (this$aliBusinessAccount == null ? other$aliBusinessAccount != null : !this$aliBusinessAccount.equals(other$aliBusinessAccount))
			return false;
		final Object this$prepay = this.getPrepay();
		final Object other$prepay = other.getPrepay();
		// Double.equals: 0.0 against -0.0 returns false here, while NaN against NaN returns true.
		if (this$prepay == null ? other$prepay != null : !this$prepay.equals(other$prepay)) return false;
		final Object this$selected = this.getSelected();
		final Object other$selected = other.getSelected();
		if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
		final Object this$oldgroupcode = this.getOldgroupcode();
		final Object other$oldgroupcode = other.getOldgroupcode();
		if (this$oldgroupcode == null ? other$oldgroupcode != null : !this$oldgroupcode.equals(other$oldgroupcode))
			return false;
		final Object this$serviceEndTime = this.getServiceEndTime();
		final Object other$serviceEndTime = other.getServiceEndTime();
		if (this$serviceEndTime == null ? other$serviceEndTime != null : !this$serviceEndTime.equals(other$serviceEndTime))
			return false;
		final Object this$groupName = this.getGroupName();
		final Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
		final Object this$qiwaiEndTime = this.getQiwaiEndTime();
		final Object other$qiwaiEndTime = other.getQiwaiEndTime();
		if (this$qiwaiEndTime == null ? other$qiwaiEndTime != null : !this$qiwaiEndTime.equals(other$qiwaiEndTime))
			return false;
		final Object this$modifyreason = this.getModifyreason();
		final Object other$modifyreason = other.getModifyreason();
		if (this$modifyreason == null ? other$modifyreason != null : !this$modifyreason.equals(other$modifyreason))
			return false;
		final Object this$operatReason = this.getOperatReason();
		final Object other$operatReason = other.getOperatReason();
		if (this$operatReason == null ? other$operatReason != null : !this$operatReason.equals(other$operatReason))
			return false;
		final Object this$mobilePhoneSearch = this.getMobilePhoneSearch();
		final Object other$mobilePhoneSearch = other.getMobilePhoneSearch();
		if (this$mobilePhoneSearch == null ? other$mobilePhoneSearch != null : !this$mobilePhoneSearch.equals(other$mobilePhoneSearch))
			return false;
		final Object this$hotelMsgamount = this.getHotelMsgamount();
		final Object other$hotelMsgamount = other.getHotelMsgamount();
		if (this$hotelMsgamount == null ? other$hotelMsgamount != null : !this$hotelMsgamount.equals(other$hotelMsgamount))
			return false;
		final Object this$groupMsgamount = this.getGroupMsgamount();
		final Object other$groupMsgamount = other.getGroupMsgamount();
		if (this$groupMsgamount == null ? other$groupMsgamount != null : !this$groupMsgamount.equals(other$groupMsgamount))
			return false;
		final Object this$newVersion = this.getNewVersion();
		final Object other$newVersion = other.getNewVersion();
		if (this$newVersion == null ? other$newVersion != null : !this$newVersion.equals(other$newVersion))
			return false;
		final Object this$hid = this.getHid();
		final Object other$hid = other.getHid();
		if (this$hid == null ? other$hid != null : !this$hid.equals(other$hid)) return false;
		final Object this$alipayPubkey = this.getAlipayPubkey();
		final Object other$alipayPubkey = other.getAlipayPubkey();
		if (this$alipayPubkey == null ? other$alipayPubkey != null : !this$alipayPubkey.equals(other$alipayPubkey))
			return false;
		final Object this$merchantPrivateKey = this.getMerchantPrivateKey();
		// Compared by its real value, even though toString hides it.
		final Object other$merchantPrivateKey = other.getMerchantPrivateKey();
		if (this$merchantPrivateKey == null ? other$merchantPrivateKey != null : !this$merchantPrivateKey.equals(other$merchantPrivateKey))
			return false;
		final Object this$merchantPublicKey = this.getMerchantPublicKey();
		final Object other$merchantPublicKey = other.getMerchantPublicKey();
		if (this$merchantPublicKey == null ? other$merchantPublicKey != null : !this$merchantPublicKey.equals(other$merchantPublicKey))
			return false;
		final Object this$aliMerchantAppid = this.getAliMerchantAppid();
		final Object other$aliMerchantAppid = other.getAliMerchantAppid();
		if (this$aliMerchantAppid == null ? other$aliMerchantAppid != null : !this$aliMerchantAppid.equals(other$aliMerchantAppid))
			return false;
		final Object this$aliPayPublicKey = this.getAliPayPublicKey();
		final Object other$aliPayPublicKey = other.getAliPayPublicKey();
		if (this$aliPayPublicKey == null ? other$aliPayPublicKey != null : !this$aliPayPublicKey.equals(other$aliPayPublicKey))
			return false;
		final Object this$hotelFacility = this.getHotelFacility();
		final Object other$hotelFacility = other.getHotelFacility();
		if (this$hotelFacility == null ? other$hotelFacility != null : !this$hotelFacility.equals(other$hotelFacility))
			return false;
		final Object this$hotelService = this.getHotelService();
		final Object other$hotelService = other.getHotelService();
		if (this$hotelService == null ? other$hotelService != null : !this$hotelService.equals(other$hotelService))
			return false;
		final Object this$facePayCheckTime = this.getFacePayCheckTime();
		final Object other$facePayCheckTime = other.getFacePayCheckTime();
		if (this$facePayCheckTime == null ? other$facePayCheckTime != null : !this$facePayCheckTime.equals(other$facePayCheckTime))
			return false;
		final Object this$facePayBeginTime = this.getFacePayBeginTime();
		final Object other$facePayBeginTime = other.getFacePayBeginTime();
		if (this$facePayBeginTime == null ? other$facePayBeginTime != null : !this$facePayBeginTime.equals(other$facePayBeginTime))
			return false;
		final Object this$facePayendTime = this.getFacePayendTime();
		final Object other$facePayendTime = other.getFacePayendTime();
		if (this$facePayendTime == null ? other$facePayendTime != null : !this$facePayendTime.equals(other$facePayendTime))
			return false;
		final Object this$roomFacility = this.getRoomFacility();
		final Object other$roomFacility = other.getRoomFacility();
		if (this$roomFacility == null ? other$roomFacility != null : !this$roomFacility.equals(other$roomFacility))
			return false;
		final Object this$serviceCode = this.getServiceCode();
		final Object other$serviceCode = other.getServiceCode();
		if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
			return false;
		final Object this$msgType = this.getMsgType();
		final Object other$msgType = other.getMsgType();
		if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
		final Object this$ktservice = this.getKtservice();
		final Object other$ktservice = other.getKtservice();
		if (this$ktservice == null ? other$ktservice != null : !this$ktservice.equals(other$ktservice)) return false;
		final Object this$aliHotelName = this.getAliHotelName();
		final Object other$aliHotelName = other.getAliHotelName();
		if (this$aliHotelName == null ? other$aliHotelName != null : !this$aliHotelName.equals(other$aliHotelName))
			return false;
		final Object this$aliTelphone = this.getAliTelphone();
		final Object other$aliTelphone = other.getAliTelphone();
		if (this$aliTelphone == null ? other$aliTelphone != null : !this$aliTelphone.equals(other$aliTelphone))
			return false;
		// Boolean.equals: null matches only null, and TRUE matches only TRUE.
		final Object this$isOpenPms = this.getIsOpenPms();
		final Object other$isOpenPms = other.getIsOpenPms();
		if (this$isOpenPms == null ? other$isOpenPms != null : !this$isOpenPms.equals(other$isOpenPms)) return false;
		final Object this$hotelName = this.getHotelName();
		final Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
		// BigDecimal.equals counts scale, so 2.5 and 2.50 stop the comparison here and equals
		// returns false.
		final Object this$alipaymt = this.getAlipaymt();
		final Object other$alipaymt = other.getAlipaymt();
		if (this$alipaymt == null ? other$alipaymt != null : !this$alipaymt.equals(other$alipaymt)) return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
		final Object this$openwork = this.getOpenwork();
		final Object other$openwork = other.getOpenwork();
		if (this$openwork == null ? other$openwork != null : !this$openwork.equals(other$openwork)) return false;
		final Object this$preciseTelPhone = this.getPreciseTelPhone();
		final Object other$preciseTelPhone = other.getPreciseTelPhone();
		if (this$preciseTelPhone == null ? other$preciseTelPhone != null : !this$preciseTelPhone.equals(other$preciseTelPhone))
			return false;
		final Object this$kiloEyeEndTime = this.getKiloEyeEndTime();
		final Object other$kiloEyeEndTime = other.getKiloEyeEndTime();
		if (this$kiloEyeEndTime == null ? other$kiloEyeEndTime != null : !this$kiloEyeEndTime.equals(other$kiloEyeEndTime))
			return false;
		final Object this$equality = this.getEquality();
		final Object other$equality = other.getEquality();
		if (this$equality == null ? other$equality != null : !this$equality.equals(other$equality)) return false;
		final Object this$usableMsgCount = this.getUsableMsgCount();
		final Object other$usableMsgCount = other.getUsableMsgCount();
		if (this$usableMsgCount == null ? other$usableMsgCount != null : !this$usableMsgCount.equals(other$usableMsgCount))
			return false;
		final Object this$equalityMsg = this.getEqualityMsg();
		final Object other$equalityMsg = other.getEqualityMsg();
		if (this$equalityMsg == null ? other$equalityMsg != null : !this$equalityMsg.equals(other$equalityMsg))
			return false;
		final Object this$allowChecked = this.getAllowChecked();
		final Object other$allowChecked = other.getAllowChecked();
		if (this$allowChecked == null ? other$allowChecked != null : !this$allowChecked.equals(other$allowChecked))
			return false;
		final Object this$catererVersion = this.getCatererVersion();
		final Object other$catererVersion = other.getCatererVersion();
		if (this$catererVersion == null ? other$catererVersion != null : !this$catererVersion.equals(other$catererVersion))
			return false;
		final Object this$hotelCodeValue = this.getHotelCodeValue();
		final Object other$hotelCodeValue = other.getHotelCodeValue();
		if (this$hotelCodeValue == null ? other$hotelCodeValue != null : !this$hotelCodeValue.equals(other$hotelCodeValue))
			return false;
		final Object this$createTimeSort = this.getCreateTimeSort();
		final Object other$createTimeSort = other.getCreateTimeSort();
		if (this$createTimeSort == null ? other$createTimeSort != null : !this$createTimeSort.equals(other$createTimeSort))
			return false;
		final Object this$lng = this.getLng();
		final Object other$lng = other.getLng();
		// Double.equals on lng; the same rules apply to lat and the four gps_* bounds below.
		if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
		final Object this$lat = this.getLat();
		final Object other$lat = other.getLat();
		if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
		final Object this$gps_x_start = this.getGps_x_start();
		final Object other$gps_x_start = other.getGps_x_start();
		if (this$gps_x_start == null ? other$gps_x_start != null : !this$gps_x_start.equals(other$gps_x_start))
			return false;
		final Object this$gps_x_end = this.getGps_x_end();
		final Object other$gps_x_end = other.getGps_x_end();
		if (this$gps_x_end == null ? other$gps_x_end != null : !this$gps_x_end.equals(other$gps_x_end)) return false;
		final Object this$gps_y_start = this.getGps_y_start();
		final Object other$gps_y_start = other.getGps_y_start();
		if (this$gps_y_start == null ? other$gps_y_start != null : !this$gps_y_start.equals(other$gps_y_start))
			return false;
		final Object this$gps_y_end = this.getGps_y_end();
		final Object other$gps_y_end = other.getGps_y_end();
		if (this$gps_y_end == null ? other$gps_y_end != null : !this$gps_y_end.equals(other$gps_y_end)) return false;
		final Object this$deviceType = this.getDeviceType();
		final Object other$deviceType = other.getDeviceType();
		if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
			return false;
		final Object this$keyCustomer = this.getKeyCustomer();
		final Object other$keyCustomer = other.getKeyCustomer();
		if (this$keyCustomer == null ? other$keyCustomer != null : !this$keyCustomer.equals(other$keyCustomer))
			return false;
		final Object this$markingTime = this.getMarkingTime();
		final Object other$markingTime = other.getMarkingTime();
		if (this$markingTime == null ? other$markingTime != null : !this$markingTime.equals(other$markingTime))
			return false;
		final Object this$markFlag = this.getMarkFlag();
		final Object other$markFlag = other.getMarkFlag();
		if (this$markFlag == null ? other$markFlag != null : !this$markFlag.equals(other$markFlag)) return false;
		final Object this$stateRegion = this.getStateRegion();
		final Object other$stateRegion = other.getStateRegion();
		if (this$stateRegion == null ? other$stateRegion != null : !this$stateRegion.equals(other$stateRegion))
			return false;
		final Object this$oldtelphone = this.getOldtelphone();
		final Object other$oldtelphone = other.getOldtelphone();
		if (this$oldtelphone == null ? other$oldtelphone != null : !this$oldtelphone.equals(other$oldtelphone))
			return false;
		final Object this$oldAgentName = this.getOldAgentName();
		final Object other$oldAgentName = other.getOldAgentName();
		if (this$oldAgentName == null ? other$oldAgentName != null : !this$oldAgentName.equals(other$oldAgentName))
			return false;
		final Object this$isEnableCustomPayment = this.getIsEnableCustomPayment();
		final Object other$isEnableCustomPayment = other.getIsEnableCustomPayment();
		if (this$isEnableCustomPayment == null ? other$isEnableCustomPayment != null : !this$isEnableCustomPayment.equals(other$isEnableCustomPayment))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

	/**
	 * Returns true for any THotel or subclass instance. Subclasses that add state override it so
	 * that a plain THotel is not reported equal to them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof THotel;
	}

	/**
	 * Folds the same fields, in the same order as equals, into one int. Equal instances therefore
	 * produce equal hashes, which hash-based collections require. Changing the field order or the
	 * set of fields in one method without the other breaks that rule.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied at each step. Each field's contribution is shifted by multiplying the
		// running result by 59 before adding the next field's hash.
		final int PRIME = 59;
		// Seed value. With the first two fields both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 =
		// 6061.
		int result = 1;
		final Object $customerCodeList = this.getCustomerCodeList();
		// A null field adds 43 instead of calling hashCode, which avoids a NullPointerException. A
		// null customerCodeList adds 43 here, and an empty list adds 1.
		result = result * PRIME + ($customerCodeList == null ? 43 : $customerCodeList.hashCode());
		final Object $msDoneAt = this.getMsDoneAt();
		// Date.hashCode is derived from its millisecond value, so two Date objects for the same
		// instant hash alike, matching Date.equals.
		result = result * PRIME + ($msDoneAt == null ? 43 : $msDoneAt.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $hotelcode = this.getHotelcode();
		result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
		final Object $telPhone = this.getTelPhone();
		result = result * PRIME + ($telPhone == null ? 43 : $telPhone.hashCode());
		final Object $exactTelphone = this.getExactTelphone();
		result = result * PRIME + ($exactTelphone == null ? 43 : $exactTelphone.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $starttime = this.getStarttime();
		result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
		final Object $endtime = this.getEndtime();
		result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
		final Object $endtimeEnd = this.getEndtimeEnd();
		result = result * PRIME + ($endtimeEnd == null ? 43 : $endtimeEnd.hashCode());
		final Object $lastmodifytime = this.getLastmodifytime();
		result = result * PRIME + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
		final Object $csversiontypecode = this.getCsversiontypecode();
		result = result * PRIME + ($csversiontypecode == null ? 43 : $csversiontypecode.hashCode());
		final Object $sellerid = this.getSellerid();
		result = result * PRIME + ($sellerid == null ? 43 : $sellerid.hashCode());
		final Object $siteamount = this.getSiteamount();
		result = result * PRIME + ($siteamount == null ? 43 : $siteamount.hashCode());
		final Object $provincecode = this.getProvincecode();
		result = result * PRIME + ($provincecode == null ? 43 : $provincecode.hashCode());
		final Object $citycode = this.getCitycode();
		result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
		final Object $salesman = this.getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		final Object $csversion = this.getCsversion();
		result = result * PRIME + ($csversion == null ? 43 : $csversion.hashCode());
		final Object $hoteltypecode = this.getHoteltypecode();
		result = result * PRIME + ($hoteltypecode == null ? 43 : $hoteltypecode.hashCode());
		final Object $hotelgroupcode = this.getHotelgroupcode();
		result = result * PRIME + ($hotelgroupcode == null ? 43 : $hotelgroupcode.hashCode());
		final Object $url = this.getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		final Object $orderphone = this.getOrderphone();
		result = result * PRIME + ($orderphone == null ? 43 : $orderphone.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $createtimes = this.getCreatetimes();
		result = result * PRIME + ($createtimes == null ? 43 : $createtimes.hashCode());
		final Object $createtimeEnd = this.getCreatetimeEnd();
		result = result * PRIME + ($createtimeEnd == null ? 43 : $createtimeEnd.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $groupcode = this.getGroupcode();
		result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
		final Object $hotelCodes = this.getHotelCodes();
		result = result * PRIME + ($hotelCodes == null ? 43 : $hotelCodes.hashCode());
		// deepHashCode returns 0 for a null array, not 43. An array containing only null elements
		// still hashes from its length and element positions.
		result = result * PRIME + Arrays.deepHashCode(this.getGroupcodes());
		final Object $GPS_X = this.getGPS_X();
		result = result * PRIME + ($GPS_X == null ? 43 : $GPS_X.hashCode());
		final Object $GPS_Y = this.getGPS_Y();
		result = result * PRIME + ($GPS_Y == null ? 43 : $GPS_Y.hashCode());
		final Object $imgPath = this.getImgPath();
		result = result * PRIME + ($imgPath == null ? 43 : $imgPath.hashCode());
		final Object $announce = this.getAnnounce();
		result = result * PRIME + ($announce == null ? 43 : $announce.hashCode());
		final Object $micHotelname = this.getMicHotelname();
		result = result * PRIME + ($micHotelname == null ? 43 : $micHotelname.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $introduction = this.getIntroduction();
		result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
		final Object $appid = this.getAppid();
		result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
		final Object $appName = this.getAppName();
		result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
		final Object $appsecret = this.getAppsecret();
		result = result * PRIME + ($appsecret == null ? 43 : $appsecret.hashCode());
		final Object $announce1 = this.getAnnounce1();
		result = result * PRIME + ($announce1 == null ? 43 : $announce1.hashCode());
		final Object $otherFlag = this.getOtherFlag();
		result = result * PRIME + ($otherFlag == null ? 43 : $otherFlag.hashCode());
		final Object $announce2 = this.getAnnounce2();
		result = result * PRIME + ($announce2 == null ? 43 : $announce2.hashCode());
		final Object $announce3 = this.getAnnounce3();
		result = result * PRIME + ($announce3 == null ? 43 : $announce3.hashCode());
		final Object $tempAddress = this.getTempAddress();
		result = result * PRIME + ($tempAddress == null ? 43 : $tempAddress.hashCode());
		final Object $mictelphone = this.getMictelphone();
		result = result * PRIME + ($mictelphone == null ? 43 : $mictelphone.hashCode());
		final Object $accessToken = this.getAccessToken();
		result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
		final Object $ticket = this.getTicket();
		result = result * PRIME + ($ticket == null ? 43 : $ticket.hashCode());
		final Object $openTime = this.getOpenTime();
		result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
		final Object $openTimeend = this.getOpenTimeend();
		result = result * PRIME + ($openTimeend == null ? 43 : $openTimeend.hashCode());
		final Object $uploadTime = this.getUploadTime();
		result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
		final Object $updatefile_id = this.getUpdatefile_id();
		result = result * PRIME + ($updatefile_id == null ? 43 : $updatefile_id.hashCode());
		final Object $texchangeconfig = this.getTexchangeconfig();
		result = result * PRIME + ($texchangeconfig == null ? 43 : $texchangeconfig.hashCode());
		final Object $thotelservice = this.getThotelservice();
		result = result * PRIME + ($thotelservice == null ? 43 : $thotelservice.hashCode());
		final Object $hotelCodeArray = this.getHotelCodeArray();
		result = result * PRIME + ($hotelCodeArray == null ? 43 : $hotelCodeArray.hashCode());
		final Object $appNameIsNull = this.getAppNameIsNull();
		result = result * PRIME + ($appNameIsNull == null ? 43 : $appNameIsNull.hashCode());
		final Object $isJoin = this.getIsJoin();
		result = result * PRIME + ($isJoin == null ? 43 : $isJoin.hashCode());
		final Object $mobilephone = this.getMobilephone();
		result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
		final Object $totalcount = this.getTotalcount();
		result = result * PRIME + ($totalcount == null ? 43 : $totalcount.hashCode());
		final Object $sendtime = this.getSendtime();
		result = result * PRIME + ($sendtime == null ? 43 : $sendtime.hashCode());
		final Object $isExam = this.getIsExam();
		result = result * PRIME + ($isExam == null ? 43 : $isExam.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatTime = this.getOperatTime();
		result = result * PRIME + ($operatTime == null ? 43 : $operatTime.hashCode());
		final Object $isDockingQhh = this.getIsDockingQhh();
		result = result * PRIME + ($isDockingQhh == null ? 43 : $isDockingQhh.hashCode());
		final Object $aLiCityCode = this.getaLiCityCode();
		// Uses the same getter as equals, so both setters' values hash identically.
		result = result * PRIME + ($aLiCityCode == null ? 43 : $aLiCityCode.hashCode());
		final Object $hotelType = this.getHotelType();
		result = result * PRIME + ($hotelType == null ? 43 : $hotelType.hashCode());
		final Object $facePayStatus = this.getFacePayStatus();
		result = result * PRIME + ($facePayStatus == null ? 43 : $facePayStatus.hashCode());
		final Object $aliSigner = this.getAliSigner();
		result = result * PRIME + ($aliSigner == null ? 43 : $aliSigner.hashCode());
		final Object $aliSignPhone = this.getAliSignPhone();
		result = result * PRIME + ($aliSignPhone == null ? 43 : $aliSignPhone.hashCode());
		final Object $aliSignEmail = this.getAliSignEmail();
		result = result * PRIME + ($aliSignEmail == null ? 43 : $aliSignEmail.hashCode());
		final Object $pollcodeVersiontype = this.getPollcodeVersiontype();
		result = result * PRIME + ($pollcodeVersiontype == null ? 43 : $pollcodeVersiontype.hashCode());
		final Object $pollcodeNumn = this.getPollcodeNumn();
		result = result * PRIME + ($pollcodeNumn == null ? 43 : $pollcodeNumn.hashCode());
		final Object $hotelPollcodeVerifyState = this.getHotelPollcodeVerifyState();
		result = result * PRIME + ($hotelPollcodeVerifyState == null ? 43 : $hotelPollcodeVerifyState.hashCode());
		final Object $pollcodeRemark = this.getPollcodeRemark();
		result = result * PRIME + ($pollcodeRemark == null ? 43 : $pollcodeRemark.hashCode());
		final Object $pollcodeHotelPY = this.getPollcodeHotelPY();
		result = result * PRIME + ($pollcodeHotelPY == null ? 43 : $pollcodeHotelPY.hashCode());
		final Object $pollcodeAreaVerifyState = this.getPollcodeAreaVerifyState();
		result = result * PRIME + ($pollcodeAreaVerifyState == null ? 43 : $pollcodeAreaVerifyState.hashCode());
		final Object $interfaceVersion = this.getInterfaceVersion();
		result = result * PRIME + ($interfaceVersion == null ? 43 : $interfaceVersion.hashCode());
		final Object $lastmodifytime1 = this.getLastmodifytime1();
		result = result * PRIME + ($lastmodifytime1 == null ? 43 : $lastmodifytime1.hashCode());
		final Object $exactHotelCode = this.getExactHotelCode();
		result = result * PRIME + ($exactHotelCode == null ? 43 : $exactHotelCode.hashCode());
		// Adds the int directly: record = 0 adds 0, record = -3 adds -3.
		result = result * PRIME + this.getRecord();
		final Object $contactTime = this.getContactTime();
		result = result * PRIME + ($contactTime == null ? 43 : $contactTime.hashCode());
		final Object $endTimefw = this.getEndTimefw();
		result = result * PRIME + ($endTimefw == null ? 43 : $endTimefw.hashCode());
		final Object $endTimefw1 = this.getEndTimefw1();
		result = result * PRIME + ($endTimefw1 == null ? 43 : $endTimefw1.hashCode());
		final Object $endtimeEnd1 = this.getEndtimeEnd1();
		result = result * PRIME + ($endtimeEnd1 == null ? 43 : $endtimeEnd1.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contact = this.getContact();
		result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
		final Object $remarks = this.getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $connecttop = this.getConnecttop();
		result = result * PRIME + ($connecttop == null ? 43 : $connecttop.hashCode());
		final Object $onlinePayReduceMoney = this.getOnlinePayReduceMoney();
		result = result * PRIME + ($onlinePayReduceMoney == null ? 43 : $onlinePayReduceMoney.hashCode());
		final Object $connecttime = this.getConnecttime();
		result = result * PRIME + ($connecttime == null ? 43 : $connecttime.hashCode());
		final Object $connecttime1 = this.getConnecttime1();
		result = result * PRIME + ($connecttime1 == null ? 43 : $connecttime1.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $followState = this.getFollowState();
		result = result * PRIME + ($followState == null ? 43 : $followState.hashCode());
		final Object $isSeparate = this.getIsSeparate();
		result = result * PRIME + ($isSeparate == null ? 43 : $isSeparate.hashCode());
		final Object $start = this.getStart();
		result = result * PRIME + ($start == null ? 43 : $start.hashCode());
		final Object $agentIdList = this.getAgentIdList();
		result = result * PRIME + ($agentIdList == null ? 43 : $agentIdList.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $dealFlag = this.getDealFlag();
		result = result * PRIME + ($dealFlag == null ? 43 : $dealFlag.hashCode());
		final Object $isWrite = this.getIsWrite();
		result = result * PRIME + ($isWrite == null ? 43 : $isWrite.hashCode());
		final Object $newhotelcode = this.getNewhotelcode();
		result = result * PRIME + ($newhotelcode == null ? 43 : $newhotelcode.hashCode());
		final Object $oldhotelcode = this.getOldhotelcode();
		result = result * PRIME + ($oldhotelcode == null ? 43 : $oldhotelcode.hashCode());
		final Object $agentId = this.getAgentId();
		result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
		final Object $agentName = this.getAgentName();
		result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
		final Object $codeList = this.getCodeList();
		result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
		final Object $kiloeyeOtime = this.getKiloeyeOtime();
		result = result * PRIME + ($kiloeyeOtime == null ? 43 : $kiloeyeOtime.hashCode());
		final Object $kiloeyeBtime = this.getKiloeyeBtime();
		result = result * PRIME + ($kiloeyeBtime == null ? 43 : $kiloeyeBtime.hashCode());
		final Object $indextime = this.getIndextime();
		result = result * PRIME + ($indextime == null ? 43 : $indextime.hashCode());
		final Object $indext = this.getIndext();
		// With the default "0", this step adds 48, the hash of the one-character string "0". If
		// indext is set to null, it adds 43 instead.
		result = result * PRIME + ($indext == null ? 43 : $indext.hashCode());
		final Object $serviceIds = this.getServiceIds();
		result = result * PRIME + ($serviceIds == null ? 43 : $serviceIds.hashCode());
		final Object $cloudServerOTime = this.getCloudServerOTime();
		result = result * PRIME + ($cloudServerOTime == null ? 43 : $cloudServerOTime.hashCode());
		final Object $cloudServerBTime = this.getCloudServerBTime();
		result = result * PRIME + ($cloudServerBTime == null ? 43 : $cloudServerBTime.hashCode());
		final Object $indextime0 = this.getIndextime0();
		result = result * PRIME + ($indextime0 == null ? 43 : $indextime0.hashCode());
		final Object $indext0 = this.getIndext0();
		// Same as indext: a fresh instance adds 48 here.
		result = result * PRIME + ($indext0 == null ? 43 : $indext0.hashCode());
		final Object $refund = this.getRefund();
		result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $creatorName = this.getCreatorName();
		result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
		final Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		final Object $kilOpentimeBeg = this.getKilOpentimeBeg();
		result = result * PRIME + ($kilOpentimeBeg == null ? 43 : $kilOpentimeBeg.hashCode());
		final Object $kilOpentimeEnd = this.getKilOpentimeEnd();
		result = result * PRIME + ($kilOpentimeEnd == null ? 43 : $kilOpentimeEnd.hashCode());
		final Object $serEndtimeBeg = this.getSerEndtimeBeg();
		result = result * PRIME + ($serEndtimeBeg == null ? 43 : $serEndtimeBeg.hashCode());
		final Object $serEndtimeEnd = this.getSerEndtimeEnd();
		result = result * PRIME + ($serEndtimeEnd == null ? 43 : $serEndtimeEnd.hashCode());
		final Object $pollcodesertime = this.getPollcodesertime();
		result = result * PRIME + ($pollcodesertime == null ? 43 : $pollcodesertime.hashCode());
		final Object $pollcodelivetime = this.getPollcodelivetime();
		result = result * PRIME + ($pollcodelivetime == null ? 43 : $pollcodelivetime.hashCode());
		final Object $serviceName = this.getServiceName();
		result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
		final Object $disabledFalg = this.getDisabledFalg();
		result = result * PRIME + ($disabledFalg == null ? 43 : $disabledFalg.hashCode());
		final Object $oldNewVersion = this.getOldNewVersion();
		result = result * PRIME + ($oldNewVersion == null ? 43 : $oldNewVersion.hashCode());
		final Object $groupFlag = this.getGroupFlag();
		result = result * PRIME + ($groupFlag == null ? 43 : $groupFlag.hashCode());
		final Object $organization_type = this.getOrganization_type();
		result = result * PRIME + ($organization_type == null ? 43 : $organization_type.hashCode());
		final Object $rentpercent = this.getRentpercent();
		result = result * PRIME + ($rentpercent == null ? 43 : $rentpercent.hashCode());
		final Object $roomprice = this.getRoomprice();
		result = result * PRIME + ($roomprice == null ? 43 : $roomprice.hashCode());
		final Object $isneed_server = this.getIsneed_server();
		result = result * PRIME + ($isneed_server == null ? 43 : $isneed_server.hashCode());
		final Object $merchant = this.getMerchant();
		result = result * PRIME + ($merchant == null ? 43 : $merchant.hashCode());
		final Object $pageIndex = this.getPageIndex();
		result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $orgList = this.getOrgList();
		result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
		final Object $pollcodeMobilephone = this.getPollcodeMobilephone();
		result = result * PRIME + ($pollcodeMobilephone == null ? 43 : $pollcodeMobilephone.hashCode());
		final Object $ischain = this.getIschain();
		result = result * PRIME + ($ischain == null ? 43 : $ischain.hashCode());
		final Object $oldhotelname = this.getOldhotelname();
		result = result * PRIME + ($oldhotelname == null ? 43 : $oldhotelname.hashCode());
		final Object $pollcode = this.getPollcode();
		result = result * PRIME + ($pollcode == null ? 43 : $pollcode.hashCode());
		final Object $paymentKLY = this.getPaymentKLY();
		result = result * PRIME + ($paymentKLY == null ? 43 : $paymentKLY.hashCode());
		final Object $auditPerson = this.getAuditPerson();
		result = result * PRIME + ($auditPerson == null ? 43 : $auditPerson.hashCode());
		final Object $aliBusinessAccount = this.getAliBusinessAccount();
		result = result * PRIME + ($aliBusinessAccount == null ? 43 : $aliBusinessAccount.hashCode());
		final Object $prepay = this.getPrepay();
		result = result * PRIME + ($prepay == null ? 43 : $prepay.hashCode());
		final Object $selected = this.getSelected();
		result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
		final Object $oldgroupcode = this.getOldgroupcode();
		result = result * PRIME + ($oldgroupcode == null ? 43 : $oldgroupcode.hashCode());
		final Object $serviceEndTime = this.getServiceEndTime();
		result = result * PRIME + ($serviceEndTime == null ? 43 : $serviceEndTime.hashCode());
		final Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		final Object $qiwaiEndTime = this.getQiwaiEndTime();
		result = result * PRIME + ($qiwaiEndTime == null ? 43 : $qiwaiEndTime.hashCode());
		final Object $modifyreason = this.getModifyreason();
		result = result * PRIME + ($modifyreason == null ? 43 : $modifyreason.hashCode());
		final Object $operatReason = this.getOperatReason();
		result = result * PRIME + ($operatReason == null ? 43 : $operatReason.hashCode());
		final Object $mobilePhoneSearch = this.getMobilePhoneSearch();
		result = result * PRIME + ($mobilePhoneSearch == null ? 43 : $mobilePhoneSearch.hashCode());
		final Object $hotelMsgamount = this.getHotelMsgamount();
		result = result * PRIME + ($hotelMsgamount == null ? 43 : $hotelMsgamount.hashCode());
		final Object $groupMsgamount = this.getGroupMsgamount();
		result = result * PRIME + ($groupMsgamount == null ? 43 : $groupMsgamount.hashCode());
		final Object $newVersion = this.getNewVersion();
		result = result * PRIME + ($newVersion == null ? 43 : $newVersion.hashCode());
		final Object $hid = this.getHid();
		result = result * PRIME + ($hid == null ? 43 : $hid.hashCode());
		final Object $alipayPubkey = this.getAlipayPubkey();
		result = result * PRIME + ($alipayPubkey == null ? 43 : $alipayPubkey.hashCode());
		final Object $merchantPrivateKey = this.getMerchantPrivateKey();
		result = result * PRIME + ($merchantPrivateKey == null ? 43 : $merchantPrivateKey.hashCode());
		final Object $merchantPublicKey = this.getMerchantPublicKey();
		result = result * PRIME + ($merchantPublicKey == null ? 43 : $merchantPublicKey.hashCode());
		final Object $aliMerchantAppid = this.getAliMerchantAppid();
		result = result * PRIME + ($aliMerchantAppid == null ? 43 : $aliMerchantAppid.hashCode());
		final Object $aliPayPublicKey = this.getAliPayPublicKey();
		result = result * PRIME + ($aliPayPublicKey == null ? 43 : $aliPayPublicKey.hashCode());
		final Object $hotelFacility = this.getHotelFacility();
		result = result * PRIME + ($hotelFacility == null ? 43 : $hotelFacility.hashCode());
		final Object $hotelService = this.getHotelService();
		result = result * PRIME + ($hotelService == null ? 43 : $hotelService.hashCode());
		final Object $facePayCheckTime = this.getFacePayCheckTime();
		result = result * PRIME + ($facePayCheckTime == null ? 43 : $facePayCheckTime.hashCode());
		final Object $facePayBeginTime = this.getFacePayBeginTime();
		result = result * PRIME + ($facePayBeginTime == null ? 43 : $facePayBeginTime.hashCode());
		final Object $facePayendTime = this.getFacePayendTime();
		result = result * PRIME + ($facePayendTime == null ? 43 : $facePayendTime.hashCode());
		final Object $roomFacility = this.getRoomFacility();
		result = result * PRIME + ($roomFacility == null ? 43 : $roomFacility.hashCode());
		final Object $serviceCode = this.getServiceCode();
		result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		final Object $msgType = this.getMsgType();
		result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
		final Object $ktservice = this.getKtservice();
		result = result * PRIME + ($ktservice == null ? 43 : $ktservice.hashCode());
		final Object $aliHotelName = this.getAliHotelName();
		result = result * PRIME + ($aliHotelName == null ? 43 : $aliHotelName.hashCode());
		final Object $aliTelphone = this.getAliTelphone();
		result = result * PRIME + ($aliTelphone == null ? 43 : $aliTelphone.hashCode());
		final Object $isOpenPms = this.getIsOpenPms();
		// Boolean.hashCode adds 1231 for TRUE and 1237 for FALSE; null adds 43.
		result = result * PRIME + ($isOpenPms == null ? 43 : $isOpenPms.hashCode());
		final Object $hotelName = this.getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		final Object $alipaymt = this.getAlipaymt();
		// BigDecimal.hashCode includes the scale, matching its equals: 1.0 and 1.00 hash
		// differently just as they compare unequal.
		result = result * PRIME + ($alipaymt == null ? 43 : $alipaymt.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $openwork = this.getOpenwork();
		result = result * PRIME + ($openwork == null ? 43 : $openwork.hashCode());
		final Object $preciseTelPhone = this.getPreciseTelPhone();
		result = result * PRIME + ($preciseTelPhone == null ? 43 : $preciseTelPhone.hashCode());
		final Object $kiloEyeEndTime = this.getKiloEyeEndTime();
		result = result * PRIME + ($kiloEyeEndTime == null ? 43 : $kiloEyeEndTime.hashCode());
		final Object $equality = this.getEquality();
		result = result * PRIME + ($equality == null ? 43 : $equality.hashCode());
		final Object $usableMsgCount = this.getUsableMsgCount();
		result = result * PRIME + ($usableMsgCount == null ? 43 : $usableMsgCount.hashCode());
		final Object $equalityMsg = this.getEqualityMsg();
		result = result * PRIME + ($equalityMsg == null ? 43 : $equalityMsg.hashCode());
		final Object $allowChecked = this.getAllowChecked();
		result = result * PRIME + ($allowChecked == null ? 43 : $allowChecked.hashCode());
		final Object $catererVersion = this.getCatererVersion();
		result = result * PRIME + ($catererVersion == null ? 43 : $catererVersion.hashCode());
		final Object $hotelCodeValue = this.getHotelCodeValue();
		result = result * PRIME + ($hotelCodeValue == null ? 43 : $hotelCodeValue.hashCode());
		final Object $createTimeSort = this.getCreateTimeSort();
		result = result * PRIME + ($createTimeSort == null ? 43 : $createTimeSort.hashCode());
		final Object $lng = this.getLng();
		// Double.hashCode folds the 64-bit pattern into an int, so 0.0 and -0.0 hash differently,
		// consistent with Double.equals.
		result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
		final Object $lat = this.getLat();
		result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
		final Object $gps_x_start = this.getGps_x_start();
		result = result * PRIME + ($gps_x_start == null ? 43 : $gps_x_start.hashCode());
		final Object $gps_x_end = this.getGps_x_end();
		result = result * PRIME + ($gps_x_end == null ? 43 : $gps_x_end.hashCode());
		final Object $gps_y_start = this.getGps_y_start();
		result = result * PRIME + ($gps_y_start == null ? 43 : $gps_y_start.hashCode());
		final Object $gps_y_end = this.getGps_y_end();
		result = result * PRIME + ($gps_y_end == null ? 43 : $gps_y_end.hashCode());
		final Object $deviceType = this.getDeviceType();
		result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
		final Object $keyCustomer = this.getKeyCustomer();
		result = result * PRIME + ($keyCustomer == null ? 43 : $keyCustomer.hashCode());
		final Object $markingTime = this.getMarkingTime();
		result = result * PRIME + ($markingTime == null ? 43 : $markingTime.hashCode());
		final Object $markFlag = this.getMarkFlag();
		result = result * PRIME + ($markFlag == null ? 43 : $markFlag.hashCode());
		final Object $stateRegion = this.getStateRegion();
		result = result * PRIME + ($stateRegion == null ? 43 : $stateRegion.hashCode());
		final Object $oldtelphone = this.getOldtelphone();
		result = result * PRIME + ($oldtelphone == null ? 43 : $oldtelphone.hashCode());
		final Object $oldAgentName = this.getOldAgentName();
		result = result * PRIME + ($oldAgentName == null ? 43 : $oldAgentName.hashCode());
		final Object $isEnableCustomPayment = this.getIsEnableCustomPayment();
		result = result * PRIME + ($isEnableCustomPayment == null ? 43 : $isEnableCustomPayment.hashCode());
		// int arithmetic wraps on overflow without error. After many fields the result is
		// effectively arbitrary and may be negative, which is valid for a hash.
		return result;
	}

	/**
	 * Prints the class name and each field as name=value in the same order as equals. It reads
	 * through the getters, so any logic added to a getter also changes the output.
	 */
	@Override
	public String toString() {
		// null values print as the text null, and the groupcodes array prints its elements through
		// deepToString. merchantPrivateKey prints as **** when non-null and as null otherwise.
		// Lists print through their own toString, and alipaymt prints with its scale, so 1.50
		// shows as 1.50.
		return "THotel(customerCodeList=" + this.getCustomerCodeList() + ", msDoneAt=" + this.getMsDoneAt() + ", id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", telPhone=" + this.getTelPhone() + ", exactTelphone=" + this.getExactTelphone() + ", address=" + this.getAddress() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", endtimeEnd=" + this.getEndtimeEnd() + ", lastmodifytime=" + this.getLastmodifytime() + ", csversiontypecode=" + this.getCsversiontypecode() + ", sellerid=" + this.getSellerid() + ", siteamount=" + this.getSiteamount() + ", provincecode=" + this.getProvincecode() + ", citycode=" + this.getCitycode() + ", salesman=" + this.getSalesman() + ", csversion=" + this.getCsversion() + ", hoteltypecode=" + this.getHoteltypecode() + ", hotelgroupcode=" + this.getHotelgroupcode() + ", url=" + this.getUrl() + ", orderphone=" + this.getOrderphone() + ", createtime=" + this.getCreatetime() + ", queryType=" + this.getQueryType() + ", createtimes=" + this.getCreatetimes() + ", createtimeEnd=" + this.getCreatetimeEnd() + ", remark=" + this.getRemark() + ", level=" + this.getLevel() + ", groupcode=" + this.getGroupcode() + ", hotelCodes=" + this.getHotelCodes() + ", groupcodes=" + Arrays.deepToString(this.getGroupcodes()) + ", GPS_X=" + this.getGPS_X() + ", GPS_Y=" + this.getGPS_Y() + ", imgPath=" + this.getImgPath() + ", announce=" + this.getAnnounce() + ", micHotelname=" + this.getMicHotelname() + ", areaCode=" + this.getAreaCode() + ", introduction=" + this.getIntroduction() + ", appid=" + this.getAppid() + ", appName=" + this.getAppName() + ", appsecret=" + this.getAppsecret() + ", announce1=" + this.getAnnounce1() + ", otherFlag=" + this.getOtherFlag() + ", announce2=" + this.getAnnounce2() + ", announce3=" + this.getAnnounce3() + ", tempAddress=" + this.getTempAddress() + ", mictelphone=" + this.getMictelphone() + ", accessToken=" + this.getAccessToken() + ", ticket=" + this.getTicket() + ", openTime=" + this.getOpenTime() + ", openTimeend=" + this.getOpenTimeend() + ", uploadTime=" + this.getUploadTime() + ", updatefile_id=" + this.getUpdatefile_id() + ", texchangeconfig=" + this.getTexchangeconfig() + ", thotelservice=" + this.getThotelservice() + ", hotelCodeArray=" + this.getHotelCodeArray() + ", appNameIsNull=" + this.getAppNameIsNull() + ", isJoin=" + this.getIsJoin() + ", mobilephone=" + this.getMobilephone() + ", totalcount=" + this.getTotalcount() + ", sendtime=" + this.getSendtime() + ", isExam=" + this.getIsExam() + ", operator=" + this.getOperator() + ", operatTime=" + this.getOperatTime() + ", isDockingQhh=" + this.getIsDockingQhh() + ", aLiCityCode=" + this.getaLiCityCode() + ", hotelType=" + this.getHotelType() + ", facePayStatus=" + this.getFacePayStatus() + ", aliSigner=" + this.getAliSigner() + ", aliSignPhone=" + this.getAliSignPhone() + ", aliSignEmail=" + this.getAliSignEmail() + ", pollcodeVersiontype=" + this.getPollcodeVersiontype() + ", pollcodeNumn=" + this.getPollcodeNumn() + ", hotelPollcodeVerifyState=" + this.getHotelPollcodeVerifyState() + ", pollcodeRemark=" + this.getPollcodeRemark() + ", pollcodeHotelPY=" + this.getPollcodeHotelPY() + ", pollcodeAreaVerifyState=" + this.getPollcodeAreaVerifyState() + ", interfaceVersion=" + this.getInterfaceVersion() + ", lastmodifytime1=" + this.getLastmodifytime1() + ", exactHotelCode=" + this.getExactHotelCode() + ", record=" + this.getRecord() + ", contactTime=" + this.getContactTime() + ", endTimefw=" + this.getEndTimefw() + ", endTimefw1=" + this.getEndTimefw1() + ", endtimeEnd1=" + this.getEndtimeEnd1() + ", contactName=" + this.getContactName() + ", contact=" + this.getContact() + ", remarks=" + this.getRemarks() + ", connecttop=" + this.getConnecttop() + ", onlinePayReduceMoney=" + this.getOnlinePayReduceMoney() + ", connecttime=" + this.getConnecttime() + ", connecttime1=" + this.getConnecttime1() + ", state=" + this.getState() + ", followState=" + this.getFollowState() + ", isSeparate=" + this.getIsSeparate() + ", start=" + this.getStart() + ", agentIdList=" + this.getAgentIdList() + ", flag=" + this.getFlag() + ", dealFlag=" + this.getDealFlag() + ", isWrite=" + this.getIsWrite() + ", newhotelcode=" + this.getNewhotelcode() + ", oldhotelcode=" + this.getOldhotelcode() + ", agentId=" + this.getAgentId() + ", agentName=" + this.getAgentName() + ", codeList=" + this.getCodeList() + ", kiloeyeOtime=" + this.getKiloeyeOtime() + ", kiloeyeBtime=" + this.getKiloeyeBtime() + ", indextime=" + this.getIndextime() + ", indext=" + this.getIndext() + ", serviceIds=" + this.getServiceIds() + ", cloudServerOTime=" + this.getCloudServerOTime() + ", cloudServerBTime=" + this.getCloudServerBTime() + ", indextime0=" + this.getIndextime0() + ", indext0=" + this.getIndext0() + ", refund=" + this.getRefund() + ", creator=" + this.getCreator() + ", creatorName=" + this.getCreatorName() + ", areaName=" + this.getAreaName() + ", kilOpentimeBeg=" + this.getKilOpentimeBeg() + ", kilOpentimeEnd=" + this.getKilOpentimeEnd() + ", serEndtimeBeg=" + this.getSerEndtimeBeg() + ", serEndtimeEnd=" + this.getSerEndtimeEnd() + ", pollcodesertime=" + this.getPollcodesertime() + ", pollcodelivetime=" + this.getPollcodelivetime() + ", serviceName=" + this.getServiceName() + ", disabledFalg=" + this.getDisabledFalg() + ", oldNewVersion=" + this.getOldNewVersion() + ", groupFlag=" + this.getGroupFlag() + ", organization_type=" + this.getOrganization_type() + ", rentpercent=" + this.getRentpercent() + ", roomprice=" + this.getRoomprice() + ", isneed_server=" + this.getIsneed_server() + ", merchant=" + this.getMerchant() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", orgList=" + this.getOrgList() + ", pollcodeMobilephone=" + this.getPollcodeMobilephone() + ", ischain=" + this.getIschain() + ", oldhotelname=" + this.getOldhotelname() + ", pollcode=" + this.getPollcode() + ", paymentKLY=" + this.getPaymentKLY() + ", auditPerson=" + this.getAuditPerson() + ", aliBusinessAccount=" + this.getAliBusinessAccount() + ", prepay=" + this.getPrepay() + ", selected=" + this.getSelected() + ", oldgroupcode=" + this.getOldgroupcode() + ", serviceEndTime=" + this.getServiceEndTime() + ", groupName=" + this.getGroupName() + ", qiwaiEndTime=" + this.getQiwaiEndTime() + ", modifyreason=" + this.getModifyreason() + ", operatReason=" + this.getOperatReason() + ", mobilePhoneSearch=" + this.getMobilePhoneSearch() + ", hotelMsgamount=" + this.getHotelMsgamount() + ", groupMsgamount=" + this.getGroupMsgamount() + ", newVersion=" + this.getNewVersion() + ", hid=" + this.getHid() + ", alipayPubkey=" + this.getAlipayPubkey() + ", merchantPrivateKey=" + (this.getMerchantPrivateKey() == null ? null : "****") + ", merchantPublicKey=" + this.getMerchantPublicKey() + ", aliMerchantAppid=" + this.getAliMerchantAppid() + ", aliPayPublicKey=" + this.getAliPayPublicKey() + ", hotelFacility=" + this.getHotelFacility() + ", hotelService=" + this.getHotelService() + ", facePayCheckTime=" + this.getFacePayCheckTime() + ", facePayBeginTime=" + this.getFacePayBeginTime() + ", facePayendTime=" + this.getFacePayendTime() + ", roomFacility=" + this.getRoomFacility() + ", serviceCode=" + this.getServiceCode() + ", msgType=" + this.getMsgType() + ", ktservice=" + this.getKtservice() + ", aliHotelName=" + this.getAliHotelName() + ", aliTelphone=" + this.getAliTelphone() + ", isOpenPms=" + this.getIsOpenPms() + ", hotelName=" + this.getHotelName() + ", alipaymt=" + this.getAlipaymt() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", openwork=" + this.getOpenwork() + ", preciseTelPhone=" + this.getPreciseTelPhone() + ", kiloEyeEndTime=" + this.getKiloEyeEndTime() + ", equality=" + this.getEquality() + ", usableMsgCount=" + this.getUsableMsgCount() + ", equalityMsg=" + this.getEqualityMsg() + ", allowChecked=" + this.getAllowChecked() + ", catererVersion=" + this.getCatererVersion() + ", hotelCodeValue=" + this.getHotelCodeValue() + ", createTimeSort=" + this.getCreateTimeSort() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", gps_x_start=" + this.getGps_x_start() + ", gps_x_end=" + this.getGps_x_end() + ", gps_y_start=" + this.getGps_y_start() + ", gps_y_end=" + this.getGps_y_end() + ", deviceType=" + this.getDeviceType() + ", keyCustomer=" + this.getKeyCustomer() + ", markingTime=" + this.getMarkingTime() + ", markFlag=" + this.getMarkFlag() + ", stateRegion=" + this.getStateRegion() + ", oldtelphone=" + this.getOldtelphone() + ", oldAgentName=" + this.getOldAgentName() + ", isEnableCustomPayment=" + this.getIsEnableCustomPayment() + ")";
	}
}
