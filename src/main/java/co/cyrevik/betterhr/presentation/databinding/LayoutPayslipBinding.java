/*
 * Turns an inflated payslip layout into one object that holds typed, non-null references to its
 * buttons, text views, recycler lists, dividers and nested sections, so callers reach views
 * through fields instead of repeated lookups. Both inflate methods end in bind. bind walks a fixed
 * list of view ids and looks each one up under the root. It then either builds the object through
 * the private constructor or throws, naming the first id it could not find. The root must be a
 * ConstraintLayout and is stored twice, as the root and as clPaySlip. Every field is final and is
 * set once by the constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, so an existing binding always
 * points at views found under a single root.
 */
public final class LayoutPayslipBinding implements ViewBinding {
  /**
   * The same object bind receives, cast to ConstraintLayout, and also the same object as
   * clPaySlip.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcknowledge;

  @NonNull
  public final MaterialButton btnDownloadPaySlip;

  /**
   * Not looked up by id: bind assigns the root itself here, so clPaySlip and getRoot return the
   * same view, and changes made through this field act on the whole layout root.
   */
  @NonNull
  public final ConstraintLayout clPaySlip;

  @NonNull
  public final TextView exchangeRateValue;

  @NonNull
  public final LinearLayout exchangeRateView;

  /**
   * A ConstraintLayout helper, not a drawn view; the library applies its visibility to the views
   * it references, so hiding or showing one of those views through its own field can be overridden
   * by this group.
   */
  @NonNull
  public final Group groupCurrency;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvDeductions;

  @NonNull
  public final RecyclerView rvEarnings;

  @NonNull
  public final RecyclerView rvEmployerSideCalculation;

  @NonNull
  public final RecyclerView rvPaymentsSideCalculation;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyRate;

  @NonNull
  public final TextView tvCurrencyRateAmount;

  @NonNull
  public final TextView tvDeductionsLabel;

  @NonNull
  public final TextView tvEarningsLabel;

  @NonNull
  public final TextView tvEmployerSideCalculationDes;

  @NonNull
  public final TextView tvEmployerSideCalculationLabel;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvManageOT;

  @NonNull
  public final TextView tvNetPayAmount;

  @NonNull
  public final TextView tvNetPayUnit;

  @NonNull
  public final TextView tvPayPeriod;

  @NonNull
  public final TextView tvPaymentsSideCalculationLabel;

  @NonNull
  public final TextView tvSalaryCurrency;

  @NonNull
  public final TextView tvSalaryCurrencyLabel;

  @NonNull
  public final TextView tvTotalDeductionLabel;

  @NonNull
  public final TextView tvTotalDeductionUnit;

  @NonNull
  public final TextView tvTotalDeductionsAmount;

  @NonNull
  public final TextView tvTotalEarningsAmount;

  @NonNull
  public final TextView tvTotalEarningsLabel;

  @NonNull
  public final TextView tvTotalEarningsUnit;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final ConstraintLayout viewEmployerSideCalculation;

  @NonNull
  public final ConstraintLayout viewPaymentsSideCalculation;

