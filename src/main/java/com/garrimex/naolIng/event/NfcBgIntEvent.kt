/*
 * Wraps a single mutable bgInt Int with value-based equals and copy.
 */
package com.garrimex.naolIng.event

data class NfcBgIntEvent(var bgInt:Int)
