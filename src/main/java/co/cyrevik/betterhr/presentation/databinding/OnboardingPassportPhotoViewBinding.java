package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * A view binding class for the layout file {@code R.layout.onboarding_passport_photo_view}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class OnboardingPassportPhotoViewBinding implements ViewBinding {
  /**
   * Set only through the constructor from the view handed to bind. Callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID cardOnboardPassport.
   */
  @NonNull
  public final ImageButton cardOnboardPassport;

  /**
   * The view with ID ivPassportDelete.
   */
  @NonNull
  public final ImageView ivPassportDelete;

  /**
   * The view with ID ivPassportPhoto.
   */
  @NonNull
  public final ImageView ivPassportPhoto;

  /**
   * The view with ID layoutPassport.
   */
  @NonNull
  public final FrameLayout layoutPassport;

  /**
   * Private, so every instance has passed the checks in bind and holds four non-null views.
   */
  private OnboardingPassportPhotoViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cardOnboardPassport, @NonNull ImageView ivPassportDelete,
      @NonNull ImageView ivPassportPhoto, @NonNull FrameLayout layoutPassport) {
    this.rootView = rootView;
    this.cardOnboardPassport = cardOnboardPassport;
    this.ivPassportDelete = ivPassportDelete;
    this.ivPassportPhoto = ivPassportPhoto;
    this.layoutPassport = layoutPassport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static OnboardingPassportPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @param parent Parent view; required when attachToParent is true.
   * @param attachToParent Required for determining whether to immediately add the view to parent.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static OnboardingPassportPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not parent, so bind receives the view
    // it expects.
    View root = inflater.inflate(R.layout.onboarding_passport_photo_view, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside inflate. A null parent with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view instance to a viewbinding class.
   *
   * @param rootView The view being bound to a view-binding class
   * @return The bound view-binding object
   */
  @NonNull
  public static OnboardingPassportPhotoViewBinding bind(@NonNull View rootView) {
    // The labelled block ends early on the first null lookup. id keeps that view's ID for the
    // error message.
    int id;
    missingId: {
      id = R.id.cardOnboardPassport;
      ImageButton cardOnboardPassport = rootView.findViewById(id);
      if (cardOnboardPassport == null) {
        break missingId;
      }

      id = R.id.ivPassportDelete;
      ImageView ivPassportDelete = rootView.findViewById(id);
      if (ivPassportDelete == null) {
        break missingId;
      }

      id = R.id.ivPassportPhoto;
      ImageView ivPassportPhoto = rootView.findViewById(id);
      if (ivPassportPhoto == null) {
        break missingId;
      }

      id = R.id.layoutPassport;
      FrameLayout layoutPassport = rootView.findViewById(id);
      if (layoutPassport == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. Throws ClassCastException if the root is not
      // a LinearLayout.
      return new OnboardingPassportPhotoViewBinding((LinearLayout) rootView, cardOnboardPassport,
          ivPassportDelete, ivPassportPhoto, layoutPassport);
    }
    // Produces a name such as package:id/ivPassportDelete for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
