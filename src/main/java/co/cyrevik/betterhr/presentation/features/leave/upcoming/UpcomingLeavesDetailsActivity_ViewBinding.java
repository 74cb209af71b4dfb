/*
 * Looks up the activity's recycler view and toolbar by id, stores them in its fields, and sets
 * them back to null on unbind. unbind works only once, because it also drops the stored target.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class UpcomingLeavesDetailsActivity_ViewBinding implements Unbinder {
  private UpcomingLeavesDetailsActivity target;

  public UpcomingLeavesDetailsActivity_ViewBinding(UpcomingLeavesDetailsActivity target) {
    // Searches the whole window's decor view. The content view must be set before binding, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UpcomingLeavesDetailsActivity_ViewBinding(UpcomingLeavesDetailsActivity target,
      View source) {
    this.target = target;

    target.rvUpcomingLeaves = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_leaves, "field 'rvUpcomingLeaves'", RecyclerView.class);
    // The toolbar id comes from the co.cyrevik.betterhr R class, not this module's R.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    UpcomingLeavesDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later unbind hits the null check
    // above and throws.
    this.target = null;

    target.rvUpcomingLeaves = null;
    target.toolbar = null;
  }
}
