/*
 * Maps one row of the t_pms_zh_bookrq table to a plain object holding an order code, guest counts,
 * room, ticket and deposit amounts, a version string and a send identifier. Accessors are written
 * by hand rather than generated. No equals, hashCode or toString is defined, so two instances with
 * equal fields still compare by identity.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_pms_zh_bookrq")
public class PmsZhBookrq implements Serializable {

    /**
     * The database assigns the key on insert through its identity column, so a new instance has a
     * null id until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "ota_order_code")
    private String otaOrderCode;

    /**
     * Counts are boxed Integer and may be null; unboxing a null into an int in caller code throws
     * NullPointerException.
     */
    @Column(name = "zh_adult_count")
    private Integer zhAdultCount;

    @Column(name = "zh_children_count")
    private Integer zhChildrenCount;

    @Column(name = "zh_room_amount")
    private BigDecimal zhRoomAmount;

    @Column(name = "zh_ticket_amount")
    private BigDecimal zhTicketAmount;

    @Column(name = "zh_deposit_amount")
    private BigDecimal zhDepositAmount;

    @Column(name = "zh_version")
    private String zhVersion;

    @Column(name = "zh_inter_face_send_id")
    private String zhInterFaceSendId;

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOtaOrderCode() {
        return otaOrderCode;
    }

    public void setOtaOrderCode(String otaOrderCode) {
        this.otaOrderCode = otaOrderCode;
    }

    public Integer getZhAdultCount() {
        return zhAdultCount;
    }

    public void setZhAdultCount(Integer zhAdultCount) {
        this.zhAdultCount = zhAdultCount;
    }

    public Integer getZhChildrenCount() {
        return zhChildrenCount;
    }

    public void setZhChildrenCount(Integer zhChildrenCount) {
        this.zhChildrenCount = zhChildrenCount;
    }

    public BigDecimal getZhRoomAmount() {
        return zhRoomAmount;
    }

    public void setZhRoomAmount(BigDecimal zhRoomAmount) {
        this.zhRoomAmount = zhRoomAmount;
    }

    public BigDecimal getZhTicketAmount() {
        return zhTicketAmount;
    }

    public void setZhTicketAmount(BigDecimal zhTicketAmount) {
        this.zhTicketAmount = zhTicketAmount;
    }

    public BigDecimal getZhDepositAmount() {
        return zhDepositAmount;
    }

    public void setZhDepositAmount(BigDecimal zhDepositAmount) {
        this.zhDepositAmount = zhDepositAmount;
    }

    public String getZhVersion() {
        return zhVersion;
    }

    public void setZhVersion(String zhVersion) {
        this.zhVersion = zhVersion;
    }

    public String getZhInterFaceSendId() {
        return zhInterFaceSendId;
    }

    /**
     * Like every setter here, this stores the argument without checks, so null or empty values are
     * kept unchanged.
     */
    public void setZhInterFaceSendId(String zhInterFaceSendId) {
        this.zhInterFaceSendId = zhInterFaceSendId;
    }
}
