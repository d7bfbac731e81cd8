/*
 * A voucher template detail line, tied to its template through templateCode.
 */
package jte.pms.finance.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 凭证模板明细
 */
@Data
public class VoucherTemplateDetail implements Serializable {
    private String templateCode;  // 模板编码
}
