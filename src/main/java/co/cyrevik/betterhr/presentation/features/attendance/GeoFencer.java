package co.cyrevik.betterhr.presentation.features.attendance;

import android.location.Location;
import android.location.LocationManager;

import co.cyrevik.betterhr.domain.model.CompanyLocation;
import co.cyrevik.betterhr.domain.model.OfficeLocation;

import java.util.List;

/**
 * Distance checks between the employee's location fix and the offices (in meters).
 */
public final class GeoFencer {

  private GeoFencer() {
  }

  /** The nearest office within range meters of the fix, or null when none is. */
  public static OfficeLocation nearByCompany(List<OfficeLocation> offices, Location current, float range) {
    OfficeLocation nearest = null;
    float nearestMeters = Float.MAX_VALUE;
    for (OfficeLocation office : offices) {
      float meters = current.distanceTo(toLocation(office.getLat(), office.getLng()));
      if (meters <= range && meters < nearestMeters) {
        nearest = office;
        nearestMeters = meters;
      }
    }
    return nearest;
  }

  /** Meters from the fix to the nearest office; Float.MAX_VALUE when there is no office. */
  public static Float nearMostMetersAway(List<OfficeLocation> offices, Location current) {
    float nearestMeters = Float.MAX_VALUE;
    for (OfficeLocation office : offices) {
      nearestMeters = Math.min(nearestMeters, current.distanceTo(toLocation(office.getLat(), office.getLng())));
    }
    return nearestMeters;
  }

  /** The assigned office when the fix is within range meters of it, else null. */
  public static CompanyLocation nearByAssignedCompany(CompanyLocation assigned, Location current, float range) {
    return nearMostMetersAwayFromAssignedLocation(assigned, current) <= range ? assigned : null;
  }

  public static Float nearMostMetersAwayFromAssignedLocation(CompanyLocation assigned, Location current) {
    return current.distanceTo(toLocation(assigned.getLat(), assigned.getLng()));
  }

  /** True when one of the fixes lies within range meters of the target. */
  public static boolean isInRange(List<Location> locations, Location target, float range) {
    for (Location location : locations) {
      if (location != null && location.distanceTo(target) <= range) {
        return true;
      }
    }
    return false;
  }

  private static Location toLocation(float lat, float lng) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(lat);
    location.setLongitude(lng);
    return location;
  }
}
