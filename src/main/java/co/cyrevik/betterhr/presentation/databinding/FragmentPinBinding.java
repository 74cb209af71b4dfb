/*
 * Wraps the PIN screen's layout so its PIN entry field, image, label and content container are
 * held as typed fields instead of being looked up again. Both inflate overloads read the layout
 * and hand its root to bind. bind finds each child by ID and throws a NullPointerException naming
 * the first absent ID, or else builds the holder. getRoot returns that same root for the fragment
 * to show.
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

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinEntryEditText edtPin;

  @NonNull
  public final ImageView imageView;

  /**
   * Not found by lookup: bind passes the root itself here, so this field and getRoot refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout pinContentView;

  @NonNull
  public final TextView tvEnterPasswordLabel;

  private FragmentPinBinding(@NonNull ConstraintLayout rootView, @NonNull PinEntryEditText edtPin,
      @NonNull ImageView imageView, @NonNull ConstraintLayout pinContentView,
      @NonNull TextView tvEnterPasswordLabel) {
    this.rootView = rootView;
    this.edtPin = edtPin;
    this.imageView = imageView;
    this.pinContentView = pinContentView;
    this.tvEnterPasswordLabel = tvEnterPasswordLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // needs, while the parent still shapes its layout parameters; passing true for attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.edt_pin;
      PinEntryEditText edtPin = rootView.findViewById(id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casts the root before the label lookup; a root that is not a ConstraintLayout fails here
      // with a ClassCastException.
      ConstraintLayout pinContentView = (ConstraintLayout) rootView;

      id = R.id.tv_enter_password_label;
      TextView tvEnterPasswordLabel = rootView.findViewById(id);
      if (tvEnterPasswordLabel == null) {
        break missingId;
      }

      return new FragmentPinBinding((ConstraintLayout) rootView, edtPin, imageView, pinContentView,
          tvEnterPasswordLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
