/*
 * Guest record stored in table t_pms_friends, tied to an order, room, group and hotel, with name,
 * pinyin, certificate and address details. Lombok generates accessors, a builder and both
 * constructors. The two transient fields are not columns: dynamicTableName lets the mapper
 * redirect reads and writes to another table, and update is an in-memory flag only.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Table(name = "t_pms_friends")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Friends implements IDynamicTableName, Serializable {

  //id
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  @Column(name = "sex")
  private String sex;

  //集团编码
  @Column(name = "group_code")
  private String groupCode;

  //店码
  @Column(name = "hotel_code")
  private String hotelCode;

  //订单号
  @Column(name = "order_code")
  private String orderCode;

  //房间编码
  @Column(name = "room_code")
  private String roomCode;

  //房间号
  @Column(name = "room_number")
  private String roomNumber;

  //姓名
  @Column(name = "guest_name")
  private String guestName;

  //姓名拼音
  @Column(name = "guest_pinyin")
  private String guestPinyin;

  //证件类型
  @Column(name = "cert_type")
  private String certType;

  //证件号码
  @Column(name = "cert_number")
  private String certNumber;

  //宾客地址
  private String address;

  //备注
  private String remark;

  //创建日期
  @Column(name = "create_time")
  private String createTime;

  //创建人
  private String creator;

  /**
   * Not persisted; set this before a mapper call to route that one statement to another table.
   */
  @Transient
  private String dynamicTableName;

  @Transient
  private boolean update;
}
