package jte.pms.biz.model;

import lombok.Data;

/**
 * 发票明细
 */
@Data
public class InvoiceLogProduct {
}
