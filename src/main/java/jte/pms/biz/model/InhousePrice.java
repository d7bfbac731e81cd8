package jte.pms.biz.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 在住房价
 */
@Data
public class InhousePrice implements Serializable {
    private Long id;              // 主键 id
    private String groupCode;     // 集团编码
    private String hotelCode;     // 酒店编码
    private String orderCode;     // 订单号
    private String roomTypeCode;  // 房型编码
    private Long price;           // 房价
    private String priceDate;     // 房价日期
}
