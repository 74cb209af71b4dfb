/*
 * Binds the dialog_app_update layout: later and update-now buttons, two plain text views and a
 * release-note text view under a ConstraintLayout root. Callers use either inflate overload or
 * call bind on an existing view, then read the public final fields. Bind checks the five children
 * in declaration order and throws a NullPointerException with the resource name of the first one
 * it cannot find.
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

public final class DialogAppUpdateBinding implements ViewBinding {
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

  private DialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent returns a detached root whose layout_ attributes are not turned
    // into LayoutParams; it must be added to a container to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root pointing at the inflated layout itself, which bind
    // needs; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // Each check breaks out on null, so no later id is looked up once one fails. With btn_later
      // missing, none of the other four are searched.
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

      // The ConstraintLayout cast fails with ClassCastException if the root is of another type,
      // even though all five children were found.
      return new DialogAppUpdateBinding((ConstraintLayout) rootView, btnLater, btnUpdateNow,
          textView2, textView3, tvReleaseNote);
    }
    // Runs only after a break; getResourceName expands the failed id into a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
