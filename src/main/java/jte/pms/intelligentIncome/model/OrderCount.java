/*
 * Holds one row of the t_order_count table: group and hotel codes, twelve numbered string slots,
 * twelve numbered integer count slots, and creation and count dates kept as strings. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, including the
 * transient lists.
 */
package jte.pms.intelligentIncome.model;

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 订单统计表
 *
 */
@Table(name = "t_order_count")
@Data
public class OrderCount {
    /**
     * Identity generation means the database assigns the key on insert, so it stays null on a
     * newly built object until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * The slots are separate columns rather than a collection, so code that handles all twelve
     * must name each field; any slot not set stays null.
     */
    @Column(name = "time_quantum1")
    private String timeQuantum1;
    @Column(name = "time_quantum2")
    private String timeQuantum2;
    @Column(name = "time_quantum3")
    private String timeQuantum3;
    @Column(name = "time_quantum4")
    private String timeQuantum4;
    @Column(name = "time_quantum5")
    private String timeQuantum5;
    @Column(name = "time_quantum6")
    private String timeQuantum6;
    @Column(name = "time_quantum7")
    private String timeQuantum7;
    @Column(name = "time_quantum8")
    private String timeQuantum8;
    @Column(name = "time_quantum9")
    private String timeQuantum9;
    @Column(name = "time_quantum10")
    private String timeQuantum10;
    @Column(name = "time_quantum11")
    private String timeQuantum11;
    @Column(name = "time_quantum12")
    private String timeQuantum12;
    @Column(name = "date_count1")
    private Integer dateCount1;
    @Column(name = "date_count2")
    private Integer dateCount2;
    @Column(name = "date_count3")
    private Integer dateCount3;
    @Column(name = "date_count4")
    private Integer dateCount4;
    @Column(name = "date_count5")
    private Integer dateCount5;
    @Column(name = "date_count6")
    private Integer dateCount6;
    @Column(name = "date_count7")
    private Integer dateCount7;
    @Column(name = "date_count8")
    private Integer dateCount8;
    @Column(name = "date_count9")
    private Integer dateCount9;
    @Column(name = "date_count10")
    private Integer dateCount10;
    @Column(name = "date_count11")
    private Integer dateCount11;
    @Column(name = "date_count12")
    private Integer dateCount12;
    @Column(name = "create_time")
    private String createTime;
    @Column(name = "count_date")
    private String countDate;
    /**
     * The three transient lists are not mapped to columns, so they are never saved and hold only
     * values set in memory.
     */
    @Transient
    private List<String> names;
    @Transient
    private List<Integer> nums;
    @Transient
    private List<Map<String,Object>> orderNums;


    /**
     * Sets only the codes and dates; every slot, count and list stays null until set through the
     * generated setters.
     */
    public OrderCount(String groupCode, String hotelCode, String createTime, String countDate) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.createTime = createTime;
        this.countDate = countDate;
    }

    /**
     * Declaring the four-argument constructor removes Java's implicit no-argument one, so it is
     * written out for code that creates instances without arguments.
     */
    public OrderCount() {
    }

}
