/*
 * Holds one hotel's record for one enterprise-level service, together with its contact and agent
 * details, its service dates and a nested list of SAAS sub-service records. All dates and counts
 * are kept as strings.
 */
package jte.pms.base.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field, so a new field
 * also changes equality.
 */
@Data
public class CloudPmsService {
    private Integer id;
    /*******************
     * 酒店信息
     *******************/
    /**
     * 酒店编码
     */
    private String hotelCode;
    /**
     * 酒店名称
     */
    private String hotelName;
    /**
     * 联系方式
     */
    private String telPhone;
    /**
     * 代理商编号
     */
    private String sellerId;
    /**
     * 代理商名称
     */
    private String sellerName;

    /*******************
     * 企业级服务
     *******************/
    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 组编码
     */
    private String groupCode;

    /**
     * 开通时间
     */
    private String openTime;

    /**
     * 到期时间
     */
    private String endTime;

    /**
     * 续费时间
     */
    private String renewTime;

    /**
     * 过期时间
     */
    private String overTime;

    /**
     * These are plain strings; nothing here checks their format or that start precedes end.
     */
    private String openTimeStart;
    private String openTimeEnd;

    /**
     * This has no initializer, so it stays null until it is set.
     */
    private List<String> childrenServiceCodeList;

    /**
     * The count fields are strings with no default, so each stays null until it is set.
     */
    private String count_1_18;
    private String count_1_181;
    private String count_1_182;
    private String count_1_28;
    private String count_1_29;
    private String count_1_30; //云设备在线数量
    private String count_1_31; //线下订单
    private String count_1_32; //设备收费统计

    /*******************
     * SAAS服务
     *******************/
    private List<CloudPmsSubService> CloudPmsSubServiceList;

}
