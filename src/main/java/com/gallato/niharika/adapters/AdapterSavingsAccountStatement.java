/*
 * Binds SavingsStatementSetGet entries to rows of row_savings_account_statement: serial number,
 * date, payment mode, deposit, withdrawal, balance and particulars. The view holder looks up its
 * seven TextViews once, when a row is created. onBindViewHolder then only fills them, so recycled
 * rows reuse those references. The list belongs to the caller, and getItemCount follows its
 * current size.
 */
package com.gallato.niharika.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.model.SavingsStatementSetGet;

import java.util.ArrayList;

/**
 * Shows one row per statement line, in list order.
 */
public class AdapterSavingsAccountStatement extends RecyclerView.Adapter<AdapterSavingsAccountStatement.SavingsAccountStatementView> {

    private ArrayList<SavingsStatementSetGet> arrayList;
    /**
     * Used only to get the LayoutInflater when rows are created.
     */
    private Context context;

    public AdapterSavingsAccountStatement(Context context, ArrayList<SavingsStatementSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public SavingsAccountStatementView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row use the RecyclerView's layout
        // params without being added to it, which the RecyclerView does itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_savings_account_statement, parent, false);
        return new SavingsAccountStatementView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsAccountStatementView holder, int position) {
        // No formatting is applied here; amounts and dates appear exactly as the model holds them.
        holder.mTv_slNo.setText(arrayList.get(position).getSlNo());
        holder.mTv_tDate.setText(arrayList.get(position).gettDate());
        holder.mTv_mode.setText(arrayList.get(position).getPaymode());
        holder.mTv_deposit.setText(arrayList.get(position).getDepositAmount());
        holder.mTv_withdraw.setText(arrayList.get(position).getWithdrawlAmount());
        holder.mTv_balance.setText(arrayList.get(position).getBalance());
        holder.mTv_particular.setText(arrayList.get(position).getParticular());
    }

    @Override
    public int getItemCount() {
        // Read live from the caller's list, so its changes show only after the caller notifies the
        // adapter.
        return arrayList.size();
    }

    public class SavingsAccountStatementView extends RecyclerView.ViewHolder {
        /**
         * The fields are package-visible so onBindViewHolder can write them directly.
         */
        TextView mTv_slNo, mTv_tDate, mTv_mode, mTv_deposit, mTv_withdraw, mTv_balance, mTv_particular;

        /**
         * findViewById runs once per created row, not once per bind. If an id is missing from
         * row_savings_account_statement, its field is null.
         */
        public SavingsAccountStatementView(@NonNull View itemView) {
            super(itemView);
            mTv_slNo = itemView.findViewById(R.id.tv_row_savings_account_statement_slno);
            mTv_tDate = itemView.findViewById(R.id.tv_row_savings_account_statement_tdate);
            mTv_mode = itemView.findViewById(R.id.tv_row_savings_account_statement_mode);
            mTv_deposit = itemView.findViewById(R.id.tv_row_savings_account_statement_deposit);
            mTv_withdraw = itemView.findViewById(R.id.tv_row_savings_account_statement_withdraw);
            mTv_balance = itemView.findViewById(R.id.tv_row_savings_account_statement_balance);
            mTv_particular = itemView.findViewById(R.id.tv_row_savings_account_statement_particular);
        }
    }

}
