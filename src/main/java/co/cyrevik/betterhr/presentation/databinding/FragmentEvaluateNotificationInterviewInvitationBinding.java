/*
 * Wraps the interview-invitation layout so a caller reaches its root LinearLayout and its one
 * required MaterialButton through typed fields instead of id lookups. Either inflate overload
 * builds the view tree and hands it to bind, which finds the button, checks it is present and only
 * then constructs the object. A caller holding an already inflated view can call bind directly.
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

public final class FragmentEvaluateNotificationInterviewInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLink;

  private FragmentEvaluateNotificationInterviewInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLink) {
    this.rootView = rootView;
    this.btnLink = btnLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationInterviewInvitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationInterviewInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is left to the next step, so the same path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_interview_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationInterviewInvitationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_link;
      MaterialButton btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      return new FragmentEvaluateNotificationInterviewInvitationBinding((LinearLayout) rootView, btnLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
