/*
 * Shows NPF deposit records in a RecyclerView, one row for each SetGetNPFDepositDetails in the
 * list given to the constructor. The constructor keeps the caller's list reference rather than a
 * copy, so later changes show only after the caller notifies the adapter. RecyclerView asks
 * getItemCount for the row count and calls onCreateViewHolder to inflate a row. The holder looks
 * up the five TextViews once, and onBindViewHolder fills them from the item at that position each
 * time a row is shown or recycled.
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
import com.gallato.niharika.model.SetGetNPFDepositDetails;

import java.util.ArrayList;

public class AdapterNPFDepositDetails extends RecyclerView.Adapter<AdapterNPFDepositDetails.NPFDepositDetailsView> {

    private ArrayList<SetGetNPFDepositDetails> arrayList;
    private Context context;

    public AdapterNPFDepositDetails(Context context, ArrayList<SetGetNPFDepositDetails> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public NPFDepositDetailsView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while the RecyclerView attaches it; attaching here would throw.
        View view = LayoutInflater.from(context).inflate(R.layout.row_npf_deposit_details, parent, false);
        return new NPFDepositDetailsView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NPFDepositDetailsView holder, int position) {
        // Each value goes through String.valueOf because setText(int) would read a number as a
        // resource id. A null object shows as the text "null".
        holder.mTv_tNo.setText(String.valueOf(arrayList.get(position).getTransNo()));
        holder.mTv_tDate.setText(String.valueOf(arrayList.get(position).getTransDate()));
        holder.mTv_depositAmt.setText(String.valueOf(arrayList.get(position).getDepositAmt()));
        holder.mTv_mode.setText(String.valueOf(arrayList.get(position).getPayMode()));
        holder.mTv_ofcID.setText(String.valueOf(arrayList.get(position).getOfcID()));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, and an empty list simply shows no rows.
        return arrayList.size();
    }

    /**
     * Caching the views here means findViewById runs once per inflated row, not on every bind.
     */
    public class NPFDepositDetailsView extends RecyclerView.ViewHolder {
        TextView mTv_tNo, mTv_tDate, mTv_depositAmt, mTv_mode, mTv_ofcID;

        public NPFDepositDetailsView(@NonNull View itemView) {
            super(itemView);
            mTv_tNo = itemView.findViewById(R.id.tv_row_npf_deposit_details_tno);
            mTv_tDate = itemView.findViewById(R.id.tv_row_npf_deposit_details_tdate);
            mTv_depositAmt = itemView.findViewById(R.id.tv_row_npf_deposit_details_deposit_amt);
            mTv_mode = itemView.findViewById(R.id.tv_row_npf_deposit_details_mode);
            mTv_ofcID = itemView.findViewById(R.id.tv_row_npf_deposit_details_ofcid);

        }
    }

}
