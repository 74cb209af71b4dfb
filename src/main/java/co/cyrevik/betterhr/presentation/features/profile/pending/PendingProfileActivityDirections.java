/*
 * Static-only holder of navigation actions from PendingProfileActivity; the private constructor
 * blocks instantiation.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class PendingProfileActivityDirections {
  private PendingProfileActivityDirections() {
  }

  public static NavDirections actionPendingProfileActivityToOnboardProfileFragment() {
    // ActionOnlyNavDirections carries only the action id, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_pendingProfileActivity_to_onboardProfileFragment);
  }
}
