/*
 * Lets an admin search loans by typed text, pick one from a spinner and create a subscription for
 * it by posting the chosen loan's plan and customer details. Typing three or more characters loads
 * matching loans into a list shared with the spinner's adapter, and shorter text empties that
 * list. Picking a loan shows one of three states: subscription already created, plan not created,
 * or plan details. Only the plan-details state fills the selection fields that the create button
 * sends. On success a dialog's Ok button opens the subscription screen and closes this one.
 */
package com.gallato.niharika.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.gallato.niharika.R
import com.gallato.niharika.bean.AdminData
import com.gallato.niharika.databinding.ActivityAdminSubscriptionCreateSubscriptionBinding
import com.gallato.niharika.model.CashFreeLoanSearchModel
import com.gallato.niharika.model.CashFreeLoanSearchModelItem
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.parsers.GetDataParserArray
import com.gallato.niharika.parsers.PostDataParserObjectResponse
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import androidx.appcompat.app.AppCompatActivity

/**
 * The layout passed to the constructor is replaced by the binding's root that onCreate sets as the
 * content view.
 */
class AdminSubscriptionCreateSubscriptionActivity :AppCompatActivity(R.layout.activity_admin_subscription_create_subscription), AdapterView.OnItemSelectedListener,
    View.OnClickListener {

    private lateinit var binding : ActivityAdminSubscriptionCreateSubscriptionBinding
    /**
     * These selection fields are assigned only in onItemSelected's plan-created,
     * subscription-not-created branch, and onClick reads them all. Such a selection must therefore
     * happen before the create button is pressed.
     */
    private lateinit var selectedPlanId : String
    private lateinit var selectedLoanCode : String
    private lateinit var selectedPlanKey : String
    private lateinit var selectedCustomerName : String
    private lateinit var selectedCustomerEmail : String
    private lateinit var selectedCustomerPhone : String
    private lateinit var loanAdapter : ArrayAdapter<CashFreeLoanSearchModelItem>
    /**
     * The adapter holds this same list instance, so it is changed in place and then notified. It
     * is never replaced, which keeps spinner positions equal to list indices.
     */
    private val loanSearchList : MutableList<CashFreeLoanSearchModelItem> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminSubscriptionCreateSubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindEventHandlers()
        setupToolbar()
        binding.spLoanList.onItemSelectedListener = this
        loanAdapter = ArrayAdapter(this,R.layout.item_spinner_loan_search,loanSearchList)
        binding.spLoanList.adapter = loanAdapter
        binding.tieSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Search only once at least three characters are typed
                if(s.toString().length >= 3){
                    // Each qualifying keystroke starts its own request. For example, typing "abc"
                    // and then "abcd" fires two searches, and the text check in the callback
                    // decides which result is kept.
                    getLoanSearch(s.toString())
                }else{
                    // Clearing on short text means deleting back to two characters leaves the
                    // spinner with no loans.
                    loanSearchList.clear()
                    loanAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolBar)
        supportActionBar?.also {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(true)
            binding.toolbarTitle.text = "Create subscription"
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow finishes the screen, and the item is still passed to the superclass
        // afterwards.
        if(item.itemId == android.R.id.home){
            this.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.finish()
    }

    private fun bindEventHandlers() {
        binding.btnCreateSubs.setOnClickListener(this)
    }

    private fun getLoanSearch(data: String) {
        // The typed text is appended as-is to the search link to form the request address.
        GetDataParserArray(this,APILinks.GET_LOAN_SEARCH+data,true){ response ->
            // Only the answer to the text typed now replaces the list, so answers to earlier
            // keystrokes are neither kept alongside it nor shown late.
            if (response != null && data == binding.tieSearch.text.toString()) {
                loanSearchList.clear()
                // Gson parses the response into CashFreeLoanSearchModel, which addAll accepts as a
                // collection of CashFreeLoanSearchModelItem.
                loanSearchList.addAll(Gson().fromJson(response.toString(),CashFreeLoanSearchModel::class.java))
                loanAdapter.notifyDataSetChanged()
            }
            Log.d("AdminSubscriptionCreate", "Inside response")
        }
        Log.d("AdminSubscriptionCreate", "Outside response")

    }

    /**
     * The position indexes loanSearchList directly, which is valid because the spinner's adapter
     * is backed by that list.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(parent == binding.spLoanList){
            // For example, an item with plan created true and subscription created false takes the
            // inner else branch. That branch shows the plan details and records the fields the
            // create request needs. Plan created true with subscription created true shows only
            // the already-created notice.
            if(loanSearchList[position].IS_CASHFREE_PLAN_CREATED){
                if(loanSearchList[position].IS_CASHFREE_SUBS_CREATED){
                    binding.tvSubscriptionAlreadyCreated.visibility = View.VISIBLE
                    binding.groupCashFreePlanInfo.visibility = View.GONE
                    binding.groupPlanNotCreated.visibility = View.GONE
                }else{
                    binding.tvSubscriptionAlreadyCreated.visibility = View.GONE
                    binding.groupPlanNotCreated.visibility = View.GONE
                    binding.groupCashFreePlanInfo.visibility = View.VISIBLE
                    binding.tvCashFreePlanCode.text = loanSearchList[position].PLAN_ID
                    selectedPlanId = loanSearchList[position].PLAN_ID
                    selectedCustomerName =loanSearchList[position].holderName
                    selectedCustomerEmail = loanSearchList[position].email
                    selectedCustomerPhone = loanSearchList[position].holderPhoneNo
                    // The plan key is converted to text because the request map holds only String
                    // values.
                    selectedPlanKey = loanSearchList[position].ADROID_TBL_CASHFREE_PLAN_KEY.toString()
                    selectedLoanCode = loanSearchList[position].loanCode
                    binding.tvCashFreePlanName.text = loanSearchList[position].PLAN_NAME
                    binding.tvCashFreePlanAmount.text = loanSearchList[position].AMOUNT.toString()
                    binding.tvCashFreeMaxCycles.text = loanSearchList[position].MAX_CYCLES.toString()
                    binding.tvCashfreePlanType.text = loanSearchList[position].TYPE
                    binding.tvCashFreeIntervalType.text = loanSearchList[position].INTERVAL_TYPE
                    binding.tvCashFreeIntervals.text = loanSearchList[position].INTERVALS.toString()
                }
            }else{
                binding.tvSubscriptionAlreadyCreated.visibility = View.GONE
                binding.groupPlanNotCreated.visibility = View.VISIBLE
                binding.groupCashFreePlanInfo.visibility = View.GONE
            }
        }
    }

    /**
     * Clearing the selection leaves the fields stored by the last selected loan unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onClick(view: View?) {
        if (view == binding.btnCreateSubs) {
            // These entries form the body posted to the create-subscription link. The note is
            // fixed, and the entry user comes from AdminData.userName.
            val map: MutableMap<String, String> = HashMap()
            map["planId"] = selectedPlanId
            map["customerName"] = selectedCustomerName
            map["customerEmail"] = selectedCustomerEmail
            map["customerPhone"] = selectedCustomerPhone
            map["cashFreePlanKey"] = selectedPlanKey
            map["subsNote"] = "Subscription"
            map["entryUserCode"] = AdminData.userName
            map["loanCode"] = selectedLoanCode

            PostDataParserObjectResponse(
                this@AdminSubscriptionCreateSubscriptionActivity,
                APILinks.CREATE_SUBSCRIPTION_URL, map, true){ response ->
                if (response.getInt("errorCode") == 0){
                    // An errorCode of 0 counts as success, and any other value shows the failure
                    // snackbar instead.
                    showConfirmation("Subscription created successfully","You have successfully created subscription. Check status for activation","")
                }else {
                    Snackbar.make(binding.btnCreatePlan,"Failed to create subscription",Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun showConfirmation(title: String, message: String,authUrl : String) {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, which ->
            // Return to the subscription screen
            this.startActivity(Intent(this, AdminSubscriptionActivity::class.java))
            // Finishing after starting the subscription screen keeps this form out of the back
            // stack.
            this.finish()
        }
        builder.show()
    }

}
