/*
 * Batch of booking entries for one hotel within a group.
 */
package jte.pms.biz.model;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PmsOrderReq {
    /**
     * A null list passes, while an empty list or one with more than 50 entries fails.
     */
    @Size(min = 1, max = 50, message = "订单数量：最小1；最大50")
    private List<PmsOrderDetailReq> orderList;
    private String hotelCode;//酒店code
    private String groupCode;//PMS集团code

}
