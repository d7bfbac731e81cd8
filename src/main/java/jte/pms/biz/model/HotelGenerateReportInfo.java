/*
 * Serializable value holder pairing group and hotel codes with a business day kept as text.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class HotelGenerateReportInfo implements Serializable {
    private String groupCode;
    private String hotelCode;
    private String businessday;

}
