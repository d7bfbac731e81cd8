/*
 * Checks the equals, hashCode and toString that models get, mostly from Lombok. Rooms compare by
 * field text, a boolean flag counts, and check-out and continue-stay requests of different classes
 * are never equal even though their empty hashes match. TempCheckoutOrder compares only its
 * account list, OpenApiAccount leaves inherited fields out, and keys and passwords print as ****.
 * Some hashes are pinned to exact numbers, so adding or removing a field in those classes changes
 * them.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import jte.pms.base.model.SimpleRoomInfo;
import jte.pms.biz.model.Account;
import jte.pms.biz.model.OpenApiAccount;
import jte.pms.biz.model.PsbCheckContinueRequest;
import jte.pms.biz.model.PsbCheckOutRequest;
import jte.pms.biz.model.TempCheckoutOrder;
import jte.pms.biz.model.Trade;
import jte.pms.member.model.Hotel;
import jte.pms.member.model.HotelData;
import jte.pms.member.model.Member;
import jte.pms.member.model.RechargeConsumption;

/**
 * 模型按值比较、散列与打印
 */
public class ModelValueEqualityTest {

    @Test
    public void roomsCompareByTextValue() {
        SimpleRoomInfo a = room("0101");
        SimpleRoomInfo b = room("0101");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
        // toString prints the fields by name, so the value shows up as roomNumber=0101.
        assertTrue(a.toString().contains("roomNumber=0101"));
        // Room numbers compare as text, so "0101" and "101" are different.
        assertNotEquals(a, room("101"));
        // The hash of an all-null room is pinned and matches the empty request hashes asserted
        // below.
        assertEquals(437864549, new SimpleRoomInfo().hashCode());
    }

    @Test
    public void hotelDataCountsCheckedFlag() {
        HotelData a = new HotelData();
        HotelData b = new HotelData();
        assertEquals(21100975, a.hashCode());
        assertEquals(a, b);
        // checked is part of both equals and hashCode, so flipping it alone changes both.
        b.setChecked(true);
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());
        assertEquals("HotelData(id=null, hotelCode=null, hotelName=null, checked=true)", b.toString());
    }

    @Test
    public void checkOutAndContinueRequestsShareAnEmptyHashButNeverEqual() {
        PsbCheckOutRequest out = new PsbCheckOutRequest();
        PsbCheckContinueRequest stay = new PsbCheckContinueRequest();
        assertEquals(437864549, out.hashCode());
        assertEquals(437864549, stay.hashCode());
        // Equal hashes do not make equal objects: the Lombok equals rejects the other class in
        // both directions.
        assertFalse(out.equals(stay));
        assertFalse(stay.equals(out));
        // The chained setters return out itself, so out now carries room 0101 and is compared
        // again in the next assertion.
        assertEquals(new PsbCheckOutRequest().setRoomNo("0101"), out.setRoomNo("0101"));
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
        assertNotEquals(new PsbCheckOutRequest().setRoomNo("0101").setIdCardNumbers(Arrays.asList("1", "2")),
                out.setIdCardNumbers(Arrays.asList("2", "1")));
    }

    @Test
    public void tempCheckoutOrderComparesOnlyItsAccountsInOrder() {
        Account first = account("A1");
        Account second = account("A2");
        TempCheckoutOrder a = new TempCheckoutOrder(Arrays.asList(first, second));
        TempCheckoutOrder b = new TempCheckoutOrder(Arrays.asList(account("A1"), account("A2")));
        a.setHotelCode("H1");
        b.setHotelCode("H2");
        // The two orders have different hotel codes and still compare equal, so hotelCode is not
        // part of equals or the hash.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The same accounts in another order make a different order.
        assertNotEquals(a, new TempCheckoutOrder(Arrays.asList(second, first)));
        assertNotEquals(a, new TempCheckoutOrder(Collections.<Account>emptyList()));
    }

    @Test
    public void openApiAccountLeavesInheritedFieldsOutOfEquals() {
        OpenApiAccount a = new OpenApiAccount();
        OpenApiAccount b = new OpenApiAccount();
        a.setMerchantOrderNo("M1");
        b.setMerchantOrderNo("M1");
        a.setAccountCode("A1");
        b.setAccountCode("A2");
        // accountCode, which comes from Account, differs while the two objects stay equal; only
        // OpenApiAccount's own fields count.
        assertEquals(a, b);
        b.setMerchantOrderNo("M2");
        assertNotEquals(a, b);
    }

    @Test
    public void canEqualKeepsEqualsSymmetricAgainstASubclass() {
        SimpleRoomInfo plain = room("0101");
        // The subclass accepts only its own class in both equals and canEqual.
        SimpleRoomInfo narrowed = new SimpleRoomInfo() {
            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == getClass() && super.equals(o);
            }

            @Override
            protected boolean canEqual(Object other) {
                return other != null && other.getClass() == getClass();
            }
        };
        narrowed.setRoomCode("R0101");
        narrowed.setRoomNumber("0101");
        narrowed.setFloorName("1F");
        // The Lombok equals in the plain room asks other.canEqual(this); the subclass refuses, so
        // even identical field values do not make the two equal in either direction.
        assertFalse(plain.equals(narrowed));
        assertFalse(narrowed.equals(plain));
    }

    @Test
    public void privateKeysStayOutOfThePrintedForm() {
        Trade trade = new Trade();
        trade.setPrivateKey("MIIEvQ-merchant");
        trade.setOutTradeNo("T1");
        // The key field still appears in the printed form, but its value is masked as ****.
        assertTrue(trade.toString().contains("privateKey=****, "));
        assertFalse(trade.toString().contains("MIIEvQ"));
        Hotel hotel = new Hotel();
        hotel.setMerchantprivatekey("MIIEvQ-merchant");
        hotel.setAliprivatekey("MIIEvQ-alipay");
        assertFalse(hotel.toString().contains("MIIEvQ"));
    }

    @Test
    public void paymentPasswordsStayOutOfThePrintedForm() {
        RechargeConsumption consumption = new RechargeConsumption();
        consumption.setDoPassword("pw-do-123");
        consumption.setPassword("pw-card-456");
        // Both password fields print as **** and keep the Lombok field order.
        assertTrue(consumption.toString().contains("doPassword=****, password=****, "));
        Member member = new Member();
        member.setPassword("pw-card-456");
        member.setConsumptionPassword("pw-pay-789");
        member.setRechargePassword("pw-top-000");
        assertFalse(member.toString().contains("pw-"));
    }

    private static SimpleRoomInfo room(String number) {
        SimpleRoomInfo room = new SimpleRoomInfo();
        room.setRoomCode("R0101");
        room.setRoomNumber(number);
        room.setFloorName("1F");
        return room;
    }

    private static Account account(String code) {
        Account account = new Account();
        account.setAccountCode(code);
        return account;
    }
}
