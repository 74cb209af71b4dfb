/*
 * Binds the fragment_social_security layout, whose root is a MaterialCardView. The binding holds
 * one divider-style View and twelve TextViews, with label views kept separate from the views that
 * show each value. The inflate overloads create the hierarchy and delegate to bind. bind resolves
 * all thirteen IDs in a fixed order, stops at the first missing one, and throws with its resource
 * name. A successful call returns a binding in which every field is non-null. The IDs come from
 * two R classes, and the layout must declare each one under the same name.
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

public final class FragmentSocialSecurityBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelHealthInsuranceAllowance;

  @NonNull
  public final TextView labelSocialInsuranceAllowance;

  @NonNull
  public final TextView labelSocialSecurity;

  @NonNull
  public final TextView labelTradeUnionFee;

  @NonNull
  public final TextView labelUnemploymentAllowance;

  @NonNull
  public final TextView tvAllowanceAmount;

  @NonNull
  public final TextView tvAllowanceDesc;

  @NonNull
  public final TextView tvHealthInsuranceAllowance;

  @NonNull
  public final TextView tvSocialInsuranceAllowance;

  @NonNull
  public final TextView tvTradeUnionFee;

  @NonNull
  public final TextView tvUnemploymentAllowance;

  private FragmentSocialSecurityBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelDetail, @NonNull TextView labelHealthInsuranceAllowance,
      @NonNull TextView labelSocialInsuranceAllowance, @NonNull TextView labelSocialSecurity,
      @NonNull TextView labelTradeUnionFee, @NonNull TextView labelUnemploymentAllowance,
      @NonNull TextView tvAllowanceAmount, @NonNull TextView tvAllowanceDesc,
      @NonNull TextView tvHealthInsuranceAllowance, @NonNull TextView tvSocialInsuranceAllowance,
      @NonNull TextView tvTradeUnionFee, @NonNull TextView tvUnemploymentAllowance) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelDetail = labelDetail;
    this.labelHealthInsuranceAllowance = labelHealthInsuranceAllowance;
    this.labelSocialInsuranceAllowance = labelSocialInsuranceAllowance;
    this.labelSocialSecurity = labelSocialSecurity;
    this.labelTradeUnionFee = labelTradeUnionFee;
    this.labelUnemploymentAllowance = labelUnemploymentAllowance;
    this.tvAllowanceAmount = tvAllowanceAmount;
    this.tvAllowanceDesc = tvAllowanceDesc;
    this.tvHealthInsuranceAllowance = tvHealthInsuranceAllowance;
    this.tvSocialInsuranceAllowance = tvSocialInsuranceAllowance;
    this.tvTradeUnionFee = tvTradeUnionFee;
    this.tvUnemploymentAllowance = tvUnemploymentAllowance;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true. That case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_social_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialSecurityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar1;
      // bar1 is checked first, so a layout missing both bar1 and a later view reports bar1.
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      // label_detail, tv_allowance_amount, tv_allowance_desc, tv_health_insurance_allowance,
      // tv_social_insurance_allowance and tv_unemployment_allowance are read from
      // co.cyrevik.betterhr.R. The other IDs are read from the presentation module's R.
      id = co.cyrevik.betterhr.R.id.label_detail;
      TextView labelDetail = rootView.findViewById(id);
      if (labelDetail == null) {
        break missingId;
      }

      id = R.id.label_health_insurance_allowance;
      // Each allowance has its own label ID and value ID. The layout must declare both: a label
      // without its value, or a value without its label, still fails bind.
      TextView labelHealthInsuranceAllowance = rootView.findViewById(id);
      if (labelHealthInsuranceAllowance == null) {
        break missingId;
      }

      id = R.id.label_social_insurance_allowance;
      TextView labelSocialInsuranceAllowance = rootView.findViewById(id);
      if (labelSocialInsuranceAllowance == null) {
        break missingId;
      }

      id = R.id.label_social_security;
      TextView labelSocialSecurity = rootView.findViewById(id);
      if (labelSocialSecurity == null) {
        break missingId;
      }

      id = R.id.label_trade_union_fee;
      TextView labelTradeUnionFee = rootView.findViewById(id);
      if (labelTradeUnionFee == null) {
        break missingId;
      }

      id = R.id.label_unemployment_allowance;
      TextView labelUnemploymentAllowance = rootView.findViewById(id);
      if (labelUnemploymentAllowance == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_allowance_amount;
      // The value views are checked only after all six label views resolve, so a missing value
      // view is reported only if every label exists.
      TextView tvAllowanceAmount = rootView.findViewById(id);
      if (tvAllowanceAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_allowance_desc;
      TextView tvAllowanceDesc = rootView.findViewById(id);
      if (tvAllowanceDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_health_insurance_allowance;
      TextView tvHealthInsuranceAllowance = rootView.findViewById(id);
      if (tvHealthInsuranceAllowance == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_social_insurance_allowance;
      TextView tvSocialInsuranceAllowance = rootView.findViewById(id);
      if (tvSocialInsuranceAllowance == null) {
        break missingId;
      }

      id = R.id.tv_trade_union_fee;
      // The view with this ID must be a TextView or a subclass, or the assignment throws
      // ClassCastException.
      TextView tvTradeUnionFee = rootView.findViewById(id);
      if (tvTradeUnionFee == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_unemployment_allowance;
      TextView tvUnemploymentAllowance = rootView.findViewById(id);
      if (tvUnemploymentAllowance == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all thirteen lookups succeed. A root of
      // another class then throws ClassCastException.
      return new FragmentSocialSecurityBinding((MaterialCardView) rootView, bar1, labelDetail,
          labelHealthInsuranceAllowance, labelSocialInsuranceAllowance, labelSocialSecurity,
          labelTradeUnionFee, labelUnemploymentAllowance, tvAllowanceAmount, tvAllowanceDesc,
          tvHealthInsuranceAllowance, tvSocialInsuranceAllowance, tvTradeUnionFee,
          tvUnemploymentAllowance);
    }
    // Example: bar1 and the six label views are found but tv_allowance_amount is missing. Then id
    // holds that ID from co.cyrevik.betterhr.R, and the message gives its package:id/name form.
    // The remaining five value views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
