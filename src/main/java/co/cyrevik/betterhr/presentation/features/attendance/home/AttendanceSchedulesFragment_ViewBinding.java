/*
 * Connects AttendanceSchedulesFragment to its layout: the constructor finds the pager, the
 * empty-state text, the shimmer and the page indicator by id and casts each one to its field type.
 * A missing or mistyped view therefore fails when binding happens, not on first use. unbind sets
 * those fields to null and allows only one call.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import hr.zennorex.shiftindicator.PageIndicatorView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class AttendanceSchedulesFragment_ViewBinding implements Unbinder {
  private AttendanceSchedulesFragment target;

  public AttendanceSchedulesFragment_ViewBinding(AttendanceSchedulesFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmer, "field 'shimmerLayout'", ShimmerLayout.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'pageIndicatorView'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    AttendanceSchedulesFragment target = this.target;
    // Because target is cleared right after this check, a repeated unbind throws here instead of
    // silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvEmpty = null;
    target.shimmerLayout = null;
    target.pageIndicatorView = null;
  }
}
