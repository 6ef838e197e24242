package com.elnonex.aisoubase;

import com.elnonex.aisoubase.response.JsonData;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 描述:服务器接口
 */
public interface NetService {

    /**
     * 用户登录根据域名端口和验证码
     */
    @FormUrlEncoded
    @POST
    Observable<JsonData> loginByCode(@Url String hostUrl, @Field("mobile") String phone, @Field("code") String providerVerifyCode);

    /**
     * 用户登陆根据域名端口和密码
     */
    @FormUrlEncoded
    @POST
    Observable<JsonData> loginByPwd(@Url String hostUrl, @FieldMap Map<String, Object> fieldMap);

    /**
     * 注册回调接口
     */
    @FormUrlEncoded
    @POST
    Observable<JsonData> userRegister(@Url String hostUrl, @FieldMap Map<String, Object> fieldMap);

    /**
     * 用户登录发送验证码接口
     */
    @FormUrlEncoded
    @POST
    Observable<JsonData> sendLoginCode(@Url String hostUrl, @Field("mobile") String mobile);

    /**
     * 用户注册发送验证码接口
     */
    @FormUrlEncoded
    @POST
    Observable<JsonData> sendRegCode(@Url String hostUrl, @Field("mobile") String mobile);


    /**
     * 查询用户投保保家的圈子
     */
    @FormUrlEncoded
    @POST("cus/myCustomers")
    Observable<JsonData> myCustomers(@Field("userNum") String userNum);

    /**
     * 根据Token 获取用户信息
     */
    @FormUrlEncoded
    @POST("login/getUserByToken")
    Observable<JsonData> getUserByToken(@Field("token") String token);

    /**
     * 获取二级行业分类
     */
    @FormUrlEncoded
    @POST("tool/subIndustries")
    Observable<JsonData> subIndustries(@Field("parentId") String parentId);


    /**
     * 加载轮播图接口
     */
    @FormUrlEncoded
    @POST("tool/bannerList")
    Observable<JsonData> bannerList(@Field("userId") Long userId);

    /**
     * 用户设置交易密码
     */
    @FormUrlEncoded
    @POST("user/setPaypwd")
    Observable<JsonData> userSetPaypwd(@FieldMap Map<String, Object> fieldMap);

    /**
     * 声明周期管家发送设置交易密码验证接口
     */
    @FormUrlEncoded
    @POST("user/sendSetPaypwdCode")
    Observable<JsonData> userSendSetPaypwdCode(@Field("mobile") String mobile);

    /**
     * 发送设置登录密码验证码
     */
    @FormUrlEncoded
    @POST("user/sendSetpwdCode")
    Observable<JsonData> userSendSetPwdCode(@Field("mobile") String mobile);

    /**
     * 用户设置登录密码
     */
    @FormUrlEncoded
    @POST("user/setLoginpwd")
    Observable<JsonData> userSetLoginPwd(@FieldMap Map<String, Object> fieldMap);

    /**
     * 查询用户二维码信息
     */
    @FormUrlEncoded
    @POST("cus/builderCustomer")
    Observable<JsonData> builderCustomer(@Field("userId") Long userId, @FieldMap Map<String, Object> fieldMap);

    /**
     * 删除绑定的银行卡
     */
    @FormUrlEncoded
    @POST("user/bindCardInfo")
    Observable<JsonData> bindCardInfo(@Field("id") Long id);

    /**
     * 绑定银行卡
     */
    @FormUrlEncoded
    @POST("user/bindBankCard")
    Observable<JsonData> bindBankCard(@FieldMap Map<String, Object> fieldMap);

    /**
     * 获取用户绑定的银行卡
     */
    @FormUrlEncoded
    @POST("user/bankCardList")
    Observable<JsonData> bankCardList(@Field("userNum") String userNum);


    /**
     * 发起提现申请
     */
    @FormUrlEncoded
    @POST("draw/withdrawRequest")
    Observable<JsonData> drawWithdrawRequest(@FieldMap Map<String, Object> fieldMap);

    /**
     * 用户验证密码
     */
    @FormUrlEncoded
    @POST("user/validatePayPwd")
    Observable<JsonData> validatePayPwd(@Field("userNum") String userNum, @Field("payPwd") String payPwd);

    /**
     * 校验用户身份
     */
    @FormUrlEncoded
    @POST("user/realAuthor")
    Observable<JsonData> userRealAuthor(@FieldMap Map<String, Object> fieldMap);


    /**
     * 订单支付
     */
    @FormUrlEncoded
    @POST("order/apppay")
    Observable<JsonData> orderAppPay(@Field("orderNum") String orderNum);

    /**
     * 创建会员
     */
    @FormUrlEncoded
    @POST("membership/createMemberShip")
    Observable<JsonData> createMemberShip(@FieldMap Map<String, Object> fieldMap);

    /**
     * 支付中心 支付订单详情
     */
    @FormUrlEncoded
    @POST("trade/payOrderDetail")
    Observable<JsonData> payOrderDetail(@Field("payOrderNum") String payOrderNum);


