/*
 * Holds one read-only Int, simple, compared by value as a data class.
 */
package com.garrimex.naolIng.event

data class SimpleEvent(val simple: Int)
