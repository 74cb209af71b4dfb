/*
 * Binds NotificationsFragment's views and click handlers using ButterKnife: the constructor looks
 * up each required view in the inflated hierarchy, writes it into the matching fragment field and,
 * for six views, installs a click listener that calls a fragment method. unbind() reverses this by
 * clearing every field and listener. It must be called once, after the view hierarchy is no longer
 * used, because a second call throws.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;

public final class NotificationsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is nulled by unbind(), and that null doubles as the marker that
   * the bindings were already cleared.
   */
  private NotificationsFragment target;

  /**
   * Clickable views are kept here so unbind() can detach their listeners, because three of them
   * have no field on the fragment at all.
   */
  private View viewIvArrow;

  private View viewTvLabelSelect;

  private View viewBtnSelectAll;

  private View viewIvCloseLogo;

  private View viewBtnAccept;

  private View viewBtnReject;

  public NotificationsFragment_ViewBinding(final NotificationsFragment target, View source) {
    this.target = target;

    View view;
    // Missing views make the lookup throw, with the quoted description used in the error message,
    // so every id below must exist in the fragment's layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Ids come from two R classes: the app's own R for toolbar, edt_message, progressBar,
    // content_view, btn_accept and btn_reject, and the presentation module's R for the rest, so a
    // moved layout id must keep its matching class.
    target.rvNotifications = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.rv_notifications, "field 'rvNotifications'", RecyclerView.class);
    target.rvFilters = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.rv_filters, "field 'rvFilters'", RecyclerView.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.swipe_refresh_layout, "field 'swipyRefreshLayout'", SwipeRefreshLayout.class);
    target.toolbarMultiSelect = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.toolbar_multi_select, "field 'toolbarMultiSelect'", ConstraintLayout.class);
    target.multiSelectResponse = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.noti_multiselect_response, "field 'multiSelectResponse'", CardView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'etMessage'", EditText.class);
    // Looked up as a plain View first so the same reference can be both cast into the field and
    // given a listener.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.iv_arrow, "field 'ivArrow' and method 'onArrowClick'");
    target.ivArrow = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    viewIvArrow = view;
    // Debouncing listeners drop a click that arrives while an earlier one is still being handled,
    // so rapid taps invoke the fragment method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onArrowClick();
      }
    });
    target.rvSelectedItems = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.rv_selected_items, "field 'rvSelectedItems'", RecyclerView.class);
    // The select label and the arrow both call onArrowClick(), so tapping either one has the same
    // effect.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.tv_label_select, "field 'tvLabelSelect' and method 'onArrowClick'");
    target.tvLabelSelect = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.tv_label_select, "field 'tvLabelSelect'", TextView.class);
    viewTvLabelSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onArrowClick();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_select_all, "field 'btnSelectAll' and method 'onBtnSelectAllClick'");
    target.btnSelectAll = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_select_all, "field 'btnSelectAll'", MaterialButton.class);
    viewBtnSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnSelectAllClick();
      }
    });
    // Typed as plain View, so no cast is performed and any widget type with this id is accepted.
    target.bgView = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.bg_view, "field 'bgView'");
    target.ivEmpty = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.labelEmpty = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.label_empty, "field 'labelEmpty'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.viewEnd = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.view_end, "field 'viewEnd'");
    target.viewLoadMore = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.view_load_more, "field 'viewLoadMore'", ProgressBar.class);
    target.groupFilterActions = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_filter_actions, "field 'groupFilterActions'", Group.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'constraintLayout'", ConstraintLayout.class);
    // This view and the two buttons below are bound for their click only; the fragment gets no
    // field for them, only a handler call.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.iv_close_logo, "method 'exitMultiSelectMode'");
    viewIvCloseLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exitMultiSelectMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_accept, "method 'onApproveAllClick'");
    viewBtnAccept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApproveAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "method 'onRejectAllClick'");
    viewBtnReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRejectAllClick();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    // A second call throws instead of silently succeeding, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the state check above fails on any repeat call.
    this.target = null;

    // Nulling view fields lets the old view hierarchy be released while the fragment itself lives
    // on.
    target.toolbar = null;
    target.rvNotifications = null;
    target.rvFilters = null;
    target.swipyRefreshLayout = null;
    target.toolbarMultiSelect = null;
    target.multiSelectResponse = null;
    target.etMessage = null;
    target.ivArrow = null;
    target.rvSelectedItems = null;
    target.tvLabelSelect = null;
    target.btnSelectAll = null;
    target.bgView = null;
    target.ivEmpty = null;
    target.labelEmpty = null;
    target.progressBar = null;
    target.viewEnd = null;
    target.viewLoadMore = null;
    target.groupFilterActions = null;
    target.constraintLayout = null;

    // Listeners capture the fragment, so they are removed from each view to stop the views holding
    // onto it.
    viewIvArrow.setOnClickListener(null);
    viewIvArrow = null;
    viewTvLabelSelect.setOnClickListener(null);
    viewTvLabelSelect = null;
    viewBtnSelectAll.setOnClickListener(null);
    viewBtnSelectAll = null;
    viewIvCloseLogo.setOnClickListener(null);
    viewIvCloseLogo = null;
    viewBtnAccept.setOnClickListener(null);
    viewBtnAccept = null;
    viewBtnReject.setOnClickListener(null);
    viewBtnReject = null;
  }
}
