/*
 * Binds the GPS-fix confirmation dialog: a title and a body TextView plus cancel and
 * confirm-and-restart MaterialButtons on a ConstraintLayout root. inflate turns the layout into a
 * view tree and hands its root to bind. bind resolves four ids in a fixed order, stopping at the
 * first that is absent and throwing a NullPointerException with its resource name, so a returned
 * instance always has all four views set.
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

import com.google.android.material.button.MaterialButton;

public final class DialogFixGpsConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonConfirmAndRestart;

  @NonNull
  public final TextView tvLabelBody;

  @NonNull
  public final TextView tvLabelTitle;

  private DialogFixGpsConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonConfirmAndRestart,
      @NonNull TextView tvLabelBody, @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirmAndRestart = buttonConfirmAndRestart;
    this.tvLabelBody = tvLabelBody;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFixGpsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFixGpsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fix_gps_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFixGpsConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      MaterialButton buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirmAndRestart;
      MaterialButton buttonConfirmAndRestart = rootView.findViewById(id);
      if (buttonConfirmAndRestart == null) {
        break missingId;
      }

      id = R.id.tvLabelBody;
      TextView tvLabelBody = rootView.findViewById(id);
      if (tvLabelBody == null) {
        break missingId;
      }

      id = R.id.tvLabelTitle;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast fails if the layout's root is not a
      // ConstraintLayout.
      return new DialogFixGpsConfirmationBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirmAndRestart, tvLabelBody, tvLabelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
