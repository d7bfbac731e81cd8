/*
 * Holds one invoice record as a mutable bean. Lombok's @Data generates getters, equals, hashCode,
 * toString and every setter not written out below. Most String setters written here trim their
 * input and keep null as null, so the stored codes, numbers and names carry no outer whitespace.
 * The remaining hand-written setters, and all the Lombok-made ones, store values unchanged. Line
 * items ride along in invoProlist, and a few fields are public, so they can be assigned directly
 * without a setter.
 */
package jte.pms.biz.model;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok skips any accessor already written in the class, so the explicit setters below replace
 * the generated ones. With no final fields, the generated constructor takes no arguments.
 */
@Data
public class InvoiceLog {
	/**
	 * Set through the Lombok setter, so this value is not trimmed. roomNum further down is a
	 * separate field, and nothing here keeps the two in step.
	 */
	private String roomNumber; // 房间号

    private Integer id;

    private String invoiceTypeCode;

    private String invoiceCode;

    private String invoiceNo;

    /**
     * Stored as a Date, while invoiceDateStart and invoiceDateEnd below are plain Strings that
     * this class never parses or checks for format.
     */
    private Date invoiceDate;

    private String taxcontrolCode;

    private String invocheckCode;

    private String orderNumber;

    private String orderCreator;

    private String orderCreatorName;

    private String orgCode;

    private String orgName;

    private String origin;

    private Double taxPrice;

    private Double totalprice;

    private String sellertaxNo;

    private String invoiceterminalCode;

    private String invoicespecMark;

    private String buyerTaxno;

    private String buyerName;

    private String buyerAddrPhone;

    private String buyerBankaccount;

    private String drawer;

    private String payee;

    private String invoiceType;

    private String invoiceListmark;

    private String origiInvoicecode;

    private String origiInvoiceno;

    private String taxationMode;

    private String taxdiskNo;

    private String creator;

    private String creatorName;

    private Date createtime;

    private String url;

    private String remarks;

    private String invoQrcode;

    private String status;

    private String customecode;
    private String customename;

    private String logscode;
    private Double orderTotalprice;
    private Double taxRate;
    /**
     * pageSize and pageNum have no bounds check here, so null, zero or negative values are stored
     * exactly as given.
     */
    private Integer pageSize;
    private Integer pageNum;
    private String invoiceDateStart;
    private String invoiceDateEnd;
    /**
     * totalpriceStart and totalpriceEnd are never compared, so a start above the end is kept as it
     * is.
     */
    private Double totalpriceStart;
    private Double totalpriceEnd;
    //关联明细表
    private List<InvoiceLogProduct> invoProlist;
    private String token;
    private String deviceType;
    private String serialNo;
    private String businessId;
    private String checker;
    private String reinfoNo;
    /**
     * originalInvoiceCode and originalInvoiceNo go through Lombok setters and are stored
     * untrimmed, unlike origiInvoicecode and origiInvoiceno, whose setters trim.
     */
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * deductibleAmount is an Integer, while the other amounts in this class are Double.
     */
    private Integer deductibleAmount;
    private Double invoiceTotalPrice;
    private Double invoiceTotalTax;
    
    private String pushType;
    private String buyerEmail;
    private String buyerPhone;
    private String priceTaxMark;//价税合计标记
    
    /**
     * The generated setter keeps the caller's list by reference, so later changes to that list
     * show up here and in equals and hashCode.
     */
    private List<String> orgcodes;
    private String accountType;
    
    private String roomNum;
    private String consume;
    
    private String isOpen;
    private String mailingAddress;
    private String userSalt;
    private String password;
    private String userName;
    private String platformUrl;
    private String appkey;
    private String appSecret;
    private String reciptName;
    private String reciptPhone;
    private String appointInvoiceCode;

    /**
     * These public fields can be assigned directly, which skips their setters. Lombok still adds
     * getters such as getIsManualRecord, since the field is a String rather than a boolean.
     */
    public String isManualRecord;
    public String lastModifyOperator;
    public String lastModifyOperatorRealname;
    /**
     * updateTime is held as a String, unlike createtime, which is a Date.
     */
    public String updateTime;

