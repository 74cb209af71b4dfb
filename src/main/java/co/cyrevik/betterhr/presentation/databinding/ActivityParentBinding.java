/*
 * Binds the activity_parent layout, a LinearLayout root holding one required Toolbar. inflate
 * creates the tree and hands the root to bind, which either returns the binding or throws with the
 * toolbar's resource name when that view is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the parent package's R.id.toolbar, the same constant used by the
   * notification-detail and NSSF bindings.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityParentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root, not the parent. Attaching
    // happens in addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the toolbar ID from co.cyrevik.betterhr.R for both the id assignment and the lookup,
      // so the message names the view actually sought.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the toolbar is found. Another root class
      // throws ClassCastException here.
      return new ActivityParentBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
