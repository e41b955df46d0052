/*
 * Lets an admin look up a loan, read its plan and subscription state, fetch the per-instalment
 * charge and post a request that creates a payment plan for it. Text typed in the search box fills
 * the loan spinner; choosing a loan fills the detail fields, sets the shared auth link in APILinks
 * and shows one action group for that loan's state. The fetch-charges button stores the
 * charge-inclusive EMI, and the create button posts it with the loan's terms. The order a
 * maintainer must keep is: select a loan, then fetch charges, then create the plan.
 */
package com.gallato.niharika.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.gallato.niharika.R
import com.gallato.niharika.bean.AdminData
import com.gallato.niharika.databinding.ActivityAdminSubscriptionCreatePlanBinding
import com.gallato.niharika.model.CashFreeLoanSearchModel
import com.gallato.niharika.model.CashFreeLoanSearchModelItem
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.parsers.GetDataParserArray
import com.gallato.niharika.parsers.GetDataParserObject
import com.gallato.niharika.parsers.PostDataParserObjectResponse
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import java.util.HashMap

import kotlin.math.roundToInt

class AdminSubscriptionCreatePlanActivity : AppCompatActivity(R.layout.activity_admin_subscription_create_plan), View.OnClickListener, AdapterView.OnItemSelectedListener {

	private lateinit var binding : ActivityAdminSubscriptionCreatePlanBinding
	/**
	 * Backs loanAdapter directly, so it is changed in place and each change is followed by
	 * notifyDataSetChanged for the spinner to redraw.
	 */
	private val loanSearchList = arrayListOf<CashFreeLoanSearchModelItem>()
	private lateinit var loanAdapter : ArrayAdapter<CashFreeLoanSearchModelItem>
	/**
	 * Set only in onItemSelected, and both the fetch and create buttons read it, so they need a
	 * loan to have been selected first.
	 */
	private lateinit var selectedLoan : CashFreeLoanSearchModelItem
	/**
	 * Positions here match spType's positions; onItemSelected turns the chosen position into the
	 * string sent as "type".
	 */
	private val typeList = arrayListOf("PERIODIC", "ON_DEMAND")
	private lateinit var typeAdapter : ArrayAdapter<String>
	private lateinit var type : String
	/**
	 * Holds the value from the last charge fetch for the chosen loan and stays 0 until one
	 * succeeds; the plan amount is sent from it.
	 */
	private var totalEmiIncCharge = 0
	/**
	 * Filled from the loan's emiMode when the create button is pressed, just before it is sent.
	 */
	private lateinit var intervalType : String

	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityAdminSubscriptionCreatePlanBinding.inflate(layoutInflater)
		setContentView(binding.root)

		bindEventHandlers()
		setupToolbar()

		// Both spinners report to this activity, and onItemSelected tells them apart by comparing
		// parent.
		binding.spLoanList.onItemSelectedListener = this
		binding.spType.onItemSelectedListener = this
		// The adapter shows each item's toString() text in the item layout.
		loanAdapter = ArrayAdapter(this, R.layout.item_spinner_loan_search, loanSearchList)
		binding.spLoanList.adapter = loanAdapter

		typeAdapter = ArrayAdapter(this, R.layout.item_spinner_loan_search, typeList)
		binding.spType.adapter = typeAdapter

		binding.tieSearch.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(text : CharSequence?, start : Int, count : Int, after : Int) {}

			override fun onTextChanged(text : CharSequence?, start : Int, before : Int, count : Int) {
				// With fewer than three characters the list is emptied instead of queried: "ab"
				// clears the spinner, while "abc" starts a request.
				if (text.toString().length >= 3) {
					getLoanSearch(text.toString())
				} else {
					loanSearchList.clear()
					loanAdapter.notifyDataSetChanged()
				}
			}

