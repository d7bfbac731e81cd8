/*
 * Bundles the settings for an Alipay trade call: merchant app id and partner id, the merchant's
 * RSA private and public keys, Alipay's public key, the merchant order number, and hotel and group
 * codes. The Swagger @ApiModelProperty annotations only describe the fields for API documentation;
 * they validate nothing. Setters here return void, unlike the chained request classes. equals and
 * hashCode cover all eight fields including the private key, while toString hides that key.
 */
package jte.pms.biz.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Being Serializable, every field, privateKey included, is part of the serialized form.
 */
public class Trade implements Serializable {

    @ApiModelProperty(value = "支付宝商户应用id")
    private String appid;

    @ApiModelProperty(value = "支付宝商户partner id")
    private String pid;

    /**
     * The private key is compared in equals and folded into hashCode like any other field, so two
     * Trade objects that differ only in this key are unequal.
     */
    @ApiModelProperty(value = "商户私钥(RSA私钥)，用于对商户请求报文加签")
    private String privateKey;

    @ApiModelProperty(value = "商户公钥(RSA公钥)，仅用于验证开发者网关")
    private String publicKey;

    @ApiModelProperty(value = "支付宝RSA公钥，用于验签支付宝应答")
    private String alipayPublicKey;

    /**
     * The 64-character limit, the character set and the uniqueness rule in this description are
     * documentation only; nothing in this class checks them, so callers must keep them.
     */
    @ApiModelProperty(value = "out_trade_no\tString\t必须\t64\t商户订单号,64个字符以内、只能包含字母、数字、下划线；需保证在商户端不重复")
    private String outTradeNo;

    private String hotelCode;

    private String groupCode;

    public String getAppid() {
        return appid;
    }

    public String getPid() {
        return pid;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getAlipayPublicKey() {
        return alipayPublicKey;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setAlipayPublicKey(String alipayPublicKey) {
        this.alipayPublicKey = alipayPublicKey;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Trade)) return false;
        final Trade other = (Trade) o;
        // Asking the other side's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to demand its own type, a plain Trade and that subclass never compare equal in
        // either order.
        if (!other.canEqual(this)) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$privateKey = this.getPrivateKey();
        final Object other$privateKey = other.getPrivateKey();
        if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
            return false;
        final Object this$publicKey = this.getPublicKey();
        final Object other$publicKey = other.getPublicKey();
        if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey)) return false;
        final Object this$alipayPublicKey = this.getAlipayPublicKey();
        final Object other$alipayPublicKey = other.getAlipayPublicKey();
        if (this$alipayPublicKey == null ? other$alipayPublicKey != null : !this$alipayPublicKey.equals(other$alipayPublicKey))
            return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Trade;
    }

    @Override
    public int hashCode() {
        // Same fold as the request classes: start at 1, multiply by 59, then add the field's hash
        // or 43 for null. An all-null Trade therefore reaches 102, 6061 and 357642 after three
        // fields, and later steps wrap on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $privateKey = this.getPrivateKey();
        result = result * PRIME + ($privateKey == null ? 43 : $privateKey.hashCode());
        final Object $publicKey = this.getPublicKey();
        result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
        final Object $alipayPublicKey = this.getAlipayPublicKey();
        result = result * PRIME + ($alipayPublicKey == null ? 43 : $alipayPublicKey.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only privateKey is masked: a non-null key prints as ****, a null one as null, so the
        // output still shows whether it was set. The two public keys print in full.
        return "Trade(appid=" + this.getAppid() + ", pid=" + this.getPid() + ", privateKey=" + (this.getPrivateKey() == null ? null : "****") + ", publicKey=" + this.getPublicKey() + ", alipayPublicKey=" + this.getAlipayPublicKey() + ", outTradeNo=" + this.getOutTradeNo() + ", hotelCode=" + this.getHotelCode() + ", groupCode=" + this.getGroupCode() + ")";
    }

}
