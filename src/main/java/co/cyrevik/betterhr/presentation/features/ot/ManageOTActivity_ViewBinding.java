/*
 * Links ManageOTActivity's view fields to views in its layout using ButterKnife, and sends clicks
 * on the next-year and previous-year buttons to the activity's handlers. The constructor looks up
 * each view by id. It keeps the two clicked views so that unbind can later clear every field and
 * detach both listeners. Each binding can be unbound once.
 */
package co.cyrevik.betterhr.presentation.features.ot;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.tabs.TabLayout;

public final class ManageOTActivity_ViewBinding implements Unbinder {
  private ManageOTActivity target;

  private View ivNextClickedView;

  private View ivPreviousClickedView;

  public ManageOTActivity_ViewBinding(ManageOTActivity target) {
    // Binds against the window's decor view, so the activity's content has to be set before this
    // runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ManageOTActivity_ViewBinding(final ManageOTActivity target, View source) {
    this.target = target;

    View view;
    target.monthsTab = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'monthsTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    // Every lookup here is required. A missing id or a view of another type throws
    // IllegalStateException, and the description names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onNextYearClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", Button.class);
    ivNextClickedView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so a fast double tap calls onNextYearClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextYearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onPreviousYearClicked'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", Button.class);
    ivPreviousClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousYearClicked();
      }
    });
    // The toolbar id comes from the co.cyrevik.betterhr R class, while the other ids here come
    // from the presentation R.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ManageOTActivity target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthsTab = null;
    target.viewPager = null;
    target.tvYear = null;
    target.ivNext = null;
    target.ivPrevious = null;
    target.toolbar = null;

    // Detaching the listeners removes their reference to the activity.
    ivNextClickedView.setOnClickListener(null);
    ivNextClickedView = null;
    ivPreviousClickedView.setOnClickListener(null);
    ivPreviousClickedView = null;
  }
}
