/*
 * Connects a filter chip view holder to its Chip. The constructor finds the chip by id in the item
 * view and stores it in the holder's field, and unbind sets that field back to null. Unlike the
 * card bindings, it has no parent binding to call.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class NotificationFilterChipViewHolder_ViewBinding implements Unbinder {
  private NotificationFilterChipViewHolder target;

  public NotificationFilterChipViewHolder_ViewBinding(NotificationFilterChipViewHolder target,
      View source) {
    this.target = target;

    target.chipNotificationFilter = Utils.findRequiredViewAsType(source, R.id.chipNotificationFilter, "field 'chipNotificationFilter'", Chip.class);
  }

  @Override
  public void unbind() {
    NotificationFilterChipViewHolder target = this.target;
    // target was nulled by the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipNotificationFilter = null;
  }
}
