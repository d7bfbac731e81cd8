/*
 * Maps one settlement detail row per order, with room, guest, business-day, revenue and
 * per-payment-type amount columns, and lets each instance name its own physical table through
 * IDynamicTableName. Each constructor fills a different set of fields: one for lookups by order
 * and guest over a business-day range, one for a single hotel business day, and one that starts a
 * new row with amounts zeroed and a creation date. Lombok @Data supplies the remaining accessors.
 * The @Transient fields carry query bounds and the table name and never map to columns.
 */
package jte.pms.report.model;

import com.jte.cloud.platform.common.utils.DateUtils;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * The annotation names the default table, while getDynamicTableName lets each instance point the
 * mapper at the table held in dynamicTableName.
 */
@Table(name = "t_pms_settle_accounts_detail")
@Data
public class SettleAccountsDetail implements IDynamicTableName {

	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "order_code")
    private String orderCode;
    @Column(name = "room_number")
    private String roomNumber;
    @Column(name = "guest_name")
    private String guestName;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "revenue_all")
    private BigDecimal revenueAll;
    @Column(name = "reality_revenue")
    private BigDecimal realityRevenue;
    @Column(name = "room_all")
    private BigDecimal roomAll;
    @Column(name = "non_house_all")
    private BigDecimal nonHouseAll;
    @Column(name = "buy_three_all")
    private BigDecimal buyThreeAll;
    @Column(name = "ready_money")
    private BigDecimal readyMoney;
    @Column(name = "ready_deposit_money")
    private BigDecimal readyDepositMoney;
    @Column(name = "ready_front_money")
    private BigDecimal readyFrontMoney;
    @Column(name = "ready_refund_money")
    private BigDecimal readyRefundMoney;
    @Column(name = "ready_receive_money")
    private BigDecimal readyReceiveMoney;
    private BigDecimal bank;
    private BigDecimal ali;
    private BigDecimal wx;
    @Column(name = "tef")
    private BigDecimal tef;
    @Column(name = "pay_membercard")
    private BigDecimal payMembercard;
    @Column(name = "hang_account")
    private BigDecimal hangAccount;
    @Column(name = "coupon")
    private BigDecimal coupon;
    @Column(name = "customize_account")
    private BigDecimal customizeAccount;
    @Column(name = "integral_membercard")
    private BigDecimal integralMembercard;
    @Column(name = "income_all")
    private BigDecimal incomeAll;
    @Column(name = "bus_start_time")
    private String busStartTime;
    @Column(name = "bus_end_time")
    private String busEndTime;
    @Column(name = "checkin_time")
    private String checkinTime;
    @Column(name = "pre_checkout_time")
    private String preCheckoutTime;
    @Column(name = "create_time")
    private String createTime;
    private String creator;
    @Column(name = "update_time")
    private String updateTime;
    /**
     * Only the range constructor sets businessDayStart and businessDayEnd; they serve as query
     * bounds and are never persisted.
     */
    @Transient
    private String businessDayStart;
    @Transient
    private String businessDayEnd;
    @Column(name = "is_payment_checkOut_order")
    private String isPaymentCheckOutOrder;
    @Column(name = "pay_other")
    private BigDecimal payOther;
    /**
     * Stays null unless a constructor or the generated setter assigns it; the new-row constructor
     * and the no-arg constructor both leave it null.
     */
    @Transient
    private String dynamicTableName;
    @Transient
    private String memberCode;
    
    

	/**
	 * Builds a lookup object for rows between businessDayStart and businessDayEnd in tableName;
	 * businessDay itself and every amount field stay null.
	 */
	public SettleAccountsDetail(String groupCode,String hotelCode,String orderCode,String roomNumber,String guestName
			,String businessDayStart,String businessDayEnd,String tableName)
	{
		this.groupCode=groupCode;
		this.hotelCode=hotelCode;
		this.orderCode=orderCode;
		this.roomNumber=roomNumber;
		this.guestName=guestName;
		this.businessDayStart=businessDayStart;
		this.businessDayEnd=businessDayEnd;
		this.dynamicTableName=tableName;
	}

	/**
	 * Narrows a lookup to one hotel and one businessDay in the given table, leaving order, guest
	 * and amount fields null.
	 */
	public SettleAccountsDetail(String groupCode,String hotelCode,String businessDay,String dynamicTableName)
	{
		this.groupCode=groupCode;
		this.hotelCode=hotelCode;
		this.businessDay=businessDay;
		this.dynamicTableName=dynamicTableName;
	}
	
	
	/**
	 * Starts a new detail row for an order before its amounts are accumulated. It sets no table
	 * name, so the caller must assign dynamicTableName before persisting to a non-default table.
	 */
	public SettleAccountsDetail(String groupCode, String hotelCode,String orderCode, String roomNumber,String guestName,String checkinTime, String preCheckoutTime,String businessDay, String busStartTime, String busEndTime,String creator) {
		this.groupCode=groupCode;
		this.hotelCode=hotelCode;
		this.orderCode=orderCode;
		this.roomNumber = roomNumber;
		this.guestName=guestName;
		this.businessDay=businessDay;
		this.busStartTime = busStartTime;
		this.busEndTime = busEndTime;
		this.checkinTime = checkinTime;
		this.preCheckoutTime = preCheckoutTime;
		this.creator = creator;
		// The yyyy-MM-dd pattern keeps only the date, so createTime carries no time of day.
		this.createTime = DateUtils.now("yyyy-MM-dd"); 
		// Every amount field except realityRevenue starts at BigDecimal.ZERO, so later additions
		// to these totals don't start from null; realityRevenue stays null.
		this.revenueAll=BigDecimal.ZERO;
		this.roomAll=BigDecimal.ZERO;
		this.nonHouseAll=BigDecimal.ZERO;
		this.buyThreeAll=BigDecimal.ZERO;
		this.readyMoney=BigDecimal.ZERO;
		this.readyReceiveMoney=BigDecimal.ZERO;
		this.readyDepositMoney=BigDecimal.ZERO;
		this.readyFrontMoney=BigDecimal.ZERO;
		this.readyRefundMoney=BigDecimal.ZERO;
		this.bank=BigDecimal.ZERO;
		this.ali=BigDecimal.ZERO;
		this.wx=BigDecimal.ZERO;
		this.tef=BigDecimal.ZERO;
		this.payMembercard=BigDecimal.ZERO;
		this.hangAccount=BigDecimal.ZERO;
		this.customizeAccount=BigDecimal.ZERO;
		this.coupon=BigDecimal.ZERO;
		this.incomeAll = BigDecimal.ZERO; 
		this.integralMembercard = BigDecimal.ZERO; 
		this.payOther = BigDecimal.ZERO; 
	}
    
    public SettleAccountsDetail() {
		super();
	}

	/**
	 * Lombok does not generate a setter that already exists, so these hand-written setters take
	 * the place of the generated ones.
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
    
	/**
	 * Returns the per-instance table name that tk.mybatis reads through IDynamicTableName to
	 * choose the table for this object.
	 */
	@Override
	public String getDynamicTableName() {
		return dynamicTableName;
	}
	  
}
