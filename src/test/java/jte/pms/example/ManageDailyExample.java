/*
 * Command-line example that opens a daily report for one business day. It takes four positional
 * arguments: group, hotel, business day and creator. The report's window runs from "<day>
 * 00:00:00" to "<day> 23:59:59". It prints a few report fields, then builds a police check-in
 * record from the hotel, the report's create time and the creator, and prints it as JSON.
 */
package jte.pms.example;

import jte.pms.biz.model.ManageDaily;
import jte.pms.biz.model.PoliceConnectData;

/**
 * 示例：按集团、酒店、营业日和创建人开出当日经营日报，并生成一条公安入住上传数据
 */
public class ManageDailyExample {

    public static void main(String[] args) {
        // At least four arguments are required; fewer throw ArrayIndexOutOfBoundsException.
        String groupCode = args[0], hotelCode = args[1], businessDay = args[2], creator = args[3];
        ManageDaily daily = new ManageDaily(groupCode, hotelCode, businessDay, creator,
                businessDay + " 00:00:00", businessDay + " 23:59:59");
        System.out.println("businessDay=" + daily.getBusinessDay() + " createTime=" + daily.getCreateTime()
                + " todayRoomsoldCount=" + daily.getTodayRoomsoldCount());
        PoliceConnectData checkIn = PoliceConnectData.builder()
                .actionType(PoliceConnectData.ActionType.CheckIn)
                .hotelCode(hotelCode)
                .checkintime(daily.getCreateTime())
                .operator(creator)
                .build();
        System.out.println(checkIn.toJsonString());
    }
}
