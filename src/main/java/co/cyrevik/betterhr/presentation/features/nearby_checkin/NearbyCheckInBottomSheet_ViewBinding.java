/*
 * Binds the views of a NearbyCheckInBottomSheet layout to the sheet's fields, wires button clicks
 * to its handler methods, and undoes both in unbind. The constructor looks up each id under source
 * and casts wherever a field is assigned. It keeps each clickable view in a private field so
 * unbind can later detach its listener. Five buttons get both a field and a listener, while the
 * break-in and break-out views get only a listener. Four of the seven clicks go to
 * onChooseAttendance, which receives the clicked view, so that handler must tell the four buttons
 * apart by that view.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class NearbyCheckInBottomSheet_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null here marks the bindings as already
   * released.
   */
  private NearbyCheckInBottomSheet target;

  /**
   * Each of the seven View fields holds a clickable view only so that unbind can remove its
   * listener.
   */
  private View btnCancelView;

  private View btnCheckInView;

  private View btnCheckOutView;

  private View btnFixGpsView;

  private View btnGoToRemoteCheckInView;

  private View btnBreakInView;

  private View btnBreakOutView;

  public NearbyCheckInBottomSheet_ViewBinding(final NearbyCheckInBottomSheet target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has another type;
    // the quoted text names the field in that error.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'constraintLayout'", ConstraintLayout.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
    View view;
    // This id is read from co.cyrevik.betterhr.R, while the other ids use the imported
    // presentation R. Moving the id between layouts must keep this reference valid.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
    // The lookup and the cast are separate steps because the same untyped view is kept below for
    // the listener and for unbind.
    target.btnCancel = Utils.castView(view, co.cyrevik.betterhr.R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onCancel only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkin, "field 'btnCheckIn' and method 'onChooseAttendance'");
    target.btnCheckIn = Utils.castView(view, R.id.btn_checkin, "field 'btnCheckIn'", Button.class);
    btnCheckInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the shared handler see which of the check-in, check-out, break-in or
        // break-out views was tapped.
        target.onChooseAttendance(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btnCheckOut' and method 'onChooseAttendance'");
    target.btnCheckOut = Utils.castView(view, R.id.btn_checkout, "field 'btnCheckOut'", Button.class);
    btnCheckOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fix_gps, "field 'btnFixGps' and method 'onFixGps'");
    target.btnFixGps = Utils.castView(view, R.id.btn_fix_gps, "field 'btnFixGps'", Button.class);
    btnFixGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFixGps();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonGoToRemoteCheckIn, "field 'btnGoToRemoteCheckIn' and method 'onClickRemoteCheckIn'");
    target.btnGoToRemoteCheckIn = Utils.castView(view, R.id.buttonGoToRemoteCheckIn, "field 'btnGoToRemoteCheckIn'", Button.class);
    btnGoToRemoteCheckInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRemoteCheckIn();
      }
    });
    // No field is assigned for this view, so only the untyped lookup is needed and no cast takes
    // place.
    view = Utils.findRequiredView(source, R.id.btn_breakin, "method 'onChooseAttendance'");
    btnBreakInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_breakout, "method 'onChooseAttendance'");
    btnBreakOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAttendance(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearbyCheckInBottomSheet target = this.target;
    // A second unbind call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only constraintLayout, tvProgress and the five buttons with fields are nulled; the break
    // views never had target fields.
    target.constraintLayout = null;
    target.tvProgress = null;
    target.btnCancel = null;
    target.btnCheckIn = null;
    target.btnCheckOut = null;
    target.btnFixGps = null;
    target.btnGoToRemoteCheckIn = null;

    // The anonymous listeners capture target, so they are removed from the views themselves;
    // otherwise the views would keep the sheet reachable.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnCheckInView.setOnClickListener(null);
    btnCheckInView = null;
    btnCheckOutView.setOnClickListener(null);
    btnCheckOutView = null;
    btnFixGpsView.setOnClickListener(null);
    btnFixGpsView = null;
    btnGoToRemoteCheckInView.setOnClickListener(null);
    btnGoToRemoteCheckInView = null;
    btnBreakInView.setOnClickListener(null);
    btnBreakInView = null;
    btnBreakOutView.setOnClickListener(null);
    btnBreakOutView = null;
  }
}
