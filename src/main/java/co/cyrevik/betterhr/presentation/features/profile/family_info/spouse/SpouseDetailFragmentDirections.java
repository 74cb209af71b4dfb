/*
 * Offers static factories for the two navigation actions that lead out of the spouse detail
 * screen, to history and to edit, each carrying only a resource action id and no arguments.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class SpouseDetailFragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private SpouseDetailFragmentDirections() {
  }

  public static NavDirections actionSpouseDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_spouse_detail_to_history);
  }

  public static NavDirections actionSpouseDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_spouse_detail_to_edit);
  }
}
