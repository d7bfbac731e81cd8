package jte.pms.thirdpart.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok-generated equals compares every field.
 */
@Data
public class CrmPaybills {
    private String orderNumber;  //订单编号
    private String creator;  //登录人ID
    private String provinceCode;  //省编号
    private String cityCode; //市编号
    private String type; //类型
    private String status; //状态
    private String auditPerson; //审核人员
    private String auditComment; //审核意见
    /**
     * BigDecimal equality includes scale, so 10.0 and 10.00 make bills unequal.
     */
    private BigDecimal payAmount;  //金额
    private String payType; //支付类型
    private String payer; //付款人
    private String paymentRemark; //付款备注
    private String customerType; //客户属性
    private String coustomerCode;  //客户ID
    private String staffCode; //员工ID
    private String dcode; //部门ID

}
