/*
 * Binds the pre-sign-in screen, whose ConstraintLayout root holds an app icon, a sign-in
 * MaterialButton, two Guidelines and an app-version TextView. The inflate overloads create the
 * tree and pass it to bind, which requires all five children by ID before building the binding.
 * Every ID here is read from the imported R class of this package.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityPreSignInDomainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialButton btnSignIn;

  /**
   * Guidelines are invisible ConstraintLayout anchors, yet bind still requires both, so removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvAppVersion;

  private ActivityPreSignInDomainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull MaterialButton btnSignIn, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull TextView tvAppVersion) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.btnSignIn = btnSignIn;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreSignInDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreSignInDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and is attached only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_sign_in_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreSignInDomainBinding bind(@NonNull View rootView) {
    // id is written before each findViewById, so it identifies whichever view the block broke out
    // on.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      MaterialButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; guideline and guideline2 share a type, so
      // swapping them would compile but bind each field to the other view.
      return new ActivityPreSignInDomainBinding((ConstraintLayout) rootView, appIcon, btnSignIn,
          guideline, guideline2, tvAppVersion);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the
    // NullPointerException message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
