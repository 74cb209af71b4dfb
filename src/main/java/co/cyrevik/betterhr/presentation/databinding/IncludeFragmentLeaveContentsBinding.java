/*
 * Holds typed references to the views of the include_fragment_leave_contents layout, whose root is
 * a NestedScrollView: two buttons, three cards, two progress bars, two recycler views, three text
 * views and two nested bindings for included gradient layouts. Either inflate method builds the
 * view tree and hands its root to bind. bind looks up each child by id in a fixed order, wraps the
 * two included roots in their own binding types and passes everything to the private constructor.
 * The first id that finds no view stops the lookups and raises NullPointerException naming that
 * id, so a half-filled binding is never returned.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeFragmentLeaveContentsBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot, whose declared type is NestedScrollView rather than
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnLeaveHistory;

  @NonNull
  public final MaterialButton btnRequestLeave;

  @NonNull
  public final MaterialCardView cardAvailableLeaves;

  @NonNull
  public final MaterialCardView cardDaysOff;

  @NonNull
  public final MaterialCardView cardLeavesByEmployees;

  @NonNull
  public final ProgressBar progressMyLeaves;

  @NonNull
  public final ProgressBar progressUpcomingOff;

  @NonNull
  public final RecyclerView rvAvailableLeaves;

  @NonNull
  public final RecyclerView rvDaysOff;

  @NonNull
  public final TextView tvLeavesByColleaguesLabel;

  @NonNull
  public final TextView tvNoDayOff;

  @NonNull
  public final TextView tvUpcomingOffLabel;

  /**
   * Stores a binding rather than a raw View; bind builds it by passing the view found under
   * viewEndGradient to IncludeEndGradientBinding.bind.
   */
  @NonNull
  public final IncludeEndGradientBinding viewEndGradient;

  @NonNull
  public final IncludeStartGradientBinding viewStartGradient;

  /**
   * Only assigns the references and checks nothing; being private, it is reached only from bind
   * after every lookup has succeeded.
   */
  private IncludeFragmentLeaveContentsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnLeaveHistory, @NonNull MaterialButton btnRequestLeave,
      @NonNull MaterialCardView cardAvailableLeaves, @NonNull MaterialCardView cardDaysOff,
      @NonNull MaterialCardView cardLeavesByEmployees, @NonNull ProgressBar progressMyLeaves,
      @NonNull ProgressBar progressUpcomingOff, @NonNull RecyclerView rvAvailableLeaves,
      @NonNull RecyclerView rvDaysOff, @NonNull TextView tvLeavesByColleaguesLabel,
      @NonNull TextView tvNoDayOff, @NonNull TextView tvUpcomingOffLabel,
      @NonNull IncludeEndGradientBinding viewEndGradient,
      @NonNull IncludeStartGradientBinding viewStartGradient) {
    this.rootView = rootView;
    this.btnLeaveHistory = btnLeaveHistory;
    this.btnRequestLeave = btnRequestLeave;
    this.cardAvailableLeaves = cardAvailableLeaves;
    this.cardDaysOff = cardDaysOff;
    this.cardLeavesByEmployees = cardLeavesByEmployees;
    this.progressMyLeaves = progressMyLeaves;
    this.progressUpcomingOff = progressUpcomingOff;
    this.rvAvailableLeaves = rvAvailableLeaves;
    this.rvDaysOff = rvDaysOff;
    this.tvLeavesByColleaguesLabel = tvLeavesByColleaguesLabel;
    this.tvNoDayOff = tvNoDayOff;
    this.tvUpcomingOffLabel = tvUpcomingOffLabel;
    this.viewEndGradient = viewEndGradient;
    this.viewStartGradient = viewStartGradient;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragmentLeaveContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragmentLeaveContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself, using parent only for its
    // layout params; attaching happens in the next step instead. With attachToParent true and
    // parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_fragment_leave_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in field order and stops at the first null, so only that id is reported: if
   * btn_request_leave and rv_days_off are both absent, the message names btn_request_leave.
   */
  @NonNull
  public static IncludeFragmentLeaveContentsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below it; the return
    // inside is reached only when all fourteen views were found.
    missingId: {
      id = R.id.btn_leave_history;
      Button btnLeaveHistory = rootView.findViewById(id);
      if (btnLeaveHistory == null) {
        break missingId;
      }

      id = R.id.btn_request_leave;
      MaterialButton btnRequestLeave = rootView.findViewById(id);
      if (btnRequestLeave == null) {
        break missingId;
      }

      id = R.id.card_available_leaves;
      MaterialCardView cardAvailableLeaves = rootView.findViewById(id);
      if (cardAvailableLeaves == null) {
        break missingId;
      }

      id = R.id.card_days_off;
      MaterialCardView cardDaysOff = rootView.findViewById(id);
      if (cardDaysOff == null) {
        break missingId;
      }

      id = R.id.card_leaves_by_employees;
      MaterialCardView cardLeavesByEmployees = rootView.findViewById(id);
      if (cardLeavesByEmployees == null) {
        break missingId;
      }

      id = R.id.progress_my_leaves;
      ProgressBar progressMyLeaves = rootView.findViewById(id);
      if (progressMyLeaves == null) {
        break missingId;
      }

      id = R.id.progress_upcoming_off;
      ProgressBar progressUpcomingOff = rootView.findViewById(id);
      if (progressUpcomingOff == null) {
        break missingId;
      }

      id = R.id.rv_available_leaves;
      RecyclerView rvAvailableLeaves = rootView.findViewById(id);
      if (rvAvailableLeaves == null) {
        break missingId;
      }

      id = R.id.rv_days_off;
      RecyclerView rvDaysOff = rootView.findViewById(id);
      if (rvDaysOff == null) {
        break missingId;
      }

      id = R.id.tv_leaves_by_colleagues_label;
      TextView tvLeavesByColleaguesLabel = rootView.findViewById(id);
      if (tvLeavesByColleaguesLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_day_off;
      TextView tvNoDayOff = rootView.findViewById(id);
      if (tvNoDayOff == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_off_label;
      TextView tvUpcomingOffLabel = rootView.findViewById(id);
      if (tvUpcomingOffLabel == null) {
        break missingId;
      }

      id = R.id.viewEndGradient;
      View viewEndGradient = rootView.findViewById(id);
      if (viewEndGradient == null) {
        break missingId;
      }
      IncludeEndGradientBinding binding_viewEndGradient = IncludeEndGradientBinding.bind(viewEndGradient);

      id = R.id.viewStartGradient;
      View viewStartGradient = rootView.findViewById(id);
      if (viewStartGradient == null) {
        break missingId;
      }
      IncludeStartGradientBinding binding_viewStartGradient = IncludeStartGradientBinding.bind(viewStartGradient);

      // The cast requires the root itself to be a NestedScrollView; any other root type throws
      // ClassCastException here even after every lookup succeeded.
      return new IncludeFragmentLeaveContentsBinding((NestedScrollView) rootView, btnLeaveHistory,
          btnRequestLeave, cardAvailableLeaves, cardDaysOff, cardLeavesByEmployees,
          progressMyLeaves, progressUpcomingOff, rvAvailableLeaves, rvDaysOff,
          tvLeavesByColleaguesLabel, tvNoDayOff, tvUpcomingOffLabel, binding_viewEndGradient,
          binding_viewStartGradient);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
