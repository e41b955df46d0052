/*
 * A list of CashFreeLoanSearchModelItem whose getSize and remove(i) wrap size and removeAt under
 * the JVM names sizeOfList and removeItem.
 */
package com.gallato.niharika.model

class CashFreeLoanSearchModel : ArrayList<CashFreeLoanSearchModelItem>(){
    @JvmName("sizeOfList")
    fun getSize(): Int {
        return super.size
    }
    @JvmName("removeItem")
    fun remove(i: Int): CashFreeLoanSearchModelItem {
        return removeAt(i)
    }
}
