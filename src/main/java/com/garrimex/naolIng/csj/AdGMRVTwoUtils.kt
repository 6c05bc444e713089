package com.garrimex.naolIng.csj

/** Rewarded video slot used by LZYInitAdsUtils.showAdJLTwo; an AdGMRVSlot of its own. */
object AdGMRVTwoUtils : AdGMRVSlot() {
    /**
     * A subinterface only: it adds nothing to the slot's listener.
     */
    interface GirdMenuStateListener : AdGMRVSlot.GirdMenuStateListener
}
