/*
 * An accounting subject within a group. parentCode points at its parent subject, so subjects can
 * nest under one another.
 */
package jte.pms.finance.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 科目
 */
@Data
public class Subject implements Serializable {
    private String groupCode;     // 集团编码
    private String subjectCode;   // 科目编码
    private String parentCode;    // 上级科目编码
    private String subjectName;   // 科目名称
}
