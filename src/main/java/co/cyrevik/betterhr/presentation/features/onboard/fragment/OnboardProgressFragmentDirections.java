/*
 * Offers the two ways out of the onboarding progress screen, back to the home screen or on to the
 * profile screen. Each is an argument-free NavDirections holding only its action id.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class OnboardProgressFragmentDirections {
  private OnboardProgressFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardProgressFragmentToOnboardHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardProgressFragment_to_onboardHomeFragment);
  }

  @NonNull
  public static NavDirections actionOnboardProgressFragmentToOnboardProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardProgressFragment_to_onboardProfileFragment);
  }
}
