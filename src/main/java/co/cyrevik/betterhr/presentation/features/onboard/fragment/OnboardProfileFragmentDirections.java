/*
 * Supplies the one navigation action from the onboarding profile screen onward, as an
 * argument-free NavDirections built from its action id in R.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class OnboardProfileFragmentDirections {
  private OnboardProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardProfileFragmentToOnboardContractDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardProfileFragment_to_onboardContractDetailFragment);
  }
}
