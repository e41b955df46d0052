/*
 * Sets up a toolbar that uses its own title view and an up arrow, and wires the two creation
 * buttons to their screens through opens().
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.databinding.ActivityAdminSubscriptionBinding;

/**
 * The admin's subscriptions: creating a plan for a loan and a subscription for a plan. Its other
 * buttons have no screen in the app.
 */
public class AdminSubscriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminSubscriptionBinding binding = ActivityAdminSubscriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolBar);
        // The built-in title is hidden because toolbarTitle shows the text instead.
        // getSupportActionBar() only returns the bar after setSupportActionBar above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarTitle.setText("Subscription");

        opens(binding.btnCreatePlan, AdminSubscriptionCreatePlanActivity.class);
        opens(binding.btnCreateSubscriptions, AdminSubscriptionCreateSubscriptionActivity.class);
    }

    /**
     * The listener does not call finish, so back from a creation screen returns to this one.
     */
    private void opens(View button, Class<?> screen) {
        button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up simply closes this screen and returns to whatever started it; the super call still
        // runs for every item.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
