/*
 * Each parser class builds one handler per request, passing the JSON class it wants and a Delivery
 * that forwards to its own listener. Success and failure both end in finish.
 */
package com.gallato.niharika.parsers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.gallato.niharika.bl.DialogUtils;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONTokener;

/**
 * The parsers' answer handler: shows the progress dialog while the request runs when asked, and
 * delivers the answer parsed as JSON of the wanted type on the main thread; null when the request
 * fails or the answer is not JSON of that type.
 */
class JsonResponseHandler<T> extends TextHttpResponseHandler {

    interface Delivery<T> {
        void deliver(T json);
    }

    private final ProgressDialog dialog;
    private final Class<T> type;
    private final Delivery<T> delivery;

    JsonResponseHandler(Context context, boolean showProgress, Class<T> type, Delivery<T> delivery) {
        // The dialog is shown here, when the handler is built just before the request starts. With
        // showProgress set, the context must be an Activity, or the cast fails.
        this.dialog = showProgress ? DialogUtils.showProgressDialog((Activity) context, "Loading...") : null;
        this.type = type;
        this.delivery = delivery;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        Object json = null;
        try {
            // nextValue returns whichever JSON value starts the text: an object, an array, a
            // string, a number, a boolean or JSONObject.NULL. Any parse error leaves json null.
            json = new JSONTokener(responseString).nextValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For example, asking for a JSONObject and receiving "[1,2]" parses to a JSONArray;
        // isInstance is false, so null is delivered.
        finish(type.isInstance(json) ? type.cast(json) : null);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        finish(null);
    }

    private void finish(T json) {
        // Dismissed before delivering, so the listener runs with the dialog already gone.
        if (dialog != null) dialog.dismiss();
        delivery.deliver(json);
    }
}
