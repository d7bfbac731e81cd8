/*
 * Holds one distribution promotion order row from table dis_promotion_order, with getters,
 * setters, equals, hashCode and toString generated by Lombok @Data. Persistent fields carry
 * amounts in fen as Long, so 10000 means 100.00 yuan, next to rates stored as Integer. The
 * @Transient fields are never written to the table; they carry query filters such as the time
 * range, paging values, names and goods data joined in for display, and the related details,
 * accounts and combined-order lists. The string constants give the channel, goods type and
 * end-state codes that callers compare against the channel, goodsType and state fields.
 */
package jte.pms.biz.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 分销推广订单(DisPromotionOrder)实体类
 *
 */
@Table(name = "dis_promotion_order")
@Data
public class DisPromotionOrder {

    /**
     * 微信小程序
     */
    public static final String ORDER_CHANNEL_MINI_PROGRAM_WDF = "1";
    /**
     * 前台CPMS
     */
    public static final String ORDER_CHANNEL_FRONT_CPMS = "2";
    /**
     * 房型商品
     */
    public static final String DISTRIBUTION_GOOD_TYPE_ROOM_TYPE = "1";
    /**
     * 分销订单-结束状态
     */
    public static final String DISTRIBUTION_ORDER_END_TYPE = "4";


    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //订单号
    @Column(name = "order_no")
    private String orderNo;

    //酒店编号
    @Column(name = "hotel_code")
    private String hotelCode;

    //集团编号
    @Column(name = "group_code")
    private String groupCode;

    //外部订单号
    @Column(name = "out_order_no")
    private String outOrderNo;

    //外部订单渠道
    @Column(name = "out_code")
    private String outCode;

    //手机号码
    @Column(name = "mobile_phone")
    private String mobilePhone;

    //推广订单金额(单位分)
    private Long money;

    //佣金比例
    @Column(name = "commission_rate")
    private Integer commissionRate;

    //佣金(单位分)
    private Long commission;

    //上级推广人编号
    @Column(name = "dis_higher_level")
    private String disHigherLevel;

    //邀请分销比例
    @Column(name = "invitation_ratio")
    private Integer invitationRatio;

    //邀请分销佣金(单位分)
    @Column(name = "invitation_commission")
    private Long invitationCommission;

    //订单状态
    private String state;

    //客户姓名
    @Column(name = "cust_name")
    private String custName;

    //客户电话
    @Column(name = "cust_phone")
    private String custPhone;

    //客户卡号
    @Column(name = "cust_code")
    private String custCode;

    //创建时间
    @Column(name = "create_time")
    private String createTime;

    //创建者
    private String creator;

    //修改时间
    @Column(name = "modify_time")
    private String modifyTime;

    //修改者
    private String modifier;

    //备注
    private String remark;

    //商品编码
    private String roomTypeCode;

    //房间数
    @Column(name = "room_type_num")
    private Integer roomTypeNum;

    /**
     * 分销渠道
     */
    @Column(name = "channel")
    private String channel;

    //推广订单明细和商品明细和结算明细集合
    @Transient
    public List<DisPromotionOrderDetails> promotionOrderDetailsList;

    //查询开始时间
    @Transient
    private String queryStartTime;

    //查询结束时间
    @Transient
    private String queryEndTime;

    //查询分销权益人信息（姓名/手机号码）
    @Transient
    private String queryDistributorInfo;

    //查询客户信息（姓名/手机号码）
    @Transient
    private String queryCustInfo;

    //分销权益人姓名
    @Transient
    private String disName;

    //上级分销权益人姓名
    @Transient
    private String higherLevelName;

    //商品类型
    @Transient
    private String goodsType;

    //商品名称
    @Transient
    private String goodsName;

    //商品数量
    @Transient
    private Integer goodsNum;

    //类型
    @Transient
    private String type;

    /**
     * 当前页
     */
    @Transient
    private Integer currentPage;

    /**
     * 每页记录数
     */
    @Transient
    private Integer pageSize;

    /**
     * 账单类型
     */
    @Transient
    private String checkOutType;

    /**
     * 会员卡号
     */
    @Transient
    private String memberDetailCode;

    /**
     * 商品编码
     */
    @Transient
    private String goodsCode;

    /**
     * 是否并单中的最后一个订单
     */
    @Transient
    private Boolean isCombineLastOne;

    /**
     * 结账账号
     */
    @Transient
    private List<Account> accountList;

    /**
     * 并单订单列表
     */
    @Transient
    private List<InhouseOrder> combineOrderList;
}
