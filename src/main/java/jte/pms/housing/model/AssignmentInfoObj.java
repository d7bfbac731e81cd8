/*
 * Holds one cleaner's floor assignment details: the user, the assignment record, the rooms found
 * from that record, and two room counts. Lombok @Data generates the accessors.
 */
package jte.pms.housing.model;

import java.util.List;

import jte.pms.base.model.HotelUser;
import jte.pms.base.model.SimpleRoomInfo;
import lombok.Data;

/**
 * 保洁人员楼层分配详情
 */
@Data
public class AssignmentInfoObj {

    private HotelUser userInfo;             //  保洁人员
    private AssignmentRecord assignInfo;    //  保洁人员分配信息
    private List<SimpleRoomInfo> rooms;     //  根据分配信息查询出来的房间列表
    private Integer xzCount;                //  楼层房间数
    private Integer tzCount;                //  特殊情况指定的房间数

}
