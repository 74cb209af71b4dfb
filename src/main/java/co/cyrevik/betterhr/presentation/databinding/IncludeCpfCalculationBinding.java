/*
 * Binds the include_cpf_calculation layout, whose root is a MaterialCardView, to typed fields: a
 * plain view, three text views, a RecyclerView and two more text views. The inflate overloads
 * build the tree, and bind resolves each view by id in field order. bind returns an instance only
 * when all six are found, and otherwise throws, naming the first missing one.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeCpfCalculationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelYearlyIncome;

  @NonNull
  public final RecyclerView rvCpfCalculation;

  @NonNull
  public final TextView tvIncomeTaxDesc;

  @NonNull
  public final TextView tvYearlyIncomeTax;

  private IncludeCpfCalculationBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelDetail, @NonNull TextView labelYearlyIncome,
      @NonNull RecyclerView rvCpfCalculation, @NonNull TextView tvIncomeTaxDesc,
      @NonNull TextView tvYearlyIncomeTax) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelDetail = labelDetail;
    this.labelYearlyIncome = labelYearlyIncome;
    this.rvCpfCalculation = rvCpfCalculation;
    this.tvIncomeTaxDesc = tvIncomeTaxDesc;
    this.tvYearlyIncomeTax = tvYearlyIncomeTax;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCpfCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCpfCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the card root itself, which bind casts. When attachment is
    // requested, addView is called on parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.include_cpf_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCpfCalculationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bar1 is the only id from this module's R. The other five come from co.cyrevik.betterhr.R,
      // and each assignment of id must use the same constant as its lookup so the message stays
      // accurate.
      id = R.id.bar1;
      // bar1 is held as a plain View, so any view class with this id satisfies the lookup. The
      // other fields need a TextView or RecyclerView there, or the assignment from the generic
      // findViewById throws ClassCastException.
      View bar1 = rootView.findViewById(R.id.bar1);
      if (bar1 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_detail;
      TextView labelDetail = rootView.findViewById(co.cyrevik.betterhr.R.id.label_detail);
      if (labelDetail == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_income;
      TextView labelYearlyIncome = rootView.findViewById(co.cyrevik.betterhr.R.id.label_yearly_income);
      if (labelYearlyIncome == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_cpf_calculation;
      // If rv_cpf_calculation is absent, the first three lookups have succeeded. id then holds
      // rv_cpf_calculation's value, and the two remaining text views are never searched.
      RecyclerView rvCpfCalculation = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_cpf_calculation);
      if (rvCpfCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_income_tax_desc;
      TextView tvIncomeTaxDesc = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_income_tax_desc);
      if (tvIncomeTaxDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_yearly_income_tax;
      TextView tvYearlyIncomeTax = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_yearly_income_tax);
      if (tvYearlyIncomeTax == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this root must be a MaterialCardView, or the cast
      // throws ClassCastException.
      return new IncludeCpfCalculationBinding((MaterialCardView) rootView, bar1, labelDetail,
          labelYearlyIncome, rvCpfCalculation, tvIncomeTaxDesc, tvYearlyIncomeTax);
    }
    // The message is built only on failure, from the resource name of whichever id was stored last
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
