/*
 * Wires a schedule-details fragment to its layout. The constructor takes the fragment and the root
 * view, fills each of the fragment's view fields by id, and reads two color ints from the view's
 * context. unbind later clears the view fields. The constructor must run after the layout is
 * inflated, and unbind only once after that, because the binding keeps the fragment reference only
 * until it is unbound.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public class EachScheduleDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment; it is set to null on unbind, and that is how a
   * second call is detected.
   */
  private EachScheduleDetailsFragment target;

  public EachScheduleDetailsFragment_ViewBinding(EachScheduleDetailsFragment target,
      View source) {
    this.target = target;

    // Every lookup is required: if the root view has no child with the id, or the child has
    // another type, the lookup throws instead of leaving the field null. The quoted field name
    // appears in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvScheduledStart = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_scheduled_start, "field 'tvScheduledStart'", TextView.class);
    target.tvScheduledEnd = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_scheduled_end, "field 'tvScheduledEnd'", TextView.class);
    target.tvScheduledTotal = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_scheduled_total, "field 'tvScheduledTotal'", TextView.class);
    target.tvActualStart = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_actual_start, "field 'tvActualStart'", TextView.class);
    target.tvActualEnd = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_actual_end, "field 'tvActualEnd'", TextView.class);
    target.textView12 = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.textView12, "field 'textView12'", TextView.class);
    target.tvActualTotal = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_actual_total, "field 'tvActualTotal'", TextView.class);
    target.tvTitleBreaks = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_title_breaks, "field 'tvTitleBreaks'", TextView.class);
    target.rvBreaks = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.rv_breaks, "field 'rvBreaks'", RecyclerView.class);
    target.tvEmptyBreaks = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_empty_breaks, "field 'tvEmptyBreaks'", TextView.class);
    target.tvAllowedBreaks = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_allowed_breaks, "field 'tvAllowedBreaks'", TextView.class);
    // The colors are read from the root view's context as plain ints, so they stay valid after
    // unbind and are not cleared there.
    Context context = source.getContext();
    target.colorOrange = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.colorAccentOrange);
    target.colorPrimary = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.textColorPrimary);
  }

  @Override
  public void unbind() {
    EachScheduleDetailsFragment target = this.target;
    // A second call to unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvScheduledStart = null;
    target.tvScheduledEnd = null;
    target.tvScheduledTotal = null;
    target.tvActualStart = null;
    target.tvActualEnd = null;
    target.textView12 = null;
    target.tvActualTotal = null;
    target.tvTitleBreaks = null;
    target.rvBreaks = null;
    target.tvEmptyBreaks = null;
    target.tvAllowedBreaks = null;
  }
}
