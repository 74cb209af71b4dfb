/*
 * Holds direct, typed references to the views of the include_tax_payment_vietnam layout, whose
 * root is a MaterialCardView. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already-inflated root straight to bind. bind looks
 * up twenty-two child views by ID in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that ID's resource. Only when every lookup succeeds
 * does it build the object, so each public field is non-null. An instance keeps no state beyond
 * these final references.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeTaxPaymentVietnamBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts whatever view it is given to MaterialCardView, so a root
   * of any other class fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final View bar2;

  @NonNull
  public final View bar3;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final TextView labelFamilyAllowance;

  @NonNull
  public final TextView labelMonthlyDesc;

  @NonNull
  public final TextView labelMonthlyEarning;

  @NonNull
  public final TextView labelSocialSecurityContribution;

  @NonNull
  public final TextView labelTaxableIncome;

  @NonNull
  public final TextView tvFamilyAllowanceVietnam;

  @NonNull
  public final TextView tvFamilyDesc;

  @NonNull
  public final TextView tvMonthlyTotalTaxVietnam;

  @NonNull
  public final TextView tvSocialSecurityContribution;

  @NonNull
  public final TextView tvSocialSecurityContributionDesc;

  @NonNull
  public final TextView tvTaxableIncomeDesc;

  @NonNull
  public final TextView tvTotalTaxVietnam;

  @NonNull
  public final View viewFamilyAllowanceVietnam;

  @NonNull
  public final View viewSocialSecurityContributionVietnam;

  @NonNull
  public final View viewTotalTaxableVietnam;

  @NonNull
  public final View viewYearlyTotalTaxVietnam;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling this.
   */
  private IncludeTaxPaymentVietnamBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull View bar2, @NonNull View bar3, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrow3,
      @NonNull TextView labelFamilyAllowance, @NonNull TextView labelMonthlyDesc,
      @NonNull TextView labelMonthlyEarning, @NonNull TextView labelSocialSecurityContribution,
      @NonNull TextView labelTaxableIncome, @NonNull TextView tvFamilyAllowanceVietnam,
      @NonNull TextView tvFamilyDesc, @NonNull TextView tvMonthlyTotalTaxVietnam,
      @NonNull TextView tvSocialSecurityContribution,
      @NonNull TextView tvSocialSecurityContributionDesc, @NonNull TextView tvTaxableIncomeDesc,
      @NonNull TextView tvTotalTaxVietnam, @NonNull View viewFamilyAllowanceVietnam,
      @NonNull View viewSocialSecurityContributionVietnam, @NonNull View viewTotalTaxableVietnam,
      @NonNull View viewYearlyTotalTaxVietnam) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.bar3 = bar3;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.labelFamilyAllowance = labelFamilyAllowance;
    this.labelMonthlyDesc = labelMonthlyDesc;
    this.labelMonthlyEarning = labelMonthlyEarning;
    this.labelSocialSecurityContribution = labelSocialSecurityContribution;
    this.labelTaxableIncome = labelTaxableIncome;
    this.tvFamilyAllowanceVietnam = tvFamilyAllowanceVietnam;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvMonthlyTotalTaxVietnam = tvMonthlyTotalTaxVietnam;
    this.tvSocialSecurityContribution = tvSocialSecurityContribution;
    this.tvSocialSecurityContributionDesc = tvSocialSecurityContributionDesc;
    this.tvTaxableIncomeDesc = tvTaxableIncomeDesc;
    this.tvTotalTaxVietnam = tvTotalTaxVietnam;
    this.viewFamilyAllowanceVietnam = viewFamilyAllowanceVietnam;
    this.viewSocialSecurityContributionVietnam = viewSocialSecurityContributionVietnam;
    this.viewTotalTaxableVietnam = viewTotalTaxableVietnam;
    this.viewYearlyTotalTaxVietnam = viewYearlyTotalTaxVietnam;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTaxPaymentVietnamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTaxPaymentVietnamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, and attaching is done by hand afterwards.
    // If the inflater were asked to attach, it would return the parent rather than the layout's
    // own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.include_tax_payment_vietnam, parent, false);
    // parent is dereferenced only on this branch. Calling with attachToParent true and a null
    // parent throws NullPointerException here, before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTaxPaymentVietnamBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried. After a break it therefore identifies the view whose
    // lookup failed, and the code after the block uses it for the message.
    int id;
    // Labeled block: every failed lookup breaks out to the error path below, and the only way to
    // leave it normally is the return at its end.
    missingId: {
      id = R.id.bar1;
      // findViewById searches rootView and all its descendants, including rootView itself, and
      // returns the first match or null.
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      // Some IDs are read from co.cyrevik.betterhr.R and others from this package's R. Each must
      // equal the ID the inflated layout assigned, or the lookup returns null and bind() throws.
      id = co.cyrevik.betterhr.R.id.bar2;
      View bar2 = rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.bar3;
      View bar3 = rootView.findViewById(id);
      if (bar3 == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      // The generic findViewById infers ImageView from the assignment. A view that has the right
      // ID but a different class passes the null check and then throws ClassCastException instead.
      ImageView ivArrow1 = rootView.findViewById(id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivArrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.ivArrow3;
      ImageView ivArrow3 = rootView.findViewById(id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_family_allowance;
      TextView labelFamilyAllowance = rootView.findViewById(id);
      if (labelFamilyAllowance == null) {
        break missingId;
      }

      id = R.id.label_monthly_desc;
      TextView labelMonthlyDesc = rootView.findViewById(id);
      if (labelMonthlyDesc == null) {
        break missingId;
      }

      id = R.id.label_monthly_earning;
      TextView labelMonthlyEarning = rootView.findViewById(id);
      if (labelMonthlyEarning == null) {
        break missingId;
      }

      id = R.id.label_social_security_contribution;
      TextView labelSocialSecurityContribution = rootView.findViewById(id);
      if (labelSocialSecurityContribution == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_taxable_income;
      TextView labelTaxableIncome = rootView.findViewById(id);
      if (labelTaxableIncome == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_family_allowance_vietnam;
      TextView tvFamilyAllowanceVietnam = rootView.findViewById(id);
      if (tvFamilyAllowanceVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_family_desc;
      TextView tvFamilyDesc = rootView.findViewById(id);
      if (tvFamilyDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_monthly_total_tax_vietnam;
      TextView tvMonthlyTotalTaxVietnam = rootView.findViewById(id);
      if (tvMonthlyTotalTaxVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_social_security_contribution;
      TextView tvSocialSecurityContribution = rootView.findViewById(id);
      if (tvSocialSecurityContribution == null) {
        break missingId;
      }

      id = R.id.tv_social_security_contribution_desc;
      TextView tvSocialSecurityContributionDesc = rootView.findViewById(id);
      if (tvSocialSecurityContributionDesc == null) {
        break missingId;
      }

      id = R.id.tv_taxable_income_desc;
      TextView tvTaxableIncomeDesc = rootView.findViewById(id);
      if (tvTaxableIncomeDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_total_tax_vietnam;
      TextView tvTotalTaxVietnam = rootView.findViewById(id);
      if (tvTotalTaxVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_family_allowance_vietnam;
      View viewFamilyAllowanceVietnam = rootView.findViewById(id);
      if (viewFamilyAllowanceVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_social_security_contribution_vietnam;
      View viewSocialSecurityContributionVietnam = rootView.findViewById(id);
      if (viewSocialSecurityContributionVietnam == null) {
        break missingId;
      }

      id = R.id.view_total_taxable_vietnam;
      View viewTotalTaxableVietnam = rootView.findViewById(id);
      if (viewTotalTaxableVietnam == null) {
        break missingId;
      }

      id = R.id.view_yearly_total_tax_vietnam;
      View viewYearlyTotalTaxVietnam = rootView.findViewById(id);
      if (viewYearlyTotalTaxVietnam == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null views, which is what lets
      // every field be declared @NonNull.
      return new IncludeTaxPaymentVietnamBinding((MaterialCardView) rootView, bar1, bar2, bar3,
          ivArrow1, ivArrow2, ivArrow3, labelFamilyAllowance, labelMonthlyDesc, labelMonthlyEarning,
          labelSocialSecurityContribution, labelTaxableIncome, tvFamilyAllowanceVietnam,
          tvFamilyDesc, tvMonthlyTotalTaxVietnam, tvSocialSecurityContribution,
          tvSocialSecurityContributionDesc, tvTaxableIncomeDesc, tvTotalTaxVietnam,
          viewFamilyAllowanceVietnam, viewSocialSecurityContributionVietnam,
          viewTotalTaxableVietnam, viewYearlyTotalTaxVietnam);
    }
    // getResourceName turns the int ID into its package:type/name form, so the message names the
    // resource rather than a bare number. For example, a missing bar3 is reported by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing view only. Later IDs are never checked, so fixing one missing
    // view can expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
