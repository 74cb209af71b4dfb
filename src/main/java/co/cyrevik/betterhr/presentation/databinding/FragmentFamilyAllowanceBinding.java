/*
 * Binds the fragment_family_allowance layout to public final fields: a MaterialCardView root
 * holding a plain View, a RecyclerView and twenty TextViews. Callers get an instance from inflate,
 * which builds the tree and delegates, or from bind on an existing root. Bind looks up all
 * twenty-two ids in field order and calls the private constructor only once every one is found.
 * Nothing in the class reads or changes the views; it only holds references, leaving text and list
 * contents to the caller.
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

public final class FragmentFamilyAllowanceBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands back the card with that type and no further cast
   * is needed.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id without casting to a
   * narrower type.
   */
  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelBasicAllowance;

  @NonNull
  public final TextView labelBasicAllowanceDesc;

  @NonNull
  public final TextView labelChildrenAllowance;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelFamilyAllowance;

  @NonNull
  public final TextView labelParentsAllowance;

  @NonNull
  public final TextView labelSpouseAllowance;

  @NonNull
  public final TextView labelSpouseParentsAllowance;

  @NonNull
  public final TextView labelSsbPayment;

  @NonNull
  public final TextView labelSsfAllowance;

  /**
   * The only list in the layout; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcyInsurances;

  @NonNull
  public final TextView tvAllowanceAmount;

  @NonNull
  public final TextView tvAllowanceDesc;

  @NonNull
  public final TextView tvBasicAllowance;

  @NonNull
  public final TextView tvChildrenAllowance;

  @NonNull
  public final TextView tvParentsAllowance;

  @NonNull
  public final TextView tvSpouseAllowance;

  @NonNull
  public final TextView tvSpouseParentsAllowance;

  @NonNull
  public final TextView tvSsbPayment;

  @NonNull
  public final TextView tvSsbPaymentDesc;

  @NonNull
  public final TextView tvSsfAllowance;

  /**
   * Takes the root, then the twenty-two views in the same order bind finds them. Twenty of these
   * parameters share the TextView type, so swapping two arguments at the call site compiles
   * silently and binds the wrong views to fields.
   */
  private FragmentFamilyAllowanceBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelBasicAllowance, @NonNull TextView labelBasicAllowanceDesc,
      @NonNull TextView labelChildrenAllowance, @NonNull TextView labelDetail,
      @NonNull TextView labelFamilyAllowance, @NonNull TextView labelParentsAllowance,
      @NonNull TextView labelSpouseAllowance, @NonNull TextView labelSpouseParentsAllowance,
      @NonNull TextView labelSsbPayment, @NonNull TextView labelSsfAllowance,
      @NonNull RecyclerView rcyInsurances, @NonNull TextView tvAllowanceAmount,
      @NonNull TextView tvAllowanceDesc, @NonNull TextView tvBasicAllowance,
      @NonNull TextView tvChildrenAllowance, @NonNull TextView tvParentsAllowance,
      @NonNull TextView tvSpouseAllowance, @NonNull TextView tvSpouseParentsAllowance,
      @NonNull TextView tvSsbPayment, @NonNull TextView tvSsbPaymentDesc,
      @NonNull TextView tvSsfAllowance) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelBasicAllowance = labelBasicAllowance;
    this.labelBasicAllowanceDesc = labelBasicAllowanceDesc;
    this.labelChildrenAllowance = labelChildrenAllowance;
    this.labelDetail = labelDetail;
    this.labelFamilyAllowance = labelFamilyAllowance;
    this.labelParentsAllowance = labelParentsAllowance;
    this.labelSpouseAllowance = labelSpouseAllowance;
    this.labelSpouseParentsAllowance = labelSpouseParentsAllowance;
    this.labelSsbPayment = labelSsbPayment;
    this.labelSsfAllowance = labelSsfAllowance;
    this.rcyInsurances = rcyInsurances;
    this.tvAllowanceAmount = tvAllowanceAmount;
    this.tvAllowanceDesc = tvAllowanceDesc;
    this.tvBasicAllowance = tvBasicAllowance;
    this.tvChildrenAllowance = tvChildrenAllowance;
    this.tvParentsAllowance = tvParentsAllowance;
    this.tvSpouseAllowance = tvSpouseAllowance;
    this.tvSpouseParentsAllowance = tvSpouseParentsAllowance;
    this.tvSsbPayment = tvSsbPayment;
    this.tvSsbPaymentDesc = tvSsbPaymentDesc;
    this.tvSsfAllowance = tvSsfAllowance;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant MaterialCardView return.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the card has no container layout params until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentFamilyAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the root is added by hand below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_family_allowance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must itself be the MaterialCardView, since it is cast to that type once all
   * lookups succeed.
   */
  @NonNull
  public static FragmentFamilyAllowanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups follow field order. With both tv_parents_allowance and tv_ssf_allowance missing,
    // only tv_parents_allowance is reported; once it is restored, the next call reports
    // tv_ssf_allowance.
    missingId: {
      id = R.id.bar1;
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.label_basic_allowance;
      TextView labelBasicAllowance = rootView.findViewById(id);
      if (labelBasicAllowance == null) {
        break missingId;
      }

      id = R.id.label_basic_allowance_desc;
      TextView labelBasicAllowanceDesc = rootView.findViewById(id);
      if (labelBasicAllowanceDesc == null) {
        break missingId;
      }

      id = R.id.label_children_allowance;
      TextView labelChildrenAllowance = rootView.findViewById(id);
      if (labelChildrenAllowance == null) {
        break missingId;
      }

      id = R.id.label_detail;
      TextView labelDetail = rootView.findViewById(id);
      if (labelDetail == null) {
        break missingId;
      }

      id = R.id.label_family_allowance;
      TextView labelFamilyAllowance = rootView.findViewById(id);
      if (labelFamilyAllowance == null) {
        break missingId;
      }

      id = R.id.label_parents_allowance;
      TextView labelParentsAllowance = rootView.findViewById(id);
      if (labelParentsAllowance == null) {
        break missingId;
      }

      id = R.id.label_spouse_allowance;
      TextView labelSpouseAllowance = rootView.findViewById(id);
      if (labelSpouseAllowance == null) {
        break missingId;
      }

      id = R.id.label_spouse_parents_allowance;
      TextView labelSpouseParentsAllowance = rootView.findViewById(id);
      if (labelSpouseParentsAllowance == null) {
        break missingId;
      }

      id = R.id.label_ssb_payment;
      TextView labelSsbPayment = rootView.findViewById(id);
      if (labelSsbPayment == null) {
        break missingId;
      }

      id = R.id.label_ssf_allowance;
      TextView labelSsfAllowance = rootView.findViewById(id);
      if (labelSsfAllowance == null) {
        break missingId;
      }

      // This id is camel case, unlike its snake-case neighbours, so the layout must use exactly
      // rcyInsurances or this lookup fails.
      id = R.id.rcyInsurances;
      RecyclerView rcyInsurances = rootView.findViewById(id);
      if (rcyInsurances == null) {
        break missingId;
      }

      id = R.id.tv_allowance_amount;
      TextView tvAllowanceAmount = rootView.findViewById(id);
      if (tvAllowanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_allowance_desc;
      TextView tvAllowanceDesc = rootView.findViewById(id);
      if (tvAllowanceDesc == null) {
        break missingId;
      }

      id = R.id.tv_basic_allowance;
      TextView tvBasicAllowance = rootView.findViewById(id);
      if (tvBasicAllowance == null) {
        break missingId;
      }

      id = R.id.tv_children_allowance;
      TextView tvChildrenAllowance = rootView.findViewById(id);
      if (tvChildrenAllowance == null) {
        break missingId;
      }

      id = R.id.tv_parents_allowance;
      TextView tvParentsAllowance = rootView.findViewById(id);
      if (tvParentsAllowance == null) {
        break missingId;
      }

      id = R.id.tv_spouse_allowance;
      TextView tvSpouseAllowance = rootView.findViewById(id);
      if (tvSpouseAllowance == null) {
        break missingId;
      }

      id = R.id.tv_spouse_parents_allowance;
      TextView tvSpouseParentsAllowance = rootView.findViewById(id);
      if (tvSpouseParentsAllowance == null) {
        break missingId;
      }

      id = R.id.tv_ssb_payment;
      TextView tvSsbPayment = rootView.findViewById(id);
      if (tvSsbPayment == null) {
        break missingId;
      }

      id = R.id.tv_ssb_payment_desc;
      TextView tvSsbPaymentDesc = rootView.findViewById(id);
      if (tvSsbPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tv_ssf_allowance;
      TextView tvSsfAllowance = rootView.findViewById(id);
      if (tvSsfAllowance == null) {
        break missingId;
      }

      // All twenty-two lookups have succeeded by this point, so the constructor receives no null.
      return new FragmentFamilyAllowanceBinding((MaterialCardView) rootView, bar1,
          labelBasicAllowance, labelBasicAllowanceDesc, labelChildrenAllowance, labelDetail,
          labelFamilyAllowance, labelParentsAllowance, labelSpouseAllowance,
          labelSpouseParentsAllowance, labelSsbPayment, labelSsfAllowance, rcyInsurances,
          tvAllowanceAmount, tvAllowanceDesc, tvBasicAllowance, tvChildrenAllowance,
          tvParentsAllowance, tvSpouseAllowance, tvSpouseParentsAllowance, tvSsbPayment,
          tvSsbPaymentDesc, tvSsfAllowance);
    }
    // Converts the integer id recorded at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a failure of bind, rather than as a null field met later while using
    // the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
