/*
 * Passes its own layout's fields, error layouts and remember-me box to the shared
 * MemberLoginActivity.login. Validation, the credential check, saving and the move to the
 * dashboard therefore all happen there, and this screen holds no sign-in logic of its own.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.databinding.ActivityMemberFirstTimeLoginBinding;

/**
 * The member's sign-in when the saved login no longer works; it signs in as MemberLoginActivity does.
 */
public class MemberFirstTimeLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberFirstTimeLoginBinding binding = ActivityMemberFirstTimeLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout's views must have the types that login() takes (TextInputEditText and
        // NoChangingBackgroundTextInputLayout), which keeps both screens on one sign-in path.
        binding.btnActivityCustomerLogin.setOnClickListener(v -> MemberLoginActivity.login(this,
                binding.tieActivityMemberLoginUsername, binding.tilActivityLoginUserName,
                binding.tieActivityMemberLoginPassword, binding.tilActivityLoginPassword,
                binding.cbActivityMemberFirstTimeLoginRememberMe));
        binding.tvActivityMemberLoginForgotPassword.setOnClickListener(v -> startActivity(new Intent(this, ForgotPasswordMemberActivity.class)));
    }
}
