package jte.pms.biz.model;

import java.util.List;

import lombok.Data;

@Data
public class FoodTicketData
{
    private String roomNum;

    private String roomCode;

    // 客人姓名
    private String guestName;

    // 客源类型
    private String guestSourceType;

    // 类型
    private String type;

    // 单价
    private long perPrice;

    // 订单编号
    private String orderCode;

    // 每日饭票信息
    private List<TicketDate> ticketArray;

    /**
     * A static nested class, so one can be built on its own, without an enclosing
     * FoodTicketData.
     */
    @Data
    public static class TicketDate
    {
        // 日期属性
        String date;

        // 饭票数
        Integer ticketNum;
    }
}
