/*
 * Holds one user role's code and name as plain text.
 */
package jte.pms.base.model;

import lombok.Data;

/**
 * 用户角色
 */
@Data
public class Role {
    private String roleCode;      // 角色编码
    private String roleName;      // 角色名称
}
