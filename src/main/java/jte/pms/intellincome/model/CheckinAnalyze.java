/*
 * Holds one row of check-in analysis for an order source, business channel or competitive circle:
 * order counts, room fees, room supply and average price. Source and channel rows can nest their
 * per-source order counts in a child list.
 */
package jte.pms.intellincome.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * Lombok supplies accessors and a builder. Numeric fields are boxed, so anything the builder does
 * not set stays null, and the oversold flag is a string.
 */
@Data
@Builder
public class CheckinAnalyze {

    /**
     * 按B 订单来源，C 按 商业渠道 ,D 按竞争圈时,显示具体的名字,其它两个为展开使用编码
     */
    private String type;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源名称
     */
    private String sourceName;

    /**
     * 订单数:预离当日订单数:预离日期无值
     */
    private BigDecimal orderCounts;
    /**
     * 房费:预离当日房费金额
     */
    private BigDecimal roomFee;
    /**
     * 预入当日间夜:无值
     */
    private Integer preCheckin;
    /**
     * 预入当日房费金额:无值
     */
    private BigDecimal preCheckinRoomFee;
    /**
     * 可售房量
     */
    private Integer canResv;
    /**
     * 可用房量
     */
    private Integer availableRoomCount;
    /**
     * 预估平均房价
     */
    private BigDecimal realityRevenue;

    /**
     * 用于订单来源为B|C时返回下面的商业订单来源
     */
    private List<CheckinOrderCount> checkinOrderCountList;
    /**
     * 营业日期，无值
     */
    private String businessDay;


    /**
     * 是否超卖
     */
    private String isOutnumber;
}
