/*
 * Binds a leave-balance card's views to the holder. It also reads two colors and a label string
 * from resources, through the item view's context, and stores them on the holder. unbind nulls
 * only the view fields; the resolved colors and string stay on the holder.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class AvailableLeaveViewHolder_ViewBinding implements Unbinder {
  private AvailableLeaveViewHolder target;

  public AvailableLeaveViewHolder_ViewBinding(AvailableLeaveViewHolder target, View source) {
    this.target = target;

    target.availabelLeaveCard = Utils.findRequiredViewAsType(source, R.id.available_leave_card, "field 'availabelLeaveCard'", MaterialCardView.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'tvLeaveType'", TextView.class);
    target.tvLeaveAvailableDays = Utils.findRequiredViewAsType(source, R.id.tv_leave_available_days, "field 'tvLeaveAvailableDays'", TextView.class);
    target.tvLeaveUsedDays = Utils.findRequiredViewAsType(source, R.id.tv_leave_used_days, "field 'tvLeaveUsedDays'", TextView.class);
    target.tvEligibleDate = Utils.findRequiredViewAsType(source, R.id.tv_eligible_date, "field 'tvEligibleDate'", TextView.class);
    // progressBar is found by R.id.simpleProgressBar, not by an id named progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.simpleProgressBar, "field 'progressBar'", ProgressBar.class);
    // Colors and the string are read through source's context, so they follow that context's theme
    // and configuration at the moment the holder is bound.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Both colors are stored as resolved color ints rather than resource ids, so the holder can
    // apply them to the card without another lookup. unbind leaves them set because they hold no
    // view.
    target.colorGrayoutBackground = ContextCompat.getColor(context, R.color.grayoutCard);
    target.colorBackground = ContextCompat.getColor(context, R.color.colorOnPrimary);
    target.eligibleDate = res.getString(R.string.label_eligible_date);
  }

  @Override
  public void unbind() {
    AvailableLeaveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availabelLeaveCard = null;
    target.tvLeaveType = null;
    target.tvLeaveAvailableDays = null;
    target.tvLeaveUsedDays = null;
    target.tvEligibleDate = null;
    target.progressBar = null;
  }
}
