/*
 * Binds the include_ot_unavailable layout, with an OK button and two text views, to typed fields
 * under its ConstraintLayout root. inflate builds the tree and passes it to bind. bind resolves
 * each view by id and either returns the binding or throws a NullPointerException naming the first
 * view it failed to find.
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

public final class IncludeOtUnavailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvMessge;

  /**
   * Reachable only through bind, which guarantees all three views were found.
   */
  private IncludeOtUnavailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull TextView textView4, @NonNull TextView tvMessge) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.textView4 = textView4;
    this.tvMessge = tvMessge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.include_ot_unavailable, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtUnavailableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order matters for errors only: the first missing id in this sequence is the one reported.
      id = R.id.btn_ok;
      MaterialButton btnOk = rootView.findViewById(R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_messge;
      TextView tvMessge = rootView.findViewById(R.id.tv_messge);
      if (tvMessge == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new IncludeOtUnavailableBinding((ConstraintLayout) rootView, btnOk, textView4,
          tvMessge);
    }
    // id holds the id of the lookup that failed; with btn_ok present but textView4 absent, the
    // message names textView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
