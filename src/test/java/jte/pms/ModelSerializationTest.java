/*
 * Round-trips models through Java serialization and checks that each copy equals its original
 * under the Lombok equals, nested parts included. roundTrip writes an object into an in-memory
 * byte array and reads it back, so every non-null value held in a non-transient field, such as the
 * MemberType inside Member, the Date in Hotel or the order lists in ReportQueueModel, must itself
 * be Serializable, or writeObject throws NotSerializableException.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import jte.pms.biz.model.CheckInInfo;
import jte.pms.biz.model.Friends;
import jte.pms.biz.model.InhouseOrder;
import jte.pms.biz.model.InhousePrice;
import jte.pms.biz.model.PsbCheckInRequest;
import jte.pms.biz.model.ReserveOrder;
import jte.pms.biz.model.ReserveRoom;
import jte.pms.member.model.CouponRecharge;
import jte.pms.member.model.Member;
import jte.pms.member.model.MemberOperatLog;
import jte.pms.member.model.MemberType;
import jte.pms.report.model.Hotel;
import jte.pms.report.model.ReportQueueModel;

/**
 * 可序列化模型连同其部件往返 Java 序列化
 */
public class ModelSerializationTest {

    @Test
    public void modelsRoundTripWithTheirParts() throws Exception {
        MemberType type = new MemberType();
        type.setMemberTypeCode("VIP");
        type.setLevel(3);
        Member member = new Member();
        member.setGroupCode("G1");
        member.setMemberType(type);
        // An empty log is enough to prove that MemberOperatLog can be serialized as a part of
        // Member.
        member.setMemberOperatLog(new MemberOperatLog());
        Member memberCopy = roundTrip(member);
        assertEquals(member, memberCopy);
        // Beyond equality, the nested type's level really survives the trip.
        assertEquals(Integer.valueOf(3), memberCopy.getMemberType().getLevel());

        Hotel hotel = new Hotel();
        hotel.setHotelcode("H1");
        hotel.setStarttime(new Date(1765929600000L));
        hotel.setGpsX(113.26);
        assertEquals(hotel, roundTrip(hotel));

        CheckInInfo guest = new CheckInInfo();
        guest.setIdCardNumber("440101199001011234");
        PsbCheckInRequest request = new PsbCheckInRequest().setHotelId("H1").setRoomNo("0101")
                .setCheckInInfos(Arrays.asList(guest));
        PsbCheckInRequest requestCopy = roundTrip(request);
        assertEquals(request, requestCopy);
        // The guest inside the copy is a new object, so the list was rebuilt and not shared.
        assertNotSame(guest, requestCopy.getCheckInInfos().get(0));

        CouponRecharge coupon = new CouponRecharge();
        coupon.setCouponCode("CP-2026-12");
        jte.pms.member.model.Hotel memberHotel = new jte.pms.member.model.Hotel();
        memberHotel.setHotelcode("H1");
        // A new member Hotel already holds a list that accepts add, so the coupon is serialized as
        // part of the hotel.
        memberHotel.getCouponSubmitList().add(coupon);
        assertEquals(memberHotel, roundTrip(memberHotel));

        InhousePrice price = new InhousePrice();
        price.setPrice(19800L);
        InhouseOrder inhouse = new InhouseOrder();
        inhouse.setOrderCode("O1");
        inhouse.setPriceList(Arrays.asList(price));
        Friends friend = new Friends();
        friend.setGuestName("张三");
        ReserveRoom room = new ReserveRoom();
        room.setFriendList(Arrays.asList(friend));
        ReserveOrder reserve = new ReserveOrder();
        reserve.setResvOrderCode("R1");
        reserve.setReserveRoomList(Arrays.asList(room));
        // One argument position is null, which shows that a null part serializes and compares too.
        ReportQueueModel queue = new ReportQueueModel("H1", "G1", "admin", "2026-12-17", "2026-12-01",
                "2026-12-17", null, Arrays.asList(inhouse), Arrays.asList(reserve));
        assertEquals(queue, roundTrip(queue));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into bytes before toByteArray reads it;
        // reading any earlier could miss data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked but holds, because the object read back has the same class as
            // the one written.
            return (T) in.readObject();
        }
    }
}
