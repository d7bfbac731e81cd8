/*
 * Holds one product row being imported. It adds raw text and integer values to the fields of
 * Products: unit and type names, quantity, cost, brand, size, price strings, two integer switches
 * and a warning stock level. The getters and setters do no checks, so any value, null included, is
 * kept as given. equals, hashCode and toString read only the fifteen fields declared here, through
 * their getters, so whatever Products holds takes no part in them.
 */
package jte.pms.base.model.imp;

import jte.pms.base.model.Products;

/**
 * 商品导入
 *
 */
public class ProductsListImport extends Products {
    /**
     * The unit names are kept as text; mainUnit and tempUnit further down are separate strings,
     * and nothing in this class ties a name to either of them.
     */
    private String mainUnitName;//	主单位名称

    private String unit1Name;//	辅单位名称

    private String productsTypeName;//商品类型名称

    /**
     * Quantity and cost stay as String, so a value such as "12.5" or an empty cell is held
     * unparsed, and any numeric check is left to whoever reads them.
     */
    private String counts;//数量

    private String costPrices;//	成本价

    /**
     * The two switches are Integer rather than int, so an unset cell stays null, and equals and
     * hashCode treat null as a value of its own.
     */
    private Integer isZerostockSaleInt;//	是否允许零库存销售

    private Integer isChangePriceInt;//	能否改价

    private String brand;//品牌名称

    private String size;//	规格

    private String uuid;

    /**
     * Both prices are held as text, like costPrices, and equals compares them with String.equals,
     * so "10" and "10.00" count as different.
     */
    private String employeePriceStr;//会员价

    private String sellingPriceStr;//广告价

    private String tempUnit;

    private String mainUnit;

    /**
     * 预警库存
     */
    private Integer warningQuantity;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString go through them
     * rather than the fields, so a subclass that overrides a getter changes those results too.
     */
    public String getMainUnitName() {
        return mainUnitName;
    }

    public String getUnit1Name() {
        return unit1Name;
    }

    public String getProductsTypeName() {
        return productsTypeName;
    }

    public String getCounts() {
        return counts;
    }

    public String getCostPrices() {
        return costPrices;
    }

    public Integer getIsZerostockSaleInt() {
        return isZerostockSaleInt;
    }

    public Integer getIsChangePriceInt() {
        return isChangePriceInt;
    }

    public String getBrand() {
        return brand;
    }

    public String getSize() {
        return size;
    }

    public String getUuid() {
        return uuid;
    }

    public String getEmployeePriceStr() {
        return employeePriceStr;
    }

    public String getSellingPriceStr() {
        return sellingPriceStr;
    }

    public String getTempUnit() {
        return tempUnit;
    }

    public String getMainUnit() {
        return mainUnit;
    }

    public Integer getWarningQuantity() {
        return warningQuantity;
    }

    /**
     * Setters assign without validation or trimming. Changing a field after the object has been
     * put into a hash-based collection changes its hashCode, so it may no longer be found there.
     */
    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public void setUnit1Name(String unit1Name) {
        this.unit1Name = unit1Name;
    }

