/*
 * Builds the form once in the constructor, then shares JsonResponseHandler with the GET parsers,
 * asking it for a JSONObject.
 */
package com.gallato.niharika.parsers;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.util.Map;

import org.json.JSONObject;

/**
 * Posts the params as a form to the url as soon as it is created and hands the JSON object
 * answered to the listener (null when the request fails).
 */
public class PostDataParserObjectResponse {

    public interface OnGetResponseListner {
        void onGetResponse(JSONObject response);
    }

    public PostDataParserObjectResponse(Context context, String url, Map<String, ?> params, boolean showProgress, OnGetResponseListner listener) {
        RequestParams requestParams = new RequestParams();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            // Null values are left out rather than sent as the text "null", and other values go as
            // String.valueOf. So {amt=500, remarks=null} posts only amt=500.
            if (param.getValue() != null) requestParams.put(param.getKey(), String.valueOf(param.getValue()));
        }
        new AsyncHttpClient().post(context, url, requestParams, new JsonResponseHandler<>(context, showProgress, JSONObject.class, listener::onGetResponse));
    }
}
