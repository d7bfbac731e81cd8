package jte.pms.newcloudplatform.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields; the capitalised
 * field still gets getInvoiceDesignationId.
 */
@Data
public class CrmInvoiceInfo {
    private Long id;                    //主键
    private Long InvoiceDesignationId; //发票指定表ID
    private String invoiceCode;         //发票编号
    private String customecode;         //客户编码
    private String custometype;         //客户类型
    private String taxRegistrationNo;   //税务登记号
    private String bankName;            //开户银行
    private String accountNumbe;        //开户账号
    private String provincecode;        //省份
    private String citycode;            //城市
    private String areacode;            //区域/县
    private String detailedAddress;     //详细地址
    private String phone;               //固定电话
    private String businessLicense;     //营业执照
    private String taxAuthority;        //税务登记证
    private String taxpayerCertification; //一般纳税人证明
    private String invoiceType;         //开票类型
    private String invoiceName;         //开票名称
    private List<String> customecodes;            //客户编号
    private String dedicated;  //专票 1 普票 2
    /**
     * The only constructor, since Lombok adds none once one is written; fields start null.
     */
    public CrmInvoiceInfo(){

    }
}
