/*
 * Binds the include_tax_payment_calculate layout, a MaterialCardView whose named child views this
 * class keeps as public final fields, so code that fills the card can set them directly. A caller
 * either inflates through one of the two inflate overloads or passes an already-built tree to
 * bind. Either way, bind does the lookups and the constructor only stores what bind found. If any
 * child cannot be found, no binding is created and a NullPointerException carries the resource
 * name of the first absent id. The class holds no mutable state; each field is fixed once at
 * construction.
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

public final class IncludeTaxPaymentCalculateBinding implements ViewBinding {
  /**
   * Holds the card that bind received; getRoot exposes it as the ViewBinding root.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like every public field below, this is assigned once in the constructor and points into the
   * same tree as rootView. If the layout is inflated again, a new binding is needed, because these
   * references stay with the old tree.
   */
  @NonNull
  public final View bar1FromCalculation;

  @NonNull
  public final View bar2FromCalculation;

  @NonNull
  public final View bar3FromCalculation;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2FromCalculation;

  @NonNull
  public final TextView labelBudgetYearLength;

  @NonNull
  public final TextView labelPaidTax;

  @NonNull
  public final TextView labelTaxableIncomeYearly;

  @NonNull
  public final TextView labelYearlyEarningCalculation;

  @NonNull
  public final TextView labelYearlyPaymentDesc;

  @NonNull
  public final TextView tvBudgetYearAmount;

  @NonNull
  public final TextView tvBudgetYearDesc;

  @NonNull
  public final TextView tvPaidTax;

  @NonNull
  public final TextView tvPaidTaxDesc;

  @NonNull
  public final TextView tvRemainingTax;

  @NonNull
  public final TextView tvRemainingTaxDesc;

  @NonNull
  public final TextView tvYearlyTaxPayment;

  @NonNull
  public final View viewBudgetYearLength;

  @NonNull
  public final View viewPaidIncomeTax;

  @NonNull
  public final View viewRemainingTax;

  @NonNull
  public final View viewYearlyIncomeTax;

  /**
   * Only bind calls this, after confirming each argument is non-null. Any new child view must be
   * added to the field list, this parameter list and the lookup sequence in bind together.
   */
  private IncludeTaxPaymentCalculateBinding(@NonNull MaterialCardView rootView,
      @NonNull View bar1FromCalculation, @NonNull View bar2FromCalculation,
      @NonNull View bar3FromCalculation, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2FromCalculation, @NonNull TextView labelBudgetYearLength,
      @NonNull TextView labelPaidTax, @NonNull TextView labelTaxableIncomeYearly,
      @NonNull TextView labelYearlyEarningCalculation, @NonNull TextView labelYearlyPaymentDesc,
      @NonNull TextView tvBudgetYearAmount, @NonNull TextView tvBudgetYearDesc,
      @NonNull TextView tvPaidTax, @NonNull TextView tvPaidTaxDesc, @NonNull TextView tvRemainingTax,
      @NonNull TextView tvRemainingTaxDesc, @NonNull TextView tvYearlyTaxPayment,
      @NonNull View viewBudgetYearLength, @NonNull View viewPaidIncomeTax,
      @NonNull View viewRemainingTax, @NonNull View viewYearlyIncomeTax) {
    this.rootView = rootView;
    this.bar1FromCalculation = bar1FromCalculation;
    this.bar2FromCalculation = bar2FromCalculation;
    this.bar3FromCalculation = bar3FromCalculation;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2FromCalculation = ivArrow2FromCalculation;
    this.labelBudgetYearLength = labelBudgetYearLength;
    this.labelPaidTax = labelPaidTax;
    this.labelTaxableIncomeYearly = labelTaxableIncomeYearly;
    this.labelYearlyEarningCalculation = labelYearlyEarningCalculation;
    this.labelYearlyPaymentDesc = labelYearlyPaymentDesc;
    this.tvBudgetYearAmount = tvBudgetYearAmount;
    this.tvBudgetYearDesc = tvBudgetYearDesc;
    this.tvPaidTax = tvPaidTax;
    this.tvPaidTaxDesc = tvPaidTaxDesc;
    this.tvRemainingTax = tvRemainingTax;
    this.tvRemainingTaxDesc = tvRemainingTaxDesc;
    this.tvYearlyTaxPayment = tvYearlyTaxPayment;
    this.viewBudgetYearLength = viewBudgetYearLength;
    this.viewPaidIncomeTax = viewPaidIncomeTax;
    this.viewRemainingTax = viewRemainingTax;
    this.viewYearlyIncomeTax = viewYearlyIncomeTax;
  }

  /**
   * Returns the card itself; inflate adds this same view when attachToParent is true.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent. The root gets no layout params from a
   * container, and the caller is responsible for placing it in a hierarchy.
   */
  @NonNull
  public static IncludeTaxPaymentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below fails
   * on null.
   */
  @NonNull
  public static IncludeTaxPaymentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card root, not the parent, so bind receives the
    // view it expects; parent, if given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.include_tax_payment_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a MaterialCardView and that contains all the listed ids,
   * whether it came from inflate or from a layout that includes this card.
   */
  @NonNull
  public static IncludeTaxPaymentCalculateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this labeled block with id left at the failed
    // lookup, skipping the constructor. Example: if the three bars and ivArrow1 resolve but
    // ivArrow2_from_calculation does not, the break after that lookup leaves id equal to its
    // value, and the code after the block reports that name.
    missingId: {
      id = co.cyrevik.betterhr.R.id.bar1_from_calculation;
      View bar1FromCalculation = rootView.findViewById(id);
      if (bar1FromCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.bar2_from_calculation;
      View bar2FromCalculation = rootView.findViewById(id);
      if (bar2FromCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.bar3_from_calculation;
      View bar3FromCalculation = rootView.findViewById(id);
      if (bar3FromCalculation == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, which use co.cyrevik.betterhr.R, this id comes from this
      // module's own R class; the view is found only if the layout's id has the int value that
      // class holds.
      id = R.id.ivArrow1;
      ImageView ivArrow1 = rootView.findViewById(id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivArrow2_from_calculation;
      ImageView ivArrow2FromCalculation = rootView.findViewById(id);
      if (ivArrow2FromCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_budget_year_length;
      TextView labelBudgetYearLength = rootView.findViewById(id);
      if (labelBudgetYearLength == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_paid_tax;
      TextView labelPaidTax = rootView.findViewById(id);
      if (labelPaidTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_taxable_income_yearly;
      TextView labelTaxableIncomeYearly = rootView.findViewById(id);
      if (labelTaxableIncomeYearly == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_earning_calculation;
      TextView labelYearlyEarningCalculation = rootView.findViewById(id);
      if (labelYearlyEarningCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_payment_desc;
      TextView labelYearlyPaymentDesc = rootView.findViewById(id);
      if (labelYearlyPaymentDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_budget_year_amount;
      TextView tvBudgetYearAmount = rootView.findViewById(id);
      if (tvBudgetYearAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_budget_year_desc;
      TextView tvBudgetYearDesc = rootView.findViewById(id);
      if (tvBudgetYearDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_paid_tax;
      TextView tvPaidTax = rootView.findViewById(id);
      if (tvPaidTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_paid_tax_desc;
      TextView tvPaidTaxDesc = rootView.findViewById(id);
      if (tvPaidTaxDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_remaining_tax;
      TextView tvRemainingTax = rootView.findViewById(id);
      if (tvRemainingTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_remaining_tax_desc;
      TextView tvRemainingTaxDesc = rootView.findViewById(id);
      if (tvRemainingTaxDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_yearly_tax_payment;
      TextView tvYearlyTaxPayment = rootView.findViewById(id);
      if (tvYearlyTaxPayment == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_budget_year_length;
      View viewBudgetYearLength = rootView.findViewById(id);
      if (viewBudgetYearLength == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_paid_income_tax;
      View viewPaidIncomeTax = rootView.findViewById(id);
      if (viewPaidIncomeTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_remaining_tax;
      View viewRemainingTax = rootView.findViewById(id);
      if (viewRemainingTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.view_yearly_income_tax;
      View viewYearlyIncomeTax = rootView.findViewById(id);
      if (viewYearlyIncomeTax == null) {
        break missingId;
      }

      // Reached only after every lookup found its view. The cast throws ClassCastException if
      // rootView is not a MaterialCardView, and no binding is produced in that case either.
      return new IncludeTaxPaymentCalculateBinding((MaterialCardView) rootView,
          bar1FromCalculation, bar2FromCalculation, bar3FromCalculation, ivArrow1,
          ivArrow2FromCalculation, labelBudgetYearLength, labelPaidTax, labelTaxableIncomeYearly,
          labelYearlyEarningCalculation, labelYearlyPaymentDesc, tvBudgetYearAmount,
          tvBudgetYearDesc, tvPaidTax, tvPaidTaxDesc, tvRemainingTax, tvRemainingTaxDesc,
          tvYearlyTaxPayment, viewBudgetYearLength, viewPaidIncomeTax, viewRemainingTax,
          viewYearlyIncomeTax);
    }
    // Only reached through a break, so id always holds a lookup that returned null.
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
