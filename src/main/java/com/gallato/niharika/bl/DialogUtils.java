/*
 * Builds, shows and returns a spinner progress dialog that the user cannot cancel, so the caller
 * must dismiss the returned dialog itself.
 */
package com.gallato.niharika.bl;

import android.app.Activity;
import android.app.ProgressDialog;

public class DialogUtils {

    public static ProgressDialog showProgressDialog(Activity activity, String msg){
        ProgressDialog mProgDialog = new ProgressDialog(activity);
        mProgDialog.setMessage(msg);
        mProgDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgDialog.setCancelable(false);
        mProgDialog.show();
        return mProgDialog;
    }
}
