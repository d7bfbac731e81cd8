/*
 * Holds channel, merchant, hotel and product codes as a Lombok bean with generated accessors and
 * toString.
 */
package jte.pms.newland.model;

import javax.persistence.Transient;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryTermModel {

    private String groupCode;//支付渠道代码
    private String mchId;//支付对应的MchChId
    private String hotelCode;
    private String payProductCode;

    /**
     * JPA leaves this transient field out of persistence mapping.
     */
    @Transient
    private String payGroupCode;
}
