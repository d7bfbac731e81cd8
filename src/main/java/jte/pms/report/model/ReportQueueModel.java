/*
 * Carries the inputs of one report request: the hotel and group codes, who asked, and either a
 * single business day or a start and end day. It also holds the account, in-house, reservation and
 * group-guest lists to report on, plus the report type and its query parameters as a JSON string.
 * It has no logic of its own; callers fill it through the full constructor or the setters and read
 * it back through the getters. equals, hashCode and toString all take in every one of the twelve
 * fields.
 */
package jte.pms.report.model;

import java.io.Serializable;
import java.util.List;

import jte.pms.biz.model.Account;
import jte.pms.biz.model.InhouseOrder;
import jte.pms.biz.model.ReserveOrder;

/**
 * Description: 报表队列模型
 */
public class ReportQueueModel implements Serializable {

    // 酒店编码
    private String hotelCode;
    // 集团编码
    private String groupCode;
    // 创建人
    private String creator;
    // 查询业务日期
    private String businessday;
    // 查询业务日期开始
    private String businessdayStart;
    // 查询业务日期结束
    private String businessdayEnd;
    // 账务列表
    private List<Account> accountList;
    // 住客列表
    private List<InhouseOrder> inhouseOrderList;
    // 预订列表
    private List<ReserveOrder> resvOrderList;
    // 团队住客列表
    private List<InhouseOrder> guestInhouseOrderList;
    // 报表类型
    private String type;
    // 查询参数json
    private String jsonContent;

    /**
     * Leaves every field null; the object is then filled through the setters.
     */
    public ReportQueueModel() {
    }

