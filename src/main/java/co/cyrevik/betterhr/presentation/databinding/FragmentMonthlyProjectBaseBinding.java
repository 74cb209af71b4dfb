/*
 * Holds typed references to the views of the monthly project-based layout, including a nested
 * binding for an included summary layout. inflate builds the view tree from the layout resource
 * and passes it to bind, which finds each view by id in a fixed order. For the included layout,
 * bind finds its root view and hands it to that layout's own binding class. An instance is built
 * only after every lookup succeeds; otherwise the first missing id is reported by name in a
 * NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentMonthlyProjectBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardProjectFilter;

  @NonNull
  public final MaterialCardView cardProjectsSummary;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llProjectFilter;

  @NonNull
  public final ProgressBar progress;

  /**
   * The field holds the included layout's binding object, not its root view, so the summary's
   * views are reached through this object.
   */
  @NonNull
  public final IncludeProjectBaseSummaryBinding projectBaseSummary;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvProjectName;

  private FragmentMonthlyProjectBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardProjectFilter,
      @NonNull MaterialCardView cardProjectsSummary, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llProjectFilter, @NonNull ProgressBar progress,
      @NonNull IncludeProjectBaseSummaryBinding projectBaseSummary,
      @NonNull RecyclerView rvProjects, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.cardProjectFilter = cardProjectFilter;
    this.cardProjectsSummary = cardProjectsSummary;
    this.ivEmpty = ivEmpty;
    this.llProjectFilter = llProjectFilter;
    this.progress = progress;
    this.projectBaseSummary = projectBaseSummary;
    this.rvProjects = rvProjects;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyProjectBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyProjectBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, because attachment is turned off
    // here and done explicitly below. If attachToParent is true, parent must be non-null or
    // addView cannot be called.
    View root = inflater.inflate(R.layout.fragment_monthly_project_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyProjectBaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.card_project_filter;
      MaterialCardView cardProjectFilter = rootView.findViewById(id);
      if (cardProjectFilter == null) {
        break missingId;
      }

      id = R.id.card_projects_summary;
      MaterialCardView cardProjectsSummary = rootView.findViewById(id);
      if (cardProjectsSummary == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_project_filter;
      LinearLayout llProjectFilter = rootView.findViewById(id);
      if (llProjectFilter == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R rather than the presentation R, but it is
      // searched in the same tree.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.project_base_summary;
      // The view is looked up as a plain View because only its presence is checked here. Typed
      // access comes from the nested bind call that follows.
      View projectBaseSummary = rootView.findViewById(id);
      if (projectBaseSummary == null) {
        break missingId;
      }
      // The nested bind runs between the project_base_summary and rv_projects lookups. Whatever it
      // does therefore happens before rv_projects, swipe_refresh_layout and tv_project_name are
      // searched.
      IncludeProjectBaseSummaryBinding binding_projectBaseSummary = IncludeProjectBaseSummaryBinding.bind(projectBaseSummary);

      id = R.id.rv_projects;
      RecyclerView rvProjects = rootView.findViewById(id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // The cast requires the root element of fragment_monthly_project_base to be a
      // ConstraintLayout. Any other root type throws ClassCastException instead of reaching the
      // missing-view message.
      return new FragmentMonthlyProjectBaseBinding((ConstraintLayout) rootView, cardProjectFilter,
          cardProjectsSummary, ivEmpty, llProjectFilter, progress, binding_projectBaseSummary,
          rvProjects, swipeRefreshLayout, tvProjectName);
    }
    // id holds whichever lookup broke out of the block. For example, if only tv_project_name is
    // absent, every earlier check passes and the message carries the resource name of
    // R.id.tv_project_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
