/*
 * Holds one loan's plan and subscription record as parsed by Gson. Keys named in @SerializedName
 * map onto camel-case properties, and the other properties match their JSON keys as written.
 */
package com.gallato.niharika.model

import com.google.gson.annotations.SerializedName

data class CashFreeLoanSearchModelItem(
    val ADROID_TBL_CASHFREE_PLAN_KEY: Int,
    val AMOUNT: Int,
    val DESCRIPTION: String,
    @SerializedName("EMIAmount") val emiAmount:Double,
    @SerializedName("EMIMode") val emiMode:String,
    val ENTRY_BY: String,
    val ENTRY_DATE: String,
    @SerializedName("Email") val email: String,
    val GenericCode: String,
    @SerializedName("HolderName") val holderName: String,
    @SerializedName("HolderPhoneNo") val holderPhoneNo: String,
    val INTERVALS: Int,
    val INTERVAL_TYPE: String,
    val IS_CASHFREE_PLAN_CREATED: Boolean,
    val IS_CASHFREE_SUBS_CREATED: Boolean,
    val IS_SUBSCRIPTION_ACTIVE: Boolean,
    @SerializedName("LoanCode") val loanCode: String,
    @SerializedName("LoanTableID") val loanTableID: String,
    @SerializedName("LoanTableName") val loanTableName: String,
    @SerializedName("LoanTerm") val loanTerm: Int,
    val MAX_CYCLES: Int,
    val PLAN_ID: String,
    val PLAN_NAME: String,
    val TYPE: String,
    val AUTH_LINK: String
) {
    /**
     * Gives the loan code and GenericCode on the first line, then the holder name on a second line
     * that starts with a space. For example, L1, G9 and holder X give "L1 : G9", a newline, then "
     * X".
     */
    override fun toString(): String {
        return "$loanCode : $GenericCode \n $holderName"
    }
}
