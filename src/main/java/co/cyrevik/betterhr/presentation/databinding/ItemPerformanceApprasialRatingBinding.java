/*
 * Binds the rating row from item_performance_apprasial_rating: a ConstraintLayout root with a
 * comment EditText, a label LinearLayout, a RatingBar and a Material Slider. Both inflate
 * overloads delegate to bind, which finds the four children in declaration order. The constructor
 * is private and called only from bind after every lookup succeeded, so each public field is
 * non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.slider.Slider;

public final class ItemPerformanceApprasialRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final RatingBar ratingLayout;

  @NonNull
  public final Slider slider;

  private ItemPerformanceApprasialRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText comment, @NonNull LinearLayout labelLayout,
      @NonNull RatingBar ratingLayout, @NonNull Slider slider) {
    this.rootView = rootView;
    this.comment = comment;
    this.labelLayout = labelLayout;
    this.ratingLayout = ratingLayout;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceApprasialRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceApprasialRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_performance_apprasial_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceApprasialRatingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      LinearLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      RatingBar ratingLayout = rootView.findViewById(id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.slider;
      // findViewById's generic result is cast to the declared type. A view with this id but of
      // another class fails with ClassCastException at this assignment, not at the null check.
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      return new ItemPerformanceApprasialRatingBinding((ConstraintLayout) rootView, comment,
          labelLayout, ratingLayout, slider);
    }
    // id holds whichever lookup broke out of the block. For example, if ratingLayout is absent it
    // equals R.id.ratingLayout, and the later slider lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
