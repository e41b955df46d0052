/*
 * Checks locally that the admin's user name and password are filled, then posts them as form
 * fields to APILinks.ADMIN_LOGIN through PostDataParserObjectResponse, which hands back a JSON
 * object. A status of "1" counts as success: the user name and the returned OfficeID are stored in
 * AdminData, and the dashboard replaces this screen. Any other reply, including none, shows a
 * toast.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.R;
import com.gallato.niharika.bean.AdminData;
import com.gallato.niharika.databinding.ActivityAdminLoginBinding;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;

import java.util.HashMap;

/**
 * The admin's sign-in on the web API. A right login fills AdminData, which the subscription
 * screens send.
 */
public class AdminLoginActivity extends AppCompatActivity {

    ActivityAdminLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnActivityAdminLoginSubmit.setOnClickListener(v -> login());
    }

    private void login() {
        String userName = binding.etActivityAdminLoginUsername.getText().toString().trim();
        String password = binding.etActivityAdminLoginPassword.getText().toString();
        // Both errors are set before the early return, so two empty fields show two messages, and
        // a filled field clears its old one.
        binding.tilActivityLoginUserName.setError(userName.isEmpty() ? "Enter user name" : null);
        binding.tilActivityLoginPassword.setError(password.isEmpty() ? "Enter password" : null);
        if (userName.isEmpty() || password.isEmpty()) {
            return;
        }

        // The keys userName and password are the form field names the API receives.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userName", userName);
        hashMap.put("password", password);
        new PostDataParserObjectResponse(this, APILinks.ADMIN_LOGIN, hashMap, true, response -> {
            // The null check comes first. A null response, or any status other than the string "1"
            // (such as "0", or a missing status that optString reads as empty), ends at the toast.
            if (response != null && "1".equals(response.optString("status"))) {
                AdminData.userName = userName;
                // optString yields an empty string when OfficeID is absent, so such a success
                // reply still signs in, with an empty office ID.
                AdminData.adminOfcID = response.optString("OfficeID");
                startActivity(new Intent(this, AdminDashboardActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                Toast.makeText(this, "Wrong user name or password", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
