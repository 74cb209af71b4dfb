/*
 * Binds the widget_day_to_day layout: an arrow image between two DayView children, one for the
 * start day and one for the end day. inflate creates the tree and hands its root to bind. bind
 * resolves the three children in a fixed order and wraps them with the root, cast to
 * ConstraintLayout, in an immutable holder. The first missing child stops the lookups and raises a
 * NullPointerException carrying that child's resource name, so lookups after it are never tried.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.DayView;

public final class WidgetDayToDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final DayView viewDayFrom;

  @NonNull
  public final DayView viewDayTo;

  private WidgetDayToDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivForward,
      @NonNull DayView viewDayFrom, @NonNull DayView viewDayTo) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.viewDayFrom = viewDayFrom;
    this.viewDayTo = viewDayTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayToDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayToDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added manually so that root
    // stays the layout's own top view, and parent must not be null when attaching.
    View root = inflater.inflate(R.layout.widget_day_to_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayToDayBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported
    int id;
    // id is set just before each lookup, so on a break it names exactly the view that failed, for
    // example view_day_to when the arrow and start day were found but the end day was not.
    missingId: {
      id = R.id.iv_forward;
      ImageView ivForward = rootView.findViewById(R.id.iv_forward);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.view_day_from;
      DayView viewDayFrom = rootView.findViewById(R.id.view_day_from);
      if (viewDayFrom == null) {
        break missingId;
      }

      id = R.id.view_day_to;
      DayView viewDayTo = rootView.findViewById(R.id.view_day_to);
      if (viewDayTo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new WidgetDayToDayBinding((ConstraintLayout) rootView, ivForward, viewDayFrom,
          viewDayTo);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
