/*
 * Inflates or wraps a ConstraintLayout-rooted layout and exposes six text views as typed fields:
 * three plain TextViews and three AppCompatTextViews for the annual income tax, net salary and
 * total salary values. Both inflate overloads route to bind, which looks up all six IDs in
 * declaration order. It returns a binding only when every one is found, and otherwise throws,
 * naming the first missing ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * A view binding for the layout_payroll_yearly_summary.xml.
 */
public final class LayoutPayrollYearlySummaryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot(), which returns the ConstraintLayout type instead of
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  /**
   * Typed as AppCompatTextView, so the layout must declare that class (or a subclass) for this ID,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvAnnualIncomeTax;

  @NonNull
  public final AppCompatTextView tvAnnualNetSalary;

  @NonNull
  public final AppCompatTextView tvAnnualTotalSalary;

  private LayoutPayrollYearlySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull AppCompatTextView tvAnnualIncomeTax, @NonNull AppCompatTextView tvAnnualNetSalary,
      @NonNull AppCompatTextView tvAnnualTotalSalary) {
    this.rootView = rootView;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.tvAnnualIncomeTax = tvAnnualIncomeTax;
    this.tvAnnualNetSalary = tvAnnualNetSalary;
    this.tvAnnualTotalSalary = tvAnnualTotalSalary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayrollYearlySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout_* attributes are not applied and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayrollYearlySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ConstraintLayout root itself is returned; attaching is done
    // explicitly below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_payroll_yearly_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayrollYearlySummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Checks run in field order, so with textView17 and tvAnnualNetSalary both absent, the
    // exception names textView17.
    missingId: {
      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvAnnualIncomeTax;
      AppCompatTextView tvAnnualIncomeTax = rootView.findViewById(id);
      if (tvAnnualIncomeTax == null) {
        break missingId;
      }

      id = R.id.tvAnnualNetSalary;
      AppCompatTextView tvAnnualNetSalary = rootView.findViewById(id);
      if (tvAnnualNetSalary == null) {
        break missingId;
      }

      id = R.id.tvAnnualTotalSalary;
      AppCompatTextView tvAnnualTotalSalary = rootView.findViewById(id);
      if (tvAnnualTotalSalary == null) {
        break missingId;
      }

      // The cast requires the supplied view to be a ConstraintLayout; binding a different root
      // type throws ClassCastException here even though all six children were found.
      return new LayoutPayrollYearlySummaryBinding((ConstraintLayout) rootView, textView16,
          textView17, textView19, tvAnnualIncomeTax, tvAnnualNetSalary, tvAnnualTotalSalary);
    }
    // Reached only by break, with id left at the failing lookup; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
