/*
 * Supplies the single navigation action out of the onboarding home screen, as a NavDirections that
 * carries only an action id and no arguments.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class OnboardHomeFragmentDirections {
  private OnboardHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardHomeFragmentToOnboardProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardHomeFragment_to_onboardProfileFragment);
  }
}
