/*
 * Shows a bottom sheet that tracks a nearby check-in and, when the user is in range, lets them
 * pick a schedule and an attendance type. newInstance creates it with a schedule list, a suggested
 * index and a suggested type. Once its view exists, it binds views, takes two activity-scoped view
 * models and observes the nearby check-in state. Each state moves the root's constraints to
 * another layout and sets the label and buttons. Choices and button taps go to a listener set by
 * the host, which is cleared on dismissal.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProvider;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.qr.ScheduleChooserAdapter;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NearbyCheckInBottomSheet extends BottomSheetDialogFragment {
  public static final String KEY_SCHEDULES = "key-schedules";
  public static final String KEY_SCHEDULE_SUGGESTION_INDEX =
      "key-schedule-suggestion-index";
  public static final String KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE =
      "key-schedule-suggestion-attendance-type";
  private Unbinder unbinder;
  /**
   * Static, so the last chosen schedule is shared by every instance and kept after the sheet
   * closes. An empty or null value blocks the attendance buttons.
   */
  private static String scheduleID = "";
  @BindView(co.cyrevik.betterhr.presentation.R.id.root) ConstraintLayout constraintLayout;
  @BindView(co.cyrevik.betterhr.presentation.R.id.tvProgress) TextView tvProgress;
  @BindView(co.cyrevik.betterhr.presentation.R.id.btn_checkin) Button btnCheckIn;
  @BindView(co.cyrevik.betterhr.presentation.R.id.btn_checkout) Button btnCheckOut;
  @BindView(R.id.btn_cancel) Button btnCancel;
  @BindView(co.cyrevik.betterhr.presentation.R.id.btn_fix_gps) Button btnFixGps;
  @BindView(co.cyrevik.betterhr.presentation.R.id.buttonGoToRemoteCheckIn) Button btnGoToRemoteCheckIn;

  /**
   * Optional: every click handler checks it for null before calling it.
   */
  private AttendanceChooseListener attendanceChooseListener;

  /**
   * Inputs go into the arguments bundle rather than fields so they are restored when the system
   * recreates the fragment.
   */
  public static NearbyCheckInBottomSheet newInstance(
      ArrayList<DropDownScheduleUIModel> schedule, int index, String type
  ) {
    Bundle args = new Bundle();
    args.putParcelableArrayList(KEY_SCHEDULES, schedule);
    args.putInt(KEY_SCHEDULE_SUGGESTION_INDEX, index);
    args.putString(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE, type);
    NearbyCheckInBottomSheet bottomSheet = new NearbyCheckInBottomSheet();
    bottomSheet.setArguments(args);
    return bottomSheet;
  }

  @Inject
  ViewModelFactory viewModelFactory;

  AttendanceSchedulesViewModel attendanceSchedulesViewModel;
  CheckInOutViewModel checkInOutViewModel;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection runs before super.onAttach and before the view is built, because setUpViewModel
    // needs viewModelFactory.
    AndroidSupportInjection.inject(this);

    super.onAttach(context);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Starts from an empty layout whose root is later reshaped by swapUI. No parent is passed, so
    // the view is not attached here.
    return inflater.inflate(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_nearby_checkin_empty, null);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must happen before setUpViewModel, since the state callbacks write to the bound
    // views.
    unbinder = ButterKnife.bind(this, view);

    setUpViewModel();
  }

  private void setUpViewModel() {
    // Both view models are scoped to the activity, so the sheet sees the same instances and state
    // as the screen that opened it.
    attendanceSchedulesViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AttendanceSchedulesViewModel.class);
    checkInOutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckInOutViewModel.class);

    // Observed with the view lifecycle, so updates stop when the view is destroyed. Null states,
    // and any state not listed below, change nothing.
    attendanceSchedulesViewModel.observeNearbyCheckInStatus().observe(getViewLifecycleOwner(), nearbyCheckInViewState -> {
      if (nearbyCheckInViewState != null) {
        if (nearbyCheckInViewState instanceof NearbyCheckInViewState.InRange) {
          showAttendanceChooser();
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.GettingCompanyLocation || nearbyCheckInViewState instanceof NearbyCheckInViewState.GettingEmployeeLocation) {
          showWaitingLocation();
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.Away) {
          showOutsideRange(((NearbyCheckInViewState.Away) nearbyCheckInViewState).getMetersAway());
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.EmployeeLocationNotSet) {
          showEmployeeLocationNotSet();
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.SendingEasyCheckin) {
          showSendingEasyCheckIn();
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.SendingEasyCheckInError) {
          showSendingError();
        } else if (nearbyCheckInViewState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess) {
          showSendingCheckInSuccess();
        }
      }
    });
  }

  private void showEmployeeLocationNotSet() {
    // Each show method swaps constraints first and then sets text and visibility, because applying
    // a constraint set also sets each view's visibility from the chosen layout.
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_no_loading);
    tvProgress.setText(co.cyrevik.betterhr.presentation.R.string.label_location_not_set);
    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.ok);
  }

  private void showOutsideRange(float metersAway) {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_no_loading);
    tvProgress.setText("You are not at the office. Please try remote check-in to submit your attendance.");
    // Only this state shows the remote check-in button.
    btnGoToRemoteCheckIn.setVisibility(View.VISIBLE);
    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.skip);
    btnCancel.setTextColor(getResources().getColor(co.cyrevik.betterhr.presentation.R.color.colorGrey));
  }

  private void showWaitingLocation() {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_loading);
    tvProgress.setText("Getting location");
    btnFixGps.setVisibility(View.VISIBLE);
    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.label_cancel);
  }

  private void showSendingEasyCheckIn() {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_loading);
    tvProgress.setText(co.cyrevik.betterhr.presentation.R.string.label_sending_request);
    btnCancel.setVisibility(View.VISIBLE);
    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.label_cancel);
  }

  private void showSendingError() {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_no_loading);
    // The error text depends on whether automatic attendance is enabled in the view model.
    if (attendanceSchedulesViewModel.isAutoAttendanceEnable())
      tvProgress.setText(co.cyrevik.betterhr.presentation.R.string.error_easy_checkin);
    else
      tvProgress.setText("Error occurred while requesting easy checkin");

    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.ok);
  }

  private void showSendingCheckInSuccess() {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_easy_check_in_no_loading);
    tvProgress.setText(co.cyrevik.betterhr.presentation.R.string.lable_attendace_recorded);
    btnCancel.setText(co.cyrevik.betterhr.presentation.R.string.ok);
  }

  /**
   * Copies the constraints from another layout file and applies them to the existing root with an
   * animated transition. The views are not replaced, so the bound fields stay valid, but the
   * layouts must use the same view IDs.
   */
  private void swapUI(@LayoutRes int layoutId) {
    ConstraintSet constraintSet = new ConstraintSet();
    constraintSet.clone(requireContext(), layoutId);

    ConstraintSet current = new ConstraintSet();
    current.clone(constraintLayout);

    TransitionManager.beginDelayedTransition(constraintLayout);
    constraintSet.applyTo(constraintLayout);
  }

  private void showAttendanceChooser() {
    swapUI(co.cyrevik.betterhr.presentation.R.layout.bottom_sheet_attendance_chooser);
    tvProgress.setText("Getting location");

    // Without arguments, the chooser layout appears with no schedules loaded.
    if (getArguments() == null) {
      return;
    }

    if (getArguments().get(KEY_SCHEDULES) != null) {
      // Falls back to index 0 and type "checkin" when the keys are missing.
      final int preSelectedIndex = getArguments().getInt(KEY_SCHEDULE_SUGGESTION_INDEX, 0);
      final String suggestedAttendanceType = getArguments().getString(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE, "checkin");
      // Copied into a list that the selection listener below captures.
      final List<DropDownScheduleUIModel> dropDownList = new ArrayList<>(getArguments().getParcelableArrayList(KEY_SCHEDULES));
      // Not a bound field, so it is looked up each time the chooser is shown.
      Spinner scheduleDropdown = getView().findViewById(co.cyrevik.betterhr.presentation.R.id.spinner_schedule);

      scheduleDropdown.setAdapter(new ScheduleChooserAdapter(requireContext(), co.cyrevik.betterhr.presentation.R.layout.spinner_item_schedule, dropDownList));

      // With one schedule the suggested index is ignored and position 0 is selected; otherwise the
      // suggested index is selected.
      if (dropDownList.size() == 1) {
        scheduleDropdown.setSelection(0);
      } else {
        scheduleDropdown.setSelection(preSelectedIndex);
      }

      // The spinner reports its initial selection to this listener after layout, so scheduleID is
      // set even without a user tap.
      scheduleDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
          final DropDownScheduleUIModel selectedItem;
          // Example: with three schedules, suggestion index 1 and type "checkout", selecting
          // position 1 tints the check-out button with the focused colour. Selecting 2 tints it
          // with colour 0, which is fully transparent.
          if (dropDownList.size() == 1) {
            selectedItem = (DropDownScheduleUIModel) adapterView.getItemAtPosition(0);
            // With a single schedule, the button is highlighted only if the suggested index was 0.
            if (preSelectedIndex == 0) {
              focusedAttendanceType(getResources().getColor(co.cyrevik.betterhr.presentation.R.color.focusedColor), true, suggestedAttendanceType);
            } else {
              focusedAttendanceType(0, false, suggestedAttendanceType);
            }
          } else {
            selectedItem = (DropDownScheduleUIModel) adapterView.getItemAtPosition(i);
            if (preSelectedIndex == i) {
              focusedAttendanceType(getResources().getColor(co.cyrevik.betterhr.presentation.R.color.focusedColor), true, suggestedAttendanceType);
            } else {
              focusedAttendanceType(0, false, suggestedAttendanceType);
            }
          }

          // Recorded whether or not the item matched the suggestion; this ID is sent with the next
          // attendance choice.
          scheduleID = selectedItem.id;
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
      });
    }
  }

  /**
   * Only the suggested type's button is tinted: check-in when the type is exactly "checkin", and
   * check-out for any other value.
   */
  private void focusedAttendanceType(int colorID, boolean isSuggested, String type) {
    if (type.equals("checkin")) {
      btnCheckIn.setBackgroundTintList(ColorStateList.valueOf(colorID));
    } else {
      btnCheckOut.setBackgroundTintList(ColorStateList.valueOf(colorID));
    }
  }

  @OnClick({co.cyrevik.betterhr.presentation.R.id.btn_checkin, co.cyrevik.betterhr.presentation.R.id.btn_checkout, co.cyrevik.betterhr.presentation.R.id.btn_breakin, co.cyrevik.betterhr.presentation.R.id.btn_breakout})
  public void onChooseAttendance(@NonNull View view) {
    // A selection from an earlier sheet also satisfies this check, since the field is static.
    if (scheduleID == null || scheduleID.equals("")) {
      Toast.makeText(getContext(), getString(co.cyrevik.betterhr.presentation.R.string.message_no_schedule_selected), Toast.LENGTH_SHORT).show();
    } else {
      // Upper-case type names are sent, unlike the lower-case suggestion type used for
      // highlighting.
      final String attendanceType = getAttendanceType(view);

      if (attendanceChooseListener != null) attendanceChooseListener.onChooseAttendanceType(attendanceType, scheduleID);
    }
  }

  @OnClick(R.id.btn_cancel)
  public void onCancel() {
    // The sheet does not dismiss itself here; closing is left to the listener.
    if (attendanceChooseListener != null) attendanceChooseListener.onChooseNothing();
  }

  @OnClick(co.cyrevik.betterhr.presentation.R.id.btn_fix_gps)
  public void onFixGps() {
    if (attendanceChooseListener != null) attendanceChooseListener.onClickFixGps();
  }

  @OnClick(co.cyrevik.betterhr.presentation.R.id.buttonGoToRemoteCheckIn)
  public void onClickRemoteCheckIn() {
    if (attendanceChooseListener != null) attendanceChooseListener.onClickRemoteCheckIn();
  }

  /**
   * Any ID other than the first three maps to BREAKOUT, so only the four bound buttons should
   * reach this method.
   */
  private String getAttendanceType(@NonNull View view) {
    switch (view.getId()) {
      case co.cyrevik.betterhr.presentation.R.id.btn_checkin:
        return "CHECKIN";
      case co.cyrevik.betterhr.presentation.R.id.btn_checkout:
        return "CHECKOUT";
      case co.cyrevik.betterhr.presentation.R.id.btn_breakin:
        return "BREAKIN";
      default:
        return "BREAKOUT";
    }
  }

  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);

    // After this, taps go nowhere, and the listener must be set again before the sheet is shown
    // again.
    attendanceChooseListener = null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the views bound in onViewCreated.
    unbinder.unbind();
  }

  public void setAttendanceChooseListener(AttendanceChooseListener listener) {
    this.attendanceChooseListener = listener;
  }

  /**
   * Implemented by the host to act on the sheet's choices. The schedule ID passed is the one last
   * selected in the spinner.
   */
  public interface AttendanceChooseListener {
    void onChooseAttendanceType(String type, String scheduleID);

    void onChooseNothing();

    void onClickFixGps();

    void onClickRemoteCheckIn();
  }
}
