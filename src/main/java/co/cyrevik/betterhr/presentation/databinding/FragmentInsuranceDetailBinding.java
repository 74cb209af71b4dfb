/*
 * Binds the fragment_insurance_detail layout: a RecyclerView and ten text views under a
 * ConstraintLayout root. The inflate methods inflate the layout, optionally attach it, and hand
 * the root to bind. bind resolves the eleven views one at a time and either builds the binding or
 * throws for the first missing one. The result is a fixed set of view references with no further
 * state.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentInsuranceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvInsuranceCompany;

  @NonNull
  public final TextView tvInsuranceDesc;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final TextView tvLabelCompany;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelFee;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelType;

  /**
   * Private, so callers must go through bind, which supplies every view only after finding it.
   */
  private FragmentInsuranceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvDate, @NonNull TextView tvFee,
      @NonNull TextView tvInsuranceCompany, @NonNull TextView tvInsuranceDesc,
      @NonNull TextView tvInsuranceName, @NonNull TextView tvLabelCompany,
      @NonNull TextView tvLabelDate, @NonNull TextView tvLabelFee, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelType) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvDate = tvDate;
    this.tvFee = tvFee;
    this.tvInsuranceCompany = tvInsuranceCompany;
    this.tvInsuranceDesc = tvInsuranceDesc;
    this.tvInsuranceName = tvInsuranceName;
    this.tvLabelCompany = tvLabelCompany;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelFee = tvLabelFee;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelType = tvLabelType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. Attaching is then done explicitly below, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_insurance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The checks run in field order, and the first failure ends the block. For example, if both
    // tv_date and tv_label_type are missing, the break after tv_date fires first, so the message
    // names tv_date and tv_label_type is never looked up.
    missingId: {
      // Ids here come from both co.cyrevik.betterhr.R.id and R.id. Each one must match a view
      // in the inflated layout, or bind throws.
      id = co.cyrevik.betterhr.R.id.rv_images;
      // The generic findViewById casts on assignment. A view of the wrong class here throws
      // ClassCastException instead of the missing-view error.
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_fee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_company;
      TextView tvInsuranceCompany = rootView.findViewById(id);
      if (tvInsuranceCompany == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_desc;
      TextView tvInsuranceDesc = rootView.findViewById(id);
      if (tvInsuranceDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_name;
      TextView tvInsuranceName = rootView.findViewById(id);
      if (tvInsuranceName == null) {
        break missingId;
      }

      id = R.id.tv_label_company;
      TextView tvLabelCompany = rootView.findViewById(id);
      if (tvLabelCompany == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      TextView tvLabelDate = rootView.findViewById(id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = R.id.tv_label_fee;
      TextView tvLabelFee = rootView.findViewById(id);
      if (tvLabelFee == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(id);
      if (tvLabelImages == null) {
        break missingId;
      }

      id = R.id.tv_label_type;
      TextView tvLabelType = rootView.findViewById(id);
      if (tvLabelType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentInsuranceDetailBinding((ConstraintLayout) rootView, rvImages, tvDate, tvFee,
          tvInsuranceCompany, tvInsuranceDesc, tvInsuranceName, tvLabelCompany, tvLabelDate,
          tvLabelFee, tvLabelImages, tvLabelType);
    }
    // Reached only by a break. id is the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
