/*
 * Holds one guest's name, certificate type and number, and phone. Lombok adds a builder, an empty
 * constructor and an all-field constructor.
 */
package jte.pms.biz.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 客人信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamGuests {
    private String guestName;     // 客人姓名
    private String certType;      // 证件类型
    private String certNumber;    // 证件号码
    private String phone;         // 手机号
}
