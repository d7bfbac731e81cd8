/*
 * Holds one print record as a Lombok @Data bean, whose generated accessors, equals and hashCode
 * cover every field, with JPA annotations naming the database column for most fields.
 */
package jte.pms.member.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * 打印记录实体
 */
@Data
public class PrintLog {
    /**
     * Left null on a new record; the database's identity column assigns it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "print_code")
    private String printCode;
    @Column(name = "order_code")
    private String orderCode;
    @Column(name = "team_code")
    private String teamCode;
    @Column(name = "combine_code")
    private String combineCode;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "log_code")
    private String logCode;
    private Long type;
    private Integer num;
    @Column(name = "create_time")
    private Date createTime;
}
