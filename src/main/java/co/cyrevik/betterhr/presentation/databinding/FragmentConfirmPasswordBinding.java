/*
 * Holds typed references to the four views of the fragment_confirm_password layout under a
 * ConstraintLayout root. inflate inflates the layout and passes the root to bind. bind finds each
 * view by id and throws a NullPointerException naming the first id it cannot find; otherwise it
 * builds the instance through the private constructor.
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

public final class FragmentConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinEntryEditText edtPin;

  /**
   * Stored as a plain View, so this field exposes only View methods.
   */
  @NonNull
  public final View guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvEnterPasswordLabel;

  private FragmentConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it build the root's layout params, while false leaves
    // attaching to this method. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The lookups run in the order edt_pin, guideline3, imageView, tv_enter_password_label. The
    // first null one ends the block with id still holding its value, and that id is the one
    // reported below.
    missingId: {
      id = R.id.edt_pin;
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

      // The cast requires the bound root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new FragmentConfirmPasswordBinding((ConstraintLayout) rootView, edtPin, guideline3,
          imageView, tvEnterPasswordLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
