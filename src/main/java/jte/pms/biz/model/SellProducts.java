package jte.pms.biz.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, so changing any field
 * after using an instance as a HashMap key or HashSet entry loses it.
 */
@Data
public class SellProducts {
    private Long id;
    private String productTypecode; // 商品类型
    private String productname; //商品名称
    private String productcode; // 商品编码
    private String creator; //创建人
    /**
     * Times are plain strings with no format checked here.
     */
    private String creattime; //创建时间
    private String remark; //备注
    private String unit; //单位
    /**
     * Generated equals compares BigDecimal with scale, so prices 5.0 and 5.00 make objects
     * unequal.
     */
    private BigDecimal price; //原价
    private String forbidden; //是否禁用
    private String sellproductCode; //交易商品编码
    private String sellLabel;  //交易标签
    private String saletime; //上架时间
    private String expirationdate; //失效时段
    private Integer ornumber; //单人累加购买订单限制数量
    private Integer buyGiftPoints; //购买赠送积分
    private Integer usePoints; //使用积分
    private String url; //关联图片地址
    private String enableUseCoupon; // 可使用优惠卷
    private String sallpaltform; // 销售平台编码
    private BigDecimal marketprice;    // 市场价
    private String state; //状态
    private String isGroupProduct;   //是否组装
    private String servicecode; //服务机构
    private String firstOrgCode; // 服务机构
    private String orgCode; // 服务机构
    private String isCommon; //常用商品
    private BigDecimal sellPrice; //交易价
    private Integer pointsExchange; //积分兑换积分
    private BigDecimal freightPrice; //运费
    private String validity;  //有效期
    private String introduction; // 简介
    private String productIntroduction;// 产品简介
    private String storageCode;    //   商品id
    private Float conversionValue; //商品换算值

    private Integer buyNum;  //购买限制

    private String catogry; //分类

    private String businessPointCode;// 商户编码
}
