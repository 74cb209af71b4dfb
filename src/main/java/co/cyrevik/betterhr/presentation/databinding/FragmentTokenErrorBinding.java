/*
 * Holds typed references to the login button, the error image and the two error labels of the
 * token-error layout, whose root is a ConstraintLayout. inflate parses the layout and hands the
 * tree to bind. bind checks each child by id in field order and throws on the first one missing,
 * so an instance is never built with a null view.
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

import com.google.android.material.button.MaterialButton;

public final class FragmentTokenErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnToLogin;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView labelErrorDesc;

  @NonNull
  public final TextView labelErrorTitle;

  /**
   * The constructor is private, so construction goes only through bind, after every lookup has
   * succeeded.
   */
  private FragmentTokenErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnToLogin, @NonNull ImageView ivError,
      @NonNull TextView labelErrorDesc, @NonNull TextView labelErrorTitle) {
    this.rootView = rootView;
    this.btnToLogin = btnToLogin;
    this.ivError = ivError;
    this.labelErrorDesc = labelErrorDesc;
    this.labelErrorTitle = labelErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params without attaching, which keeps the inflated root as
    // bind's argument.
    View root = inflater.inflate(R.layout.fragment_token_error, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenErrorBinding bind(@NonNull View rootView) {
    int id;
    // A break, with id set to the failing lookup, skips the constructor. Example: if ivError is
    // missing, btnToLogin was already found, id holds ivError's id, and label_error_desc and
    // label_error_title are not looked up.
    missingId: {
      // btnToLogin, label_error_desc and label_error_title resolve from co.cyrevik.betterhr.R.
      // Only ivError comes from this module's R.
      id = co.cyrevik.betterhr.R.id.btnToLogin;
      MaterialButton btnToLogin = rootView.findViewById(id);
      if (btnToLogin == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_error_desc;
      TextView labelErrorDesc = rootView.findViewById(id);
      if (labelErrorDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_error_title;
      TextView labelErrorTitle = rootView.findViewById(id);
      if (labelErrorTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTokenErrorBinding((ConstraintLayout) rootView, btnToLogin, ivError,
          labelErrorDesc, labelErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
