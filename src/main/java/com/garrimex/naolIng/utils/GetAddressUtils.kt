package com.garrimex.naolIng.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import java.io.IOException

/**
 * Where the device is: its last known location, turned into an address by the platform's Geocoder.
 */
object GetAddressUtils {

    /** Hands the address of the last known location to [callback]; nothing is handed on without one. */
    fun getLocationAddress(context: Context, callback: (Address) -> Unit) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var location: Location? = null
        try {
            // Only enabled providers are tried; the first with a cached fix wins, in getProviders'
            // order.
            for (provider in locationManager.getProviders(true)) {
                location = locationManager.getLastKnownLocation(provider) ?: continue
                break
            }
        } catch (e: SecurityException) {
            Log.e("GetAddressUtils", "no location permission", e)
        }
        // With no geocoder backend on the device the callback is never called.
        if (location == null || !Geocoder.isPresent()) return
        try {
            // This overload blocks while it looks up the address; the callback runs on the calling
            // thread.
            val addresses = Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
            if (!addresses.isNullOrEmpty()) callback(addresses[0])
        } catch (e: IOException) {
            Log.e("GetAddressUtils", "geocoder failed", e)
        }
    }
}
