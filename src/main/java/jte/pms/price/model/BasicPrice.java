/*
 * Holds one row of table t_pms_basic_price: a base price for a group, hotel, optional room type
 * and strategy. Lombok's @Data generates the accessors, equals and hashCode. Fields marked
 * @Transient hold extra request or display values that are not stored as columns.
 */
package jte.pms.price.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.Data;

@Table(name = "t_pms_basic_price")
@Data
public class BasicPrice {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    @NotEmpty
    private String groupCode;

    @Column(name = "hotel_code")
    @NotEmpty
    private String hotelCode;

    @Column(name = "basic_price")
    private Long basicPrice;

    @Column(name = "room_type_code")
    private String roomTypeCode;

    @Column(name = "strategy_type")
    @NotEmpty
    private String strategyType;

    @Column(name = "strategy_code")
    private String strategyCode;

    private String remark;

    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;

    private String creator;
    @Transient
    private List<String> membersType;
    @Transient
    private List<String> roomsType;
    @Transient
    private String roomTypeName;
    @Transient
    private Long price;
    @Transient
    private String pStrategy;
    @Transient
    private List<String> strategyCodeList;

}
