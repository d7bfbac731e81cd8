/*
 * Holds one hotel user's account record (login, contact, status and organisation fields) as a
 * serializable bean whose getters, setters, equals, hashCode and toString Lombok generates from
 * the fields below.
 */
package jte.pms.biz.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;

@Data
public class HotelUser implements Serializable {
	private static final long serialVersionUID = 8058836226144137741L;
	/**
	 * The database assigns this key on insert through an identity column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	private String roleName;
	private String loginname;
	private String password;
	private String iconPath;
	private String createtime;
	private Short userenabled;
	private String remark;
	private String groupcode;
	private String hotelcode;
	private String creatercode;
	private String issales;
	private String roomIcon;
	private String usertype;
	private String qq;
	private String permissiontype;
	private String weixin1;
	private String qqopenid;
	private String weixinopenid;
	private String tag;
	private String del;
	private String deltime;
	private String version;
	private String receivetel;
	private String ispush;
	private String issend;
	private String telephone;
	private String mobile;
	private String email;
	private String isadmin;
	private String realname;

	private String orgCode;
	/**
	 * Transient keeps this field and hotelCodes out of persistence, yet both still count in the
	 * generated equals and hashCode.
	 */
	@Transient
	private String orgName;
	@Transient
	private List<String> hotelCodes;
	/**
	 * Maps explicitly to the column named groupType.
	 */
	@Column(name = "groupType")
	private String groupType;

	public HotelUser() {
	}
}
