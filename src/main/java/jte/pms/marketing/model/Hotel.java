/*
 * Mutable data holder for one hotel record, with contact, location, account, payment and status
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and there
 * is no logic of its own. Two private-key fields are left out of toString output only.
 */
package jte.pms.marketing.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
public class Hotel {
    private Long id;

    private String hotelcode;

    private String hotelname;

    private String telphone;

    private String address;

    /**
     * Lombok getters and setters pass Date objects by reference, so changing a returned Date
     * changes this object's state.
     */
    private Date starttime;

    private Date endtime;

    private Date lastmodifytime;

    private String csversiontypecode;

    private String sellerid;

    /**
     * Boxed numeric fields start as null, and the generated setters accept null.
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
     * Exclusion applies to toString only; the key is still readable by its getter and still takes
     * part in equals and hashCode.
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
     * BigDecimal equality depends on scale, so 1.0 and 1.00 make two otherwise identical instances
     * unequal.
     */
    private BigDecimal refund;

    private String creator;

    private String aliappkey;

    private String aliappsecret;

    private String alisessionkey;

    private String alibusinessaccount;

    /**
     * As with the merchant key, only toString omits this value.
     */
    @ToString.Exclude
    private String aliprivatekey;

    private String alisecretskey;

    private Date connecttime;

    private BigDecimal onlinepayreducemoney;

    private String isseparate;

    private String start;

    private String followstate;

    private String state;

    private Date pollcodelivetime;

    private Date pollcodesertime;

    private String merchant;

}
