/*
 * Binds the toolbar of an AddIDCardActivity to its field and clears it again on unbind.
 */
package co.cyrevik.betterhr.presentation.features.nrc;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class AddIDCardActivity_ViewBinding implements Unbinder {
  private AddIDCardActivity target;

  /**
   * The window's decor view is the search root, so the whole window is searched. The activity's
   * content view must already be set, or the toolbar is absent and the lookup throws.
   */
  public AddIDCardActivity_ViewBinding(AddIDCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddIDCardActivity_ViewBinding(AddIDCardActivity target, View source) {
    this.target = target;

    // This toolbar id comes from co.cyrevik.betterhr.R.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AddIDCardActivity target = this.target;
    // Makes unbind single-use: target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
