/*
 * Describes one product row of table t_wms_pms_sellpoint_product and also carries many values that
 * are never stored, such as cart counts, delivery address parts, hotel details, image paths and
 * nested products. Fields marked @Transient are skipped by the javax.persistence mapping, while
 * the others map to columns through @Column or, when that annotation is absent, through the field
 * name. State is private and moves through plain getters and setters that do no checking or
 * copying. equals, hashCode and toString each read every declared field through its getter in
 * declaration order, so a new field must be added to all three to keep equality and hashing in
 * step.
 */
package jte.pms.bss.model;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
  * 产品库表
 */
@Table(name = "t_wms_pms_sellpoint_product")
public class PmsSellpointProduct {
    /**
     * Primary key; GenerationType.IDENTITY means the database column produces the value on insert
     * rather than the application choosing it. Because equals and hashCode both include id, the
     * same object hashes differently before and after its key is filled in.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 营销产品编号
     */
    @Column(name = "sellpoint_product_code")
    private String sellpointProductCode;

    /**
     * 构建购物车产品的数量
     */
    @Transient
    private Integer cartNum;

    @Transient
    private String propName;

    /**
     * Not stored; kept as a String rather than a boolean, so equals compares the exact text, and
     * for example "Y" and "y" count as different values.
     */
    @Transient
    private String checked;

    /**
     * Not stored; compared with List.equals, which is order-sensitive, so lists holding the same
     * codes in a different order make two objects unequal, and a null list also differs from an
     * empty one.
     */
    @Transient
    private List<String> sellPointProductList;

    /**
     * Not stored; a list of codes kept beside the single persisted productCode, and this class
     * never synchronizes the two, so setting one leaves the other untouched.
     */
    @Transient
    private List<String> productCodeList;

    /**
     * Not stored; free text with no format enforced here, yet included in equality and hashing
     * exactly like the persisted fields.
     */
    @Transient
    private String specification;

    /**
     * 产品组code
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店编号
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 商家编号
     */
    @Column(name = "business_code")
    private String businessCode;

    /**
     * 产品名称
     */
    @Column(name = "product_name")
    private String productName;

    /**
     * 产品编号
     */
    @Column(name = "product_code")
    private String productCode;

    /**
     * 单位
     */
    private String unit;

    /**
     * 单位编码
     */
    @Column(name = "unit_code")
    private String unitCode;

    /**
     * 产品类别code
     */
    @Column(name = "product_type_code")
    private String productTypeCode;

    /**
     * 外卖价格，原价
     */
    @Column(name = "selling_price")
    private Integer sellingPrice;

    /**
     * 订房用户价格，同价格
     */
    @Column(name = "employee_price")
    private Integer employeePrice;

    /**
     * 积分兑换分数
     */
    @Column(name = "exchange_points")
    private Integer exchangePoints;

    /**
     * 积分兑换分数
     */
    @Transient
    private Integer totalExchangePoints;

    /**
     * 商家每天的限购数
     */
    @Column(name = "buy_number")
    private Integer buyNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 对应库存编号
     */
    @Column(name = "storage_code")
    private String storageCode;

    /**
     * 是否积分兑换
     */
    @Transient
    private String isCreditsExchange;

    /**
     * 产品销量
     */
    @Transient
    private Integer sellNum;

    /**
     * 积分兑换商品总共需要的积分数
     */
    @Transient
    private Integer exchangeNum;

    /**
     * 实际金额
     */
    @Transient
    private BigDecimal money;

    /**
     * 购物车页面返回参数
     */
    @Transient
    private Integer addNum;

    /**
     * 创建者
     */
    private String creater;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 创建开始时间
     */
    @Transient
    private String createTimeStart;

    /**
     * 创建结束时间
     */
    @Transient
    private String createTimeEnd;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 是否酒店点外卖，1是购买产品，0是使用里程
     */
    @Column(name = "is_buy")
    private String isBuy;

    /**
     * 是否积分兑换，1是积分兑换
     */
    @Column(name = "is_integral")
    private String isIntegral;

    /**
     * 是否免费配送
     */
    @Column(name = "is_free_shipping")
    private String isFreeShipping;

    /**
     * 收货地址的省编码
     */
    @Transient
    private String orderProvinceCode;

    /**
     * 收货地址的市编码
     */
    @Transient
    private String orderCityCode;

    /**
     * 收货地址的区编码
     */
    @Transient
    private String orderAreaCode;

    /**
     * 收货地址的详细收货地址
     */
    @Transient
    private String orderDetailAddress;

    /**
     * 快递费用
     */
    @Transient
    private Integer mailPrice;

    /**
     * 酒店名称
     */
    @Transient
    private String hotelName;

    /**
     * 酒店电话
     */
    @Transient
    private String hotelPhone;

    /**
     * 酒店地址
     */
    @Transient
    private String hotelAdres;

    /**
     * 父品的code
     */
    @Transient
    private String parentProcode;

    /**
     * 购买产品中的父品封面url
     */
    @Transient
    private String coverUrl;

    /**
     * 产品描述
     */
    @Transient
    private String detail;

    /**
     * 产品属性list
     */
    @Transient
    private List<ProductsProperty> propertyList;

    /**
     * 产品list
     */
    @Transient
    private List<PmsSellpointProduct> productList;

    /**
     * 商品封面图片路径，在商品列表里面无需返回，在单个商品里面才需要
     */
    @Transient
    private String pictureUrl;

