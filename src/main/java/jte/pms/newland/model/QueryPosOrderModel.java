package jte.pms.newland.model;

import lombok.Data;

/**
 * @description: 订单查询实体类
 */
@Data
public class QueryPosOrderModel {
    // 业务系统的订单流水号
    private String outTradeNo;
    // 交易流水号
    private String transactionId;
    // 订单流水号
    private String tradeNo;
    // 酒店code
    private String hotelCode;
    // 操作类型
    private String operateType;
}
