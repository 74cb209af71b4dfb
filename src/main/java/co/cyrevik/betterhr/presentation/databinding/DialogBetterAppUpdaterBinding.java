/*
 * Holds typed references to the app-updater dialog's views: two MaterialButtons and three
 * TextViews under a ConstraintLayout root. Callers get an instance either from inflate, which
 * builds the layout and hands it to bind, or from bind on a view that is already inflated. bind
 * looks up each child by id in a fixed order. It either returns an instance with every field set
 * or throws, so no public field is ever null.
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

public final class DialogBetterAppUpdaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnUpdateNow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvReleaseNote;

  private DialogBetterAppUpdaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLater, @NonNull MaterialButton btnUpdateNow,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvReleaseNote) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnUpdateNow = btnUpdateNow;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvReleaseNote = tvReleaseNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBetterAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBetterAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_better_app_updater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBetterAppUpdaterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_later;
      MaterialButton btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_update_now;
      MaterialButton btnUpdateNow = rootView.findViewById(id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_release_note;
      TextView tvReleaseNote = rootView.findViewById(id);
      if (tvReleaseNote == null) {
        break missingId;
      }

      return new DialogBetterAppUpdaterBinding((ConstraintLayout) rootView, btnLater,
          btnUpdateNow, textView2, textView3, tvReleaseNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
