/*
 * Lets the user pick a voucher service from a list loaded from the server and send a delete
 * request for it with a reason. onCreate binds the views and sends a GET for the services. The
 * reply reaches OnCallBackSuccess under the tag "GetVoucerServiceList", which fills the spinner
 * and registers this activity as its selection listener. Selecting an item stores its key, and the
 * Request button checks the key and the reason before it POSTs. The two network replies come back
 * through the same callback and are told apart only by the tag strings passed to ApiRequest.
 */
package com.gallato.niharika.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.Retrofit.interfaces.OnCallBackListner
import com.gallato.niharika.Retrofit.models.ApiRequest
import com.gallato.niharika.adapters.OpenSpinnerAdapter
import com.gallato.niharika.model.VoucerServiceList
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.store.GlobalStore

import org.json.JSONArray
import org.json.JSONObject

class RequestVoucherDeleteActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener, OnCallBackListner {
    lateinit var Spinner_select:Spinner
    /**
     * Starts at "0", so the button rejects a request until a real service has been selected.
     */
    var TBL_MAST_VOUCHER_SERVICE_KEY:String="0"
    lateinit var   btnRequest:Button
    lateinit var   etnReason:EditText
    lateinit var  imgBack:ImageView
    lateinit var   apiRequest: ApiRequest
    /**
     * The spinner adapter is built from this same list, so a spinner position indexes directly
     * into it.
     */
    var   voucerServiceLists:MutableList<VoucerServiceList>?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_voucher_delete)
        // The activity is both the context and the listener, so every reply for this screen comes
        // back through OnCallBackSuccess or OnCallBackError.
        apiRequest= ApiRequest(this,this)
        voucerServiceLists= ArrayList<VoucerServiceList>()
        // Must run before the click listeners below, because they use the lateinit views.
        setfindViewID()
        getVoucerServiceList()
        btnRequest.setOnClickListener {

            var parms:HashMap<String,String> = HashMap()

            // "0" is the key of the "Please select" placeholder, which is always added first to
            // the list, and the key until the list has loaded, so this branch means no real
            // service has been chosen.
            if (TBL_MAST_VOUCHER_SERVICE_KEY=="0"){
                Toast.makeText(this,"Please Select",Toast.LENGTH_SHORT).show()

            }else if (etnReason.text.toString().length==0){

                etnReason.setError("Please write any reason")

            }else{

                parms.put("TBL_MAST_VOUCHER_SERVICE_KEY",TBL_MAST_VOUCHER_SERVICE_KEY)
                parms.put("REASON",etnReason.text.toString())
                parms.put("REQUESTED_BY",GlobalStore.GlobalValue.getUserName())
                // This tag must match the first branch in OnCallBackSuccess, or the reply is
                // ignored.
                apiRequest.callPOST(APILinks.GET_InsertOrUpdateVoucherDeleteRequest, parms, "InsertOrUpdateVoucherDeleteRequest")

            }
        }

        // Returns to MainActivity in the same way as onBackPressed.
        imgBack.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }
    }
    fun setfindViewID(){
          Spinner_select=findViewById(R.id.Spinner_select)
          btnRequest=findViewById(R.id.btnRequest)
          etnReason=findViewById(R.id.etnReason)
          imgBack=findViewById(R.id.imgBack)
    }
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
      // The selected service's key is sent with the request
      TBL_MAST_VOUCHER_SERVICE_KEY=voucerServiceLists!![position].TBL_MAST_VOUCHER_SERVICE_KEY

    }
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this,MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()

    }
    fun getVoucerServiceList(){
        apiRequest.callGET(APILinks.GET_GetVoucerServiceList, "GetVoucerServiceList")
    }
    /**
     * Empty here; replies for this screen are handled in the string-body overload.
     */
    override fun OnCallBackSuccess(tag: String, jsonObject: JSONObject) {

    }

    override fun OnCallBackSuccess(tag: String?, body: String?) {
        if (tag.equals("InsertOrUpdateVoucherDeleteRequest")){
              var jsonObject=JSONObject(body)

            // An ERROR_CODE of "0" counts as success, and any other value shows the failure toast.
            if (jsonObject.getString("ERROR_CODE").equals("0")){
                Toast.makeText(this,"Sucess",Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this,"Unsucess",Toast.LENGTH_SHORT).show()
            }

        }else if (tag.equals("GetVoucerServiceList")){

            var jsonarry=JSONArray(body)
            // The placeholder goes in before the server rows, so spinner position 0 is the
            // placeholder and position n is array item n-1. For example, 3 services give 4 spinner
            // rows.
            voucerServiceLists!!.add(VoucerServiceList("0","Please select"))
            var count=jsonarry.length()
            // An empty array leaves only the placeholder, so the key stays "0" and the button
            // keeps refusing.
            if (count>0){

                for (i in 0 until count){
                    var jsonobj=jsonarry.getJSONObject(i)

                    voucerServiceLists!!.add(VoucerServiceList(jsonobj.getString("TBL_MAST_VOUCHER_SERVICE_KEY"),jsonobj.getString("SERVICE_NAME")))

                }
            }
            Spinner_select.adapter=OpenSpinnerAdapter(this,voucerServiceLists)
            Spinner_select.onItemSelectedListener=this

        }


    }

    /**
     * Failures from either call show nothing, and the spinner stays without an adapter if the
     * service list fails.
     */
    override fun OnCallBackError(tag: String?, error: String?, ERROR_CODE: Int) {

    }
}
