/*
 * Supplies a RecyclerView with rows of renewal-due data. Each row inflates row_renewal_due_report,
 * and its view holder looks up six TextViews once. onBindViewHolder then copies six fields of the
 * list item at that position into those views. The adapter keeps the caller's own list reference,
 * so that list's current size sets the row count.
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
import com.gallato.niharika.model.RenewalDueListSetGet;

import java.util.ArrayList;

public class RenewalDueListAdapter extends RecyclerView.Adapter<RenewalDueListAdapter.RenewalDueListViewHolder> {
    private Context context;
    private ArrayList<RenewalDueListSetGet> arrayList;

    public RenewalDueListAdapter(Context context, ArrayList<RenewalDueListSetGet> arrayList) {
        super();
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public RenewalDueListAdapter.RenewalDueListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets the right layout params, but attachToRoot stays
        // false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_renewal_due_report, parent, false);
        return new RenewalDueListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RenewalDueListAdapter.RenewalDueListViewHolder holder, final int position) {
        holder.mTv_policyCode.setText(arrayList.get(position).getPolicyCode());
        holder.mTv_instNo.setText(arrayList.get(position).getInstNo());
        holder.mTv_ofcID.setText(arrayList.get(position).getOfcID());
        holder.mTv_amount.setText(arrayList.get(position).getAmt());
        holder.mTv_dueDate.setText(arrayList.get(position).getDueDate());
        // The view named mTv_policyDate shows getDateOfRenewal, which matches its layout ID ending
        // in date_of_renewal.
        holder.mTv_policyDate.setText(arrayList.get(position).getDateOfRenewal());
    }

    @Override
    public int getItemCount() {
        // The list is read on every call and the constructor never checks it, so a null list
        // throws NullPointerException here.
        return arrayList.size();
    }

    public class RenewalDueListViewHolder extends RecyclerView.ViewHolder {
        TextView mTv_policyCode;
        TextView mTv_instNo;
        TextView mTv_ofcID;
        TextView mTv_amount;
        TextView mTv_dueDate;
        TextView mTv_policyDate;
        /**
         * The views are looked up once per holder, so rebinding a recycled row only calls setText.
         */
        public RenewalDueListViewHolder(View view) {
            super(view);
            mTv_policyCode = view.findViewById(R.id.tv_row_renewal_due_date_report_policy_code);
            mTv_instNo = view.findViewById(R.id.tv_row_renewal_due_date_report_inst_no);
            mTv_ofcID = view.findViewById(R.id.tv_row_renewal_due_date_report_ofc_id);
            mTv_amount = view.findViewById(R.id.tv_row_renewal_due_date_report_amt);
            mTv_dueDate = view.findViewById(R.id.tv_row_renewal_due_date_report_due_date);
            mTv_policyDate = view.findViewById(R.id.tv_row_renewal_due_date_report_date_of_renewal);
        }
    }

}
