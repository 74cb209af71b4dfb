/*
 * Binds three views from a ProfilePerformanceAppraisalFragment's layout to its fields, then
 * releases them. The constructor looks each view up by id in source, and unbind nulls the same
 * fields, once per binding.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfilePerformanceAppraisalFragment_ViewBinding implements Unbinder {
  private ProfilePerformanceAppraisalFragment target;

  public ProfilePerformanceAppraisalFragment_ViewBinding(ProfilePerformanceAppraisalFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // error names the quoted field.
    target.rvPerformanceAppraisal = Utils.findRequiredViewAsType(source, R.id.rv_performance_appraisal, "field 'rvPerformanceAppraisal'", RecyclerView.class);
    // progress is looked up through the co.cyrevik.betterhr R class, not the presentation R used
    // for the other two views.
    target.progress = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progress'", ProgressBar.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfilePerformanceAppraisalFragment target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPerformanceAppraisal = null;
    target.progress = null;
    target.iv_empty = null;
  }
}
