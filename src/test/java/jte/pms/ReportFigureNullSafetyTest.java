/*
 * Checks report rows whose BigDecimal getters return zero instead of null. For the two
 * BusinessDaily classes and CustomerTypeAnalyse, every such getter is probed by reflection;
 * ManageRoomType and ManageSynthesize guard only some of their amounts and leave others null.
 * createDefault on BusinessAccountAnalyse zeroes the amounts checked here but leaves refundCount
 * null.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.Test;

import jte.pms.biz.model.CustomerTypeAnalyse;
import jte.pms.biz.model.ManageRoomType;
import jte.pms.biz.model.ManageSynthesize;
import jte.pms.report.model.BusinessAccountAnalyse;

/**
 * 报表金额免判空读取：未设置时为零，设置后为存入值
 */
public class ReportFigureNullSafetyTest {

    @Test
    public void businessDailyAndCustomerTypeAmountsReadZeroUntilSet() throws Exception {
        // The two BusinessDaily classes live in different packages and are checked separately.
        assertEveryAmountNullSafe(new jte.pms.report.model.BusinessDaily());
        assertEveryAmountNullSafe(new jte.pms.biz.model.BusinessDaily());
        assertEveryAmountNullSafe(new CustomerTypeAnalyse());
    }

    @Test
    public void manageRowsGuardOnlyTheirDocumentedAmounts() {
        ManageRoomType roomType = new ManageRoomType("G1", "H1", "DBR", "2026-12-17", "admin");
        // Setting null explicitly means any zero must come from the getter, not from a default the
        // constructor left behind.
        roomType.setRoom(null);
        roomType.setAverage(null);
        roomType.setLettingRate(null);
        assertEquals(0, roomType.getRoom().signum());
        assertEquals(0, roomType.getAverage().signum());
        // lettingRate has no guard, so the null that was set comes back.
        assertNull(roomType.getLettingRate());

        ManageSynthesize synthesize = new ManageSynthesize("G1", "H1", "2026-12-17", "admin");
        synthesize.setCustomallRoom(null);
        synthesize.setPointroomRoom(null);
        assertEquals(0, synthesize.getCustomallRoom().signum());
        assertNull(synthesize.getPointroomRoom());
        BigDecimal amount = new BigDecimal("12.50");
        synthesize.setCustomallRoom(amount);
        // A stored amount comes back as the very same object, not a copy or a rescaled value.
        assertSame(amount, synthesize.getCustomallRoom());
    }

    @Test
    public void createDefaultZeroesAmountsButNotRefundCount() {
        BusinessAccountAnalyse analyse = BusinessAccountAnalyse.createDefault();
        assertEquals(BigDecimal.ZERO, analyse.getCharge());
        assertEquals(BigDecimal.ZERO, analyse.getRecCheckoutNewCount());
        assertEquals(BigDecimal.ZERO, analyse.getPreOrderDownPay());
        assertNull(analyse.getRefundCount());
    }

    private static void assertEveryAmountNullSafe(Object row) throws Exception {
        int amounts = 0;
        // getMethods also includes inherited public setters, so amounts from a superclass are
        // probed too.
        for (Method setter : row.getClass().getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
                    || setter.getParameterTypes()[0] != BigDecimal.class) {
                continue;
            }
            // The getter name is "get" plus the rest of the setter name, so setRoomFee maps to
            // getRoomFee; a missing getter throws NoSuchMethodException.
            Method getter = row.getClass().getMethod("get" + setter.getName().substring(3));
            String name = getter.getName();
            // signum is 0 for both 0 and 0.00; a null result throws NullPointerException, which
            // fails the test.
            assertEquals(name, 0, ((BigDecimal) getter.invoke(row)).signum());
            // Each amount gets a distinct value, 1.25, then 2.25 and so on, so a getter that
            // returns another field's value would fail assertSame.
            BigDecimal amount = new BigDecimal(++amounts + ".25");
            setter.invoke(row, amount);
            assertSame(name, amount, getter.invoke(row));
        }
        // This stops a class with no BigDecimal setters from passing with nothing checked.
        assertEquals(true, amounts > 0);
    }
}
