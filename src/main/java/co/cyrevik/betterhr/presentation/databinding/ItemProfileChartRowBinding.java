/*
 * Binds a profile chart row from item_profile_chart_row: a LinearLayout root with a RecyclerView
 * and two text views for a name and a position. Both inflate overloads end in bind, which fetches
 * rvProfile, then textSwitcherName, then textSwitcherPosition. It constructs the binding only if
 * all three are found.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemProfileChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProfile;

  /**
   * Declared as TextView, so the layout view with this id must be a TextView or a subclass, or the
   * lookup fails its cast.
   */
  @NonNull
  public final TextView textSwitcherName;

  @NonNull
  public final TextView textSwitcherPosition;

  private ItemProfileChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProfile, @NonNull TextView textSwitcherName,
      @NonNull TextView textSwitcherPosition) {
    this.rootView = rootView;
    this.rvProfile = rvProfile;
    this.textSwitcherName = textSwitcherName;
    this.textSwitcherPosition = textSwitcherPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileChartRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rvProfile;
      RecyclerView rvProfile = rootView.findViewById(id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.textSwitcherName;
      TextView textSwitcherName = rootView.findViewById(id);
      if (textSwitcherName == null) {
        break missingId;
      }

      id = R.id.textSwitcherPosition;
      TextView textSwitcherPosition = rootView.findViewById(id);
      if (textSwitcherPosition == null) {
        break missingId;
      }

      // Returned only on the full path. Any break skips this line and reaches the throw below,
      // with id holding the lookup that failed; for example, it is R.id.textSwitcherPosition when
      // only that view is missing.
      return new ItemProfileChartRowBinding((LinearLayout) rootView, rvProfile, textSwitcherName,
          textSwitcherPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
