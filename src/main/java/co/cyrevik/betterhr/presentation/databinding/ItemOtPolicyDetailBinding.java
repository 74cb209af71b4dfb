/*
 * Wraps the item_ot_policy_detail layout, a label and value text pair under a ConstraintLayout
 * root. inflate creates the tree and bind finds both text views by id, returning the binding only
 * if both exist and otherwise throwing with the missing id's name.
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

public final class ItemOtPolicyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so bind is the only way to create one, and only after both lookups succeed.
   */
  private ItemOtPolicyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is created unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given; with attachToParent true the parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.item_ot_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtPolicyDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // tv_label comes from the co.cyrevik.betterhr R class and tv_value from the imported
      // presentation R; each must match the id used in the inflated tree.
      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(R.id.tv_value);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemOtPolicyDetailBinding((ConstraintLayout) rootView, tvLabel, tvValue);
    }
    // Reached only by a break; for example, if tv_label is found but tv_value is not, id holds
    // tv_value's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
