package jte.pms.newland.model;

import lombok.Data;

/**
 * 支付请求基类
 */
@Data
public class BaseModel {
}
