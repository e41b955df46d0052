/*
 * Shows TempMemberSearch.memberCode, which is shared static state. This screen only reads it, so
 * it must be set before the screen starts.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.bean.TempMemberSearch;

/**
 * The member picked in the arranger's member search (TempMemberSearch.memberCode).
 */
public class ArrangerActiveMemberSearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arranger_active_member_search);
        TextView member = findViewById(R.id.tv_activity_arranger_active_member_search_member_code);
        member.setText("Member code: " + TempMemberSearch.memberCode);
    }

    /**
     * Back always opens a fresh MainActivity and finishes this screen rather than popping the
     * stack, so the arranger lands on home whatever came before.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
