/*
 * Builds one shared OkHttp client and one Retrofit instance lazily on the first createApi call,
 * then reuses both for every later service. The client sends each request through
 * serverInterceptor, retries failed connections and waits up to 45 seconds to connect. Retrofit
 * adds RxJava call adapters and Gson conversion on top of NetApi.BASE_URL.
 */
package com.elnonex.aisousuo.network;

import android.content.Context;

import com.elnonex.aisoubase.NetApi;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the calls that name their own address.
 *
 * The system property {@value #SERVER_PROPERTY} (for example "http://127.0.0.1:18085") points every
 * request at another server: it replaces the scheme, host and port of each address, and the path
 * stays. Without it the code's own addresses are used.
 */
public class RetrofitManager {
    public static final String SERVER_PROPERTY = "aisou.server";

    private static OkHttpClient sClient;
    private static Retrofit sRetrofit;

    public RetrofitManager() {
    }

    /**
     * synchronized, so concurrent first calls build the client and Retrofit pair only once. Each
     * call still gets a new service proxy from sRetrofit.create.
     */
    public static synchronized <T> T createApi(Context context, Class<T> clazz) {
        if (sRetrofit == null) {
            sClient = new OkHttpClient.Builder()
                    .addInterceptor(serverInterceptor())
                    .retryOnConnectionFailure(true)
                    .connectTimeout(45, TimeUnit.SECONDS)
                    .build();
            sRetrofit = new Retrofit.Builder().baseUrl(NetApi.BASE_URL)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(sClient)
                    .build();
        }
        return sRetrofit.create(clazz);
    }

    /**
     * Rewrites each request to the server that {@value #SERVER_PROPERTY} names, if it names one.
     */
    public static Interceptor serverInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The property is read on every request rather than cached, so changing it at run
                // time redirects the very next call.
                String server = System.getProperty(SERVER_PROPERTY);
                // An empty value, or one HttpUrl.parse cannot read, gives null, and the request
                // goes out unchanged.
                HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
                if (target == null) {
                    return chain.proceed(request);
                }
                // Path and query are kept. A request with scheme https, host A and port 443
                // becomes http, host B, port 18085 when the property names those. A property
                // without a port gives the scheme's default (80 for http), not the request's old
                // port.
                HttpUrl url = request.url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            }
        };
    }
}
