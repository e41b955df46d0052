/*
 * Lists arranger member search results and lets the user pick one to continue with. Each
 * ArrangerMemberSearchSetGet fills five TextViews in a row. Tapping the row's root layout stores
 * that member's code in the static TempMemberSearch.memberCode field. It then starts
 * ArrangerActiveMemberSearchActivity with a plain Intent and closes the current Activity. The
 * chosen code is therefore passed through shared static state, not through Intent extras, and must
 * be set before the new screen starts.
 */
package com.gallato.niharika.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.activities.ArrangerActiveMemberSearchActivity;
import com.gallato.niharika.bean.TempMemberSearch;
import com.gallato.niharika.model.ArrangerMemberSearchSetGet;

import java.util.ArrayList;

public class ArrangerMemberSearchAdapter extends RecyclerView.Adapter<ArrangerMemberSearchAdapter.MemberSearchAdapterViewHolder> {

    private Context context;
    private ArrayList<ArrangerMemberSearchSetGet> arrayList;

    public ArrangerMemberSearchAdapter(Context context, ArrayList<ArrangerMemberSearchSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MemberSearchAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.row_member_details, parent, false);
        return new MemberSearchAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberSearchAdapterViewHolder holder, final int position) {

        // The serial number is taken from the item itself rather than from the position, so it
        // must already be a string.
        holder.mTv_slNo.setText(arrayList.get(position).getSlNo());
        holder.mTv_memberName.setText(arrayList.get(position).getMemberName());
        holder.mTv_memberCode.setText(arrayList.get(position).getMemberCode());
        holder.mTv_memberPhone.setText(arrayList.get(position).getPhone());
        holder.mTv_memberAddress.setText(arrayList.get(position).getAddress());

        // A new listener is set on every bind, replacing the one from the row's previous item, so
        // a recycled row never opens the wrong member.
        holder.mLl_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field must be written before the Activity is started, because the
                // Intent carries no member data.
                TempMemberSearch.memberCode=arrayList.get(position).getMemberCode();

                // An explicit Intent to ArrangerActiveMemberSearchActivity with no extras; the
                // selection reaches it only through TempMemberSearch.
                Intent intent=new Intent(context, ArrangerActiveMemberSearchActivity.class);
                // context must be an Activity, or the cast below fails. finish() closes
                // this screen so Back does not return to the result list.
                context.startActivity(intent);
                ((Activity)context).finish();

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MemberSearchAdapterViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_slNo, mTv_memberName, mTv_memberCode, mTv_memberPhone, mTv_memberAddress;
        /**
         * The row's root layout is the click target, so a tap anywhere on the row selects the
         * member.
         */
        LinearLayout mLl_root;

        public MemberSearchAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv_slNo = itemView.findViewById(R.id.tv_row_member_details_sl_no);
            mTv_memberName = itemView.findViewById(R.id.tv_row_member_details_member_name);
            mTv_memberCode = itemView.findViewById(R.id.tv_row_member_details_member_code);
            mTv_memberPhone = itemView.findViewById(R.id.tv_row_member_details_member_phone);
            mTv_memberAddress = itemView.findViewById(R.id.tv_row_member_details_address);
            mLl_root = itemView.findViewById(R.id.ll_row_member_details_root);
        }
    }

}
