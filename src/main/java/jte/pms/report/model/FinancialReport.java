/*
 * Combines summary statistics and per-compensator rows into one report.
 */
package jte.pms.report.model;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, since the fields themselves are package-private.
 */
@Data
public class FinancialReport {
    /**
     * 概览统计
     */
    FinancialCheckReport financialCheckReport;
    /**
     * 代偿商坐支收益表
     */
    List<FinancialCheckGuaAccountReport> finGuaList;
}