    /**
     * 查询客户今日数据
     */
    @FormUrlEncoded
    @POST("statistics/customerTodayData")
    Observable<JsonData> customerTodayData(@Field("customerNum") String customerNum);


    /**
     * 虚拟卡卡密验证
     */
    @FormUrlEncoded
    @POST("virtual/getVirtualCardByCardNum")
    Observable<JsonData> getVirtualCardByCardNum(@Field("virtualCardNum") String virtualCardNum);

    /**
     * 虚拟卡卡密使用
     */
    @FormUrlEncoded
    @POST("virtual/useVirtualCardByCardNum")
    Observable<JsonData> useVirtualCardByCardNum(@FieldMap Map<String, Object> fieldMap);

    /**
     * 离我最近的商户
     */
    @FormUrlEncoded
    @POST("shop/nearShops")
    Observable<JsonData> nearShops(@FieldMap Map<String, Object> fieldMap);


    /**
     * 商品或者活动列表
     */
    @FormUrlEncoded
    @POST("mixi/order/list")
    Observable<JsonData> mixiOrderList(@FieldMap Map<String, Object> fieldMap);

    /**
     * 修改产品信息
     */
    @FormUrlEncoded
    @POST("pro/saveProduct")
    Observable<JsonData> saveProduct(@FieldMap Map<String, Object> fieldMap);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("mixi/order/remove")
    Observable<JsonData> mixiOrderRemove(@Field("id") Long id);

    /**
     * 客户的商户列表
     */
    @FormUrlEncoded
    @POST("shop/shopsOfCustomer")
    Observable<JsonData> shopsOfCustomer(@Field("customerNum") String customerNum);


    /**
     * 查询商档信息
     */
    @FormUrlEncoded
    @POST("user/queryByshop")
    Observable<JsonData> userQueryByShop(@FieldMap Map<String, Object> fieldMap);


    /**
     * 查看某个商档信息
     */
    @FormUrlEncoded
    @POST("shop/info")
    Observable<JsonData> shopInfo(@Field("shopNum") String shopNum, @Field("shopId") long shopId);


    /**
     * 查询商铺列表
     */
    @FormUrlEncoded
    @POST("shop/shopList")
    Observable<JsonData> shopList(@FieldMap Map<String, Object> fieldMap);


    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("order/createOrder")
    Observable<JsonData> createOrder(@FieldMap Map<String, Object> fieldMap);

    /**
     * 修改订单和详情
     */
    @FormUrlEncoded
    @POST("mixi/order/addOrderOnly")
    Observable<JsonData> addOrderOnly(@FieldMap Map<String, Object> fieldMap);


    /**
     * 查询商户或活动现金券
     */
    @FormUrlEncoded
    @POST("discount/queryList")
    Observable<JsonData> discountQueryList(@FieldMap Map<String, Object> fieldMap);


    /**
     * 保存及修改保险类型
     */
    @FormUrlEncoded
    @POST("pro/saveProductCategory")
    Observable<JsonData> saveGoodsType(@FieldMap Map<String, Object> fieldMap);

    /**
     * 获取保险产品类型
     */
    @FormUrlEncoded
    @POST("pro/queryProCategoryByOwner")
    Observable<JsonData> getGoodsTypeList(@Field("customerNum") String customerNum, @Field("shopNum") String shopNum);

    /**
     * 删除保险产品类型
     */
    @FormUrlEncoded
    @POST("pro/delProCategory")
    Observable<JsonData> deleteGoodsType(@Field("categoryId") long categoryId);

    /**
     * 删除商品
     */
    @FormUrlEncoded
    @POST("pro/delProduct")
    Observable<JsonData> delProduct(@Field("productId") long productId);

    /**
     * 根据条件查询产品
     */
    @FormUrlEncoded
    @POST("pro/queryProductByParam")
    Observable<JsonData> queryProductByParam(@FieldMap Map<String, Object> fieldMap);

    /**
     * 成员列表
     */
    @FormUrlEncoded
    @POST("membership/queryListForPage")
    Observable<JsonData> queryMemberList(@FieldMap Map<String, Object> fieldMap);

    /**
     * 创建多种支付模式
     */
    @FormUrlEncoded
    @POST("paysub/createPaySubSetting")
    Observable<JsonData> createPaySubSetting(@FieldMap Map<String, Object> fieldMap);

    /**
     * 创建优惠券
     */
    @FormUrlEncoded
    @POST("redpacgketset/createRedpacgket")
    Observable<JsonData> createRedpacgket(@FieldMap Map<String, Object> fieldMap);

    /**
     * 按月结算活动
     */
    @FormUrlEncoded
    @POST("act/createActivity")
    Observable<JsonData> createActivity(@FieldMap Map<String, Object> fieldMap);

    /**
     * 根据用户手机号和商户id查询该用户会员信息
     */
    @FormUrlEncoded
    @POST("membership/queryMemberShipsByTel")
    Observable<JsonData> queryMemberShipsByTel(@Field("userTel") String userTel, @Field("shopNum") String shopNum);

