/*
 * Holds the navigation actions that leave NssfNumberDetailFragment, each wrapping one action id in
 * an argument-free ActionOnlyNavDirections.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class NssfNumberDetailFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for static methods.
   */
  private NssfNumberDetailFragmentDirections() {
  }

  public static NavDirections actionNssfNumberDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_nssf_number_detail_to_edit);
  }

  public static NavDirections actionNssfNumberDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_nssf_number_detail_to_history);
  }
}
