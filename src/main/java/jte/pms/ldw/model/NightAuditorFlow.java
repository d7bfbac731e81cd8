/*
 * Holds one row of table t_ldw_night_auditor_flow: room and reservation counts for a group and
 * hotel, keyed by natural day and business day. Lombok generates the accessors, equals, hashCode
 * and toString, and the builder goes through the all-args constructor below.
 */
package jte.pms.ldw.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@Table(name = "t_ldw_night_auditor_flow")
public class NightAuditorFlow {
    /**
     * The database assigns the id on insert through an identity column, so new rows are built with
     * id left null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    private Integer flow;
    @Column(name = "continue_in")
    private Integer continueIn;
    @Column(name = "check_in")
    private Integer checkIn;
    @Column(name = "resv_count")
    private Integer resvCount;
    @Column(name = "natural_day")
    private String naturalDay;
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "create_time")
    private String createTime;
    @Column(name = "update_time")
    private String updateTime;
    @Column(name = "available_room_count")
    private Integer availableRoomCount;
    @Column(name = "can_resv_num")
    private Integer canResvNum;
    @Column(name = "flag")
    private String flag;

    /**
     * Persistence frameworks need this no-argument constructor to create instances by reflection
     * before they fill in the fields.
     */
    public NightAuditorFlow() {
    }

    /**
     * Lombok's builder calls this constructor with the fields in declaration order, so parameters
     * must be reordered in step with any added or moved field.
     */
    public NightAuditorFlow(Long id, String groupCode, String hotelCode, Integer flow, Integer continueIn, Integer checkIn, Integer resvCount, String naturalDay, String businessDay, String createTime, String updateTime, Integer availableRoomCount, Integer canResvNum, String flag) {
        this.id = id;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.flow = flow;
        this.continueIn = continueIn;
        this.checkIn = checkIn;
        this.resvCount = resvCount;
        this.naturalDay = naturalDay;
        this.businessDay = businessDay;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.availableRoomCount = availableRoomCount;
        this.canResvNum = canResvNum;
        this.flag = flag;
    }
}
