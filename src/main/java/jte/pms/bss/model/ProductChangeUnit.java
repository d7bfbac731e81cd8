/*
 * Serializable value holder for one unit of a product: a unit name and sub-unit code linked by a
 * conversion value, plus prices, a market price, a points-exchange value, a sale count, flags and
 * a creation time. It has no logic of its own. Callers fill and read each field only through its
 * plain getter and setter, and nothing is validated or defaulted, so any field may be null.
 */
package jte.pms.bss.model;

import java.io.Serializable;
import java.math.BigDecimal;

import jte.pms.biz.model.Constants;

public class ProductChangeUnit implements Serializable {
    private Integer id;

    private String prodCode;

    private String unitName;//换算单位

    private String subUnitCode;//商品单位

    /**
     * Kept as a Float, so a fractional conversion value such as 0.1 is held only approximately,
     * unlike marketprice, which is a BigDecimal.
     */
    private Float conversionValue;

    private String parentcode;

    private Integer changePrice;

    private String isenable;
    //是否是主价格
    private String ismain;
    //单位
    private Constants unitobj;
    //("yyyy-MM-dd")
    private String createtime;
    /**
     * Reads the price field declared further down; in Java, where an instance field is declared in
     * the class does not affect its use here.
     */
    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    //改价数值（单位为分）、四舍五入
    private Float price;
    //商品销售数量
    private Integer buyCount;

    public Integer getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public Constants getUnitobj() {
        return unitobj;
    }

    public void setUnitobj(Constants unitobj) {
        this.unitobj = unitobj;
    }

    public String getIsmain() {
        return ismain;
    }

    public void setIsmain(String ismain) {
        this.ismain = ismain;
    }

    /**
     * Fixed at 1L, so Java serialization accepts objects written before compatible field changes;
     * changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getSubUnitCode() {
        return subUnitCode;
    }

    public void setSubUnitCode(String subUnitCode) {
        this.subUnitCode = subUnitCode;
    }

    public Float getConversionValue() {
        return conversionValue;
    }

    public void setConversionValue(Float conversionValue) {
        this.conversionValue = conversionValue;
    }

    public String getParentcode() {
        return parentcode;
    }

    public void setParentcode(String parentcode) {
        this.parentcode = parentcode;
    }

    public Integer getChangePrice() {
        return changePrice;
    }

    public void setChangePrice(Integer changePrice) {
        this.changePrice = changePrice;
    }

    public String getIsenable() {
        return isenable;
    }

    public void setIsenable(String isenable) {
        this.isenable = isenable;
    }
    /**
	 * 市场价
	 */
	private BigDecimal marketprice;

	/**
	 * The BigDecimal keeps the market price's decimal digits exact, whatever scale the caller
	 * sets.
	 */
	public BigDecimal getMarketprice() {
		return marketprice;
	}

	public void setMarketprice(BigDecimal marketprice) {
		this.marketprice = marketprice;
	}
    /**
	 * @return 积分兑换
	 */
	public Integer getPointsExchange() {
		return pointsExchange;
	}

	/**
	 * @param 积分兑换
	 */
	public void setPointsExchange(Integer pointsExchange) {
		// Declared after its accessors, which does not affect them.
		this.pointsExchange = pointsExchange;
	}
	private Integer pointsExchange;
}
