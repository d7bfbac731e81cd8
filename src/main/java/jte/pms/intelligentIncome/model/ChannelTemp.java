/*
 * Plain data holder for one named entry's sold-room count, average room fee and proportion, with
 * BigDecimal amounts.
 */
package jte.pms.intelligentIncome.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering all four fields.
 */
@Data
public class ChannelTemp {

    private String name;
    /**
     * 售卖房间数
     */
    private BigDecimal roomsoldCount;
    /**
     * 平均房费
     */
    private BigDecimal averageRoomFee;
    /**
     * 占比
     */
    private BigDecimal proportion;
}
