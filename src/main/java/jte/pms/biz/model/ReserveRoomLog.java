/*
 * Entity mapping one reserve room log row through tk.mybatis with JPA annotations, with accessors,
 * builder and constructors generated by Lombok. Fields marked transient carry extra values that
 * are never written to columns, and the target table is chosen per instance.
 */
package jte.pms.biz.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReserveRoomLog implements IDynamicTableName {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "resv_order_code")
    private String resvOrderCode;

    @Column(name = "order_code")
    private String orderCode;

    @Column(name = "resv_room_code")
    private String resvRoomCode;

    @Column(name = "room_type_code")
    private String roomTypeCode;
    @Transient
    private String roomTypeName;
    @Transient
    private String dynamicTableName;



    @Column(name = "room_code")
    private String roomCode;
    @Column(name = "room_number")
    private String roomNumber;



    @Column(name = "checkin_method")
    private String checkinMethod;
    @Column(name = "pre_checkin_time")
    private String preCheckinTime;

    /**
     * These transient times are not stored, unlike the column-backed check-in and checkout times.
     */
    @Transient
    private String startTime;
    @Transient
    private String endTime;
    @Transient
    private String saveTime;

    @Column(name = "pre_checkout_time")
    private String preCheckoutTime;
    /**
     * With no Column annotation, state, remark and creator map by the mapper's default naming of
     * the field.
     */
    private String state;


    private String remark;
    private String creator;
    @Column(name = "base_room_type")
    private String baseRoomType;


    @Column(name = "create_time")
    private String createTime;
    @Column(name = "update_time")
    private String updateTime;

    @Column(name = "batch_code")
    private String batchCode;
    @Transient
    private String batchName;
    @Transient
    private String teamName;

    @Column(name = "log_content")
    private String logContent;
    @Column(name = "log_update_time")
    private String logUpdateTime;

    // Falls back to "1" when no base room type is set
    public String getBaseRoomType(){
        // Only null triggers the default; an empty string is returned unchanged.
        if (baseRoomType==null){
            return "1";
        }
        return baseRoomType;
    }

}