    /**
     * 商品详情图片路径，在单个商品里面才需要
     */
    @Transient
    private String detailImgUrl;

    //批量把商品上架到商家
    @Transient
    private List<String> businessCodeList;

    /**
     * 在产品库列表中，是用来判断是不是一次又多个商家一起购买的字段
     */
    @Transient
    private String buyType;

    /**
     * 是否被删除
     */
    private String isDelete;

    /**
     * 存放费用的科目编号 关联表  t_wms_code_catogry
     */
    @Transient
    private String catogry;

    /**
     * 出库地点， 关外酒店和岛内酒店出库地点不同
     */
    @Transient
    private String outStorage;

    /**
     * 出库酒店的库存，岛外默认是虚拟岛外仓的库存数
     */
    @Transient
    private Integer outStorageInventory;

    /**
     * 酒店库存总量
     */
    @Transient
    private Integer inventorySum;

    /**
     * 转换比例list
     */
    @Transient
    private List<ProductChangeUnit> changeUnitList;

    /**
     * 是否改价
     */
    @Transient
    private String isChangePrice;

    /**
     * 是否无库存销售
     */
    @Transient
    private String isZerostockSale;
    /**
     * 本表没有字段信息，只用于导入菜单时传递参数用
     */
    @Transient
    private String typeName;

    /**
     * Returns null until a key has been assigned, so callers that unbox it to a long must check
     * for null first or they get a NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // Changing the key changes equals and hashCode, so an object must not be re-keyed while it
        // sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
        this.id = id;
    }

    /**
     * 获取营销产品编号
     *
     * @return sellpoint_product_code - 营销产品编号
     */
    public String getSellpointProductCode() {
        // Returns the sellpoint_product_code value as held, null included; nothing in this class
        // checks that it is unique or non-empty.
        return sellpointProductCode;
    }

    /**
     * 设置营销产品编号
     *
     * @param sellpointProductCode 营销产品编号
     */
    public void setSellpointProductCode(String sellpointProductCode) {
        this.sellpointProductCode = sellpointProductCode;
    }

    /**
     * 获取产品组code
     *
     * @return group_code - 产品组code
     */
    public String getGroupCode() {
        // Maps to group_code; only the code text is kept, and no group object is resolved from it
        // here.
        return groupCode;
    }

    /**
     * 设置产品组code
     *
     * @param groupCode 产品组code
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * 获取酒店编号
     *
     * @return hotel_code - 酒店编号
     */
    public String getHotelCode() {
        // Maps to hotel_code; the hotel name, phone and address live in separate transient fields
        // that this class never fills from this code.
        return hotelCode;
    }

    /**
     * 设置酒店编号
     *
     * @param hotelCode 酒店编号
     */
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * 获取商家编号
     *
     * @return business_code - 商家编号
     */
    public String getBusinessCode() {
        // The persisted single business code; businessCodeList further down is a separate
        // transient list, and neither setter updates the other.
        return businessCode;
    }

    /**
     * 设置商家编号
     *
     * @param businessCode 商家编号
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * 获取产品名称
     *
     * @return product_name - 产品名称
     */
    public String getProductName() {
        // Maps to product_name and is returned exactly as stored, with no trimming or length
        // check.
        return productName;
    }

    /**
     * 设置产品名称
     *
     * @param productName 产品名称
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * 获取产品编号
     *
     * @return product_code - 产品编号
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置产品编号
     *
     * @param productCode 产品编号
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 获取单位
     *
     * @return unit - 单位
     */
    public String getUnit() {
        // The unit field has no @Column, so its column name comes from the mapping's default
        // naming of the field name rather than from an explicit name.
        return unit;
    }

    /**
     * 设置单位
     *
     * @param unit 单位
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 获取单位编码
     *
     * @return unit_code - 单位编码
     */
    public String getUnitCode() {
        // Maps to unit_code and is stored independently of unit; setting one does not change the
        // other.
        return unitCode;
    }

    /**
     * 设置单位编码
     *
     * @param unitCode 单位编码
     */
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * 获取产品类别code
     *
     * @return product_type_code - 产品类别code
     */
    public String getProductTypeCode() {
        return productTypeCode;
    }

    /**
     * 设置产品类别code
     *
     * @param productTypeCode 产品类别code
     */
    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    /**
     * 获取外卖价格，原价
     *
     * @return selling_price - 外卖价格，原价
     */
    public Integer getSellingPrice() {
        // An Integer that may be null; unboxing it in arithmetic such as sellingPrice * cartNum
        // throws NullPointerException when either value is null.
        return sellingPrice;
    }

    /**
     * 设置外卖价格，原价
     *
     * @param sellingPrice 外卖价格，原价
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * 获取订房用户价格，同价格
     *
     * @return employee_price - 订房用户价格，同价格
     */
    public Integer getEmployeePrice() {
        // Persisted as employee_price next to selling_price; the two prices are set separately and
        // nothing here keeps them in any relation.
        return employeePrice;
    }

    /**
     * 设置订房用户价格，同价格
     *
     * @param employeePrice 订房用户价格，同价格
     */
    public void setEmployeePrice(Integer employeePrice) {
        this.employeePrice = employeePrice;
    }

    /**
     * 获取积分兑换分数
     *
     * @return exchange_points - 积分兑换分数
     */
    public Integer getExchangePoints() {
        // The persisted per-product value from exchange_points; the transient totalExchangePoints
        // is a different field that this class never derives from it.
        return exchangePoints;
    }

