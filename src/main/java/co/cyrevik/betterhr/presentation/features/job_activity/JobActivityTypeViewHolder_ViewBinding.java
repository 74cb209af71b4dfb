/*
 * Finds eleven child views of one job-activity row in its item view and assigns them to the
 * holder's fields. unbind clears target first and then sets every one of those fields back to
 * null, so the holder must not use them after unbinding.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class JobActivityTypeViewHolder_ViewBinding implements Unbinder {
  private JobActivityTypeViewHolder target;

  public JobActivityTypeViewHolder_ViewBinding(JobActivityTypeViewHolder target, View source) {
    this.target = target;

    target.tvActivityDescription = Utils.findRequiredViewAsType(source, R.id.tvActivityDescription, "field 'tvActivityDescription'", TextView.class);
    target.btnShowJD = Utils.findRequiredViewAsType(source, R.id.btnShowJD, "field 'btnShowJD'", Button.class);
    // The field and id names differ here: tvShortDescription comes from
    // R.id.tvActivityShortDescription, and tvTitle below comes from R.id.tvActivityTitle. Renaming
    // a layout id means changing the id here, not the field.
    target.tvShortDescription = Utils.findRequiredViewAsType(source, R.id.tvActivityShortDescription, "field 'tvShortDescription'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvActivityTitle, "field 'tvTitle'", TextView.class);
    // This view and viewVerticalLineTop, viewCircle and viewVerticalLineBottom use
    // findRequiredView with no cast. They are held as plain View, so any view type in the layout
    // is accepted for them.
    target.viewActivityIcon = Utils.findRequiredView(source, R.id.viewActivityIcon, "field 'viewActivityIcon'");
    target.ivActivityIcon = Utils.findRequiredViewAsType(source, R.id.ivActivityIcon, "field 'ivActivityIcon'", ImageView.class);
    target.viewVerticalLineTop = Utils.findRequiredView(source, R.id.viewVerticalLineTop, "field 'viewVerticalLineTop'");
    target.viewCircle = Utils.findRequiredView(source, R.id.viewCircle, "field 'viewCircle'");
    target.viewVerticalLineBottom = Utils.findRequiredView(source, R.id.viewVerticalLineBottom, "field 'viewVerticalLineBottom'");
    target.rvAttachments = Utils.findRequiredViewAsType(source, R.id.rvAttachments, "field 'rvAttachments'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JobActivityTypeViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a second unbind sees null and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityDescription = null;
    target.btnShowJD = null;
    target.tvShortDescription = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.viewActivityIcon = null;
    target.ivActivityIcon = null;
    target.viewVerticalLineTop = null;
    target.viewCircle = null;
    target.viewVerticalLineBottom = null;
    target.rvAttachments = null;
  }
}
