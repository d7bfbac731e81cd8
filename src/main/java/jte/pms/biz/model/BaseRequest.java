package jte.pms.biz.model;

import lombok.Data;

/**
 * 请求基类
 */
@Data
public class BaseRequest {
}
