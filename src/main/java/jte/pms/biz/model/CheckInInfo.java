/*
 * Holds one check-in guest's ID card number and is serializable so it can travel inside check-in
 * requests.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 入住人信息
 */
@Data
public class CheckInInfo implements Serializable {
    private String idCardNumber;  // 身份证号码
}
