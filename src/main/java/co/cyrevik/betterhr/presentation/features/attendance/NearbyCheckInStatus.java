/*
 * Three states of a nearby check-in: waiting for a location, inside the range, or outside it.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

public enum NearbyCheckInStatus {
  WAITING_LOCATION,
  IN_RANGE,
  OUTSIDE_RANGE;
}
