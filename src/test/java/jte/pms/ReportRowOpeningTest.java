/*
 * Checks what report row constructors do when a row is opened: key arguments are copied into
 * fields, every BigDecimal field starts at zero except the ones named, and the creation time is
 * stamped as text for the current time. Each test reads the clock before and after construction so
 * that assertStamped can check the stamp falls inside that window. assertZeroFigures walks
 * declared fields by reflection and takes the names of fields that should stay null.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import jte.pms.biz.model.ClassesAccount;
import jte.pms.biz.model.ManageDaily;
import jte.pms.biz.model.ManageRoomType;
import jte.pms.biz.model.ManageSynthesize;
import jte.pms.report.model.CompositeDayReport;
import jte.pms.report.model.GuestAccountSurplus;
import jte.pms.report.model.SettleAccountsDetail;

/**
 * 报表行开账：键值照抄、金额清零、创建时间为当前时间
 */
public class ReportRowOpeningTest {

    /**
     * The business day given to every constructor, also used to build the start and end times.
     */
    private static final String DAY = "2026-12-17";

    @Test
    public void manageDailyOpensWithKeysZeroFiguresAndNow() throws Exception {
        long before = System.currentTimeMillis();
        // The arguments are group, hotel, business day, creator, start time and end time, and the
        // getters below map them back one by one.
        ManageDaily daily = new ManageDaily("G1", "H1", DAY, "admin", DAY + " 06:00:00", DAY + " 23:59:59");
        long after = System.currentTimeMillis();
        assertEquals("G1", daily.getGroupCode());
        assertEquals("H1", daily.getHotelCode());
        assertEquals(DAY, daily.getBusinessDay());
        assertEquals("admin", daily.getCreator());
        assertEquals(DAY + " 06:00:00", daily.getBusStartTime());
        assertZeroFigures(daily);
        assertStamped(daily.getCreateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
    }

    @Test
    public void manageSynthesizeAndRoomTypeOpenTheSameWay() throws Exception {
        long before = System.currentTimeMillis();
        ManageSynthesize synthesize = new ManageSynthesize("G1", "H1", DAY, "admin");
        ManageRoomType roomType = new ManageRoomType("G1", "H1", "DBR", DAY, "admin");
        long after = System.currentTimeMillis();
        assertEquals(DAY, synthesize.getBusinessDay());
        assertEquals("DBR", roomType.getRoomType());
        assertEquals("H1", roomType.getHotelCode());
        assertZeroFigures(synthesize);
        assertZeroFigures(roomType);
        assertStamped(synthesize.getCreateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
        assertStamped(roomType.getCreateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
    }

    @Test
    public void otherRowsStampWithTheirOwnPatterns() throws Exception {
        long before = System.currentTimeMillis();
        ClassesAccount classes = new ClassesAccount();
        CompositeDayReport composite = new CompositeDayReport("G1", "H1", "s", "e", "1", DAY, "admin");
        GuestAccountSurplus surplus = new GuestAccountSurplus("G1", "H1", "T", "I", "0101", "张三", "O1", null,
                DAY, "admin", "s", "e");
        SettleAccountsDetail settle = new SettleAccountsDetail("G1", "H1", "O1", "0101", "张三", "ci", "co", DAY,
                "s", "e", "admin");
        long after = System.currentTimeMillis();
        // ClassesAccount is stamped by its no-argument constructor, in nowDateTime rather than
        // createTime.
        assertStamped(classes.getNowDateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
        assertStamped(composite.getCreateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
        assertStamped(surplus.getCreateTime(), "yyyy-MM-dd HH:mm:ss", before, after);
        // SettleAccountsDetail stamps only a date, so the window check truncates to the day.
        assertStamped(settle.getCreateTime(), "yyyy-MM-dd", before, after);
        // financialAll and the @Transient memberRechargeCustomize are left null on purpose
        assertZeroFigures(composite, "financialAll", "memberRechargeCustomize");
        assertZeroFigures(surplus);
        // realityRevenue is expected to stay null after opening.
        assertZeroFigures(settle, "realityRevenue");
        // memberCardNumber is a Long, which the BigDecimal-only check skips, so it is checked on
        // its own.
        assertEquals(Long.valueOf(0L), composite.getMemberCardNumber());
        // the query constructors zero nothing and stamp nothing
        CompositeDayReport query = new CompositeDayReport("G1", "H1", "s", "e", "1", "t_day");
        assertNull(query.getCreateTime());
        assertNull(query.getRoomAll());
    }

    private static void assertZeroFigures(Object row, String... leftNull) throws Exception {
        List<String> nullable = Arrays.asList(leftNull);
        int figures = 0;
        // getDeclaredFields covers only the class's own fields, so inherited amounts are not
        // checked here.
        for (Field field : row.getClass().getDeclaredFields()) {
            if (field.getType() != BigDecimal.class) {
                continue;
            }
            // The fields may be private, so access is opened before reading them.
            field.setAccessible(true);
            BigDecimal value = (BigDecimal) field.get(row);
            if (nullable.contains(field.getName())) {
                assertNull(field.getName(), value);
            } else {
                // A null amount throws NullPointerException at signum, which fails the test just
                // like a non-zero value.
                assertEquals(field.getName(), 0, value.signum());
                figures++;
            }
        }
        // At least one zero figure must exist, so a row without BigDecimal fields cannot pass with
        // nothing checked.
        assertTrue(figures > 0);
    }

    private static void assertStamped(String stamp, String pattern, long before, long after) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Strict parsing rejects out-of-range parts such as month 13 instead of rolling them over.
        format.setLenient(false);
        // The stamp must be as long as its pattern, so "yyyy-MM-dd HH:mm:ss" needs exactly 19
        // characters, with zero padding and no milliseconds.
        assertEquals(pattern.length(), stamp.length());
        long at = format.parse(stamp).getTime();
        // before is formatted with the pattern and parsed back, which drops what the pattern
        // cannot hold, such as 08:00:00.750 becoming 08:00:00.000, or a whole time of day for a
        // date-only pattern. A stamp taken in that same second or day therefore still passes.
        assertFalse(stamp, at < format.parse(format.format(before)).getTime());
        // A stamp is truncated, so it can never be later than the real time at which the
        // constructor returned.
        assertFalse(stamp, at > after);
    }
}
