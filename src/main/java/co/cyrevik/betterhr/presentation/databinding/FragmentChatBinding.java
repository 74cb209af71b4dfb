/*
 * Gives typed access to the chat layout's views: a FrameLayout content area, a new-message image,
 * a shadow view and an included toolbar wrapped in IncludeToolbarChatBinding. bind finds each view
 * by id in order, stops at the first one missing and throws with its resource name. The first
 * three ids come from co.cyrevik.betterhr.R, and the shadow's id comes from this package's R.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ImageView ivNewMessage;

  @NonNull
  public final IncludeToolbarChatBinding toolbar;

  @NonNull
  public final View viewShadow;

  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentView,
      @NonNull ImageView ivNewMessage, @NonNull IncludeToolbarChatBinding toolbar,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.ivNewMessage = ivNewMessage;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.content_view;
      FrameLayout contentView = rootView.findViewById(co.cyrevik.betterhr.R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_new_message;
      ImageView ivNewMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_new_message);
      if (ivNewMessage == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is the root of an included layout, and
      // it is then wrapped in its own binding.
      id = co.cyrevik.betterhr.R.id.toolbar;
      View toolbar = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarChatBinding binding_toolbar = IncludeToolbarChatBinding.bind(toolbar);

      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(R.id.view_shadow);
      if (viewShadow == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. Casting the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new FragmentChatBinding((LinearLayout) rootView, contentView, ivNewMessage,
          binding_toolbar, viewShadow);
    }
    // If the toolbar is absent, id still holds the app's R.id.toolbar, and that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
