/*
 * Holds one back-office user of the hotel management system as a JPA-mapped record, with Lombok's
 * @Data generating its getters, setters, equals, hashCode and toString. Fields marked with @Column
 * carry explicit column names where the stored name differs from the field name. Fields marked
 * @Transient are not persisted; they carry lookup results and request data, such as bound hotel
 * codes, roles and room numbers, alongside the stored row. The GROUPTYPE constants list the string
 * codes "1" to "4" for the grouptype field. Lombok skips only fields with the Java transient
 * modifier, so the generated equals and hashCode also compare every @Transient field, lists
 * included.
 */
package jte.pms.base.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import jte.pms.biz.model.Hotel;
import lombok.Data;

/**
 * 
 * 酒店后台用户表(管理公司登入用户信息)
 * 
 */
@Data
public class HotelUser {

	/**
	 * 后台人员id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * 登入名
	 */
	@Column(name = "loginName")
	private String loginname;

	/**
	 * 登入密码
	 */
	private String password;

	/**
	 * 创建时间
	 */
	@Column(name = "createTime")
	private String createtime;

	/**
	 * 个人头像
	 */
	@Column(name = "icon_path")
	private String iconPath;

	/**
	 * 是否启用 0不可用 1可用
	 */
	@Column(name = "userEnabled")
	private Short userenabled;

	/**
	 * 描述
	 */
	private String remark;

	/**
	 * 群标识码
	 */
	@Column(name = "groupCode")
	private String groupcode;

	/**
	 * 所属酒店标识码
	 */
	@Column(name = "hotelCode")
	private String hotelcode;

	/**
	 * 创建者标识码
	 */
	@Column(name = "createrCode")
	private String creatercode;

	/**
	 * 用户类型，1、基础版；2、企业版
	 */
	@Column(name = "userType")
	private String usertype;

	/**
	 * QQ
	 */
	private String qq;

	/**
	 * 权限类型
	 */
	@Column(name = "permissionType")
	private String permissiontype;

	/**
	 * 微信号一
	 */
	private String weixin1;

	/**
	 * QQ唯一标识码
	 */
	@Column(name = "qqOpenId")
	private String qqopenid;

	/**
	 * 微信唯一标识码
	 */
	@Column(name = "weixinOpenId")
	private String weixinopenid;

	/**
	 * 标签
	 */
	private String tag;

	/**
	 * 逻辑删除字段
	 */
	private String del;

	/**
	 * 乐观锁字段
	 */
	private String version;
	
	/**
	 * 接收工单电话
	 */
	@Column(name = "receiveTel")
	private String receivetel;
	
	/**
	 * 是否接收推送节点
	 */
	@Column(name = "isPush")
	private String ispush;
	
	/**
	 * 短信
	 */
	@Column(name = "isSend")
	private String issend;

	/**
	 * 电话
	 */
	private String telephone;
	
	/**
	 * 手机
	 */
	private String mobile;
	
	/**
	 * 邮箱
	 */
	private String email;
	
	/**
	 * 是否管理员
	 */
	private String isadmin;
	
	/**
	 * 真实名称
	 */
	private String realname;
	
	/**
	 * 部门编码
	 */
	@Column(name = "org_code")
	private String orgCode;
	
	/**
	 * 员工类型
	 */
	@Column(name = "groupType")
	private String grouptype;
	
	/**
	 * 删除时间
	 */
	private String deltime;
	
	/**
	 * 点击量
	 */
	@Column(name = "clickNum")
	private Integer clicknum;
	
	/**
	 * 是否是销售人员
	 */
	private String issales;
	
	//房间图标
	@Column(name = "room_icon")
	private String roomIcon;
	
	/**
	 * 是否业主
	 */
	@Column(name = "is_business_owner")
	private String isBusinessOwner;
	/**
	 * 分享类型
	 */	
	@Column(name = "share_type")
	private String shareType;
	/**
	 * 分享类型值
	 */
	@Column(name = "share_value")
	private Long shareValue;
	
	/**
	 * Excluded from persistence, so it is set only on an in-memory instance and is never read back
	 * from storage. As a boxed Integer it is null until set, so any caller that unboxes it must
	 * check for null first.
	 */
	@Transient
	private Integer needMd5;
	
	/**
	 * Kept apart from the stored qqopenid and weixinopenid columns; a value placed here is lost
	 * when the user is reloaded unless it is also copied into one of those fields.
	 */
	@Transient
	private String openid;
	
	// 用户下面绑定的酒店编码集合
	@Transient
	private List<String> hotelCodes;

	// 登入名
	@Transient
	private List<String> loginNames;
	//根据code获取用户角色guid
	@Transient
	private String userRoleCode;

	/**
	 * Neither this nor userRoleCode is persisted, so each must be filled in separately for every
	 * loaded instance before code relies on it.
	 */
	@Transient
	private String sysRoleCode;
	
	/**
	 * 用户角色集合
	 */
	@Transient
	private List<Role> roleList;
	
	/**
	 * 租户管理员角色名称
	 */
	@Transient
	private String roleName;

	/**
	 * 用户所属房间号
	 */
	@Transient
	private List<String> roomNos;
	
	/**
	 * 组织名称
	 */
	@Transient
	private String orgName;
	
	/**
	 * 查询酒店
	 */
	@Transient
	private List<Hotel> hotelList;
	
    /**
     * 微信unionid
     */
    @Transient
	private String unionid;
    
    /**
     * 微信分享类型
     */
    @Transient
	private String openType;
    
    /**
     * 用户appid
     */
    @Transient
	private String appid;
    
    /**
     * 酒店名
     */
    @Transient
	private String hotelName;
    
	/**
	 * 个人用户
	 */
	public static final String GROUPTYPE_SINGLE = "1";

	/**
	 * 群租
	 */
	public static final String GROUPTYPE_GROUP = "2";

	/**
	 * 组织
	 */
	public static final String GROUPTYPE_ORGANIZE = "3";

	/**
	 * 自定义
	 */
	public static final String GROUPTYPE_ZIDINGYI = "4";
}
