package jte.pms.biz.model;

import lombok.Data;

/**
 * 推广订单明细
 */
@Data
public class DisPromotionOrderDetails {
    private String orderNo;       // 订单号
    private String goodsCode;     // 商品编码
    private String goodsName;     // 商品名称
    private String goodsType;     // 商品类型
    private Integer goodsNum;     // 商品数量
}
