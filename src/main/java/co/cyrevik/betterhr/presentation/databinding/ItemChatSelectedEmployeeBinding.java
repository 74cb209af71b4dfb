package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class ItemChatSelectedEmployeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findViewById casts to Chip, so a view with this id of another class throws ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final Chip chipEmployee;

  @NonNull
  public final ImageView ivDelete;

  private ItemChatSelectedEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipEmployee, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.chipEmployee = chipEmployee;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSelectedEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied as layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSelectedEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching the view; when attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_chat_selected_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSelectedEmployeeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.chipEmployee;
      Chip chipEmployee = rootView.findViewById(id);
      if (chipEmployee == null) {
        break missingId;
      }

      // Reached only after chipEmployee was found, so when both views are missing, only
      // chipEmployee is reported.
      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after both lookups have
      // passed.
      return new ItemChatSelectedEmployeeBinding((ConstraintLayout) rootView, chipEmployee,
          ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
