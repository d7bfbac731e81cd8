package jte.pms.base.model;

import lombok.Data;

/**
 * 产品
 */
@Data
public class Products {
}
