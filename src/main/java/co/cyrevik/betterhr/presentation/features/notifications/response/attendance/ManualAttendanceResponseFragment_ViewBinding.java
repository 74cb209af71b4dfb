/*
 * Connects the views of a ManualAttendanceResponseFragment through ButterKnife. The accept, reject
 * and map-visibility buttons get debounced click listeners that call onAccept, onReject and
 * onSwitchMapVisibility. The actions group and the message field are only looked up and stored.
 * Each clickable view is also kept in a private field so unbind can later detach its listener, and
 * unbind clears the fragment fields first, then the listeners, throwing if called a second time.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.attendance;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;

/**
 * btn_accept, btn_reject and edt_message come from co.cyrevik.betterhr.R. If one of these views
 * moves to a layout in another module, the R used for it here has to change too.
 */
public final class ManualAttendanceResponseFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null value marks the binding as already cleared.
   */
  private ManualAttendanceResponseFragment target;

  /**
   * Holds the accept button as a plain View, used only to remove its listener in unbind.
   */
  private View btnAcceptView;

  private View btnRejectView;

  private View btnMapVisibilityView;

  public ManualAttendanceResponseFragment_ViewBinding(final ManualAttendanceResponseFragment target,
      View source) {
    this.target = target;

    // view is reused for each clickable lookup, and its value is saved into its own field before
    // the variable is reassigned.
    View view;
    // Throws if btn_accept is absent from source. Lookups run in order, so a missing later id
    // leaves the earlier fields and listeners already set.
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onAccept'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", MaterialButton.class);
    btnAcceptView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls onAccept
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onReject'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReject();
      }
    });
    // group_actions and btn_map_visibility are ids of the presentation module's R
    target.groupActions = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_actions, "field 'groupActions'", Group.class);
    // edt_message gets no listener, so it needs no saved View for unbind.
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_map_visibility, "field 'btnMapVisibility' and method 'onSwitchMapVisibility'");
    // castView reports a wrong view type using the same id and field description.
    target.btnMapVisibility = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_map_visibility, "field 'btnMapVisibility'", MaterialButton.class);
    btnMapVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchMapVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    ManualAttendanceResponseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listeners still capture target, so nulling these fields alone does not release the
    // fragment from the views; removing the listeners below does.
    target.btnAccept = null;
    target.btnReject = null;
    target.groupActions = null;
    target.edtMessage = null;
    target.btnMapVisibility = null;

    // The saved Views are needed here because the fragment fields were already nulled above.
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    btnMapVisibilityView.setOnClickListener(null);
    btnMapVisibilityView = null;
  }
}
