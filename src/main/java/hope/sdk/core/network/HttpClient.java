/*
 * Sends asynchronous GET and POST requests through one shared OkHttp client and reports each
 * outcome on the main thread through a ResponseListener. get and post2 both go through
 * buildRequest, which puts query parameters into the URL with buildUrl and, for POST, adds a body
 * from buildRequestBody. It then adds a "data" header holding the RequestParams JSON, passed
 * through DesEncryptor.encrypt with the app key. execute enqueues the call; network errors,
 * non-2xx codes and missing bodies all reach the listener as onFailure, and only a readable 2xx
 * body reaches onSuccess.
 */
package hope.sdk.core.network;

import hope.sdk.core.device.DesEncryptor;
import hope.sdk.core.storage.AppConfig;

import androidx.annotation.NonNull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClient {
    /**
     * Request type codes passed to buildRequest; any other value makes it return null, which
     * execute reports as onFailure.
     */
    private static final int GET_METHOD = 0;
    private static final int POST_METHOD = 1;
    /**
     * One OkHttpClient serves every call, so all requests share its connection pool and
     * dispatcher.
     */
    private final OkHttpClient client;


    /**
     * OkHttp runs callbacks on its own threads; results are posted through this main-looper
     * Handler so listeners run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HttpClient instance;

    /**
     * All three timeouts are 20 seconds, and with retryOnConnectionFailure off a failed connection
     * goes straight to onFailure instead of being retried by OkHttp.
     */
    private HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();
    }

    /**
     * Always returns a POST builder. A non-empty body is encrypted with the app key and sent as
     * UTF-8 bytes; a null or empty body becomes an empty POST body.
     */
    private Request.Builder buildRequestBody(String body) {
        Request.Builder builder = new Request.Builder();

        if (!TextUtils.isEmpty(body)) {

            String payload = DesEncryptor.encrypt(body, AppConfig.getAppKey());

            byte[] encodedBytes = payload.getBytes(StandardCharsets.UTF_8);

            // A null media type means OkHttp derives no Content-Type header from this body.
            RequestBody requestBody = RequestBody.create(null, encodedBytes);

            builder.post(requestBody);
        } else {

            RequestBody requestBody = RequestBody.create(null, "");

            builder.post(requestBody);
        }

        return builder;
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building a client.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when buildUrl rejects the URL or requestType is unknown. data is used only for
     * POST. keys are merged into the device parameters, and a key with the same name replaces the
     * device value, so keys {"u_id": "x"} sends "x" as u_id.
     */
    private Request buildRequest(
            @NonNull String url,
            @NonNull HashMap<String, String> params,
            String data,
            HashMap<String, String> keys,
            int requestType
    ) {

        HttpUrl endpoint = buildUrl(url, params);
        if (endpoint == null) {
            return null;
        }

        Request.Builder builder = null;
        if (requestType == GET_METHOD) {

            builder = new Request.Builder()
                    .get()
                    .url(endpoint);
        } else if (POST_METHOD == requestType) {

            builder = buildRequestBody(data)
                    .url(endpoint);
        }
        if (builder == null) {
            return null;
        }
        // The constructor reads the device and app fields at this moment, so the timestamp in the
        // header is the time the request was built.
        RequestParams queryParams = new RequestParams();

        queryParams.addParams(keys);

        String rawData = queryParams.toString();

        // Device and app parameters travel encrypted in the "data" header.
        String encrypted = DesEncryptor.encrypt(rawData, AppConfig.getAppKey());

        builder.addHeader("data", encrypted);

        return builder.build();
    }


    private void execute(Request httpRequest,
                         ResponseListener responseListener
    ) {

        // A request that could not be built is reported synchronously on the caller's thread, not
        // through mainHandler.
        if (httpRequest == null) {
            if (responseListener != null) {
                responseListener.onFailure();
            }
            return;
        }
        client.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() ->
                        notifyFailure(responseListener)
                );
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();

                    if (body != null) {
                        // string() reads the whole body and closes it on OkHttp's thread, so the
                        // main thread does no I/O and this branch needs no explicit close.
                        String content = body.string();
                        mainHandler.post(() ->
                                notifySuccess(responseListener, content)
                        );
                    } else {
                        // Closing releases the connection back to the pool even though nothing is
                        // read.
                        response.close();
                        mainHandler.post(() ->
                                notifyEmptyBody(responseListener)
                        );
                    }

                } else {
                    response.close();
                    mainHandler.post(() ->
                            notifyHttpError(responseListener)
                    );
                }
            }
        });
    }

    /**
     * The failure, empty-body and HTTP-error notifiers all call onFailure, so a listener cannot
     * tell these cases apart; each one tolerates a null listener.
     */
    private static void notifyFailure(ResponseListener listener) {
        if (listener != null) {
            listener.onFailure();
        }
    }

    private static void notifyEmptyBody(ResponseListener listener) {
        if (listener != null) {
            listener.onFailure();
        }
    }

    private static void notifySuccess(ResponseListener listener, String body) {
        if (listener != null) {
            listener.onSuccess(body);
        }
    }

    private static void notifyHttpError(ResponseListener listener) {
        if (listener != null) {
            listener.onFailure();
        }
    }

    private HttpUrl buildUrl(@NonNull String url,
                         @NonNull HashMap<String, String> params
    ) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return null;
        }
        HttpUrl http = HttpUrl.parse(url);
        if (http == null) {
            return null;
        }
        HttpUrl.Builder builder = http.newBuilder();

        if (!params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Sends no body; keys travel only inside the encrypted header.
     */
    public void get(@NonNull String url,
                    @NonNull HashMap<String, String> params,
                    HashMap<String, String> keys,
                    ResponseListener responseListener) {

        Request getRequest = buildRequest(url, params, null, keys, GET_METHOD);

        execute(getRequest, responseListener);
    }

    /**
     * The data string becomes the encrypted POST body, while keys go into the encrypted header as
     * with get.
     */
    public void post2(@NonNull String url,
                      @NonNull HashMap<String, String> params,
                      HashMap<String, String> keys,
                      String data,
                      ResponseListener responseListener) {

        Request postRequest = buildRequest(url, params, data, keys, POST_METHOD);

        execute(postRequest, responseListener);
    }
}
