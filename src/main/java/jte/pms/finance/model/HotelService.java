/*
 * A column-mapped record of a service held by a hotel, with its open and end times, brand group
 * code and separate-room flag. Lombok generates its accessors. The @Transient fields are not
 * mapped to columns and carry extra values alongside the stored ones.
 */
package jte.pms.finance.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;

@Data
public class HotelService {

    /**
     * The database identity column assigns the id, so it is null until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "hotelCode")
    private String hotelcode;
    @Column(name = "serviceCode")
    private String servicecode;
    /**
     * Times are held as plain strings, and nothing here parses them.
     */
    @Column(name = "openTime")
    private String opentime;
    @Column(name = "endTime")
    private String endtime;
    //组织架构上的品牌code
    @Column(name = "groupCode")
    private String groupcode;
    //可否分房
    @Column(name = "enable_separate")
    private String enableSeparate;

    /**
     * 服务code后缀
     */
    @Transient
    private String suffixLikeServiceCode;
    //根据名称去查服务code
    @Transient
    private String serviceName;
    /**
     * 结束开始时间
     */
    @Transient
    private String endStartTime;
    /**
     * 结束截止时间
     */
    @Transient
    private String endExpireTime;
    @Transient
    private String hotelName;
    @Transient
    private String sellerId;
    @Transient
    private String renewTime;
    @Transient
    private String overTime;
    //开始开通时间
    @Transient
    private String openTimeStart;
    //截止开通时间
    @Transient
    private String openTimeEnd;

    /**
     * These list fields hold several codes at once and, being transient, are never persisted.
     */
    @Transient
    private List<String> hotelCodes;
    @Transient
    private List<String> groupCodeList;
    @Transient
    private String type;
    @Transient
    private List<String> serviceCodeList;

}
