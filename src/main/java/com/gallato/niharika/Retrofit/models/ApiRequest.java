/*
 * Wraps a Retrofit service with two generic endpoints, a GET and a form-encoded POST. Their full
 * paths come from the caller and resolve against APILinks.DOMAIN_NAME. Both entry points go
 * through enqueue(), which shows a progress dialog and runs the call asynchronously. It then
 * dismisses the dialog and reports exactly one outcome per call to the listener.
 */
package com.gallato.niharika.Retrofit.models;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gallato.niharika.Retrofit.interfaces.OnCallBackListner;
import com.gallato.niharika.bl.DialogUtils;
import com.gallato.niharika.others.APILinks;

import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Calls the society's web API with Retrofit and hands each answer's body, with the caller's tag,
 * to the listener on the main thread. A progress dialog shows while a call runs.
 */
public class ApiRequest {

    interface Api {
        @GET
        Call<ResponseBody> get(@Url String url);

        @FormUrlEncoded
        @POST
        Call<ResponseBody> post(@Url String url, @FieldMap Map<String, String> params);
    }

    private final Context context;
    private final OnCallBackListner listner;
    private final Api api;

    public ApiRequest(Context context, OnCallBackListner listner) {
        this.context = context;
        this.listner = listner;
        // Retrofit requires a base URL that ends in '/', hence the appended slash. The callback
        // executor posts results to the main looper, so listeners may update views directly.
        api = new Retrofit.Builder()
                .baseUrl(APILinks.DOMAIN_NAME + "/")
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Api.class);
    }

    public void callGET(String url, String tag) {
        enqueue(api.get(url), tag);
    }

    public void callPOST(String url, Map<String, String> params, String tag) {
        enqueue(api.post(url, params), tag);
    }

    private void enqueue(Call<ResponseBody> call, final String tag) {
        // The context is cast to Activity because the dialog needs one, so an ApiRequest built
        // with another kind of Context fails here. Each call gets its own dialog, which only that
        // call's callbacks dismiss.
        final ProgressDialog dialog = DialogUtils.showProgressDialog((Activity) context, "Loading...");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dialog.dismiss();
                // On a non-2xx status the body is never read; the HTTP status message and code go
                // to the error callback instead.
                if (!response.isSuccessful()) {
                    listner.OnCallBackError(tag, response.message(), response.code());
                    return;
                }
                String body;
                try {
                    // string() reads the whole body at once. If reading fails, the error callback
                    // gets the exception message together with the HTTP code of the otherwise
                    // successful response.
                    body = response.body().string();
                } catch (IOException e) {
                    listner.OnCallBackError(tag, e.getMessage(), response.code());
                    return;
                }
                listner.OnCallBackSuccess(tag, body);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dialog.dismiss();
                // No HTTP response came back at all, so the code is 0. That lets callers tell
                // transport failures apart from server replies, which carry real status codes.
                listner.OnCallBackError(tag, t.getMessage(), 0);
            }
        });
    }
}
