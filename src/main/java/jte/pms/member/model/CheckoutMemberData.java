/*
 * Carries member-related results of one checkout as a plain Lombok data holder: a group code and
 * creator plus four lists, three of whose element types are nested here. Callers fill the lists
 * and read them back.
 */
package jte.pms.member.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CheckoutMemberData {
    private String groupCode;
    private String creator;

    /**
     * Starts as an empty list rather than null, so callers can add entries at once; the generated
     * setter can still replace it, even with null.
     */
    List<MemberTotalAmount> memberTotalAmountList = new ArrayList<>();

    List<PointDetail> pointDetailList = new ArrayList<>();

    List<UpdateCommission> updateCommissionList = new ArrayList<>();

    List<OrgBuyFee> orgBuyFeeList = new ArrayList<>();

    /**
     * Static, so each instance can be built on its own, without an enclosing
     * CheckoutMemberData; the same holds for UpdateCommission and OrgBuyFee.
     */
    @Data
    public static class MemberTotalAmount{
        private String hotelCode;
        private String memberCode;
        /**
         * Boxed Long, so the amount is null until set.
         */
        private Long totalAmount;
        private String orderCode;
        private String operation;
    }

    @Data
    public static class UpdateCommission{
        private String type;
        private String intermediaryCode;
        private String roomTypeCode;
        /**
         * Room nights are a Double, unlike the Long money fields, so fractional nights can be
         * held.
         */
        private Double roomNight;
        private Long roomCharge;
        private Long consumption;
        private Long debitAmount;
        private String name;
        private String roomNumber;
        private String hotelCode;
        private String orderTime;
        private String orderCode;
        private String teamCode;
    }

    @Data
    public static class OrgBuyFee{
        private String code;
        private Long fee;
        private String type;
    }
}
