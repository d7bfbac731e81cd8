package jte.pms.member.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员卡佣金
 */
@Data
public class MemberCardCommission implements Serializable {
}
