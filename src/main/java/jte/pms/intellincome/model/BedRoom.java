/*
 * Carries one bed type's sellable count for a hotel and business day, keyed by group and hotel
 * code.
 */
package jte.pms.intellincome.model;

import lombok.Builder;
import lombok.Data;

/**
 * Lombok generates accessors and a builder; dates stay plain strings.
 */
@Data
@Builder
public class BedRoom {

    /**
     * 集团编码
     */

    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 房间床位数
     */
    private Integer bedNum;

    /**
     * 床型类型简称
     */
    private String bedRoom;

    /**
     * 可收入数量
     */
    private Integer canResv;


    /**
     * 营业日期
     */
    private String businessDay;

    /**
     * 创建时间
     */
    private String createTime;
}
