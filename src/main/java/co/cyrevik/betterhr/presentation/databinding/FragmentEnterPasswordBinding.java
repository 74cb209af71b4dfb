/*
 * Turns the enter-password layout into one object holding typed references to a PIN entry field, a
 * guideline view, an image and a label. The two inflate overloads both end in bind, which finds
 * the four views by ID in order and builds the object only when all are present. A missing view
 * stops binding with a NullPointerException naming its resource.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public final class FragmentEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinEntryEditText edtPin;

  /**
   * Typed as plain View, so callers have only View methods on it.
   */
  @NonNull
  public final View guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvEnterPasswordLabel;

  /**
   * Private, so an instance exists only once bind has found all four views.
   */
  private FragmentEnterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinEntryEditText edtPin, @NonNull View guideline3, @NonNull ImageView imageView,
      @NonNull TextView tvEnterPasswordLabel) {
    this.rootView = rootView;
    this.edtPin = edtPin;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.tvEnterPasswordLabel = tvEnterPasswordLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; any parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_enter_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPasswordBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so the failure path can report which view was missing.
    int id;
    missingId: {
      id = R.id.edt_pin;
      // A PinEntryEditText must sit under this ID; a view of another type there makes the
      // assignment throw ClassCastException.
      PinEntryEditText edtPin = rootView.findViewById(id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.guideline3;
      View guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_enter_password_label;
      TextView tvEnterPasswordLabel = rootView.findViewById(id);
      if (tvEnterPasswordLabel == null) {
        break missingId;
      }

      // The cast requires fragment_enter_password to have a ConstraintLayout root.
      return new FragmentEnterPasswordBinding((ConstraintLayout) rootView, edtPin, guideline3,
          imageView, tvEnterPasswordLabel);
    }
    // For example, when imageView is absent, id still holds R.id.imageView, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
