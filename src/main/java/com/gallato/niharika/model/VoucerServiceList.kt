package com.gallato.niharika.model

/**
 * A voucher service the delete request can be made for: its key on the server and its name.
 */
data class VoucerServiceList(
    val TBL_MAST_VOUCHER_SERVICE_KEY: String,
    val SERVICE_NAME: String
)
