/*
 * Wraps the fragment_evaluate_notification_announcement layout, whose root is a LinearLayout, in a
 * holder exposing a single MaterialButton. Both inflate overloads funnel into bind, which either
 * finds that button by id and builds the holder, or throws with the id's resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only bound child; it is found by tv_show_attachment anywhere under the root.
   */
  @NonNull
  public final MaterialButton tvShowAttachment;

  private FragmentEvaluateNotificationAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton tvShowAttachment) {
    this.rootView = rootView;
    this.tvShowAttachment = tvShowAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added with addView
   * after inflation.
   */
  @NonNull
  public static FragmentEvaluateNotificationAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one lookup, the break can only report tv_show_attachment.
    missingId: {
      id = R.id.tv_show_attachment;
      MaterialButton tvShowAttachment = rootView.findViewById(id);
      if (tvShowAttachment == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the button was
      // found.
      return new FragmentEvaluateNotificationAnnouncementBinding((LinearLayout) rootView,
          tvShowAttachment);
    }
    // getResourceName converts the id to package:type/entry, and the NullPointerException carries
    // it to either inflate caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
