/*
 * Callback fired when a response view state reports loading as false.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response

interface ResponseFinishListener {
    fun onFinish()
}
