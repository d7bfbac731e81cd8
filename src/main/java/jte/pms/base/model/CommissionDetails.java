package jte.pms.base.model;

import lombok.Data;

/**
 * 佣金明细
 */
@Data
public class CommissionDetails {
}
