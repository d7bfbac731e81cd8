/*
 * Holds one hotel record as 85 nullable fields and stores no logic besides accessors and the
 * identity methods. Setters keep whatever reference they are given, with no checks or conversion,
 * and getters hand back that same reference. equals, hashCode and toString read every field
 * through its getter in declaration order. equals stops at the first field that differs. hashCode
 * folds the fields with multiplier 59 and uses 43 for null, so any two instances that equals
 * accepts hash to the same int.
 */
package jte.pms.report.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a mutable Serializable bean with one private field per column-like value, a getter and a
 * setter for each, and equals, hashCode and toString that cover every field. It has only the
 * implicit no-argument constructor, so every field starts as null. Because hashCode depends on all
 * fields, any setter call changes it. An instance already stored in a HashSet or used as a HashMap
 * key cannot be found again after it is modified. toString masks the two private keys.
 */
public class Hotel  implements Serializable
{
  /**
   * Java serialization compares this value with the one recorded in a stream, and a mismatch makes
   * deserialization throw InvalidClassException. Keeping it fixed lets older streams still load
   * after fields are added; fields absent from such a stream stay null.
   */
  private static final long serialVersionUID = -5034472757089101001L;
  /**
   * Treated like every other field by equals and hashCode, so two instances with the same id but
   * any other differing field are unequal. Two instances whose ids are both null compare equal on
   * this field.
   */
  private Long id;
  /**
   * Compared with String.equals, which is exact and case-sensitive, so "A01" and "a01" or a value
   * with a trailing space make two otherwise identical instances unequal.
   */
  private String hotelcode;
  private String hotelname;
  private String telphone;
  private String address;
  /**
   * java.util.Date is mutable and is neither copied in nor copied out. Changing the Date object a
   * caller passed in, or one returned by the getter, changes this bean's equals and hashCode
   * results without any setter being called.
   */
  private Date starttime;
  /**
   * Nothing relates this to starttime: either can be null, and an endtime earlier than starttime
   * is stored as given.
   */
  private Date endtime;
  /**
   * No setter updates this timestamp. It holds only what a caller last passed to
   * setLastmodifytime, or null.
   */
  private Date lastmodifytime;
  private String csversiontypecode;
  private String sellerid;
  /**
   * Boxed, so null and 0 are different values. In hashCode a null contributes 43 while Integer 0
   * contributes 0, and equals treats null and 0 as unequal.
   */
  private Integer siteamount;
  private String provincecode;
  private String groupcode;
  private String citycode;
  private String salesman;
  private String csversion;
  private String hoteltypecode;
  private String hotelgroupcode;
  private String url;
  private String orderphone;
  private Date createtime;
  private String remark;
  /**
   * Compared with Double.equals, which works on the bit pattern. NaN therefore equals NaN here,
   * while 0.0 and -0.0 are unequal. hashCode follows the same rule, so the two stay consistent.
   */
  private Double gpsX;
  /**
   * Independent of gpsX: either may be null while the other is set, and no range is enforced on
   * the stored value.
   */
  private Double gpsY;
  private String imgpath;
  private String announce;
  private String michotelname;
  private String areacode;
  private String introduction;
  private String appid;
  private String appsecret;
  /**
   * An Integer rather than a boolean, so any int or null is accepted. Equality needs the same
   * numeric value, so 1 and 2 are different even if callers read both as set.
   */
  private Integer distributionflag;
  private String tempaddress;
  private String mictelphone;
  private String appname;
  private String accesstoken;
  private String ticket;
  private String classcode;
  /**
   * Long.hashCode is (int)(value ^ (value >>> 32)). For example, 4294967296L (2^32) hashes to 1,
   * the same as 1L, although equals still tells the two apart.
   */
  private Long updatefileId;
  private String alipaypublickey;
  /**
   * Still compared in equals and folded into hashCode like any other field. Only toString hides
   * its content.
   */
  private String merchantprivatekey;
  private String merchantpublickey;
  private String alimerchantappid;
  /**
   * Stored as a String, not a boolean, so "1", "Y" and "true" are distinct values for equals.
   * Nothing normalizes them.
   */
  private String isjoin;
  private String hid;
  private String newversion;
  private String mobilephone;
  /**
   * isexam is an Integer while iswrite further down is a String, so values cannot be moved between
   * these flag-like fields without conversion by the caller.
   */
  private Integer isexam;
  private String operator;
  private Date operattime;
  private String iswrite;
  private String groupname;
  /**
   * Held as a Long despite the is-prefix. Any long value or null is accepted and compared
   * numerically through Long.equals.
   */
  private Long isdockingqhh;
  private String alicitycode;
  /**
   * hoteltype (Integer) and hoteltypecode (String) are separate fields with separate setters, and
   * nothing keeps them consistent with each other.
   */
  private Integer hoteltype;
  private Date facepaychecktime;
  private String alisigner;
  private String alisignphone;
  private String alisignemail;
  private String pollcodenumn;
  private String pollcodeversiontype;
  private String pollcodeverifystate;
  private String pollcoderemark;
  private String pollcodehotelpy;
  private String pollcodeareaverifystate;
  private String interfaceversion;
  /**
   * BigDecimal.equals also compares scale, so a refund of 1.0 and one of 1.00 make two instances
   * unequal and usually give different hashCodes.
   */
  private BigDecimal refund;
  private String creator;
  private String aliappkey;
  private String aliappsecret;
  private String alisessionkey;
  private String alibusinessaccount;
  /**
   * Masked in toString in the same way as merchantprivatekey, but compared and hashed in full.
   */
  private String aliprivatekey;
  private String alisecretskey;
  private Date connecttime;
  /**
   * No sign or scale is enforced. A negative amount or any scale is stored as given, and scale
   * affects equality just as it does for refund.
   */
  private BigDecimal onlinepayreducemoney;
  private String isseparate;
  /**
   * A String, unrelated to the Date field starttime. No conversion happens between them.
   */
  private String start;
  private String followstate;
  /**
   * state and followstate are set independently, and neither setter checks or changes the other.
   */
  private String state;
  private Date pollcodelivetime;
  private Date pollcodesertime;
  private String merchant;
  private String isneedServer;
  /**
   * The last field, so it is the final comparison in equals and the final step in hashCode. It is
   * distinct from alipaypublickey, and the two can hold different values. A field added to the
   * class takes part in equality, hashing and the string form only if it is also added to equals,
   * hashCode and toString.
   */
  private String alipaypubkey;

  /**
   * Each getter returns the field itself. equals, hashCode and toString call these getters rather
   * than reading fields, so a subclass that overrides a getter changes what those three methods
   * compare, hash and print.
   */
  public Long getId()
  {
    return this.id;
  }

  public String getHotelcode()
  {
    return this.hotelcode;
  }

  public String getHotelname()
  {
    return this.hotelname;
  }

  public String getTelphone()
  {
    return this.telphone;
  }

  public String getAddress()
  {
    return this.address;
  }

  /**
   * Returns the stored Date instance itself, so a caller that calls setTime on it alters this
   * bean's state and hash.
   */
  public Date getStarttime()
  {
    return this.starttime;
  }

