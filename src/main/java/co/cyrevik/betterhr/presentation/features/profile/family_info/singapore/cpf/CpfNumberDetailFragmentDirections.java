/*
 * Supplies the navigation actions that leave the CPF number detail screen. Each method wraps one
 * action id in an argument-free NavDirections for a NavController to follow.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class CpfNumberDetailFragmentDirections {
  /**
   * Private so the class is never instantiated; only its static methods are used.
   */
  private CpfNumberDetailFragmentDirections() {
  }

  public static NavDirections actionCpfNumberDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_cpf_number_detail_to_edit);
  }

  public static NavDirections actionCpfNumberDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_cpf_number_detail_to_history);
  }
}