			override fun afterTextChanged(s : Editable?) {}

		})
	}

	private fun setupToolbar() {
		setSupportActionBar(binding.toolBar)
		supportActionBar?.let {
			it.setDisplayShowTitleEnabled(false)
			it.setDisplayHomeAsUpEnabled(true)
			binding.toolbarTitle.text = "Create plan"
		}
	}

	override fun onOptionsItemSelected(item : MenuItem) : Boolean {
		// The up arrow closes the screen, and the item is still passed on to the superclass.
		if (item.itemId == android.R.id.home) finish()
		return super.onOptionsItemSelected(item)
	}

	override fun onBackPressed() {
		super.onBackPressed()
		finish()
	}

	private fun bindEventHandlers() {
		binding.btnCreatePlan.setOnClickListener(this)
		binding.btnFetchCharges.setOnClickListener(this)
		binding.btnPlanSubsCreatedAuthLink.setOnClickListener(this)
	}

	private fun getLoanSearch(data : String) {
		// The search text is appended as-is to the GET_LOAN_SEARCH address.
		GetDataParserArray(this, APILinks.GET_LOAN_SEARCH + data, true) { array ->
			// Only the answer to the text typed now replaces the list, so answers to earlier
			// keystrokes are neither mixed in nor shown late.
			if (array != null && data == binding.tieSearch.text.toString()) {
				loanSearchList.clear()
				// The JSON array is parsed as CashFreeLoanSearchModel, and its items replace the
				// old list.
				loanSearchList.addAll(Gson().fromJson(array.toString(), CashFreeLoanSearchModel::class.java))

				loanAdapter.notifyDataSetChanged()
			}
		}
	}

	override fun onClick(v : View?) {
		when (v) {
			binding.btnCreatePlan -> {
				// The plan is sent only with the charges fetched for the chosen loan.
				if (totalEmiIncCharge == 0) {
					Snackbar.make(binding.btnCreatePlan, "Fetch charges first", Snackbar.LENGTH_SHORT).show()
					return
				}
				// All values except userCode are sent as strings, including the numeric term and
				// amount.
				val parameters : HashMap<String, Any?> = HashMap()
				parameters["loanCode"] = selectedLoan.loanCode
				parameters["userCode"] = AdminData.userName
				parameters["type"] = type
				parameters["maxCycles"] = selectedLoan.loanTerm.toString()
				parameters["amount"] = totalEmiIncCharge.toString()
				// Maps the loan's EMI mode to the interval unit: "Mly." becomes "month", "Wly."
				// becomes "week" and "Dly." becomes "day".
				if (selectedLoan.emiMode == "Mly.") {
					intervalType = "month"
				} else if (selectedLoan.emiMode == "Wly.") {
					intervalType = "week"
				} else if (selectedLoan.emiMode == "Dly.") {
					intervalType = "day"
				}
				parameters["intervalType"] = intervalType
				// Each cycle spans one unit, so a weekly loan with loanTerm 20 gives 20 charges
				// one week apart, each for totalEmiIncCharge.
				parameters["intervals"] = "1"
				parameters["description"] = "My remarks"
				parameters["accountType"] = "LOAN"

				PostDataParserObjectResponse(this, APILinks.CREATE_PLAN_FOR_LOAN_CASHFREE, parameters, true, PostDataParserObjectResponse.OnGetResponseListner { response ->
					val errorCode = response.getInt("errorCode")
					if (errorCode == 0) {
						showConfirmation(
								"Plan created successfully",
								"You have successfully created plan for this Loan code.\nDo you want to create subscription for this plan now?"
						)
					} else {
						Snackbar.make(binding.btnCreatePlan, "Failed to create plan", Snackbar.LENGTH_SHORT).show()
					}

					val cashfreeMsg = response.getString("cashfreeMsg")
				})

			}

			binding.btnFetchCharges -> {
				// The fetch is skipped when the selected loan has an empty loan code.
				if (selectedLoan.loanCode != "") {
					GetDataParserObject(this, APILinks.GET_TRANS_FEE_LOAN_CASHFREE + selectedLoan.loanCode, true, GetDataParserObject.OnGetResponseListner { response ->
						val TRAN_FEE_Int = response.getInt("TRAN_FEE")
						// When IS_PERC is true the fee is shown as the raw TRAN_FEE text with "%";
						// otherwise it is rounded to whole rupees, so 12.6 shows as "Rs. 13".
						binding.tvTransFee.text = if (response.getBoolean("IS_PERC")) {
							response.getString("TRAN_FEE") + "%"
						} else {
							"Rs. ${response.getDouble("TRAN_FEE").roundToInt()}"
						}
						binding.tvTotalEmiAmt.text = response.getDouble("EMI_AMT_INC_CHARGE").roundToInt().toString()
						// Rounded to a whole number before it is stored, so 1049.5 is kept and
						// later sent as 1050.
						totalEmiIncCharge = response.getDouble("EMI_AMT_INC_CHARGE").roundToInt()
					})
				}
			}

			binding.btnPlanSubsCreatedAuthLink -> {
				// The link checked here is the one the last loan selection copied into APILinks.
				if (APILinks.CASHFREE_AUTH_LINK.equals("")) {
					Toast.makeText(this, "Auth link not found", Toast.LENGTH_SHORT).show()
				} else {
					startActivity(Intent(this, AdminSubscriptionAuthURLActivity::class.java))
				}
			}
		}
	}

	/**
	 * "Later" opens the subscriptions screen and closes this one; "Create" only shows a toast and
	 * keeps it open.
	 */
	private fun showConfirmation(title : String, message : String) {
		MaterialAlertDialogBuilder(this).apply {
			setTitle(title)
			setMessage(message)
			// "Later" closes the dialog before it leaves, so the subscriptions screen opens over
			// no dialog.
			setNegativeButton("Later") { dialog, _ ->
				dialog.dismiss()
				startActivity(Intent(this@AdminSubscriptionCreatePlanActivity, AdminSubscriptionActivity::class.java))
				finish()
			}
			setPositiveButton("Create") { _, _ ->
				Toast.makeText(
						this@AdminSubscriptionCreatePlanActivity, "You can create subscription now.", Toast.LENGTH_SHORT
				).show()
			}
			show()
		}
	}

	override fun onItemSelected(parent : AdapterView<*>?, view : View?, position : Int, id : Long) {
		if (parent == binding.spLoanList) {
			// Spinner positions follow loanSearchList's order, because the adapter reads the same
			// list.
			selectedLoan = loanSearchList[position]
			APILinks.CASHFREE_AUTH_LINK = selectedLoan.AUTH_LINK
			// Another loan's charges are fetched anew before its plan is created.
			totalEmiIncCharge = 0
			binding.tvTransFee.text = ""
			binding.tvTotalEmiAmt.text = ""
			// All status views are hidden first, so at most one of them shows for the new loan.
			binding.tvSubscriptionActive.visibility = View.GONE
			binding.groupPlanCreatedButNotSubs.visibility = View.GONE
			binding.groupPlanSubsCreated.visibility = View.GONE
			// No plan shows the create group; a plan without a subscription shows
			// groupPlanCreatedButNotSubs; a subscription that is active shows the active text; a
			// subscription that is not active shows groupPlanSubsCreated.
			if (selectedLoan.IS_CASHFREE_PLAN_CREATED) {
				binding.groupPlanCreate.visibility = View.GONE
				if (selectedLoan.IS_CASHFREE_SUBS_CREATED) {
					if (selectedLoan.IS_SUBSCRIPTION_ACTIVE) {
						binding.tvSubscriptionActive.visibility = View.VISIBLE
					} else {
						binding.groupPlanSubsCreated.visibility = View.VISIBLE
					}
				} else {
					binding.groupPlanCreatedButNotSubs.visibility = View.VISIBLE
				}
			} else {
				binding.groupPlanCreate.visibility = View.VISIBLE
			}
			binding.tvPlanCode.text = selectedLoan.loanTableID
			binding.tvPlanName.text = selectedLoan.loanTableName
			// The plan amount is rounded to a whole number for display only; the amount sent comes
			// from the fetched charge.
			binding.tvAmount.text = selectedLoan.emiAmount.roundToInt().toString()
			binding.tvIntervalType.text = selectedLoan.emiMode
			binding.tvMaxCycles.text = selectedLoan.loanTerm.toString()
		} else if (parent == binding.spType) {
			type = typeList[position]
		}
	}

	override fun onNothingSelected(parent : AdapterView<*>?) {
	}
}
