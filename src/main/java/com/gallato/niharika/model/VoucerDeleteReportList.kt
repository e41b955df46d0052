package com.gallato.niharika.model

/**
 * One voucher delete request as the report lists it.
 */
data class VoucerDeleteReportList(
    val SERVICE_NAME: String,
    val REASON: String,
    val REQUESTED_BY: String,
    val REQUEST_DATETIME: String,
    val STATUS: String
)
