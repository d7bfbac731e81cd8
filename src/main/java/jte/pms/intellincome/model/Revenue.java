/*
 * Value holder for revenue statistics; Lombok generates accessors, equals, hashCode, toString and
 * a builder, and nothing here computes or validates fields, so callers set every value.
 */
package jte.pms.intellincome.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * 营收统计
 * </p>
 *
 */
@Data
@Builder
public class Revenue {

    private BigDecimal revenueCount;

    private BigDecimal roomFee;

    private BigDecimal noRoomFee;

    private BigDecimal preCheckinFee;

    /**
     * Unlike the Integer counts nearby, this is a BigDecimal and may hold fractions.
     */
    private BigDecimal soldRoom;

    private Integer preCheckinNum;

    private Integer canResv;

    private Integer availableRoomCount;

    private BigDecimal rate;

    private BigDecimal expectAvgRoomPrice;

    private BigDecimal expectRevPar;

    private BigDecimal avgRoomPrice;

    private BigDecimal revPar;

    /**
     * Kept as a raw String, with no parsing or format check.
     */
    private String businessDay;

    private List<CheckinAnalyze> checkinAnalyzeList;

}
