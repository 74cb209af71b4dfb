/*
 * Binds the fragment_input_passport_number layout: an EditText, an image and a text view under a
 * ConstraintLayout root. Inflating goes through the two inflate methods into bind, which resolves
 * the three views in order and throws naming the first one it cannot find. The binding only keeps
 * the root and those views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentInputPassportNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPassportNumber;

  @NonNull
  public final ImageView ivPassport;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so the only way to get an instance is bind, once all three views have been found.
   */
  private FragmentInputPassportNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPassportNumber, @NonNull ImageView ivPassport,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.edtPassportNumber = edtPassportNumber;
    this.ivPassport = ivPassport;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputPassportNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputPassportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The flag below
    // controls the actual attachment, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_input_passport_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputPassportNumberBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any break jumps straight to the throw after the block. If iv_passport is missing, id still
    // holds its value, and the message names iv_passport even though edt_passport_number was
    // found.
    missingId: {
      id = R.id.edt_passport_number;
      EditText edtPassportNumber = rootView.findViewById(id);
      if (edtPassportNumber == null) {
        break missingId;
      }

      id = R.id.iv_passport;
      ImageView ivPassport = rootView.findViewById(id);
      if (ivPassport == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the given view is not a
      // ConstraintLayout.
      return new FragmentInputPassportNumberBinding((ConstraintLayout) rootView, edtPassportNumber,
          ivPassport, textView5);
    }
    // Runs only when a lookup returned null, and turns the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
