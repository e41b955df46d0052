/*
 * Shows a savings account's mini statement for an account number the user types in. performSearch
 * checks the input and starts a worker thread. That thread calls the
 * ADROID_GetSavingsAccountMiniStatement stored procedure over a SqlManager connection, turns each
 * returned row into a SavingsStatementSetGet and shows the list through an
 * AdapterSavingsAccountStatement. All view changes go back through runOnUiThread, and failures are
 * shown as a Toast using the message held in a LoanData. Both the toolbar's up button and the
 * system back button return to MainActivity.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.adapters.AdapterSavingsAccountStatement;
import com.gallato.niharika.bean.LoanData;
import com.gallato.niharika.model.SavingsStatementSetGet;
import com.gallato.niharika.mssql.SqlManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;

public class ArrangerSavingsAccountStatementNewActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;
    private RecyclerView mRv_savingsAccountStatement;
    private AdapterSavingsAccountStatement mAdapterSavingsAccountStatement;
    /**
     * Rebuilt on every search, so rows from an earlier account never mix with new ones.
     */
    private ArrayList<SavingsStatementSetGet> mArrayList;
    private Button mBtn_search;
    private EditText mEt_enterAccNo;
    /**
     * Holds the row currently being mapped; a new object is created for each row.
     */
    private SavingsStatementSetGet savingsStatementSetGet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_savings_account_statement_new);

        // Must run first, because the toolbar and layout-manager setup below use the view fields
        // it fills.
        setViewReferences();
        bindEventHandlers();

        setupToolbar();
        setupLayoutManager();
    }

    private void setupLayoutManager() {
        mRv_savingsAccountStatement.setLayoutManager(new LinearLayoutManager(this));

    }

    private void setupToolbar() {
        // Add toolbar
        setSupportActionBar(mToolbar);
        // Add back button at the toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The built-in title is hidden so that only the custom toolbar TextView shows the
            // title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //Set title at the toolbar
        mTv_toolbarTitle.setText("Savings Statement");

    }

    /**
     * Runs on the worker thread started by performSearch and blocks while the database call runs.
     */
    private void getSavingsAccountStatement(String accountNo) {

        ResultSet resultSet;
        // A null connection takes the else branch, which records error code 2 with a network
        // message.
        Connection sqlConnection = new SqlManager().getSQLConnection();
        LoanData resultData = new LoanData();
        mArrayList = new ArrayList<>();

        try {
            if (sqlConnection != null) {
                String storedProcedureString = "{call ADROID_GetSavingsAccountMiniStatement(?)}";

                CallableStatement callableStatement = sqlConnection.prepareCall(storedProcedureString);
                // The account number is bound to the procedure's parameter by its name,
                // "@SBAccount".
                callableStatement.setString("@SBAccount", accountNo);

                callableStatement.execute();
                resultSet = callableStatement.getResultSet();
                while (resultSet.next()) {
                    // A fresh object per row is required; reusing one instance would leave every
                    // list entry pointing at the last row.
                    savingsStatementSetGet = new SavingsStatementSetGet();
                    savingsStatementSetGet.setSlNo(resultSet.getString("tNo")); //SlNo
                    savingsStatementSetGet.settDate(resultSet.getString("TDate"));
                    savingsStatementSetGet.setPaymode(resultSet.getString("PayMode")); //Paymode
                    savingsStatementSetGet.setDepositAmount(resultSet.getString("DepositAmount")); //DepositAmount
                    savingsStatementSetGet.setWithdrawlAmount(resultSet.getString("WithdrawlAmount")); //WithdrawlAmount
                    savingsStatementSetGet.setBalance(resultSet.getString("Balance")); //Balance
                    savingsStatementSetGet.setParticular(resultSet.getString("Remarks")); //Particular
                    mArrayList.add(savingsStatementSetGet);

                    // Error code 0 is set only when at least one row is read.
                    resultData.setErrorCode(0);
                }

                mAdapterSavingsAccountStatement = new AdapterSavingsAccountStatement(this, mArrayList);
                // The adapter is built on the worker thread, but attaching it to the view must
                // happen on the UI thread.
                runOnUiThread(() -> mRv_savingsAccountStatement.setAdapter(mAdapterSavingsAccountStatement));

            } else {
                resultData.setErrorCode(2);
                resultData.setErrorString("Network related problem.");
            }
        } catch (Exception e) {
            resultData.setErrorCode(1);
            resultData.setErrorString(e.toString());
        } finally {
            try {
                // Closing in finally releases the connection on both success and exception; an
                // exception from close itself is ignored.
                if (sqlConnection != null) sqlConnection.close();
            } catch (Exception e) {
            }
        }
        // Any nonzero code clears the list on screen and shows the stored message as a long Toast.
        if (resultData.getErrorCode() != 0) {
            runOnUiThread(() -> {
                mRv_savingsAccountStatement.setAdapter(null);
                Toast.makeText(this, resultData.getErrorString(), Toast.LENGTH_LONG).show();
            });
        }

    }

    /*Setting the View References*/
    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mRv_savingsAccountStatement = findViewById(R.id.rv_activity_savings_account_statement);

        mEt_enterAccNo = findViewById(R.id.et_activity_agent_savings_account_statement_new_enter_account_no);
        mBtn_search = findViewById(R.id.btn_activity_agent_savings_account_statement_new_search);
    }

    /*Setting the Event Handlers*/
    private void bindEventHandlers() {
    }

    /*Performing Click Events*/
    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts MainActivity again and finishes this screen instead of just popping the
                // back stack.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The system back button follows the same path as the toolbar up button.
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /*Perform Button Click Events*/
    public void performSearch(View view) {
        //Check Account No
        if (!(mEt_enterAccNo.getText().toString().trim().length() > 0)) {
            mEt_enterAccNo.setError("Enter acc. no.");
            mEt_enterAccNo.requestFocus();
        } else {
            // The emptiness check uses the trimmed text, so "   " is rejected, while " 12 " passes
            // and is sent with its spaces.
            String accountNo = mEt_enterAccNo.getText().toString();
            // Each accepted tap starts a new thread so the UI thread never waits on the database.
            new Thread(() -> getSavingsAccountStatement(accountNo)).start();
        }
    }
}
