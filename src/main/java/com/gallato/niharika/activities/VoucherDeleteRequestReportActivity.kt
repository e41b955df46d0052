/*
 * Shows the current user's voucher delete requests in a RecyclerView. onCreate binds the views,
 * creates the empty list, and only then sends a GET whose URL ends with the user name. The success
 * callback parses the JSON array into report rows and attaches a new adapter. Because this screen
 * sends only this one request, the callback does not check the tag.
 */
package com.gallato.niharika.activities

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.Retrofit.interfaces.OnCallBackListner
import com.gallato.niharika.Retrofit.models.ApiRequest
import com.gallato.niharika.adapters.VoucerDeleteReportAdapter
import com.gallato.niharika.model.VoucerDeleteReportList
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.store.GlobalStore

import org.json.JSONArray
import org.json.JSONObject

class VoucherDeleteRequestReportActivity : AppCompatActivity(),OnCallBackListner {
    lateinit var  rvVoucerDeleteReport:RecyclerView
    lateinit var voucerDeleteReportAdapter: VoucerDeleteReportAdapter
    lateinit var  imgBack:ImageView
    /**
     * Created in onCreate before the request is sent, so the `!!` in the callback finds it
     * non-null.
     */
    var voucerDeleteReportList:MutableList<VoucerDeleteReportList>?=null
    lateinit var apiRequest: ApiRequest
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voucher_delete_request_report)


        rvVoucerDeleteReport=findViewById(R.id.rvVoucerDeleteReport)
        imgBack=findViewById(R.id.imgBackPic)

        apiRequest= ApiRequest(this,this)

        voucerDeleteReportList= ArrayList()


        imgBack.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()


        }

      // Sent last, so the views and the list the callback uses are already set.
      GETVoucerDeleteReport()
    }

    fun GETVoucerDeleteReport(){

      // The user name is appended directly to the link with no separator or encoding.
      apiRequest.callGET(APILinks.GETVoucerDeleteReport+GlobalStore.GlobalValue.getUserName(),"GETVoucerDeleteReport")

    }
    /**
     * Every string reply is parsed as a JSON array, whatever its tag.
     */
    override fun OnCallBackSuccess(tag: String?, body: String?) {

        var jsonarry=JSONArray(body)

        var count=jsonarry.length()
        // An empty array still reaches the adapter step below and shows an empty list.
        if (count>0){
            for (i in 0 until count){

                var jsonobj=jsonarry.getJSONObject(i)

                // The fields are passed in constructor order: service, reason, requester,
                // date-time, status. getString throws if any field is absent.
                voucerDeleteReportList!!.add(VoucerDeleteReportList(jsonobj.getString("SERVICE_NAME"),jsonobj.getString("REASON"),jsonobj.getString("REQUESTED_BY"),jsonobj.getString("REQUEST_DATETIME"),jsonobj.getString("STATUS")))
            }
        }

        voucerDeleteReportAdapter=VoucerDeleteReportAdapter(this,voucerDeleteReportList)
        rvVoucerDeleteReport.adapter=voucerDeleteReportAdapter
    }
    override fun OnCallBackSuccess(tag: String, jsonObject: JSONObject) {

    }
    /**
     * A failed request leaves the list empty with no message.
     */
    override fun OnCallBackError(tag: String?, error: String?, ERROR_CODE: Int) {


    }

    /**
     * Returns to MainActivity in the same way as the back image.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this,MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()


    }
}
