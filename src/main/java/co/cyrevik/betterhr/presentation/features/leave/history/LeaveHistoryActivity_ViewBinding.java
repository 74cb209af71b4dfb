/*
 * Assigns LeaveHistoryActivity's view fields from views looked up by id under a root view, and
 * connects the previous and next buttons to the activity's click handlers; unbind undoes both. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. Construction throws if a required view is missing or has the wrong type, and the
 * quoted field text goes into the message. unbind works once; a second call throws
 * IllegalStateException.
 */
package co.cyrevik.betterhr.presentation.features.leave.history;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class LeaveHistoryActivity_ViewBinding implements Unbinder {
  private LeaveHistoryActivity target;

  /**
   * The clicked views are kept here so unbind can remove their listeners after the target's fields
   * are nulled.
   */
  private View ivPreviousView;

  private View ivNextView;

  public LeaveHistoryActivity_ViewBinding(LeaveHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveHistoryActivity_ViewBinding(final LeaveHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.rvLeaves = Utils.findRequiredViewAsType(source, R.id.rv_leaves, "field 'rvLeaves'", RecyclerView.class);
    // The toolbar and progress ids come from the co.cyrevik.betterhr R class, not the presentation
    // module's R.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is fetched once as a plain View, then cast for the field and reused for the
    // listener. If the id is missing, the message names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onPreviousClicked'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", Button.class);
    ivPreviousView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a fast
    // double tap calls onPreviousClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onNextClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", Button.class);
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeaveHistoryActivity target = this.target;
    // Nulling target before clearing anything makes any later unbind call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.rvLeaves = null;
    target.toolbar = null;
    target.ivPrevious = null;
    target.ivNext = null;
    target.progressBar = null;
    target.tvEmpty = null;
    target.swipeRefreshLayout = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    ivPreviousView.setOnClickListener(null);
    ivPreviousView = null;
    ivNextView.setOnClickListener(null);
    ivNextView = null;
  }
}
