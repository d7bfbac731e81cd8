package jte.pms.biz.model;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.Data;

/**
 * 购物记录Dto.
 *
 */
@Data
public class BuyLogData {
    /**
     * 商品编码
     */
    @NotEmpty
    private String productCode;

    /**
     * 商品名称
     */
    @NotEmpty
    private String productName;

    /**
     * 金额
     */
    @NotNull
    private BigDecimal price;

    /**
     * 数量
     */
    @NotNull
    private Integer number;

    /**
     * 总金额
     */
    @NotNull
    private long fee;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品分类
     */
    private String goodType;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 仓库编码
     */
    private String storageCode;

    /**
     * 商品规格
     */
    private String specification;

    /**
     * 转换值
     */
    private String conversionValue;

    /**
     * 营业点编码
     */
    private String businessPointCode;
}
