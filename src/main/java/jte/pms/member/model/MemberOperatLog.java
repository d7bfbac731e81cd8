package jte.pms.member.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员操作日志
 */
@Data
public class MemberOperatLog implements Serializable {
}
