/*
 * Holds the toolbar of the activity_trade_union_id layout together with its LinearLayout root.
 * Callers obtain an instance either by inflating the layout through one of the two overloads or by
 * passing an existing root to bind. A toolbar missing from that tree turns into a
 * NullPointerException carrying the id's resource name.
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

public final class ActivityTradeUnionIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTradeUnionIdBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeUnionIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeUnionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent out of inflation except for layout parameters. The
    // optional attach below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_trade_union_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeUnionIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The unchecked cast means bind called on a tree whose root is not a LinearLayout fails with
      // ClassCastException even though the toolbar was found.
      return new ActivityTradeUnionIdBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
