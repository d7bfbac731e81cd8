/*
 * A plain bean describing one node of a tree shown on a page, carrying display text, a key,
 * subject codes and a disabled flag. Nodes nest by holding other nodes in their children list, so
 * a whole tree is built from this one type. The parent code and code fields let callers link a
 * node to its parent's subject code.
 */
package jte.pms.finance.model;

import java.util.List;

/**
 * 树结构封装bean类
 *
 */
public class NzTreeNode {

  /**
   * 	页面TREE展示文字
   */
  private String title;

  /**
   * 	节点key
   */
  private String key;

  /**
   * 	科目id
   */
  private String subjectCode;

  /**
   * 	是否叶子节点
   */
  private Boolean isLeaf;

  /**
   * 父级科目编码
   */
  private String parentCode;

  /**
   * 科目编码
   */
  private String code;

  /**
   * 子节点，若无不设置即可
   */
  private List<NzTreeNode> children;

  /**
   * 是否禁用
   */
  private Boolean disabled;

  public String getTitle() {
    return title;
  }

  public String getKey() {
    return key;
  }

  /**
   * Returns the stored list itself, or null if setChildren was never called.
   */
  public List<NzTreeNode> getChildren() {
    return children;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getSubjectCode() {
    return subjectCode;
  }

  public String getParentCode() {
    return parentCode;
  }

  public void setSubjectCode(String subjectCode) {
    this.subjectCode = subjectCode;
  }

  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  /**
   * Being a Boolean wrapper, this can be null when unset, and nothing here keeps it in step with
   * whether children is empty.
   */
  public Boolean getIsLeaf() {
    return isLeaf;
  }
  
  public String getCode() {
    return code;
  }


  public void setCode(String code) {
    this.code = code;
  }


  public void setIsLeaf(Boolean isLeaf) {
    this.isLeaf = isLeaf;
  }

  public void setParentCode(String parentCode) {
    this.parentCode = parentCode;
  }

  /**
   * Stores the given list reference as is, so later changes to that list show up in this node.
   */
  public void setChildren(List<NzTreeNode> children) {
    this.children = children;
  }

}
