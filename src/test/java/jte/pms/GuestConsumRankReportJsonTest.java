/*
 * Writes a guest consumption rank row with Jackson 1 (org.codehaus), parses the JSON back into a
 * plain Map, and checks that memberTypeName is left out while the other set fields keep their
 * values.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import jte.pms.report.model.GuestConsumRankReport;

/**
 * 会员消费排行以 Jackson 1 输出
 */
public class GuestConsumRankReportJsonTest {

    @Test
    public void memberTypeNameIsLeftOut() throws Exception {
        GuestConsumRankReport row = new GuestConsumRankReport();
        row.setMemberCode("M1");
        row.setMemberTypeName("金卡");
        row.setMemberTypeCode("GOLD");
        row.setTotalCheckin(5);
        row.setRoomFee(1288.5);
        ObjectMapper mapper = new ObjectMapper();
        // Reading into a Map rather than the model means absent keys show up as absent instead of
        // null fields.
        Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(row), Map.class);
        assertFalse(json.containsKey("memberTypeName"));
        assertEquals("M1", json.get("memberCode"));
        assertEquals("GOLD", json.get("memberTypeCode"));
        // Jackson reads a small whole number as an Integer and 1288.5 as a Double, which matches
        // the boxed expected values.
        assertEquals(5, json.get("totalCheckin"));
        assertEquals(1288.5, json.get("roomFee"));
    }
}
