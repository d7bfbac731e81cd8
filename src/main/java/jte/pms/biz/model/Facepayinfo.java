/*
 * Mutable holder of seven fields, with Lombok generating accessors, equals, hashCode, toString and
 * a builder.
 */
package jte.pms.biz.model;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

/**
 * With Builder present, Lombok creates only an all-arguments constructor, so no no-argument
 * constructor exists.
 */
@Data
@Builder
public class Facepayinfo {
    private String checkinno;
    private String hotelcode;
    private String payno;
    private BigDecimal payamt;
    private String remark;
    private String source;
    private String relaCheckInNo;
}
