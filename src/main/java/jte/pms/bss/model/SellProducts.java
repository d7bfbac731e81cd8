/*
 * Holds one sellable product's descriptive, pricing, points, stock and shelf fields, plus list,
 * exclusion and paging fields used as query inputs; Lombok generates every accessor, equals,
 * hashCode and toString.
 */
package jte.pms.bss.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok equals and hashCode cover every field, paging and list fields included, so two copies of
 * one product with different pageNum values compare unequal.
 */
@Data
public class SellProducts {
    private Long id;
    private String groupCode;
    private String hotelCode;
    private String productTypecode;//产品类型
    private String productname;
    private String productcode;
    private String creator;
    private String creattime;
    private String remark;
    private String unit;
    /**
     * BigDecimal equals also compares scale, so a price of 1.0 and 1.00 makes the generated equals
     * return false.
     */
    private BigDecimal price;
    private String forbidden;
    private String sellproductCode;
    private String sellLabel;
    private String saletime;
    private String expirationdate;
    private Integer ornumber;
    private Integer buyGiftPoints;
    private Integer usePoints;
    private String url;
    private String enableUseCoupon;
    private String sallpaltform;
    private BigDecimal marketprice;
    private String state;//是否上架
    private String isGroupProduct;
    private String servicecode;
    private String firstOrgCode;
    private String orgCode;
    private String isCommon;
    private BigDecimal sellPrice;
    private Integer pointsExchange;
    private BigDecimal freightPrice;
    private String validity;// 有效期
    private String introduction;//产品描述
    private String productTypeName;    //产品大类名称
    private String businssPointCode;    //业消编码
    private String businssPointName;    //业消name
    private Integer buyCount;    //购买数量
    private String productShortName;
    private String isBreakfast;
    private String unitCode;
    private Integer inventoryNum;
    private String catogry;
    private String sellMethod;
    private String storageCode;
    private List<String> productCodeList;
    private Integer buyNum;
    private Float conversionValue;
    private Long notId;
    /**
     * Two paging pairs coexist: pageNum with pageSize_ as integers, and pageIndex with pageSize as
     * strings; Lombok names the accessors getPageSize_ and getPageSize.
     */
    private Integer pageNum;
    private Integer pageSize_;
    private List<ProductChangeUnit> changeUnitList;
    private String businessName;
    private String pageIndex;
    private String pageSize;
    private String productIntroduction;
    private String typeName;
    private String isZerostockSale;

}
