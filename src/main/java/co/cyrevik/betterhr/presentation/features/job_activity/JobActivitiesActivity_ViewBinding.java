/*
 * Finds the job-activity list, progress bar and toolbar in an activity's view tree and stores them
 * in the activity's fields. unbind nulls those fields and drops the target, and a second unbind
 * throws.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class JobActivitiesActivity_ViewBinding implements Unbinder {
  private JobActivitiesActivity target;

  public JobActivitiesActivity_ViewBinding(JobActivitiesActivity target) {
    // The one-argument form searches the window's decor view, so the views are found only once the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public JobActivitiesActivity_ViewBinding(JobActivitiesActivity target, View source) {
    this.target = target;

    target.rvJobActivity = Utils.findRequiredViewAsType(source, R.id.rvJobActivity, "field 'rvJobActivity'", RecyclerView.class);
    // progressBar and toolbar take their ids from co.cyrevik.betterhr.R, not from the presentation
    // R used for rvJobActivity.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    JobActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJobActivity = null;
    target.progressBar = null;
    target.toolbar = null;
  }
}
