/*
 * AttendanceException subtype whose only constructor sets a fixed prompt to give a location
 * reason.
 */
package co.cyrevik.betterhr.domain.exception.attendance;

public class LocationSnapshotReasonException extends AttendanceException {

    public LocationSnapshotReasonException() {
        super("Please add the reason for informing your location.");
    }
}
