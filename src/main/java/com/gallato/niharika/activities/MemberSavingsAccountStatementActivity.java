/*
 * Shows a member's savings account mini statement as a scrolling list. onCreate finds the views,
 * sets up the toolbar and a vertical list, then queries the database for the account in
 * SelectedAccount.savingsCode on the calling thread. Each result row becomes a
 * SavingsStatementSetGet, and AdapterSavingsAccountStatement renders the rows. The column headers
 * and toolbar title are then set in Bengali or English depending on TempLanguageSelect.isBengali.
 * The toolbar up button and the back button both return to MemberSavingsAccountActivity with a
 * fade transition.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.adapters.AdapterSavingsAccountStatement;
import com.gallato.niharika.bean.LoanData;
import com.gallato.niharika.bean.TempLanguageSelect;
import com.gallato.niharika.model.SavingsStatementSetGet;
import com.gallato.niharika.mssql.SqlManager;
import com.gallato.niharika.others.SelectedAccount;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;

public class MemberSavingsAccountStatementActivity extends AppCompatActivity implements View.OnClickListener {


    private Toolbar mToolbar;
    /**
     * The toolbar title is found in setViewReferences, and the seven column header views are found
     * later in setView.
     */
    private TextView mTv_toolbarTitle,mTv_tNo,mTv_tDate,mTv_mode,mTv_depo,mTv_with,mTv_bal,mTv_remarks;
    private RecyclerView mRv_savingsAccountStatement;
    /**
     * Reassigned for every result row, so after a query it holds only the last row built.
     */
    private SavingsStatementSetGet savingsStatementSetGet;
    private ArrayList<SavingsStatementSetGet> mArrayList;
    private AdapterSavingsAccountStatement mAdapterSavingsAccountStatement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_savings_account_statement);

        // Must run first, because setupToolbar, setupLayoutManager and the query all use the views
        // found here and would throw a NullPointerException without them.
        setViewReferences();
        bindEventHandlers();

        setupToolbar();
        setupLayoutManager();
        getSavingsAccountStatement(SelectedAccount.savingsCode);
        // Must run before the language step below, since both label methods write into the header
        // views found here.
        setView();
        if (TempLanguageSelect.isBengali) {
            setLangToBen();
        } else {
            setLangToEng();
        }
    }

    private void setView() {
        mTv_tNo = findViewById(R.id.tv_member_sb_statement_tno);
        mTv_tDate = findViewById(R.id.tv_member_sb_statement_tdate);
        mTv_mode = findViewById(R.id.tv_member_sb_statement_mode);
        mTv_depo = findViewById(R.id.tv_member_sb_statement_dep);
        mTv_with = findViewById(R.id.tv_member_sb_statement_withdrawl);
        mTv_bal = findViewById(R.id.tv_member_sb_statement_bal);
        mTv_remarks = findViewById(R.id.tv_member_sb_statement_remarks);
    }

    /**
     * Replaces the English title that setupToolbar set, and fills every column header.
     */
    private void setLangToBen() {
        mTv_toolbarTitle.setText("সেভিংস বিবরণ");
        mTv_tNo.setText("নাম্বার");
        mTv_tDate.setText("লেনদেনের তারিখ");
        mTv_mode.setText("ধরণ");
        mTv_depo.setText("জমা");
        mTv_with.setText("তোলা");
        mTv_bal.setText("অবশিষ্ট টাকা");
        mTv_remarks.setText("মন্তব্য");
    }

    private void setLangToEng() {
        mTv_toolbarTitle.setText("Savings Statement");
        mTv_tNo.setText("TNo");
        mTv_tDate.setText("TDate");
        mTv_mode.setText("Mode");
        mTv_depo.setText("Depo.");
        mTv_with.setText("With.");
        mTv_bal.setText("Balance");
        mTv_remarks.setText("Remarks");
    }

    private void setupLayoutManager() {
        // Rows stack vertically, one statement line per row.
        mRv_savingsAccountStatement.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The built-in title is hidden so only the custom title TextView shows.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Savings Statement");
    }

    /**
     * Opens a connection, calls the stored procedure, collects every row into mArrayList and
     * attaches a new adapter to the list. Failures are recorded in errorObj: code 2 when no
     * connection was returned, code 1 when any exception is thrown.
     */
    private void getSavingsAccountStatement(String account) {

        Connection conn = new SqlManager().getSQLConnection();
        LoanData errorObj = new LoanData();
        // A fresh list on each call, so rows never pile up across repeated queries.
        mArrayList = new ArrayList<SavingsStatementSetGet>();

        try {
            if (conn != null) {
                CallableStatement cStmt = conn.prepareCall("{call ADROID_GetSavingsAccountMiniStatement(?)}");
                // The account is bound by the parameter name @SBAccount, not by position.
                cStmt.setString("@SBAccount", account);

                cStmt.execute();
                ResultSet rs = cStmt.getResultSet();

                while (rs.next()) {

                    savingsStatementSetGet = new SavingsStatementSetGet();
                    // Every column, including amounts and balance, is read as a String and stored
                    // without parsing or formatting.
                    savingsStatementSetGet.setSlNo(rs.getString("tNo"));
                    savingsStatementSetGet.settDate(rs.getString("TDate"));
                    savingsStatementSetGet.setPaymode(rs.getString("PayMode"));
                    savingsStatementSetGet.setDepositAmount(rs.getString("DepositAmount"));
                    savingsStatementSetGet.setWithdrawlAmount(rs.getString("WithdrawlAmount"));
                    savingsStatementSetGet.setBalance(rs.getString("Balance"));
                    savingsStatementSetGet.setParticular(rs.getString("Remarks"));

                    mArrayList.add(savingsStatementSetGet);

                    // Set on every row, so the error code becomes 0 once at least one row has been
                    // read.
                    errorObj.setErrorCode(0);
                }

                mAdapterSavingsAccountStatement = new AdapterSavingsAccountStatement(this,mArrayList);
                mRv_savingsAccountStatement.setAdapter(mAdapterSavingsAccountStatement);
            } else {
                errorObj.setErrorCode(2);
                errorObj.setErrorString("Network related problem.");
            }

        } catch (Exception e) {
            errorObj.setErrorCode(1);
            // String.valueOf turns a null exception message into the text "null" instead of
            // passing null to the Toast.
            errorObj.setErrorString(String.valueOf(e.getMessage()));
        } finally {
            try {
                // Closing in finally releases the connection on both success and failure, and any
                // exception thrown by close is ignored.
                if (conn != null) conn.close();
            } catch (Exception e) {
            }
        }
        // Any nonzero code, from a missing connection or a thrown exception, shows its message as
        // a short Toast.
        if (errorObj.getErrorCode() != 0) {
            Toast.makeText(this, errorObj.getErrorString(), Toast.LENGTH_SHORT).show();
        }
    }


    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mRv_savingsAccountStatement = findViewById(R.id.rv_activity_savings_account_statement);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts the account screen explicitly and finishes this one, rather than relying
                // on the back stack.
                startActivity(new Intent(this, MemberSavingsAccountActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Handled the same way as the toolbar up button.
        startActivity(new Intent(this, MemberSavingsAccountActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    @Override
    public void onClick(View view) {

    }

    private void bindEventHandlers() {

    }
}