    /**
     * Sets nine fields only; guestInhouseOrderList, type and jsonContent are not taken here and
     * stay null until their setters are called. The lists are stored as the references passed in,
     * so later edits the caller makes to them show up in this object.
     */
    public ReportQueueModel(String hotelCode, String groupCode, String creator, String businessday, String businessdayStart, String businessdayEnd, List<Account> accountList, List<InhouseOrder> inhouseOrderList, List<ReserveOrder> resvOrderList) {
        this.hotelCode = hotelCode;
        this.groupCode = groupCode;
        this.creator = creator;
        this.businessday = businessday;
        this.businessdayStart = businessdayStart;
        this.businessdayEnd = businessdayEnd;
        this.accountList = accountList;
        this.inhouseOrderList = inhouseOrderList;
        this.resvOrderList = resvOrderList;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getCreator() {
        return creator;
    }

    public String getBusinessday() {
        return businessday;
    }

    public String getBusinessdayStart() {
        return businessdayStart;
    }

    public String getBusinessdayEnd() {
        return businessdayEnd;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes items
     * changes this model and its hashCode.
     */
    public List<Account> getAccountList() {
        return accountList;
    }

    public List<InhouseOrder> getInhouseOrderList() {
        return inhouseOrderList;
    }

    public List<ReserveOrder> getResvOrderList() {
        return resvOrderList;
    }

    /**
     * Null unless setGuestInhouseOrderList was called, since neither constructor sets it.
     */
    public List<InhouseOrder> getGuestInhouseOrderList() {
        return guestInhouseOrderList;
    }

    public String getType() {
        return type;
    }

    /**
     * Raw JSON text of the query parameters; nothing in this class parses or checks it.
     */
    public String getJsonContent() {
        return jsonContent;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Kept as free-form text; nothing here checks its format or that it lies between
     * businessdayStart and businessdayEnd.
     */
    public void setBusinessday(String businessday) {
        this.businessday = businessday;
    }

    public void setBusinessdayStart(String businessdayStart) {
        this.businessdayStart = businessdayStart;
    }

    public void setBusinessdayEnd(String businessdayEnd) {
        this.businessdayEnd = businessdayEnd;
    }

    /**
     * Stores the given reference as is; a null list is not equal to an empty one in equals, and
     * hashes as 43 instead of the empty list's hash.
     */
    public void setAccountList(List<Account> accountList) {
        this.accountList = accountList;
    }

    public void setInhouseOrderList(List<InhouseOrder> inhouseOrderList) {
        this.inhouseOrderList = inhouseOrderList;
    }

    public void setResvOrderList(List<ReserveOrder> resvOrderList) {
        this.resvOrderList = resvOrderList;
    }

    public void setGuestInhouseOrderList(List<InhouseOrder> guestInhouseOrderList) {
        this.guestInhouseOrderList = guestInhouseOrderList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    /**
     * Two models are equal only when all twelve fields match, each compared with equals and with
     * two nulls counting as a match. Lists match only when they hold equal elements in the same
     * order, so the same records in a different order make the models unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportQueueModel)) return false;
        final ReportQueueModel other = (ReportQueueModel) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain ReportQueueModel instances.
        if (!other.canEqual(this)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$businessday = this.getBusinessday();
        final Object other$businessday = other.getBusinessday();
        if (this$businessday == null ? other$businessday != null : !this$businessday.equals(other$businessday))
            return false;
        final Object this$businessdayStart = this.getBusinessdayStart();
        final Object other$businessdayStart = other.getBusinessdayStart();
        if (this$businessdayStart == null ? other$businessdayStart != null : !this$businessdayStart.equals(other$businessdayStart))
            return false;
        final Object this$businessdayEnd = this.getBusinessdayEnd();
        final Object other$businessdayEnd = other.getBusinessdayEnd();
        if (this$businessdayEnd == null ? other$businessdayEnd != null : !this$businessdayEnd.equals(other$businessdayEnd))
            return false;
        final Object this$accountList = this.getAccountList();
        final Object other$accountList = other.getAccountList();
        if (this$accountList == null ? other$accountList != null : !this$accountList.equals(other$accountList))
            return false;
        final Object this$inhouseOrderList = this.getInhouseOrderList();
        final Object other$inhouseOrderList = other.getInhouseOrderList();
        if (this$inhouseOrderList == null ? other$inhouseOrderList != null : !this$inhouseOrderList.equals(other$inhouseOrderList))
            return false;
        final Object this$resvOrderList = this.getResvOrderList();
        final Object other$resvOrderList = other.getResvOrderList();
        if (this$resvOrderList == null ? other$resvOrderList != null : !this$resvOrderList.equals(other$resvOrderList))
            return false;
        final Object this$guestInhouseOrderList = this.getGuestInhouseOrderList();
        final Object other$guestInhouseOrderList = other.getGuestInhouseOrderList();
        if (this$guestInhouseOrderList == null ? other$guestInhouseOrderList != null : !this$guestInhouseOrderList.equals(other$guestInhouseOrderList))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$jsonContent = this.getJsonContent();
        final Object other$jsonContent = other.getJsonContent();
        if (this$jsonContent == null ? other$jsonContent != null : !this$jsonContent.equals(other$jsonContent))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this so that it never equals a
     * base-class instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReportQueueModel;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 59 and adding
     * each field's hash, or 43 for null. With hotelCode and groupCode both null, the first two
     * steps give 1*59+43 = 102 and then 102*59+43 = 6061; overflow simply wraps. Because the lists
     * are hashed by content, the value changes whenever a list is edited, so a model kept in a
     * hash-based set or map must not be changed while it is there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $businessday = this.getBusinessday();
        result = result * PRIME + ($businessday == null ? 43 : $businessday.hashCode());
        final Object $businessdayStart = this.getBusinessdayStart();
        result = result * PRIME + ($businessdayStart == null ? 43 : $businessdayStart.hashCode());
        final Object $businessdayEnd = this.getBusinessdayEnd();
        result = result * PRIME + ($businessdayEnd == null ? 43 : $businessdayEnd.hashCode());
        final Object $accountList = this.getAccountList();
        result = result * PRIME + ($accountList == null ? 43 : $accountList.hashCode());
        final Object $inhouseOrderList = this.getInhouseOrderList();
        result = result * PRIME + ($inhouseOrderList == null ? 43 : $inhouseOrderList.hashCode());
        final Object $resvOrderList = this.getResvOrderList();
        result = result * PRIME + ($resvOrderList == null ? 43 : $resvOrderList.hashCode());
        final Object $guestInhouseOrderList = this.getGuestInhouseOrderList();
        result = result * PRIME + ($guestInhouseOrderList == null ? 43 : $guestInhouseOrderList.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $jsonContent = this.getJsonContent();
        result = result * PRIME + ($jsonContent == null ? 43 : $jsonContent.hashCode());
        return result;
    }

    /**
     * Prints every field, including each full list through its elements' own toString, so the text
     * grows with the number of accounts and orders held.
     */
    @Override
    public String toString() {
        return "ReportQueueModel(hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ", creator=" + this.getCreator() + ", businessday=" + this.getBusinessday() + ", businessdayStart=" + this.getBusinessdayStart() + ", businessdayEnd=" + this.getBusinessdayEnd() + ", accountList=" + this.getAccountList() + ", inhouseOrderList=" + this.getInhouseOrderList() + ", resvOrderList=" + this.getResvOrderList() + ", guestInhouseOrderList=" + this.getGuestInhouseOrderList() + ", type=" + this.getType() + ", jsonContent=" + this.getJsonContent() + ")";
    }
}
