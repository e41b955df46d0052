/*
 * Inflates the transfer layout and attaches no listeners, so every view in it stays inert.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.R;
import com.gallato.niharika.databinding.ActivityMemberMoneyTransferNewTransMoneyBinding;

/**
 * The member's money-transfer screen, which the transfer receipt returns to. Nothing in the app
 * sends money, so its transfer button does nothing.
 */
public class MemberMoneyTransferNewTransMoneyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMemberMoneyTransferNewTransMoneyBinding.inflate(getLayoutInflater()).getRoot());
    }

    /**
     * Back starts a fresh MemberDashboardActivity and finishes this screen, rather than returning
     * to whatever screen lies below it on the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MemberDashboardActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
