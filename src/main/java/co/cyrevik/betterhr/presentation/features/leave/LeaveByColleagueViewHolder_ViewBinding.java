/*
 * Binds the single profile image of a colleague-on-leave row to ivProfile as a ShapeableImageView
 * and nulls it on unbind.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class LeaveByColleagueViewHolder_ViewBinding implements Unbinder {
  private LeaveByColleagueViewHolder target;

  public LeaveByColleagueViewHolder_ViewBinding(LeaveByColleagueViewHolder target, View source) {
    this.target = target;

    // The cast fails with an exception if iv_profile in the layout is not a ShapeableImageView,
    // for example a plain ImageView.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
  }

  @Override
  public void unbind() {
    LeaveByColleagueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfile = null;
  }
}
