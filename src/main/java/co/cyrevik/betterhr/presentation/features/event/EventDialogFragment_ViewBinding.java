/*
 * Binds the EventDialogFragment's pager from a root view and clears it on unbind, which may run
 * only once per binding.
 */
package co.cyrevik.betterhr.presentation.features.event;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class EventDialogFragment_ViewBinding implements Unbinder {
  private EventDialogFragment target;

  public EventDialogFragment_ViewBinding(EventDialogFragment target, View source) {
    this.target = target;

    // Optional lookup: if the layout has no pager id, viewPager stays null instead of the
    // constructor throwing, so code using it must handle null.
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EventDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
