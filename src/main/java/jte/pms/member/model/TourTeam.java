/*
 * Holds one tour-team account record and maps it to the table t_pms_tour_team. The record covers
 * identity, hotel and group codes, contact and billing details, credit and commission amounts,
 * string status flags and audit stamps. Fields marked @Transient are not mapped to columns but
 * travel with the object, such as code lists, sort settings and keywords. All state sits in
 * private fields behind matching getters and setters that check and copy nothing, so callers may
 * set values in any order. Equality, hashing and the text form each cover every instance field,
 * mapped or transient.
 */
package jte.pms.member.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.validator.constraints.NotEmpty;

@Table(name = "t_pms_tour_team")
public class TourTeam implements Serializable {
    /**
     * Fixing the serialVersionUID stops Java serialization from deriving one from the class shape,
     * so adding a field does not by itself make older serialized instances unreadable. Changing
     * this number does break them, because deserialization rejects a stream whose UID differs.
     */
    private static final long serialVersionUID = -8080557461149743408L;
    @Id
    private Long id;
    @NotEmpty
    @ApiModelProperty(value = "团队编码")
    private String teamCode;
    @NotEmpty
    @ApiModelProperty(value = "集团代码")
    private String groupCode;
    @NotEmpty
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;
    @NotEmpty
    @ApiModelProperty(value = "计费规则")
    private String chargingRuleCode;
    /**
     * Nothing in this class keeps hotelName consistent with hotelCode, because both are set
     * independently.
     */
    @NotEmpty
    @ApiModelProperty(value = "酒店名称")
    private String hotelName;
    @NotEmpty
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * teamType is a String code, not an enum, so any text is accepted, and equals treats "1" and
     * "01" as different. The documented default of 1 is not assigned here, so a new object holds
     * null until a setter or loader fills it.
     */
    @ApiModelProperty(value = "团队类型 默认1旅行团、2商务团、3婚宴团、4会议团")
    private String teamType;
    @ApiModelProperty(value = "联系人")
    private String linkman;
    /**
     * couponNumber is an Integer rather than an int, so null (not set) is kept apart from zero.
     * equals and hashCode therefore treat null and 0 as different: null hashes as 43 and 0 hashes
     * as 0.
     */
    @ApiModelProperty(value = "早餐券数量")
    private Integer couponNumber;
    /**
     * Neither mobile nor telephone is covered by validation, unlike the six annotated fields
     * above, so a team passes validation with no contact number at all.
     */
    @ApiModelProperty(value = "手机号码")
    private String mobile;
    @Transient
    private String name;
    @ApiModelProperty(value = "电话")
    private String telephone;
    /**
     * bankAccount, dutyParagraph and email are plain strings with no format check in this class.
     * toString prints each of them in full.
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;
    @ApiModelProperty(value = "税号")
    private String dutyParagraph;
    @ApiModelProperty(value = "邮箱")
    private String email;
    @ApiModelProperty(value = "地址")
    private String address;
    @ApiModelProperty(value = "合同号")
    private String agreementNo;
    /**
     * priceStrategyCode, commissionCode and sourceCode hold keys as plain strings. The class never
     * looks them up, so a code that matches nothing elsewhere is still accepted.
     */
    @ApiModelProperty(value = "价格策略")
    private String priceStrategyCode;
    @ApiModelProperty(value = "佣金策略")
    private String commissionCode;
    @ApiModelProperty(value = "发展途径")
    private String sourceCode;
    @ApiModelProperty(value = "销售人员")
    private String saleman;
    /**
     * java.util.Date is mutable and the getter hands back this same object, so changing the
     * returned Date alters this team's begin date and its hash code. Nothing here checks that
     * beginDate comes before endDate.
     */
    @ApiModelProperty(value = "生效时间")
    private Date beginDate;
    @Transient
    private Integer startNum;
    @Transient
    private Integer endNum;
    /**
     * Field order matters beyond layout, because equals, hashCode and toString walk the fields in
     * declaration order. hashCode's value depends on that order, so moving a field changes every
     * hash.
     */
    @ApiModelProperty(value = "失效时间")
    private Date endDate;
    /**
     * The amounts are Long objects, so each can be null as well as zero. The class does no
     * arithmetic on them, and no field is computed from others, even where the description calls
     * one a total, such as totalAmount or totalLosses. Any totals must be set by the caller.
     */
    @ApiModelProperty(value = "挂账额度/挂账总额")
    private Long debitAmount;
    /**
     * endAmount is a transient Long that is never stored. It sits beside debitAmount, but nothing
     * here compares the two.
     */
    @Transient
    private Long endAmount;
    /**
     * Nothing in this class keeps usedCollections at or below debitAmount; a caller can set any
     * value, including a negative one.
     */
    @ApiModelProperty(value = "已用额度(已用挂账额度)")
    private Long usedCollections;
    @ApiModelProperty(value = "总消费  现结+挂账")
    private Long totalAmount;
    @ApiModelProperty(value = "挂账总额(已结+未结)")
    private Long totalLosses;
    @ApiModelProperty(value = "预收款总额")
    private Long totalCollections;
    @ApiModelProperty(value = "预收款余额")
    private Long preBalance;
    /**
     * isPreBalanceDebit is a String flag documented as 0 or 1 rather than a boolean, so null is a
     * third possible state and any other text is accepted. The class never reads it when handling
     * preBalance or debitAmount.
     */
    @ApiModelProperty(value = "预付款是否计入挂账可用额度 0 否  1 是")
    private String isPreBalanceDebit;
    /**
     * totalCommission is not derived here from withoutTrialCommission and trialCommission. The
     * three fields are independent, so a caller that updates one must keep the others in step
     * itself.
     */
    @ApiModelProperty(value = "佣金总额")
    private Long totalCommission;
    @ApiModelProperty(value = "未审佣金")
    private Long withoutTrialCommission;
    @ApiModelProperty(value = "已审佣金")
    private Long trialCommission;
    @ApiModelProperty(value = "已结算")
    private Long settlement;
    /**
     * secrecy holds a string code rather than a boolean. Its documented default of 0 is not
     * assigned here, so an unset object holds null.
     */
    @ApiModelProperty(value = "房价报名。 默认 0 否。  1 是")
    private String secrecy;
    @ApiModelProperty(value = "生成方式   2 自定义  1 系统")
    private String makeType;
    /**
     * status is a string code whose documented default of 1 is not assigned in this class, so a
     * freshly built object reports null until set. Because equals compares it, objects that differ
     * only in status (for example "1" and "2") are unequal.
     */
    @ApiModelProperty(value = "状态 默认1 启用 0 停用 2 过期")
    private String status;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * createTime, creator, updateTime and mender are plain fields that no code here stamps on
     * create or change. They hold whatever the caller or loader put in, and because they count in
     * equals, the same row read before and after an update compares unequal.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    @ApiModelProperty(value = "修改人")
    private String mender;
    /**
     * abbreviation is not derived from teamName; the two are set separately, and either may be
     * null.
     */
    @ApiModelProperty(value = "简称")
    private String abbreviation;
    private String logDesc;
    /**
     * share is another string code whose documented default of 1 is not applied here, so it stays
     * null until set.
     */
    @ApiModelProperty(value = "是否共享 默认 1 是   0 否")
    private String share;
    /**
     * currentTime is held as a String rather than a Date, so no parsing or format check happens in
     * this class; any text is kept as given.
     */
    @Transient
    private String currentTime;
    /**
     * The getter and setter pass the same list reference in and out, so later changes to that list
     * by any holder show up in this object and alter its hash code.
     */
    @Transient
    private List<String> hotelCodeList;
    /**
     * sortField and sortType are plain strings with no allowed set enforced here; whatever is
     * placed in them is carried as is.
     */
    @Transient
    private String sortField;
    @Transient
    private String sortType;
    @Transient
    private String keywords;
    /**
     * Unlike most transient fields, collectionTime carries an API description. It therefore
     * appears in the generated API documentation even though it is never stored.
     */
    @Transient
    @ApiModelProperty(value = "查询时间查询")
    private String collectionTime;
    @Transient
    private List<String> teamCodeList;
    @Transient
    private String loginName;
    @Transient
    private String queryStoresOnly;
    /**
     * groupUsedCollection is a transient Long kept apart from usedCollections; nothing here copies
     * or sums one into the other.
     */
    @Transient
    private Long groupUsedCollection;


