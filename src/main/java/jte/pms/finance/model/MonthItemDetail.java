package jte.pms.finance.model;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 月结收入、支出记录明细
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder (toBuilder = true)
@Table(name = "t_pms_finance_month_item_detail")
public class MonthItemDetail implements Serializable{

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -6422937360063016864L;

    /**
     * 主键
     */
    @Id
    private Long id;

    /**
     * 唯一编码
     */
    private String monthDetailCode;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 月结编码
     */
    private String monthItemCode;

    /**
     * 收支类型
     */
    private String type;

    /**
     * 收支编号
     */
    private String itemDetailCode;

    /**
     * 金额
     */
    private Long money;

    /**
     * 月结时间
     */
    private String createTime;

    /**
     * 发生时间
     */
    private String countDate;

    /**
     * 统计结束日期
     */
    @Transient
    private String countEndDate;

}