    /**
     * 设置积分兑换分数
     *
     * @param exchangePoints 积分兑换分数
     */
    public void setExchangePoints(Integer exchangePoints) {
        this.exchangePoints = exchangePoints;
    }

    /**
     * 获取商家每天的限购数
     *
     * @return buy_number - 商家每天的限购数
     */
    public Integer getBuyNumber() {
        // Maps to buy_number; this class enforces no limit with it, the value is only carried.
        return buyNumber;
    }

    /**
     * 设置商家每天的限购数
     *
     * @param buyNumber 商家每天的限购数
     */
    public void setBuyNumber(Integer buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * 获取备注
     *
     * @return remark - 备注
     */
    public String getRemark() {
        // Like unit, remark has no @Column and maps by its field name.
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取对应库存编号
     *
     * @return storage_code - 对应库存编号
     */
    public String getStorageCode() {
        // Maps to storage_code and is distinct from the transient outStorage and inventory fields,
        // which this class never fills from it.
        return storageCode;
    }

    /**
     * 设置对应库存编号
     *
     * @param storageCode 对应库存编号
     */
    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    /**
     * 获取创建者
     *
     * @return creater - 创建者
     */
    public String getCreater() {
        // creater is persisted through field-name mapping, so renaming the field would change the
        // column it maps to.
        return creater;
    }

    /**
     * 设置创建者
     *
     * @param creater 创建者
     */
    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * 获取是否被删除
     *
     * @return is_delete - 是否被删除
     */
    public String getIsDelete() {
        // isDelete has no @Transient, so it is persisted, and it is held as a String, so any check
        // against it is a string comparison; null means the column held null.
        return isDelete;
    }

    /**
     * 设置是否被删除
     *
     * @param isDelete 是否被删除
     */
    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }


    /**
     * 获取存放费用的科目编号 关联表  t_wms_code_catogry
     *
     * @return catogry - 存放费用的科目编号 关联表  t_wms_code_catogry
     */
    public String getCatogry() {
        // catogry is @Transient, so although its comment names a related table, the value is never
        // read from or written to this table's columns.
        return catogry;
    }

    /**
     * 设置存放费用的科目编号 关联表  t_wms_code_catogry
     *
     * @param catogry 存放费用的科目编号 关联表  t_wms_code_catogry
     */
    public void setCatogry(String catogry) {
        this.catogry = catogry;
    }

    /**
     * 获取出库地点， 关外酒店和岛内酒店出库地点不同
     *
     * @return outStorage - 出库地点
     */
    public String getOutStorage() {
        // Not stored; this class holds outStorage only as a value passed in through setOutStorage.
        return outStorage;
    }

    /**
     * 设置出库地点
     *
     * @param outStorage 出库地点
     */
    public void setOutStorage(String outStorage) {
        this.outStorage = outStorage;
    }


    /**
     * 获取出库酒店的库存
     *
     * @return outStorageInventory - 出库酒店的库存
     */
    public Integer getOutStorageInventory() {
        // Returns the transient stock count as set; null when unset, which differs from zero in
        // equals and must be checked before unboxing.
        return outStorageInventory;
    }

    /**
     * 设置出库酒店的库存
     *
     * @param outStorageInventory 出库酒店的库存
     */
    public void setOutStorageInventory(Integer outStorageInventory) {
        this.outStorageInventory = outStorageInventory;
    }

    /**
     * 获取酒店库存总量
     *
     * @return inventorySum
     */
    public Integer getInventorySum() {
        // Transient total; this class adds up nothing itself, so it holds only what a caller set.
        return inventorySum;
    }


    /**
     * 设置酒店库存总量
     */
    public void setInventorySum(Integer inventorySum) {
        this.inventorySum = inventorySum;
    }

    /**
     * 获取转换比例list
     *
     * @return changeUnitList
     */
    public List<ProductChangeUnit> getChangeUnitList() {
        // Returns the field itself, not a copy, so adding to or removing from the returned list
        // changes this object and its hashCode.
        return changeUnitList;
    }

    /**
     * 设置转换比例list
     */
    public void setChangeUnitList(List<ProductChangeUnit> changeUnitList) {
        // Stores the caller's list reference directly; later changes the caller makes to that list
        // show through this object.
        this.changeUnitList = changeUnitList;
    }

    /**
     * 获取是否改价
     */
    public String getIsChangePrice() {
        // Transient String flag; any check on it is by text, not by boolean value.
        return isChangePrice;
    }

    /**
     * 设置是否改价
     */
    public void setIsChangePrice(String isChangePrice) {
        this.isChangePrice = isChangePrice;
    }


    /**
     * 获取是否无库存销售
     */
    public String getIsZerostockSale() {
        // Another transient String flag, included in equals and hashCode even though it is never
        // stored.
        return isZerostockSale;
    }

    /**
     * 设置是否无库存销售
     */
    public void setIsZerostockSale(String isZerostockSale) {
        this.isZerostockSale = isZerostockSale;
    }

    /**
     * 本表没有字段信息，只用于导入菜单时传递参数用
     * @return typeName
     */
    public String getTypeName() {
        // typeName exists only in memory as @Transient; it has no column and is not written on
        // save.
        return typeName;
    }

    /**
     * 本表没有字段信息，只用于导入菜单时传递参数用
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * 获取构建购物车产品的数量
     *
     * @return cartNum - 构建购物车产品的数量
     */
    public Integer getCartNum() {
        // cartNum is transient, so a value set here is not written to the table and is absent from
        // any object read back from it.
        return cartNum;
    }

    /**
     * 获取propName
     *
     * @return propName
     */
    public String getPropName() {
        return propName;
    }

    /**
     * 获取checked
     *
     * @return checked
     */
    public String getChecked() {
        return checked;
    }

    /**
     * 获取sellPointProductList
     *
     * @return sellPointProductList
     */
    public List<String> getSellPointProductList() {
        // Returns the stored list reference, so the caller and this object share the same list.
        return sellPointProductList;
    }

    public List<String> getProductCodeList() {
        // Behaves like the other list getters: it hands back the same list object, or null if it
        // was never set.
        return productCodeList;
    }

    /**
     * 获取specification
     *
     * @return specification
     */
    public String getSpecification() {
        return specification;
    }

    public Integer getTotalExchangePoints() {
        // Transient and never computed here; a caller must set it, and it may be null even when
        // exchangePoints is not.
        return totalExchangePoints;
    }

    /**
     * 获取是否积分兑换
     *
     * @return isCreditsExchange - 是否积分兑换
     */
    public String getIsCreditsExchange() {
        // Transient isCreditsExchange is a separate field from the persisted isIntegral; this
        // class keeps them independently.
        return isCreditsExchange;
    }

    /**
     * 获取产品销量
     *
     * @return sellNum - 产品销量
     */
    public Integer getSellNum() {
        // Transient, so a value here comes only from a setter call, not from a column of this
        // table.
        return sellNum;
    }

    /**
     * 获取积分兑换商品总共需要的积分数
     *
     * @return exchangeNum - 积分兑换商品总共需要的积分数
     */
    public Integer getExchangeNum() {
        // Transient and never computed here from exchangePoints and cartNum; callers must fill it
        // themselves.
        return exchangeNum;
    }

    /**
     * 获取实际金额
     *
     * @return money - 实际金额
     */
    public BigDecimal getMoney() {
        // A BigDecimal, whose equals checks scale as well as value, so money of 1.0 and 1.00 makes
        // two objects unequal and hash differently.
        return money;
    }

    /**
     * 获取购物车页面返回参数
     *
     * @return addNum - 购物车页面返回参数
     */
    public Integer getAddNum() {
        return addNum;
    }

    /**
     * 获取创建时间
     *
     * @return create_time - 创建时间
     */
    public String getCreateTime() {
        // Held as a String, not a date type, so it is stored and compared as text, and any
        // ordering applied to it is character ordering.
        return createTime;
    }

    /**
     * 获取创建开始时间
     *
     * @return createTimeStart - 创建开始时间
     */
    public String getCreateTimeStart() {
        // Transient like createTimeEnd; both are plain Strings, and nothing here checks that the
        // start precedes the end.
        return createTimeStart;
    }

    /**
     * 获取创建结束时间
     *
     * @return createTimeEnd - 创建结束时间
     */
    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * 获取更新时间
     *
     * @return update_time - 更新时间
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 获取是否酒店点外卖，1是购买产品，0是使用里程
     *
     * @return is_buy - 是否酒店点外卖，1是购买产品，0是使用里程
     */
    public String getIsBuy() {
        // Persisted String flag from is_buy; its comment names two values, but the setter accepts
        // any string, including null.
        return isBuy;
    }

    /**
     * Returns is_integral as a String; no conversion to a boolean is done here.
     */
    public String getIsIntegral() {
        return isIntegral;
    }

    /**
     * Returns is_free_shipping as a String with no default, so an unset value is null.
     */
    public String getIsFreeShipping() {
        return isFreeShipping;
    }

    /**
     * The four order address getters return transient parts kept separately; nothing here joins
     * them into one address.
     */
    public String getOrderProvinceCode() {
        return orderProvinceCode;
    }

    public String getOrderCityCode() {
        return orderCityCode;
    }

    public String getOrderAreaCode() {
        return orderAreaCode;
    }

    public String getOrderDetailAddress() {
        return orderDetailAddress;
    }

    /**
     * Transient Integer with no default; null here differs from zero in equals and fails when
     * unboxed.
     */
    public Integer getMailPrice() {
        return mailPrice;
    }

    /**
     * The hotel name, phone and address getters return transient values only; none of them is
     * loaded from hotel_code by this class.
     */
    public String getHotelName() {
        return hotelName;
    }

    public String getHotelPhone() {
        return hotelPhone;
    }

    public String getHotelAdres() {
        return hotelAdres;
    }

    /**
     * Transient code text only; no parent object is looked up from it.
     */
    public String getParentProcode() {
        return parentProcode;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Returns the live list of ProductsProperty objects; its equality and hash depend on the
     * ProductsProperty class's own equals and hashCode.
     */
    public List<ProductsProperty> getPropertyList() {
        return propertyList;
    }

    /**
     * Returns nested objects of this same class, each with its own full field set, so equals,
     * hashCode and toString descend into every nested product.
     */
    public List<PmsSellpointProduct> getProductList() {
        return productList;
    }

    /**
     * pictureUrl and coverUrl are separate fields; this class does not fall back from one to the
     * other when one is null.
     */
    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getDetailImgUrl() {
        return detailImgUrl;
    }

    /**
     * Returns the transient list by reference, shared with the caller.
     */
    public List<String> getBusinessCodeList() {
        return businessCodeList;
    }

    public String getBuyType() {
        return buyType;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; no range check is done.
     */
    public void setCartNum(Integer cartNum) {
        this.cartNum = cartNum;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public void setSellPointProductList(List<String> sellPointProductList) {
        this.sellPointProductList = sellPointProductList;
    }

    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setTotalExchangePoints(Integer totalExchangePoints) {
        this.totalExchangePoints = totalExchangePoints;
    }

    public void setIsCreditsExchange(String isCreditsExchange) {
        this.isCreditsExchange = isCreditsExchange;
    }

    public void setSellNum(Integer sellNum) {
        this.sellNum = sellNum;
    }

    public void setExchangeNum(Integer exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, which matters to equals and hashCode.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setAddNum(Integer addNum) {
        this.addNum = addNum;
    }

    /**
     * Accepts any text; no format check is done.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsIntegral(String isIntegral) {
        this.isIntegral = isIntegral;
    }

    public void setIsFreeShipping(String isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public void setOrderProvinceCode(String orderProvinceCode) {
        this.orderProvinceCode = orderProvinceCode;
    }

    public void setOrderCityCode(String orderCityCode) {
        this.orderCityCode = orderCityCode;
    }

    public void setOrderAreaCode(String orderAreaCode) {
        this.orderAreaCode = orderAreaCode;
    }

    public void setOrderDetailAddress(String orderDetailAddress) {
        this.orderDetailAddress = orderDetailAddress;
    }

    public void setMailPrice(Integer mailPrice) {
        this.mailPrice = mailPrice;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    public void setHotelAdres(String hotelAdres) {
        this.hotelAdres = hotelAdres;
    }

    public void setParentProcode(String parentProcode) {
        this.parentProcode = parentProcode;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPropertyList(List<ProductsProperty> propertyList) {
        this.propertyList = propertyList;
    }

    /**
     * The list must not contain this object, directly or through a nested product, or equals,
     * hashCode and toString recurse until the stack overflows.
     */
    public void setProductList(List<PmsSellpointProduct> productList) {
        this.productList = productList;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setDetailImgUrl(String detailImgUrl) {
        this.detailImgUrl = detailImgUrl;
    }

    /**
     * Separate from businessCode; setting the list does not change the single persisted code.
     */
    public void setBusinessCodeList(List<String> businessCodeList) {
        this.businessCodeList = businessCodeList;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    /**
     * Compares every field, persisted and transient alike, through its getter in declaration order
     * and returns false at the first difference; two instances loaded from the same row still
     * differ if, for example, one has cartNum 1 and the other cartNum 2.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof PmsSellpointProduct)) return false;
        PmsSellpointProduct other = (PmsSellpointProduct) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test repeated for each field: two nulls match, a null against a non-null
        // differs, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$sellpointProductCode = this.getSellpointProductCode();
        Object other$sellpointProductCode = other.getSellpointProductCode();
        if (this$sellpointProductCode == null ? other$sellpointProductCode != null : !this$sellpointProductCode.equals(other$sellpointProductCode))
            return false;
        Object this$cartNum = this.getCartNum();
        Object other$cartNum = other.getCartNum();
        if (this$cartNum == null ? other$cartNum != null : !this$cartNum.equals(other$cartNum)) return false;
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        Object this$checked = this.getChecked();
        Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        Object this$sellPointProductList = this.getSellPointProductList();
        Object other$sellPointProductList = other.getSellPointProductList();
        if (this$sellPointProductList == null ? other$sellPointProductList != null : !this$sellPointProductList.equals(other$sellPointProductList))
            return false;
        Object this$productCodeList = this.getProductCodeList();
        Object other$productCodeList = other.getProductCodeList();
        if (this$productCodeList == null ? other$productCodeList != null : !this$productCodeList.equals(other$productCodeList))
            return false;
        Object this$specification = this.getSpecification();
        Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$businessCode = this.getBusinessCode();
        Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        Object this$unitCode = this.getUnitCode();
        Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        Object this$productTypeCode = this.getProductTypeCode();
        Object other$productTypeCode = other.getProductTypeCode();
        if (this$productTypeCode == null ? other$productTypeCode != null : !this$productTypeCode.equals(other$productTypeCode))
            return false;
        Object this$sellingPrice = this.getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        // Integer.equals compares values, so two separately boxed prices of 100 still match here.
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$employeePrice = this.getEmployeePrice();
        Object other$employeePrice = other.getEmployeePrice();
        if (this$employeePrice == null ? other$employeePrice != null : !this$employeePrice.equals(other$employeePrice))
            return false;
        Object this$exchangePoints = this.getExchangePoints();
        Object other$exchangePoints = other.getExchangePoints();
        if (this$exchangePoints == null ? other$exchangePoints != null : !this$exchangePoints.equals(other$exchangePoints))
            return false;
        Object this$totalExchangePoints = this.getTotalExchangePoints();
        Object other$totalExchangePoints = other.getTotalExchangePoints();
        if (this$totalExchangePoints == null ? other$totalExchangePoints != null : !this$totalExchangePoints.equals(other$totalExchangePoints))
            return false;
        Object this$buyNumber = this.getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$storageCode = this.getStorageCode();
        Object other$storageCode = other.getStorageCode();
        if (this$storageCode == null ? other$storageCode != null : !this$storageCode.equals(other$storageCode))
            return false;
        Object this$isCreditsExchange = this.getIsCreditsExchange();
        Object other$isCreditsExchange = other.getIsCreditsExchange();
        if (this$isCreditsExchange == null ? other$isCreditsExchange != null : !this$isCreditsExchange.equals(other$isCreditsExchange))
            return false;
        Object this$sellNum = this.getSellNum();
        Object other$sellNum = other.getSellNum();
        if (this$sellNum == null ? other$sellNum != null : !this$sellNum.equals(other$sellNum)) return false;
        Object this$exchangeNum = this.getExchangeNum();
        Object other$exchangeNum = other.getExchangeNum();
        if (this$exchangeNum == null ? other$exchangeNum != null : !this$exchangeNum.equals(other$exchangeNum))
            return false;
        Object this$money = this.getMoney();
        Object other$money = other.getMoney();
        // BigDecimal.equals counts scale, so money of 1.0 against 1.00 returns false at this step.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$addNum = this.getAddNum();
        Object other$addNum = other.getAddNum();
        if (this$addNum == null ? other$addNum != null : !this$addNum.equals(other$addNum)) return false;
        Object this$creater = this.getCreater();
        Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$isBuy = this.getIsBuy();
        Object other$isBuy = other.getIsBuy();
        if (this$isBuy == null ? other$isBuy != null : !this$isBuy.equals(other$isBuy)) return false;
        Object this$isIntegral = this.getIsIntegral();
        Object other$isIntegral = other.getIsIntegral();
        if (this$isIntegral == null ? other$isIntegral != null : !this$isIntegral.equals(other$isIntegral))
            return false;
        Object this$isFreeShipping = this.getIsFreeShipping();
        Object other$isFreeShipping = other.getIsFreeShipping();
        if (this$isFreeShipping == null ? other$isFreeShipping != null : !this$isFreeShipping.equals(other$isFreeShipping))
            return false;
        Object this$orderProvinceCode = this.getOrderProvinceCode();
        Object other$orderProvinceCode = other.getOrderProvinceCode();
        if (this$orderProvinceCode == null ? other$orderProvinceCode != null : !this$orderProvinceCode.equals(other$orderProvinceCode))
            return false;
        Object this$orderCityCode = this.getOrderCityCode();
        Object other$orderCityCode = other.getOrderCityCode();
        if (this$orderCityCode == null ? other$orderCityCode != null : !this$orderCityCode.equals(other$orderCityCode))
            return false;
        Object this$orderAreaCode = this.getOrderAreaCode();
        Object other$orderAreaCode = other.getOrderAreaCode();
        if (this$orderAreaCode == null ? other$orderAreaCode != null : !this$orderAreaCode.equals(other$orderAreaCode))
            return false;
        Object this$orderDetailAddress = this.getOrderDetailAddress();
        Object other$orderDetailAddress = other.getOrderDetailAddress();
        if (this$orderDetailAddress == null ? other$orderDetailAddress != null : !this$orderDetailAddress.equals(other$orderDetailAddress))
            return false;
        Object this$mailPrice = this.getMailPrice();
        Object other$mailPrice = other.getMailPrice();
        if (this$mailPrice == null ? other$mailPrice != null : !this$mailPrice.equals(other$mailPrice)) return false;
        Object this$hotelName = this.getHotelName();
        Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        Object this$hotelPhone = this.getHotelPhone();
        Object other$hotelPhone = other.getHotelPhone();
        if (this$hotelPhone == null ? other$hotelPhone != null : !this$hotelPhone.equals(other$hotelPhone))
            return false;
        Object this$hotelAdres = this.getHotelAdres();
        Object other$hotelAdres = other.getHotelAdres();
        if (this$hotelAdres == null ? other$hotelAdres != null : !this$hotelAdres.equals(other$hotelAdres))
            return false;
        Object this$parentProcode = this.getParentProcode();
        Object other$parentProcode = other.getParentProcode();
        if (this$parentProcode == null ? other$parentProcode != null : !this$parentProcode.equals(other$parentProcode))
            return false;
        Object this$coverUrl = this.getCoverUrl();
        Object other$coverUrl = other.getCoverUrl();
        if (this$coverUrl == null ? other$coverUrl != null : !this$coverUrl.equals(other$coverUrl)) return false;
        Object this$detail = this.getDetail();
        Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        Object this$propertyList = this.getPropertyList();
        Object other$propertyList = other.getPropertyList();
        // List.equals walks both lists in order and calls each element's equals, so the result
        // rests on ProductsProperty.equals.
        if (this$propertyList == null ? other$propertyList != null : !this$propertyList.equals(other$propertyList))
            return false;
        Object this$productList = this.getProductList();
        Object other$productList = other.getProductList();
        // Compares nested products with this same method, recursing into each of their fields and
        // their own productList.
        if (this$productList == null ? other$productList != null : !this$productList.equals(other$productList))
            return false;
        Object this$pictureUrl = this.getPictureUrl();
        Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
            return false;
        Object this$detailImgUrl = this.getDetailImgUrl();
        Object other$detailImgUrl = other.getDetailImgUrl();
        if (this$detailImgUrl == null ? other$detailImgUrl != null : !this$detailImgUrl.equals(other$detailImgUrl))
            return false;
        Object this$businessCodeList = this.getBusinessCodeList();
        Object other$businessCodeList = other.getBusinessCodeList();
        if (this$businessCodeList == null ? other$businessCodeList != null : !this$businessCodeList.equals(other$businessCodeList))
            return false;
        Object this$buyType = this.getBuyType();
        Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$catogry = this.getCatogry();
        Object other$catogry = other.getCatogry();
        if (this$catogry == null ? other$catogry != null : !this$catogry.equals(other$catogry)) return false;
        Object this$outStorage = this.getOutStorage();
        Object other$outStorage = other.getOutStorage();
        if (this$outStorage == null ? other$outStorage != null : !this$outStorage.equals(other$outStorage))
            return false;
        Object this$outStorageInventory = this.getOutStorageInventory();
        Object other$outStorageInventory = other.getOutStorageInventory();
        if (this$outStorageInventory == null ? other$outStorageInventory != null : !this$outStorageInventory.equals(other$outStorageInventory))
            return false;
        Object this$inventorySum = this.getInventorySum();
        Object other$inventorySum = other.getInventorySum();
        if (this$inventorySum == null ? other$inventorySum != null : !this$inventorySum.equals(other$inventorySum))
            return false;
        Object this$changeUnitList = this.getChangeUnitList();
        Object other$changeUnitList = other.getChangeUnitList();
        // Same element-by-element list comparison, here relying on the ProductChangeUnit class's
        // equals.
        if (this$changeUnitList == null ? other$changeUnitList != null : !this$changeUnitList.equals(other$changeUnitList))
            return false;
        Object this$isChangePrice = this.getIsChangePrice();
        Object other$isChangePrice = other.getIsChangePrice();
        if (this$isChangePrice == null ? other$isChangePrice != null : !this$isChangePrice.equals(other$isChangePrice))
            return false;
        Object this$isZerostockSale = this.getIsZerostockSale();
        Object other$isZerostockSale = other.getIsZerostockSale();
        if (this$isZerostockSale == null ? other$isZerostockSale != null : !this$isZerostockSale.equals(other$isZerostockSale))
            return false;
        Object this$typeName = this.getTypeName();
        Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides it to
     * test for its own type stops a parent instance from equaling a child one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PmsSellpointProduct;
    }

    /**
     * Mixes the same fields that equals compares, so objects equals accepts get equal hashes as
     * long as each field type's hashCode agrees with its own equals; changing any field, even a
     * transient one, changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the outcome.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43 instead of a hash. Example: id null gives 1*59+43 = 102, while id
        // 5L gives 1*59+5 = 64, and a null sellpointProductCode then gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $sellpointProductCode = this.getSellpointProductCode();
        // int arithmetic wraps silently on overflow, so over this many fields the result is often
        // negative, which a hash value is allowed to be.
        result = result * PRIME + ($sellpointProductCode == null ? 43 : $sellpointProductCode.hashCode());
        Object $cartNum = this.getCartNum();
        result = result * PRIME + ($cartNum == null ? 43 : $cartNum.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        Object $sellPointProductList = this.getSellPointProductList();
        result = result * PRIME + ($sellPointProductList == null ? 43 : $sellPointProductList.hashCode());
        Object $productCodeList = this.getProductCodeList();
        result = result * PRIME + ($productCodeList == null ? 43 : $productCodeList.hashCode());
        Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        Object $productTypeCode = this.getProductTypeCode();
        result = result * PRIME + ($productTypeCode == null ? 43 : $productTypeCode.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $employeePrice = this.getEmployeePrice();
        result = result * PRIME + ($employeePrice == null ? 43 : $employeePrice.hashCode());
        Object $exchangePoints = this.getExchangePoints();
        result = result * PRIME + ($exchangePoints == null ? 43 : $exchangePoints.hashCode());
        Object $totalExchangePoints = this.getTotalExchangePoints();
        result = result * PRIME + ($totalExchangePoints == null ? 43 : $totalExchangePoints.hashCode());
        Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $storageCode = this.getStorageCode();
        result = result * PRIME + ($storageCode == null ? 43 : $storageCode.hashCode());
        Object $isCreditsExchange = this.getIsCreditsExchange();
        result = result * PRIME + ($isCreditsExchange == null ? 43 : $isCreditsExchange.hashCode());
        Object $sellNum = this.getSellNum();
        result = result * PRIME + ($sellNum == null ? 43 : $sellNum.hashCode());
        Object $exchangeNum = this.getExchangeNum();
        result = result * PRIME + ($exchangeNum == null ? 43 : $exchangeNum.hashCode());
        Object $money = this.getMoney();
        // BigDecimal.hashCode includes scale, matching its equals, so 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $addNum = this.getAddNum();
        result = result * PRIME + ($addNum == null ? 43 : $addNum.hashCode());
        Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isBuy = this.getIsBuy();
        result = result * PRIME + ($isBuy == null ? 43 : $isBuy.hashCode());
        Object $isIntegral = this.getIsIntegral();
        result = result * PRIME + ($isIntegral == null ? 43 : $isIntegral.hashCode());
        Object $isFreeShipping = this.getIsFreeShipping();
        result = result * PRIME + ($isFreeShipping == null ? 43 : $isFreeShipping.hashCode());
        Object $orderProvinceCode = this.getOrderProvinceCode();
        result = result * PRIME + ($orderProvinceCode == null ? 43 : $orderProvinceCode.hashCode());
        Object $orderCityCode = this.getOrderCityCode();
        result = result * PRIME + ($orderCityCode == null ? 43 : $orderCityCode.hashCode());
        Object $orderAreaCode = this.getOrderAreaCode();
        result = result * PRIME + ($orderAreaCode == null ? 43 : $orderAreaCode.hashCode());
        Object $orderDetailAddress = this.getOrderDetailAddress();
        result = result * PRIME + ($orderDetailAddress == null ? 43 : $orderDetailAddress.hashCode());
        Object $mailPrice = this.getMailPrice();
        result = result * PRIME + ($mailPrice == null ? 43 : $mailPrice.hashCode());
        Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        Object $hotelPhone = this.getHotelPhone();
        result = result * PRIME + ($hotelPhone == null ? 43 : $hotelPhone.hashCode());
        Object $hotelAdres = this.getHotelAdres();
        result = result * PRIME + ($hotelAdres == null ? 43 : $hotelAdres.hashCode());
        Object $parentProcode = this.getParentProcode();
        result = result * PRIME + ($parentProcode == null ? 43 : $parentProcode.hashCode());
        Object $coverUrl = this.getCoverUrl();
        result = result * PRIME + ($coverUrl == null ? 43 : $coverUrl.hashCode());
        Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        Object $propertyList = this.getPropertyList();
        result = result * PRIME + ($propertyList == null ? 43 : $propertyList.hashCode());
        Object $productList = this.getProductList();
        // Hashes nested products with this same method, so the cost grows with the total number of
        // products in the tree.
        result = result * PRIME + ($productList == null ? 43 : $productList.hashCode());
        Object $pictureUrl = this.getPictureUrl();
        result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        Object $detailImgUrl = this.getDetailImgUrl();
        result = result * PRIME + ($detailImgUrl == null ? 43 : $detailImgUrl.hashCode());
        Object $businessCodeList = this.getBusinessCodeList();
        result = result * PRIME + ($businessCodeList == null ? 43 : $businessCodeList.hashCode());
        Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $catogry = this.getCatogry();
        result = result * PRIME + ($catogry == null ? 43 : $catogry.hashCode());
        Object $outStorage = this.getOutStorage();
        result = result * PRIME + ($outStorage == null ? 43 : $outStorage.hashCode());
        Object $outStorageInventory = this.getOutStorageInventory();
        result = result * PRIME + ($outStorageInventory == null ? 43 : $outStorageInventory.hashCode());
        Object $inventorySum = this.getInventorySum();
        result = result * PRIME + ($inventorySum == null ? 43 : $inventorySum.hashCode());
        Object $changeUnitList = this.getChangeUnitList();
        result = result * PRIME + ($changeUnitList == null ? 43 : $changeUnitList.hashCode());
        Object $isChangePrice = this.getIsChangePrice();
        result = result * PRIME + ($isChangePrice == null ? 43 : $isChangePrice.hashCode());
        Object $isZerostockSale = this.getIsZerostockSale();
        result = result * PRIME + ($isZerostockSale == null ? 43 : $isZerostockSale.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        return result;
    }

    /**
     * Builds a text form that names each field and reads it through its getter in declaration
     * order; null fields print as "null" and lists print through their own toString.
     */
    @Override
    public String toString() {
        // Prints every field, transient ones such as the order address parts included, and expands
        // nested products in full, so the output grows with the nesting.
        return "PmsSellpointProduct(id=" + this.getId() + ", sellpointProductCode=" + this.getSellpointProductCode() + ", cartNum=" + this.getCartNum() + ", propName=" + this.getPropName() + ", checked=" + this.getChecked() + ", sellPointProductList=" + this.getSellPointProductList() + ", productCodeList=" + this.getProductCodeList() + ", specification=" + this.getSpecification() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", businessCode=" + this.getBusinessCode() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", unit=" + this.getUnit() + ", unitCode=" + this.getUnitCode() + ", productTypeCode=" + this.getProductTypeCode() + ", sellingPrice=" + this.getSellingPrice() + ", employeePrice=" + this.getEmployeePrice() + ", exchangePoints=" + this.getExchangePoints() + ", totalExchangePoints=" + this.getTotalExchangePoints() + ", buyNumber=" + this.getBuyNumber() + ", remark=" + this.getRemark() + ", storageCode=" + this.getStorageCode() + ", isCreditsExchange=" + this.getIsCreditsExchange() + ", sellNum=" + this.getSellNum() + ", exchangeNum=" + this.getExchangeNum() + ", money=" + this.getMoney() + ", addNum=" + this.getAddNum() + ", creater=" + this.getCreater() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", isBuy=" + this.getIsBuy() + ", isIntegral=" + this.getIsIntegral() + ", isFreeShipping=" + this.getIsFreeShipping() + ", orderProvinceCode=" + this.getOrderProvinceCode() + ", orderCityCode=" + this.getOrderCityCode() + ", orderAreaCode=" + this.getOrderAreaCode() + ", orderDetailAddress=" + this.getOrderDetailAddress() + ", mailPrice=" + this.getMailPrice() + ", hotelName=" + this.getHotelName() + ", hotelPhone=" + this.getHotelPhone() + ", hotelAdres=" + this.getHotelAdres() + ", parentProcode=" + this.getParentProcode() + ", coverUrl=" + this.getCoverUrl() + ", detail=" + this.getDetail() + ", propertyList=" + this.getPropertyList() + ", productList=" + this.getProductList() + ", pictureUrl=" + this.getPictureUrl() + ", detailImgUrl=" + this.getDetailImgUrl() + ", businessCodeList=" + this.getBusinessCodeList() + ", buyType=" + this.getBuyType() + ", isDelete=" + this.getIsDelete() + ", catogry=" + this.getCatogry() + ", outStorage=" + this.getOutStorage() + ", outStorageInventory=" + this.getOutStorageInventory() + ", inventorySum=" + this.getInventorySum() + ", changeUnitList=" + this.getChangeUnitList() + ", isChangePrice=" + this.getIsChangePrice() + ", isZerostockSale=" + this.getIsZerostockSale() + ", typeName=" + this.getTypeName() + ")";
    }
}
