package com.garrimex.naolIng.csj

/**
 * Interstitial slot that DeskClockApplication.initCp preloads with no channel or wake condition
 * (AdGMCPTwoUtils has them); an AdGMCPSlot of its own.
 */
object AdGMCPNoLimitUtils : AdGMCPSlot() {
    /**
     * A subinterface only: it adds nothing to the slot's listener.
     */
    interface GirdMenuStateListener : AdGMCPSlot.GirdMenuStateListener
}
