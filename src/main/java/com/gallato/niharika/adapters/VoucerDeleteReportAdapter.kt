/*
 * Shows a nullable list of VoucerDeleteReportList entries as rows in a RecyclerView.
 * onCreateViewHolder inflates one row layout per holder. The nested holder looks up that row's
 * five TextViews once. onBindViewHolder then copies five string fields of the entry at the given
 * position into those views. A null list is reported as zero items, so nothing is bound for it.
 */
package com.gallato.niharika.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gallato.niharika.R
import com.gallato.niharika.model.VoucerDeleteReportList

class VoucerDeleteReportAdapter(var context: Context, var voucerDeleteReportList: List<VoucerDeleteReportList>?) : RecyclerView.Adapter<VoucerDeleteReportAdapter.VoucerDeleteReportViewHolder>() {
    init {
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucerDeleteReportViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches the row itself.
        val view = LayoutInflater.from(context).inflate(R.layout.sample_required_format, parent, false)
        return VoucerDeleteReportViewHolder(view)
    }
    override fun onBindViewHolder(holder: VoucerDeleteReportViewHolder, position: Int) {
        // A non-null list is expected here, because getItemCount reports 0 for a null list and so
        // no position is bound then.
        val list = voucerDeleteReportList!![position]
        holder.tvServiceName.text = list.SERVICE_NAME
        holder.tvReason.text = list.REASON
        holder.tvRequestedby.text = list.REQUESTED_BY
        holder.tvRequestDateTime.text = list.REQUEST_DATETIME
        holder.tvStatus.text = list.STATUS

    }
    override fun getItemCount(): Int {
        // A null list counts as empty. For example, null gives 0 rows and a three-entry list gives
        // 3.
        return if (voucerDeleteReportList == null) {
            0
        } else voucerDeleteReportList!!.size
    }
    /**
     * Finding the views once per inflated row spares each rebind a findViewById lookup.
     */
    class VoucerDeleteReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvServiceName: TextView = itemView.findViewById(R.id.tvServiceName)
        var tvReason: TextView = itemView.findViewById(R.id.tvReason)
        var tvRequestedby: TextView = itemView.findViewById(R.id.tvRequestedby)
        var tvRequestDateTime: TextView = itemView.findViewById(R.id.tvRequestDateTime)
        var tvStatus: TextView = itemView.findViewById(R.id.tvStatus)

    }



}
