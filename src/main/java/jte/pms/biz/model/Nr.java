/*
 * Plain mutable holder of four string fields, each read and written through an unchecked getter
 * and setter, so any of them may be null or empty.
 */
package jte.pms.biz.model;

public class Nr {
    private String xm; //姓名
    private String gb; //国籍
    private String zm; //证明文件
    /**
     * Unlike the other three fields, sj has no label; its setter stores any string given, null
     * included.
     */
    private String sj;

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getGb() {
        return gb;
    }

    public void setGb(String gb) {
        this.gb = gb;
    }

    public String getZm() {
        return zm;
    }

    public void setZm(String zm) {
        this.zm = zm;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }
}
