/*
 * ApiRequest only ever calls the String success form and the error form, passing code 0 when no
 * HTTP response arrived.
 */
package com.gallato.niharika.Retrofit.interfaces;

import org.json.JSONObject;

/**
 * Answers of ApiRequest's calls, told apart by the tag the caller gave.
 */
public interface OnCallBackListner {

    void OnCallBackSuccess(String tag, String body);

    void OnCallBackSuccess(String tag, JSONObject jsonObject);

    void OnCallBackError(String tag, String error, int ERROR_CODE);
}
