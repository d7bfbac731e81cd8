/*
 * Carries one subscribed service's code and name, plus its opening and end times as text.
 */
package jte.pms.base.model;

import lombok.Data;

/**
 * SAAS服务
 */
@Data
public class CloudPmsSubService {
    private String serviceCode;   // 服务编码
    private String serviceName;   // 服务名称
    private String openTime;      // 开通时间
    private String endTime;       // 到期时间
}