  public Date getEndtime()
  {
    return this.endtime;
  }

  public Date getLastmodifytime()
  {
    return this.lastmodifytime;
  }

  public String getCsversiontypecode()
  {
    return this.csversiontypecode;
  }

  public String getSellerid()
  {
    return this.sellerid;
  }

  public Integer getSiteamount()
  {
    return this.siteamount;
  }

  public String getProvincecode()
  {
    return this.provincecode;
  }

  public String getGroupcode()
  {
    return this.groupcode;
  }

  public String getCitycode()
  {
    return this.citycode;
  }

  public String getSalesman()
  {
    return this.salesman;
  }

  public String getCsversion()
  {
    return this.csversion;
  }

  public String getHoteltypecode()
  {
    return this.hoteltypecode;
  }

  public String getHotelgroupcode()
  {
    return this.hotelgroupcode;
  }

  public String getUrl()
  {
    return this.url;
  }

  public String getOrderphone()
  {
    return this.orderphone;
  }

  public Date getCreatetime()
  {
    return this.createtime;
  }

  public String getRemark()
  {
    return this.remark;
  }

  /**
   * Returns a Double that may be null. Assigning it to a primitive double unboxes it and throws
   * NullPointerException when the field is unset.
   */
  public Double getGpsX()
  {
    return this.gpsX;
  }

  public Double getGpsY()
  {
    return this.gpsY;
  }

  public String getImgpath()
  {
    return this.imgpath;
  }

  public String getAnnounce()
  {
    return this.announce;
  }

  public String getMichotelname()
  {
    return this.michotelname;
  }

  public String getAreacode()
  {
    return this.areacode;
  }

  public String getIntroduction()
  {
    return this.introduction;
  }

  public String getAppid()
  {
    return this.appid;
  }

  public String getAppsecret()
  {
    return this.appsecret;
  }

  public Integer getDistributionflag()
  {
    return this.distributionflag;
  }

  public String getTempaddress()
  {
    return this.tempaddress;
  }

  public String getMictelphone()
  {
    return this.mictelphone;
  }

  public String getAppname()
  {
    return this.appname;
  }

  public String getAccesstoken()
  {
    return this.accesstoken;
  }

  public String getTicket()
  {
    return this.ticket;
  }

  public String getClasscode()
  {
    return this.classcode;
  }

  public Long getUpdatefileId()
  {
    return this.updatefileId;
  }

  public String getAlipaypublickey()
  {
    return this.alipaypublickey;
  }

  public String getMerchantprivatekey()
  {
    return this.merchantprivatekey;
  }

  public String getMerchantpublickey()
  {
    return this.merchantpublickey;
  }

  public String getAlimerchantappid()
  {
    return this.alimerchantappid;
  }

  public String getIsjoin()
  {
    return this.isjoin;
  }

  public String getHid()
  {
    return this.hid;
  }

  public String getNewversion()
  {
    return this.newversion;
  }

  public String getMobilephone()
  {
    return this.mobilephone;
  }

  public Integer getIsexam()
  {
    return this.isexam;
  }

  public String getOperator()
  {
    return this.operator;
  }

  public Date getOperattime()
  {
    return this.operattime;
  }

  public String getIswrite()
  {
    return this.iswrite;
  }

  public String getGroupname()
  {
    return this.groupname;
  }

  public Long getIsdockingqhh()
  {
    return this.isdockingqhh;
  }

  public String getAlicitycode()
  {
    return this.alicitycode;
  }

  public Integer getHoteltype()
  {
    return this.hoteltype;
  }

  public Date getFacepaychecktime()
  {
    return this.facepaychecktime;
  }

  public String getAlisigner()
  {
    return this.alisigner;
  }

  public String getAlisignphone()
  {
    return this.alisignphone;
  }

  public String getAlisignemail()
  {
    return this.alisignemail;
  }

  public String getPollcodenumn()
  {
    return this.pollcodenumn;
  }

  public String getPollcodeversiontype()
  {
    return this.pollcodeversiontype;
  }

  public String getPollcodeverifystate()
  {
    return this.pollcodeverifystate;
  }

  public String getPollcoderemark()
  {
    return this.pollcoderemark;
  }

  public String getPollcodehotelpy()
  {
    return this.pollcodehotelpy;
  }

  public String getPollcodeareaverifystate()
  {
    return this.pollcodeareaverifystate;
  }

  public String getInterfaceversion()
  {
    return this.interfaceversion;
  }

  /**
   * Returns the stored BigDecimal. BigDecimal is immutable, so unlike the Date getters, callers
   * cannot alter this bean's state through the returned value.
   */
  public BigDecimal getRefund()
  {
    return this.refund;
  }

  public String getCreator()
  {
    return this.creator;
  }

  public String getAliappkey()
  {
    return this.aliappkey;
  }

  public String getAliappsecret()
  {
    return this.aliappsecret;
  }

  public String getAlisessionkey()
  {
    return this.alisessionkey;
  }

  public String getAlibusinessaccount()
  {
    return this.alibusinessaccount;
  }

  public String getAliprivatekey()
  {
    return this.aliprivatekey;
  }

  public String getAlisecretskey()
  {
    return this.alisecretskey;
  }

  public Date getConnecttime()
  {
    return this.connecttime;
  }

  public BigDecimal getOnlinepayreducemoney()
  {
    return this.onlinepayreducemoney;
  }

  public String getIsseparate()
  {
    return this.isseparate;
  }

  public String getStart()
  {
    return this.start;
  }

  public String getFollowstate()
  {
    return this.followstate;
  }

  public String getState()
  {
    return this.state;
  }

  public Date getPollcodelivetime()
  {
    return this.pollcodelivetime;
  }

  public Date getPollcodesertime()
  {
    return this.pollcodesertime;
  }

  public String getMerchant()
  {
    return this.merchant;
  }

  public String getIsneedServer()
  {
    return this.isneedServer;
  }

  public String getAlipaypubkey()
  {
    return this.alipaypubkey;
  }

  /**
   * Each setter assigns the argument directly. Null is accepted everywhere, and no validation,
   * trimming or copying takes place, so later changes to a passed-in mutable object show through.
   */
  public void setId(Long id)
  {
    this.id = id;
  }

  public void setHotelcode(String hotelcode)
  {
    this.hotelcode = hotelcode;
  }

  public void setHotelname(String hotelname)
  {
    this.hotelname = hotelname;
  }

  public void setTelphone(String telphone)
  {
    this.telphone = telphone;
  }

  public void setAddress(String address)
  {
    this.address = address;
  }

  /**
   * Keeps the caller's Date reference. A caller reusing one Date object for several beans makes
   * them all change together.
   */
  public void setStarttime(Date starttime)
  {
    this.starttime = starttime;
  }

  public void setEndtime(Date endtime)
  {
    this.endtime = endtime;
  }

  public void setLastmodifytime(Date lastmodifytime)
  {
    this.lastmodifytime = lastmodifytime;
  }

  public void setCsversiontypecode(String csversiontypecode)
  {
    this.csversiontypecode = csversiontypecode;
  }

