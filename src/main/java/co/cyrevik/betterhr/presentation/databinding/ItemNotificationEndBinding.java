/*
 * Binds the end-of-list notification item, a FrameLayout root holding one view with the view_end
 * id. inflate builds item_notification_end and hands the root to bind, which either returns the
 * binding or throws with the resource name of view_end if it is absent.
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

public final class ItemNotificationEndBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View viewEnd;

  private ItemNotificationEndBinding(@NonNull FrameLayout rootView, @NonNull View viewEnd) {
    this.rootView = rootView;
    this.viewEnd = viewEnd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationEndBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_notification_end, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set first so the throw below can report this id if the lookup fails.
      id = R.id.view_end;
      View viewEnd = rootView.findViewById(id);
      if (viewEnd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ItemNotificationEndBinding((FrameLayout) rootView, viewEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
