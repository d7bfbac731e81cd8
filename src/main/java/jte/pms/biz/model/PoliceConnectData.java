/*
 * Carries one guest event to be reported (check-in, room change, companion upload, checkout or
 * stay extension), with venue and connection settings, guest identity, room, times and companions.
 * Instances are built through the Lombok builder or constructors, with accessors from @Data.
 * toJsonString turns them into JSON, writing actionType through the enum's toString.
 */
package jte.pms.biz.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PoliceConnectData {

    // 接口版本
    private String interfaceType;

    // 当前的动作类型 checkin(入住) changeRoom(换房) UploadFriend(入住同来友人) CheckOut(结账) ContinuedStay(续住)
    private ActionType actionType;

    // ip地址
    private String ipaddress;

    // 端口
    private String port;

    private String houseid;

    // 行政区划
    private String pamram1;

    // 派出所编号
    private String pamram2;

    // -标志(机号)
    private String pamram3;

    // 营业执照号
    private String pamram4;

    // 备注
    private String pamram5;

    private String pamram6;

    private String pamram7;

    // Local库的i_guest_in主集ID
    private String guestid;

    // 入住时间
    private String checkintime;

    // 结账时间(住客信息同步时传空字符串,结账方式时此参数必传)
    private String checkouttime;

    // 证件类型
    private String papertypeid;

    // 证件号码
    private String paperid;

    // 客人姓名
    private String name;

    // 性别
    private String sexid;

    // 民族
    private String nationid;

    // 出生年月
    private String birthdate;

    // 户籍地址行政区划
    private String cityid;

    // 户籍详细地址
    private String address;

    // 房号
    private String roomid;

    // 客人与前台的接触方式  14:其它
    private String checkinmodecode;

    // 预订类型  0:无预订
    private String checkintypecode;

    // 客人类型(0:散客、1:团队)
    private String guesttype;

    private String username;

    // 人证合一标志 为空字符串
    private String is2ndcard;

    // 照片
    private String photostr;

    private String expandpamram1;

    private String expandpamram2;

    private String expandpamram3;

    // 同住人列表
    private List<Friends> friendsList;

    // 新预退时间(不需修改离店时间传空字符串,此項必传)
    private String newPreCheckoutTime;

    // HOTELCODE
    private String hotelCode;

    // 操作人员编号
    private String operator; 

    public String toJsonString(){
        // WriteEnumUsingToString makes fastjson write each enum through toString(), so
        // ActionType.CheckIn is sent as "Checkin" and CheckOut as "Checkout". Without the feature,
        // the constant names "CheckIn" and "CheckOut" would be written, which differ in case.
        return JSON.toJSONString(this, SerializerFeature.WriteEnumUsingToString);
    }

    /**
     * Supplies the two-argument constructor that each constant calls with its code and label.
     */
    @AllArgsConstructor
    public enum ActionType{

        /**
         * 行为枚举
         */
        CheckOut("Checkout", "退房"),
        CheckIn("Checkin", "入住"),
        ChangeRoom("ChangeRoom", "换房"),
        UploadFriend("UploadFriend", "同来宾客"),
        ContinuedStay("ContinuedStay", "续住"),
        ;

        /**
         * Wire code, which can differ from the constant name in case, as in "Checkin" for CheckIn.
         */
        private String actionType;

        private String remark;

        @Override
        public String toString() {
            // Returns the wire code instead of name(), and toJsonString's JSON output depends on
            // this.
            return this.actionType;
        }
    }
}