    /**
     * Returns the boxed id, which is null until set, so unboxing it to a long without a check
     * throws a NullPointerException.
     */
    public Long getId() {
        return this.id;
    }


    public String getTeamCode() {
        return this.teamCode;
    }


    public String getGroupCode() {
        return this.groupCode;
    }


    public String getHotelCode() {
        return this.hotelCode;
    }


    public String getChargingRuleCode() {
        return this.chargingRuleCode;
    }


    public String getHotelName() {
        return this.hotelName;
    }


    public String getTeamName() {
        return this.teamName;
    }


    public String getTeamType() {
        return this.teamType;
    }


    public String getLinkman() {
        return this.linkman;
    }


    public Integer getCouponNumber() {
        return this.couponNumber;
    }


    public String getMobile() {
        return this.mobile;
    }


    /**
     * Returns only what was set on this object, because the field is not a mapped column.
     */
    public String getName() {
        return this.name;
    }


    public String getTelephone() {
        return this.telephone;
    }


    public String getBankAccount() {
        return this.bankAccount;
    }


    public String getDutyParagraph() {
        return this.dutyParagraph;
    }


    public String getEmail() {
        return this.email;
    }


    public String getAddress() {
        return this.address;
    }


    public String getAgreementNo() {
        return this.agreementNo;
    }


    public String getPriceStrategyCode() {
        return this.priceStrategyCode;
    }


    public String getCommissionCode() {
        return this.commissionCode;
    }


    public String getSourceCode() {
        return this.sourceCode;
    }


    public String getSaleman() {
        return this.saleman;
    }


    public Date getBeginDate() {
        return this.beginDate;
    }


    public Integer getStartNum() {
        return this.startNum;
    }


    public Integer getEndNum() {
        return this.endNum;
    }


    public Date getEndDate() {
        return this.endDate;
    }


    public Long getDebitAmount() {
        return this.debitAmount;
    }


    public Long getEndAmount() {
        return this.endAmount;
    }


    public Long getUsedCollections() {
        return this.usedCollections;
    }


