/*
 * Gives code typed access to one inflated include_leave_request tree: four cards, three spinners,
 * a RecyclerView, a label and a nested IncludeCalendarViewBinding. Unlike the other bindings here,
 * its root is a LinearLayout, and both getRoot and bind's final cast use that type. inflate
 * creates the tree and calls bind. bind resolves every id in a fixed order and binds the nested
 * calendar layout along the way. It constructs the object only when nothing was missing and
 * otherwise throws with the first missing id's name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAvailableLeaves;

  @NonNull
  public final CardView cardCalendar;

  @NonNull
  public final CardView cardLeaveParts;

  @NonNull
  public final CardView cardManager;

  /**
   * Binding of the nested calendar layout, produced by IncludeCalendarViewBinding.bind on the view
   * found under include_calendar_view; its children are reached through this binding.
   */
  @NonNull
  public final IncludeCalendarViewBinding includeCalendarView;

  @NonNull
  public final RecyclerView rvLeavesByColleagues;

  @NonNull
  public final Spinner spinnerAvailableLeaves;

  @NonNull
  public final Spinner spinnerLeaveParts;

  @NonNull
  public final Spinner spinnerManagers;

  @NonNull
  public final TextView tvLeavesByColleaguesLabel;

  /**
   * Private, so the only path to an instance is bind, which has already null-checked each
   * argument.
   */
  private IncludeLeaveRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardAvailableLeaves, @NonNull CardView cardCalendar,
      @NonNull CardView cardLeaveParts, @NonNull CardView cardManager,
      @NonNull IncludeCalendarViewBinding includeCalendarView,
      @NonNull RecyclerView rvLeavesByColleagues, @NonNull Spinner spinnerAvailableLeaves,
      @NonNull Spinner spinnerLeaveParts, @NonNull Spinner spinnerManagers,
      @NonNull TextView tvLeavesByColleaguesLabel) {
    this.rootView = rootView;
    this.cardAvailableLeaves = cardAvailableLeaves;
    this.cardCalendar = cardCalendar;
    this.cardLeaveParts = cardLeaveParts;
    this.cardManager = cardManager;
    this.includeCalendarView = includeCalendarView;
    this.rvLeavesByColleagues = rvLeavesByColleagues;
    this.spinnerAvailableLeaves = spinnerAvailableLeaves;
    this.spinnerLeaveParts = spinnerLeaveParts;
    this.spinnerManagers = spinnerManagers;
    this.tvLeavesByColleaguesLabel = tvLeavesByColleaguesLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflater has no container to build the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params while still
    // returning the LinearLayout root that bind casts; attaching happens only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.include_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLeaveRequestBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before each lookup so that, after any break, it names the view that was not
    // found; lookups after the first miss never run.
    missingId: {
      id = R.id.card_available_leaves;
      CardView cardAvailableLeaves = rootView.findViewById(R.id.card_available_leaves);
      if (cardAvailableLeaves == null) {
        break missingId;
      }

      id = R.id.card_calendar;
      CardView cardCalendar = rootView.findViewById(R.id.card_calendar);
      if (cardCalendar == null) {
        break missingId;
      }

      id = R.id.card_leave_parts;
      CardView cardLeaveParts = rootView.findViewById(R.id.card_leave_parts);
      if (cardLeaveParts == null) {
        break missingId;
      }

      id = R.id.card_manager;
      CardView cardManager = rootView.findViewById(R.id.card_manager);
      if (cardManager == null) {
        break missingId;
      }

      id = R.id.include_calendar_view;
      // Found as a plain View and bound by IncludeCalendarViewBinding.bind. A missing child inside
      // the calendar layout makes that call throw its own exception before the lookups below run.
      View includeCalendarView = rootView.findViewById(R.id.include_calendar_view);
      if (includeCalendarView == null) {
        break missingId;
      }
      IncludeCalendarViewBinding binding_includeCalendarView = IncludeCalendarViewBinding.bind(includeCalendarView);

      id = R.id.rv_leaves_by_colleagues;
      RecyclerView rvLeavesByColleagues = rootView.findViewById(R.id.rv_leaves_by_colleagues);
      if (rvLeavesByColleagues == null) {
        break missingId;
      }

      id = R.id.spinner_available_leaves;
      Spinner spinnerAvailableLeaves = rootView.findViewById(R.id.spinner_available_leaves);
      if (spinnerAvailableLeaves == null) {
        break missingId;
      }

      id = R.id.spinner_leave_parts;
      Spinner spinnerLeaveParts = rootView.findViewById(R.id.spinner_leave_parts);
      if (spinnerLeaveParts == null) {
        break missingId;
      }

      id = R.id.spinner_managers;
      Spinner spinnerManagers = rootView.findViewById(R.id.spinner_managers);
      if (spinnerManagers == null) {
        break missingId;
      }

      id = R.id.tv_leaves_by_colleagues_label;
      TextView tvLeavesByColleaguesLabel = rootView.findViewById(R.id.tv_leaves_by_colleagues_label);
      if (tvLeavesByColleaguesLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root handed to bind is not a LinearLayout, even when
      // all children were present.
      return new IncludeLeaveRequestBinding((LinearLayout) rootView, cardAvailableLeaves, cardCalendar,
          cardLeaveParts, cardManager, binding_includeCalendarView, rvLeavesByColleagues,
          spinnerAvailableLeaves, spinnerLeaveParts, spinnerManagers, tvLeavesByColleaguesLabel);
    }
    // Reached only after a break; getResourceName gives the resource name of the missing id for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
