/*
 * Binds the fragment_monthly_attendance layout: a card, an included header, an empty-state image,
 * a progress bar and a RecyclerView under a ConstraintLayout root. bind looks up the five views in
 * a fixed order. For the header, the found view is passed to HeaderDailyAttendanceBinding.bind, so
 * the field holds a nested binding. The first missing id ends bind with an exception naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentMonthlyAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOtSummary;

  /**
   * Nested binding built from the view with id include_header, not the raw view itself.
   */
  @NonNull
  public final HeaderDailyAttendanceBinding includeHeader;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOts;

  /**
   * Private, so instances come only from bind, once every lookup and the nested bind have
   * succeeded.
   */
  private FragmentMonthlyAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardOtSummary, @NonNull HeaderDailyAttendanceBinding includeHeader,
      @NonNull ImageView ivEmpty, @NonNull ProgressBar progress, @NonNull RecyclerView rvOts) {
    this.rootView = rootView;
    this.cardOtSummary = cardOtSummary;
    this.includeHeader = includeHeader;
    this.ivEmpty = ivEmpty;
    this.progress = progress;
    this.rvOts = rvOts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag below is the only attach path, and when it is true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_monthly_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyAttendanceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break carries control to the throw with id still set. If card_ot_summary and
    // include_header exist but iv_empty does not, the message names iv_empty and the remaining two
    // views are never looked up.
    missingId: {
      id = R.id.card_ot_summary;
      CardView cardOtSummary = rootView.findViewById(id);
      if (cardOtSummary == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = rootView.findViewById(id);
      if (includeHeader == null) {
        break missingId;
      }
      // The nested bind runs before iv_empty is looked up. An exception from it propagates as is
      // and does not go through the missing-id message.
      HeaderDailyAttendanceBinding binding_includeHeader = HeaderDailyAttendanceBinding.bind(includeHeader);

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // progress uses the parent package's R class, and the other ids use the imported R.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_ots;
      RecyclerView rvOts = rootView.findViewById(id);
      if (rvOts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMonthlyAttendanceBinding((ConstraintLayout) rootView, cardOtSummary,
          binding_includeHeader, ivEmpty, progress, rvOts);
    }
    // Reached only through a break in this method, never from a failure inside the nested header
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