    public List<String> orderNumbers;

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		// Trimming keeps null as null and turns an all-space value into an empty string; for
		// example, "  A1 " is stored as "A1". Each setter from here through setInvoQrcode follows
		// the same pattern.
		this.invoiceTypeCode = invoiceTypeCode == null ? null : invoiceTypeCode.trim();
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
	}
	public void setTaxcontrolCode(String taxcontrolCode) {
		this.taxcontrolCode = taxcontrolCode == null ? null : taxcontrolCode.trim();
	}
	public void setInvocheckCode(String invocheckCode) {
		this.invocheckCode = invocheckCode == null ? null : invocheckCode.trim();
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber == null ? null : orderNumber.trim();
	}
	public void setOrderCreator(String orderCreator) {
		this.orderCreator = orderCreator == null ? null : orderCreator.trim();
	}
	public void setOrderCreatorName(String orderCreatorName) {
		this.orderCreatorName = orderCreatorName == null ? null : orderCreatorName.trim();
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode == null ? null : orgCode.trim();
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName == null ? null : orgName.trim();
	}
	/**
	 * Like the setters around it, origin is stripped of outer whitespace, so equals compares
	 * trimmed values.
	 */
	public void setOrigin(String origin) {
		this.origin = origin == null ? null : origin.trim();
	}
	public void setSellertaxNo(String sellertaxNo) {
		this.sellertaxNo = sellertaxNo == null ? null : sellertaxNo.trim();
	}
	public void setInvoiceterminalCode(String invoiceterminalCode) {
		this.invoiceterminalCode = invoiceterminalCode == null ? null : invoiceterminalCode.trim();
	}
	public void setInvoicespecMark(String invoicespecMark) {
		this.invoicespecMark = invoicespecMark == null ? null : invoicespecMark.trim();
	}
	public void setBuyerTaxno(String buyerTaxno) {
		this.buyerTaxno = buyerTaxno == null ? null : buyerTaxno.trim();
	}
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName == null ? null : buyerName.trim();
	}
	public void setBuyerAddrPhone(String buyerAddrPhone) {
		this.buyerAddrPhone = buyerAddrPhone == null ? null : buyerAddrPhone.trim();
	}
	public void setBuyerBankaccount(String buyerBankaccount) {
		this.buyerBankaccount = buyerBankaccount == null ? null : buyerBankaccount.trim();
	}
	public void setDrawer(String drawer) {
		this.drawer = drawer == null ? null : drawer.trim();
	}
	public void setPayee(String payee) {
		this.payee = payee == null ? null : payee.trim();
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType == null ? null : invoiceType.trim();
	}
	public void setInvoiceListmark(String invoiceListmark) {
		this.invoiceListmark = invoiceListmark == null ? null : invoiceListmark.trim();
	}
	public void setOrigiInvoicecode(String origiInvoicecode) {
		this.origiInvoicecode = origiInvoicecode == null ? null : origiInvoicecode.trim();
	}
	public void setOrigiInvoiceno(String origiInvoiceno) {
		this.origiInvoiceno = origiInvoiceno == null ? null : origiInvoiceno.trim();
	}
	public void setTaxationMode(String taxationMode) {
		this.taxationMode = taxationMode == null ? null : taxationMode.trim();
	}
	public void setTaxdiskNo(String taxdiskNo) {
		this.taxdiskNo = taxdiskNo == null ? null : taxdiskNo.trim();
	}
	public void setCreator(String creator) {
		this.creator = creator == null ? null : creator.trim();
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName == null ? null : creatorName.trim();
	}
	/**
	 * The URL is trimmed as well, so a value pasted with a trailing space or newline is stored
	 * without it.
	 */
	public void setUrl(String url) {
		this.url = url == null ? null : url.trim();
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks == null ? null : remarks.trim();
	}
	public void setInvoQrcode(String invoQrcode) {
		this.invoQrcode = invoQrcode == null ? null : invoQrcode.trim();
	}

    /**
     * From here on, the setters assign the value unchanged, just as the Lombok-generated ones
     * would, so none of these fields is trimmed.
     */
    public void setReciptName(String reciptName) {
		this.reciptName = reciptName;
	}
	public void setReciptPhone(String reciptPhone) {
		this.reciptPhone = reciptPhone;
	}
	public void setIsManualRecord(String isManualRecord) {
		this.isManualRecord = isManualRecord;
	}
	public void setLastModifyOperator(String lastModifyOperator) {
		this.lastModifyOperator = lastModifyOperator;
	}
	public void setLastModifyOperatorRealname(String lastModifyOperatorRealname) {
		this.lastModifyOperatorRealname = lastModifyOperatorRealname;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * The list is kept by reference, not copied, so the caller and this object share the same
	 * list.
	 */
	public void setOrderNumbers(List<String> orderNumbers) {
		this.orderNumbers = orderNumbers;
	}


}
