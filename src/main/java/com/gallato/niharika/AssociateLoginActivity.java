/*
 * Signs an arranger in. login() first makes sure both fields are filled, then asks LoginManagement
 * to verify the pair. On success it records the code in TempData.TempArrangerCodeLogin, saves the
 * pair under ARRANGERLOGIN if asked, and replaces itself with MainActivity. On a wrong pair it
 * only shows a toast and leaves the fields as typed.
 */
package com.gallato.niharika;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.activities.ForgotPasswordArrangerActivity;
import com.gallato.niharika.databinding.ActivityLoginBinding;
import com.gallato.niharika.dl.LoginManagement;
import com.gallato.niharika.others.TempData;

/**
 * The arranger's sign-in. Remember-me saves the login that FingerPrintActivity signs in with.
 */
public class AssociateLoginActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by login() on every tap of the button.
     */
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnlogin.setOnClickListener(v -> login());
        binding.btnActivityArrangerLoginForgotPassword.setOnClickListener(v -> startActivity(new Intent(this, ForgotPasswordArrangerActivity.class)));
    }

    private void login() {
        // Only the code is trimmed; the password is taken exactly as typed, so spaces around it
        // count.
        String logInCode = binding.loginUserName.getText().toString().trim();
        String password = binding.loginPassword.getText().toString();
        // Both errors are set before the early return, so two empty fields show two messages at
        // once, and a filled field clears its earlier error with null.
        binding.tilActivityLoginUserName.setError(logInCode.isEmpty() ? "Enter user name" : null);
        binding.tilActivityLoginPassword.setError(password.isEmpty() ? "Enter password" : null);
        if (logInCode.isEmpty() || password.isEmpty()) {
            return;
        }

        // The check returns a plain boolean on the click thread, so the screen waits for the
        // answer before moving on.
        if (new LoginManagement().isLoginAgentSuccessful(logInCode, password)) {
            TempData.TempArrangerCodeLogin = logInCode;
            // Unchecked leaves any earlier saved pair in place; checked overwrites both USERNAME
            // and PASSWORD.
            if (binding.checkBoxArrangerLoginRememberMe.isChecked()) {
                getSharedPreferences("ARRANGERLOGIN", Context.MODE_PRIVATE).edit()
                        .putString("USERNAME", logInCode).putString("PASSWORD", password).apply();
            }
            startActivity(new Intent(this, MainActivity.class));
            // Finishing after the start keeps the login form off the back stack, so back from
            // MainActivity does not return here.
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            Toast.makeText(this, "Wrong user name or password", Toast.LENGTH_SHORT).show();
        }
    }
}
