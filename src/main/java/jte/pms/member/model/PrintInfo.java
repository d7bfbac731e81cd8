/*
 * Holds the details printed on a member transaction slip, such as bill, hotel, member, card,
 * amounts and time. Lombok generates the getters, setters, equals, hashCode and toString. Each of
 * the five constructors fills only the fields for one business case: recharge, points exchange,
 * upgrade, card making or replacement, and card fee without a card type name. Fields a constructor
 * does not set stay null. Amounts are Long, point values are String, and times are String as
 * passed in.
 */
package jte.pms.member.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When any constructor is declared, Java no longer supplies a default one. NoArgsConstructor keeps
 * an empty constructor so the object can still be built blank and filled through setters.
 */
@Data
@NoArgsConstructor
public class PrintInfo implements Serializable {

    /**
     * 账单号
     */
    private String  billId;
    /**
     * 集团编号
     */
    private String  groupCode;

    /**
     * 酒店编号
     */
    private String  hotelCode;

    /**
     * 会员姓名
     */
    private String  memberName;
    /**
     * 会员编号
     */
    private String  memberCode;
    /**
     * 手机号
     */
    private String  mobile;
    /**
     * 卡类名称
     */
    private String  memberTypeName;
    /**
     * 业务类型名称
     */
    private String  businessType;
    /**
     * 制卡费
     */
    private Long    cardMakingFee;
    /**
     * 支付方式
     */
    private String  payType;
    /**
     * 账户余额
     */
    private Long    internalBalance;
    /**
     * 收款时间
     */
    private String  collectionTime;
    /**
     * 卡号
     */
    private String  memberCardNo;
    /**
     * 当前时间
     */
    private String  currentDateTime;
    //升级
    /**
     * 原卡类名称
     */
    private String  oldMemberTypeName;
    /**
     * 升级费用
     */
    private Long upgradeFee;
    /**
     * 充值金额
     */
    private Long rechargeAmount;
    /**
     * 赠送金额
     */
    private Long donationAmount;
    /**
     * 赠送劵数量
     */
    private Integer giveCouponNumber;
    /**
     * 入住晚数
     */
    private Integer liveDay;
    /**
     * 订单总金额
     */
    private Long liveRoomPrice;
    /**
     * 使用积分
     */
    private String usedPoint;
    /**
     * 剩余积分
     */
    private String remainPoint;
    /**
     * 房型编码
     */
    private String roomType;
    /**
     * 兑换时间
     */
    private String exchangeTime;
    /**
     * 预入时间
     */
    private String preCheckInTime;


    /**
     * 用于充值
     */
    public PrintInfo(String billId, String groupCode, String hotelCode, String memberName, String memberCode, String mobile, String businessType, String payType, Long internalBalance, String collectionTime, String memberCardNo, String currentDateTime, Long rechargeAmount,Long donationAmount,Integer giveCouponNumber) {
        // The recharge case leaves memberTypeName, cardMakingFee, the upgrade fields and the
        // exchange fields null. Arguments are positional, and many neighbouring parameters are
        // String, so the compiler cannot catch two of them passed in swapped order.
        this.billId = billId;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.mobile = mobile;
        this.businessType = businessType;
        this.payType = payType;
        this.internalBalance = internalBalance;
        this.collectionTime = collectionTime;
        this.memberCardNo = memberCardNo;
        this.currentDateTime = currentDateTime;
        // Recharge and donation amounts are stored separately. internalBalance is taken as given
        // and is not worked out from them.
        this.rechargeAmount = rechargeAmount;
        this.donationAmount = donationAmount;
        this.giveCouponNumber = giveCouponNumber;
    }

    /**
     * 用于积分兑换
     */
    public PrintInfo(String billId, String groupCode, String hotelCode, String memberName, String memberCode, String mobile, String memberCardNo, String currentDateTime, Integer liveDay, Long liveRoomPrice, String usedPoint, String remainPoint,String roomType,String exchangeTime,String preCheckInTime) {
        // The points exchange case sets no businessType, payType, internalBalance or
        // collectionTime, so those stay null. This overload has the same count of 15 as the
        // recharge and upgrade ones. Java picks it by the type order, which here has Integer and
        // then Long in the ninth and tenth places.
        this.billId = billId;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.mobile = mobile;
        this.memberCardNo = memberCardNo;
        this.currentDateTime = currentDateTime;
        this.liveDay = liveDay;
        this.liveRoomPrice = liveRoomPrice;
        // Used and remaining points are copied as strings, with no arithmetic or check between
        // them.
        this.usedPoint = usedPoint;
        this.remainPoint = remainPoint;
        this.roomType = roomType;
        this.exchangeTime = exchangeTime;
        this.preCheckInTime = preCheckInTime;
    }

    /**
     * 用于升级
     */
    public PrintInfo(String billId, String groupCode, String hotelCode, String memberName, String memberCode,String mobile, String memberTypeName, String businessType, String payType, Long internalBalance, String collectionTime, String memberCardNo, String currentDateTime, String oldMemberTypeName, Long upgradeFee) {
        // The upgrade case sets both oldMemberTypeName and memberTypeName, so the slip can show
        // the card type before and after the upgrade.
        this.billId = billId;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.mobile = mobile;
        this.memberTypeName = memberTypeName;
        this.businessType = businessType;
        this.payType = payType;
        this.internalBalance = internalBalance;
        this.collectionTime = collectionTime;
        this.memberCardNo = memberCardNo;
        this.currentDateTime = currentDateTime;
        this.oldMemberTypeName = oldMemberTypeName;
        // Only upgradeFee carries the charge here; cardMakingFee and rechargeAmount stay null.
        this.upgradeFee = upgradeFee;
    }

    /**
     * 用于制卡、换卡
     */
    public PrintInfo(String billId, String groupCode, String hotelCode, String memberName, String memberCode, String mobile, String memberTypeName, String businessType, Long cardMakingFee, String payType, Long internalBalance, String collectionTime, String memberCardNo, String currentDateTime) {
        // Card making and card replacement share this 14-argument overload. memberTypeName comes
        // just before businessType in the order.
        this.billId = billId;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.mobile = mobile;
        this.memberTypeName = memberTypeName;
        this.businessType = businessType;
        // cardMakingFee is the only charge field this case sets.
        this.cardMakingFee = cardMakingFee;
        this.payType = payType;
        this.internalBalance = internalBalance;
        this.collectionTime = collectionTime;
        this.memberCardNo = memberCardNo;
        this.currentDateTime = currentDateTime;
    }

    /**
     * 不带卡类名称的制卡费收款
     */
    public PrintInfo(String billId, String groupCode, String hotelCode, String memberName, String memberCode, String mobile, String businessType, Long cardMakingFee, String payType, Long internalBalance, String collectionTime, String memberCardNo, String currentDateTime) {
        // This matches the previous overload except that it has no memberTypeName. A call with 13
        // arguments picks this one, and memberTypeName stays null.
        this.billId = billId;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.mobile = mobile;
        this.businessType = businessType;
        this.cardMakingFee = cardMakingFee;
        this.payType = payType;
        this.internalBalance = internalBalance;
        this.collectionTime = collectionTime;
        this.memberCardNo = memberCardNo;
        // Like the previous case, no upgrade, recharge or exchange field is set.
        this.currentDateTime = currentDateTime;
    }
}
