/*
 * Binds the item_job_activity_year layout to typed references for five required children: a
 * guideline, a year text field, a circle view and two vertical line views. inflate builds the tree
 * from the layout and calls bind, which looks each child up under a ConstraintLayout root in a
 * fixed order. The first ID it cannot find is reported by name in a NullPointerException.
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

public final class ItemJobActivityYearBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewVerticalLineBottom;

  @NonNull
  public final View viewVerticalLineTop;

  private ItemJobActivityYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView tvYear, @NonNull View viewCircle,
      @NonNull View viewVerticalLineBottom, @NonNull View viewVerticalLineTop) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tvYear = tvYear;
    this.viewCircle = viewCircle;
    this.viewVerticalLineBottom = viewVerticalLineBottom;
    this.viewVerticalLineTop = viewVerticalLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobActivityYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobActivityYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the item root is returned. It is added to parent
    // afterwards only if attachToParent is true, and a null parent then makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_job_activity_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobActivityYearBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its search, so a break carries the first missing ID to the throw
    // below. If guideline is found but tvYear is not, id holds the tvYear ID and the three line
    // and circle views are never searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      View viewCircle = rootView.findViewById(id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.viewVerticalLineBottom;
      View viewVerticalLineBottom = rootView.findViewById(id);
      if (viewVerticalLineBottom == null) {
        break missingId;
      }

      id = R.id.viewVerticalLineTop;
      View viewVerticalLineTop = rootView.findViewById(id);
      if (viewVerticalLineTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemJobActivityYearBinding((ConstraintLayout) rootView, guideline, tvYear,
          viewCircle, viewVerticalLineBottom, viewVerticalLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
