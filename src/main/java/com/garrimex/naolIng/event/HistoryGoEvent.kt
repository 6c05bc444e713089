/*
 * Carries one mutable Int, bgInt, with equality and copy by value.
 */
package com.garrimex.naolIng.event

data class HistoryGoEvent(var bgInt:Int)
