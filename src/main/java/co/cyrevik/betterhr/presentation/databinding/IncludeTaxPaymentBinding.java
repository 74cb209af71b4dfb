/*
 * Wraps a MaterialCardView inflated from the include_tax_payment layout and keeps its named child
 * views as public final fields, so callers can reach them without calling findViewById again. Both
 * inflate overloads build the view tree and pass it to bind. bind can also be called directly on a
 * tree inflated elsewhere. bind looks up every child and creates the binding only when all of them
 * are found; otherwise it throws a NullPointerException naming the first missing resource id. An
 * instance holds nothing but the references captured at bind time.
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

public final class IncludeTaxPaymentBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the bound root to that class; getRoot hands back
   * this same reference.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final View bar2;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final TextView labelFamilyAllowance;

  @NonNull
  public final TextView labelTaxableIncome;

  @NonNull
  public final TextView labelYearlyDesc;

  @NonNull
  public final TextView labelYearlyEarning;

  @NonNull
  public final TextView tvFamilyAllowance;

  @NonNull
  public final TextView tvFamilyDesc;

  @NonNull
  public final TextView tvTaxableIncomeDesc;

  @NonNull
  public final TextView tvTotalTax;

  @NonNull
  public final TextView tvYearlyTotalTax;

  @NonNull
  public final View viewFamilyAllowance;

  @NonNull
  public final View viewTotalTaxable;

  @NonNull
  public final View viewYearlyTotalTax;

  private IncludeTaxPaymentBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull View bar2, @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2,
      @NonNull TextView labelFamilyAllowance, @NonNull TextView labelTaxableIncome,
      @NonNull TextView labelYearlyDesc, @NonNull TextView labelYearlyEarning,
      @NonNull TextView tvFamilyAllowance, @NonNull TextView tvFamilyDesc,
      @NonNull TextView tvTaxableIncomeDesc, @NonNull TextView tvTotalTax,
      @NonNull TextView tvYearlyTotalTax, @NonNull View viewFamilyAllowance,
      @NonNull View viewTotalTaxable, @NonNull View viewYearlyTotalTax) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.labelFamilyAllowance = labelFamilyAllowance;
    this.labelTaxableIncome = labelTaxableIncome;
    this.labelYearlyDesc = labelYearlyDesc;
    this.labelYearlyEarning = labelYearlyEarning;
    this.tvFamilyAllowance = tvFamilyAllowance;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvTaxableIncomeDesc = tvTaxableIncomeDesc;
    this.tvTotalTax = tvTotalTax;
    this.tvYearlyTotalTax = tvYearlyTotalTax;
    this.viewFamilyAllowance = viewFamilyAllowance;
    this.viewTotalTaxable = viewTotalTaxable;
    this.viewYearlyTotalTax = viewYearlyTotalTax;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller must
   * add the returned root to a hierarchy itself.
   */
  @NonNull
  public static IncludeTaxPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTaxPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater uses parent only to build the root's layout params and returns
    // the inflated view itself, not the parent, which is what bind needs as its root; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.include_tax_payment, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each child in declaration order. A view that is
   * absent stops the search, so only the first missing id is ever reported.
   */
  @NonNull
  public static IncludeTaxPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and falling through
    // to the error path with id still set. Example: if bar1 is found but bar2 is not, the break
    // leaves id equal to bar2's id, and the exception names bar2.
    missingId: {
      id = R.id.bar1;
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      // These ids come from two generated R classes, this module's and co.cyrevik.betterhr.R. A
      // lookup finds its view only if the inflated layout uses the same int value that the
      // referenced class holds.
      id = co.cyrevik.betterhr.R.id.bar2;
      View bar2 = rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      ImageView ivArrow1 = rootView.findViewById(id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivArrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_family_allowance;
      TextView labelFamilyAllowance = rootView.findViewById(id);
      if (labelFamilyAllowance == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_taxable_income;
      TextView labelTaxableIncome = rootView.findViewById(id);
      if (labelTaxableIncome == null) {
        break missingId;
      }

      id = R.id.label_yearly_desc;
      TextView labelYearlyDesc = rootView.findViewById(id);
      if (labelYearlyDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_earning;
      TextView labelYearlyEarning = rootView.findViewById(id);
      if (labelYearlyEarning == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_family_allowance;
      TextView tvFamilyAllowance = rootView.findViewById(id);
      if (tvFamilyAllowance == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_family_desc;
      TextView tvFamilyDesc = rootView.findViewById(id);
      if (tvFamilyDesc == null) {
        break missingId;
      }

      id = R.id.tv_taxable_income_desc;
      TextView tvTaxableIncomeDesc = rootView.findViewById(id);
      if (tvTaxableIncomeDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_total_tax;
      TextView tvTotalTax = rootView.findViewById(id);
      if (tvTotalTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_yearly_total_tax;
      TextView tvYearlyTotalTax = rootView.findViewById(id);
      if (tvYearlyTotalTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_family_allowance;
      View viewFamilyAllowance = rootView.findViewById(id);
      if (viewFamilyAllowance == null) {
        break missingId;
      }

      id = R.id.view_total_taxable;
      View viewTotalTaxable = rootView.findViewById(id);
      if (viewTotalTaxable == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_yearly_total_tax;
      View viewYearlyTotalTax = rootView.findViewById(id);
      if (viewYearlyTotalTax == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a MaterialCardView, and that check happens only after all children were found.
      return new IncludeTaxPaymentBinding((MaterialCardView) rootView, bar1, bar2, ivArrow1,
          ivArrow2, labelFamilyAllowance, labelTaxableIncome, labelYearlyDesc, labelYearlyEarning,
          tvFamilyAllowance, tvFamilyDesc, tvTaxableIncomeDesc, tvTotalTax, tvYearlyTotalTax,
          viewFamilyAllowance, viewTotalTaxable, viewYearlyTotalTax);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
