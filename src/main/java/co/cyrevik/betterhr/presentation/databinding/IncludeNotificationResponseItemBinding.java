/*
 * Binds the include_notification_response_item layout, a ConstraintLayout holding approve, comment
 * and reject MaterialButtons plus a divider view. bind looks up the four children in a fixed order
 * and stops at the first one not found, so the error names only that id even when several are
 * absent. The private constructor is called only after all four lookups succeed, and both inflate
 * overloads reach this same bind path.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeNotificationResponseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnComment;

  @NonNull
  public final MaterialButton btnReject;

  /**
   * Kept as a plain View, so any view type carrying the top_divider id passes the lookup.
   */
  @NonNull
  public final View topDivider;

  private IncludeNotificationResponseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnComment,
      @NonNull MaterialButton btnReject, @NonNull View topDivider) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnComment = btnComment;
    this.btnReject = btnReject;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotificationResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotificationResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false. Attaching happens only through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_notification_response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotificationResponseItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Example: if btn_approve is found but btn_comment is not, id is left at R.id.btn_comment,
      // and the later lookups for btn_reject and top_divider never run.
      id = R.id.btn_approve;
      MaterialButton btnApprove = rootView.findViewById(id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      MaterialButton btnComment = rootView.findViewById(id);
      if (btnComment == null) {
        break missingId;
      }

      // This id is read from co.cyrevik.betterhr.R, while the other ids here use the imported R
      // class.
      id = co.cyrevik.betterhr.R.id.btn_reject;
      MaterialButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; otherwise a ClassCastException
      // escapes instead of the missing-view error.
      return new IncludeNotificationResponseItemBinding((ConstraintLayout) rootView, btnApprove,
          btnComment, btnReject, topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
