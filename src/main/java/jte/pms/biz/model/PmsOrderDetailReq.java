/*
 * Describes one room booking inside an order batch; its range annotations take effect only when a
 * validator runs, and a null value passes each of them.
 */
package jte.pms.biz.model;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class PmsOrderDetailReq {

    /**
     * Only 0 or 1 is accepted, matching the two room kinds in the message.
     */
    @Min(value = 0, message = "订单类型：0普通房，1钟点房")
    @Max(value = 1, message = "订单类型：0普通房，1钟点房")
    private Integer liveType;
    /**
     * The price is held as a string but checked as a decimal, so "4999.50" passes and "5000.01"
     * fails.
     */
    @DecimalMin(value = "0", message = "预定单价格最小0元，最大5000")
    @DecimalMax(value = "5000", message = "预定单价格最小0元，最大5000")
    private String price;//价格
    private String outOrderId;//第三方系统订单id
    private String roomType;//房间类型
    private String roomTypeCode;//房间类型编码
    /**
     * Each entry books 1 to 20 rooms, so 0 or 21 fails.
     */
    @Min(value = 1, message = "单次预定数量：最小1；最大20")
    @Max(value = 20, message = "单次预定数量：最小1；最大20")
    private Integer bookNum;//预定数量
    private String startDate;//入住日期，格式：2018-05-04
    private String endDate;//离店时间，格式：2018-05-06
    private String userName;//预定人姓名
    private String phoneNumber;//预定人手机号码
    private String idNumber;//住客身份证号码
    private String bookPerson;//住客姓名
    private String bookPhoneNumber;//住客手机号码
    private String bookTime;//预定时间
    private Integer bkTicketNum;//是否挂账 0：不挂账 1：挂账
}
