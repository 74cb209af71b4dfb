/*
 * Binds the item_insurance layout to typed view references: inflate turns the layout resource into
 * a view tree, and bind looks up six required children by ID and wraps them, with the root, in an
 * immutable holder. Both inflate overloads end in bind, so a freshly inflated tree and one passed
 * in by a caller go through the same ID checks. A missing child ends in a NullPointerException
 * naming that child's resource.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

public final class ItemInsuranceBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInsuranceAmount;

  @NonNull
  public final TextView tvInsuranceDate;

  @NonNull
  public final TextView tvInsuranceDesc;

  @NonNull
  public final TextView tvInsuranceFeeType;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final CustomBar viewNotiInsuranceStatus;

  private ItemInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInsuranceAmount, @NonNull TextView tvInsuranceDate,
      @NonNull TextView tvInsuranceDesc, @NonNull TextView tvInsuranceFeeType,
      @NonNull TextView tvInsuranceName, @NonNull CustomBar viewNotiInsuranceStatus) {
    this.rootView = rootView;
    this.tvInsuranceAmount = tvInsuranceAmount;
    this.tvInsuranceDate = tvInsuranceDate;
    this.tvInsuranceDesc = tvInsuranceDesc;
    this.tvInsuranceFeeType = tvInsuranceFeeType;
    this.tvInsuranceName = tvInsuranceName;
    this.viewNotiInsuranceStatus = viewNotiInsuranceStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build the root's layout parameters from,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so the returned
    // root is the item view itself rather than the parent. The parent still supplies layout
    // parameters. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. For example, if tv_insurance_amount is found but tv_insurance_date is not, the
    // block exits at the date check, the message names the date ID, and later IDs are never looked
    // up.
    missingId: {
      id = R.id.tv_insurance_amount;
      TextView tvInsuranceAmount = rootView.findViewById(id);
      if (tvInsuranceAmount == null) {
        break missingId;
      }

      id = R.id.tv_insurance_date;
      TextView tvInsuranceDate = rootView.findViewById(id);
      if (tvInsuranceDate == null) {
        break missingId;
      }

      // This ID, like the name ID below, is read from the co.cyrevik.betterhr R class rather than
      // the imported presentation R.
      id = co.cyrevik.betterhr.R.id.tv_insurance_desc;
      TextView tvInsuranceDesc = rootView.findViewById(id);
      if (tvInsuranceDesc == null) {
        break missingId;
      }

      id = R.id.tv_insurance_fee_type;
      TextView tvInsuranceFeeType = rootView.findViewById(id);
      if (tvInsuranceFeeType == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_name;
      TextView tvInsuranceName = rootView.findViewById(id);
      if (tvInsuranceName == null) {
        break missingId;
      }

      id = R.id.viewNotiInsuranceStatus;
      CustomBar viewNotiInsuranceStatus = rootView.findViewById(id);
      if (viewNotiInsuranceStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemInsuranceBinding((ConstraintLayout) rootView, tvInsuranceAmount,
          tvInsuranceDate, tvInsuranceDesc, tvInsuranceFeeType, tvInsuranceName,
          viewNotiInsuranceStatus);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
