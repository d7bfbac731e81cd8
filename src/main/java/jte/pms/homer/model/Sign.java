/*
 * Holds one row of the t_homer_sign table as a mutable data object, with Lombok-generated
 * accessors, constructors and builder.
 */
package jte.pms.homer.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-args constructor because the no-args one is also declared, and
 * toBuilder lets callers copy an instance and change only some fields.
 */
@Table(name = "t_homer_sign")
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class Sign {
    private Long id;

    //分组编码
    private String groupCode;

    //酒店代码
    private String hotelCode;

    //签名
    private String sign;

    //创建时间
    private Date createTime;

    //创建人
    private String creator;

    //更新时间
    private Date updateTime;

    //更新人
    private String mender;

    //分组编码List（删除使用）
    private List<String> groupCodeList;
}
