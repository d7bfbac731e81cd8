package jte.pms.price.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MemberPricePlan {
    private String memberTypeCode;
    private String groupCode;
    private String hotelCode;
    private String channel;
    private String startDate;
    private String endDate;
    private String includeWeek;
    private String creator;
    private List<MemberPricePlan.RoomTypePrice> roomtypePrice;

    /**
     * Static nested class: each instance can be built on its own, without an enclosing
     * MemberPricePlan.
     */
    @Data
    public static class RoomTypePrice{
        private String roomTypeCode;
        private BigDecimal price;
    }
}
