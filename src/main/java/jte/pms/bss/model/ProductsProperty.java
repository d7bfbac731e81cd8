package jte.pms.bss.model;

import lombok.Data;

/**
 * 产品属性
 */
@Data
public class ProductsProperty {
}
