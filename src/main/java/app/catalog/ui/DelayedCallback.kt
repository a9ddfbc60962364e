/*
 * Waits 150 milliseconds, then passes result to callback.
 */
package app.catalog.ui

import kotlinx.coroutines.delay

suspend fun delayedCallback(callback: (Int) -> Unit, result: Int) {
    delay(150)
    callback(result)
}
