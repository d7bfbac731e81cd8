/*
 * Checks how models are built. The Psb request setters return the request itself so calls can
 * chain, and the Lombok builders on AccountRelation, MonthItem, DtdAccount and MemberTypeConfig
 * carry every value and give empty lists. The setter test walks declared methods by reflection and
 * counts them, so a setter that is added or removed without updating the expected count fails it.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import jte.pms.biz.model.AccountRelation;
import jte.pms.biz.model.PsbCheckContinueRequest;
import jte.pms.biz.model.PsbCheckInRequest;
import jte.pms.biz.model.PsbCheckOutRequest;
import jte.pms.finance.model.DtdAccount;
import jte.pms.finance.model.MonthItem;
import jte.pms.member.model.MemberTypeConfig;

/**
 * 请求与行的链式构建
 */
public class FluentBuildingTest {

    @Test
    public void psbRequestSettersChainOnTheSameObject() throws Exception {
        // Check-in, check-out and continue-stay requests go through the same checks.
        for (Object request : new Object[] {new PsbCheckInRequest(), new PsbCheckOutRequest(),
                new PsbCheckContinueRequest()}) {
            int setters = 0;
            for (Method setter : request.getClass().getDeclaredMethods()) {
                // getDeclaredMethods lists only this class's own methods; inherited and Object
                // methods are not seen.
                if (!setter.getName().startsWith("set")) {
                    continue;
                }
                // Setters that take a List get an empty list, and every other setter gets text
                // naming itself, such as "setRoomNo-value". A setter with any other parameter type
                // would make invoke throw IllegalArgumentException.
                Object value = setter.getParameterTypes()[0] == List.class
                        ? Collections.emptyList() : setter.getName() + "-value";
                // assertSame proves the setter returns the very same object, which is what makes
                // the chaining on the next lines work.
                assertSame(setter.getName(), request, setter.invoke(request, value));
                // The getter name comes from swapping the leading s for g, so setRoomNo becomes
                // getRoomNo; a setter without a matching getter throws NoSuchMethodException.
                Method getter = request.getClass().getMethod("g" + setter.getName().substring(1));
                assertEquals(setter.getName(), value, getter.invoke(request));
                setters++;
            }
            // Check-in requests are expected to declare 8 setters and the other two requests 6
            // each.
            assertEquals(request.getClass().getSimpleName(), request instanceof PsbCheckInRequest ? 8 : 6, setters);
        }
        PsbCheckOutRequest out = new PsbCheckOutRequest().setHotelId("H1").setRoomNo("0101").setOrderId("O1");
        assertEquals("0101", out.getRoomNo());
    }

    @Test
    public void accountRelationBuilderCarriesEveryValue() {
        // Every builder field is given a distinct value, so a value that was dropped or crossed
        // into another field would fail one of the equals checks below.
        AccountRelation row = AccountRelation.builder()
                .id(7L).groupCode("G1").hotelCode("H1").accountCode("A1").relatedAccountCode("A2")
                .originalAccountCode("A0").isSplit("1").isCombine("2").isTurn("3").isReverse("4").isPre("5")
                .createTime("2026-12-17 08:00:00").updateTime("2026-12-17 09:00:00")
                .dynamicTableName("t_pms_account_relation_h1").build();
        assertEquals(Long.valueOf(7L), row.getId());
        assertEquals("G1", row.getGroupCode());
        assertEquals("H1", row.getHotelCode());
        assertEquals("A1", row.getAccountCode());
        assertEquals("A2", row.getRelatedAccountCode());
        assertEquals("A0", row.getOriginalAccountCode());
        assertEquals("1", row.getIsSplit());
        assertEquals("2", row.getIsCombine());
        assertEquals("3", row.getIsTurn());
        assertEquals("4", row.getIsReverse());
        assertEquals("5", row.getIsPre());
        assertEquals("2026-12-17 08:00:00", row.getCreateTime());
        assertEquals("2026-12-17 09:00:00", row.getUpdateTime());
        assertEquals("t_pms_account_relation_h1", row.getDynamicTableName());
    }

    @Test
    public void builtRowsStartWithEmptyLists() {
        // A bare build() must still give a non-null list that accepts add, so callers can fill it
        // straight away.
        MonthItem item = MonthItem.builder().build();
        item.getListName().add("房费");
        item.getListValue().add(1288.5);
        assertEquals(1, item.getListName().size());
        assertTrue(DtdAccount.builder().build().getListValue().isEmpty());
        assertTrue(MemberTypeConfig.builder().build().getMemberTypeConfigList().isEmpty());
    }
}
