/*
 * Carries one per-compensator report row: text fields identify the compensator and its account,
 * while BigDecimal fields hold the period's amounts.
 */
package jte.pms.report.model;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinancialCheckGuaAccountReport {
    /**
     * 代偿商编号
     */
    private String companyCode;
    /**
     * 代偿商名称
     */
    private String companyName;
    /**
     * 入账方式
     */
    private String companyTypeName;
    /**
     * 平台账户
     */
    private String accountType;
    /**
     * 上期结转
     */
    private BigDecimal settleFee;
    /**
     * 本期收取
     */
    private BigDecimal currSubtotal;
    /**
     * 扣除费用
     */
    private BigDecimal totalFee;
    /**
     * 实发金额
     */
    private BigDecimal fee;
    /**
     * 本期结转
     */
    private BigDecimal preFee;
}
