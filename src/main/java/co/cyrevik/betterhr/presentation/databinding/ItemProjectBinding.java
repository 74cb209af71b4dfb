/*
 * Binds the item_project layout and, inside it, a nested IncludeProjectInfoBinding for the view
 * with id view_project. Inflating delegates to bind. bind resolves the card, a vertical guideline,
 * two text views and the included view in order, then binds the included view through its own
 * bind. Only after all these succeed does it build the holder. The guideline field is not a child
 * lookup: it is the root itself.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardProjectInfo;

  /**
   * This is the same object as the root, so guideline and getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout guideline;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Built from the view_project subtree, so its fields point into this item's view tree.
   */
  @NonNull
  public final IncludeProjectInfoBinding viewProject;

  private ItemProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardProjectInfo, @NonNull ConstraintLayout guideline,
      @NonNull Guideline guidelineVertical, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull IncludeProjectInfoBinding viewProject) {
    this.rootView = rootView;
    this.cardProjectInfo = cardProjectInfo;
    this.guideline = guideline;
    this.guidelineVertical = guidelineVertical;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.viewProject = viewProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters; attaching happens
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_project_info;
      MaterialCardView cardProjectInfo = rootView.findViewById(id);
      if (cardProjectInfo == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a non-ConstraintLayout root throws
      // ClassCastException before any later id can be reported missing.
      ConstraintLayout guideline = (ConstraintLayout) rootView;

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = rootView.findViewById(id);
      if (guidelineVertical == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R, not this package's R. The tv_date id must stay
      // defined there for the lookup to resolve.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // The include is looked up as a plain View, and then its own bind resolves its children. A
      // failure inside that nested bind comes from that call, not from the missing-id path below.
      id = R.id.view_project;
      View viewProject = rootView.findViewById(id);
      if (viewProject == null) {
        break missingId;
      }
      IncludeProjectInfoBinding binding_viewProject = IncludeProjectInfoBinding.bind(viewProject);

      return new ItemProjectBinding((ConstraintLayout) rootView, cardProjectInfo, guideline,
          guidelineVertical, tvDate, tvDay, binding_viewProject);
    }
    // Reached only by a break, so id holds the first lookup that failed. For example, if
    // card_project_info and guideline_vertical exist but tv_date does not, the resource name
    // reported is the tv_date id from the other package's R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
