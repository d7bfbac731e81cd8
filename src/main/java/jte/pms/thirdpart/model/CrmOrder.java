/*
 * Holds one CRM order's header fields, its detail lines and paging settings as a plain bean, with
 * Lombok's @Data generating the getters, setters, equals, hashCode and toString.
 */
package jte.pms.thirdpart.model;

import java.math.BigDecimal;
import java.util.List;

import jte.pms.newcloudplatform.model.CrmOrderDetail;

import lombok.Data;

@Data
public class CrmOrder {

    private String customerCode;

    private String payState;

    /**
     * Boxed Integer, so the paging fields stay null until set.
     */
    private Integer pageSize;

    private Integer pageIndex;

    private List<CrmOrderDetail> orderDetails;

    private String creator;

    private String customType;

    private BigDecimal totalPrice;

    private String agreementType;

    private String discount;

    private String remark;

    private String wesigndeContact;

    private String orderType;

    private String orderDetailType;

    private String outsideCode;

    private String isOpenInvoice;

}
