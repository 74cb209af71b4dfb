/*
 * Binds the item_upcoming_day_off layout, a ConstraintLayout holding a DayToDayView, two text
 * views and a plain View with id view_type_color. The inflate overloads inflate the layout
 * detached, attach it to parent when asked, and pass the root to bind. bind resolves the four ids
 * in order and throws a NullPointerException naming the first one that is missing.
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
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

public final class ItemUpcomingDayOffBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DayToDayView dayToDayView;

    @NonNull
    public final TextView tvLeaveAbout;

    @NonNull
    public final TextView tvReason;

    /**
     * Held as a plain View, so a view of any class with id view_type_color satisfies bind; only
     * its presence is checked.
     */
    @NonNull
    public final View viewTypeColor;

    private ItemUpcomingDayOffBinding(@NonNull ConstraintLayout rootView,
            @NonNull DayToDayView dayToDayView, @NonNull TextView tvLeaveAbout,
            @NonNull TextView tvReason, @NonNull View viewTypeColor) {
        this.rootView = rootView;
        this.dayToDayView = dayToDayView;
        this.tvLeaveAbout = tvLeaveAbout;
        this.tvReason = tvReason;
        this.viewTypeColor = viewTypeColor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpcomingDayOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpcomingDayOffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root rather than parent. The
        // addView branch below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_upcoming_day_off, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpcomingDayOffBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. For a layout without tv_reason, the first two checks pass,
        // id holds R.id.tv_reason, and view_type_color is never searched.
        missingId: {
            id = R.id.day_to_day_view;
            DayToDayView dayToDayView = rootView.findViewById(id);
            if (dayToDayView == null) {
                break missingId;
            }
            id = R.id.tv_leave_about;
            TextView tvLeaveAbout = rootView.findViewById(id);
            if (tvLeaveAbout == null) {
                break missingId;
            }
            id = R.id.tv_reason;
            TextView tvReason = rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }
            id = R.id.view_type_color;
            View viewTypeColor = rootView.findViewById(id);
            if (viewTypeColor == null) {
                break missingId;
            }
            // Casting the root throws ClassCastException if bind is given a view that is not a
            // ConstraintLayout.
            return new ItemUpcomingDayOffBinding((ConstraintLayout) rootView, dayToDayView,
                    tvLeaveAbout, tvReason, viewTypeColor);
        }
        // getResourceName supplies the package-qualified name for the message. It throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
