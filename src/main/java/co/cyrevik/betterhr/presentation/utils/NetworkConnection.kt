package co.cyrevik.betterhr.presentation.utils

import android.content.Context

import co.cyrevik.betterhr.presentation.internal.helper.Connectivity

/**
 * Tells whether the device has a connected network.
 */
object NetworkConnection {

    fun isOnline(context: Context): Boolean = Connectivity.isConnected(context)
}
