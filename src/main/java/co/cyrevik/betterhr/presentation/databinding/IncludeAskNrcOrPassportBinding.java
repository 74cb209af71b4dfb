/*
 * Binds the include_ask_nrc_or_passport layout, whose root is a ConstraintLayout, to a button, two
 * image views and a title label held in final fields. inflate produces the root and passes it to
 * bind. bind checks each child in a fixed order, then either builds the binding through the
 * private constructor or throws, naming the first missing id.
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

public final class IncludeAskNrcOrPassportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAskNrcOrPassport;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAskNrcTitle;

  private IncludeAskNrcOrPassportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAskNrcOrPassport, @NonNull ImageView iv, @NonNull ImageView ivClose,
      @NonNull TextView tvAskNrcTitle) {
    this.rootView = rootView;
    this.btnAskNrcOrPassport = btnAskNrcOrPassport;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvAskNrcTitle = tvAskNrcTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAskNrcOrPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAskNrcOrPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added afterwards by
    // hand, which keeps bind's argument the layout root rather than the parent LayoutInflater
    // would return. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_ask_nrc_or_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAskNrcOrPassportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any break leaves the block with id set to the lookup that returned null; findViewById
    // searches rootView and its descendants, so a matching id anywhere below the root satisfies
    // the check.
    missingId: {
      id = R.id.btn_ask_nrc_or_passport;
      MaterialButton btnAskNrcOrPassport = rootView.findViewById(R.id.btn_ask_nrc_or_passport);
      if (btnAskNrcOrPassport == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_ask_nrc_title;
      TextView tvAskNrcTitle = rootView.findViewById(R.id.tv_ask_nrc_title);
      if (tvAskNrcTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type throws ClassCastException here,
      // after all four children have been found.
      return new IncludeAskNrcOrPassportBinding((ConstraintLayout) rootView, btnAskNrcOrPassport,
          iv, ivClose, tvAskNrcTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
