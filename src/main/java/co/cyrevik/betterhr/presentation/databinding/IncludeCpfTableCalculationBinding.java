/*
 * Binds the include_cpf_table_calculation layout, a MaterialCardView root holding seven TextViews,
 * to typed fields. Each inflate overload inflates the layout and delegates to bind. bind finds the
 * seven views by id in field order and returns an instance only when every one is present, so
 * callers never see a partly bound object. On the first missing view, bind throws a
 * NullPointerException carrying that view's resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeCpfTableCalculationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView labelAgeBracket;

  @NonNull
  public final TextView labelCpfStatus;

  @NonNull
  public final TextView labelTableCalculation;

  @NonNull
  public final TextView tvAgeBracket;

  @NonNull
  public final TextView tvCpfStatus;

  @NonNull
  public final TextView tvTotalWageAmount;

  @NonNull
  public final TextView tvTotalWageTable;

  private IncludeCpfTableCalculationBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView labelAgeBracket, @NonNull TextView labelCpfStatus,
      @NonNull TextView labelTableCalculation, @NonNull TextView tvAgeBracket,
      @NonNull TextView tvCpfStatus, @NonNull TextView tvTotalWageAmount,
      @NonNull TextView tvTotalWageTable) {
    this.rootView = rootView;
    this.labelAgeBracket = labelAgeBracket;
    this.labelCpfStatus = labelCpfStatus;
    this.labelTableCalculation = labelTableCalculation;
    this.tvAgeBracket = tvAgeBracket;
    this.tvCpfStatus = tvCpfStatus;
    this.tvTotalWageAmount = tvTotalWageAmount;
    this.tvTotalWageTable = tvTotalWageTable;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCpfTableCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container-derived layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCpfTableCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to the inflater is always false, so the returned view is this layout's own
    // root. Manual addView then handles attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_cpf_table_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCpfTableCalculationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // label_age_bracket and label_cpf_status use this module's R. The five lookups after them
      // use co.cyrevik.betterhr.R, and each id assignment must name the same constant as its
      // search.
      id = R.id.label_age_bracket;
      TextView labelAgeBracket = rootView.findViewById(R.id.label_age_bracket);
      if (labelAgeBracket == null) {
        break missingId;
      }

      id = R.id.label_cpf_status;
      TextView labelCpfStatus = rootView.findViewById(R.id.label_cpf_status);
      if (labelCpfStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_table_calculation;
      TextView labelTableCalculation = rootView.findViewById(co.cyrevik.betterhr.R.id.label_table_calculation);
      if (labelTableCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_age_bracket;
      TextView tvAgeBracket = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_age_bracket);
      if (tvAgeBracket == null) {
        break missingId;
      }

      // Worked case: if only tv_cpf_status is missing, the four lookups before it succeed. id is
      // set to its value, the break skips tv_total_wage_amount and tv_total_wage_table, and the
      // message names tv_cpf_status.
      id = co.cyrevik.betterhr.R.id.tv_cpf_status;
      TextView tvCpfStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_cpf_status);
      if (tvCpfStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_total_wage_amount;
      TextView tvTotalWageAmount = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_total_wage_amount);
      if (tvTotalWageAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_total_wage_table;
      TextView tvTotalWageTable = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_total_wage_table);
      if (tvTotalWageTable == null) {
        break missingId;
      }

      // All seven arguments are TextViews, so the compiler cannot catch a reordering. The order
      // here must follow the constructor's parameters exactly. The root must be a
      // MaterialCardView, or the cast throws ClassCastException.
      return new IncludeCpfTableCalculationBinding((MaterialCardView) rootView, labelAgeBracket,
          labelCpfStatus, labelTableCalculation, tvAgeBracket, tvCpfStatus, tvTotalWageAmount,
          tvTotalWageTable);
    }
    // Reached only through a break. The stored id is the one that failed, and getResourceName
    // renders it as a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
