/*
 * Binds the message list layout, whose only required child is the FrameLayout with id
 * message_content. inflate builds the tree and hands its root to bind, which looks up that frame
 * and wraps both views, or throws naming the id if the frame is absent.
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

public final class ActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout messageContent;

  private ActivityMessageListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout messageContent) {
    this.rootView = rootView;
    this.messageContent = messageContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being attached. Attaching separately keeps the argument to bind the inflated root, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    // On a missing view, falls through to the error below with that view's id.
    int id;
    missingId: {
      id = R.id.message_content;
      FrameLayout messageContent = rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      // The layout root must itself be a FrameLayout for this cast to succeed.
      return new ActivityMessageListBinding((FrameLayout) rootView, messageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
