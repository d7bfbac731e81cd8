package jte.pms.base.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 硬件配置
 */
@Data
@Table(name = "t_pms_base_hardwareInfo")
public class PmsBaseHardwareInfo {
	/** id**/
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/** 备注*/
	@Size(max = 255, message = "备注长度必须小于255")
	private String remark;

	/** 硬件编码**/
	@Column(name = "hard_code")
	private String hardCode;

	/** 类型*/
	private String type;

	/** 品牌*/
	@Size(max = 64, message = "品牌长度必须小于64")
	private String brand;

	/** 型号*/
	@Size(max = 32, message = "型号长度必须小于32")
	private String model;

	/** 版本*/
	@Size(max = 32, message = "版本长度必须小于32")
	private String version;

	/** 连接端口*/
	@Size(max = 64, message = "长度必须小于64")
	private String port;

	/** 刷新间隔*/
	@Column(name = "refreshTime")
	private Integer refreshtime;

	/** 状态*/
	@Size(max = 2, message = "长度必须小于2")
	private String flag;

	/** 酒店编码*/
	@Column(name = "hotel_code")
	private String hotelCode;

	/** 集团编码*/
	@Column(name = "group_code")
	private String groupCode;

	/** 创建人*/
	@Size(max = 32, message = "创建人长度必须小于32")
	private String creator;

	/** 全局锁定卡号*/
	@Column(name = "lock_card_no")
	@Size(max = 255, message = "全局锁号长度必须小于255")
	private String lockCardNo;

	/** 全局流水号*/
	@Column(name = "lock_serial_no")
	@Size(max = 255, message = "全局流水号长度必须小于255")
	private String lockSerialNo;

	/** 全局序列号*/
	@Column(name = "lock_sequential_no")
	@Size(max = 255, message = "全局序列号长度必须小于255")
	private String lockSequentialNo;

	/** 子房卡号*/
	@Column(name = "lock_subcard_no")
	@Size(max = 255, message = "子房卡号长度必须小于255")
	private String lockSubcardNo;

	/** 最大全局锁定卡号*/
	@Column(name = "lock_max_card_no")
	@Size(max = 255, message = "最大全局锁号长度必须小于255")
	private String lockMaxCardNo;

	/** 最大全局流水号*/
	@Column(name = "lock_max_serial_no")
	@Size(max = 255, message = "最大全局流水号长度必须小于255")
	private String lockMaxSerialNo;

	/** 最大全局序列号*/
	@Column(name = "lock_max_sequential_no")
	@Size(max = 255, message = "最大全局序列号长度必须小于255")
	private String lockMaxSequentialNo;

	/** 最大子房卡号*/
	@Column(name = "lock_max_subcard_no")
	@Size(max = 255, message = "最大子房卡号长度必须小于255")
	private String lockMaxSubcardNo;

	/** 是否可以读身份证*/
	@Column(name = "can_id_card")
	@Size(max = 2, message = "长度必须小于2")
	private String canIdCard;

	/** 创建时间*/
	@Column(name = "create_time")
	private Date createTime;

	/** 更新时间*/
	@Column(name = "update_time")
	private Date updateTime;
}
