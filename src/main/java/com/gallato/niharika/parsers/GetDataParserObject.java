/*
 * The constructor only starts the GET. The result reaches the caller solely through the listener,
 * which gets a JSONObject, or null when the answer was an array, some other JSON value or not
 * JSON.
 */
package com.gallato.niharika.parsers;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;

import org.json.JSONObject;

/**
 * Fetches a JSON object from the url as soon as it is created and hands it to the listener (null
 * when the request fails).
 */
public class GetDataParserObject {

    public interface OnGetResponseListner {
        void onGetResponse(JSONObject response);
    }

    public GetDataParserObject(Context context, String url, boolean showProgress, OnGetResponseListner listener) {
        new AsyncHttpClient().get(context, url, new JsonResponseHandler<>(context, showProgress, JSONObject.class, listener::onGetResponse));
    }
}
