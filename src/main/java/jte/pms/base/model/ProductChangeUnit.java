/*
 * Holds a product unit's values as plain mutable fields: codes, a unit name, a conversion factor,
 * price and count values, text flags, a creation time kept as text, and a nested Constants object.
 * Every getter returns its field as stored and every setter overwrites it without checks, so null
 * and any other value pass straight through, and no method ties one field to another.
 */
package jte.pms.base.model;

import jte.pms.biz.model.Constants;

public class ProductChangeUnit{
    /**
     * This and the other numeric fields use wrapper types, so an unset value reads back as null
     * rather than zero; callers must check before unboxing.
     */
    private Integer id;

    private String prodCode;

    private String unitName;

    private String subUnitCode;

    /**
     * Because this is a Float, a factor such as 0.1 is stored only approximately, and nothing here
     * rejects zero or negative values.
     */
    private Float conversionValue;

    private String parentcode;

    private Integer changePrice;

    /**
     * The flags are plain strings with no fixed set of values enforced, so the setters accept any
     * text, including null.
     */
    private String isenable;

    private String ismain;

    /**
     * The setter keeps the caller's Constants reference itself, so later changes to that object
     * show through this field.
     */
    private Constants unitobj;

    private String createtime;

    private Float price;

    private Integer buyCount;

    private static final long serialVersionUID = 1L;

    public Integer getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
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

}