  public void setSellerid(String sellerid)
  {
    this.sellerid = sellerid;
  }

  public void setSiteamount(Integer siteamount)
  {
    this.siteamount = siteamount;
  }

  public void setProvincecode(String provincecode)
  {
    this.provincecode = provincecode;
  }

  public void setGroupcode(String groupcode)
  {
    this.groupcode = groupcode;
  }

  public void setCitycode(String citycode)
  {
    this.citycode = citycode;
  }

  public void setSalesman(String salesman)
  {
    this.salesman = salesman;
  }

  public void setCsversion(String csversion)
  {
    this.csversion = csversion;
  }

  public void setHoteltypecode(String hoteltypecode)
  {
    this.hoteltypecode = hoteltypecode;
  }

  public void setHotelgroupcode(String hotelgroupcode)
  {
    this.hotelgroupcode = hotelgroupcode;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }

  public void setOrderphone(String orderphone)
  {
    this.orderphone = orderphone;
  }

  public void setCreatetime(Date createtime)
  {
    this.createtime = createtime;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  /**
   * Accepts NaN and infinities as well as null. They are stored unchanged and compared by
   * Double.equals semantics.
   */
  public void setGpsX(Double gpsX)
  {
    this.gpsX = gpsX;
  }

  public void setGpsY(Double gpsY)
  {
    this.gpsY = gpsY;
  }

  public void setImgpath(String imgpath)
  {
    this.imgpath = imgpath;
  }

  public void setAnnounce(String announce)
  {
    this.announce = announce;
  }

  public void setMichotelname(String michotelname)
  {
    this.michotelname = michotelname;
  }

  public void setAreacode(String areacode)
  {
    this.areacode = areacode;
  }

  public void setIntroduction(String introduction)
  {
    this.introduction = introduction;
  }

  public void setAppid(String appid)
  {
    this.appid = appid;
  }

  public void setAppsecret(String appsecret)
  {
    this.appsecret = appsecret;
  }

  public void setDistributionflag(Integer distributionflag)
  {
    this.distributionflag = distributionflag;
  }

  public void setTempaddress(String tempaddress)
  {
    this.tempaddress = tempaddress;
  }

  public void setMictelphone(String mictelphone)
  {
    this.mictelphone = mictelphone;
  }

  public void setAppname(String appname)
  {
    this.appname = appname;
  }

  public void setAccesstoken(String accesstoken)
  {
    this.accesstoken = accesstoken;
  }

  public void setTicket(String ticket)
  {
    this.ticket = ticket;
  }

  public void setClasscode(String classcode)
  {
    this.classcode = classcode;
  }

  public void setUpdatefileId(Long updatefileId)
  {
    this.updatefileId = updatefileId;
  }

  public void setAlipaypublickey(String alipaypublickey)
  {
    this.alipaypublickey = alipaypublickey;
  }

  public void setMerchantprivatekey(String merchantprivatekey)
  {
    this.merchantprivatekey = merchantprivatekey;
  }

  public void setMerchantpublickey(String merchantpublickey)
  {
    this.merchantpublickey = merchantpublickey;
  }

  public void setAlimerchantappid(String alimerchantappid)
  {
    this.alimerchantappid = alimerchantappid;
  }

  public void setIsjoin(String isjoin)
  {
    this.isjoin = isjoin;
  }

  public void setHid(String hid)
  {
    this.hid = hid;
  }

  public void setNewversion(String newversion)
  {
    this.newversion = newversion;
  }

  public void setMobilephone(String mobilephone)
  {
    this.mobilephone = mobilephone;
  }

  public void setIsexam(Integer isexam)
  {
    this.isexam = isexam;
  }

  public void setOperator(String operator)
  {
    this.operator = operator;
  }

  public void setOperattime(Date operattime)
  {
    this.operattime = operattime;
  }

  public void setIswrite(String iswrite)
  {
    this.iswrite = iswrite;
  }

  public void setGroupname(String groupname)
  {
    this.groupname = groupname;
  }

  public void setIsdockingqhh(Long isdockingqhh)
  {
    this.isdockingqhh = isdockingqhh;
  }

  public void setAlicitycode(String alicitycode)
  {
    this.alicitycode = alicitycode;
  }

  public void setHoteltype(Integer hoteltype)
  {
    this.hoteltype = hoteltype;
  }

  public void setFacepaychecktime(Date facepaychecktime)
  {
    this.facepaychecktime = facepaychecktime;
  }

  public void setAlisigner(String alisigner)
  {
    this.alisigner = alisigner;
  }

  public void setAlisignphone(String alisignphone)
  {
    this.alisignphone = alisignphone;
  }

  public void setAlisignemail(String alisignemail)
  {
    this.alisignemail = alisignemail;
  }

  public void setPollcodenumn(String pollcodenumn)
  {
    this.pollcodenumn = pollcodenumn;
  }

  public void setPollcodeversiontype(String pollcodeversiontype)
  {
    this.pollcodeversiontype = pollcodeversiontype;
  }

  public void setPollcodeverifystate(String pollcodeverifystate)
  {
    this.pollcodeverifystate = pollcodeverifystate;
  }

  public void setPollcoderemark(String pollcoderemark)
  {
    this.pollcoderemark = pollcoderemark;
  }

  public void setPollcodehotelpy(String pollcodehotelpy)
  {
    this.pollcodehotelpy = pollcodehotelpy;
  }

  public void setPollcodeareaverifystate(String pollcodeareaverifystate)
  {
    this.pollcodeareaverifystate = pollcodeareaverifystate;
  }

  public void setInterfaceversion(String interfaceversion)
  {
    this.interfaceversion = interfaceversion;
  }

  /**
   * The scale of the argument is kept, so setting new BigDecimal("5") versus new
   * BigDecimal("5.00") produces instances that equals treats as different.
   */
  public void setRefund(BigDecimal refund)
  {
    this.refund = refund;
  }

  public void setCreator(String creator)
  {
    this.creator = creator;
  }

  public void setAliappkey(String aliappkey)
  {
    this.aliappkey = aliappkey;
  }

  public void setAliappsecret(String aliappsecret)
  {
    this.aliappsecret = aliappsecret;
  }

  public void setAlisessionkey(String alisessionkey)
  {
    this.alisessionkey = alisessionkey;
  }

  public void setAlibusinessaccount(String alibusinessaccount)
  {
    this.alibusinessaccount = alibusinessaccount;
  }

  public void setAliprivatekey(String aliprivatekey)
  {
    this.aliprivatekey = aliprivatekey;
  }

  public void setAlisecretskey(String alisecretskey)
  {
    this.alisecretskey = alisecretskey;
  }

  public void setConnecttime(Date connecttime)
  {
    this.connecttime = connecttime;
  }

  public void setOnlinepayreducemoney(BigDecimal onlinepayreducemoney)
  {
    this.onlinepayreducemoney = onlinepayreducemoney;
  }

  public void setIsseparate(String isseparate)
  {
    this.isseparate = isseparate;
  }

  public void setStart(String start)
  {
    this.start = start;
  }

  public void setFollowstate(String followstate)
  {
    this.followstate = followstate;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public void setPollcodelivetime(Date pollcodelivetime)
  {
    this.pollcodelivetime = pollcodelivetime;
  }

  public void setPollcodesertime(Date pollcodesertime)
  {
    this.pollcodesertime = pollcodesertime;
  }

  public void setMerchant(String merchant)
  {
    this.merchant = merchant;
  }

  public void setIsneedServer(String isneedServer)
  {
    this.isneedServer = isneedServer;
  }

  public void setAlipaypubkey(String alipaypubkey)
  {
    this.alipaypubkey = alipaypubkey;
  }

  /**
   * Compares all 85 fields pairwise through the getters in declaration order. For each field, two
   * nulls match, and a null on one side only is a mismatch. Otherwise the field's own equals
   * decides. The method returns false at the first mismatch, so the cost grows with how many
   * leading fields agree.
   */
  public boolean equals(Object o)
  {
    // Returning early on the same reference skips all field comparisons when an instance is
    // compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a
    // NullPointerException.
    if (!(o instanceof Hotel)) return false;
    Hotel other = (Hotel)o;
    // The check runs on the other object, so a subclass that overrides canEqual to require its own
    // type makes both a.equals(b) and b.equals(a) false between it and a plain Hotel, keeping
    // equality symmetric.
    if (!other.canEqual(this)) return false;
    Object this$id = getId();
    Object other$id = other.getId();
    // The ternary picks the null path first: if this side is null, the fields match only when the
    // other is also null; otherwise this side's equals is called, which never receives a null
    // receiver.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false; 
    Object this$hotelcode = getHotelcode();
    Object other$hotelcode = other.getHotelcode();
    if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false; 
    Object this$hotelname = getHotelname();
    Object other$hotelname = other.getHotelname();
    if (this$hotelname == null ? other$hotelname != null : !this$hotelname.equals(other$hotelname)) return false; 
    Object this$telphone = getTelphone();
    Object other$telphone = other.getTelphone();
    if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false; 
    Object this$address = getAddress();
    Object other$address = other.getAddress();
    if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false; 
    Object this$starttime = getStarttime();
    Object other$starttime = other.getStarttime();
    // Date.equals compares getTime() values, so two Dates equal to the millisecond match even if
    // they are different objects.
    if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false; 
    Object this$endtime = getEndtime();
    Object other$endtime = other.getEndtime();
    if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false; 
    Object this$lastmodifytime = getLastmodifytime();
    Object other$lastmodifytime = other.getLastmodifytime();
    if (this$lastmodifytime == null ? other$lastmodifytime != null : !this$lastmodifytime.equals(other$lastmodifytime)) return false; 
    Object this$csversiontypecode = getCsversiontypecode();
    Object other$csversiontypecode = other.getCsversiontypecode();
    if (this$csversiontypecode == null ? other$csversiontypecode != null : !this$csversiontypecode.equals(other$csversiontypecode)) return false; 
    Object this$sellerid = getSellerid();
    Object other$sellerid = other.getSellerid();
    if (this$sellerid == null ? other$sellerid != null : !this$sellerid.equals(other$sellerid)) return false; 
    Object this$siteamount = getSiteamount();
    Object other$siteamount = other.getSiteamount();
    if (this$siteamount == null ? other$siteamount != null : !this$siteamount.equals(other$siteamount)) return false; 
    Object this$provincecode = getProvincecode();
    Object other$provincecode = other.getProvincecode();
    if (this$provincecode == null ? other$provincecode != null : !this$provincecode.equals(other$provincecode)) return false; 
    Object this$groupcode = getGroupcode();
    Object other$groupcode = other.getGroupcode();
    if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode)) return false; 
    Object this$citycode = getCitycode();
    Object other$citycode = other.getCitycode();
    if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false; 
    Object this$salesman = getSalesman();
    Object other$salesman = other.getSalesman();
    if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false; 
    Object this$csversion = getCsversion();
    Object other$csversion = other.getCsversion();
    if (this$csversion == null ? other$csversion != null : !this$csversion.equals(other$csversion)) return false; 
    Object this$hoteltypecode = getHoteltypecode();
    Object other$hoteltypecode = other.getHoteltypecode();
    if (this$hoteltypecode == null ? other$hoteltypecode != null : !this$hoteltypecode.equals(other$hoteltypecode)) return false; 
    Object this$hotelgroupcode = getHotelgroupcode();
    Object other$hotelgroupcode = other.getHotelgroupcode();
    if (this$hotelgroupcode == null ? other$hotelgroupcode != null : !this$hotelgroupcode.equals(other$hotelgroupcode)) return false; 
    Object this$url = getUrl();
    Object other$url = other.getUrl();
    if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false; 
    Object this$orderphone = getOrderphone();
    Object other$orderphone = other.getOrderphone();
    if (this$orderphone == null ? other$orderphone != null : !this$orderphone.equals(other$orderphone)) return false; 
    Object this$createtime = getCreatetime();
    Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false; 
    Object this$remark = getRemark();
    Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false; 
    Object this$gpsX = getGpsX();
    Object other$gpsX = other.getGpsX();
    // Double.equals here: two gpsX values of NaN match, and 0.0 against -0.0 is a mismatch.
    if (this$gpsX == null ? other$gpsX != null : !this$gpsX.equals(other$gpsX)) return false; 
    Object this$gpsY = getGpsY();
    Object other$gpsY = other.getGpsY();
    if (this$gpsY == null ? other$gpsY != null : !this$gpsY.equals(other$gpsY)) return false; 
    Object this$imgpath = getImgpath();
    Object other$imgpath = other.getImgpath();
    if (this$imgpath == null ? other$imgpath != null : !this$imgpath.equals(other$imgpath)) return false; 
    Object this$announce = getAnnounce();
    Object other$announce = other.getAnnounce();
    if (this$announce == null ? other$announce != null : !this$announce.equals(other$announce)) return false; 
    Object this$michotelname = getMichotelname();
    Object other$michotelname = other.getMichotelname();
    if (this$michotelname == null ? other$michotelname != null : !this$michotelname.equals(other$michotelname)) return false; 
    Object this$areacode = getAreacode();
    Object other$areacode = other.getAreacode();
    if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode)) return false; 
    Object this$introduction = getIntroduction();
    Object other$introduction = other.getIntroduction();
    if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) return false; 
    Object this$appid = getAppid();
    Object other$appid = other.getAppid();
    if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false; 
    Object this$appsecret = getAppsecret();
    Object other$appsecret = other.getAppsecret();
    if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret)) return false; 
    Object this$distributionflag = getDistributionflag();
    Object other$distributionflag = other.getDistributionflag();
    if (this$distributionflag == null ? other$distributionflag != null : !this$distributionflag.equals(other$distributionflag)) return false; 
    Object this$tempaddress = getTempaddress();
    Object other$tempaddress = other.getTempaddress();
    if (this$tempaddress == null ? other$tempaddress != null : !this$tempaddress.equals(other$tempaddress)) return false; 
    Object this$mictelphone = getMictelphone();
    Object other$mictelphone = other.getMictelphone();
    if (this$mictelphone == null ? other$mictelphone != null : !this$mictelphone.equals(other$mictelphone)) return false; 
    Object this$appname = getAppname();
    Object other$appname = other.getAppname();
    if (this$appname == null ? other$appname != null : !this$appname.equals(other$appname)) return false; 
    Object this$accesstoken = getAccesstoken();
    Object other$accesstoken = other.getAccesstoken();
    if (this$accesstoken == null ? other$accesstoken != null : !this$accesstoken.equals(other$accesstoken)) return false; 
    Object this$ticket = getTicket();
    Object other$ticket = other.getTicket();
    if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) return false; 
    Object this$classcode = getClasscode();
    Object other$classcode = other.getClasscode();
    if (this$classcode == null ? other$classcode != null : !this$classcode.equals(other$classcode)) return false; 
    Object this$updatefileId = getUpdatefileId();
    Object other$updatefileId = other.getUpdatefileId();
    if (this$updatefileId == null ? other$updatefileId != null : !this$updatefileId.equals(other$updatefileId)) return false; 
    Object this$alipaypublickey = getAlipaypublickey();
    Object other$alipaypublickey = other.getAlipaypublickey();
    if (this$alipaypublickey == null ? other$alipaypublickey != null : !this$alipaypublickey.equals(other$alipaypublickey)) return false; 
    Object this$merchantprivatekey = getMerchantprivatekey();
    Object other$merchantprivatekey = other.getMerchantprivatekey();
    if (this$merchantprivatekey == null ? other$merchantprivatekey != null : !this$merchantprivatekey.equals(other$merchantprivatekey)) return false; 
    Object this$merchantpublickey = getMerchantpublickey();
    Object other$merchantpublickey = other.getMerchantpublickey();
    if (this$merchantpublickey == null ? other$merchantpublickey != null : !this$merchantpublickey.equals(other$merchantpublickey)) return false; 
    Object this$alimerchantappid = getAlimerchantappid();
    Object other$alimerchantappid = other.getAlimerchantappid();
    if (this$alimerchantappid == null ? other$alimerchantappid != null : !this$alimerchantappid.equals(other$alimerchantappid)) return false; 
    Object this$isjoin = getIsjoin();
    Object other$isjoin = other.getIsjoin();
    if (this$isjoin == null ? other$isjoin != null : !this$isjoin.equals(other$isjoin)) return false; 
    Object this$hid = getHid();
    Object other$hid = other.getHid();
    if (this$hid == null ? other$hid != null : !this$hid.equals(other$hid)) return false; 
    Object this$newversion = getNewversion();
    Object other$newversion = other.getNewversion();
    if (this$newversion == null ? other$newversion != null : !this$newversion.equals(other$newversion)) return false; 
    Object this$mobilephone = getMobilephone();
    Object other$mobilephone = other.getMobilephone();
    if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone)) return false; 
    Object this$isexam = getIsexam();
    Object other$isexam = other.getIsexam();
    if (this$isexam == null ? other$isexam != null : !this$isexam.equals(other$isexam)) return false; 
    Object this$operator = getOperator();
    Object other$operator = other.getOperator();
    if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false; 
    Object this$operattime = getOperattime();
    Object other$operattime = other.getOperattime();
    if (this$operattime == null ? other$operattime != null : !this$operattime.equals(other$operattime)) return false; 
    Object this$iswrite = getIswrite();
    Object other$iswrite = other.getIswrite();
    if (this$iswrite == null ? other$iswrite != null : !this$iswrite.equals(other$iswrite)) return false; 
    Object this$groupname = getGroupname();
    Object other$groupname = other.getGroupname();
    if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false; 
    Object this$isdockingqhh = getIsdockingqhh();
    Object other$isdockingqhh = other.getIsdockingqhh();
    if (this$isdockingqhh == null ? other$isdockingqhh != null : !this$isdockingqhh.equals(other$isdockingqhh)) return false; 
    Object this$alicitycode = getAlicitycode();
    Object other$alicitycode = other.getAlicitycode();
    if (this$alicitycode == null ? other$alicitycode != null : !this$alicitycode.equals(other$alicitycode)) return false; 
    Object this$hoteltype = getHoteltype();
    Object other$hoteltype = other.getHoteltype();
    if (this$hoteltype == null ? other$hoteltype != null : !this$hoteltype.equals(other$hoteltype)) return false; 
    Object this$facepaychecktime = getFacepaychecktime();
    Object other$facepaychecktime = other.getFacepaychecktime();
    if (this$facepaychecktime == null ? other$facepaychecktime != null : !this$facepaychecktime.equals(other$facepaychecktime)) return false; 
    Object this$alisigner = getAlisigner();
    Object other$alisigner = other.getAlisigner();
    if (this$alisigner == null ? other$alisigner != null : !this$alisigner.equals(other$alisigner)) return false; 
    Object this$alisignphone = getAlisignphone();
    Object other$alisignphone = other.getAlisignphone();
    if (this$alisignphone == null ? other$alisignphone != null : !this$alisignphone.equals(other$alisignphone)) return false; 
    Object this$alisignemail = getAlisignemail();
    Object other$alisignemail = other.getAlisignemail();
    if (this$alisignemail == null ? other$alisignemail != null : !this$alisignemail.equals(other$alisignemail)) return false; 
    Object this$pollcodenumn = getPollcodenumn();
    Object other$pollcodenumn = other.getPollcodenumn();
    if (this$pollcodenumn == null ? other$pollcodenumn != null : !this$pollcodenumn.equals(other$pollcodenumn)) return false; 
    Object this$pollcodeversiontype = getPollcodeversiontype();
    Object other$pollcodeversiontype = other.getPollcodeversiontype();
    if (this$pollcodeversiontype == null ? other$pollcodeversiontype != null : !this$pollcodeversiontype.equals(other$pollcodeversiontype)) return false; 
    Object this$pollcodeverifystate = getPollcodeverifystate();
    Object other$pollcodeverifystate = other.getPollcodeverifystate();
    if (this$pollcodeverifystate == null ? other$pollcodeverifystate != null : !this$pollcodeverifystate.equals(other$pollcodeverifystate)) return false; 
    Object this$pollcoderemark = getPollcoderemark();
    Object other$pollcoderemark = other.getPollcoderemark();
    if (this$pollcoderemark == null ? other$pollcoderemark != null : !this$pollcoderemark.equals(other$pollcoderemark)) return false; 
    Object this$pollcodehotelpy = getPollcodehotelpy();
    Object other$pollcodehotelpy = other.getPollcodehotelpy();
    if (this$pollcodehotelpy == null ? other$pollcodehotelpy != null : !this$pollcodehotelpy.equals(other$pollcodehotelpy)) return false; 
    Object this$pollcodeareaverifystate = getPollcodeareaverifystate();
    Object other$pollcodeareaverifystate = other.getPollcodeareaverifystate();
    if (this$pollcodeareaverifystate == null ? other$pollcodeareaverifystate != null : !this$pollcodeareaverifystate.equals(other$pollcodeareaverifystate)) return false; 
    Object this$interfaceversion = getInterfaceversion();
    Object other$interfaceversion = other.getInterfaceversion();
    if (this$interfaceversion == null ? other$interfaceversion != null : !this$interfaceversion.equals(other$interfaceversion)) return false; 
    Object this$refund = getRefund();
    Object other$refund = other.getRefund();
    // BigDecimal.equals: 10.0 against 10.00 returns false because the scales differ, even though
    // compareTo would report them equal.
    if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false; 
    Object this$creator = getCreator();
    Object other$creator = other.getCreator();
    if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false; 
    Object this$aliappkey = getAliappkey();
    Object other$aliappkey = other.getAliappkey();
    if (this$aliappkey == null ? other$aliappkey != null : !this$aliappkey.equals(other$aliappkey)) return false; 
    Object this$aliappsecret = getAliappsecret();
    Object other$aliappsecret = other.getAliappsecret();
    if (this$aliappsecret == null ? other$aliappsecret != null : !this$aliappsecret.equals(other$aliappsecret)) return false; 
    Object this$alisessionkey = getAlisessionkey();
    Object other$alisessionkey = other.getAlisessionkey();
    if (this$alisessionkey == null ? other$alisessionkey != null : !this$alisessionkey.equals(other$alisessionkey)) return false; 
    Object this$alibusinessaccount = getAlibusinessaccount();
    Object other$alibusinessaccount = other.getAlibusinessaccount();
    if (this$alibusinessaccount == null ? other$alibusinessaccount != null : !this$alibusinessaccount.equals(other$alibusinessaccount)) return false; 
    Object this$aliprivatekey = getAliprivatekey();
    Object other$aliprivatekey = other.getAliprivatekey();
    if (this$aliprivatekey == null ? other$aliprivatekey != null : !this$aliprivatekey.equals(other$aliprivatekey)) return false; 
    Object this$alisecretskey = getAlisecretskey();
    Object other$alisecretskey = other.getAlisecretskey();
    if (this$alisecretskey == null ? other$alisecretskey != null : !this$alisecretskey.equals(other$alisecretskey)) return false; 
    Object this$connecttime = getConnecttime();
    Object other$connecttime = other.getConnecttime();
    if (this$connecttime == null ? other$connecttime != null : !this$connecttime.equals(other$connecttime)) return false; 
    Object this$onlinepayreducemoney = getOnlinepayreducemoney();
    Object other$onlinepayreducemoney = other.getOnlinepayreducemoney();
    if (this$onlinepayreducemoney == null ? other$onlinepayreducemoney != null : !this$onlinepayreducemoney.equals(other$onlinepayreducemoney)) return false; 
    Object this$isseparate = getIsseparate();
    Object other$isseparate = other.getIsseparate();
    if (this$isseparate == null ? other$isseparate != null : !this$isseparate.equals(other$isseparate)) return false; 
    Object this$start = getStart();
    Object other$start = other.getStart();
    if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false; 
    Object this$followstate = getFollowstate();
    Object other$followstate = other.getFollowstate();
    if (this$followstate == null ? other$followstate != null : !this$followstate.equals(other$followstate)) return false; 
    Object this$state = getState();
    Object other$state = other.getState();
    if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false; 
    Object this$pollcodelivetime = getPollcodelivetime();
    Object other$pollcodelivetime = other.getPollcodelivetime();
    if (this$pollcodelivetime == null ? other$pollcodelivetime != null : !this$pollcodelivetime.equals(other$pollcodelivetime)) return false; 
    Object this$pollcodesertime = getPollcodesertime();
    Object other$pollcodesertime = other.getPollcodesertime();
    if (this$pollcodesertime == null ? other$pollcodesertime != null : !this$pollcodesertime.equals(other$pollcodesertime)) return false; 
    Object this$merchant = getMerchant();
    Object other$merchant = other.getMerchant();
    if (this$merchant == null ? other$merchant != null : !this$merchant.equals(other$merchant)) return false; 
    Object this$isneedServer = getIsneedServer();
    Object other$isneedServer = other.getIsneedServer();
    if (this$isneedServer == null ? other$isneedServer != null : !this$isneedServer.equals(other$isneedServer)) return false; 
    Object this$alipaypubkey = getAlipaypubkey();
    Object other$alipaypubkey = other.getAlipaypubkey();
    // The final field's comparison is returned directly. Reaching this line means all earlier
    // fields matched, so its result decides the whole comparison.
    return this$alipaypubkey == null ? other$alipaypubkey == null : this$alipaypubkey.equals(other$alipaypubkey);
  }

  /**
   * Returns true for any Hotel, including subclasses. A subclass that adds state and overrides it
   * to test its own type is how equals above stays symmetric across the hierarchy.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof Hotel;
  }

  /**
   * Computed from the same fields that equals compares, using each field's own hashCode, so
   * instances that equals accepts always hash alike. The value changes whenever any field changes.
   */
  public int hashCode()
  {
    int PRIME = 59;
    // The fold starts at 1 and applies result = result * 59 + h for each field, where h is 43 for
    // null. Arithmetic is 32-bit int and wraps silently on overflow, which is harmless because
    // only the final bits matter.
    int result = 1;
    Object $id = getId();
    // Worked start: with id = 5L, the first step gives 1 * 59 + 5 = 64. If hotelcode is null, the
    // next step gives 64 * 59 + 43 = 3819. With id null instead, the first step gives 59 + 43 =
    // 102.
    result = result * 59 + ($id == null ? 43 : $id.hashCode());
    Object $hotelcode = getHotelcode();
    result = result * 59 + ($hotelcode == null ? 43 : $hotelcode.hashCode());
    Object $hotelname = getHotelname();
    result = result * 59 + ($hotelname == null ? 43 : $hotelname.hashCode());
    Object $telphone = getTelphone();
    result = result * 59 + ($telphone == null ? 43 : $telphone.hashCode());
    Object $address = getAddress();
    result = result * 59 + ($address == null ? 43 : $address.hashCode());
    Object $starttime = getStarttime();
    result = result * 59 + ($starttime == null ? 43 : $starttime.hashCode());
    Object $endtime = getEndtime();
    result = result * 59 + ($endtime == null ? 43 : $endtime.hashCode());
    Object $lastmodifytime = getLastmodifytime();
    result = result * 59 + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
    Object $csversiontypecode = getCsversiontypecode();
    result = result * 59 + ($csversiontypecode == null ? 43 : $csversiontypecode.hashCode());
    Object $sellerid = getSellerid();
    result = result * 59 + ($sellerid == null ? 43 : $sellerid.hashCode());
    Object $siteamount = getSiteamount();
    result = result * 59 + ($siteamount == null ? 43 : $siteamount.hashCode());
    Object $provincecode = getProvincecode();
    result = result * 59 + ($provincecode == null ? 43 : $provincecode.hashCode());
    Object $groupcode = getGroupcode();
    result = result * 59 + ($groupcode == null ? 43 : $groupcode.hashCode());
    Object $citycode = getCitycode();
    result = result * 59 + ($citycode == null ? 43 : $citycode.hashCode());
    Object $salesman = getSalesman();
    result = result * 59 + ($salesman == null ? 43 : $salesman.hashCode());
    Object $csversion = getCsversion();
    result = result * 59 + ($csversion == null ? 43 : $csversion.hashCode());
    Object $hoteltypecode = getHoteltypecode();
    result = result * 59 + ($hoteltypecode == null ? 43 : $hoteltypecode.hashCode());
    Object $hotelgroupcode = getHotelgroupcode();
    result = result * 59 + ($hotelgroupcode == null ? 43 : $hotelgroupcode.hashCode());
    Object $url = getUrl();
    result = result * 59 + ($url == null ? 43 : $url.hashCode());
    Object $orderphone = getOrderphone();
    result = result * 59 + ($orderphone == null ? 43 : $orderphone.hashCode());
    Object $createtime = getCreatetime();
    result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
    Object $remark = getRemark();
    result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
    Object $gpsX = getGpsX();
    // Double.hashCode mixes the high and low halves of the bit pattern, so 0.0 and -0.0 hash
    // differently, matching Double.equals above.
    result = result * 59 + ($gpsX == null ? 43 : $gpsX.hashCode());
    Object $gpsY = getGpsY();
    result = result * 59 + ($gpsY == null ? 43 : $gpsY.hashCode());
    Object $imgpath = getImgpath();
    result = result * 59 + ($imgpath == null ? 43 : $imgpath.hashCode());
    Object $announce = getAnnounce();
    result = result * 59 + ($announce == null ? 43 : $announce.hashCode());
    Object $michotelname = getMichotelname();
    result = result * 59 + ($michotelname == null ? 43 : $michotelname.hashCode());
    Object $areacode = getAreacode();
    result = result * 59 + ($areacode == null ? 43 : $areacode.hashCode());
    Object $introduction = getIntroduction();
    result = result * 59 + ($introduction == null ? 43 : $introduction.hashCode());
    Object $appid = getAppid();
    result = result * 59 + ($appid == null ? 43 : $appid.hashCode());
    Object $appsecret = getAppsecret();
    result = result * 59 + ($appsecret == null ? 43 : $appsecret.hashCode());
    Object $distributionflag = getDistributionflag();
    result = result * 59 + ($distributionflag == null ? 43 : $distributionflag.hashCode());
    Object $tempaddress = getTempaddress();
    result = result * 59 + ($tempaddress == null ? 43 : $tempaddress.hashCode());
    Object $mictelphone = getMictelphone();
    result = result * 59 + ($mictelphone == null ? 43 : $mictelphone.hashCode());
    Object $appname = getAppname();
    result = result * 59 + ($appname == null ? 43 : $appname.hashCode());
    Object $accesstoken = getAccesstoken();
    result = result * 59 + ($accesstoken == null ? 43 : $accesstoken.hashCode());
    Object $ticket = getTicket();
    result = result * 59 + ($ticket == null ? 43 : $ticket.hashCode());
    Object $classcode = getClasscode();
    result = result * 59 + ($classcode == null ? 43 : $classcode.hashCode());
    Object $updatefileId = getUpdatefileId();
    result = result * 59 + ($updatefileId == null ? 43 : $updatefileId.hashCode());
    Object $alipaypublickey = getAlipaypublickey();
    result = result * 59 + ($alipaypublickey == null ? 43 : $alipaypublickey.hashCode());
    Object $merchantprivatekey = getMerchantprivatekey();
    result = result * 59 + ($merchantprivatekey == null ? 43 : $merchantprivatekey.hashCode());
    Object $merchantpublickey = getMerchantpublickey();
    result = result * 59 + ($merchantpublickey == null ? 43 : $merchantpublickey.hashCode());
    Object $alimerchantappid = getAlimerchantappid();
    result = result * 59 + ($alimerchantappid == null ? 43 : $alimerchantappid.hashCode());
    Object $isjoin = getIsjoin();
    result = result * 59 + ($isjoin == null ? 43 : $isjoin.hashCode());
    Object $hid = getHid();
    result = result * 59 + ($hid == null ? 43 : $hid.hashCode());
    Object $newversion = getNewversion();
    result = result * 59 + ($newversion == null ? 43 : $newversion.hashCode());
    Object $mobilephone = getMobilephone();
    result = result * 59 + ($mobilephone == null ? 43 : $mobilephone.hashCode());
    Object $isexam = getIsexam();
    result = result * 59 + ($isexam == null ? 43 : $isexam.hashCode());
    Object $operator = getOperator();
    result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
    Object $operattime = getOperattime();
    result = result * 59 + ($operattime == null ? 43 : $operattime.hashCode());
    Object $iswrite = getIswrite();
    result = result * 59 + ($iswrite == null ? 43 : $iswrite.hashCode());
    Object $groupname = getGroupname();
    result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
    Object $isdockingqhh = getIsdockingqhh();
    result = result * 59 + ($isdockingqhh == null ? 43 : $isdockingqhh.hashCode());
    Object $alicitycode = getAlicitycode();
    result = result * 59 + ($alicitycode == null ? 43 : $alicitycode.hashCode());
    Object $hoteltype = getHoteltype();
    result = result * 59 + ($hoteltype == null ? 43 : $hoteltype.hashCode());
    Object $facepaychecktime = getFacepaychecktime();
    result = result * 59 + ($facepaychecktime == null ? 43 : $facepaychecktime.hashCode());
    Object $alisigner = getAlisigner();
    result = result * 59 + ($alisigner == null ? 43 : $alisigner.hashCode());
    Object $alisignphone = getAlisignphone();
    result = result * 59 + ($alisignphone == null ? 43 : $alisignphone.hashCode());
    Object $alisignemail = getAlisignemail();
    result = result * 59 + ($alisignemail == null ? 43 : $alisignemail.hashCode());
    Object $pollcodenumn = getPollcodenumn();
    result = result * 59 + ($pollcodenumn == null ? 43 : $pollcodenumn.hashCode());
    Object $pollcodeversiontype = getPollcodeversiontype();
    result = result * 59 + ($pollcodeversiontype == null ? 43 : $pollcodeversiontype.hashCode());
    Object $pollcodeverifystate = getPollcodeverifystate();
    result = result * 59 + ($pollcodeverifystate == null ? 43 : $pollcodeverifystate.hashCode());
    Object $pollcoderemark = getPollcoderemark();
    result = result * 59 + ($pollcoderemark == null ? 43 : $pollcoderemark.hashCode());
    Object $pollcodehotelpy = getPollcodehotelpy();
    result = result * 59 + ($pollcodehotelpy == null ? 43 : $pollcodehotelpy.hashCode());
    Object $pollcodeareaverifystate = getPollcodeareaverifystate();
    result = result * 59 + ($pollcodeareaverifystate == null ? 43 : $pollcodeareaverifystate.hashCode());
    Object $interfaceversion = getInterfaceversion();
    result = result * 59 + ($interfaceversion == null ? 43 : $interfaceversion.hashCode());
    Object $refund = getRefund();
    // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 usually land in
    // different hash buckets, consistent with equals treating them as different.
    result = result * 59 + ($refund == null ? 43 : $refund.hashCode());
    Object $creator = getCreator();
    result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
    Object $aliappkey = getAliappkey();
    result = result * 59 + ($aliappkey == null ? 43 : $aliappkey.hashCode());
    Object $aliappsecret = getAliappsecret();
    result = result * 59 + ($aliappsecret == null ? 43 : $aliappsecret.hashCode());
    Object $alisessionkey = getAlisessionkey();
    result = result * 59 + ($alisessionkey == null ? 43 : $alisessionkey.hashCode());
    Object $alibusinessaccount = getAlibusinessaccount();
    result = result * 59 + ($alibusinessaccount == null ? 43 : $alibusinessaccount.hashCode());
    Object $aliprivatekey = getAliprivatekey();
    result = result * 59 + ($aliprivatekey == null ? 43 : $aliprivatekey.hashCode());
    Object $alisecretskey = getAlisecretskey();
    result = result * 59 + ($alisecretskey == null ? 43 : $alisecretskey.hashCode());
    Object $connecttime = getConnecttime();
    result = result * 59 + ($connecttime == null ? 43 : $connecttime.hashCode());
    Object $onlinepayreducemoney = getOnlinepayreducemoney();
    result = result * 59 + ($onlinepayreducemoney == null ? 43 : $onlinepayreducemoney.hashCode());
    Object $isseparate = getIsseparate();
    result = result * 59 + ($isseparate == null ? 43 : $isseparate.hashCode());
    Object $start = getStart();
    result = result * 59 + ($start == null ? 43 : $start.hashCode());
    Object $followstate = getFollowstate();
    result = result * 59 + ($followstate == null ? 43 : $followstate.hashCode());
    Object $state = getState();
    result = result * 59 + ($state == null ? 43 : $state.hashCode());
    Object $pollcodelivetime = getPollcodelivetime();
    result = result * 59 + ($pollcodelivetime == null ? 43 : $pollcodelivetime.hashCode());
    Object $pollcodesertime = getPollcodesertime();
    result = result * 59 + ($pollcodesertime == null ? 43 : $pollcodesertime.hashCode());
    Object $merchant = getMerchant();
    result = result * 59 + ($merchant == null ? 43 : $merchant.hashCode());
    Object $isneedServer = getIsneedServer();
    result = result * 59 + ($isneedServer == null ? 43 : $isneedServer.hashCode());
    Object $alipaypubkey = getAlipaypubkey();
    // The final field's term is returned directly. Because each step multiplies by 59, reordering
    // fields changes the hash values produced, though not which instances are equal.
    return result * 59 + ($alipaypubkey == null ? 43 : $alipaypubkey.hashCode());
  }

  /**
   * Builds a single-line string through the getters, in declaration order, with each value
   * rendered by string concatenation. Null fields print as "null", Dates use Date.toString in the
   * default time zone, and BigDecimal uses its toString, which may produce exponent notation such
   * as 1E+3.
   */
  public String toString()
  {
    // For the two masked keys, the ternary yields a null String when unset, which concatenates as
    // "null". Any non-null value, even an empty string, prints as "****", so the output only shows
    // whether each key is present.
    return "Hotel(id=" + getId() + ", hotelcode=" + getHotelcode() + ", hotelname=" + getHotelname() + ", telphone=" + getTelphone() + ", address=" + getAddress() + ", starttime=" + getStarttime() + ", endtime=" + getEndtime() + ", lastmodifytime=" + getLastmodifytime() + ", csversiontypecode=" + getCsversiontypecode() + ", sellerid=" + getSellerid() + ", siteamount=" + getSiteamount() + ", provincecode=" + getProvincecode() + ", groupcode=" + getGroupcode() + ", citycode=" + getCitycode() + ", salesman=" + getSalesman() + ", csversion=" + getCsversion() + ", hoteltypecode=" + getHoteltypecode() + ", hotelgroupcode=" + getHotelgroupcode() + ", url=" + getUrl() + ", orderphone=" + getOrderphone() + ", createtime=" + getCreatetime() + ", remark=" + getRemark() + ", gpsX=" + getGpsX() + ", gpsY=" + getGpsY() + ", imgpath=" + getImgpath() + ", announce=" + getAnnounce() + ", michotelname=" + getMichotelname() + ", areacode=" + getAreacode() + ", introduction=" + getIntroduction() + ", appid=" + getAppid() + ", appsecret=" + getAppsecret() + ", distributionflag=" + getDistributionflag() + ", tempaddress=" + getTempaddress() + ", mictelphone=" + getMictelphone() + ", appname=" + getAppname() + ", accesstoken=" + getAccesstoken() + ", ticket=" + getTicket() + ", classcode=" + getClasscode() + ", updatefileId=" + getUpdatefileId() + ", alipaypublickey=" + getAlipaypublickey() + ", merchantprivatekey=" + (getMerchantprivatekey() == null ? null : "****") + ", merchantpublickey=" + getMerchantpublickey() + ", alimerchantappid=" + getAlimerchantappid() + ", isjoin=" + getIsjoin() + ", hid=" + getHid() + ", newversion=" + getNewversion() + ", mobilephone=" + getMobilephone() + ", isexam=" + getIsexam() + ", operator=" + getOperator() + ", operattime=" + getOperattime() + ", iswrite=" + getIswrite() + ", groupname=" + getGroupname() + ", isdockingqhh=" + getIsdockingqhh() + ", alicitycode=" + getAlicitycode() + ", hoteltype=" + getHoteltype() + ", facepaychecktime=" + getFacepaychecktime() + ", alisigner=" + getAlisigner() + ", alisignphone=" + getAlisignphone() + ", alisignemail=" + getAlisignemail() + ", pollcodenumn=" + getPollcodenumn() + ", pollcodeversiontype=" + getPollcodeversiontype() + ", pollcodeverifystate=" + getPollcodeverifystate() + ", pollcoderemark=" + getPollcoderemark() + ", pollcodehotelpy=" + getPollcodehotelpy() + ", pollcodeareaverifystate=" + getPollcodeareaverifystate() + ", interfaceversion=" + getInterfaceversion() + ", refund=" + getRefund() + ", creator=" + getCreator() + ", aliappkey=" + getAliappkey() + ", aliappsecret=" + getAliappsecret() + ", alisessionkey=" + getAlisessionkey() + ", alibusinessaccount=" + getAlibusinessaccount() + ", aliprivatekey=" + (getAliprivatekey() == null ? null : "****") + ", alisecretskey=" + getAlisecretskey() + ", connecttime=" + getConnecttime() + ", onlinepayreducemoney=" + getOnlinepayreducemoney() + ", isseparate=" + getIsseparate() + ", start=" + getStart() + ", followstate=" + getFollowstate() + ", state=" + getState() + ", pollcodelivetime=" + getPollcodelivetime() + ", pollcodesertime=" + getPollcodesertime() + ", merchant=" + getMerchant() + ", isneedServer=" + getIsneedServer() + ", alipaypubkey=" + getAlipaypubkey() + ")";
  }
}
