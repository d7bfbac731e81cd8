package jte.pms.member.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
* 功能：酒店表
*
*/
@Data
public class Hotel implements Serializable{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5034472757089101001L;


    private Long id;//	主键
    private String hotelcode;//	酒店代码(创建后，不再修改)
    private String hotelname;//	酒店名称
    private String telphone;//	电话
    private String address;//	地址
    private Date starttime;//	开始时间
    private Date endtime;//	结束时间
    private Date lastmodifytime;//	最后修改时间
    private String csversiontypecode;//	版本类型
    private String sellerid;//	销售员代码
    /**
     * A boxed Integer that may be null. Arithmetic on it without a null check throws
     * NullPointerException.
     */
    private Integer siteamount;//	房间数
    private String provincecode;//	省代码
    private String groupcode;//	集团代码
    private String citycode;//	城市代码
    private String salesman;//	销售人员姓名
    private String csversion;//	csrui版本
    private String hoteltypecode;//	酒店类型代码
    private String hotelgroupcode;//	酒店分组代码
    private String url;//	URL地址
    private String orderphone;//	预订电话
    private Date createtime;//	创建时间
    private String remark;//	备注
    /**
     * The GPS coordinates are boxed Doubles and may be null. Unboxing them into double without a
     * check throws NullPointerException.
     */
    private Double gpsX;//	X轴
    private Double gpsY;//	Y轴
    private String imgpath;//	图片路径
    //公告
    private String announce;
    //物理旅馆名称
    private String michotelname;
    //区域码
    private String areacode;
    //简介
    private String introduction;
    //第三方公众号appid
    private String appid;
    //第三方公众号appsecret
    private String appsecret;
    //分销标记
    private Integer distributionflag;
    //模板地址
    private String tempaddress;
    //模板电话
    private String mictelphone;
    //app名称
    private String appname;
    //接口调用凭证
    private String accesstoken;
    //调用接口的临时票据
    private String ticket;
    //分类码，场景号
    private String classcode;
    //头像存放文件ID
    private Long updatefileId;
    //支付宝公钥
    private String alipaypublickey;
    //商户秘钥   【入住通在商家密钥中使用】
    @ToString.Exclude
    private String merchantprivatekey;
    //商户公钥 【入住通在商家公钥中使用】
    private String merchantpublickey;
    //支付宝商户号
    private String alimerchantappid;
    //是否加入版本 Y:加入		N:未加入
    private String isjoin;
    //湖北商家公众号关联码
    private String hid;
    //是否更新
    private String newversion;
    //手机号
    private String mobilephone;
    //是否送审
    private Integer isexam;
    //操作人
    private String operator;
    //操作时间
    private Date operattime;
    //是否可灵信宝
    private String iswrite;
    //集团名称
    private String groupname;
    //是否对接灵信通
    private Long isdockingqhh;
    //已发的城市编码
    private String alicitycode;
    //商户的类型：1 旅游 2 殡葬 3 养老 4 物业
    private Integer hoteltype;
    //人脸识别授权时间
    private Date facepaychecktime;
    //承载者
    private String alisigner;
    //承载者电话
    private String alisignphone;
    //承载者邮箱
    private String alisignemail;
    //物理旅居
    private String pollcodenumn;
    //版本料性
    private String pollcodeversiontype;
    //审批状态
    private String pollcodeverifystate;
    //审批意见
    private String pollcoderemark;
	//是否和家庭绑定
    private String pollcodehotelpy;
    //是否重置密码
    private String pollcodeareaverifystate;
    //人脸接口是新版还是旧版
    private String interfaceversion;
    //是否退押金
    private BigDecimal refund;
    //创建者
    private String creator;
    //申请进件成功的阿里商户的appKey
    private String aliappkey;
    //申请进件成功的阿里商户的appSecret
    private String aliappsecret;
    //申请进件成功的阿里商户的sessionKey
    private String alisessionkey;
    //申请进件成功的阿里商户的businessAccount 商家alipayUserId
    private String alibusinessaccount;
    //申请进件成功的阿里商户的privateKey
    @ToString.Exclude
    private String aliprivatekey;
    //申请进件成功的阿里商户的secretsKey 秘钥
    private String alisecretskey;
    //商户绑定成功时间
    private Date connecttime;
    //线上收款立减金额
    private BigDecimal onlinepayreducemoney;
    //是否独立分割
    private String isseparate;
    //是否分割
    private String start;
    //接单状态
    private String followstate;
    //商家申请状态
    private String state;
    //申领码时间
    private Date pollcodelivetime;
    //申请码时间
    private Date pollcodesertime;
    //是否商户
    private String merchant;
    //是否需要服务器
    private String isneedServer;
	  //支付宝公钥
	private String alipaypubkey;

    /**
     * Starts as an empty list, so a newly built Hotel returns an empty list rather than null until
     * a setter replaces it. Serializing a Hotel also serializes every CouponRecharge in this list.
     */
    private List<CouponRecharge> couponSubmitList = new ArrayList<>();
}
