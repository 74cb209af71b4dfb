/*
 * Binds the monthly overtime fragment's views with ButterKnife. The constructor looks up seven
 * views in the given root and writes them into the fragment's fields. unbind nulls those same
 * fields, so the fragment stops holding the view tree. Each lookup must succeed, because
 * findRequiredViewAsType fails when an id is missing or the view has another type.
 */
package co.cyrevik.betterhr.presentation.features.ot.month;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class MonthlyOTFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MonthlyOTFragment target;

  public MonthlyOTFragment_ViewBinding(MonthlyOTFragment target, View source) {
    this.target = target;

    // The quoted text names the field only for the error message raised when the view is missing
    // or of the wrong type.
    target.rvOTs = Utils.findRequiredViewAsType(source, R.id.rv_ots, "field 'rvOTs'", RecyclerView.class);
    target.tvOTApprovedHours = Utils.findRequiredViewAsType(source, R.id.tv_ot_approved_hours, "field 'tvOTApprovedHours'", TextView.class);
    target.tvOTPendingHours = Utils.findRequiredViewAsType(source, R.id.tv_ot_pending_hours, "field 'tvOTPendingHours'", TextView.class);
    target.tvOTDeclinedHours = Utils.findRequiredViewAsType(source, R.id.tv_ot_declined_hours, "field 'tvOTDeclinedHours'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    // This id comes from co.cyrevik.betterhr.R rather than the presentation module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MonthlyOTFragment target = this.target;
    // A repeated unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOTs = null;
    target.tvOTApprovedHours = null;
    target.tvOTPendingHours = null;
    target.tvOTDeclinedHours = null;
    target.ivEmpty = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
  }
}
