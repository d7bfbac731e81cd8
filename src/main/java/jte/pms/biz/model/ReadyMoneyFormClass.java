package jte.pms.biz.model;

/**
 * Fields are primitive long, so an unset amount reads as 0, never null.
 */
public class ReadyMoneyFormClass {

    //订单收款
    private long room_buy;         //房价收款
    private long goods_buy;         //商品收款
}
