/*
 * Maps one row of t_pms_base_room_type, a room type under a group and a hotel, with its code and
 * name. The id is left null on insert so that the database's identity column assigns it, and
 * Lombok supplies the accessors.
 */
package jte.pms.base.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 房型
 */
@Data
@Table(name = "t_pms_base_room_type")
public class PmsBaseRoomType implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;     // 集团编码
    @Column(name = "hotel_code")
    private String hotelCode;     // 酒店编码
    @Column(name = "room_type_code")
    private String roomTypeCode;  // 房型编码
    @Column(name = "room_type_name")
    private String roomTypeName;  // 房型名称
}
