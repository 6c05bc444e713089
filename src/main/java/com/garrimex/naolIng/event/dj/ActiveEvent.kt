/*
 * Pairs a mutable isActive flag with a mutable Int source, compared by value.
 */
package com.garrimex.naolIng.event.dj

data class ActiveEvent(var isActive: Boolean,  var source: Int)
