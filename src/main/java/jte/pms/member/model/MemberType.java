/*
 * A member type within a group, with a code, a name and a numeric level. It is serializable so
 * that members can carry it.
 */
package jte.pms.member.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员类型
 */
@Data
public class MemberType implements Serializable {
    private String groupCode;       // 集团编码
    private String memberTypeCode;  // 会员类型编码
    private String memberTypeName;  // 会员类型名称
    private Integer level;          // 等级
}
