/*
 * Maps an account row of t_pms_account, keyed by group, hotel and account code. Because it
 * implements IDynamicTableName, tk.mybatis reads dynamicTableName when it builds each statement,
 * so one entity can serve several physical tables.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

/**
 * 账务
 */
@Data
@Table(name = "t_pms_account")
public class Account implements IDynamicTableName, Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;     // 集团编码
    @Column(name = "hotel_code")
    private String hotelCode;     // 酒店编码
    @Column(name = "account_code")
    private String accountCode;   // 帐户code
    @Transient
    private String dynamicTableName;
}
