/*
 * Gives the current time from TrueTimeRx as milliseconds or as a Calendar; both methods fall back
 * to the device clock in the same way.
 */
package com.seltadex.mm.network_provided_time

import com.instacart.library.truetime.TrueTimeRx

import java.util.Calendar

object NetworkProvidedTime {

    fun currentTimeInMillis():Long {
        val calendar = Calendar.getInstance()
        try {
            val trueTime = TrueTimeRx.now()
            calendar.timeInMillis = trueTime.time
        }
        catch (e:Exception){
            e.printStackTrace()
        }
        return calendar.timeInMillis
    }

    fun networkProvidedCalendar():Calendar{
        val calendar = Calendar.getInstance()
        try {
            val trueTime = TrueTimeRx.now()
            calendar.timeInMillis = trueTime.time
        }
        catch (e:Exception){
            e.printStackTrace()
        }
        return calendar
    }

}
