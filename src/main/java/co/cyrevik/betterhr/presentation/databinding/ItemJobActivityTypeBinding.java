/*
 * Binds the item_job_activity_type layout to typed references for seven required children: a card,
 * a guideline, an icon image, an icon background view, a circle view and two vertical line views.
 * inflate builds the tree from the layout and then calls bind, so freshly inflated views and views
 * supplied by a caller meet the same checks. bind searches under the root in a fixed order and
 * returns an immutable holder. The first ID it fails to find is reported by name in a
 * NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemJobActivityTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardActivity;

  /**
   * A ConstraintLayout Guideline is a positioning aid inside the layout; it is required and looked
   * up like the visible children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivActivityIcon;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View viewActivityIcon;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewVerticalLineBottom;

  @NonNull
  public final View viewVerticalLineTop;

  private ItemJobActivityTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardActivity, @NonNull Guideline guideline,
      @NonNull ImageView ivActivityIcon, @NonNull View viewActivityIcon, @NonNull View viewCircle,
      @NonNull View viewVerticalLineBottom, @NonNull View viewVerticalLineTop) {
    this.rootView = rootView;
    this.cardActivity = cardActivity;
    this.guideline = guideline;
    this.ivActivityIcon = ivActivityIcon;
    this.viewActivityIcon = viewActivityIcon;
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
  public static ItemJobActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so no parent supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the item root is what is returned. It is added to parent
    // only when attachToParent is true, and a null parent then makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_job_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobActivityTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the first missing view. For
    // example, if cardActivity and guideline are found but ivActivityIcon is not, id holds the
    // ivActivityIcon ID and the four later IDs are never searched.
    missingId: {
      id = R.id.cardActivity;
      MaterialCardView cardActivity = rootView.findViewById(id);
      if (cardActivity == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivActivityIcon;
      ImageView ivActivityIcon = rootView.findViewById(id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      id = R.id.viewActivityIcon;
      View viewActivityIcon = rootView.findViewById(id);
      if (viewActivityIcon == null) {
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

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ItemJobActivityTypeBinding((ConstraintLayout) rootView, cardActivity, guideline,
          ivActivityIcon, viewActivityIcon, viewCircle, viewVerticalLineBottom, viewVerticalLineTop);
    }
    // Only reached through a break; the resource name of the last ID tried becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
