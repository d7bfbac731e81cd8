package jte.pms.biz.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 单位
 */
@Data
public class Constants implements Serializable {
}