  /**
   * Only stores its arguments and checks nothing itself; it relies on bind having confirmed every
   * view is non-null. Its parameter order must match the argument order in bind's return
   * statement, because many parameters share the type TextView and a swapped pair would still
   * compile.
   */
  private LayoutPayslipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcknowledge, @NonNull MaterialButton btnDownloadPaySlip,
      @NonNull ConstraintLayout clPaySlip, @NonNull TextView exchangeRateValue,
      @NonNull LinearLayout exchangeRateView, @NonNull Group groupCurrency,
      @NonNull ImageView ivArrow, @NonNull RecyclerView rvDeductions,
      @NonNull RecyclerView rvEarnings, @NonNull RecyclerView rvEmployerSideCalculation,
      @NonNull RecyclerView rvPaymentsSideCalculation, @NonNull TextView textView11,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvCurrencyName,
      @NonNull TextView tvCurrencyRate, @NonNull TextView tvCurrencyRateAmount,
      @NonNull TextView tvDeductionsLabel, @NonNull TextView tvEarningsLabel,
      @NonNull TextView tvEmployerSideCalculationDes,
      @NonNull TextView tvEmployerSideCalculationLabel, @NonNull TextView tvExchangeRate,
      @NonNull TextView tvManageOT, @NonNull TextView tvNetPayAmount, @NonNull TextView tvNetPayUnit,
      @NonNull TextView tvPayPeriod, @NonNull TextView tvPaymentsSideCalculationLabel,
      @NonNull TextView tvSalaryCurrency, @NonNull TextView tvSalaryCurrencyLabel,
      @NonNull TextView tvTotalDeductionLabel, @NonNull TextView tvTotalDeductionUnit,
      @NonNull TextView tvTotalDeductionsAmount, @NonNull TextView tvTotalEarningsAmount,
      @NonNull TextView tvTotalEarningsLabel, @NonNull TextView tvTotalEarningsUnit,
      @NonNull View viewDivider, @NonNull View viewDivider1, @NonNull View viewDivider2,
      @NonNull View viewDivider3, @NonNull View viewDivider4,
      @NonNull ConstraintLayout viewEmployerSideCalculation,
      @NonNull ConstraintLayout viewPaymentsSideCalculation) {
    this.rootView = rootView;
    this.btnAcknowledge = btnAcknowledge;
    this.btnDownloadPaySlip = btnDownloadPaySlip;
    this.clPaySlip = clPaySlip;
    this.exchangeRateValue = exchangeRateValue;
    this.exchangeRateView = exchangeRateView;
    this.groupCurrency = groupCurrency;
    this.ivArrow = ivArrow;
    this.rvDeductions = rvDeductions;
    this.rvEarnings = rvEarnings;
    this.rvEmployerSideCalculation = rvEmployerSideCalculation;
    this.rvPaymentsSideCalculation = rvPaymentsSideCalculation;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyRate = tvCurrencyRate;
    this.tvCurrencyRateAmount = tvCurrencyRateAmount;
    this.tvDeductionsLabel = tvDeductionsLabel;
    this.tvEarningsLabel = tvEarningsLabel;
    this.tvEmployerSideCalculationDes = tvEmployerSideCalculationDes;
    this.tvEmployerSideCalculationLabel = tvEmployerSideCalculationLabel;
    this.tvExchangeRate = tvExchangeRate;
    this.tvManageOT = tvManageOT;
    this.tvNetPayAmount = tvNetPayAmount;
    this.tvNetPayUnit = tvNetPayUnit;
    this.tvPayPeriod = tvPayPeriod;
    this.tvPaymentsSideCalculationLabel = tvPaymentsSideCalculationLabel;
    this.tvSalaryCurrency = tvSalaryCurrency;
    this.tvSalaryCurrencyLabel = tvSalaryCurrencyLabel;
    this.tvTotalDeductionLabel = tvTotalDeductionLabel;
    this.tvTotalDeductionUnit = tvTotalDeductionUnit;
    this.tvTotalDeductionsAmount = tvTotalDeductionsAmount;
    this.tvTotalEarningsAmount = tvTotalEarningsAmount;
    this.tvTotalEarningsLabel = tvTotalEarningsLabel;
    this.tvTotalEarningsUnit = tvTotalEarningsUnit;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewEmployerSideCalculation = viewEmployerSideCalculation;
    this.viewPaymentsSideCalculation = viewPaymentsSideCalculation;
  }

  /**
   * Returns the view given to bind; when the binding came from inflate with attachToParent false,
   * this view has no parent yet and the caller must attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * must be attached by the caller.
   */
  @NonNull
  public static LayoutPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params suited to that parent even when the view
   * is not attached.
   */
  @NonNull
  public static LayoutPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; with true it
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_payslip, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout's own root; with
    // attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, the root has already been added to parent whenever
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutPayslipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup breaks out with it still set, and
    // the code after the block turns it into a name for the error.
    int id;
    // Lookups run in this fixed order and the first null breaks out of the labeled block, so only
    // the first missing view is reported even when several are absent. A view of the wrong class
    // is not caught here: its cast throws ClassCastException instead of the missing-id error.
    missingId: {
      // Ids here come from two R classes: co.cyrevik.betterhr.R and this module's R. Each id must
      // be defined in the class named on its line, so moving a view id between resource sets means
      // editing that line too.
      id = co.cyrevik.betterhr.R.id.btnAcknowledge;
      MaterialButton btnAcknowledge = (MaterialButton) rootView.findViewById(id);
      if (btnAcknowledge == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btnDownloadPaySlip;
      MaterialButton btnDownloadPaySlip = (MaterialButton) rootView.findViewById(id);
      if (btnDownloadPaySlip == null) {
        break missingId;
      }

      // The root itself serves as clPaySlip with no lookup. This cast throws ClassCastException if
      // rootView is not a ConstraintLayout. It runs after the two button lookups, so a missing
      // button is reported before a wrong root type.
      ConstraintLayout clPaySlip = (ConstraintLayout) rootView;

      id = co.cyrevik.betterhr.R.id.exchangeRateValue;
      TextView exchangeRateValue = (TextView) rootView.findViewById(id);
      if (exchangeRateValue == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.exchangeRateView;
      LinearLayout exchangeRateView = (LinearLayout) rootView.findViewById(id);
      if (exchangeRateView == null) {
        break missingId;
      }

      id = R.id.groupCurrency;
      Group groupCurrency = (Group) rootView.findViewById(id);
      if (groupCurrency == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvDeductions;
      RecyclerView rvDeductions = (RecyclerView) rootView.findViewById(id);
      if (rvDeductions == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvEarnings;
      RecyclerView rvEarnings = (RecyclerView) rootView.findViewById(id);
      if (rvEarnings == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvEmployerSideCalculation;
      RecyclerView rvEmployerSideCalculation = (RecyclerView) rootView.findViewById(id);
      if (rvEmployerSideCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvPaymentsSideCalculation;
      RecyclerView rvPaymentsSideCalculation = (RecyclerView) rootView.findViewById(id);
      if (rvPaymentsSideCalculation == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvCurrencyName;
      TextView tvCurrencyName = (TextView) rootView.findViewById(id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tvCurrencyRate;
      TextView tvCurrencyRate = (TextView) rootView.findViewById(id);
      if (tvCurrencyRate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvCurrencyRateAmount;
      TextView tvCurrencyRateAmount = (TextView) rootView.findViewById(id);
      if (tvCurrencyRateAmount == null) {
        break missingId;
      }

      id = R.id.tvDeductionsLabel;
      TextView tvDeductionsLabel = (TextView) rootView.findViewById(id);
      if (tvDeductionsLabel == null) {
        break missingId;
      }

      id = R.id.tvEarningsLabel;
      TextView tvEarningsLabel = (TextView) rootView.findViewById(id);
      if (tvEarningsLabel == null) {
        break missingId;
      }

      id = R.id.tvEmployerSideCalculationDes;
      TextView tvEmployerSideCalculationDes = (TextView) rootView.findViewById(id);
      if (tvEmployerSideCalculationDes == null) {
        break missingId;
      }

      id = R.id.tvEmployerSideCalculationLabel;
      TextView tvEmployerSideCalculationLabel = (TextView) rootView.findViewById(id);
      if (tvEmployerSideCalculationLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvExchangeRate;
      TextView tvExchangeRate = (TextView) rootView.findViewById(id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvManageOT;
      TextView tvManageOT = (TextView) rootView.findViewById(id);
      if (tvManageOT == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvNetPayAmount;
      TextView tvNetPayAmount = (TextView) rootView.findViewById(id);
      if (tvNetPayAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvNetPayUnit;
      TextView tvNetPayUnit = (TextView) rootView.findViewById(id);
      if (tvNetPayUnit == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvPayPeriod;
      TextView tvPayPeriod = (TextView) rootView.findViewById(id);
      if (tvPayPeriod == null) {
        break missingId;
      }

      id = R.id.tvPaymentsSideCalculationLabel;
      TextView tvPaymentsSideCalculationLabel = (TextView) rootView.findViewById(id);
      if (tvPaymentsSideCalculationLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvSalaryCurrency;
      TextView tvSalaryCurrency = (TextView) rootView.findViewById(id);
      if (tvSalaryCurrency == null) {
        break missingId;
      }

      id = R.id.tvSalaryCurrencyLabel;
      TextView tvSalaryCurrencyLabel = (TextView) rootView.findViewById(id);
      if (tvSalaryCurrencyLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalDeductionLabel;
      TextView tvTotalDeductionLabel = (TextView) rootView.findViewById(id);
      if (tvTotalDeductionLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvTotalDeductionUnit;
      TextView tvTotalDeductionUnit = (TextView) rootView.findViewById(id);
      if (tvTotalDeductionUnit == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvTotalDeductionsAmount;
      TextView tvTotalDeductionsAmount = (TextView) rootView.findViewById(id);
      if (tvTotalDeductionsAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvTotalEarningsAmount;
      TextView tvTotalEarningsAmount = (TextView) rootView.findViewById(id);
      if (tvTotalEarningsAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalEarningsLabel;
      TextView tvTotalEarningsLabel = (TextView) rootView.findViewById(id);
      if (tvTotalEarningsLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvTotalEarningsUnit;
      TextView tvTotalEarningsUnit = (TextView) rootView.findViewById(id);
      if (tvTotalEarningsUnit == null) {
        break missingId;
      }

      // Dividers are kept as plain View, so no cast is applied and a view of any class with this
      // id passes.
      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewDivider1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.viewDivider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.viewDivider3;
      View viewDivider3 = rootView.findViewById(id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.viewDivider4;
      View viewDivider4 = rootView.findViewById(id);
      if (viewDivider4 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewEmployerSideCalculation;
      ConstraintLayout viewEmployerSideCalculation = (ConstraintLayout) rootView.findViewById(id);
      if (viewEmployerSideCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewPaymentsSideCalculation;
      ConstraintLayout viewPaymentsSideCalculation = (ConstraintLayout) rootView.findViewById(id);
      if (viewPaymentsSideCalculation == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; rootView is passed twice, once as the
      // root and once as clPaySlip, so both fields hold the same object.
      return new LayoutPayslipBinding((ConstraintLayout) rootView, btnAcknowledge,
          btnDownloadPaySlip, clPaySlip, exchangeRateValue, exchangeRateView, groupCurrency,
          ivArrow, rvDeductions, rvEarnings, rvEmployerSideCalculation, rvPaymentsSideCalculation,
          textView11, textView17, textView18, textView6, textView7, tvCurrencyName, tvCurrencyRate,
          tvCurrencyRateAmount, tvDeductionsLabel, tvEarningsLabel, tvEmployerSideCalculationDes,
          tvEmployerSideCalculationLabel, tvExchangeRate, tvManageOT, tvNetPayAmount, tvNetPayUnit,
          tvPayPeriod, tvPaymentsSideCalculationLabel, tvSalaryCurrency, tvSalaryCurrencyLabel,
          tvTotalDeductionLabel, tvTotalDeductionUnit, tvTotalDeductionsAmount,
          tvTotalEarningsAmount, tvTotalEarningsLabel, tvTotalEarningsUnit, viewDivider,
          viewDivider1, viewDivider2, viewDivider3, viewDivider4, viewEmployerSideCalculation,
          viewPaymentsSideCalculation);
    }
    // Converts the failed id into its full resource name in the package:type/entry form, so the
    // message says which view the layout lacks; getResourceName itself throws
    // Resources.NotFoundException if the id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; callers that must
    // cope with a layout lacking one of these views have to catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