    /**
     * 根据参数查询用户会员信息
     */
    @FormUrlEncoded
    @POST("membership/queryMemberShipsByTel")
    Observable<JsonData> queryMemberShips(@FieldMap Map<String, Object> fieldMap);


    /**
     * 查询我的会员信息
     */
    @FormUrlEncoded
    @POST("membership/queryMyShop")
    Observable<JsonData> memberQueryMyShop(@FieldMap Map<String, Object> fieldMap);


    /**
     * 交易订单
     */
    @FormUrlEncoded
    @POST("trade/tradeList")
    Observable<JsonData> tradeList(@FieldMap Map<String, Object> fieldMap);

    /**
     * 保存充值信息
     */
    @FormUrlEncoded
    @POST("nopay/create")
    Observable<JsonData> noPayCreate(@FieldMap Map<String, Object> fieldMap);


    /**
     * 查询账户列表
     */
    @FormUrlEncoded
    @POST("user/queryAccountList")
    Observable<JsonData> userQueryAccountList(@FieldMap Map<String, Object> fieldMap);


    /**
     * 全款支付给我返钱
     */
    @FormUrlEncoded
    @POST("payallreturn/create")
    Observable<JsonData> payAllReturnCreate(@FieldMap Map<String, Object> fieldMap);

    /**
     * 零钱支付
     */
    @FormUrlEncoded
    @POST("order/walletpay")
    Observable<JsonData> zeroPay(@FieldMap Map<String, Object> fieldMap);

    /**
     * 上传图片
     */
    @Multipart
    @POST("tool/uploadPubImg")
    Observable<JsonData> uploadPubImg(@Part MultipartBody.Part file, @Query("fileType") String fileType);


    /**
     * 现金券领取列表
     */
    @FormUrlEncoded
    @POST("packrecord/queryListForPage")
    Observable<JsonData> queryRedList(@FieldMap Map<String, Object> fieldMap);

    /**
     * 优惠券列表（这里使用活动列表）
     */
    @FormUrlEncoded
    @POST("act/queryListForPage")
    Observable<JsonData> queryActListForPage(@FieldMap Map<String, Object> fieldMap);

    /**
     * 安排桌位列表
     */
    @FormUrlEncoded
    @POST("collection/queryOwner")
    Observable<JsonData> collectionQueryOwner(@FieldMap Map<String, Object> fieldMap);

    /**
     * 查询商铺主推的产品
     */
    @FormUrlEncoded
    @POST("pro/queryProductByCatetory")
    Observable<JsonData> queryProductByCatetory(@FieldMap Map<String, Object> fieldMap);


    /**
     * 收钱吧收款接口
     */
    @FormUrlEncoded
    @POST("order/apppay")
    Observable<JsonData> orderAppPay(@FieldMap Map<String, Object> fieldMap);


    /**
     * 待客户部分   产品赋值混合推荐
     */
    @FormUrlEncoded
    @POST("mixi/spec/add")
    Observable<JsonData> addSpec(@FieldMap Map<String, Object> fieldMap);


    /**
     * 待客户部分   产品赋值混合删除
     */
    @FormUrlEncoded
    @POST("mixi/spec/del")
    Observable<JsonData> delSpec(@Field("id") long id, @Field("shopId") long shopId);
    /**
     * 待客户部分   产品赋值混合数据树
     */
    @FormUrlEncoded
    @POST("mixi/spec/specDataTree")
    Observable<JsonData> specDataTree(@Field("shopId") long shopId);

    /**
     * 活动列表
     */
    @FormUrlEncoded
    @POST("act/queryListOfActSet")
    Observable<JsonData> queryListOfActSet(@FieldMap Map<String, Object> fieldMap);

    /**
     * 分页查询收藏列表
     */
    @FormUrlEncoded
    @POST("collection/queryListForPage")
    Observable<JsonData> collectionQueryListForPage(@FieldMap Map<String, Object> fieldMap);

    /**
     * 添加收藏
     */
    @FormUrlEncoded
    @POST("collection/add")
    Observable<JsonData> collectionAdd(@FieldMap Map<String, Object> fieldMap);
    /**
     * 修改收藏
     */
    @FormUrlEncoded
    @POST("collection/update")
    Observable<JsonData> collectionUpdate(@FieldMap Map<String, Object> fieldMap);
    /**
     * 推荐商户列表
     */
    @FormUrlEncoded
    @POST("shop/recommendShops")
    Observable<JsonData> recommendShops(@Field("curPage") int curPage,@Field("pageSize") int pageSize);


/**
     * 添加现金券
     */
    @FormUrlEncoded
    @POST("discount/add")
    Observable<JsonData> discountAdd(@FieldMap Map<String, Object> fieldMap);
/**
     * 商户搜索
     */
    @FormUrlEncoded
    @POST("shop/infoFix")
    Observable<JsonData> shopInfoFix(@FieldMap Map<String, Object> fieldMap);

}
