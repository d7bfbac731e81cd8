/*
 * Holds invoice and receipt data as one mutable bean. It covers issued-invoice details (amounts,
 * tax, buyer and seller, red-letter originals), search bounds for dates and amounts, request
 * fields for an outside invoicing platform, and a hotel receipt record keyed by a generated id.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString over every field, so
 * instances compare by all values and not by id alone. Some concepts appear twice under different
 * names or types, such as ordertotalprice and orderTotalprice, which Java treats as two fields
 * with separate accessors (getOrdertotalprice, getOrderTotalprice).
 */
package jte.pms.biz.model;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * 发票实体类
 */
@Data
public class Receipt {
    /**
     * 发票开具单位名称（或者开票人）
     */
    private String hotelName;
    /**
     * 金额
     */
    private Double ordertotalprice;
    /**
     * 业务类型(发票类型代码)
     */
    private String invoiceTypeCode;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 开票日期
     */
    private Date invoiceDate;
    /**
     * 机打代码
     */
    private String taxcontrolCode;
    /**
     * 校验码
     */
    private String invocheckCode;
    /**
     * 订单号
     */
    private String orderNumber;
    /**
     * 开票人编码
     */
    private String orderCreator;
    /**
     * 开票人
     */
    private String orderCreatorName;
    /**
     * 开票员组织
     */
    private String orgCode;
    /**
     * 开票营业点
     */
    private String orgName;
    /**
     * 来源
     */
    private String origin;

    /**
     * 税额
     */
    private Double taxPrice;
    /**
     * 金额,全电发票
     */
    private Double totalprice;
    /**
     * 销售方纳税人识别号
     */
    private String sellertaxNo;
    /**
     * 开票机编号
     */
    private String invoiceterminalCode;
    /**
     * Kept as free text like the other mark fields (invoiceListmark, priceTaxMark); nothing here
     * limits its values.
     */
    private String invoicespecMark;
    /**
     * 购买方纳税人识别号
     */
    private String buyerTaxno;
    /**
     * 购买方名称，全电发票
     */
    private String buyerName;
    /**
     * 购买方地址，全电发票
     */
    private String buyerAddrPhone;
    /**
     * 购买方开户行，全电发票
     */
    private String buyerBankaccount;
    /**
     * 开票人
     */
    private String drawer;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * Like invoicespecMark, a String with no check on content, so any value passed to the setter
     * is stored as is.
     */
    private String invoiceListmark;
    /**
     * 原发票代码,红字发票所用,全电发票
     */
    private String origiInvoicecode;
    /**
     * 原发票号码,红字发票所用,全电发票
     */
    private String origiInvoiceno;
    /**
     * 征税方式,全电发票
     */
    private String taxationMode;
    /**
     * 税控盘号,全电发票
     */
    private String taxdiskNo;
    /**
     * 开票人编号
     */
    private String creator;
    /**
     * 开票人名称
     */
    private String creatorName;
    /**
     * 开票时间
     */
    private Date createtime;
    /**
     * 发票PDF(url地址)
     */
    private String url;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 二维码
     */
    private String invoQrcode;
    /**
     * 发票状态 status
     */
    private String status;
    /**
     * 用户编号
     */
    private String customecode;
    /**
     * 用户名称
     */
    private String customename;
    /**
     * 日志编码
     */
    private String logscode;

    /**
     * 开票金额
     */
    private Double orderTotalprice;

    /**
     * 发票税率
     */
    private Double taxRate;

    /**
     * 发票搜索开票时间
     */
    private String invoiceDateStart;
    /**
     * 发票搜索开票时间
     */
    private String invoiceDateEnd;
    /**
     * 发票搜索开票金额
     */
    private Double totalpriceStart;
    /**
     * 发票搜索开票金额
     */
    private Double totalpriceEnd;

    /**
     * Fields from token through appSecret have no comments of their own; each is a wrapper type or
     * String, so an unset value stays null rather than zero or false.
     */
    private String token;
    private String deviceType;
    private String serialNo;
    private String businessId;
    private String checker;
    private String reinfoNo;
    /**
     * These are separate from origiInvoicecode and origiInvoiceno above; setting one pair leaves
     * the other untouched.
     */
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * Integer, unlike the Double amounts around it, so a fractional amount such as 12.5 cannot be
     * held here.
     */
    private Integer deductibleAmount;
    private Double invoiceTotalPrice;
    private Double invoiceTotalTax;
    private String pushType;
    private String buyerEmail;
    private String buyerPhone;
    private String priceTaxMark;
    private String accountType;
    /**
     * Distinct from roomNumber further down; the two are not kept in sync by this class.
     */
    private String roomNum;
    /**
     * A String, while consumption below is a Long; they are independent fields with separate
     * accessors.
     */
    private String consume;
    private String isOpen;
    private String mailingAddress;
    private String userSalt;

    private String password;
    private String userName;
    private String platformUrl;

    private String appkey;
    private String appSecret;
    /**
     * 自增ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 发票编码
     */
    private String receiptCode;
    /**
     * 酒店ID
     */
    private String hotelCode;
    /**
     * 集团ID
     */
    private String groupCode;
    /**
     * 姓名
     */
    private String name;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 抬头
     */
    private String receiptTitle;
    /**
     * 房间号
     */
    private String roomNumber;
    /**
     * 消费
     */
    private Long consumption;
    /**
     * 类型
     */
    private String receiptType;
    /**
     * 金额
     */
    private Long receiptFee;
    /**
     * 发票号
     */
    private String receiptNumber;
    /**
     * 开票金额
     */
    private Long fee;
    /**
     * 开票人
     */
    private String mender;
    /**
     * 开始时间
     */
    private String receiptTime;
    /**
     * 员工编码
     */
    private String teamCode;
    /**
     * 结束时间
     */
    private String receiptTimeEnd;
    /**
     * 备注
     */
    private String remark;
    /**
     * 收款单编码
     */
    private String gatheringCode;
    /**
     * Stored as a String with no stated format, next to gatheringCode.
     */
    private String collections;
}
