/*
 * Loads the member's earlier withdrawal requests from the server and shows them in a RecyclerView
 * list. onCreate wires the list, its adapter and a shared ArrayList, then calls getReqWithHisData
 * with the member code appended to the API path. The response callback turns each JSON object into
 * a SetGetSelfWithdrawlRequestHis, adds it to the shared list and tells the adapter to refresh.
 * Both the Up arrow and back return to the request form by starting it anew.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.adapters.AdapterSelfWithdrawlRequestHis;
import com.gallato.niharika.model.SetGetSelfWithdrawlRequestHis;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.parsers.GetDataParserArray;
import com.gallato.niharika.store.GlobalStore;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberSelfWithdrawlRequestHisActivity extends AppCompatActivity{

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;

    private RecyclerView mRv_hisDetails;

    private AdapterSelfWithdrawlRequestHis adapterSelfWithdrawlRequestHis;
    /**
     * The adapter gets this same list instance, so adding items here and calling
     * notifyDataSetChanged is enough to update the screen.
     */
    private ArrayList<SetGetSelfWithdrawlRequestHis> arrayList_selfWithdrawlRequestHis = new ArrayList<>();
    /**
     * Used as a scratch holder while parsing, and each loop pass assigns a new instance to it.
     */
    private SetGetSelfWithdrawlRequestHis setGetSelfWithdrawlRequestHis;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_self_withdrawl_request_his);
        setViewReferences();
        bindEventHandlers();
        setUpToolBar();

        mRv_hisDetails.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached before the fetch starts, so the list is empty until the response
        // arrives.
        adapterSelfWithdrawlRequestHis = new AdapterSelfWithdrawlRequestHis(this, arrayList_selfWithdrawlRequestHis);
        mRv_hisDetails.setAdapter(adapterSelfWithdrawlRequestHis);

        // The member code is appended straight to the API path, so GET_MEM_WITHDRAWL_REQ_DETAILS
        // must end where the code belongs.
        getReqWithHisData(APILinks.GET_MEM_WITHDRAWL_REQ_DETAILS + GlobalStore.GlobalValue.getMemberCode());
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        mRv_hisDetails = findViewById(R.id.rv_mem_self_with_req_his_details);
    }

    private void bindEventHandlers() {
    }

    private void getReqWithHisData(String API) {
        // Clears the list before fetching so repeated calls do not add duplicate rows.
        arrayList_selfWithdrawlRequestHis.clear();
        new GetDataParserArray(MemberSelfWithdrawlRequestHisActivity.this, API, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {
                    // An empty array shows "No Data Found" and leaves the list empty; a null
                    // response throws here and ends in the "Error Occurred" toast.
                    if (response.length() > 0) {
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.getJSONObject(i);
                            // A new object on each pass keeps every list entry distinct; reusing
                            // one instance would make every row show the last record.
                            setGetSelfWithdrawlRequestHis = new SetGetSelfWithdrawlRequestHis();
                            setGetSelfWithdrawlRequestHis.setBankName(jsonObject.getString("bankName"));
                            setGetSelfWithdrawlRequestHis.setBankAccNo(jsonObject.getString("bankAccNo"));
                            setGetSelfWithdrawlRequestHis.setIfscCode(jsonObject.getString("ifscCode"));
                            // The server key "amount" maps to setAmt, while the request form
                            // posted it as "amt".
                            setGetSelfWithdrawlRequestHis.setAmt(jsonObject.getString("amount"));
                            setGetSelfWithdrawlRequestHis.setRemarks(jsonObject.getString("remarks"));
                            setGetSelfWithdrawlRequestHis.setRefNo(jsonObject.getString("tempRefNo"));
                            setGetSelfWithdrawlRequestHis.setDateTime(jsonObject.getString("insertDateTime"));
                            // getBoolean throws if "IsApproved" is missing or not a boolean, which
                            // ends parsing through the catch.
                            setGetSelfWithdrawlRequestHis.setApproved(jsonObject.getBoolean("IsApproved"));
                            arrayList_selfWithdrawlRequestHis.add(setGetSelfWithdrawlRequestHis);
                        }
                        adapterSelfWithdrawlRequestHis.notifyDataSetChanged();
                    } else {
                        Toast.makeText(MemberSelfWithdrawlRequestHisActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Rows added before the failing record stay in the list, and this refresh
                    // shows them alongside the error toast.
                    adapterSelfWithdrawlRequestHis.notifyDataSetChanged();
                    Toast.makeText(MemberSelfWithdrawlRequestHisActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setUpToolBar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Self withdrawal");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Up and back both start the request form and finish this screen, so the user
                // lands on a fresh, empty form.
                startActivity(new Intent(MemberSelfWithdrawlRequestHisActivity.this, MemberSelfWithdrawlPolRequestActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MemberSelfWithdrawlRequestHisActivity.this, MemberSelfWithdrawlPolRequestActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
