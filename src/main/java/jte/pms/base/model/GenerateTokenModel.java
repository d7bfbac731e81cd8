package jte.pms.base.model;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 生成token模型
 *
 */
@Data
public class GenerateTokenModel {

    /**
     * 集团代码
     */
    @NotEmpty(message = "集团代码不能为空")
    private String groupCode;

    /**
     * 酒店代码
     */
    @NotEmpty(message = "酒店代码不能为空")
    private String hotelCode;

    /**
     * 操作人
     */
    @NotEmpty(message = "操作人不能为空")
    private String operator;

    /**
     * token到期时间（分钟）
     */
    private Long expiredMinutes;

}
