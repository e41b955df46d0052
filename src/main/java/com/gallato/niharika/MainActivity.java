/*
 * Builds the arranger's home screen. It shows the user name held in GlobalStore and binds each
 * tile through opens(), which starts that tile's screen with a fade. A two-item dialog reprints
 * the last savings or loan receipt, and logout restarts the launcher. Nothing here fetches data:
 * each opened screen does its own work while this activity stays beneath it on the back stack.
 */
package com.gallato.niharika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.activities.ArrTransferSBtoSBActivity;
import com.gallato.niharika.activities.ArrangerLoanAccOpenActivity;
import com.gallato.niharika.activities.ArrangerLoanEMICollAdvanceActivity;
import com.gallato.niharika.activities.ArrangerSBCollectionActivity;
import com.gallato.niharika.activities.ArrangerSavingsAccountStatementNewActivity;
import com.gallato.niharika.activities.PrintLastLoanInformationActivity;
import com.gallato.niharika.activities.PrintLastSBInformationActivity;
import com.gallato.niharika.activities.RequestVoucherDeleteActivity;
import com.gallato.niharika.activities.VoucherDeleteRequestReportActivity;
import com.gallato.niharika.databinding.ActivityMainBinding;
import com.gallato.niharika.store.GlobalStore;

/**
 * The arranger's home: who is signed in, and a tile for each arranger screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvActivityMainWelcomeMessage.setText("Welcome");
        // GlobalStore is only read here; the name shown is whatever was stored there before this
        // screen started.
        binding.tvActivityMainEmployeeCode.setText(GlobalStore.GlobalValue.getUserName());

        opens(binding.llActivityMainSavingsCollection, ArrangerSBCollectionActivity.class);
        opens(binding.llActivityMainLoanEmi, ArrangerLoanEMICollAdvanceActivity.class);
        opens(binding.llActivityMainSavingsStatement, ArrangerSavingsAccountStatementNewActivity.class);
        opens(binding.llActivityMainTransferSbToSb, ArrTransferSBtoSBActivity.class);
        opens(binding.llActivityMainOpenLoanAccount, ArrangerLoanAccOpenActivity.class);
        opens(binding.llRequestVoucherDelete, RequestVoucherDeleteActivity.class);
        opens(binding.llVoucherDeleteRequestReport, VoucherDeleteRequestReportActivity.class);
        // The dialog maps item positions to screens: position 0 opens the savings receipt, and any
        // other position (here only 1) opens the loan receipt. The order of the array must
        // therefore match the ternary below.
        binding.llActivityMainArrangerReprint.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle("Reprint")
                .setItems(new String[]{"Last savings receipt", "Last loan receipt"}, (dialog, which) -> {
                    startActivity(new Intent(this, which == 0 ? PrintLastSBInformationActivity.class : PrintLastLoanInformationActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }).show());
        // The launcher is started first so the app still has a screen to show. finishAffinity then
        // closes this activity and the ones beneath it in the task, so back after logout cannot
        // reopen an arranger screen.
        binding.btnActivityMainAgentLogout.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginOptionsActivity.class));
            finishAffinity();
        });
    }

    /**
     * Each call captures its own screen class, so every tile gets the same start-and-fade
     * behaviour without repeating the listener.
     */
    private void opens(View tile, Class<?> screen) {
        tile.setOnClickListener(v -> {
            startActivity(new Intent(this, screen));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
    }
}
