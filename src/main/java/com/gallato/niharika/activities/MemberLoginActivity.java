/*
 * Signs a member in through the static login(). Because it takes the activity and its views as
 * arguments, another screen with different bindings can reuse it. It checks that both fields are
 * filled, verifies them with LoginManagement, and saves the pair under MemberLogin if asked. It
 * then replaces the calling screen with MemberDashboardActivity; a wrong pair only shows a toast.
 */
package com.gallato.niharika.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.R;
import com.gallato.niharika.databinding.FragmentUserNamePassLoginBinding;
import com.gallato.niharika.dl.LoginManagement;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The member's sign-in. Remember-me saves the login that FingerPrintMemberActivity signs in with.
 */
public class MemberLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's layout is used as this activity's whole content.
        FragmentUserNamePassLoginBinding binding = FragmentUserNamePassLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnActivityCustomerLogin.setOnClickListener(v -> login(this,
                binding.tieActivityMemberLoginUsername, binding.tilActivityLoginUserName,
                binding.tieActivityMemberLoginPassword, binding.tilActivityLoginPassword,
                binding.cbActivityMemberLoginRememberMe));
        binding.btnFragmentUserNamePassLoginForgotPass.setOnClickListener(v -> startActivity(new Intent(this, ForgotPasswordMemberActivity.class)));
    }

    /* The member sign-in of this screen and of MemberFirstTimeLoginActivity. */
    static void login(Activity activity, TextInputEditText memberCodeField, NoChangingBackgroundTextInputLayout memberCodeLayout,
                      TextInputEditText passwordField, NoChangingBackgroundTextInputLayout passwordLayout, CheckBox rememberMe) {
        // Only the member code is trimmed; the password is kept exactly as typed.
        String memberCode = memberCodeField.getText().toString().trim();
        String password = passwordField.getText().toString();
        // Both errors are set before returning, so every empty field is marked, and filled fields
        // clear their old error.
        memberCodeLayout.setError(memberCode.isEmpty() ? "Enter member code" : null);
        passwordLayout.setError(password.isEmpty() ? "Enter password" : null);
        if (memberCode.isEmpty() || password.isEmpty()) {
            return;
        }

        // The result is a plain boolean, so the calling screen waits for it on the click thread.
        if (new LoginManagement().isLoginMemberSuccessful(memberCode, password)) {
            if (rememberMe.isChecked()) {
                // The MemberLogin file and MEMBERCODE key are what LoginOptionsActivity checks
                // when deciding whether to open the fingerprint screen. An unchecked box leaves
                // any earlier saved pair untouched.
                activity.getSharedPreferences("MemberLogin", MODE_PRIVATE).edit()
                        .putString("MEMBERCODE", memberCode).putString("MEMBERPASSWORD", password).apply();
            }
            activity.startActivity(new Intent(activity, MemberDashboardActivity.class));
            // finish() closes the calling screen, whether this one or
            // MemberFirstTimeLoginActivity, so back from the dashboard does not return to a login
            // form.
            activity.finish();
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            Toast.makeText(activity, "Wrong member code or password", Toast.LENGTH_SHORT).show();
        }
    }
}
