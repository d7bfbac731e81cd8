/*
 * Maps one row of t_pms_rent to a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString; the @Transient fields hold extra values in memory beside the stored columns.
 */
package jte.pms.biz.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Table(name = "t_pms_rent")
@Data
public class Rent {
    /**
     * Stays null until the row is inserted, because IDENTITY lets the database assign the key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    @Column(name = "rent_code")
    private String rentCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "room_number")
    private String roomNumber;
    @Column(name = "order_code")
    private String orderCode;
    @Column(name = "guest_name")
    private String guestName;
    @Column(name = "goods_name")
    private String goodsName;
    @Column(name = "goods_code")
    private String goodsCode;
    @Transient
    private List<String> goodsCodeList;
    @Column(name = "rent_num")
    private Integer rentNum;
    @Column(name = "return_num")
    private Integer returnNum;
    @Column(name = "broken_num")
    private Integer brokenNum;
    @Transient
    private Integer nowReturnNum;
    @Transient
    private Integer nowBrokenNum;
    @Column(name = "per_price")
    private BigDecimal perPrice;
    @Column(name = "rent_time")
    private Date rentTime;
    @Column(name = "return_time")
    private Date returnTime;
    private String status;
    @Column(name = "create_time")
    private Date createTime;
    @Column(name = "update_time")
    private Date updateTime;
}
