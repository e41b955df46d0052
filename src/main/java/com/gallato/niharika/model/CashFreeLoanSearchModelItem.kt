package com.gallato.niharika.model

data class CashFreeLoanSearchModelItem(
    val ADROID_TBL_CASHFREE_PLAN_KEY: Int,
    val AMOUNT: Int,
    val DESCRIPTION: String,
    val EMIAmount:Double,
    val EMIMode:String,
    val ENTRY_BY: String,
    val ENTRY_DATE: String,
    val Email: String,
    val GenericCode: String,
    val HolderName: String,
    val HolderPhoneNo: String,
    val INTERVALS: Int,
    val INTERVAL_TYPE: String,
    val IS_CASHFREE_PLAN_CREATED: Boolean,
    val IS_CASHFREE_SUBS_CREATED: Boolean,
    val IS_SUBSCRIPTION_ACTIVE: Boolean,
    val LoanCode: String,
    val LoanTableID: String,
    val LoanTableName: String,
    val LoanTerm: Int,
    val MAX_CYCLES: Int,
    val PLAN_ID: String,
    val PLAN_NAME: String,
    val TYPE: String,
    val AUTH_LINK: String
) {
    /**
     * Two lines, the second starting with a space. For example, LoanCode "L1", GenericCode "G7"
     * and HolderName "A" give "L1 : G7 ", a newline, then " A".
     */
    override fun toString(): String {
        return "$LoanCode : $GenericCode \n $HolderName"
    }
}
