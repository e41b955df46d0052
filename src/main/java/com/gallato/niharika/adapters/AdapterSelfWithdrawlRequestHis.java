/*
 * Shows a history of self withdrawal requests, one row for each SetGetSelfWithdrawlRequestHis.
 * Each row shows the bank details, the amount, remarks, a reference number, a date-time and an
 * approval status. The adapter holds the caller's list directly, and onCreateViewHolder inflates a
 * row whose holder caches eight TextViews. onBindViewHolder copies the fields of the item at the
 * given position into the row and turns the approved flag into one of two status texts.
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
import com.gallato.niharika.model.SetGetSelfWithdrawlRequestHis;

import java.util.ArrayList;

public class AdapterSelfWithdrawlRequestHis extends RecyclerView.Adapter<AdapterSelfWithdrawlRequestHis.SelfWithdrawlRequestHisViewHolder> {


    private Context context;
    private ArrayList<SetGetSelfWithdrawlRequestHis> arrayList;

    public AdapterSelfWithdrawlRequestHis(Context context, ArrayList<SetGetSelfWithdrawlRequestHis> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public SelfWithdrawlRequestHisViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the row correct layout params without
        // adding it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.row_self_withdrawl_req_details, parent, false);
        return new SelfWithdrawlRequestHisViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelfWithdrawlRequestHisViewHolder holder, int position) {
        // These getters are passed straight to setText, so they must return text. An int here
        // would be treated as a string resource id, which matters most for getAmt.
        holder.mTv_bankName.setText(arrayList.get(position).getBankName());
        holder.mTv_bankAccNo.setText(arrayList.get(position).getBankAccNo());
        holder.mTv_ifscCode.setText(arrayList.get(position).getIfscCode());
        holder.mTv_amt.setText(arrayList.get(position).getAmt());
        holder.mTv_remarks.setText(arrayList.get(position).getRemarks());
        holder.mTv_refNo.setText(arrayList.get(position).getRefNo());
        holder.mTv_dateTime.setText(arrayList.get(position).getDateTime());
        // Both branches set the status because recycled rows keep their old text. Setting it only
        // for approved items would leave "Approved" on a reused row for a pending request.
        if (arrayList.get(position).isApproved()) {
            holder.mTv_status.setText("Approved");
        } else {
            holder.mTv_status.setText("Wait for Approval");
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the number of rows bound.
        return arrayList.size();
    }

    /**
     * The holder finds all eight views once when the row is inflated, so binding only sets text.
     */
    public class SelfWithdrawlRequestHisViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_bankName, mTv_bankAccNo, mTv_ifscCode, mTv_amt, mTv_remarks
                , mTv_refNo, mTv_dateTime, mTv_status;

        public SelfWithdrawlRequestHisViewHolder(@NonNull View itemView) {
            super(itemView);

            mTv_bankName = itemView.findViewById(R.id.tv_row_self_with_req_details_bank_name);
            mTv_bankAccNo = itemView.findViewById(R.id.tv_row_self_with_req_details_bank_acc_no);
            mTv_ifscCode = itemView.findViewById(R.id.tv_row_self_with_req_details_ifsc_code);
            mTv_amt = itemView.findViewById(R.id.tv_row_self_with_req_details_amt);
            mTv_remarks = itemView.findViewById(R.id.tv_row_self_with_req_details_remarks);
            mTv_refNo = itemView.findViewById(R.id.tv_row_self_with_req_details_ref_no);
            mTv_dateTime = itemView.findViewById(R.id.tv_row_self_with_req_details_time);
            mTv_status = itemView.findViewById(R.id.tv_row_self_with_req_details_status);

        }
    }
}
