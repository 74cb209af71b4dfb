/*
 * Holds typed references to the views of the fragment_input_nrc_number layout under a
 * ConstraintLayout root: a text input with its TextInputLayout, an image, a text view and three
 * prefix text views. Both inflate methods build the view tree and pass it to bind, and callers can
 * also call bind directly on a view they inflated themselves. bind looks up each required view by
 * id in a fixed order and either returns a fully populated binding or throws for the first view it
 * cannot find. Apart from these view references, the binding keeps no state.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentInputNrcNumberBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edtNrcNumber;

  @NonNull
  public final ImageView ivNrcFront;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextInputLayout tilNrcNumber;

  @NonNull
  public final TextView tvPrefix1;

  @NonNull
  public final TextView tvPrefix2;

  @NonNull
  public final TextView tvPrefix3;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentInputNrcNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edtNrcNumber, @NonNull ImageView ivNrcFront,
      @NonNull TextView textView5, @NonNull TextInputLayout tilNrcNumber,
      @NonNull TextView tvPrefix1, @NonNull TextView tvPrefix2, @NonNull TextView tvPrefix3) {
    this.rootView = rootView;
    this.edtNrcNumber = edtNrcNumber;
    this.ivNrcFront = ivNrcFront;
    this.textView5 = textView5;
    this.tilNrcNumber = tilNrcNumber;
    this.tvPrefix1 = tvPrefix1;
    this.tvPrefix2 = tvPrefix2;
    this.tvPrefix3 = tvPrefix3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputNrcNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputNrcNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false. The inflater can then use the parent to
    // create layout params for the root, while the flag below decides whether to attach it.
    View root = inflater.inflate(R.layout.fragment_input_nrc_number, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputNrcNumberBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and reaches the throw, with id still holding
    // the id that failed. For example, if edt_nrc_number is found but iv_nrc_front is not, id
    // keeps iv_nrc_front's value and the message names that resource.
    missingId: {
      id = R.id.edt_nrc_number;
      // findViewById is generic, so the assignment casts the result. A view of another class under
      // this id throws ClassCastException rather than taking the missing-view path.
      TextInputEditText edtNrcNumber = rootView.findViewById(id);
      if (edtNrcNumber == null) {
        break missingId;
      }

      // This id comes from the parent package's R class, not the imported one. The inflated layout
      // must still contain a view with it.
      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = rootView.findViewById(id);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tilNrcNumber;
      TextInputLayout tilNrcNumber = rootView.findViewById(id);
      if (tilNrcNumber == null) {
        break missingId;
      }

      id = R.id.tv_prefix_1;
      TextView tvPrefix1 = rootView.findViewById(id);
      if (tvPrefix1 == null) {
        break missingId;
      }

      id = R.id.tv_prefix_2;
      TextView tvPrefix2 = rootView.findViewById(id);
      if (tvPrefix2 == null) {
        break missingId;
      }

      id = R.id.tv_prefix_3;
      TextView tvPrefix3 = rootView.findViewById(id);
      if (tvPrefix3 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so every field of the new binding is
      // non-null.
      return new FragmentInputNrcNumberBinding((ConstraintLayout) rootView, edtNrcNumber, ivNrcFront,
          textView5, tilNrcNumber, tvPrefix1, tvPrefix2, tvPrefix3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
