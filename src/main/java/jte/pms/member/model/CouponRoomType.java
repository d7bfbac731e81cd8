/*
 * Each instance maps to one row of t_pms_coupon_room_type and links a coupon code to one room
 * type, identified by both code and name, within a group and hotel.
 */
package jte.pms.member.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_pms_coupon_room_type")
@Data
public class CouponRoomType {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** groupCode **/
    @Column(name = "group_code")
    private String groupCode;
    /** hotelCode **/
    @Column(name = "hotel_code")
    private String hotelCode;
    /** couponCode **/
    @Column(name = "coupon_code")
    private String couponCode;
    /** room_type_name **/
    @Column(name = "room_type_name")
    private String roomTypeName;
    /** room_type_code **/
    @Column(name = "room_type_code")
    private String roomTypeCode;
}
