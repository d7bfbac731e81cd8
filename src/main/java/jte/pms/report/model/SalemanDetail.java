/*
 * A flat report row that joins a salesperson's order figures (channel, nights, room and other
 * fees, totals, revenue) with agreement-unit, member-card, recharge and guest details, so one
 * class can carry several kinds of detail line. Lombok generates its accessors, equality and text
 * form. Instances are built through the Lombok builder, which feeds the single package-private
 * constructor.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover every field, including id and cardNo, so two rows with the
 * same values but different ids are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SalemanDetail {

    /**
     * With IDENTITY the database assigns this value on insert, so it stays null on rows built in
     * memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 归属营销人员
     */
    private String saleman;
    private String salemanName;
    /**
     *  订单渠道：前台, 等
     */
    private String orderSource;
    /**
     * 间夜
     */
    private Double nightCount;
    /**
     * 客房消费
     */
    private BigDecimal roomFee;
    /**
     * 其他消费
     */
    private BigDecimal otherFee;
    /**
     * 合计
     */
    private BigDecimal allFee;
    /**
     * 利润
     */
    private BigDecimal coupon;
    /**
     * 营业收入
     */
    private BigDecimal realityRevenue;
    /**
     * 协议单位名称
     */
    private String agreementUnitName;
    /**
     * 协议单位编码
     */
    private String agreementUnitCode;
    @Transient
    private String cardNo;
    /**
     *   余额
     */
    private BigDecimal remaidAmount;
    /**
     *  会员手机号
     */
    private String mobile;
    /**
     * 联系人
     */
    private String linkman;
    /**
     * 扫码登记 开卡 时间
     */
    private String beginDate;
    /**
     *   会员等级
     */
    private String cardType;
    /**
     *  日期
     */
    private String day;
    /**
     * Like beginDate and day, this is held as a String, so no date parsing or validation happens
     * in this class.
     */
    private String createTime;
    /**
     *  充值次数
     */
    private Integer counts;
    /**
     *   充值金额
     */
    private BigDecimal rechargeMoney;
    /**
     *   会员等级 名称
     */
    private String memberTypeName;
    /**
     *  客人类型
     */
    private String guestSourceType;
    /**
     * 	客户名字
     */
    private String guestName;
    /**
     * 	订单号
     */
    private String orderCode;
    private String orderType;

    /**
     * Declaring this constructor removes the default no-arg constructor; code outside the package
     * calls the public SalemanDetail.builder() and build(), and any property left unset on the
     * builder stays null.
     */
    @Builder
    SalemanDetail(Long id,
                  String saleman,
                  String salemanName,
                  String orderSource,
                  Double nightCount,
                  BigDecimal roomFee,
                  BigDecimal otherFee,
                  BigDecimal allFee,
                  BigDecimal coupon,
                  BigDecimal realityRevenue,
                  String agreementUnitName,
                  String agreementUnitCode,
                  String cardNo,
                  BigDecimal remaidAmount,
                  String mobile,
                  String linkman,
                  String beginDate,
                  String cardType,
                  String day,
                  String createTime,
                  Integer counts,
                  BigDecimal rechargeMoney,
                  String memberTypeName,
                  String guestSourceType,
                  String guestName,
                  String orderCode,
                  String orderType) {
        // Each argument is assigned as given, with no checks or defaults, so null amounts or
        // counts are stored as null.
        this.id = id;
        this.saleman = saleman;
        this.salemanName = salemanName;
        this.orderSource = orderSource;
        this.nightCount = nightCount;
        this.roomFee = roomFee;
        this.otherFee = otherFee;
        this.allFee = allFee;
        this.coupon = coupon;
        this.realityRevenue = realityRevenue;
        this.agreementUnitName = agreementUnitName;
        this.agreementUnitCode = agreementUnitCode;
        this.cardNo = cardNo;
        this.remaidAmount = remaidAmount;
        this.mobile = mobile;
        this.linkman = linkman;
        this.beginDate = beginDate;
        this.cardType = cardType;
        this.day = day;
        this.createTime = createTime;
        this.counts = counts;
        this.rechargeMoney = rechargeMoney;
        this.memberTypeName = memberTypeName;
        this.guestSourceType = guestSourceType;
        this.guestName = guestName;
        this.orderCode = orderCode;
        this.orderType = orderType;
    }
}
