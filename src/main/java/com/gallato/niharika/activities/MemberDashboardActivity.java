/*
 * Builds the member's home screen. It greets the member with the code held in GlobalStore and
 * opens the savings, renewal-payment and self-withdrawal screens on tap without finishing itself.
 * Logout reopens the launcher and closes the task's other activities.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.LoginOptionsActivity;
import com.gallato.niharika.databinding.ActivityMemberDashboardActivityBinding;
import com.gallato.niharika.store.GlobalStore;

/**
 * The member's home: who is signed in, and a tile for each member screen of the app.
 */
public class MemberDashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberDashboardActivityBinding binding = ActivityMemberDashboardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // GlobalStore is only read here; the code shown is whatever the sign-in flow left there.
        binding.tvActivityMemberDashboardWelcomeMessage.setText("Welcome " + GlobalStore.GlobalValue.getMemberCode());

        // None of these listeners finishes the dashboard, so back from each screen returns here.
        binding.llActivityCustomerDashboardSavingsAccount.setOnClickListener(v -> startActivity(new Intent(this, MemberSavingsAccountActivity.class)));
        binding.tvActivityMemberDashboardRenewalPayment.setOnClickListener(v -> startActivity(new Intent(this, MemberRenewalPaymentActivity.class)));
        binding.tvActivityMemberDashboardSelfWithdrawl.setOnClickListener(v -> startActivity(new Intent(this, MemberSelfWithdrawlPolRequestActivity.class)));
        // finishAffinity, called after the launcher starts, closes this screen and the member
        // screens beneath it, so back after logout cannot reach them.
        binding.llActivityMemberDashboardLogout.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginOptionsActivity.class));
            finishAffinity();
        });
    }
}
