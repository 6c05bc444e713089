/*
 * Implements Runnable with an empty run body, so running it has no effect.
 */
package com.garrimex.naolIng.widgets.weather

class WeatherAppWidgetRunnableClosure : Runnable {
    override fun run() {

    }
}
