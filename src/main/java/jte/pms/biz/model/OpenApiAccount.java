/*
 * Account extended with the same merchant, channel and order numbers and subject that the
 * third-party payment model carries.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
public class OpenApiAccount extends Account implements IDynamicTableName, Serializable {
    private String merchantOrderNo;
    private String channelTradeNo;
    private String omsOrderNo;
    private String subject;
}
