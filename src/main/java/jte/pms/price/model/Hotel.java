/*
 * Mutable data holder for one hotel record: identity codes, contact details, location, version and
 * state strings, payment-related keys, timestamps and the hotel's room types, all read and written
 * through Lombok-generated accessors with no checks on any value.
 */
package jte.pms.price.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import jte.pms.base.model.PmsBaseRoomType;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below (toString
 * leaves out the two private keys), so adding a field changes equality and the printed form. An
 * instance whose fields change while it sits in a hash-based collection can no longer be found
 * there.
 */
@Data
public class Hotel {
    private Long id;

    private String hotelcode;

    private String hotelname;

    private String telphone;

    private String address;

    /**
     * The Date fields are mutable objects held by reference, so changing a Date obtained from a
     * getter also changes this Hotel's equality and hash code.
     */
    private Date starttime;

    private Date endtime;

    private Date lastmodifytime;

    private String csversiontypecode;

    private String sellerid;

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
     * Boxed numbers such as gpsX and gpsY may be null, and the generated equals treats two nulls
     * as equal.
     */
    private Double gpsX;

    private Double gpsY;

    private String imgpath;

    private String announce;

    private String michotelname;

    private String areacode;

    private String introduction;

    private String appid;

    private String appsecret;

    private Integer distributionflag;

    private String tempaddress;

    private String mictelphone;

    private String appname;

    private String accesstoken;

    private String ticket;

    private String classcode;

    private Long updatefileId;

    private String alipaypublickey;

    /**
     * Although left out of toString, this field still has a public getter and still takes part in
     * equals and hashCode.
     */
    @ToString.Exclude
    private String merchantprivatekey;

    private String merchantpublickey;

    private String alimerchantappid;

    private String isjoin;

    private String hid;

    private String newversion;

    private String mobilephone;

    private Integer isexam;

    private String operator;

    private Date operattime;

    private String iswrite;

    private String groupname;

    private Long isdockingqhh;

    private String alicitycode;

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
     * The generated equals compares BigDecimal values with BigDecimal.equals, which counts scale,
     * so refunds of 1.0 and 1.00 make two hotels unequal.
     */
    private BigDecimal refund;

    private String creator;

    private String aliappkey;

    private String aliappsecret;

    private String alisessionkey;

    private String alibusinessaccount;

    @ToString.Exclude
    private String aliprivatekey;

    private String alisecretskey;

    private Date connecttime;

    /**
     * The same scale-sensitive comparison applies here: 5.0 and 5.00 are different values for
     * equality.
     */
    private BigDecimal onlinepayreducemoney;

    private String isseparate;

    private String start;

    private String followstate;

    private String state;

    private Date pollcodelivetime;

    private Date pollcodesertime;

    private String merchant;

    /**
     * The list is part of equals and hashCode, so adding or removing a room type changes the
     * Hotel's hash code while it sits in a hash-based collection.
     */
    private List<PmsBaseRoomType> roomTypeList;

}
