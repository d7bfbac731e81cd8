/*
 * Holds one historical order row, from guest and certificate details through room, fees, state
 * flags and the check-in, check-out and payment operators. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. It implements tk.mybatis IDynamicTableName, so the mapper asks
 * the object which table its statements should target. Fields marked @Transient are not mapped to
 * columns; they carry paging values, extra filter values and display-only values alongside the
 * persisted columns.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
public class HistoryOrder implements IDynamicTableName {
    /**
     * Left null before insert; the IDENTITY strategy has the database assign it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name="order_code")
    private String orderCode;
    @Column(name="guest_name")
    private String guestName;
    @Column(name="guest_name_pinyin")
    private String guestNamePinyin;
    private String phone;
    @Column(name="cert_type")
    private String certType;
    @Column(name="cert_number")
    private String certNumber;
    private String sex;
    /**
     * Times are kept as plain strings, so any comparison or range handling works on text unless
     * the caller converts them.
     */
    @Column(name="checkin_time")
    private String checkinTime;
    /**
     * Not a column, so inserts and updates ignore it; it only travels on the object with
     * checkinTime.
     */
    @Transient
    @ApiModelProperty("入住结束时间")
    private String checkinTimeEnd;
    @Column(name="pre_checkout_time")
    private String preCheckoutTime;
    @Transient
    @ApiModelProperty("预离结束时间")
    private String preCheckoutTimeEnd;
    @Column(name="inhouse_days")
    private Integer inhouseDays;
    @Column(name="checkin_method")
    private String checkinMethod;
    @Column(name="rule_code")
    private String ruleCode;
    @Column(name="rule_name")
    private String ruleName;
    @Column(name="checkin_type")
    private String checkinType;
    @Column(name="guest_source_type")
    private String guestSourceType;
    @Column(name="guest_username")
    private String guestUsername;
    @Column(name="order_source")
    private String orderSource;
    @Column(name="out_order_code")
    private String outOrderCode;
    @Column(name="resv_order_code")
    private String resvOrderCode;
    @Column(name="is_keep_secret")
    private String isKeepSecret;
    private String address;
    @Column(name="room_type_code")
    private String roomTypeCode;
    @Column(name="room_code")
    private String roomCode;
    @Column(name="room_number")
    private String roomNumber;
    /**
     * Held as Long, while the transient price below is Integer, so the two may need conversion
     * when combined.
     */
    @Column(name="sum_fee")
    private Long sumFee;
    @Column(name="arrear_state")
    private String arrearState;
    @Column(name="order_type")
    private String orderType;
    @Column(name="order_bind_code")
    private String orderBindCode;
    @Column(name="is_main")
    private String isMain;
    @Column(name="account_state")
    private String accountState;
    @Column(name="is_invoice")
    private String isInvoice;
    @Column(name="group_code")
    private String groupCode;
    @Column(name="hotel_code")
    private String hotelCode;
    @Column(name="bk_ticket_num")
    private Integer bkTicketNum;
    @Column(name="promotion_code")
    private String promotionCode;
    @Column(name="order_state")
    private String orderState;
    @Column(name="checkout_state")
    private String checkoutState;
    @Column(name="is_made_card")
    private String isMadeCard;
    private String creator;
    @Column(name="create_time")
    private String createTime;
    @Column(name="checkin_class_num")
    private String checkinClassNum;
    @Column(name="checkin_operator")
    private String checkinOperator;
    @Column(name="checkout_class_num")
    private String checkoutClassNum;
    @Column(name="checkout_time")
    private String checkoutTime;
    /**
     * Transient like the other end-time fields, so it never reaches the table.
     */
    @Transient
    private String checkoutTimeEnd;
    @Column(name="checkout_operator")
    private String checkoutOperator;
    @Column(name="payment_class_num")
    private String paymentClassNum;
    @Column(name="payment_time")
    private String paymentTime;
    @Column(name="payment_operator")
    private String paymentOperator;
    @Column(name="channel")
    private String channel;
    @Column(name="is_blacklist")
    private String isBlacklist;
    @Column(name="is_alert_remark")
    private String isAlertRemark;
    @Column(name="temp_guest_username")
    @ApiModelProperty("散客帐号")
    private String tempGuestUsername;
    private String promoter;
    private String remark;

    /**
     * The mapper reads this value through the generated getter as the table name for this object's
     * statements. It is transient so that it is never treated as a column itself.
     */
    @Transient
    private String dynamicTableName;
    /**
     * Paging values ride on the entity but stay out of the generated SQL columns.
     */
    @Transient
    private Integer pageSize;
    @Transient
    private Integer currentPage;
    @Transient
    private List<String> orderBindCodeList;
    @Transient
    private List<String> orderNoList;
    @Transient
    private String certTypeName;
    @Column(name="price_code")
    @ApiModelProperty(value = "如果客源类别为1 账号为会员类型  为2 则为单位策略代码 为3则为中介策略代码")
    private String priceCode;
    /**
     * Primitive int, so it reads 0 rather than null when unset, unlike the boxed transient fields
     * around it.
     */
    @Transient
    private int inhouseTotal;
    @Transient
    private Integer price;
    @Transient
    private String orderSourceName;
    /**
     * Another display-only value that is never persisted.
     */
    @Transient
    private Long nowPrice;

}
