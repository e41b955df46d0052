/*
 * Routes each sign-in choice to a screen. For arrangers and members it looks in SharedPreferences
 * for a saved login and opens the fingerprint screen when one is found, and the password screen
 * when none is. Admins always go to their password screen. The member and customer choices share
 * one listener, so both lead to the same two screens.
 */
package com.gallato.niharika;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.activities.AdminLoginActivity;
import com.gallato.niharika.activities.FingerPrintActivity;
import com.gallato.niharika.activities.FingerPrintMemberActivity;
import com.gallato.niharika.activities.MemberLoginActivity;
import com.gallato.niharika.databinding.ActivityLoginOptionsBinding;

/**
 * The launcher: who signs in. A login saved by a remember-me box is opened with the fingerprint.
 */
public class LoginOptionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginOptionsBinding binding = ActivityLoginOptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ARRANGERLOGIN file and USERNAME key must match what AssociateLoginActivity writes,
        // or a saved login would never be found.
        binding.tvLoginOptionsActivityAssociateLogin.setOnClickListener(v ->
                open(isSaved("ARRANGERLOGIN", "USERNAME") ? FingerPrintActivity.class : AssociateLoginActivity.class));

        View.OnClickListener memberLogin = v ->
                open(isSaved("MemberLogin", "MEMBERCODE") ? FingerPrintMemberActivity.class : MemberLoginActivity.class);
        binding.tvLoginOptionsActivityMemberLogin.setOnClickListener(memberLogin);
        binding.tvLoginOptionsActivityCustomerLogin.setOnClickListener(memberLogin);
        binding.tvLoginOptionsActivityAdminLogin.setOnClickListener(v -> open(AdminLoginActivity.class));
    }

    /**
     * A missing key falls back to the empty default, so both a missing value and a blank one count
     * as not saved.
     */
    private boolean isSaved(String preferences, String key) {
        return !getSharedPreferences(preferences, Context.MODE_PRIVATE).getString(key, "").isEmpty();
    }

    /**
     * The launcher is not finished, so back from any login screen returns to these choices.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
