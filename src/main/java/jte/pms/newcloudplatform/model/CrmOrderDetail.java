/*
 * A mutable data holder that gathers, in one flat object, an order line item (product, quantity,
 * prices, shipment), the order it belongs to, cost-application and billing amounts, and a transfer
 * record with its audit details. It has no logic of its own; all access goes through the accessors
 * that Lombok generates. Unit prices are Double, while totals and cost amounts are BigDecimal, so
 * arithmetic mixing them needs an explicit conversion. The create, start and end times are plain
 * Strings, but the transfer audit time is a Date.
 */
package jte.pms.newcloudplatform.model;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field.
 * Two rows are therefore equal only when all of these fields match. Changing a field after putting
 * an instance in a hash-based set or map as a key breaks lookups.
 */
@Data
public class CrmOrderDetail {


    /**
     * Being static, this field is skipped by Lombok, so it gets no accessor and takes no part in
     * equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单编号
     */
    private String ordernumber;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品编号
     */
    private String productcode;

    /**
     * 优惠价
     */
    private Double price;

    /**
     * 数量
     */
    private Integer number;

     /**
     * 金额合计
     */
    private BigDecimal totalprice;

    /**
     * 原价
     */
    private Double yhprice;

    /**
     * 真实值
     */
    private Integer realitynumber;

    /**
     * 单位
     */
    private String unit;

    /**
     * 类型
     */
    private String category;

    /**
     * 备注
     */
    private String remark;

    /**
     * 触达类型值
     */
    private String producttype;


    /**
     * As a boxed Long this stays null until it is set, and that null also takes part in equals and
     * hashCode.
     */
    private Long id;

    /**
     * 此产品是否服务
     */
    private String is_server;

    /**
     * 发货状态
     */
    private String shipmentState;


    /**
     * 开单金额
     */
    private BigDecimal payout;

    /**
     * 使用金额
     */
    private BigDecimal cost;

    /**
     * 申请单code
     */
    private String costAuditCode;

    /**
     * 申请单类型
     */
    private String costType;

    /**
     * 触达类型值中的type
     */
    private String type;

    /**
     * 当前部门编号
     */
    private String costDcode;

    /**
     * 当前部门名称
     */
    private String costDname;

    /**
     * 客户code
     */
    private String customercode;

    /**
     * 客户简称
     */
    private String customerName;

    /**
     * 开单时间
     */
    private String createTime;

    /**
     * 账单id
     */
    private Long payBillsId;

    /**
     * 使用金额
     */
    private BigDecimal useMoney;

    /**
     * 日期开始时间
     */
    private String startTime;

    /**
     * 日期开始结束
     */
    private String endTime;

    /**
     * 所属部门名称
     */
    private String orgName;

    /**
     * 订单外部编号
     */
    private String orderOutsideCode;


    /**
     * 归属代表姓名
     */
    private String orderWesigndecontact;
    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单发货状态
     */
    private String orderShipmentState;

     /**
     * 发货负责人
     */
    private String orderShipmentUser;

      /**
     * 订单类型
     */
    private String orderType;

       /**
     * 订单客户类型
     */
    private String orderCustomertype;

    /**
     *转移单类型
     */
    private String transferType;

    /**
     * 转出编号
     */
    private String transferOutcode;

    /**
     * 转出名称
     */
    private String  transferOutname;

    /**
     * 转入编号
     */
     private String  transferIncode;

     /**
     * 转入名称
     */
    private String  transferInname;

    /**
     * 转移金额
     */
    private BigDecimal  transferMoney;

    /**
     * 转移单状态
     */
    private String transferState;

    /**
     * 申请备注
     */
    private String  transferRemark;

    /**
     * 审核备注
     */
    private String  transferAuditRemark;

    /**
     * 审核人
     */
    private String  transferAuditUser;

     /**
     * 审核时间
     */
    private Date    transferAuditTime;



}
