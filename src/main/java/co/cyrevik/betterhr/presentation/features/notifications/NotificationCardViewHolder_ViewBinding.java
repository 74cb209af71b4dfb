/*
 * Looks up the views of a notification card under source, stores them in a
 * NotificationCardViewHolder's fields, and nulls those fields in unbind. Only fields are bound and
 * no click listeners are set. unbind therefore only clears references, after checking that it has
 * not already run.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.imageview.ShapeableImageView;

public class NotificationCardViewHolder_ViewBinding implements Unbinder {
  private NotificationCardViewHolder target;

  public NotificationCardViewHolder_ViewBinding(NotificationCardViewHolder target, View source) {
    this.target = target;

    // viewTypeColor must be a CustomBar and ivProfile a ShapeableImageView; a layout view of
    // another type makes this constructor throw with the quoted field name.
    target.viewTypeColor = Utils.findRequiredViewAsType(source, R.id.viewNotificationStatus, "field 'viewTypeColor'", CustomBar.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'ivProfile'", ShapeableImageView.class);
    // The tvEmployeeName and tvDate ids come from co.cyrevik.betterhr.R; the others come from the
    // imported presentation R.
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tvEmployeeName, "field 'tvEmployeeName'", TextView.class);
    target.tvTypeDesc = Utils.findRequiredViewAsType(source, R.id.tvTypeDescription, "field 'tvTypeDesc'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.groupMessage = Utils.findRequiredViewAsType(source, R.id.group_message, "field 'groupMessage'", Group.class);
    // layoutResponse is typed only as ViewGroup, so any container type at that id passes the cast.
    target.layoutResponse = Utils.findRequiredViewAsType(source, R.id.response_container, "field 'layoutResponse'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    NotificationCardViewHolder target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTypeColor = null;
    target.ivProfile = null;
    target.tvEmployeeName = null;
    target.tvTypeDesc = null;
    target.tvDate = null;
    target.tvMessage = null;
    target.groupMessage = null;
    target.layoutResponse = null;
  }
}
