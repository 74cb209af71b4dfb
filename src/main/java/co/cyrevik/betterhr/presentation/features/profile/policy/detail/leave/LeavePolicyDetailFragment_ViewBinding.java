/*
 * Uses ButterKnife to look up the fragment's tab layout, pager and progress bar in the inflated
 * view when the binding is constructed, and clears them again in unbind. The binding holds the
 * fragment as its target, so unbind can succeed only once.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.ControllableViewPager;
import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.tabs.TabLayout;

public final class LeavePolicyDetailFragment_ViewBinding implements Unbinder {
  private LeavePolicyDetailFragment target;

  public LeavePolicyDetailFragment_ViewBinding(LeavePolicyDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the quoted field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.frame, "field 'viewPager'", ControllableViewPager.class);
    // This id comes from the app module's R class, while the ids above come from the presentation
    // module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LeavePolicyDetailFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.progressBar = null;
  }
}
