/*
 * Lists NPF report entries, binding each SetGetNPFReportDetails to a row of seven TextViews. The
 * constructor stores the caller's list as is, so the list must stay in step with notifications to
 * the adapter. onCreateViewHolder inflates the row and the holder finds its views once.
 * onBindViewHolder then writes labelled text into them for the given position, including a serial
 * number worked out from that position.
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
import com.gallato.niharika.model.SetGetNPFReportDetails;

import java.util.ArrayList;

public class AdapterNPFReportDetails extends RecyclerView.Adapter<AdapterNPFReportDetails.npfReportViewHolder> {

    private Context context;
    private ArrayList<SetGetNPFReportDetails> arrayList;

    public AdapterNPFReportDetails(Context context, ArrayList<SetGetNPFReportDetails> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public npfReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Using attachToRoot false leaves attaching the row to the RecyclerView, while parent
        // still supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_npf_report_details, parent, false);
        return new npfReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull npfReportViewHolder holder, int position) {
        // The account number goes straight to setText with no label, unlike the prefixed fields
        // below.
        holder.mTv_accNo.setText(arrayList.get(position).getAccNo());
        holder.mTv_mCode.setText("MCode - " + arrayList.get(position).getmCode());
        holder.mTv_mName.setText("Name - " + arrayList.get(position).getHolderName());
        holder.mTv_transDate.setText("Date - " + arrayList.get(position).getTransDate());
        holder.mTv_userName.setText("User - " + arrayList.get(position).getUserName());
        // String.valueOf makes the amount text before the "Amt - " label is joined on, so a number
        // never reaches setText(int).
        holder.mTv_amt.setText("Amt - " + String.valueOf(arrayList.get(position).getAmt()));
        // The serial number comes from the adapter position, not the item, so it follows display
        // order. Position 0 shows "1" and position 4 shows "5"; it must be converted because
        // setText(int) would look up a resource.
        holder.mTv_slNo.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        // This count bounds every position passed to onBindViewHolder.
        return arrayList.size();
    }

    public class npfReportViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_accNo, mTv_mCode, mTv_mName, mTv_transDate, mTv_userName, mTv_amt, mTv_slNo;

        public npfReportViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv_accNo = itemView.findViewById(R.id.tv_row_npf_report_details_acc_code);
            mTv_mCode = itemView.findViewById(R.id.tv_row_npf_report_details_mcode);
            mTv_mName = itemView.findViewById(R.id.tv_row_npf_report_details_mname);
            mTv_transDate = itemView.findViewById(R.id.tv_row_npf_report_details_trans_date);
            mTv_userName = itemView.findViewById(R.id.tv_row_npf_report_details_user);
            mTv_amt = itemView.findViewById(R.id.tv_row_npf_report_details_amt);
            mTv_slNo = itemView.findViewById(R.id.tv_row_npf_report_details_slNo);
        }
    }

}