    public Long getTotalAmount() {
        return this.totalAmount;
    }


    public Long getTotalLosses() {
        return this.totalLosses;
    }


    public Long getTotalCollections() {
        return this.totalCollections;
    }


    public Long getPreBalance() {
        return this.preBalance;
    }


    public String getIsPreBalanceDebit() {
        return this.isPreBalanceDebit;
    }


    public Long getTotalCommission() {
        return this.totalCommission;
    }


    public Long getWithoutTrialCommission() {
        return this.withoutTrialCommission;
    }


    public Long getTrialCommission() {
        return this.trialCommission;
    }


    public Long getSettlement() {
        return this.settlement;
    }


    public String getSecrecy() {
        return this.secrecy;
    }


    public String getMakeType() {
        return this.makeType;
    }


    /**
     * Returns the raw code, possibly null. Comparing in the form "1".equals(getStatus()) avoids a
     * NullPointerException when status is unset.
     */
    public String getStatus() {
        return this.status;
    }


    public String getRemark() {
        return this.remark;
    }


    public Date getCreateTime() {
        return this.createTime;
    }


    public String getCreator() {
        return this.creator;
    }


    public Date getUpdateTime() {
        return this.updateTime;
    }


    public String getMender() {
        return this.mender;
    }


    public String getAbbreviation() {
        return this.abbreviation;
    }


    public String getLogDesc() {
        return this.logDesc;
    }


    public String getShare() {
        return this.share;
    }


    public String getCurrentTime() {
        return this.currentTime;
    }


    public List<String> getHotelCodeList() {
        return this.hotelCodeList;
    }


    public String getSortField() {
        return this.sortField;
    }


    public String getSortType() {
        return this.sortType;
    }


    public String getKeywords() {
        return this.keywords;
    }


    public String getCollectionTime() {
        return this.collectionTime;
    }


    /**
     * Returns the stored list itself, which is null when no list was set, so iterating it without
     * a null check fails in that case.
     */
    public List<String> getTeamCodeList() {
        return this.teamCodeList;
    }


    public String getLoginName() {
        return this.loginName;
    }


    public String getQueryStoresOnly() {
        return this.queryStoresOnly;
    }


    public Long getGroupUsedCollection() {
        return this.groupUsedCollection;
    }


