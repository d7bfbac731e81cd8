/*
 * Checks the JSON that PoliceConnectData.toJsonString produces, parsed back with fastjson: the
 * action type goes out as its wire code, fields that were never set are left out, and companion
 * guests come back as equal Friends objects.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import jte.pms.biz.model.Friends;
import jte.pms.biz.model.PoliceConnectData;
import jte.pms.biz.model.PoliceConnectData.ActionType;

/**
 * 公安接口上传数据
 */
public class PoliceConnectPayloadTest {

    @Test
    public void uploadSendsWireCodesAndOnlyFieldsSet() {
        Friends friend = Friends.builder().guestName("李四").certType("11").certNumber("440101199202021234").build();
        PoliceConnectData data = PoliceConnectData.builder().actionType(ActionType.CheckIn).hotelCode("H1")
                .roomid("0101").name("张三").friendsList(Arrays.asList(friend)).build();
        JSONObject json = JSON.parseObject(data.toJsonString());
        assertEquals("Checkin", json.getString("actionType"));
        assertEquals("0101", json.getString("roomid"));
        // Unset fields are missing keys in the JSON, not keys with a null value.
        assertFalse(json.containsKey("checkouttime"));
        assertFalse(json.containsKey("ipaddress"));
        // Reading the first array element back as Friends and comparing it with the original
        // proves that every field the builder set was sent.
        Friends sent = json.getJSONArray("friendsList").getObject(0, Friends.class);
        assertEquals(friend, sent);

        // Codes are stored by ordinal, so the expected list also pins the enum's declaration
        // order; note that CheckIn goes out as "Checkin".
        String[] codes = new String[ActionType.values().length];
        for (ActionType type : ActionType.values()) {
            data.setActionType(type);
            codes[type.ordinal()] = JSON.parseObject(data.toJsonString()).getString("actionType");
        }
        assertEquals(Arrays.asList("Checkout", "Checkin", "ChangeRoom", "UploadFriend", "ContinuedStay"),
                Arrays.asList(codes));
    }
}
