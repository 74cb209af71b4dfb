/*
 * Provides the two argument-free navigation actions from the PIT number detail screen, one toward
 * editing and one toward history, as NavDirections wrapping an action id.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class PitNumberDetailFragmentDirections {
  private PitNumberDetailFragmentDirections() {
  }

  public static NavDirections actionPitNumberDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_pit_number_detail_to_edit);
  }

  public static NavDirections actionPitNumberDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_pit_number_detail_to_history);
  }
}
