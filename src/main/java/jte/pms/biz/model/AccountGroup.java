/*
 * Maps one row of the t_pms_account_group table. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Each field marked @Column binds to the named column, while fields without
 * it, such as fee, closer and creator, use the default mapping by field name.
 */
package jte.pms.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 帐户组
 *
 */
@Table(name = "t_pms_account_group")
@Data
public class AccountGroup {
    /**
     * With IDENTITY the database assigns the key on insert, so the field stays null on a new
     * object until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 帐户大类
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 帐户小类
     */
    @Column(name = "group_type")
    private String groupType;

    /**
     * 帐户组编码
     */
    @Column(name = "account_group_code")
    private String accountGroupCode;

    /**
     * 帐户组名称
     */
    @Column(name = "account_group_name")
    private String accountGroupName;

    /**
     * 公司编码
     */
    @Column(name = "company_code")
    private String companyCode;

    /**
     * 公司名称
     */
    @Column(name = "company_name")
    private String companyName;

    /**
     * 挂帐金额
     */
    private Long fee;

    /**
     * 付款金额
     */
    @Column(name = "payment_fee")
    private Long paymentFee;

    /**
     * 平帐人
     */
    private String closer;

    /**
     * 平帐时间
     */
    @Column(name = "close_time")
    private Date closeTime;

    /**
     * 平帐付款方式
     */
    @Column(name = "payment_code")
    private String paymentCode;

    /**
     * 平帐状态
     */
    @Column(name = "finacial_state")
    private String finacialState;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 创建者
     */
    private String creator;
}
