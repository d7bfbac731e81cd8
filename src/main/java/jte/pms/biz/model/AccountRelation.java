/*
 * Maps one row of t_pms_account_relation, which links an account code to a related and an original
 * account code within a group and hotel, with string flags for the kind of link. Through
 * tk.mybatis IDynamicTableName, an instance can point the mapper at another table via the
 * transient dynamicTableName; while that is null the @Table name is used. Instances come from the
 * no-arg constructor plus setters, from the all-args constructor, or from builder(), whose build()
 * passes every collected value to the all-args constructor. Nothing here validates or defaults a
 * field.
 */
package jte.pms.biz.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.entity.IDynamicTableName;

@Table(name = "t_pms_account_relation")
public class AccountRelation implements IDynamicTableName {

    /**
     * The database assigns the key on insert, so new rows should leave id null and read it back
     * afterwards.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "group_code")
    private String groupCode;//酒店集团编码

    @Column(name = "hotel_code")
    private String hotelCode;//酒店编码

    @Column(name = "account_code")
    private String accountCode;//当前操作的帐户code

    @Column(name = "related_account_code")
    private String relatedAccountCode;//关联的帐户code

    @Column(name = "original_account_code")
    private String originalAccountCode;//原始的帐户code

    /**
     * The flags below are free Strings; this class fixes no allowed values, so callers and queries
     * must agree on the encoding.
     */
    @Column(name = "is_split")
    private String isSplit;//是否分帐

    @Column(name = "is_combine")
    private String isCombine;//是否并账

    @Column(name = "is_turn")
    private String isTurn;//是否结转,生成冲账帐

    @Column(name = "is_reverse")
    private String isReverse;//冲账自身，由isTurn生成

    @Column(name = "is_pre")
    private String isPre;//预交款转押金

    /**
     * Timestamps are kept as Strings, so their format is whatever callers write; nothing here
     * parses or orders them.
     */
    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    @Transient
    private String dynamicTableName;

    /**
     * The mapper calls this when building SQL for this entity, so setting it before an insert,
     * update or select redirects that statement to the named table.
     */
    @Override
    public String getDynamicTableName() {
        return dynamicTableName;
    }

