/*
 * Offers one static builder per navigation action that leaves the tax claim screen. Each returns a
 * NavDirections that carries only an action id and no arguments. The private constructor keeps the
 * class a holder of static methods only.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.cyrevik.betterhr.presentation.R;

public class TaxClaimFragmentDirections {

  private TaxClaimFragmentDirections() {
    //no operation
  }

  /**
   * Each call builds a new ActionOnlyNavDirections. The id must name an action in the navigation
   * graph reachable from the current destination, or navigating with it fails.
   */
  public static NavDirections actionClaimToTotalEarning() {
    return new ActionOnlyNavDirections(R.id.action_claim_to_total_earning);
  }

  public static NavDirections actionClaimToFamilyAllowance() {
    return new ActionOnlyNavDirections(R.id.action_claim_to_family_allowance);
  }

  public static NavDirections actionClaimToTaxCalculation() {
    return new ActionOnlyNavDirections(R.id.action_claim_to_tax_calculation);
  }

  public static NavDirections actionClaimToPaidTax() {
    return new ActionOnlyNavDirections(R.id.action_claim_to_paid_tax);
  }

  public static NavDirections actionClaimToSocialSecurityContribution() {
    return new ActionOnlyNavDirections(R.id.action_claim_to_social_security_contribution);
  }
}
