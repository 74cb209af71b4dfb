/*
 * Binds the item_project_list_in_apply layout: a ConstraintLayout root with two text views for a
 * project name and a description. The inflate overloads create the tree and call bind. bind
 * returns a holder only when both text views are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemProjectListInApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProjectDescription;

  @NonNull
  public final TextView tvProjectNameInApply;

  /**
   * Private, so a holder is only made by bind after both lookups succeed.
   */
  private ItemProjectListInApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvProjectDescription, @NonNull TextView tvProjectNameInApply) {
    this.rootView = rootView;
    this.tvProjectDescription = tvProjectDescription;
    this.tvProjectNameInApply = tvProjectNameInApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectListInApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectListInApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout parameters apply. Attaching is done by
    // hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_project_list_in_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectListInApplyBinding bind(@NonNull View rootView) {
    int id;
    // The description is checked before the name. If both are missing, only tv_project_description
    // is reported, because the first failed lookup breaks out with id still set to it.
    missingId: {
      id = R.id.tv_project_description;
      TextView tvProjectDescription = rootView.findViewById(id);
      if (tvProjectDescription == null) {
        break missingId;
      }

      id = R.id.tv_project_name_in_apply;
      TextView tvProjectNameInApply = rootView.findViewById(id);
      if (tvProjectNameInApply == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ItemProjectListInApplyBinding((ConstraintLayout) rootView,
          tvProjectDescription, tvProjectNameInApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
