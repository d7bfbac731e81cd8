/*
 * Holds one row of per-day business account statistics for a hotel and branch, with amounts and
 * counts kept as BigDecimal and the dates as strings. Lombok generates the accessors, and the
 * generated getDynamicTableName satisfies the mapper interface, so the mapper can route each row
 * to a table named at run time. The table-name field is kept out of column mapping by @Transient.
 * createDefault yields an instance ready for summing.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
public class BusinessAccountAnalyse implements IDynamicTableName {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 酒店编号
     */
    private String hotelCode;
    /**
     * 分店编号
     */
    private String groupCode;
    /**
     * 营收统计type
     */
    private String type;
    /**
     * 费用
     */
    private BigDecimal charge;
    /**
     * 退款金额
     */
    private BigDecimal refund;
    /**
     * 退款单数量
     */
    private BigDecimal refundCount;
    /**
     * 团单新增
     */
    private BigDecimal recGroupNew;
    /**
     * 团单结账
     */
    private BigDecimal recGroupClosed;
    /**
     * 团单未结
     */
    private BigDecimal recGroupUnclosed;
    /**
     * 散客新增
     */
    private BigDecimal recCheckoutNew;
    /**
     * 散客新增数量
     */
    private BigDecimal recCheckoutNewCount;
    /**
     * 散客未结
     */
    private BigDecimal recCheckoutUnclosed;
    /**
     * 散客未结数量
     */
    private BigDecimal recCheckoutUnclosedCount;
    /**
     * 散客离店
     */
    private BigDecimal recCheckoutClosed;
    /**
     * 散客离店数量
     */
    private BigDecimal recCheckoutClosedCount;
    /**
     * 正常预约协议
     */
    private BigDecimal preGroupCompany;
    /**
     * 中介预约
     */
    private BigDecimal preGroupIntermediary;
    /**
     * 团队预约
     */
    private BigDecimal preGroupTeam;
    /**
     * 会员新增
     */
    private BigDecimal preMemberNew;
    /**
     * 赠送支付
     */
    private BigDecimal preMemberLargess;
    /**
     * 充值支付
     */
    private BigDecimal preMemberPay;
    /**
     * 会员充值
     */
    private BigDecimal preMemberBalance;
    /**
     * 订金
     */
    private BigDecimal preOrderDownPay;
    /**
     * 预付
     */
    private BigDecimal preOrderDeposit;


    /**
     * 经营日期
     */
    private String businessDay;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 经营开始时间
     */
    private String startTime;
    /**
     * 经营结束时间
     */
    private String endTime;
    /**
     * 动态表名
     */
    @Transient
    private String dynamicTableName;

    /**
     * Leaves every field null; prefer createDefault when the numeric fields will be accumulated.
     */
    public BusinessAccountAnalyse() {

    }

    /**
     * Starts every amount and count field except refundCount at zero, so callers can sum into them
     * with BigDecimal.add without null checks, since calling add on a null field would throw
     * NullPointerException. For example, charge starts at 0 and reads 150.50 after adding 120.50
     * and then 30. Identifiers, dates, creator, refundCount and the dynamic table name stay null
     * and must be set by the caller.
     */
    public static BusinessAccountAnalyse createDefault() {
        BusinessAccountAnalyse businessAccountAnalyse = new BusinessAccountAnalyse();
        businessAccountAnalyse.setCharge(BigDecimal.ZERO);
        businessAccountAnalyse.setRefund(BigDecimal.ZERO);
        businessAccountAnalyse.setRecGroupNew(BigDecimal.ZERO);
        businessAccountAnalyse.setRecGroupClosed(BigDecimal.ZERO);
        businessAccountAnalyse.setRecGroupUnclosed(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutUnclosed(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutUnclosedCount(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutClosed(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutClosedCount(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutNew(BigDecimal.ZERO);
        businessAccountAnalyse.setRecCheckoutNewCount(BigDecimal.ZERO);
        businessAccountAnalyse.setPreGroupTeam(BigDecimal.ZERO);
        businessAccountAnalyse.setPreGroupCompany(BigDecimal.ZERO);
        businessAccountAnalyse.setPreGroupIntermediary(BigDecimal.ZERO);

        // Member and order prepayment amounts are zeroed the same way.
        businessAccountAnalyse.setPreMemberPay(BigDecimal.ZERO);
        businessAccountAnalyse.setPreMemberNew(BigDecimal.ZERO);
        businessAccountAnalyse.setPreMemberLargess(BigDecimal.ZERO);
        businessAccountAnalyse.setPreMemberBalance(BigDecimal.ZERO);
        businessAccountAnalyse.setPreOrderDeposit(BigDecimal.ZERO);
        businessAccountAnalyse.setPreOrderDownPay(BigDecimal.ZERO);
        return businessAccountAnalyse;
    }
}
