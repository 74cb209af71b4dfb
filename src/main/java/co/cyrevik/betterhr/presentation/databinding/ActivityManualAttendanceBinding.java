/*
 * Binds the manual attendance screen's layout so its views can be used as typed fields. inflate
 * builds the view tree from R.layout.activity_manual_attendance and passes its root to bind, and a
 * caller that already has the tree can call bind directly. bind looks up each required child by id
 * and binds the nested reason card through IncludeManualAttendanceReasonBinding. A missing
 * required id throws rather than leaving a field null, so every public field is set once a binding
 * exists.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityManualAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeManualAttendanceReasonBinding cardManualAttendance;

  @NonNull
  public final ScrollView scrollViewContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManualAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar,
      @NonNull IncludeManualAttendanceReasonBinding cardManualAttendance,
      @NonNull ScrollView scrollViewContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardManualAttendance = cardManualAttendance;
    this.scrollViewContent = scrollViewContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is attached to
    // nothing; the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because with true the inflater
    // would return the parent and bind would receive the wrong view. The parent only supplies
    // layout params, and attaching happens separately below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_manual_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualAttendanceBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error below with that view's id.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.card_manual_attendance;
      View cardManualAttendance = rootView.findViewById(id);
      if (cardManualAttendance == null) {
        break missingId;
      }
      // The card is found as a plain View and its own binding is built here, before the scroll
      // view is looked up. A missing card stops the lookups before this call is reached.
      IncludeManualAttendanceReasonBinding binding_cardManualAttendance = IncludeManualAttendanceReasonBinding.bind(cardManualAttendance);

      id = R.id.scroll_view_content;
      ScrollView scrollViewContent = rootView.findViewById(id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R rather than this package's R. It must still
      // resolve to the id the layout gives the toolbar, or the toolbar is reported missing.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // fails with a ClassCastException here.
      return new ActivityManualAttendanceBinding((ConstraintLayout) rootView, appbar,
          binding_cardManualAttendance, scrollViewContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
