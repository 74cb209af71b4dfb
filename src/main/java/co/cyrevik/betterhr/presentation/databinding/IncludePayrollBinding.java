/*
 * Binds the include_payroll layout: a details button, a constraint Group, a plain View and sixteen
 * text views, all under a ConstraintLayout root. inflate creates the tree and delegates to bind.
 * bind resolves nineteen children by id in declaration order and stops at the first one that is
 * absent, throwing with that id's resource name. On success every public field is non-null and
 * stays fixed to the views found at bind time. Lookups mostly use the presentation module's R,
 * with the exceptions noted at their call sites.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludePayrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDetails;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references as a unit, not
   * a container that holds children.
   */
  @NonNull
  public final Group groupExpanded;

  @NonNull
  public final TextView tvBasicPayLabel;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final TextView tvCountryLabelLast;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryNameLast;

  @NonNull
  public final TextView tvNetBasicAmount;

  @NonNull
  public final TextView tvNetPayAmount;

  @NonNull
  public final TextView tvNetPayLabel;

  @NonNull
  public final TextView tvPaySlipTitle;

  @NonNull
  public final TextView tvPayUnit;

  @NonNull
  public final TextView tvTotalAllowancesAmount;

  @NonNull
  public final TextView tvTotalAllowancesLabel;

  @NonNull
  public final TextView tvTotalDeductionsAmount;

  @NonNull
  public final TextView tvTotalDeductionsLabel;

  @NonNull
  public final TextView tvTotalIncomeTaxAmount;

  @NonNull
  public final TextView tvTotalIncomeTaxLabel;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewStatusIndicator;

  /**
   * Private; only bind calls it, after all nineteen lookups succeed. Most parameters are
   * TextViews, so the argument order in bind must match this list exactly, because a swapped pair
   * would still compile and bind the wrong view to a field.
   */
  private IncludePayrollBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDetails,
      @NonNull Group groupExpanded, @NonNull TextView tvBasicPayLabel,
      @NonNull TextView tvCountryLabel, @NonNull TextView tvCountryLabelLast,
      @NonNull TextView tvCountryName, @NonNull TextView tvCountryNameLast,
      @NonNull TextView tvNetBasicAmount, @NonNull TextView tvNetPayAmount,
      @NonNull TextView tvNetPayLabel, @NonNull TextView tvPaySlipTitle,
      @NonNull TextView tvPayUnit, @NonNull TextView tvTotalAllowancesAmount,
      @NonNull TextView tvTotalAllowancesLabel, @NonNull TextView tvTotalDeductionsAmount,
      @NonNull TextView tvTotalDeductionsLabel, @NonNull TextView tvTotalIncomeTaxAmount,
      @NonNull TextView tvTotalIncomeTaxLabel, @NonNull View viewStatusIndicator) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.groupExpanded = groupExpanded;
    this.tvBasicPayLabel = tvBasicPayLabel;
    this.tvCountryLabel = tvCountryLabel;
    this.tvCountryLabelLast = tvCountryLabelLast;
    this.tvCountryName = tvCountryName;
    this.tvCountryNameLast = tvCountryNameLast;
    this.tvNetBasicAmount = tvNetBasicAmount;
    this.tvNetPayAmount = tvNetPayAmount;
    this.tvNetPayLabel = tvNetPayLabel;
    this.tvPaySlipTitle = tvPaySlipTitle;
    this.tvPayUnit = tvPayUnit;
    this.tvTotalAllowancesAmount = tvTotalAllowancesAmount;
    this.tvTotalAllowancesLabel = tvTotalAllowancesLabel;
    this.tvTotalDeductionsAmount = tvTotalDeductionsAmount;
    this.tvTotalDeductionsLabel = tvTotalDeductionsLabel;
    this.tvTotalIncomeTaxAmount = tvTotalIncomeTaxAmount;
    this.tvTotalIncomeTaxLabel = tvTotalIncomeTaxLabel;
    this.viewStatusIndicator = viewStatusIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; a non-null parent only gives the inflater a source for
    // layout params.
    View root = inflater.inflate(R.layout.include_payroll, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePayrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The nineteen checks run in sequence and end at the first miss; if btnDetails exists but
      // groupExpanded does not, the exception names groupExpanded and no later lookup is
      // attempted.
      id = R.id.btnDetails;
      Button btnDetails = rootView.findViewById(R.id.btnDetails);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.groupExpanded;
      Group groupExpanded = rootView.findViewById(R.id.groupExpanded);
      if (groupExpanded == null) {
        break missingId;
      }

      id = R.id.tvBasicPayLabel;
      TextView tvBasicPayLabel = rootView.findViewById(R.id.tvBasicPayLabel);
      if (tvBasicPayLabel == null) {
        break missingId;
      }

      id = R.id.tvCountryLabel;
      TextView tvCountryLabel = rootView.findViewById(R.id.tvCountryLabel);
      if (tvCountryLabel == null) {
        break missingId;
      }

      id = R.id.tvCountryLabelLast;
      TextView tvCountryLabelLast = rootView.findViewById(R.id.tvCountryLabelLast);
      if (tvCountryLabelLast == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = rootView.findViewById(R.id.tvCountryName);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvCountryNameLast;
      TextView tvCountryNameLast = rootView.findViewById(R.id.tvCountryNameLast);
      if (tvCountryNameLast == null) {
        break missingId;
      }

      id = R.id.tvNetBasicAmount;
      TextView tvNetBasicAmount = rootView.findViewById(R.id.tvNetBasicAmount);
      if (tvNetBasicAmount == null) {
        break missingId;
      }

      // This id and the tvTotalDeductionsAmount id come from co.cyrevik.betterhr.R.id. Each
      // recorded id and its lookup share one constant, so a miss is still reported by the right
      // name.
      id = co.cyrevik.betterhr.R.id.tvNetPayAmount;
      TextView tvNetPayAmount = rootView.findViewById(co.cyrevik.betterhr.R.id.tvNetPayAmount);
      if (tvNetPayAmount == null) {
        break missingId;
      }

      id = R.id.tvNetPayLabel;
      TextView tvNetPayLabel = rootView.findViewById(R.id.tvNetPayLabel);
      if (tvNetPayLabel == null) {
        break missingId;
      }

      id = R.id.tvPaySlipTitle;
      TextView tvPaySlipTitle = rootView.findViewById(R.id.tvPaySlipTitle);
      if (tvPaySlipTitle == null) {
        break missingId;
      }

      // The id is tv_pay_unit even though the field is named tvPayUnit, so a rename in the layout
      // must update this constant and the lookup together.
      id = R.id.tv_pay_unit;
      TextView tvPayUnit = rootView.findViewById(R.id.tv_pay_unit);
      if (tvPayUnit == null) {
        break missingId;
      }

      id = R.id.tvTotalAllowancesAmount;
      TextView tvTotalAllowancesAmount = rootView.findViewById(R.id.tvTotalAllowancesAmount);
      if (tvTotalAllowancesAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAllowancesLabel;
      TextView tvTotalAllowancesLabel = rootView.findViewById(R.id.tvTotalAllowancesLabel);
      if (tvTotalAllowancesLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvTotalDeductionsAmount;
      TextView tvTotalDeductionsAmount = rootView.findViewById(co.cyrevik.betterhr.R.id.tvTotalDeductionsAmount);
      if (tvTotalDeductionsAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalDeductionsLabel;
      TextView tvTotalDeductionsLabel = rootView.findViewById(R.id.tvTotalDeductionsLabel);
      if (tvTotalDeductionsLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalIncomeTaxAmount;
      TextView tvTotalIncomeTaxAmount = rootView.findViewById(R.id.tvTotalIncomeTaxAmount);
      if (tvTotalIncomeTaxAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalIncomeTaxLabel;
      TextView tvTotalIncomeTaxLabel = rootView.findViewById(R.id.tvTotalIncomeTaxLabel);
      if (tvTotalIncomeTaxLabel == null) {
        break missingId;
      }

      id = R.id.viewStatusIndicator;
      View viewStatusIndicator = rootView.findViewById(R.id.viewStatusIndicator);
      if (viewStatusIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws; arguments follow the
      // constructor's parameter order.
      return new IncludePayrollBinding((ConstraintLayout) rootView, btnDetails, groupExpanded,
          tvBasicPayLabel, tvCountryLabel, tvCountryLabelLast, tvCountryName, tvCountryNameLast,
          tvNetBasicAmount, tvNetPayAmount, tvNetPayLabel, tvPaySlipTitle, tvPayUnit,
          tvTotalAllowancesAmount, tvTotalAllowancesLabel, tvTotalDeductionsAmount,
          tvTotalDeductionsLabel, tvTotalIncomeTaxAmount, tvTotalIncomeTaxLabel,
          viewStatusIndicator);
    }
    // Reached only by a break, so id is the last value assigned before the failed lookup and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
