/*
 * Shows the admin's home with two active controls: a subscriptions entry that opens
 * AdminSubscriptionActivity with a fade, and a logout button.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.LoginOptionsActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.databinding.ActivityAdminDashboardBinding;

/**
 * The admin's home. Of its entries only the subscriptions have a screen in the app.
 */
public class AdminDashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminDashboardBinding binding = ActivityAdminDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvSubscription.setOnClickListener(v -> {
            startActivity(new Intent(this, AdminSubscriptionActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
        // The launcher is started before finishAffinity so the app still has a screen to show
        // while this task's admin screens all close. Back after logout therefore cannot return to
        // them.
        binding.btnAdminDashboardLogout.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginOptionsActivity.class));
            finishAffinity();
        });
    }
}
