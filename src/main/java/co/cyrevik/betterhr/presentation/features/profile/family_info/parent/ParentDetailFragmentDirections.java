/*
 * Supplies the two navigation actions leading away from the parent detail screen, one to the edit
 * destination and one to the history destination, each carrying no arguments.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class ParentDetailFragmentDirections {
  private ParentDetailFragmentDirections() {
  }

  public static NavDirections actionParentDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_parent_detail_to_edit);
  }

  public static NavDirections actionParentDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_parent_detail_to_history);
  }
}
