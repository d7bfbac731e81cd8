/*
 * Gathers the member, room, stay and order figures used for a promotion, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package jte.pms.marketing.model;

import java.util.List;

import jte.pms.biz.model.Account;
import jte.pms.biz.model.InhousePrice;
import lombok.Data;

@Data
public class PromotionData {
    private String groupCode;
    private String hotelCode;
    private String memberCode;
    private String memberTypeCode;
    private String certNumber;
    private String roomType;
    private String phone;

    /**
     * Counts and sums are primitive longs, so they read 0 when never set, while isFullCoupon stays
     * null.
     */
    private long day;
    private long checkinNum;
    private String checkinMethod;
    private String orderCode;
    private long sumRoom;
    private long sumPrice;
    private long sumCouponPrice;
    private long sumPromotionPrice;
    private String orderState;
    private String checkoutState;

    List<Account> ignoreAutoAccountList;

    private String startDate;
    private String endDate;
    private List<InhousePrice> priceCouponList;
    private List<InhousePrice> pricePromotionList;
    private Boolean isFullCoupon;
}
