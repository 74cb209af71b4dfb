/*
 * Binds the widget_day_view layout, a ConstraintLayout holding three text views for the date, the
 * day and the month. inflate builds the tree and passes its root to bind, which finds each child
 * by id in order and wraps them with the root in an immutable holder. The date lookup uses an id
 * from the co.cyrevik.betterhr resource class, while the day and month use this module's ids. If
 * any child is absent, bind throws a NullPointerException naming the missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class WidgetDayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  private WidgetDayViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView keeps the returned root equal to this layout's
    // top view, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported
    int id;
    // The labeled block gives all three lookups one exit for failure: any null result breaks here
    // and skips the return, and id then names the lookup that failed.
    missingId: {
      // tv_date is resolved through co.cyrevik.betterhr.R rather than this module's R. The id
      // stored here must be the one searched for, so the exception names the right view.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      // The remaining ids come from this module's own resource class.
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different top element fails here
      // with a ClassCastException.
      return new WidgetDayViewBinding((ConstraintLayout) rootView, tvDate, tvDay, tvMonth);
    }
    // getResourceName expands the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
