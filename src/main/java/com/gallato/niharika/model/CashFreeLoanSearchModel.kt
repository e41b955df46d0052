package com.gallato.niharika.model

class CashFreeLoanSearchModel : ArrayList<CashFreeLoanSearchModelItem>(){
    fun getSize(): Int {
        return super.size
    }
    /**
     * Removes by index and returns the removed item. An out-of-range index throws.
     */
    fun remove(i: Int): CashFreeLoanSearchModelItem {
        return removeAt(i)
    }
}
