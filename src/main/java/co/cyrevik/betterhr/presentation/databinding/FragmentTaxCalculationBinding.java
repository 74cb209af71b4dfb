/*
 * Binds the fragment_tax_calculation layout to typed fields. inflate turns the layout into a view
 * tree, optionally adds it to a parent, and hands the root to bind. bind looks up each required
 * view by id in a fixed order and builds the binding through the private constructor. The first
 * view not found stops the search and raises a NullPointerException naming its resource. The
 * nested non-resident section is bound by its own binding class, so its child views are checked
 * inside that call.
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

public final class FragmentTaxCalculationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed as MaterialCardView because bind casts the
   * root to that type, so a layout whose top element is anything else fails there with a
   * ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelYearlyIncome;

  @NonNull
  public final RecyclerView rvTaxCalculation;

  @NonNull
  public final TextView tvIncomeTaxDesc;

  @NonNull
  public final TextView tvYearlyIncomeTax;

  /**
   * Binding for the included non-resident section; its inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ItemTaxCalculationVietnamNonResidentBinding viewTaxCalculationVietnamNonResident;

  private FragmentTaxCalculationBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelDetail, @NonNull TextView labelYearlyIncome,
      @NonNull RecyclerView rvTaxCalculation, @NonNull TextView tvIncomeTaxDesc,
      @NonNull TextView tvYearlyIncomeTax,
      @NonNull ItemTaxCalculationVietnamNonResidentBinding viewTaxCalculationVietnamNonResident) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelDetail = labelDetail;
    this.labelYearlyIncome = labelYearlyIncome;
    this.rvTaxCalculation = rvTaxCalculation;
    this.tvIncomeTaxDesc = tvIncomeTaxDesc;
    this.tvYearlyIncomeTax = tvYearlyIncomeTax;
    this.viewTaxCalculationVietnamNonResident = viewTaxCalculationVietnamNonResident;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout root rather than the parent;
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tax_calculation, parent, false);
    // Requires a non-null parent when attachToParent is true; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxCalculationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.bar1;
      View bar1 = rootView.findViewById(R.id.bar1);
      if (bar1 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_detail;
      TextView labelDetail = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_detail);
      if (labelDetail == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_income;
      TextView labelYearlyIncome = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_yearly_income);
      if (labelYearlyIncome == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_tax_calculation;
      RecyclerView rvTaxCalculation = (RecyclerView) rootView.findViewById(co.cyrevik.betterhr.R.id.rv_tax_calculation);
      if (rvTaxCalculation == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_income_tax_desc;
      TextView tvIncomeTaxDesc = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_income_tax_desc);
      if (tvIncomeTaxDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_yearly_income_tax;
      TextView tvYearlyIncomeTax = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_yearly_income_tax);
      if (tvYearlyIncomeTax == null) {
        break missingId;
      }

      id = R.id.view_tax_calculation_vietnam_non_resident;
      View viewTaxCalculationVietnamNonResident = rootView.findViewById(R.id.view_tax_calculation_vietnam_non_resident);
      if (viewTaxCalculationVietnamNonResident == null) {
        break missingId;
      }
      // Runs only once the include root is found; if one of that section's required children is
      // missing, the nested bind throws with its own id instead.
      ItemTaxCalculationVietnamNonResidentBinding binding_viewTaxCalculationVietnamNonResident = ItemTaxCalculationVietnamNonResidentBinding.bind(viewTaxCalculationVietnamNonResident);

      return new FragmentTaxCalculationBinding((MaterialCardView) rootView, bar1, labelDetail,
          labelYearlyIncome, rvTaxCalculation, tvIncomeTaxDesc, tvYearlyIncomeTax,
          binding_viewTaxCalculationVietnamNonResident);
    }
    // Reached only through a break. Example: if bar1 is found but label_detail is not, id still
    // holds label_detail's id, and getResourceName turns it into the full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
