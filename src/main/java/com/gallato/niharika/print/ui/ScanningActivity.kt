/*
 * Fills a list view with the adapter's bonded devices. They are kept in one ArrayList that the
 * ArrayAdapter reads directly, so refilling that list and calling notifyDataSetChanged redraws the
 * rows. On Android 12 and later the list is filled only after BLUETOOTH_CONNECT is granted. A tap
 * stores the device through Printooth.setPrinter before the result is set and the screen finishes.
 */
package com.gallato.niharika.print.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.gallato.niharika.databinding.ActivityScanningBinding
import com.gallato.niharika.databinding.BluetoothDeviceRowBinding
import com.gallato.niharika.print.Printooth

/**
 * Lists the Bluetooth devices paired with the phone; the one tapped becomes the app's printer and
 * the screen returns RESULT_OK to the screen that started it. Pulling down re-reads the list.
 */
class ScanningActivity : AppCompatActivity() {

    private lateinit var binding: ActivityScanningBinding
    /**
     * Shared by the adapter and loadDevices. The adapter was built over this very list, so it must
     * be cleared and refilled in place, never replaced.
     */
    private val devices = ArrayList<BluetoothDevice>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Select printer"

        binding.printers.adapter = object : ArrayAdapter<BluetoothDevice>(this, 0, devices) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // Reuses a recycled row by binding to it, instead of inflating a new row each time
                // the list scrolls.
                val row = if (convertView == null) BluetoothDeviceRowBinding.inflate(layoutInflater, parent, false)
                else BluetoothDeviceRowBinding.bind(convertView)
                val device = devices[position]
                // Rows are matched to the stored printer by address, not by name. When no printer
                // is stored, the ?. call yields null and no row is marked.
                val current = device.address == Printooth.getPairedPrinter()?.address
                row.name.text = device.name
                row.pairStatus.text = if (current) "Paired printer" else device.address
                return row.root
            }
        }
        binding.printers.setOnItemClickListener { _, _, position, _ ->
            Printooth.setPrinter(devices[position].name, devices[position].address)
            setResult(Activity.RESULT_OK)
            finish()
        }
        binding.refreshLayout.setOnRefreshListener { loadDevices() }

        // Before Android 12 the check is skipped and devices load at once. Otherwise loading waits
        // for onRequestPermissionsResult, which does not look at request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 1)
        else loadDevices()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Loads only when the first result is granted. A denied request, or a cancelled one with
        // empty results, leaves the list empty.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) loadDevices()
    }

    private fun loadDevices() {
        devices.clear()
        // On a device with no Bluetooth adapter this gives null, and the list is left empty
        // instead of failing.
        BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.let { devices.addAll(it) }
        (binding.printers.adapter as ArrayAdapter<*>).notifyDataSetChanged()
        // Clears the refresh spinner whether loadDevices was called by a pull or from onCreate.
        binding.refreshLayout.isRefreshing = false
    }
}
