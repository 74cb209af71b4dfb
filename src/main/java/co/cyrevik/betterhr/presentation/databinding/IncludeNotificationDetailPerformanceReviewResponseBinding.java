/*
 * Wraps the view tree of the include_notification_detail_performance_review_response layout, whose
 * root is a MaterialCardView, and exposes its one FrameLayout child. Both inflate overloads end in
 * bind. bind looks up the child by id and builds the wrapper through the private constructor, so
 * every instance holds views that were actually found. A missing child makes bind throw instead of
 * returning a partial wrapper.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeNotificationDetailPerformanceReviewResponseBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout framePerformanceReviewResponse;

  private IncludeNotificationDetailPerformanceReviewResponseBinding(
      @NonNull MaterialCardView rootView, @NonNull FrameLayout framePerformanceReviewResponse) {
    this.rootView = rootView;
    this.framePerformanceReviewResponse = framePerformanceReviewResponse;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotificationDetailPerformanceReviewResponseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotificationDetailPerformanceReviewResponseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.include_notification_detail_performance_review_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotificationDetailPerformanceReviewResponseBinding bind(
      @NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.frame_performance_review_response;
      FrameLayout framePerformanceReviewResponse = rootView.findViewById(id);
      if (framePerformanceReviewResponse == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new IncludeNotificationDetailPerformanceReviewResponseBinding((MaterialCardView) rootView,
          framePerformanceReviewResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
