/*
 * Shows the receipt for a finished money transfer. onCreate reads four string extras from the
 * launching Intent, binds the views in setfindViewId, wires the click handlers in setOnClick, and
 * then fills the text views. setfindViewId must run before both of those later steps, because they
 * use the lateinit views. OK opens the member dashboard, and the back image opens the new-transfer
 * screen; both then finish this screen.
 */
package com.gallato.niharika.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.gallato.niharika.R

class MemberMoneyTransferReceiptActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Only btnOK sends clicks here; imgBack has its own lambda in setOnClick.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnOK->{
                startActivity(Intent(this, MemberDashboardActivity::class.java))
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                // finish removes the receipt, so pressing back from the dashboard does not return
                // to it.
                finish()
            }
        }
    }

    lateinit var btnOK: Button
    lateinit var tvTransactionID: TextView
    lateinit var tvBeneName: TextView
    lateinit var TvDebitAmount: TextView
    lateinit var TvBeneAmount: TextView
    lateinit var tvmStr_selectedSBAcc: TextView
    lateinit var Amount: String
    lateinit var TransactionID: String
    lateinit var mStr_beneName: String
    lateinit var mStr_selectedSBAcc: String
    lateinit var imgBack: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_money_transfer_receipt)
        // Each of the four extras is required, because !! throws NullPointerException if any is
        // missing and the screen never opens.
        Amount=intent.getStringExtra("Amount")!!
        TransactionID=intent.getStringExtra("TransactionID")!!
        mStr_beneName=intent.getStringExtra("mStr_beneName")!!
        mStr_selectedSBAcc=intent.getStringExtra("mStr_selectedSBAcc")!!
        setfindViewId()
        setOnClick()
        tvTransactionID.text=TransactionID
        // The same amount fills both the debit and beneficiary fields, prefixed with the rupee
        // sign, so "500" shows as "₹500".
        TvDebitAmount.text="\u20B9"+Amount
        TvBeneAmount.text="\u20b9"+Amount
        tvBeneName.text=mStr_beneName
        tvmStr_selectedSBAcc.text=mStr_selectedSBAcc
    }
    fun setfindViewId(){
        btnOK=findViewById(R.id.btnOK)
        tvTransactionID=findViewById(R.id.tvTransactionID)
        tvBeneName=findViewById(R.id.tvBeneName)
        TvDebitAmount=findViewById(R.id.TvDebitAmount)
        TvBeneAmount=findViewById(R.id.TvBeneAmount)
        tvmStr_selectedSBAcc=findViewById(R.id.tvmStr_selectedSBAcc)
        imgBack=findViewById(R.id.imgBack)
    }
    fun setOnClick(){
        btnOK.setOnClickListener(this)
        imgBack.setOnClickListener {
            // Back starts the transfer-entry activity anew instead of popping the back stack.
            startActivity(Intent(this,MemberMoneyTransferNewTransMoneyActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }
    }
}
