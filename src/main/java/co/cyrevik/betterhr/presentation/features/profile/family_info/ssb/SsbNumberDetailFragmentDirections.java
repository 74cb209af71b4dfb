/*
 * Gives the navigation actions of SsbNumberDetailFragment as NavDirections that carry only an
 * action id and no arguments, ready to pass to a NavController.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class SsbNumberDetailFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private SsbNumberDetailFragmentDirections() {
  }

  public static NavDirections actionSsbNumberDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_ssb_number_detail_to_edit);
  }

  public static NavDirections actionSsbNumberDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_ssb_number_detail_to_history);
  }
}
