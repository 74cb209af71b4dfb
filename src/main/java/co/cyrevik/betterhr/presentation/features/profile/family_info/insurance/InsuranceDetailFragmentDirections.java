/*
 * Creates navigation actions leaving the insurance detail screen. Each static method wraps a
 * single action ID, with no arguments, in ActionOnlyNavDirections for a NavController to navigate
 * with.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class InsuranceDetailFragmentDirections {
  /**
   * The private constructor stops instantiation, so only the static methods are usable.
   */
  private InsuranceDetailFragmentDirections() {
  }

  public static NavDirections actionInsuranceDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_insurance_detail_to_edit);
  }

  public static NavDirections actionInsuranceDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_insurance_detail_to_history);
  }
}
