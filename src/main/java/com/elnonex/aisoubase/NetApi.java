/*
 * Holds one lazily built Retrofit client and exposes each backend call as a void method that takes
 * a Subscriber. getInstance builds three things in order, all kept in static fields: the
 * OkHttpClient (inside the private constructor), a Retrofit bound to BASE_URL with the RxJava call
 * adapter and Gson converter, and the NetService proxy. Each call method asks that proxy for an
 * Observable, runs the request on the io scheduler, delivers results on the Android main thread,
 * and subscribes the caller's Subscriber, which is what sends the request. Callers must obtain the
 * instance through getInstance, because the call methods read the static proxy that it creates.
 */
package com.elnonex.aisoubase;

import android.util.Log;

import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.network.RetrofitManager;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetApi {
    /**
     * Retrofit requires a base URL ending in '/', otherwise the builder throws
     * IllegalArgumentException; the slash also makes relative paths append after it.
     */
    public static final String BASE_URL = "https://api.shop-backend.example/";
    /**
     * Assigned only inside getInstance, after retrofit and mNetService are ready.
     */
    private static NetApi mNetApi;
    /**
     * Written by the constructor and read immediately after by getInstance to build retrofit. The
     * constructor runs only from getInstance, so this is set once.
     */
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;
    /**
     * Retrofit-generated implementation of NetService that every call method uses; null until
     * getInstance has run once.
     */
    private static NetService mNetService;

    /**
     * Private so that getInstance is the only place a client is built. It fills the static
     * okHttpClient as a side effect rather than an instance field.
     */
    private NetApi(){
            // Routes OkHttp log lines to logcat under the tag HaoGson through a custom Logger
            // instead of the library's default platform logger.
            HttpLoggingInterceptor interceptor =
                    new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger(){

                        @Override
                        public void log(String message) {
                            Log.d("HaoGson",message);
                        }

                    });
            // request bodies carry passwords and pay passwords, so only log request lines
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // Application interceptors run in the order added. The logger therefore sees each request
        // before serverInterceptor can change it, and sees the response after it.
        // retryOnConnectionFailure lets OkHttp silently retry some connection-level failures. The
        // connect timeout is 45 s, while read and write timeouts keep OkHttp's defaults.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(RetrofitManager.serverInterceptor())
                .retryOnConnectionFailure(true)
                .connectTimeout(45, TimeUnit.SECONDS)
                .build();
    }
    /**
     * Double-checked lazy initialisation. The unsynchronised null test keeps later calls free of
     * the lock. The second test inside the lock stops two threads that both saw null from building
     * two clients.
     */
    public static NetApi getInstance(){
        if(mNetApi==null) {
            synchronized (NetApi.class){
                if(mNetApi==null){
                    // Must run before the Retrofit builder, because this constructor is what
                    // assigns okHttpClient; Retrofit.Builder.client throws NullPointerException
                    // when given null.
                    NetApi netApi = new NetApi();
                    // RxJavaCallAdapterFactory lets NetService methods return rx Observables, and
                    // GsonConverterFactory parses response bodies into the declared types such as
                    // JsonData.
                    retrofit = new Retrofit.Builder().baseUrl(BASE_URL)
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(okHttpClient)
                            .build();
                    // create returns a dynamic proxy. Without eager validation, each NetService
                    // method's annotations are parsed on its first invocation, so a malformed
                    // method fails there rather than here.
                    mNetService = retrofit.create(NetService.class);
                    // Published last, so a caller that sees the instance finds mNetService set.
                    mNetApi = netApi;
                }
            }
        }
        // Later calls get the same instance; nothing in this class resets it.
        return mNetApi;
    }

    /**
     * This shows the pattern every call method below repeats. The NetService Observable is cold,
     * so subscribe is what sends the request. subscribeOn(io) runs the blocking HTTP call on
     * RxJava's io pool, and observeOn(mainThread) moves each onNext, onError and onCompleted onto
     * the UI thread. A non-2xx status arrives as onError with Retrofit's HttpException, and a
     * network failure arrives as an IOException. urlId is boxed and passed on without a null
     * check.
     */
    public void bannerList(Long urlId,Subscriber<JsonData> subscriber){
        mNetService.bannerList(urlId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * No Subscription is returned, but the Subscriber is itself one. Unsubscribing it cancels the
     * in-flight call. Once it has finished or been unsubscribed it receives nothing more, so each
     * call needs a fresh Subscriber.
     */
    public void subIndustries(String urlParentId,Subscriber<JsonData> subscriber){
        mNetService.subIndustries(urlParentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * The multipart part is built by the caller; this method only schedules and subscribes, so the
     * whole upload runs on an io thread.
     */
    public void uploadPubImg(MultipartBody.Part requestBody,String urlFileType,Subscriber<JsonData> subscriber){
        mNetService.uploadPubImg(requestBody,urlFileType)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(subscriber);
    }

    /**
     * The map is passed by reference, and Retrofit builds the request when the call executes on
     * the io thread. The caller should therefore not change params after this returns.
     */
    public void builderCustomer(Long urlIndustry_id,Map<String,Object> params,Subscriber<JsonData> subscriber){
        mNetService.builderCustomer(urlIndustry_id,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }



    public void getUserByToken(String urlCustomerNum,Subscriber<JsonData> subscriber){
        mNetService.getUserByToken(urlCustomerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * curPage and pageSize are primitive ints, so unlike the boxed ids elsewhere they can never be
     * null here.
     */
    public void recommendShops(int curPage,int pageSize,Subscriber<JsonData> subscriber){
        mNetService.recommendShops(curPage,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void nearShops(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.nearShops(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void shopList(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.shopList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void shopInfoFix(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.shopInfoFix(body)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(subscriber);
    }

    /**
     * One of several calls keyed only by customerNum, along with shopsOfCustomer, bankCardList,
     * getVirtualCardByCardNum, payOrderDetail and orderAppPay. A null value is forwarded without a
     * check.
     */
    public void myCustomers(String customerNum,Subscriber<JsonData> subscriber){
        mNetService.myCustomers(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void shopsOfCustomer(String customerNum,Subscriber<JsonData> subscriber){
        mNetService.shopsOfCustomer(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void bindBankCard(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.bindBankCard(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void bankCardList(String customerNum,Subscriber<JsonData> subscriber){
        mNetService.bankCardList(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Takes a single map, whereas Apis.saveGoodsType takes title and shopId as separate fields.
     * This class calls NetService, not Apis.
     */
    public void saveGoodsType(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.saveGoodsType(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * shopNum is a String here, while Apis.getGoodsTypeList and shopInfo below take it as a long.
     */
    public void getGoodsTypeList(String customerNum,String shopNum,Subscriber<JsonData> subscriber){
        mNetService.getGoodsTypeList(customerNum,shopNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }

    /**
     * categoryId is a primitive long, so callers cannot pass null; 0 is forwarded like any other
     * value.
     */
    public void deleteGoodsType(long categoryId,Subscriber<JsonData> subscriber){
        mNetService.deleteGoodsType(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryProductByParam(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.queryProductByParam(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void specDataTree(long goodsId, Subscriber<JsonData> subscriber){
        mNetService.specDataTree(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void addSpec(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.addSpec(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * specId comes first and goodsId second, matching NetService.delSpec. Both are longs, so a
     * swapped pair compiles without warning.
     */
    public void delSpec(long specId,long goodsId,Subscriber<JsonData> subscriber){
        mNetService.delSpec(specId,goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void saveProduct(Map<String,Object> body,Subscriber<JsonData> subscriber){
        mNetService.saveProduct(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void delProduct(long goodsId,Subscriber<JsonData> subscriber){
        mNetService.delProduct(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Same customerNum and shopNum pair as getGoodsTypeList, but shopNum is a long here.
     */
    public void shopInfo(String customerNum,long shopNum,Subscriber<JsonData>subscriber){
        mNetService.shopInfo(customerNum,shopNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }


    public void collectionUpdate(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.collectionUpdate(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void collectionQueryOwner(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.collectionQueryOwner(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void collectionAdd(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.collectionAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * All inputs travel in the map, so a missing or misspelled key is not caught at compile time;
     * the server's reply in JsonData is the only check.
     */
    public void createActivity(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.createActivity(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void createRedpacgket(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.createRedpacgket(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryActListForPage(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryActListForPage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryProductByCatetory(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryProductByCatetory(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userRealAuthor(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.userRealAuthor(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Keyed by a mobile number rather than the customerNum that the other per-customer queries
     * take.
     */
    public void customerTodayData(String mobile, Subscriber<JsonData> subscriber)
    {
        mNetService.customerTodayData(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * shopNum comes before tel. Both are Strings, so swapped arguments compile, and the order must
     * match NetService.queryMemberShipsByTel.
     */
    public void queryMemberShipsByTel(String shopNum,String tel, Subscriber<JsonData> subscriber)
    {
        mNetService.queryMemberShipsByTel(shopNum,tel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryMemberShips(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryMemberShips(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryListOfActSet(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryListOfActSet(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userQueryByShop(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.userQueryByShop(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void createMemberShip(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.createMemberShip(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void getVirtualCardByCardNum(String customerNum, Subscriber<JsonData> subscriber)
    {
        mNetService.getVirtualCardByCardNum(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void createOrder(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.createOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void payOrderDetail(String customerNum, Subscriber<JsonData> subscriber)
    {
        mNetService.payOrderDetail(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void addOrderOnly(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.addOrderOnly(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Uses the String overload of NetService.orderAppPay; orderWXAppPay below reaches a different
     * overload.
     */
    public void orderAppPay(String customerNum, Subscriber<JsonData> subscriber)
    {
        mNetService.orderAppPay(customerNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Calls NetService.orderAppPay despite its own name. Java picks the Map overload at compile
     * time from the argument's declared type.
     */
    public void orderWXAppPay(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.orderAppPay(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void zeroPay(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.zeroPay(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void mixiOrderList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.mixiOrderList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * id is a boxed Long handed on without a null check, as in bannerList and bindCardInfo.
     */
    public void mixiOrderRemove(Long id, Subscriber<JsonData> subscriber)
    {
        mNetService.mixiOrderRemove(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void tradeList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.tradeList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void collectionQueryListForPage(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.collectionQueryListForPage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void memberQueryMyShop(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.memberQueryMyShop(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userQueryAccountList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.userQueryAccountList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Takes only the mobile string, like userSendSetPaypwdCode; the two differ only in the
     * NetService method they call.
     */
    public void userSendSetPwdCode(String mobile, Subscriber<JsonData> subscriber)
    {
        mNetService.userSendSetPwdCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userSetLoginPwd(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.userSetLoginPwd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userSendSetPaypwdCode(String mobile, Subscriber<JsonData> subscriber)
    {
        mNetService.userSendSetPaypwdCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void userSetPaypwd(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.userSetPaypwd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void createPaySubSetting(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.createPaySubSetting(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void noPayCreate(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.noPayCreate(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void payAllReturnCreate(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.payAllReturnCreate(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void drawWithdrawRequest(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.drawWithdrawRequest(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void bindCardInfo(Long id, Subscriber<JsonData> subscriber)
    {
        mNetService.bindCardInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryMemberList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryMemberList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void queryRedList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.queryRedList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void discountAdd(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.discountAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void discountQueryList(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.discountQueryList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Takes a map, while getVirtualCardByCardNum takes a single customerNum string.
     */
    public void useVirtualCardByCardNum(Map<String, Object> params, Subscriber<JsonData> subscriber)
    {
        mNetService.useVirtualCardByCardNum(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * orderNum comes before payPwd. Both are Strings, so the order must match
     * NetService.validatePayPwd. Like every method here, this returns at once, and the outcome
     * arrives later on the main thread through the Subscriber.
     */
    public void validatePayPwd(String orderNum,String payPwd, Subscriber<JsonData> subscriber)
    {
        mNetService.validatePayPwd(orderNum,payPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }



}
