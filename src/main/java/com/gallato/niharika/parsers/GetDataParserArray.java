/*
 * Returns nothing to the caller: the constructor starts the GET, and listener::onGetResponse
 * adapts the listener to the shared handler's Delivery. It asks for a JSONArray, so an object
 * answer arrives as null.
 */
package com.gallato.niharika.parsers;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;

import org.json.JSONArray;

/**
 * Fetches a JSON array from the url as soon as it is created and hands it to the listener (null
 * when the request fails).
 */
public class GetDataParserArray {

    public interface OnGetResponseListener {
        void onGetResponse(JSONArray response);
    }

    public GetDataParserArray(Context context, String url, boolean showProgress, OnGetResponseListener listener) {
        new AsyncHttpClient().get(context, url, new JsonResponseHandler<>(context, showProgress, JSONArray.class, listener::onGetResponse));
    }
}
