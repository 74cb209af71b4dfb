/*
 * Links ApplyOTActivity's views to its layout using ButterKnife. Eight clickable views are
 * required, and each one gets a debounced listener that calls one activity handler. The spinner,
 * toolbar, reason field, calendar, month label, worked-hours label and calendar group are
 * optional. The placeholder and the two dividers come from plain findViewById. The optional and
 * findViewById fields stay null when the layout lacks their id. unbind clears every field and
 * detaches the eight listeners through the stored clicked views.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.calendar.BetterCalendar;

import com.google.android.material.button.MaterialButton;

public final class ApplyOTActivity_ViewBinding implements Unbinder {
  private ApplyOTActivity target;

  /**
   * Each ClickedView field keeps the view that received a listener, so that unbind can remove the
   * listener. The constructor sets all eight, because their lookups are required.
   */
  private View otDateClickedView;

  private View plusClickedView;

  private View selectedHoursClickedView;

  private View minusClickedView;

  private View sendRequestClickedView;

  private View doneClickedView;

  private View nextMonthClickedView;

  private View previousMonthClickedView;

  public ApplyOTActivity_ViewBinding(ApplyOTActivity target) {
    // Binds against the window's decor view, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyOTActivity_ViewBinding(final ApplyOTActivity target, View source) {
    this.target = target;

    View view;
    // This optional lookup returns null when spinner_ot_request_to is absent. A view with that id
    // but of another type still throws.
    target.spinnerOtRequestTo = Utils.findOptionalViewAsType(source, R.id.spinner_ot_request_to, "field 'spinnerOtRequestTo'", Spinner.class);
    // The description names only the handler, so a missing tv_ot_date is reported as method
    // 'onOTDateClicked'. A wrong view type is reported by castView under field 'tvOtDate'.
    view = Utils.findRequiredView(source, R.id.tv_ot_date, "method 'onOTDateClicked'");
    target.tvOtDate = Utils.castView(view, R.id.tv_ot_date, "field 'tvOtDate'", TextView.class);
    otDateClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOTDateClicked();
      }
    });
    target.toolbar = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_plus, "method 'onPlusClicked'");
    target.btnPlus = Utils.castView(view, R.id.btn_plus, "field 'btnPlus'", MaterialButton.class);
    plusClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusClicked();
      }
    });
    // tv_selected_hours is both a field and a click target, so tapping the hours label calls
    // onHourSelected, separately from the plus and minus buttons.
    view = Utils.findRequiredView(source, R.id.tv_selected_hours, "method 'onHourSelected'");
    target.tvSelectedHours = Utils.castView(view, R.id.tv_selected_hours, "field 'tvSelectedHours'", TextView.class);
    selectedHoursClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHourSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_minus, "method 'onMinusClicked'");
    target.btnMinus = Utils.castView(view, R.id.btn_minus, "field 'btnMinus'", MaterialButton.class);
    minusClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMinusClicked();
      }
    });
    target.edtOtReason = Utils.findOptionalViewAsType(source, R.id.edt_ot_reason, "field 'edtOtReason'", EditText.class);
    // The send button's id comes from the co.cyrevik.betterhr R class, not the presentation R used
    // for most ids.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_send_request, "method 'sendRequest'");
    target.btnSendRequest = Utils.castView(view, co.cyrevik.betterhr.R.id.btn_send_request, "field 'btnSendRequest'", Button.class);
    sendRequestClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendRequest();
      }
    });
    target.calendarOt = Utils.findOptionalViewAsType(source, R.id.calendar_ot, "field 'calendarOt'", BetterCalendar.class);
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onBtnDoneClicked'");
    target.btnDone = Utils.castView(view, R.id.btn_done, "field 'btnDone'", Button.class);
    doneClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDoneClicked();
      }
    });
    // Plain findViewById does no type check and throws nothing; the field is simply null when
    // view_placeholder is missing.
    target.viewPlaceHolder = source.findViewById(R.id.view_placeholder);
    target.tvOTMonthYear = Utils.findOptionalViewAsType(source, R.id.tv_ot_month_year, "field 'tvOTMonthYear'", TextView.class);
    // The month arrows are required MaterialButtons even though calendar_ot and tv_ot_month_year
    // are optional. A layout without the calendar still needs both arrow ids.
    view = Utils.findRequiredView(source, R.id.iv_next_month, "method 'onNextMonthClicked'");
    target.ivNextMonth = Utils.castView(view, R.id.iv_next_month, "field 'ivNextMonth'", MaterialButton.class);
    nextMonthClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous_month, "method 'onPreviousMonthClicked'");
    target.ivPreviousMonth = Utils.castView(view, R.id.iv_previous_month, "field 'ivPreviousMonth'", MaterialButton.class);
    previousMonthClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousMonthClicked();
      }
    });
    target.tvTotalWorkedHours = Utils.findOptionalViewAsType(source, R.id.tv_worked_hours, "field 'tvTotalWorkedHours'", TextView.class);
    target.calendarDivider = source.findViewById(R.id.view_divider);
    // divider uses the co.cyrevik.betterhr R class, while calendarDivider uses the presentation R.
    target.divider = source.findViewById(co.cyrevik.betterhr.R.id.divider);
    // Group is a ConstraintLayout helper that sets visibility on all the views it references.
    // Changing this one field's visibility therefore changes those views together.
    target.groupExpandedCalendar = Utils.findOptionalViewAsType(source, R.id.group_expanded_calendar, "field 'groupExpandedCalendar'", Group.class);
  }

  @Override
  public void unbind() {
    ApplyOTActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerOtRequestTo = null;
    target.tvOtDate = null;
    target.toolbar = null;
    target.btnPlus = null;
    target.tvSelectedHours = null;
    target.btnMinus = null;
    target.edtOtReason = null;
    target.btnSendRequest = null;
    target.calendarOt = null;
    target.btnDone = null;
    target.viewPlaceHolder = null;
    target.tvOTMonthYear = null;
    target.ivNextMonth = null;
    target.ivPreviousMonth = null;
    target.tvTotalWorkedHours = null;
    target.calendarDivider = null;
    target.divider = null;
    target.groupExpandedCalendar = null;

    // None of these can be null on a first unbind, because each clicked view came from a required
    // lookup. Removing the listeners drops the anonymous listeners' reference to the activity.
    otDateClickedView.setOnClickListener(null);
    otDateClickedView = null;
    plusClickedView.setOnClickListener(null);
    plusClickedView = null;
    selectedHoursClickedView.setOnClickListener(null);
    selectedHoursClickedView = null;
    minusClickedView.setOnClickListener(null);
    minusClickedView = null;
    sendRequestClickedView.setOnClickListener(null);
    sendRequestClickedView = null;
    doneClickedView.setOnClickListener(null);
    doneClickedView = null;
    nextMonthClickedView.setOnClickListener(null);
    nextMonthClickedView = null;
    previousMonthClickedView.setOnClickListener(null);
    previousMonthClickedView = null;
  }
}