    /**
     * No check is made here, so null or a duplicate of another row's id is accepted; uniqueness of
     * ids is left to the table.
     */
    public void setId(Long id) {
        this.id = id;
    }


    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }


    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }


    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }


    public void setChargingRuleCode(String chargingRuleCode) {
        this.chargingRuleCode = chargingRuleCode;
    }


    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }


    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }


    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }


    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }


    /**
     * Accepts negative counts and null; no range is enforced here.
     */
    public void setCouponNumber(Integer couponNumber) {
        this.couponNumber = couponNumber;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }


    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }


    public void setEmail(String email) {
        this.email = email;
    }


    public void setAddress(String address) {
        this.address = address;
    }


    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }


    public void setPriceStrategyCode(String priceStrategyCode) {
        this.priceStrategyCode = priceStrategyCode;
    }


    public void setCommissionCode(String commissionCode) {
        this.commissionCode = commissionCode;
    }


    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }


    public void setSaleman(String saleman) {
        this.saleman = saleman;
    }


    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date also
     * change this team's begin date.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }


    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }


    public void setEndNum(Integer endNum) {
        this.endNum = endNum;
    }


    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public void setDebitAmount(Long debitAmount) {
        this.debitAmount = debitAmount;
    }


    public void setEndAmount(Long endAmount) {
        this.endAmount = endAmount;
    }


    public void setUsedCollections(Long usedCollections) {
        this.usedCollections = usedCollections;
    }


    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }


    public void setTotalLosses(Long totalLosses) {
        this.totalLosses = totalLosses;
    }


    public void setTotalCollections(Long totalCollections) {
        this.totalCollections = totalCollections;
    }


    public void setPreBalance(Long preBalance) {
        this.preBalance = preBalance;
    }


    public void setIsPreBalanceDebit(String isPreBalanceDebit) {
        this.isPreBalanceDebit = isPreBalanceDebit;
    }


    public void setTotalCommission(Long totalCommission) {
        this.totalCommission = totalCommission;
    }


    public void setWithoutTrialCommission(Long withoutTrialCommission) {
        this.withoutTrialCommission = withoutTrialCommission;
    }


    public void setTrialCommission(Long trialCommission) {
        this.trialCommission = trialCommission;
    }


    public void setSettlement(Long settlement) {
        this.settlement = settlement;
    }


    public void setSecrecy(String secrecy) {
        this.secrecy = secrecy;
    }


    public void setMakeType(String makeType) {
        this.makeType = makeType;
    }


    /**
     * Accepts any string, including values outside the documented 0, 1 and 2, and also null.
     */
    public void setStatus(String status) {
        this.status = status;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    public void setCreator(String creator) {
        this.creator = creator;
    }


    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public void setMender(String mender) {
        this.mender = mender;
    }


    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }


    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }


    public void setShare(String share) {
        this.share = share;
    }


    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }


    /**
     * Keeps the passed list itself rather than a copy, so the caller and this object share it from
     * here on.
     */
    public void setHotelCodeList(List<String> hotelCodeList) {
        this.hotelCodeList = hotelCodeList;
    }


    public void setSortField(String sortField) {
        this.sortField = sortField;
    }


    public void setSortType(String sortType) {
        this.sortType = sortType;
    }


    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }


    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }


    public void setTeamCodeList(List<String> teamCodeList) {
        this.teamCodeList = teamCodeList;
    }


    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }


    public void setQueryStoresOnly(String queryStoresOnly) {
        this.queryStoresOnly = queryStoresOnly;
    }


    public void setGroupUsedCollection(Long groupUsedCollection) {
        this.groupUsedCollection = groupUsedCollection;
    }


    public boolean equals(Object o) {
        // Returns true at once for the same reference, skipping every field check below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof TourTeam)) return false;
        TourTeam other = (TourTeam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type refuses a plain TourTeam, so a.equals(b) and b.equals(a) still give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than directly from fields, so a subclass that
        // overrides a getter changes what equals compares.
        Object this$id = getId();
        Object other$id = other.getId();
        // The null-safe pattern used for every field below works as follows. If this side is null
        // the other side must also be null; otherwise the value's own equals decides. For id,
        // Long.equals requires another Long of the same value, so 5L against 5L is true.
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$teamCode = getTeamCode();
        Object other$teamCode = other.getTeamCode();
        if (this$teamCode == null) {
            if (other$teamCode != null) {
                return false;
            }
        } else if (!this$teamCode.equals(other$teamCode)) {
            return false;
        }
        Object this$groupCode = getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null) {
            if (other$groupCode != null) {
                return false;
            }
        } else if (!this$groupCode.equals(other$groupCode)) {
            return false;
        }
        Object this$hotelCode = getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null) {
            if (other$hotelCode != null) {
                return false;
            }
        } else if (!this$hotelCode.equals(other$hotelCode)) {
            return false;
        }
        Object this$chargingRuleCode = getChargingRuleCode();
        Object other$chargingRuleCode = other.getChargingRuleCode();
        if (this$chargingRuleCode == null) {
            if (other$chargingRuleCode != null) {
                return false;
            }
        } else if (!this$chargingRuleCode.equals(other$chargingRuleCode)) {
            return false;
        }
        Object this$hotelName = getHotelName();
        Object other$hotelName = other.getHotelName();
        if (this$hotelName == null) {
            if (other$hotelName != null) {
                return false;
            }
        } else if (!this$hotelName.equals(other$hotelName)) {
            return false;
        }
        Object this$teamName = getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null) {
            if (other$teamName != null) {
                return false;
            }
        } else if (!this$teamName.equals(other$teamName)) {
            return false;
        }
        Object this$teamType = getTeamType();
        Object other$teamType = other.getTeamType();
        if (this$teamType == null) {
            if (other$teamType != null) {
                return false;
            }
        } else if (!this$teamType.equals(other$teamType)) {
            return false;
        }
        Object this$linkman = getLinkman();
        Object other$linkman = other.getLinkman();
        if (this$linkman == null) {
            if (other$linkman != null) {
                return false;
            }
        } else if (!this$linkman.equals(other$linkman)) {
            return false;
        }
        Object this$couponNumber = getCouponNumber();
        Object other$couponNumber = other.getCouponNumber();
        if (this$couponNumber == null) {
            if (other$couponNumber != null) {
                return false;
            }
        } else if (!this$couponNumber.equals(other$couponNumber)) {
            return false;
        }
        Object this$mobile = getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null) {
            if (other$mobile != null) {
                return false;
            }
        } else if (!this$mobile.equals(other$mobile)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }
        Object this$telephone = getTelephone();
        Object other$telephone = other.getTelephone();
        if (this$telephone == null) {
            if (other$telephone != null) {
                return false;
            }
        } else if (!this$telephone.equals(other$telephone)) {
            return false;
        }
        Object this$bankAccount = getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null) {
            if (other$bankAccount != null) {
                return false;
            }
        } else if (!this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        Object this$dutyParagraph = getDutyParagraph();
        Object other$dutyParagraph = other.getDutyParagraph();
        if (this$dutyParagraph == null) {
            if (other$dutyParagraph != null) {
                return false;
            }
        } else if (!this$dutyParagraph.equals(other$dutyParagraph)) {
            return false;
        }
        Object this$email = getEmail();
        Object other$email = other.getEmail();
        if (this$email == null) {
            if (other$email != null) {
                return false;
            }
        } else if (!this$email.equals(other$email)) {
            return false;
        }
        Object this$address = getAddress();
        Object other$address = other.getAddress();
        if (this$address == null) {
            if (other$address != null) {
                return false;
            }
        } else if (!this$address.equals(other$address)) {
            return false;
        }
        Object this$agreementNo = getAgreementNo();
        Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null) {
            if (other$agreementNo != null) {
                return false;
            }
        } else if (!this$agreementNo.equals(other$agreementNo)) {
            return false;
        }
        Object this$priceStrategyCode = getPriceStrategyCode();
        Object other$priceStrategyCode = other.getPriceStrategyCode();
        if (this$priceStrategyCode == null) {
            if (other$priceStrategyCode != null) {
                return false;
            }
        } else if (!this$priceStrategyCode.equals(other$priceStrategyCode)) {
            return false;
        }
        Object this$commissionCode = getCommissionCode();
        Object other$commissionCode = other.getCommissionCode();
        if (this$commissionCode == null) {
            if (other$commissionCode != null) {
                return false;
            }
        } else if (!this$commissionCode.equals(other$commissionCode)) {
            return false;
        }
        Object this$sourceCode = getSourceCode();
        Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null) {
            if (other$sourceCode != null) {
                return false;
            }
        } else if (!this$sourceCode.equals(other$sourceCode)) {
            return false;
        }
        Object this$saleman = getSaleman();
        Object other$saleman = other.getSaleman();
        if (this$saleman == null) {
            if (other$saleman != null) {
                return false;
            }
        } else if (!this$saleman.equals(other$saleman)) {
            return false;
        }
        // Date.equals compares millisecond values, so two Dates on the same day but at different
        // times are unequal.
        Object this$beginDate = getBeginDate();
        Object other$beginDate = other.getBeginDate();
        if (this$beginDate == null) {
            if (other$beginDate != null) {
                return false;
            }
        } else if (!this$beginDate.equals(other$beginDate)) {
            return false;
        }
        Object this$startNum = getStartNum();
        Object other$startNum = other.getStartNum();
        if (this$startNum == null) {
            if (other$startNum != null) {
                return false;
            }
        } else if (!this$startNum.equals(other$startNum)) {
            return false;
        }
        Object this$endNum = getEndNum();
        Object other$endNum = other.getEndNum();
        if (this$endNum == null) {
            if (other$endNum != null) {
                return false;
            }
        } else if (!this$endNum.equals(other$endNum)) {
            return false;
        }
        Object this$endDate = getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null) {
            if (other$endDate != null) {
                return false;
            }
        } else if (!this$endDate.equals(other$endDate)) {
            return false;
        }
        Object this$debitAmount = getDebitAmount();
        Object other$debitAmount = other.getDebitAmount();
        if (this$debitAmount == null) {
            if (other$debitAmount != null) {
                return false;
            }
        } else if (!this$debitAmount.equals(other$debitAmount)) {
            return false;
        }
        Object this$endAmount = getEndAmount();
        Object other$endAmount = other.getEndAmount();
        if (this$endAmount == null) {
            if (other$endAmount != null) {
                return false;
            }
        } else if (!this$endAmount.equals(other$endAmount)) {
            return false;
        }
        Object this$usedCollections = getUsedCollections();
        Object other$usedCollections = other.getUsedCollections();
        if (this$usedCollections == null) {
            if (other$usedCollections != null) {
                return false;
            }
        } else if (!this$usedCollections.equals(other$usedCollections)) {
            return false;
        }
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null) {
            if (other$totalAmount != null) {
                return false;
            }
        } else if (!this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$totalLosses = getTotalLosses();
        Object other$totalLosses = other.getTotalLosses();
        if (this$totalLosses == null) {
            if (other$totalLosses != null) {
                return false;
            }
        } else if (!this$totalLosses.equals(other$totalLosses)) {
            return false;
        }
        Object this$totalCollections = getTotalCollections();
        Object other$totalCollections = other.getTotalCollections();
        if (this$totalCollections == null) {
            if (other$totalCollections != null) {
                return false;
            }
        } else if (!this$totalCollections.equals(other$totalCollections)) {
            return false;
        }
        Object this$preBalance = getPreBalance();
        Object other$preBalance = other.getPreBalance();
        if (this$preBalance == null) {
            if (other$preBalance != null) {
                return false;
            }
        } else if (!this$preBalance.equals(other$preBalance)) {
            return false;
        }
        Object this$isPreBalanceDebit = getIsPreBalanceDebit();
        Object other$isPreBalanceDebit = other.getIsPreBalanceDebit();
        if (this$isPreBalanceDebit == null) {
            if (other$isPreBalanceDebit != null) {
                return false;
            }
        } else if (!this$isPreBalanceDebit.equals(other$isPreBalanceDebit)) {
            return false;
        }
        Object this$totalCommission = getTotalCommission();
        Object other$totalCommission = other.getTotalCommission();
        if (this$totalCommission == null) {
            if (other$totalCommission != null) {
                return false;
            }
        } else if (!this$totalCommission.equals(other$totalCommission)) {
            return false;
        }
        Object this$withoutTrialCommission = getWithoutTrialCommission();
        Object other$withoutTrialCommission = other.getWithoutTrialCommission();
        if (this$withoutTrialCommission == null) {
            if (other$withoutTrialCommission != null) {
                return false;
            }
        } else if (!this$withoutTrialCommission.equals(other$withoutTrialCommission)) {
            return false;
        }
        Object this$trialCommission = getTrialCommission();
        Object other$trialCommission = other.getTrialCommission();
        if (this$trialCommission == null) {
            if (other$trialCommission != null) {
                return false;
            }
        } else if (!this$trialCommission.equals(other$trialCommission)) {
            return false;
        }
        Object this$settlement = getSettlement();
        Object other$settlement = other.getSettlement();
        if (this$settlement == null) {
            if (other$settlement != null) {
                return false;
            }
        } else if (!this$settlement.equals(other$settlement)) {
            return false;
        }
        Object this$secrecy = getSecrecy();
        Object other$secrecy = other.getSecrecy();
        if (this$secrecy == null) {
            if (other$secrecy != null) {
                return false;
            }
        } else if (!this$secrecy.equals(other$secrecy)) {
            return false;
        }
        Object this$makeType = getMakeType();
        Object other$makeType = other.getMakeType();
        if (this$makeType == null) {
            if (other$makeType != null) {
                return false;
            }
        } else if (!this$makeType.equals(other$makeType)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$creator = getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null) {
            if (other$creator != null) {
                return false;
            }
        } else if (!this$creator.equals(other$creator)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$mender = getMender();
        Object other$mender = other.getMender();
        if (this$mender == null) {
            if (other$mender != null) {
                return false;
            }
        } else if (!this$mender.equals(other$mender)) {
            return false;
        }
        Object this$abbreviation = getAbbreviation();
        Object other$abbreviation = other.getAbbreviation();
        if (this$abbreviation == null) {
            if (other$abbreviation != null) {
                return false;
            }
        } else if (!this$abbreviation.equals(other$abbreviation)) {
            return false;
        }
        Object this$logDesc = getLogDesc();
        Object other$logDesc = other.getLogDesc();
        if (this$logDesc == null) {
            if (other$logDesc != null) {
                return false;
            }
        } else if (!this$logDesc.equals(other$logDesc)) {
            return false;
        }
        Object this$share = getShare();
        Object other$share = other.getShare();
        if (this$share == null) {
            if (other$share != null) {
                return false;
            }
        } else if (!this$share.equals(other$share)) {
            return false;
        }
        Object this$currentTime = getCurrentTime();
        Object other$currentTime = other.getCurrentTime();
        if (this$currentTime == null) {
            if (other$currentTime != null) {
                return false;
            }
        } else if (!this$currentTime.equals(other$currentTime)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order, so [A, B] and [B, A]
        // differ. A null list against an empty list already fails at the null check.
        Object this$hotelCodeList = getHotelCodeList();
        Object other$hotelCodeList = other.getHotelCodeList();
        if (this$hotelCodeList == null) {
            if (other$hotelCodeList != null) {
                return false;
            }
        } else if (!this$hotelCodeList.equals(other$hotelCodeList)) {
            return false;
        }
        Object this$sortField = getSortField();
        Object other$sortField = other.getSortField();
        if (this$sortField == null) {
            if (other$sortField != null) {
                return false;
            }
        } else if (!this$sortField.equals(other$sortField)) {
            return false;
        }
        Object this$sortType = getSortType();
        Object other$sortType = other.getSortType();
        if (this$sortType == null) {
            if (other$sortType != null) {
                return false;
            }
        } else if (!this$sortType.equals(other$sortType)) {
            return false;
        }
        Object this$keywords = getKeywords();
        Object other$keywords = other.getKeywords();
        if (this$keywords == null) {
            if (other$keywords != null) {
                return false;
            }
        } else if (!this$keywords.equals(other$keywords)) {
            return false;
        }
        Object this$collectionTime = getCollectionTime();
        Object other$collectionTime = other.getCollectionTime();
        if (this$collectionTime == null) {
            if (other$collectionTime != null) {
                return false;
            }
        } else if (!this$collectionTime.equals(other$collectionTime)) {
            return false;
        }
        Object this$teamCodeList = getTeamCodeList();
        Object other$teamCodeList = other.getTeamCodeList();
        if (this$teamCodeList == null) {
            if (other$teamCodeList != null) {
                return false;
            }
        } else if (!this$teamCodeList.equals(other$teamCodeList)) {
            return false;
        }
        Object this$loginName = getLoginName();
        Object other$loginName = other.getLoginName();
        if (this$loginName == null) {
            if (other$loginName != null) {
                return false;
            }
        } else if (!this$loginName.equals(other$loginName)) {
            return false;
        }
        Object this$queryStoresOnly = getQueryStoresOnly();
        Object other$queryStoresOnly = other.getQueryStoresOnly();
        if (this$queryStoresOnly == null) {
            if (other$queryStoresOnly != null) {
                return false;
            }
        } else if (!this$queryStoresOnly.equals(other$queryStoresOnly)) {
            return false;
        }
        Object this$groupUsedCollection = getGroupUsedCollection();
        Object other$groupUsedCollection = other.getGroupUsedCollection();
        // The last field uses the same null-safe rule in a single expression, and its result is
        // the answer because every earlier field has already matched.
        return this$groupUsedCollection == null ? (other$groupUsedCollection == null) : this$groupUsedCollection.equals(other$groupUsedCollection);
    }


    /**
     * Protected so that subclasses can override it. This version accepts any TourTeam, including
     * subclass instances that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TourTeam;
    }


    /**
     * Builds the hash from every field that equals compares, so equal objects always get equal
     * hashes. Because every field is mutable and included, changing any of them through a setter
     * changes the hash. An object must not be modified while it is a key in a HashMap or a member
     * of a HashSet, or lookups will no longer find it.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field in declaration order multiplies by 59 and adds that
        // field's hash, or 43 for null. Example: with id = 5L the first step gives 1*59 + 5 = 64,
        // and if teamCode is null the next step gives 64*59 + 43 = 3819.
        int result = 1;
        Object $id = getId();
        // int arithmetic wraps around silently within the first several fields. The value only has
        // to be the same for equal objects, not unique.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $teamCode = getTeamCode();
        result = result * 59 + (($teamCode == null) ? 43 : $teamCode.hashCode());
        Object $groupCode = getGroupCode();
        result = result * 59 + (($groupCode == null) ? 43 : $groupCode.hashCode());
        Object $hotelCode = getHotelCode();
        result = result * 59 + (($hotelCode == null) ? 43 : $hotelCode.hashCode());
        Object $chargingRuleCode = getChargingRuleCode();
        result = result * 59 + (($chargingRuleCode == null) ? 43 : $chargingRuleCode.hashCode());
        Object $hotelName = getHotelName();
        result = result * 59 + (($hotelName == null) ? 43 : $hotelName.hashCode());
        Object $teamName = getTeamName();
        result = result * 59 + (($teamName == null) ? 43 : $teamName.hashCode());
        Object $teamType = getTeamType();
        result = result * 59 + (($teamType == null) ? 43 : $teamType.hashCode());
        Object $linkman = getLinkman();
        result = result * 59 + (($linkman == null) ? 43 : $linkman.hashCode());
        Object $couponNumber = getCouponNumber();
        result = result * 59 + (($couponNumber == null) ? 43 : $couponNumber.hashCode());
        Object $mobile = getMobile();
        result = result * 59 + (($mobile == null) ? 43 : $mobile.hashCode());
        Object $name = getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        Object $telephone = getTelephone();
        result = result * 59 + (($telephone == null) ? 43 : $telephone.hashCode());
        Object $bankAccount = getBankAccount();
        result = result * 59 + (($bankAccount == null) ? 43 : $bankAccount.hashCode());
        Object $dutyParagraph = getDutyParagraph();
        result = result * 59 + (($dutyParagraph == null) ? 43 : $dutyParagraph.hashCode());
        Object $email = getEmail();
        result = result * 59 + (($email == null) ? 43 : $email.hashCode());
        Object $address = getAddress();
        result = result * 59 + (($address == null) ? 43 : $address.hashCode());
        Object $agreementNo = getAgreementNo();
        result = result * 59 + (($agreementNo == null) ? 43 : $agreementNo.hashCode());
        Object $priceStrategyCode = getPriceStrategyCode();
        result = result * 59 + (($priceStrategyCode == null) ? 43 : $priceStrategyCode.hashCode());
        Object $commissionCode = getCommissionCode();
        result = result * 59 + (($commissionCode == null) ? 43 : $commissionCode.hashCode());
        Object $sourceCode = getSourceCode();
        result = result * 59 + (($sourceCode == null) ? 43 : $sourceCode.hashCode());
        Object $saleman = getSaleman();
        result = result * 59 + (($saleman == null) ? 43 : $saleman.hashCode());
        Object $beginDate = getBeginDate();
        // Date.hashCode is derived from the millisecond value, which keeps it consistent with
        // Date.equals above.
        result = result * 59 + (($beginDate == null) ? 43 : $beginDate.hashCode());
        Object $startNum = getStartNum();
        result = result * 59 + (($startNum == null) ? 43 : $startNum.hashCode());
        Object $endNum = getEndNum();
        result = result * 59 + (($endNum == null) ? 43 : $endNum.hashCode());
        Object $endDate = getEndDate();
        result = result * 59 + (($endDate == null) ? 43 : $endDate.hashCode());
        Object $debitAmount = getDebitAmount();
        result = result * 59 + (($debitAmount == null) ? 43 : $debitAmount.hashCode());
        Object $endAmount = getEndAmount();
        result = result * 59 + (($endAmount == null) ? 43 : $endAmount.hashCode());
        Object $usedCollections = getUsedCollections();
        result = result * 59 + (($usedCollections == null) ? 43 : $usedCollections.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + (($totalAmount == null) ? 43 : $totalAmount.hashCode());
        Object $totalLosses = getTotalLosses();
        result = result * 59 + (($totalLosses == null) ? 43 : $totalLosses.hashCode());
        Object $totalCollections = getTotalCollections();
        result = result * 59 + (($totalCollections == null) ? 43 : $totalCollections.hashCode());
        Object $preBalance = getPreBalance();
        result = result * 59 + (($preBalance == null) ? 43 : $preBalance.hashCode());
        Object $isPreBalanceDebit = getIsPreBalanceDebit();
        result = result * 59 + (($isPreBalanceDebit == null) ? 43 : $isPreBalanceDebit.hashCode());
        Object $totalCommission = getTotalCommission();
        result = result * 59 + (($totalCommission == null) ? 43 : $totalCommission.hashCode());
        Object $withoutTrialCommission = getWithoutTrialCommission();
        result = result * 59 + (($withoutTrialCommission == null) ? 43 : $withoutTrialCommission.hashCode());
        Object $trialCommission = getTrialCommission();
        result = result * 59 + (($trialCommission == null) ? 43 : $trialCommission.hashCode());
        Object $settlement = getSettlement();
        result = result * 59 + (($settlement == null) ? 43 : $settlement.hashCode());
        Object $secrecy = getSecrecy();
        result = result * 59 + (($secrecy == null) ? 43 : $secrecy.hashCode());
        Object $makeType = getMakeType();
        result = result * 59 + (($makeType == null) ? 43 : $makeType.hashCode());
        Object $status = getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $creator = getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $mender = getMender();
        result = result * 59 + (($mender == null) ? 43 : $mender.hashCode());
        Object $abbreviation = getAbbreviation();
        result = result * 59 + (($abbreviation == null) ? 43 : $abbreviation.hashCode());
        Object $logDesc = getLogDesc();
        result = result * 59 + (($logDesc == null) ? 43 : $logDesc.hashCode());
        Object $share = getShare();
        result = result * 59 + (($share == null) ? 43 : $share.hashCode());
        Object $currentTime = getCurrentTime();
        result = result * 59 + (($currentTime == null) ? 43 : $currentTime.hashCode());
        Object $hotelCodeList = getHotelCodeList();
        // List.hashCode depends on both element content and order, matching List.equals. An empty
        // list hashes to 1, while a null list contributes 43.
        result = result * 59 + (($hotelCodeList == null) ? 43 : $hotelCodeList.hashCode());
        Object $sortField = getSortField();
        result = result * 59 + (($sortField == null) ? 43 : $sortField.hashCode());
        Object $sortType = getSortType();
        result = result * 59 + (($sortType == null) ? 43 : $sortType.hashCode());
        Object $keywords = getKeywords();
        result = result * 59 + (($keywords == null) ? 43 : $keywords.hashCode());
        Object $collectionTime = getCollectionTime();
        result = result * 59 + (($collectionTime == null) ? 43 : $collectionTime.hashCode());
        Object $teamCodeList = getTeamCodeList();
        result = result * 59 + (($teamCodeList == null) ? 43 : $teamCodeList.hashCode());
        Object $loginName = getLoginName();
        result = result * 59 + (($loginName == null) ? 43 : $loginName.hashCode());
        Object $queryStoresOnly = getQueryStoresOnly();
        result = result * 59 + (($queryStoresOnly == null) ? 43 : $queryStoresOnly.hashCode());
        Object $groupUsedCollection = getGroupUsedCollection();
        result = result * 59 + (($groupUsedCollection == null) ? 43 : $groupUsedCollection.hashCode());
        // The result depends on field order as well as values, so reordering the blocks changes
        // every hash, though equal objects still hash alike.
        return result;
    }


    /**
     * Produces TourTeam(id=..., teamCode=..., ...) with every field in declaration order. Null
     * values print as null, Dates use Date.toString in the JVM's default time zone, and lists
     * print in List form such as [A, B].
     */
    public String toString() {
        // Each value comes from its getter, so a subclass that overrides a getter changes the
        // printed text. The contact and bank fields appear in full, so anything that logs or
        // displays this string shows them.
        return "TourTeam(id=" + getId() + ", teamCode=" + getTeamCode() + ", groupCode=" + getGroupCode() + ", hotelCode=" + getHotelCode() + ", chargingRuleCode=" + getChargingRuleCode() + ", hotelName=" + getHotelName() + ", teamName=" + getTeamName() + ", teamType=" + getTeamType() + ", linkman=" + getLinkman() + ", couponNumber=" + getCouponNumber() + ", mobile=" + getMobile() + ", name=" + getName() + ", telephone=" + getTelephone() + ", bankAccount=" + getBankAccount() + ", dutyParagraph=" + getDutyParagraph() + ", email=" + getEmail() + ", address=" + getAddress() + ", agreementNo=" + getAgreementNo() + ", priceStrategyCode=" + getPriceStrategyCode() + ", commissionCode=" + getCommissionCode() + ", sourceCode=" + getSourceCode() + ", saleman=" + getSaleman() + ", beginDate=" + getBeginDate() + ", startNum=" + getStartNum() + ", endNum=" + getEndNum() + ", endDate=" + getEndDate() + ", debitAmount=" + getDebitAmount() + ", endAmount=" + getEndAmount() + ", usedCollections=" + getUsedCollections() + ", totalAmount=" + getTotalAmount() + ", totalLosses=" + getTotalLosses() + ", totalCollections=" + getTotalCollections() + ", preBalance=" + getPreBalance() + ", isPreBalanceDebit=" + getIsPreBalanceDebit() + ", totalCommission=" + getTotalCommission() + ", withoutTrialCommission=" + getWithoutTrialCommission() + ", trialCommission=" + getTrialCommission() + ", settlement=" + getSettlement() + ", secrecy=" + getSecrecy() + ", makeType=" + getMakeType() + ", status=" + getStatus() + ", remark=" + getRemark() + ", createTime=" + getCreateTime() + ", creator=" + getCreator() + ", updateTime=" + getUpdateTime() + ", mender=" + getMender() + ", abbreviation=" + getAbbreviation() + ", logDesc=" + getLogDesc() + ", share=" + getShare() + ", currentTime=" + getCurrentTime() + ", hotelCodeList=" + getHotelCodeList() + ", sortField=" + getSortField() + ", sortType=" + getSortType() + ", keywords=" + getKeywords() + ", collectionTime=" + getCollectionTime() + ", teamCodeList=" + getTeamCodeList() + ", loginName=" + getLoginName() + ", queryStoresOnly=" + getQueryStoresOnly() + ", groupUsedCollection=" + getGroupUsedCollection() + ")";
    }
}
