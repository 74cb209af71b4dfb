/*
 * Binds the activity_child layout, a LinearLayout root containing a Toolbar. inflate creates the
 * tree and hands it to bind. bind finds the toolbar and returns a binding, or throws an error
 * naming the id when the toolbar is absent.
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

public final class ActivityChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the androidx.appcompat Toolbar type, and bind casts to it, so the view with this id
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityChildBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the inflated view, not parent, reaches bind.
    // Attaching is done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from co.cyrevik.betterhr.R rather than this package's R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The binding is constructed only after the toolbar lookup succeeded, so the field is never
      // null. The root is cast to LinearLayout here and throws ClassCastException for any other
      // root type.
      return new ActivityChildBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
