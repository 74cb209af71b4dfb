/*
 * Binds the one extra view a project base pay card needs, its description text, on top of the
 * parent card binding. unbind reverses that order.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder_ViewBinding;

public final class ProjectBasePayCardViewHolder_ViewBinding extends NotificationCardViewHolder_ViewBinding {
  private ProjectBasePayCardViewHolder target;

  /**
   * The parent binds first, then tvDescription must be found as a TextView or construction throws.
   */
  public ProjectBasePayCardViewHolder_ViewBinding(ProjectBasePayCardViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectBasePayCardViewHolder target = this.target;
    // Guards against a second unbind once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;

    super.unbind();
  }
}
