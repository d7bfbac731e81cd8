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
import jte.pms.biz.model.PsbCheckInRequest;
import jte.pms.member.model.Member;
import jte.pms.member.model.MemberOperatLog;
import jte.pms.member.model.MemberType;
import jte.pms.report.model.Hotel;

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
        member.setMemberOperatLog(new MemberOperatLog());
        Member memberCopy = roundTrip(member);
        assertEquals(member, memberCopy);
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
        assertNotSame(guest, requestCopy.getCheckInInfos().get(0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
