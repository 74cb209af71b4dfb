/*
 * Supplies the navigation actions out of the bank info detail screen, one to edit and one to
 * history. Each is an ActionOnlyNavDirections that carries an action id and no arguments.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class BankInfoDetailFragmentDirections {
  private BankInfoDetailFragmentDirections() {
  }

  public static NavDirections actionBankInfoDetailToEdit() {
    return new ActionOnlyNavDirections(R.id.action_bank_info_detail_to_edit);
  }

  public static NavDirections actionBankInfoDetailToHistory() {
    return new ActionOnlyNavDirections(R.id.action_bank_info_detail_to_history);
  }
}
