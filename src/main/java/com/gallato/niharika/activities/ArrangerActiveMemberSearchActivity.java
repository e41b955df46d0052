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
        TextView member = new TextView(this);
        member.setText("Member code: " + TempMemberSearch.memberCode);
        setContentView(member);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
