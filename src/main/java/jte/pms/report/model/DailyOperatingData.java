package jte.pms.report.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DailyOperatingData {
    // 表头
    private String hotelName;       // 酒店名称
    private BigDecimal totalRoomNight;      // 今日房晚
    private BigDecimal totalIncome;         // 今日营业收入
    private BigDecimal rentRate;            // 今日出租率
    private BigDecimal nightRentRate;       // 今日夜间出租率
    private BigDecimal revPar;              // 今日RevPAR
    private BigDecimal avgHousePrice;       // 今日平均房价

    // 房态
    private BigDecimal totalRoom;       // 总房
    private BigDecimal emptyRoom;       // 空房
    private BigDecimal selfRoom;        // 自用
    private BigDecimal freeRoom;        // 免费
    private BigDecimal repairRoom;      // 维修
    private BigDecimal stopRoom;        // 停用
    private BigDecimal lockRoom;        // 锁定


    // 收入
    private List<IncomeRentRate> incomeList;

    // 宾客来源
    private List<GuestSource> guestSourceList;

    // 出租率
    private List<IncomeRentRate> rentRateList;


    /**
     * Static nested class, so one can be built without an enclosing DailyOperatingData
     * instance. It serves both incomeList and rentRateList.
     */
    @Data
    public static class IncomeRentRate {
        private String itemId;
        private String itemName;            // 名称
        private BigDecimal itemValue;       // 金额
        private BigDecimal itemPercent;     // 占比
        private List<IncomeRentRate> subItem;
    }


    /**
     * 宾客来源结构
     */
    @Data
    public static class GuestSource {
        private String itemId;
        private String itemName;
        private BigDecimal itemRoomNight;
        private BigDecimal itemPercent;
        private BigDecimal itemIncome;
        private BigDecimal itemAdr;
        /**
         * Nested guest-source rows, which recurse the same way as subItem.
         */
        private List<GuestSource> subItems;
    }
}
