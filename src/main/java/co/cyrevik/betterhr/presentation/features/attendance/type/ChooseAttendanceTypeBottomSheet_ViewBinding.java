/*
 * Binds ChooseAttendanceTypeBottomSheet's two button fields and routes clicks on five buttons to
 * its handlers, then undoes all of it on unbind. The four action buttons call onChooseAttendance
 * with the clicked view, and the cancel button calls onCancel.
 */
package co.cyrevik.betterhr.presentation.features.attendance.type;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class ChooseAttendanceTypeBottomSheet_ViewBinding implements Unbinder {
  private ChooseAttendanceTypeBottomSheet target;

  private View checkInView;

  private View checkOutView;

  private View breakInView;

  private View breakOutView;

  private View cancelView;

  public ChooseAttendanceTypeBottomSheet_ViewBinding(final ChooseAttendanceTypeBottomSheet target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing, and castView throws if
    // the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_checkin, "field 'btnCheckIn' and method 'onChooseAttendance'");
    target.btnCheckIn = Utils.castView(view, R.id.btn_checkin, "field 'btnCheckIn'", Button.class);
    // Each clicked view is kept so unbind can remove its listener.
    checkInView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeated clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btnCheckOut' and method 'onChooseAttendance'");
    target.btnCheckOut = Utils.castView(view, R.id.btn_checkout, "field 'btnCheckOut'", Button.class);
    checkOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    // The break buttons have no field in the target; only their click listener is bound.
    view = Utils.findRequiredView(source, R.id.btn_breakin, "method 'onChooseAttendance'");
    breakInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_breakout, "method 'onChooseAttendance'");
    breakOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    // The cancel id comes from the app module's R class, unlike the other ids here.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_cancel, "method 'onCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseAttendanceTypeBottomSheet target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCheckIn = null;
    target.btnCheckOut = null;

    // The listeners hold the target, so removing them stops the views from keeping the sheet
    // reachable after unbind.
    checkInView.setOnClickListener(null);
    checkInView = null;
    checkOutView.setOnClickListener(null);
    checkOutView = null;
    breakInView.setOnClickListener(null);
    breakInView = null;
    breakOutView.setOnClickListener(null);
    breakOutView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
