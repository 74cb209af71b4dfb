/*
 * Holds typed references to the views of the include_cpf_wage layout, whose root is a
 * MaterialCardView. Callers either inflate the layout through one of the two inflate methods,
 * which hand the new tree to bind, or call bind on a tree they already have. bind looks up each of
 * the sixteen child views by id in a fixed order. It then either builds the binding or throws,
 * naming the first id it could not find. Instances never change: the private constructor is
 * reached only from bind, and every field is final.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeCpfWageBinding implements ViewBinding {
  /**
   * The card that bind received. It is kept private and handed out through getRoot, so callers get
   * the MaterialCardView type rather than a plain View.
   */
  private final MaterialCardView rootView;

  public final View bar1;

  public final View bar2;

  public final ImageView ivArrow1;

  public final ImageView ivArrow2;

  public final TextView labelFamilyAllowance;

  public final TextView labelTaxableIncome;

  public final TextView labelYearlyDesc;

  public final TextView labelYearlyEarning;

  public final TextView tvAdditionalTotalWage;

  public final TextView tvEmployeeTotalWage;

  public final TextView tvFamilyDesc;

  public final TextView tvOrdinaryTotalWage;

  public final TextView tvTaxableIncomeDesc;

  public final View viewAdditionalWage;

  public final View viewOrdinaryWage;

  public final View viewTotalEmployeeWage;

  /**
   * Private so that a binding can only come from bind, which passes only non-null views it found
   * under rootView.
   */
  private IncludeCpfWageBinding(MaterialCardView rootView, View bar1,
      View bar2, ImageView ivArrow1, ImageView ivArrow2,
      TextView labelFamilyAllowance, TextView labelTaxableIncome,
      TextView labelYearlyDesc, TextView labelYearlyEarning,
      TextView tvAdditionalTotalWage, TextView tvEmployeeTotalWage,
      TextView tvFamilyDesc, TextView tvOrdinaryTotalWage,
      TextView tvTaxableIncomeDesc, View viewAdditionalWage,
      View viewOrdinaryWage, View viewTotalEmployeeWage) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.labelFamilyAllowance = labelFamilyAllowance;
    this.labelTaxableIncome = labelTaxableIncome;
    this.labelYearlyDesc = labelYearlyDesc;
    this.labelYearlyEarning = labelYearlyEarning;
    this.tvAdditionalTotalWage = tvAdditionalTotalWage;
    this.tvEmployeeTotalWage = tvEmployeeTotalWage;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvOrdinaryTotalWage = tvOrdinaryTotalWage;
    this.tvTaxableIncomeDesc = tvTaxableIncomeDesc;
    this.viewAdditionalWage = viewAdditionalWage;
    this.viewOrdinaryWage = viewOrdinaryWage;
    this.viewTotalEmployeeWage = viewTotalEmployeeWage;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView and returns the same object that
   * bind was given.
   */
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container; the caller must add getRoot() to a hierarchy itself.
   */
  public static IncludeCpfWageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeCpfWageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent. Passing parent still turns the root's layout_ attributes into params for that parent
    // type, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.include_cpf_wage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown while the new
    // root already sits inside parent when attachToParent is true.
    return bind(root);
  }

  /**
   * Works on any already-built tree, whether it came from inflate or from a containing layout;
   * findViewById checks rootView itself and its descendants.
   */
  public static IncludeCpfWageBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar1;
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class, not the presentation one. Only its int
      // value has to match an id in the layout.
      id = co.cyrevik.betterhr.R.id.bar2;
      View bar2 = rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      // Example: if bar1 and bar2 are found but ivArrow1 is not, the break leaves id equal to
      // R.id.ivArrow1, the thrown message carries that id's resource name, and the later ids are
      // never checked.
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

      id = co.cyrevik.betterhr.R.id.tv_additional_total_wage;
      TextView tvAdditionalTotalWage = rootView.findViewById(id);
      if (tvAdditionalTotalWage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_employee_total_wage;
      TextView tvEmployeeTotalWage = rootView.findViewById(id);
      if (tvEmployeeTotalWage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_family_desc;
      TextView tvFamilyDesc = rootView.findViewById(id);
      if (tvFamilyDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_ordinary_total_wage;
      TextView tvOrdinaryTotalWage = rootView.findViewById(id);
      if (tvOrdinaryTotalWage == null) {
        break missingId;
      }

      id = R.id.tv_taxable_income_desc;
      TextView tvTaxableIncomeDesc = rootView.findViewById(id);
      if (tvTaxableIncomeDesc == null) {
        break missingId;
      }

      id = R.id.view_additional_wage;
      View viewAdditionalWage = rootView.findViewById(id);
      if (viewAdditionalWage == null) {
        break missingId;
      }

      id = R.id.view_ordinary_wage;
      View viewOrdinaryWage = rootView.findViewById(id);
      if (viewOrdinaryWage == null) {
        break missingId;
      }

      id = R.id.view_total_employee_wage;
      View viewTotalEmployeeWage = rootView.findViewById(id);
      if (viewTotalEmployeeWage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree passed in is not a
      // MaterialCardView, even when every child id was found.
      return new IncludeCpfWageBinding((MaterialCardView) rootView, bar1, bar2, ivArrow1, ivArrow2,
          labelFamilyAllowance, labelTaxableIncome, labelYearlyDesc, labelYearlyEarning,
          tvAdditionalTotalWage, tvEmployeeTotalWage, tvFamilyDesc, tvOrdinaryTotalWage,
          tvTaxableIncomeDesc, viewAdditionalWage, viewOrdinaryWage, viewTotalEmployeeWage);
    }
    // Reached only through a break, with id still holding the id that failed; getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares nothing and callers need no try/catch.
    // It means the tree in rootView lacks a view this binding needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
