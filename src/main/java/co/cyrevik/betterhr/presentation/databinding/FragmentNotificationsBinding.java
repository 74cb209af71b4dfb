/*
 * Holds typed references to the views of the notifications layout, so callers reach them through
 * fields instead of searching by id. inflate builds the tree from the layout resource and passes
 * it to bind. bind finds each view by id in a fixed order. For the two included layouts, it hands
 * the found view to that layout's own binding class and stores the resulting binding. contentView
 * is not looked up: it is the root itself. An instance exists only after every lookup succeeds;
 * otherwise the first missing id is reported by name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  /**
   * This field refers to the same object as rootView. bind sets it by casting the root rather than
   * by finding an id.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final Group groupFilterActions;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView labelEmpty;

  /**
   * This is the nested binding for an included layout, created by passing the found view to that
   * binding's bind. toolbarMultiSelect is set up the same way.
   */
  @NonNull
  public final IncludeNotiMultiselectResponseBinding notiMultiselectResponse;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarMultiselectBinding toolbarMultiSelect;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final ProgressBar viewLoadMore;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final FrameLayout viewToolbar;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgView, @NonNull ConstraintLayout contentView,
      @NonNull Group groupFilterActions, @NonNull ImageView ivEmpty, @NonNull TextView labelEmpty,
      @NonNull IncludeNotiMultiselectResponseBinding notiMultiselectResponse,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvFilters,
      @NonNull RecyclerView rvNotifications, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarMultiselectBinding toolbarMultiSelect, @NonNull View viewEnd,
      @NonNull ProgressBar viewLoadMore, @NonNull View viewShadow,
      @NonNull FrameLayout viewToolbar) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.contentView = contentView;
    this.groupFilterActions = groupFilterActions;
    this.ivEmpty = ivEmpty;
    this.labelEmpty = labelEmpty;
    this.notiMultiselectResponse = notiMultiselectResponse;
    this.progressBar = progressBar;
    this.rvFilters = rvFilters;
    this.rvNotifications = rvNotifications;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarMultiSelect = toolbarMultiSelect;
    this.viewEnd = viewEnd;
    this.viewLoadMore = viewLoadMore;
    this.viewShadow = viewShadow;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters for the root, while attachment is
    // deferred to the explicit addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as the content view. Because the cast runs
      // before the remaining lookups, a root that is not a ConstraintLayout throws
      // ClassCastException here, even if later views are also missing.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.group_filter_actions;
      Group groupFilterActions = rootView.findViewById(id);
      if (groupFilterActions == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.label_empty;
      TextView labelEmpty = rootView.findViewById(id);
      if (labelEmpty == null) {
        break missingId;
      }

      id = R.id.noti_multiselect_response;
      View notiMultiselectResponse = rootView.findViewById(id);
      if (notiMultiselectResponse == null) {
        break missingId;
      }
      // The included view's own binding is built immediately, before progressBar and the later
      // views are searched.
      IncludeNotiMultiselectResponseBinding binding_notiMultiselectResponse = IncludeNotiMultiselectResponseBinding.bind(notiMultiselectResponse);

      // This id comes from co.cyrevik.betterhr.R rather than the presentation R. progressBar and
      // viewLoadMore are both ProgressBar but are found by separate ids.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_filters;
      RecyclerView rvFilters = rootView.findViewById(id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_multi_select;
      View toolbarMultiSelect = rootView.findViewById(id);
      if (toolbarMultiSelect == null) {
        break missingId;
      }
      // As with the other include, the field stores the nested binding instead of the raw view
      // found above.
      ToolbarMultiselectBinding binding_toolbarMultiSelect = ToolbarMultiselectBinding.bind(toolbarMultiSelect);

      id = R.id.view_end;
      View viewEnd = rootView.findViewById(id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_load_more;
      ProgressBar viewLoadMore = rootView.findViewById(id);
      if (viewLoadMore == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      FrameLayout viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and contentView.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, bgView, contentView,
          groupFilterActions, ivEmpty, labelEmpty, binding_notiMultiselectResponse, progressBar,
          rvFilters, rvNotifications, swipeRefreshLayout, binding_toolbarMultiSelect, viewEnd,
          viewLoadMore, viewShadow, viewToolbar);
    }
    // id is the lookup that broke out of the block. For example, if view_shadow is missing, every
    // check up to view_load_more has passed, and the message names R.id.view_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
