/*
 * Holds one print record as a JPA-annotated bean; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. The id is assigned by the database on insert.
 */
package jte.pms.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Data
public class PrintLog {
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
