/*
 * Wraps the item_break_time layout, whose LinearLayout root holds three TextViews for a break's
 * start, end and total time. Both inflate overloads end in bind, which looks up each child by id
 * and builds the holder. Its fields are set once and never reassigned, so a binding stays tied to
 * the view tree it was built from.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemBreakTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, because bind casts the root itself rather than searching for
   * a child.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView tvBreakEndTime;

  @NonNull
  public final TextView tvBreakStartTime;

  @NonNull
  public final TextView tvBreakTotalTime;

  private ItemBreakTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull TextView tvBreakEndTime, @NonNull TextView tvBreakStartTime,
      @NonNull TextView tvBreakTotalTime) {
    this.rootView = rootView;
    this.background = background;
    this.tvBreakEndTime = tvBreakEndTime;
    this.tvBreakStartTime = tvBreakStartTime;
    this.tvBreakTotalTime = tvBreakTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreakTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes are not turned into layout params, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreakTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds layout params for parent without
    // adding the view. parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_break_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreakTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout, before any child lookup runs.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.tv_break_end_time;
      TextView tvBreakEndTime = rootView.findViewById(id);
      if (tvBreakEndTime == null) {
        break missingId;
      }

      id = R.id.tv_break_start_time;
      TextView tvBreakStartTime = rootView.findViewById(id);
      if (tvBreakStartTime == null) {
        break missingId;
      }

      id = R.id.tv_break_total_time;
      TextView tvBreakTotalTime = rootView.findViewById(id);
      if (tvBreakTotalTime == null) {
        break missingId;
      }

      return new ItemBreakTimeBinding((LinearLayout) rootView, background, tvBreakEndTime,
          tvBreakStartTime, tvBreakTotalTime);
    }
    // Only the first missing id in lookup order is reported: if both the start and total views are
    // absent, the message names tv_break_start_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
