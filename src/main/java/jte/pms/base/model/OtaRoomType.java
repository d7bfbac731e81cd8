/*
 * Holds one row of t_pms_base_ota_room_type, pairing a group and hotel's roomTypeCode with
 * otaRoomTypeName for a given channel. Lombok supplies the accessors, a builder, both
 * constructors, equality over all six fields and toString.
 */
package jte.pms.base.model;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 酒店的房间类型映射
 */
@Table(name = "t_pms_base_ota_room_type")
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Data
public class OtaRoomType {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String groupCode;
    private String hotelCode;
    private String roomTypeCode;
    private String otaRoomTypeName;
    private String channel;
}
