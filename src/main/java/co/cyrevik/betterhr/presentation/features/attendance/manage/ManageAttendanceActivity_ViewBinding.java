/*
 * Connects the activity's fields to the views in its layout and wires up the year buttons. The
 * one-argument constructor searches the window's decor view, and each required lookup throws if
 * its id is missing or the view has the wrong type. The next and previous views get debouncing
 * click listeners that call onNextYearClicked and onPreviousYearClicked. Both views are kept in
 * fields so unbind can detach those listeners.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public class ManageAttendanceActivity_ViewBinding implements Unbinder {
  private ManageAttendanceActivity target;

  /**
   * Kept only so that unbind can remove the click listener on the next button; the field below
   * does the same for the previous button.
   */
  private View view2131363059;

  private View view2131363069;

  public ManageAttendanceActivity_ViewBinding(ManageAttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManageAttendanceActivity_ViewBinding(final ManageAttendanceActivity target, View source) {
    this.target = target;

    View view;
    target.monthsTab = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'monthsTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    // Looked up as a plain View first because the same view is used both for the field and for the
    // click listener; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onNextYearClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", MaterialButton.class);
    view2131363059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextYearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onPreviousYearClicked'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", MaterialButton.class);
    view2131363069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousYearClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ManageAttendanceActivity target = this.target;
    // A second unbind throws, because the first call has already cleared the target; callers must
    // unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthsTab = null;
    target.viewPager = null;
    target.tvYear = null;
    target.ivNext = null;
    target.ivPrevious = null;
    target.toolbar = null;

    view2131363059.setOnClickListener(null);
    view2131363059 = null;
    view2131363069.setOnClickListener(null);
    view2131363069 = null;
  }
}
