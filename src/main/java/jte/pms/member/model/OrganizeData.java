/*
 * Groups one organization's hotels and room types with a checked flag; Lombok @Data generates
 * accessors, and both lists start null.
 */
package jte.pms.member.model;

import java.util.List;

import jte.pms.biz.model.RoomTypeData;

import lombok.Data;

@Data
public class OrganizeData {
    private Long id;
    private String orgCode;
    private String orgName;
    private boolean checked;
    private List<HotelData> hotelList;
    private List<RoomTypeData> roomTypeList;

}
