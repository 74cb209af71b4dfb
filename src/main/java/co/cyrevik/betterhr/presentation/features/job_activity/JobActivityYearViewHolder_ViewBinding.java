/*
 * Binds a year header row's year text and top line view to the holder and nulls both on unbind.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class JobActivityYearViewHolder_ViewBinding implements Unbinder {
  private JobActivityYearViewHolder target;

  public JobActivityYearViewHolder_ViewBinding(JobActivityYearViewHolder target, View source) {
    this.target = target;

    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
    // The field is lineOnTop, but its layout id is R.id.viewVerticalLineTop, the same id name the
    // activity row uses for its top line.
    target.lineOnTop = Utils.findRequiredView(source, R.id.viewVerticalLineTop, "field 'lineOnTop'");
  }

  @Override
  public void unbind() {
    JobActivityYearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.lineOnTop = null;
  }
}
