/*
 * Fetches the signed-in member's savings accounts as a JSON array from APILinks.GET_SB_BALANCE,
 * with the member code appended, and lists each one as "code : balance". The account codes are
 * kept in accountCodes in the same order as the rows, so a tapped position maps back to its code.
 * That code reaches the statement screen through the static SelectedAccount.savingsCode.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.R;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.others.SelectedAccount;
import com.gallato.niharika.parsers.GetDataParserArray;
import com.gallato.niharika.store.GlobalStore;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's savings accounts with their balances; tapping one opens its statement.
 */
public class MemberSavingsAccountActivity extends AppCompatActivity {

    /**
     * Indexed in parallel with the list rows and filled only by the fetch callback.
     */
    private final ArrayList<String> accountCodes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_savings_account);
        ListView accounts = findViewById(R.id.lv_activity_member_savings_account);

        new GetDataParserArray(this, APILinks.GET_SB_BALANCE + GlobalStore.GlobalValue.getMemberCode(), true, response -> {
            // With no response the list never gets an adapter, so there is nothing to tap.
            if (response == null) return;
            ArrayList<String> rows = new ArrayList<>();
            try {
                for (int i = 0; i < response.length(); i++) {
                    JSONObject account = response.getJSONObject(i);
                    accountCodes.add(account.getString("AccountCode"));
                    // getInt gives the whole-number part of the balance: AccountCode "SB01" with
                    // Balance 250.75 shows as "SB01 : 250".
                    rows.add(account.getString("AccountCode") + " : " + account.getInt("Balance"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            accounts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        });
        // The position is used as an index into accountCodes, which relies on rows and codes being
        // added in the same order.
        accounts.setOnItemClickListener((parent, view, position, id) -> {
            SelectedAccount.savingsCode = accountCodes.get(position);
            startActivity(new Intent(this, MemberSavingsAccountStatementActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
    }

    /**
     * Back rebuilds the dashboard and finishes this screen instead of popping the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MemberDashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
