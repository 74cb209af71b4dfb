/*
 * Binds the passcode registration activity's container layout through ButterKnife and clears it on
 * unbind.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class RegisterPasscodeActivity_ViewBinding implements Unbinder {
  private RegisterPasscodeActivity target;

  /**
   * For an activity the search root is the window's decor view, so the layout must already be in
   * place. The two-argument constructor accepts any root instead.
   */
  public RegisterPasscodeActivity_ViewBinding(RegisterPasscodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterPasscodeActivity_ViewBinding(RegisterPasscodeActivity target, View source) {
    this.target = target;

    target.frameContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'frameContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RegisterPasscodeActivity target = this.target;
    // A second unbind throws rather than clearing an already released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameContainer = null;
  }
}
