/*
 * Backs a spinner with the voucher service list. Each entry's SERVICE_NAME is shown in a row from
 * LytSpinnerItemBinding, and an item's id is simply its position.
 */
package com.gallato.niharika.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.gallato.niharika.databinding.LytSpinnerItemBinding
import com.gallato.niharika.model.VoucerServiceList

/**
 * Shows the voucher services by name in a spinner; a null list shows nothing.
 */
class OpenSpinnerAdapter(var context: Context, var voucerServiceLists: List<VoucerServiceList>?) : BaseAdapter() {
    override fun getCount(): Int {
        return voucerServiceLists?.size ?: 0
    }
    override fun getItem(position: Int): VoucerServiceList {
        // With a null list getCount is 0, so no position is requested through the adapter; a
        // direct call in that state throws.
        return voucerServiceLists!![position]
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new row is inflated on every call and convertView is not reused, so each call returns
        // a fresh view.
        val binding = LytSpinnerItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.SERVICENAME.text = getItem(position).SERVICE_NAME
        return binding.root
    }
}
