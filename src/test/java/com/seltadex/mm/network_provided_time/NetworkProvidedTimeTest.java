/*
 * Reads NetworkProvidedTime's millis and calendar values between two reads of
 * System.currentTimeMillis, and checks that both fall inside that window.
 */
package com.seltadex.mm.network_provided_time;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** With no network time synced, both calls answer with the device clock. */
public class NetworkProvidedTimeTest {

    @Test
    public void fallsBackToTheDeviceClock() {
        long before = System.currentTimeMillis();
        long millis = NetworkProvidedTime.INSTANCE.currentTimeInMillis();
        long calendarMillis = NetworkProvidedTime.INSTANCE.networkProvidedCalendar().getTimeInMillis();
        long after = System.currentTimeMillis();
        // The chained check also requires the calendar value, read second, to be no earlier than
        // the millis value.
        assertTrue(before <= millis && millis <= calendarMillis && calendarMillis <= after);
    }
}
