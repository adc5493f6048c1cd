package Br4.YssV.C.network;

import Br4.YssV.C.device.DesEncryptor;
import Br4.YssV.C.storage.AppConfig;

import CL.CL.XK;

import Q4.GI;
import Q4.G_2;
import Q4.Mo_2;
import Q4.Th1;
import Q4.aR;
import Q4.f4;
import Q4.iW6;
import Q4.ri;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClient {
    private static final int GET_METHOD = 0;
    private static final int POST_METHOD = 1;
    private final aR client;


    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HttpClient instance;

    private HttpClient() {
        client = new aR.CL_2()
                .f4(20, TimeUnit.SECONDS)
                .fdOt(20, TimeUnit.SECONDS)
                .F(20, TimeUnit.SECONDS)
                .GI(false)
                .Br4();
    }

    private f4.C_2 buildRequestBody(String body) {
        f4.C_2 builder = new f4.C_2();

        if (!TextUtils.isEmpty(body)) {

            String payload = DesEncryptor.encrypt(body, AppConfig.getAppKey());

            byte[] encodedBytes = payload.getBytes(StandardCharsets.UTF_8);

            iW6 requestBody = iW6.G(null, encodedBytes);

            builder.Fl(requestBody);
        } else {

            iW6 requestBody = iW6.Br4(null, "");

            builder.Fl(requestBody);
        }

        return builder;
    }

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

    private f4 buildRequest(
            @XK String url,
            @XK HashMap<String, String> params,
            String data,
            HashMap<String, String> keys,
            int requestType
    ) {

        Th1 endpoint = buildUrl(url, params);
        if (endpoint == null) {
            return null;
        }

        f4.C_2 builder = null;
        if (requestType == GET_METHOD) {

            builder = new f4.C_2()
                    .G()
                    .Wl0(endpoint);
        } else if (POST_METHOD == requestType) {

            builder = buildRequestBody(data)
                    .Wl0(endpoint);
        }
        if (builder == null) {
            return null;
        }
        RequestParams queryParams = new RequestParams();

        queryParams.addParams(keys);

        String rawData = queryParams.toString();

        // Device and app parameters travel encrypted in the "data" header.
        String encrypted = DesEncryptor.encrypt(rawData, AppConfig.getAppKey());

        builder.C("data", encrypted);

        return builder.CL();
    }


    private void execute(f4 httpRequest,
                         ResponseListener responseListener
    ) {

        if (httpRequest == null) {
            if (responseListener != null) {
                responseListener.onFailure();
            }
            return;
        }
        client.C(httpRequest).EnI(new G_2() {
            @Override
            public void C(@XK Mo_2 call, @XK IOException e) {
                mainHandler.post(() ->
                        notifyFailure(responseListener)
                );
            }

            @Override
            public void CL(@XK Mo_2 call, @XK GI response) throws IOException {
                if (response.r()) {
                    ri body = response.CL();

                    if (body != null) {
                        String content = body.ozBR();
                        mainHandler.post(() ->
                                notifySuccess(responseListener, content)
                        );
                    } else {
                        mainHandler.post(() ->
                                notifyEmptyBody(responseListener)
                        );
                    }

                } else {
                    mainHandler.post(() ->
                            notifyHttpError(responseListener)
                    );
                }
            }
        });
    }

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

    private Th1 buildUrl(@XK String url,
                         @XK HashMap<String, String> params
    ) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return null;
        }
        Th1 http = Th1.N(url);
        if (http == null) {
            return null;
        }
        Th1.C_2 builder = http.Wl0();

        if (!params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.Pj5(entry.getKey(), entry.getValue());
            }
        }
        return builder.Q4();
    }

    public void get(@XK String url,
                    @XK HashMap<String, String> params,
                    HashMap<String, String> keys,
                    ResponseListener responseListener) {

        f4 getRequest = buildRequest(url, params, null, keys, GET_METHOD);

        execute(getRequest, responseListener);
    }

    public void post2(@XK String url,
                      @XK HashMap<String, String> params,
                      HashMap<String, String> keys,
                      String data,
                      ResponseListener responseListener) {

        f4 postRequest = buildRequest(url, params, data, keys, POST_METHOD);

        execute(postRequest, responseListener);
    }
}
