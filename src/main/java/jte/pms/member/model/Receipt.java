/*
 * Holds one invoice record from the t_pms_receipt table, with each field bound to its column by
 * name; Lombok generates the getters, setters, equals, hashCode and toString.
 */
package jte.pms.member.model;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_pms_receipt")
@Data
public class Receipt {
    /**
     * id is the primary key; as a Long it stays null until a value is assigned.
     */
    @Id
    private Long id;
    @Column(name = "receipt_code")
    private String receiptCode;//发票代码
    @Column(name = "hotel_code")
    private String hotelCode;//门店code
    @Column(name = "group_code")
    private String groupCode;//集团code
    @Column(name = "name")
    private String name;//姓名
    @Column(name = "order_code")
    private String orderCode;//订单号
    @Column(name = "receipt_title")
    private String receiptTitle;//发票抬头
    @Column(name = "room_number")
    private String roomNumber;//房间号
    @Column(name = "consumption")
    private String consumption;//消费项
    @Column(name = "receipt_type")
    private String receiptType;//发票类型
    /**
     * Stored as a whole number; nothing here ties it to the received amount held in fee.
     */
    @Column(name = "receipt_fee")
    private Long receiptFee;//发票金额
    @Column(name = "receipt_number")
    private String receiptNumber;//发票号码
    @Column(name = "fee")
    private Long fee;//实收金额
    @Column(name = "mender")
    private String mender;//制单人
    /**
     * Kept as text, so its format is whatever the caller supplied and no date parsing happens
     * here.
     */
    @Column(name = "receipt_time")
    private String receiptTime;//开票时间
    @Column(name = "remark")
    private String remark;//备注
    @Column(name = "gathering_code")
    private String gatheringCode;//收款单号
    @Column(name = "collections")
    private String collections;//收款项
}
