/*
 * Declares Retrofit endpoints that all send a POST to a URL passed at call time and return an
 * RxJava Observable of JsonData, which sends nothing until subscribed. Most endpoints send
 * form-encoded fields. They take either named single fields or a caller-built map, and
 * uploadPubImg sends a multipart request instead.
 */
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

public interface Apis {

    @POST
    @FormUrlEncoded
    Observable<JsonData>sendLoginCode(@Url String url,
                                      @Field("mobile") String mobile);
    /**
     * Same request shape as sendLoginCode: one mobile field, with the target chosen by url.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData> sendRegCode(@Url String url,
                                     @Field("mobile") String mobile);

    /**
     * Each map entry becomes one form field, with its value turned into text by Retrofit's string
     * conversion. Retrofit rejects a null key or value in the map with IllegalArgumentException
     * when the request is built.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData>userRegister(@Url String url,
                                     @FieldMap Map<String,Object> params);
    @POST
    @FormUrlEncoded
    Observable<JsonData> loginByCode(@Url String url,
                                     @Field("mobile") String mobile,
                                     @Field("code") String code);

    /**
     * As with userRegister, the field names are whatever the caller puts in params; nothing here
     * fixes them.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData> loginByPwd(@Url String url,
                                    @FieldMap Map<String,Object> params);
    //二级分类
    @POST
    @FormUrlEncoded
    Observable<JsonData> subIndustries(@Url String url,
                                       @Field("parentId") String parentId);
    /**
     * The part carries the file body, while fileType travels in the query string of the POST
     * rather than as another part.
     */
    @Multipart
    @POST
    Observable<JsonData> uploadPubImg(@Url String url,
                                      @Part MultipartBody.Part requestBody,
                                      @Query("fileType") String fileType);

    /**
     * Both ints are sent as decimal text, e.g. curPage 1 and pageSize 20 become
     * curPage=1&pageSize=20.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData> recommendShops(@Url String url,
                                        @Field("curPage") int curPage,
                                        @Field("pageSize")int pageSize);

    /**
     * shopNum is a long here and is sent as its decimal text alongside customerNum.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData> getGoodsTypeList(@Url String url,
                                          @Field("customerNum") String customerNum,
                                          @Field("shopNum") long shopNum);
    @POST
    @FormUrlEncoded
    Observable<JsonData> saveGoodsType(@Url String url,
                                       @Field("title") String title,
                                       @Field("shopId") long shopId);
    /**
     * Only the category id is sent; the url decides which server operation runs.
     */
    @POST
    @FormUrlEncoded
    Observable<JsonData> deleteGoodsType(@Url String url,
                                         @Field("categoryId") long categoryId);

}
