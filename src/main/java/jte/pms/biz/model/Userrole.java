/*
 * Pairs one role code with one login name; Lombok-generated equals and hashCode compare both
 * fields, so instances match only when both agree.
 */
package jte.pms.biz.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Userrole {
	private String roleCode;
	private String loginName;
	public String getRoleCode() {
		return roleCode;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	
	
	
}
