/*
 * Checks that Jackson 1 binds JSON to nested models: a member price plan with its room-type price
 * list, and a daily manage report rebuilt from its own JSON along with its daily, synthesize and
 * room-type parts. One ObjectMapper serves both tests.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import jte.pms.biz.model.ManageDaily;
import jte.pms.biz.model.ManageDailyReport;
import jte.pms.biz.model.ManageRoomType;
import jte.pms.biz.model.ManageSynthesize;
import jte.pms.price.model.MemberPricePlan;

/**
 * 请求体以 Jackson 绑定到模型及其行
 */
public class JsonBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void pricePlanBindsItsRoomTypePrices() throws Exception {
        MemberPricePlan plan = mapper.readValue(
                "{\"memberTypeCode\":\"VIP\",\"roomtypePrice\":[{\"roomTypeCode\":\"DBR\",\"price\":288}]}",
                MemberPricePlan.class);
        assertEquals("DBR", plan.getRoomtypePrice().get(0).getRoomTypeCode());
        // The JSON number 288 binds to a BigDecimal of scale 0, which is why it equals new
        // BigDecimal(288); BigDecimal equals also compares scale, so 288.0 would not match.
        assertEquals(new BigDecimal(288), plan.getRoomtypePrice().get(0).getPrice());
    }

    @Test
    public void dailyReportBindsItsParts() throws Exception {
        ManageDailyReport report = new ManageDailyReport();
        // Building the parts with their opening constructors gives them non-null figures that go
        // through the JSON too.
        report.setManageDaily(new ManageDaily("G1", "H1", "2026-12-17", "admin", "2026-12-17 00:00:00", "2026-12-17 23:59:59"));
        report.setManageSynthesize(new ManageSynthesize("G1", "H1", "2026-12-17", "admin"));
        report.setManageRoomTypeList(Arrays.asList(new ManageRoomType("G1", "H1", "DBR", "2026-12-17", "admin")));
        // Writing and then reading back exercises both the getters and the setters of every nested
        // part.
        ManageDailyReport copy = mapper.readValue(mapper.writeValueAsString(report), ManageDailyReport.class);
        assertEquals("H1", copy.getManageDaily().getHotelCode());
        assertEquals("2026-12-17", copy.getManageSynthesize().getBusinessDay());
        assertEquals("DBR", copy.getManageRoomTypeList().get(0).getRoomType());
    }
}
