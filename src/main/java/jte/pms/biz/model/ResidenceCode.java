/*
 * Plain mutable holder of four values (id, my, qm and an Nr object) with getters and void setters.
 * It has no equals or hashCode, so two instances compare by identity.
 */
package jte.pms.biz.model;

public class ResidenceCode {
    private String id;
    private String my;
    private Nr nr;
    private String qm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMy() {
        return my;
    }

    public void setMy(String my) {
        this.my = my;
    }

    public Nr getNr() {
        return nr;
    }

    public void setNr(Nr nr) {
        this.nr = nr;
    }

    public String getQm() {
        return qm;
    }

    public void setQm(String qm) {
        this.qm = qm;
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public ResidenceCode() {
    }

    public ResidenceCode(String id, String my, Nr nr, String qm) {
        this.id = id;
        this.my = my;
        this.nr = nr;
        this.qm = qm;
    }
}
