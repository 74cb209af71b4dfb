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
 * A view binding class for the layout file {@code R.layout.onboarding_nrc_photo_view}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class OnboardingNrcPhotoViewBinding implements ViewBinding {
  /**
   * All fields are final and set once. A binding stays tied to the views found when it was bound,
   * so a different root needs a new instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID cardOnboardNrcBack.
   */
  @NonNull
  public final ImageButton cardOnboardNrcBack;

  /**
   * The view with ID cardOnboardNrcFront.
   */
  @NonNull
  public final ImageButton cardOnboardNrcFront;

  /**
   * The view with ID ivNrcBackDelete.
   */
  @NonNull
  public final ImageView ivNrcBackDelete;

  /**
   * The view with ID ivNrcBackPhoto.
   */
  @NonNull
  public final ImageView ivNrcBackPhoto;

  /**
   * The view with ID ivNrcFrontDelete.
   */
  @NonNull
  public final ImageView ivNrcFrontDelete;

  /**
   * The view with ID ivNrcFrontPhoto.
   */
  @NonNull
  public final ImageView ivNrcFrontPhoto;

  /**
   * The view with ID layoutNrcBack.
   */
  @NonNull
  public final FrameLayout layoutNrcBack;

  /**
   * The view with ID layoutNrcFront.
   */
  @NonNull
  public final FrameLayout layoutNrcFront;

  /**
   * Private, so instances come only from bind, which has already found all eight views.
   */
  private OnboardingNrcPhotoViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cardOnboardNrcBack, @NonNull ImageButton cardOnboardNrcFront,
      @NonNull ImageView ivNrcBackDelete, @NonNull ImageView ivNrcBackPhoto,
      @NonNull ImageView ivNrcFrontDelete, @NonNull ImageView ivNrcFrontPhoto,
      @NonNull FrameLayout layoutNrcBack, @NonNull FrameLayout layoutNrcFront) {
    this.rootView = rootView;
    this.cardOnboardNrcBack = cardOnboardNrcBack;
    this.cardOnboardNrcFront = cardOnboardNrcFront;
    this.ivNrcBackDelete = ivNrcBackDelete;
    this.ivNrcBackPhoto = ivNrcBackPhoto;
    this.ivNrcFrontDelete = ivNrcFrontDelete;
    this.ivNrcFrontPhoto = ivNrcFrontPhoto;
    this.layoutNrcBack = layoutNrcBack;
    this.layoutNrcFront = layoutNrcFront;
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
  public static OnboardingNrcPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static OnboardingNrcPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so inflate returns the layout's root instead of parent.
    // parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.onboarding_nrc_photo_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. With attachToParent true and no parent, this throws
      // NullPointerException.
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
  public static OnboardingNrcPhotoViewBinding bind(@NonNull View rootView) {
    // Every view is required. The first lookup that returns null leaves the block, and id then
    // still names that view.
    int id;
    missingId: {
      // Lookups run in field order. If several views are absent, only the first in this order is
      // reported.
      id = R.id.cardOnboardNrcBack;
      ImageButton cardOnboardNrcBack = rootView.findViewById(id);
      if (cardOnboardNrcBack == null) {
        break missingId;
      }

      id = R.id.cardOnboardNrcFront;
      ImageButton cardOnboardNrcFront = rootView.findViewById(id);
      if (cardOnboardNrcFront == null) {
        break missingId;
      }

      id = R.id.ivNrcBackDelete;
      ImageView ivNrcBackDelete = rootView.findViewById(id);
      if (ivNrcBackDelete == null) {
        break missingId;
      }

      id = R.id.ivNrcBackPhoto;
      ImageView ivNrcBackPhoto = rootView.findViewById(id);
      if (ivNrcBackPhoto == null) {
        break missingId;
      }

      id = R.id.ivNrcFrontDelete;
      ImageView ivNrcFrontDelete = rootView.findViewById(id);
      if (ivNrcFrontDelete == null) {
        break missingId;
      }

      id = R.id.ivNrcFrontPhoto;
      ImageView ivNrcFrontPhoto = rootView.findViewById(id);
      if (ivNrcFrontPhoto == null) {
        break missingId;
      }

      id = R.id.layoutNrcBack;
      FrameLayout layoutNrcBack = rootView.findViewById(id);
      if (layoutNrcBack == null) {
        break missingId;
      }

      id = R.id.layoutNrcFront;
      FrameLayout layoutNrcFront = rootView.findViewById(id);
      if (layoutNrcFront == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new OnboardingNrcPhotoViewBinding((LinearLayout) rootView, cardOnboardNrcBack,
          cardOnboardNrcFront, ivNrcBackDelete, ivNrcBackPhoto, ivNrcFrontDelete, ivNrcFrontPhoto,
          layoutNrcBack, layoutNrcFront);
    }
    // Turns the integer ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
