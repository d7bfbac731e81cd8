package jte.pms.newland.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 交易退款和撤销实体类
 */
@Data
public class PosRefundOrCancelModel {
    // 集团code
    private String groupCode;
    // 酒店code
    private String hotelCode;
    // 订单流水号
    private String outTradeNo;
    // 交易流水号
    private String transactionId;
    // 业务系统的退款单号
    private String outRefundOrderNo;
    // 退款金额
    private BigDecimal amount;
    // 退款原因
    private String reason;
    // 撤销金额
    private BigDecimal cancelAmount;
    // 退款设备号
    private String termId;
    // 完成金额
    private BigDecimal finishAmount;
}
