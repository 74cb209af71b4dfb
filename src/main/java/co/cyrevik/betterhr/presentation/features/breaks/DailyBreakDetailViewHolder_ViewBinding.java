/*
 * Fills a DailyBreakDetailViewHolder's annotated fields. The constructor looks up the four views
 * in the row layout and resolves the three colour resources through the view's context. unbind
 * later clears only the view references.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class DailyBreakDetailViewHolder_ViewBinding implements Unbinder {
  private DailyBreakDetailViewHolder target;

  public DailyBreakDetailViewHolder_ViewBinding(DailyBreakDetailViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view found has another type.
    target.tvBreakStartTime = Utils.findRequiredViewAsType(source, R.id.tv_break_start_time, "field 'tvBreakStartTime'", TextView.class);
    target.tvBreakEndTime = Utils.findRequiredViewAsType(source, R.id.tv_break_end_time, "field 'tvBreakEndTime'", TextView.class);
    target.tvBreakTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_break_total_time, "field 'tvBreakTotalTime'", TextView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", LinearLayout.class);

    Context context = source.getContext();
    target.textColorSecondary = ContextCompat.getColor(context, R.color.textColorSecondary);
    target.textColorPrimary = ContextCompat.getColor(context, R.color.textColorPrimary);
    target.colorGrey = ContextCompat.getColor(context, R.color.colorLightGray);
  }

  /**
   * Works once per binding: a second call throws IllegalStateException because target is already
   * null. The colour ints are left unchanged, and only the view references are cleared.
   */
  @Override
  public void unbind() {
    DailyBreakDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBreakStartTime = null;
    target.tvBreakEndTime = null;
    target.tvBreakTotalTime = null;
    target.background = null;
  }
}
