/*
 * Builds navigation actions that leave the child detail screen. Each method wraps one action ID,
 * with no arguments, in ActionOnlyNavDirections for a NavController to follow.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class ChildDetailFragmentDirections {
  /**
   * The private constructor prevents instances, so the class is reachable only through its static
   * methods.
   */
  private ChildDetailFragmentDirections() {
  }

  public static NavDirections actionChildDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_child_detail_to_edit);
  }

  public static NavDirections actionChildDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_child_detail_to_history);
  }
}
