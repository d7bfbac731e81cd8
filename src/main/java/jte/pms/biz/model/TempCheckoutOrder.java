/*
 * Extends InhouseOrder with one list of Account objects, set either through the one-argument
 * constructor or through the setter. Equality, hashing and toString look only at that list, so
 * fields inherited from InhouseOrder play no part in them.
 */
package jte.pms.biz.model;

import java.util.List;

public class TempCheckoutOrder extends InhouseOrder {
    private List<Account> newAccountList;

    /**
     * Stores the caller's list reference as-is, so later changes the caller makes to that list
     * show up here.
     */
    public TempCheckoutOrder(List<Account> newAccountList) {
        this.newAccountList = newAccountList;
    }

    public TempCheckoutOrder() {}

    public List<Account> getNewAccountList() {
        return newAccountList;
    }

    public void setNewAccountList(List<Account> newAccountList) {
        this.newAccountList = newAccountList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TempCheckoutOrder)) return false;
        TempCheckoutOrder other = (TempCheckoutOrder)o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain TempCheckoutOrder instances.
        if (!other.canEqual(this)) return false;
        Object this$newAccountList = getNewAccountList(), other$newAccountList = other.getNewAccountList(); return (this$newAccountList == null) ? ((other$newAccountList == null)) : this$newAccountList.equals(other$newAccountList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TempCheckoutOrder;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $newAccountList = getNewAccountList();
        // A null list contributes 43, so an instance without a list hashes to 1*59 + 43 = 102.
        result = result * 59 + (($newAccountList == null) ? 43 : $newAccountList.hashCode());
        return result;
    }

    public String toString() {
        return "TempCheckoutOrder(newAccountList=" + getNewAccountList() + ")";
    }
}
