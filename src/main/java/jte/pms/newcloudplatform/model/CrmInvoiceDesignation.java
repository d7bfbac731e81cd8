/*
 * Holds one invoice designation record: codes, type, title, the dedicated value, a tax
 * registration number and a mailbox address, all as strings apart from the Long id. Equality,
 * hashing and the text form follow the same null-safe, field-by-field pattern as the other model
 * classes and cover all seven fields. It does not implement Serializable, so writing it through an
 * ObjectOutputStream throws NotSerializableException.
 */
package jte.pms.newcloudplatform.model;

public class CrmInvoiceDesignation {
    private Long id;
    private String invoiceCode;//发票指定编码
    private String invoiceType;//发票类型
    private String invoiceName;//发票抬头
    private String dedicated;//指定
    private String taxRegistrationNo;//税务登记号
    private String mailbox;//邮箱地址

    public Long getId() {
        return id;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getDedicated() {
        return dedicated;
    }

    public String getTaxRegistrationNo() {
        return taxRegistrationNo;
    }

    public String getMailbox() {
        return mailbox;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setDedicated(String dedicated) {
        this.dedicated = dedicated;
    }

    public void setTaxRegistrationNo(String taxRegistrationNo) {
        this.taxRegistrationNo = taxRegistrationNo;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    /*
      自定义重写equals和hashCode
    */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmInvoiceDesignation)) {
            return false;
        }

        CrmInvoiceDesignation other = (CrmInvoiceDesignation) o;

        // Symmetry guard: a subclass whose canEqual rejects this class makes equals false in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }

        // Every field, the mailbox included, must match exactly; String.equals is case-sensitive,
        // so addresses differing only in letter case are unequal.
        return true &&
                (getId() == null ? other.getId() == null : getId().equals(other.getId())) &&
                (getInvoiceCode() == null ? other.getInvoiceCode() == null : getInvoiceCode().equals(other.getInvoiceCode())) &&
                (getInvoiceType() == null ? other.getInvoiceType() == null : getInvoiceType().equals(other.getInvoiceType())) &&
                (getInvoiceName() == null ? other.getInvoiceName() == null : getInvoiceName().equals(other.getInvoiceName())) &&
                (getDedicated() == null ? other.getDedicated() == null : getDedicated().equals(other.getDedicated())) &&
                (getTaxRegistrationNo() == null ? other.getTaxRegistrationNo() == null : getTaxRegistrationNo().equals(other.getTaxRegistrationNo())) &&
                (getMailbox() == null ? other.getMailbox() == null : getMailbox().equals(other.getMailbox()));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrmInvoiceDesignation;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other model classes: multiply by 59 and add each field's hash, or 43
        // for null. With id null the first step gives 1*59+43 = 102; with invoiceCode also null
        // the next gives 6061.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (getId() == null ? 43 : getId().hashCode());
        result = result * PRIME + (getInvoiceCode() == null ? 43 : getInvoiceCode().hashCode());
        result = result * PRIME + (getInvoiceType() == null ? 43 : getInvoiceType().hashCode());
        result = result * PRIME + (getInvoiceName() == null ? 43 : getInvoiceName().hashCode());
        result = result * PRIME + (getDedicated() == null ? 43 : getDedicated().hashCode());
        result = result * PRIME + (getTaxRegistrationNo() == null ? 43 : getTaxRegistrationNo().hashCode());
        result = result * PRIME + (getMailbox() == null ? 43 : getMailbox().hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Prints all seven fields, tax registration number and mailbox included, with null fields
        // shown as the word null.
        return "CrmInvoiceDesignation(id=" + this.getId() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceType=" + this.getInvoiceType() + ", invoiceName=" + this.getInvoiceName() + ", dedicated=" + this.getDedicated() + ", taxRegistrationNo=" + this.getTaxRegistrationNo() + ", mailbox=" + this.getMailbox() + ")";
    }


}
