/*
 * Carries a room change for one order (original and target room numbers and codes), plus auth,
 * group, hotel, plate and operation fields, with two nested shapes for the same move.
 */
package jte.pms.biz.model.sync;

import jte.pms.biz.model.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared here, not those inherited from
 * BaseRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ChangeHouseSyncRequest extends BaseRequest {

    private String orderId;
    private String oriRoomNo;
    private String tarRoomNo;
    private String oriRoomCode;
    private String tarRoomCode;

    //鉴权
    private String encrypt;
    private String groupCode;
    private String hotelCode;
    //车牌号
    private String carNo;
    private String operateType;


    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class YiShuChangeHouse {
        /**
         * Underscored names stay as written, so Lombok's accessors keep them, e.g.
         * getFrom_room_uuid.
         */
        private String from_room_uuid;
        private String to_room_uuid;
        private String hotel_id;
        private String from_room_no;
        private String to_room_no;
    }


    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class YunShengChangeHouse {
        private String groupCode;
        private String hotelCode;
        //房号
        private String oldRoomNumber;
        //房号
        private String newRoomNumber;
    }

}
