/*
 * Request body naming one hotel and its group code, with setters that return this object so calls
 * can be chained.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PmsHotelInfo extends BaseRequest implements Serializable {
    /**
     * Null, empty and whitespace-only ids all fail validation.
     */
    @NotBlank(message = "酒店Id不能为空")
    private String hotelId;//酒店ID
    private String pmsBlocCode;//PMS集团编码

}
