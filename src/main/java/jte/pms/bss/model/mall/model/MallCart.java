/*
 * Holds one shopping-cart line mapped to table jte_mall_cart, with Lombok generating accessors,
 * equals, hashCode and toString. Fields marked @Transient carry values for display or checks that
 * are not mapped to columns, such as hotel names, stock on hand and shipping flags. Fields without
 * @Column, like price, number and remark, map by their own names.
 */
package jte.pms.bss.model.mall.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "jte_mall_cart")
@Data
@EqualsAndHashCode
@ToString
public class MallCart {
    /**
     * Filled by the database's identity column, so it stays null on a new line until it is
     * inserted.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Integer id;

    @Column(name = "group_code")
    private String groupCode;

    //购物车里物品现有数量
    @Transient
    private Integer stroageNum;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "member_code")
    private String memberCode;

    /**
     * 购买类型
     */
    @Column(name = "buy_type")
    private String buyType;

    @Column(name = "goods_code")
    private String goodsCode;

    @Column(name = "business_code")
    private String businessCode;

    @Column(name = "goods_name")
    private String goodsName;

    @Column(name = "cata_name")
    private String cataName;

    @Column(name = "cata_code")
    private String cataCode;

    private String specification;

    @Column(name = "sellpoint_product_code")
    private String sellpointProductCode;

    @Column(name = "unit_code")
    private String unitCode;
    //出库数不匹配弹窗提醒
    @Transient
    private Integer exitNumber;

    @Column(name = "unit_name")
    private String unitName;
    //是否满足免费配送条件
    @Transient
    private String isFreeShipping;
    @Transient
    private Integer shipPrice;
//    会员价/积分价
    private Integer price;
    //积分商品兑换积分发生变化的标志位
    @Transient
    private Integer changeFlag;
    //积分兑换商品的积分值
    @Column(name = "exchange_points")
    private Integer exchangePoints;
    @Column(name = "total_exchange_points")
    private Long totalExchangePoints;
    //暂存购物车选择删除的id
    @Transient
    private List<Long> ids;
    //购买数量
    private Integer number;
    // 总价
    @Column(name = "total_price")
    private Integer totalPrice;

    @Column(name = "pro_img_url")
    private String proImgUrl;

    @Column(name = "out_num")
    private Integer outNum;
    /**
     * Not stored; the persisted total for the line is totalPrice.
     */
    @Transient
    private Integer totalMoney;

    @Column(name = "storage_code")
    private String storageCode;

    @Column(name = "actual_price")
    private Integer actualPrice;

    private String remark;

    @Transient
    private String hotelName;

    @Transient
    private String sellState;

    private String checked;

    private String creator;

    /**
     * Creation and update times are kept as strings, so any date format comes from whoever sets
     * them.
     */
    @Column(name = "create_time")
    private String createTime;
    @Transient
    private String HotelName;
    @Transient
    private String groupName;

    @Column(name = "update_time")
    private String updateTime;

    private String deleted;

}
