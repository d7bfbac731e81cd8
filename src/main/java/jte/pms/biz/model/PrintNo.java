/*
 * Row of the t_pms_print_no table, scoped by group and hotel code, with two transient fields that
 * travel with the object but are not mapped to columns.
 */
package jte.pms.biz.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Table(name = "t_pms_print_no")
@Getter
@Setter
public class PrintNo {

    /**
     * The database's identity column assigns this on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    private String type;

    @Column(name = "code")
    private String code;

    @Column(name = "create_date")
    private String createDate;

    private Integer count;

    @Column(name = "assist_code")
    private String assistCode;

    @Column(name = "assist_count")
    private Integer assistCount;

    /**
     * Not persisted; it carries a table name alongside the row.
     */
    @Transient
    private String dynamicTableName;

    @Transient
    private List<String> typeList;
}
