/*
 * Request that moves a guest stay from one room to another in a hotel, with Lombok setters that
 * return this object.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PsbCheckChangeRoomRequest extends BaseRequest implements Serializable {
    private String hotelId; //酒店ID

    private String oldRoomNo;//原房间编号

    private String roomNo;//房间编号

    private String dtIn;//入住时间

    private String dtOut;//预离时间

    /**
     * Only null is rejected; an empty list passes.
     */
    @NotNull(message = "身份证号码不能为空")
    private List<String> idCardNumbers;

    private String orderId; //订单id
}
