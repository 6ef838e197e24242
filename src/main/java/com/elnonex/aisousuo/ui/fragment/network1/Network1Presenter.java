/*
 * Downloads a url with a Retrofit service made on the spot and turns the body into a string off
 * the main thread. Progress, the page text or an error goes to the attached view on the main
 * thread. The subscription is kept so detachView can cancel it.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import android.content.Context;

import com.elnonex.aisousuo.network.RetrofitManager;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Downloads the page at the url and hands its text to the view.
 */
public class Network1Presenter extends Network1Contract.Presenter {
    private final Context mContext;
    private final RetrofitManager mRetrofitManager;
    private Subscription mSubscription;

    interface DownloadService {
        @GET
        Observable<ResponseBody> download(@Url String url);
    }

    @Inject
    public Network1Presenter(Context context, RetrofitManager retrofitManager) {
        mContext = context;
        mRetrofitManager = retrofitManager;
    }

    @Override
    public void initData(String url) {
        // The status is shown before the request starts, so the view must already be attached.
        mView.updateView("下载中...");
        mSubscription = mRetrofitManager.createApi(mContext, DownloadService.class).download(url)
                .map(new Func1<ResponseBody, String>() {
                    @Override
                    public String call(ResponseBody body) {
                        try {
                            // body.string() reads the whole body into memory and closes it.
                            return body.string();
                        } catch (IOException e) {
                            // Wraps the checked IOException so it travels down the stream and
                            // arrives in onError.
                            throw Exceptions.propagate(e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure text becomes "下载失败: " followed by the exception's message,
                        // which may be "null".
                        mView.updateView("下载失败: " + e.getMessage());
                    }

                    @Override
                    public void onNext(String content) {
                        mView.downloadCompleted(content);
                    }
                });
    }

    @Override
    public void detachView() {
        // mSubscription is null when initData was never called.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.detachView();
    }
}
