/*
 * Binds the activity_verify_magic_link layout into typed fields: a FrameLayout root holding a
 * content FrameLayout, a ProgressBar and a loading TextView. Both inflate overloads end in bind,
 * and callers that already hold a root view can call bind directly. bind looks up each child in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The
 * constructor is private and is reached only after every lookup succeeds, so a returned binding
 * has all of its fields set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityVerifyMagicLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLoadingLabel;

  private ActivityVerifyMagicLinkBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentView, @NonNull ProgressBar progress,
      @NonNull TextView tvLoadingLabel) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.progress = progress;
    this.tvLoadingLabel = tvLoadingLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyMagicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false even when attaching, so parent only supplies
    // layout parameters for root, and the view is added by hand below. parent must be non-null
    // when attachToParent is true, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_magic_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyMagicLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      FrameLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvLoadingLabel;
      TextView tvLoadingLabel = rootView.findViewById(id);
      if (tvLoadingLabel == null) {
        break missingId;
      }

      return new ActivityVerifyMagicLinkBinding((FrameLayout) rootView, contentView, progress,
          tvLoadingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
