/*
 * An entity mapped by JPA to the table t_pms_finance_voucher, holding one voucher's header data
 * such as codes, sequence number, audit and write-off state. Fields marked Transient are not
 * persisted and carry extra request or query data, such as an id list, a date range, the detail
 * lines and a table name.
 */
package jte.pms.finance.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, both constructors, and a builder
 * whose toBuilder copies an existing voucher so selected fields can be changed.
 */
@Table(name = "t_pms_finance_voucher")
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class Voucher implements Serializable {
  /**
   * Keeping this value fixed lets serialized vouchers still deserialize after compatible field
   * changes.
   */
  private static final long serialVersionUID = -2860243809176974050L;
  /**
   * 主键id
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  /**
   * 凭证对应id
   */
  @Transient
  private List<Long> idList;
  /**
   * 凭证编号
   */
  private String voucherCode;
  /**
   * 凭证字编号
   */
  private String voucherWordCode;

  /**
   * 凭证字
   */
  @Transient
  private String voucherWordName;
  /**
   * 集团编码
   */
  private String groupCode;
  /**
   * 酒店编码
   */
  private String hotelCode;
  /**
   * 凭证序号
   */
  private Integer voucherNo;
  /**
   * 附件单据数
   */
  private Integer documentNumber;
  /**
   * 审核状态
   */
  private String auditStatus;
  /**
   * 是否勾账
   */
  private String isWriteOff;
  /**
   * 勾账备注
   */
  private String writeOffRemark;
  /**
   * 勾账凭证号
   */
  private String woVoucherCode;
  /**
   * 审核人
   */
  private String auditor;
  /**
   * 凭证日期
   */
  private String voucherDate;
  /**
   * 创建时间
   */
  private String createTime;
  /**
   * 凭证开始日期
   */
  @Transient
  private String voucherDateStart;
  /**
   * 凭证结束日期
   */
  @Transient
  private String voucherDateEnd;
  /**
   * 创建人
   */
  private String creator;
  /**
   * 更新时间
   */
  private Date updateTime;
  /**
   * 修改人
   */
  private String mender;

  /**
   * 凭证子表
   */
  @Transient
  private List<VoucherDetail> voucherDetailList;
  /**
   * 动态表名
   */
  @Transient
  private String dynamicTableName;
}
