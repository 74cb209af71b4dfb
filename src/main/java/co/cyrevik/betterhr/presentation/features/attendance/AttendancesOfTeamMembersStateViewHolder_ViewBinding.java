/*
 * Wires AttendancesOfTeamMembersStateViewHolder to its layout: the constructor finds the
 * empty-state text view and the shimmer container by id, failing if either is missing or has
 * another type, and stores them in the holder. unbind clears both fields and the stored target, so
 * a second call throws IllegalStateException.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class AttendancesOfTeamMembersStateViewHolder_ViewBinding implements Unbinder {
  private AttendancesOfTeamMembersStateViewHolder target;

  public AttendancesOfTeamMembersStateViewHolder_ViewBinding(
      AttendancesOfTeamMembersStateViewHolder target, View source) {
    this.target = target;

    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmer, "field 'shimmerLayout'", ShimmerLayout.class);
  }

  @Override
  public void unbind() {
    AttendancesOfTeamMembersStateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty = null;
    target.shimmerLayout = null;
  }
}