    public void setDynamicTableName(String dynamicTableName) {
        this.dynamicTableName = dynamicTableName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getRelatedAccountCode() {
        return relatedAccountCode;
    }

    public void setRelatedAccountCode(String relatedAccountCode) {
        this.relatedAccountCode = relatedAccountCode;
    }

    public String getOriginalAccountCode() {
        return originalAccountCode;
    }

    public void setOriginalAccountCode(String originalAccountCode) {
        this.originalAccountCode = originalAccountCode;
    }

    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getIsCombine() {
        return isCombine;
    }

    public void setIsCombine(String isCombine) {
        this.isCombine = isCombine;
    }

    public String getIsTurn() {
        return isTurn;
    }

    public void setIsTurn(String isTurn) {
        this.isTurn = isTurn;
    }

    public String getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsPre() {
        return isPre;
    }

    public void setIsPre(String isPre) {
        this.isPre = isPre;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Parameter order must match the argument order in AccountRelationBuilder.build(); swapping
     * two String parameters would silently store values in the wrong columns.
     */
    public AccountRelation(Long id, String groupCode, String hotelCode, String accountCode, String relatedAccountCode, String originalAccountCode, String isSplit, String isCombine, String isTurn, String isReverse, String isPre, String createTime, String updateTime, String dynamicTableName) {
        this.id = id;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.accountCode = accountCode;
        this.relatedAccountCode = relatedAccountCode;
        this.originalAccountCode = originalAccountCode;
        this.isSplit = isSplit;
        this.isCombine = isCombine;
        this.isTurn = isTurn;
        this.isReverse = isReverse;
        this.isPre = isPre;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.dynamicTableName = dynamicTableName;
    }

    /**
     * Gives an all-null instance for callers or the mapper to fill through setters.
     */
    public AccountRelation() {
    }

    /**
     * Each call returns a fresh builder with every field null.
     */
    public static AccountRelation.AccountRelationBuilder builder() {
        return new AccountRelation.AccountRelationBuilder();
    }

    /**
     * Collects values field by field and creates the entity only in build(), so a partly filled
     * builder never reaches the database.
     */
    public static class AccountRelationBuilder {
        private Long id;
        private String groupCode;
        private String hotelCode;
        private String accountCode;
        private String relatedAccountCode;
        private String originalAccountCode;
        private String isSplit;
        private String isCombine;
        private String isTurn;
        private String isReverse;
        private String isPre;
        private String createTime;
        private String updateTime;
        private String dynamicTableName;

        /**
         * Package-private, so code outside the package must start from AccountRelation.builder().
         */
        AccountRelationBuilder() {
        }

        /**
         * Each setter stores its value and returns the same builder for chaining; calling one
         * twice keeps the last value, e.g. id(1L).id(2L) builds with id 2.
         */
        public AccountRelation.AccountRelationBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public AccountRelation.AccountRelationBuilder groupCode(String groupCode) {
            this.groupCode = groupCode;
            return this;
        }

        public AccountRelation.AccountRelationBuilder hotelCode(String hotelCode) {
            this.hotelCode = hotelCode;
            return this;
        }

        public AccountRelation.AccountRelationBuilder accountCode(String accountCode) {
            this.accountCode = accountCode;
            return this;
        }

        public AccountRelation.AccountRelationBuilder relatedAccountCode(String relatedAccountCode) {
            this.relatedAccountCode = relatedAccountCode;
            return this;
        }

        public AccountRelation.AccountRelationBuilder originalAccountCode(String originalAccountCode) {
            this.originalAccountCode = originalAccountCode;
            return this;
        }

        public AccountRelation.AccountRelationBuilder isSplit(String isSplit) {
            this.isSplit = isSplit;
            return this;
        }

        public AccountRelation.AccountRelationBuilder isCombine(String isCombine) {
            this.isCombine = isCombine;
            return this;
        }

        public AccountRelation.AccountRelationBuilder isTurn(String isTurn) {
            this.isTurn = isTurn;
            return this;
        }

        public AccountRelation.AccountRelationBuilder isReverse(String isReverse) {
            this.isReverse = isReverse;
            return this;
        }

        public AccountRelation.AccountRelationBuilder isPre(String isPre) {
            this.isPre = isPre;
            return this;
        }

        public AccountRelation.AccountRelationBuilder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public AccountRelation.AccountRelationBuilder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public AccountRelation.AccountRelationBuilder dynamicTableName(String dynamicTableName) {
            this.dynamicTableName = dynamicTableName;
            return this;
        }

        /**
         * Creates a new entity on every call from the current values, so one builder can produce
         * several instances; any field never set stays null, including id, which leaves key
         * assignment to the database.
         */
        public AccountRelation build() {
            return new AccountRelation(id, groupCode, hotelCode, accountCode, relatedAccountCode, originalAccountCode, isSplit, isCombine, isTurn, isReverse, isPre, createTime, updateTime, dynamicTableName);
        }

        /**
         * Lists all fourteen collected values, nulls included, which helps show which fields were
         * never set before build().
         */
        public String toString() {
            return "AccountRelation.AccountRelationBuilder(id=" + this.id + ", groupCode=" + this.groupCode + ", hotelCode=" + this.hotelCode + ", accountCode=" + this.accountCode + ", relatedAccountCode=" + this.relatedAccountCode + ", originalAccountCode=" + this.originalAccountCode + ", isSplit=" + this.isSplit + ", isCombine=" + this.isCombine + ", isTurn=" + this.isTurn + ", isReverse=" + this.isReverse + ", isPre=" + this.isPre + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", dynamicTableName=" + this.dynamicTableName + ")";
        }
    }
}
