/*
 * Connects a ChangePasswordDialog to its inflated layout. The constructor looks up each required
 * view under the source view, casts it into the dialog's fields, and attaches debounced click
 * listeners that call the dialog's cancel and change handlers. The two clickable views are kept so
 * that unbind can later detach their listeners and null every field. Unbind works only once.
 */
package co.cyrevik.betterhr.presentation.features.password.change;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class ChangePasswordDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings have already been cleared.
   */
  private ChangePasswordDialog target;

  private View btnCancelView;

  private View btnChangeView;

  public ChangePasswordDialog_ViewBinding(final ChangePasswordDialog target, View source) {
    this.target = target;

    target.groupUIContents = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupUIContents'", Group.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // findRequiredView throws if the id is absent from the layout, and its message names both the
    // field and the click method that needed the view.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancelClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_change, "field 'btnChange' and method 'onChangeClicked'");
    target.btnChange = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_change, "field 'btnChange'", Button.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClicked();
      }
    });
    target.edtOldPassword = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_old_password, "field 'edtOldPassword'", EditText.class);
    target.edtNewPassword = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_new_password, "field 'edtNewPassword'", EditText.class);
    target.edtConfirmPassword = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_confirm_new_password, "field 'edtConfirmPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangePasswordDialog target = this.target;
    // A second unbind fails here at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupUIContents = null;
    target.progressBar = null;
    target.btnCancel = null;
    target.btnChange = null;
    target.edtOldPassword = null;
    target.edtNewPassword = null;
    target.edtConfirmPassword = null;

    // Listeners are detached before the view references are dropped, so the views no longer hold
    // the anonymous listeners that point back at the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
  }
}
