/*
 * Binds each GuranterDetailsSetGet in the given list to a row from RowGuranderDetailsBinding. Each
 * row shows the guarantor and policy codes together, the deposit amount, the maturity amount and
 * the maturity date. The adapter keeps the caller's list reference rather than a copy, so changes
 * to that list appear once the caller notifies the adapter.
 */
package com.gallato.niharika.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.databinding.RowGuranderDetailsBinding;
import com.gallato.niharika.model.GuranterDetailsSetGet;

import java.util.ArrayList;

/**
 * Lists the guarantor policies queued for a new loan account.
 */
public class AdapterGuranterDetails extends RecyclerView.Adapter<AdapterGuranterDetails.GuranterDetailsViewHolder> {

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * The caller's own list; getItemCount and onBindViewHolder both read it live.
     */
    private ArrayList<GuranterDetailsSetGet> arrayList;

    public AdapterGuranterDetails(Context context, ArrayList<GuranterDetailsSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public GuranterDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuranterDetailsViewHolder(RowGuranderDetailsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GuranterDetailsViewHolder holder, int position) {
        GuranterDetailsSetGet item = arrayList.get(position);
        // The two codes share one view, joined by " - ": guarantor G12 with policy P7 shows "G12 -
        // P7".
        holder.binding.tvRowGuranterDetailsMcode.setText(item.getGuranterCode() + " - " + item.getPolicyCode());
        // String.valueOf turns the amount into text, which also keeps a numeric value from being
        // taken as a resource id by setText.
        holder.binding.tvRowGuranterDetailsDepAmt.setText(String.valueOf(item.getDepAmt()));
        holder.binding.tvRowGuranterDetailsMatAmt.setText(String.valueOf(item.getMaturityAmt()));
        holder.binding.tvRowGuranterDetailsMatDate.setText(item.getMaturityDate());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class GuranterDetailsViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row binding is kept so onBindViewHolder can reach the views without looking them up
         * again.
         */
        RowGuranderDetailsBinding binding;

        public GuranterDetailsViewHolder(RowGuranderDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
