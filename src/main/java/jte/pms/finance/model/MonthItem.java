package jte.pms.finance.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 月结收入、支出详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder (toBuilder = true)
@Table(name = "t_pms_finance_month_item")
public class MonthItem implements Serializable{

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8563393596834931404L;

    /**
     * 主键
     */
    @Id
    private Long id;

    /**
     * 唯一编码
     */
    private String monthItemCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 收支类型
     */
    private String type;

    /**
     * 收支名称
     */
    @Transient
    private String name;

    /**
     * 编号
     */
    private String itemCode;

    /**
     * 金额
     */
    private Long money;

    /**
     * 收支方向
     */
    private String direction;

    /**
     * 月结时间
     */
    private String createTime;

    /**
     * 发生时间
     */
    private String countDate;

    /**
     * 统计值
     */
    @Transient
    private Long value;

    /**
     * 统计结束日期
     */
    @Transient
    private String countEndDate;

    /**
     * 统计名称
     */
    @Transient
    @Builder.Default
    private List<String> listName = new ArrayList<>();

    /**
     * 统计金额
     */
    @Transient
    @Builder.Default
    private List<Double> listValue = new ArrayList<>();

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private String updateTime;

}
