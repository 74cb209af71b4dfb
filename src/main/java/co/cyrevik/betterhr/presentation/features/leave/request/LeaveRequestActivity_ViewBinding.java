/*
 * Assigns LeaveRequestActivity's view fields (scroll view, toolbar, three spinners, message box,
 * colleague and image lists, calendar, month label, attachment group and leave-parts card) from
 * views looked up by id. It connects four clickable views to activity methods: send request, next
 * month, previous month and add image. The one-argument constructor uses the window's decor view
 * as the root, so the content view must be set first. Any missing or wrongly typed view throws
 * during construction. unbind clears all sixteen fields and the four listeners, and throws
 * IllegalStateException if called again.
 */
package co.cyrevik.betterhr.presentation.features.leave.request;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.calendar.BetterCalendar;

import com.google.android.material.button.MaterialButton;

public final class LeaveRequestActivity_ViewBinding implements Unbinder {
  private LeaveRequestActivity target;

  /**
   * These four View fields hold the views that got click listeners, so unbind can detach each
   * listener after nulling the activity's fields.
   */
  private View btnSendRequestView;

  private View ivNextMonthView;

  private View ivPreviousMonthView;

  private View btnAddImageView;

  public LeaveRequestActivity_ViewBinding(LeaveRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveRequestActivity_ViewBinding(final LeaveRequestActivity target, View source) {
    this.target = target;

    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The toolbar, message, send button and image list ids come from co.cyrevik.betterhr.R. The
    // other ids come from the presentation module's R, so both layouts' ids must exist in the
    // inflated tree.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerAvailableLeaves = Utils.findRequiredViewAsType(source, R.id.spinner_available_leaves, "field 'spinnerAvailableLeaves'", Spinner.class);
    target.edtMessage = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.edt_message, "field 'edtMessage'", EditText.class);
    // The send button is looked up once as a View. Its cast to Button and its click listener both
    // use this same instance.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_send_request, "field 'btnSendRequest' and method 'onSendRequest'");
    target.btnSendRequest = Utils.castView(view, co.cyrevik.betterhr.R.id.btn_send_request, "field 'btnSendRequest'", Button.class);
    btnSendRequestView = view;
    // Debouncing stops a rapid double tap from calling onSendRequest twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendRequest();
      }
    });
    target.rvLeavesByColleagues = Utils.findRequiredViewAsType(source, R.id.rv_leaves_by_colleagues, "field 'rvLeavesByColleagues'", RecyclerView.class);
    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendar'", BetterCalendar.class);
    target.tvLeaveMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_leave_month_year, "field 'tvLeaveMonthYear'", TextView.class);
    // The next and previous month controls are cast to MaterialButton, while the history screen's
    // arrows are plain Buttons. The layout must therefore use MaterialButton or a subclass here.
    view = Utils.findRequiredView(source, R.id.iv_next_month, "field 'ivNextMonth' and method 'onNextMonthClicked'");
    target.ivNextMonth = Utils.castView(view, R.id.iv_next_month, "field 'ivNextMonth'", MaterialButton.class);
    ivNextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous_month, "field 'ivPreviousMonth' and method 'onPreviousMonthClicked'");
    target.ivPreviousMonth = Utils.castView(view, R.id.iv_previous_month, "field 'ivPreviousMonth'", MaterialButton.class);
    ivPreviousMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousMonthClicked();
      }
    });
    // Tapping add image goes to askPermissionAndOpenFile, so any permission check happens in the
    // activity method, not here.
    view = Utils.findRequiredView(source, R.id.btn_add_image, "field 'btnAddImage' and method 'askPermissionAndOpenFile'");
    target.btnAddImage = Utils.castView(view, R.id.btn_add_image, "field 'btnAddImage'", MaterialButton.class);
    btnAddImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askPermissionAndOpenFile();
      }
    });
    target.rvImages = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    // The field is named groupAttachment but is bound to the group_add_attachment id.
    target.groupAttachment = Utils.findRequiredViewAsType(source, R.id.group_add_attachment, "field 'groupAttachment'", Group.class);
    target.spinnerLeaveParts = Utils.findRequiredViewAsType(source, R.id.spinner_leave_parts, "field 'spinnerLeaveParts'", Spinner.class);
    target.cardLeaveParts = Utils.findRequiredViewAsType(source, R.id.card_leave_parts, "field 'cardLeaveParts'", CardView.class);
    target.spinnerManagers = Utils.findRequiredViewAsType(source, R.id.spinner_managers, "field 'spinnerManagers'", Spinner.class);
  }

  @Override
  public void unbind() {
    LeaveRequestActivity target = this.target;
    // Nulling target first means a second unbind call fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.toolbar = null;
    target.spinnerAvailableLeaves = null;
    target.edtMessage = null;
    target.btnSendRequest = null;
    target.rvLeavesByColleagues = null;
    target.calendar = null;
    target.tvLeaveMonthYear = null;
    target.ivNextMonth = null;
    target.ivPreviousMonth = null;
    target.btnAddImage = null;
    target.rvImages = null;
    target.groupAttachment = null;
    target.spinnerLeaveParts = null;
    target.cardLeaveParts = null;
    target.spinnerManagers = null;

    // Removing the listeners last releases the anonymous listeners that reference the activity.
    btnSendRequestView.setOnClickListener(null);
    btnSendRequestView = null;
    ivNextMonthView.setOnClickListener(null);
    ivNextMonthView = null;
    ivPreviousMonthView.setOnClickListener(null);
    ivPreviousMonthView = null;
    btnAddImageView.setOnClickListener(null);
    btnAddImageView = null;
  }
}
