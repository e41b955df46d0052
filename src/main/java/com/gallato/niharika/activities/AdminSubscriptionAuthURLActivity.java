/*
 * Loads the fixed link APILinks.CASHFREE_AUTH_LINK into a WebView and reads nothing from the
 * intent that started the screen.
 */
package com.gallato.niharika.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.databinding.ActivityAdminSubscriptionAuthUrlBinding;
import com.gallato.niharika.others.APILinks;

/**
 * Opens the authorisation link of the loan chosen on the plan screen (APILinks.CASHFREE_AUTH_LINK).
 */
public class AdminSubscriptionAuthURLActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminSubscriptionAuthUrlBinding binding = ActivityAdminSubscriptionAuthUrlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // JavaScript is switched on so scripts on the loaded page can run.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps taps and redirects inside this WebView instead of passing
        // them to an outside browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(APILinks.CASHFREE_AUTH_LINK);
    }
}
