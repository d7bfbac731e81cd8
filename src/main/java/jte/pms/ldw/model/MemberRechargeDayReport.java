package jte.pms.ldw.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * @ClassName MemberRechargeDayReport
 * @Description 会员充值日报表
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Data
@Builder
@Table(name = "t_ldw_member_recharge_day_report")
public class MemberRechargeDayReport implements IDynamicTableName {
    /**
     * 主键
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * 集团代码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店代码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 营业日
     */
    @Column(name = "business_day")
    private String businessDay;

    /**
     * 今日会员充值次数
     */
    @Column(name = "today_member_recharge_frequency")
    private Integer todayMemberRechargeFrequency;

    /**
     * 今日会员充值金额
     */
    @Column(name = "today_member_recharge_fee")
    private Integer todayMemberRechargeFee;

    /**
     * 今日会员赠送次数
     */
    @Column(name = "today_member_give_frequency")
    private Integer todayMemberGiveFrequency;

    /**
     * 今日会员赠送金额
     */
    @Column(name = "today_member_give_fee")
    private Integer todayMemberGiveFee;

    /**
     * 本月会员充值次数
     */
    @Column(name = "month_member_recharge_frequency")
    private Integer monthMemberRechargeFrequency;

    /**
     * 本月会员充值金额
     */
    @Column(name = "month_member_recharge_fee")
    private Integer monthMemberRechargeFee;

    /**
     * 本月会员赠送次数
     */
    @Column(name = "month_member_give_frequency")
    private Integer monthMemberGiveFrequency;

    /**
     * 本月会员赠送金额
     */
    @Column(name = "month_member_give_fee")
    private Integer monthMemberGiveFee;

    /**
     * 本年会员充值次数
     */
    @Column(name = "year_member_recharge_frequency")
    private Integer yearMemberRechargeFrequency;

    /**
     * 本年会员充值金额
     */
    @Column(name = "year_member_recharge_fee")
    private Integer yearMemberRechargeFee;

    /**
     * 本年会员赠送次数
     */
    @Column(name = "year_member_give_frequency")
    private Integer yearMemberGiveFrequency;

    /**
     * 本年会员赠送金额
     */
    @Column(name = "year_member_give_fee")
    private Integer yearMemberGiveFee;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 动态表名
     */
    @Transient
    private String dynamicTableName;

    /**
     * 营业日期起始日期
     */
    @Transient
    private String businessDayStart;

    /**
     * 营业日期结束日期
     */
    @Transient
    private String businessDayEnd;
}
