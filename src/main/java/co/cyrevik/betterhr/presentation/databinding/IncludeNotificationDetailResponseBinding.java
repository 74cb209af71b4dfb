/*
 * Holds the inflated include_notification_detail_response layout: a MaterialCardView root with a
 * single FrameLayout, frameResponse. Either inflate overload funnels into bind. bind finds that
 * frame by id and only then constructs the object, so a returned instance never has a null field.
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

public final class IncludeNotificationDetailResponseBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frameResponse;

  private IncludeNotificationDetailResponseBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout frameResponse) {
    this.rootView = rootView;
    this.frameResponse = frameResponse;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotificationDetailResponseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotificationDetailResponseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false, so layout params come from parent without adding the
    // view. attachToParent then adds the view exactly once, and passing true with a null parent
    // fails.
    View root = inflater.inflate(R.layout.include_notification_detail_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotificationDetailResponseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.frame_response;
      FrameLayout frameResponse = rootView.findViewById(id);
      if (frameResponse == null) {
        break missingId;
      }

      return new IncludeNotificationDetailResponseBinding((MaterialCardView) rootView, frameResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The message ends with the resource name of the missing id, in
    // package:type/entry form, for example the entry frame_response.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