    public void setProductsTypeName(String productsTypeName) {
        this.productsTypeName = productsTypeName;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setCostPrices(String costPrices) {
        this.costPrices = costPrices;
    }

    public void setIsZerostockSaleInt(Integer isZerostockSaleInt) {
        this.isZerostockSaleInt = isZerostockSaleInt;
    }

    public void setIsChangePriceInt(Integer isChangePriceInt) {
        this.isChangePriceInt = isChangePriceInt;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setEmployeePriceStr(String employeePriceStr) {
        this.employeePriceStr = employeePriceStr;
    }

    public void setSellingPriceStr(String sellingPriceStr) {
        this.sellingPriceStr = sellingPriceStr;
    }

    public void setTempUnit(String tempUnit) {
        this.tempUnit = tempUnit;
    }

    public void setMainUnit(String mainUnit) {
        this.mainUnit = mainUnit;
    }

    public void setWarningQuantity(Integer warningQuantity) {
        this.warningQuantity = warningQuantity;
    }

    /**
     * Equal when the other object is a ProductsListImport that accepts this one through canEqual
     * and each of the fifteen fields here matches, with two nulls counting as a match. The check
     * returns at the first differing field. Fields of Products are not compared, so two imports
     * that differ only in those are equal.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductsListImport)) return false;
        final ProductsListImport other = (ProductsListImport) o;
        // Asking the other object, not this one, keeps the test symmetric: a subclass that narrows
        // canEqual refuses a plain ProductsListImport from either side.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$mainUnitName = this.getMainUnitName();
        final java.lang.Object other$mainUnitName = other.getMainUnitName();
        // A null field matches only another null; otherwise String.equals or Integer.equals
        // decides.
        if (this$mainUnitName == null ? other$mainUnitName != null : !this$mainUnitName.equals(other$mainUnitName))
            return false;
        final java.lang.Object this$unit1Name = this.getUnit1Name();
        final java.lang.Object other$unit1Name = other.getUnit1Name();
        if (this$unit1Name == null ? other$unit1Name != null : !this$unit1Name.equals(other$unit1Name)) return false;
        final java.lang.Object this$productsTypeName = this.getProductsTypeName();
        final java.lang.Object other$productsTypeName = other.getProductsTypeName();
        if (this$productsTypeName == null ? other$productsTypeName != null : !this$productsTypeName.equals(other$productsTypeName))
            return false;
        final java.lang.Object this$counts = this.getCounts();
        final java.lang.Object other$counts = other.getCounts();
        if (this$counts == null ? other$counts != null : !this$counts.equals(other$counts)) return false;
        final java.lang.Object this$costPrices = this.getCostPrices();
        final java.lang.Object other$costPrices = other.getCostPrices();
        if (this$costPrices == null ? other$costPrices != null : !this$costPrices.equals(other$costPrices))
            return false;
        final java.lang.Object this$isZerostockSaleInt = this.getIsZerostockSaleInt();
        final java.lang.Object other$isZerostockSaleInt = other.getIsZerostockSaleInt();
        if (this$isZerostockSaleInt == null ? other$isZerostockSaleInt != null : !this$isZerostockSaleInt.equals(other$isZerostockSaleInt))
            return false;
        final java.lang.Object this$isChangePriceInt = this.getIsChangePriceInt();
        final java.lang.Object other$isChangePriceInt = other.getIsChangePriceInt();
        if (this$isChangePriceInt == null ? other$isChangePriceInt != null : !this$isChangePriceInt.equals(other$isChangePriceInt))
            return false;
        final java.lang.Object this$brand = this.getBrand();
        final java.lang.Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final java.lang.Object this$size = this.getSize();
        final java.lang.Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final java.lang.Object this$uuid = this.getUuid();
        final java.lang.Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final java.lang.Object this$employeePriceStr = this.getEmployeePriceStr();
        final java.lang.Object other$employeePriceStr = other.getEmployeePriceStr();
        if (this$employeePriceStr == null ? other$employeePriceStr != null : !this$employeePriceStr.equals(other$employeePriceStr))
            return false;
        final java.lang.Object this$sellingPriceStr = this.getSellingPriceStr();
        final java.lang.Object other$sellingPriceStr = other.getSellingPriceStr();
        if (this$sellingPriceStr == null ? other$sellingPriceStr != null : !this$sellingPriceStr.equals(other$sellingPriceStr))
            return false;
        final java.lang.Object this$tempUnit = this.getTempUnit();
        final java.lang.Object other$tempUnit = other.getTempUnit();
        if (this$tempUnit == null ? other$tempUnit != null : !this$tempUnit.equals(other$tempUnit)) return false;
        final java.lang.Object this$mainUnit = this.getMainUnit();
        final java.lang.Object other$mainUnit = other.getMainUnit();
        if (this$mainUnit == null ? other$mainUnit != null : !this$mainUnit.equals(other$mainUnit)) return false;
        final java.lang.Object this$warningQuantity = this.getWarningQuantity();
        final java.lang.Object other$warningQuantity = other.getWarningQuantity();
        if (this$warningQuantity == null ? other$warningQuantity != null : !this$warningQuantity.equals(other$warningQuantity))
            return false;
        return true;
    }

    /**
     * Accepts any ProductsListImport or subclass; a subclass that adds its own state can override
     * this so that mixed comparisons fail.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProductsListImport;
    }

    /**
     * Folds the same fifteen fields, in the same order as equals, so equal objects hash alike.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field null,
     * the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; later steps
     * overflow int and wrap without error.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $mainUnitName = this.getMainUnitName();
        result = result * PRIME + ($mainUnitName == null ? 43 : $mainUnitName.hashCode());
        final java.lang.Object $unit1Name = this.getUnit1Name();
        result = result * PRIME + ($unit1Name == null ? 43 : $unit1Name.hashCode());
        final java.lang.Object $productsTypeName = this.getProductsTypeName();
        result = result * PRIME + ($productsTypeName == null ? 43 : $productsTypeName.hashCode());
        final java.lang.Object $counts = this.getCounts();
        result = result * PRIME + ($counts == null ? 43 : $counts.hashCode());
        final java.lang.Object $costPrices = this.getCostPrices();
        result = result * PRIME + ($costPrices == null ? 43 : $costPrices.hashCode());
        final java.lang.Object $isZerostockSaleInt = this.getIsZerostockSaleInt();
        result = result * PRIME + ($isZerostockSaleInt == null ? 43 : $isZerostockSaleInt.hashCode());
        final java.lang.Object $isChangePriceInt = this.getIsChangePriceInt();
        result = result * PRIME + ($isChangePriceInt == null ? 43 : $isChangePriceInt.hashCode());
        final java.lang.Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final java.lang.Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final java.lang.Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final java.lang.Object $employeePriceStr = this.getEmployeePriceStr();
        result = result * PRIME + ($employeePriceStr == null ? 43 : $employeePriceStr.hashCode());
        final java.lang.Object $sellingPriceStr = this.getSellingPriceStr();
        result = result * PRIME + ($sellingPriceStr == null ? 43 : $sellingPriceStr.hashCode());
        final java.lang.Object $tempUnit = this.getTempUnit();
        result = result * PRIME + ($tempUnit == null ? 43 : $tempUnit.hashCode());
        final java.lang.Object $mainUnit = this.getMainUnit();
        result = result * PRIME + ($mainUnit == null ? 43 : $mainUnit.hashCode());
        final java.lang.Object $warningQuantity = this.getWarningQuantity();
        result = result * PRIME + ($warningQuantity == null ? 43 : $warningQuantity.hashCode());
        return result;
    }

    /**
     * Lists each field here by name in declaration order; nulls print as "null", and the values
     * from Products are left out.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "ProductsListImport(mainUnitName=" + this.getMainUnitName() + ", unit1Name=" + this.getUnit1Name() + ", productsTypeName=" + this.getProductsTypeName() + ", counts=" + this.getCounts() + ", costPrices=" + this.getCostPrices() + ", isZerostockSaleInt=" + this.getIsZerostockSaleInt() + ", isChangePriceInt=" + this.getIsChangePriceInt() + ", brand=" + this.getBrand() + ", size=" + this.getSize() + ", uuid=" + this.getUuid() + ", employeePriceStr=" + this.getEmployeePriceStr() + ", sellingPriceStr=" + this.getSellingPriceStr() + ", tempUnit=" + this.getTempUnit() + ", mainUnit=" + this.getMainUnit() + ", warningQuantity=" + this.getWarningQuantity() + ")";
    }
}
