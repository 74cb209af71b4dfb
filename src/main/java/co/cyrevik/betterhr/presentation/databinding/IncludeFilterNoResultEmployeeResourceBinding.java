/*
 * Binds the include_filter_no_result_employee_resource layout, a ConstraintLayout root holding
 * ivNoResult and tvNoResult. inflate builds the tree and gives it to bind. bind looks up the image
 * first and the text second, so when both are missing the error names iv_no_result.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeFilterNoResultEmployeeResourceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivNoResult;

  public final TextView tvNoResult;

  private IncludeFilterNoResultEmployeeResourceBinding(ConstraintLayout rootView,
      ImageView ivNoResult, TextView tvNoResult) {
    this.rootView = rootView;
    this.ivNoResult = ivNoResult;
    this.tvNoResult = tvNoResult;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached; the caller must add getRoot() to a hierarchy.
   */
  public static IncludeFilterNoResultEmployeeResourceBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeFilterNoResultEmployeeResourceBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.include_filter_no_result_employee_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeFilterNoResultEmployeeResourceBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_no_result;
      ImageView ivNoResult = rootView.findViewById(id);
      if (ivNoResult == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // A ClassCastException here means the tree's root is not a ConstraintLayout.
      return new IncludeFilterNoResultEmployeeResourceBinding((ConstraintLayout) rootView,
          ivNoResult, tvNoResult);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
