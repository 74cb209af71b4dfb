/*
 * Binds the include_employees_birthday_anniverary layout, whose root is a ConstraintLayout, to
 * four ShapeableImageViews, an ImageButton and two TextViews. inflate creates the tree and passes
 * it to bind. bind finds each view by id in field order and returns a binding whose fields never
 * change, or throws an exception naming the first missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeEmployeesBirthdayAnniveraryBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ShapeableImageView ivEmployee1;

  public final ShapeableImageView ivEmployee2;

  public final ShapeableImageView ivEmployee3;

  public final ShapeableImageView ivEmployee4;

  public final ImageButton ivGo;

  public final TextView tvMore;

  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private IncludeEmployeesBirthdayAnniveraryBinding(ConstraintLayout rootView,
      ShapeableImageView ivEmployee1, ShapeableImageView ivEmployee2,
      ShapeableImageView ivEmployee3, ShapeableImageView ivEmployee4,
      ImageButton ivGo, TextView tvMore, TextView tvTitle) {
    this.rootView = rootView;
    this.ivEmployee1 = ivEmployee1;
    this.ivEmployee2 = ivEmployee2;
    this.ivEmployee3 = ivEmployee3;
    this.ivEmployee4 = ivEmployee4;
    this.ivGo = ivGo;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given parent layout
   * params.
   */
  public static IncludeEmployeesBirthdayAnniveraryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeEmployeesBirthdayAnniveraryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's root as the returned view; when attaching is
    // requested, addView does it.
    View root = inflater.inflate(R.layout.include_employees_birthday_anniverary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeEmployeesBirthdayAnniveraryBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivEmployee1;
      // findViewById is generic, so the result is cast to ShapeableImageView at assignment. A view
      // of another class under this id throws ClassCastException here rather than returning null.
      ShapeableImageView ivEmployee1 = rootView.findViewById(id);
      if (ivEmployee1 == null) {
        break missingId;
      }

      id = R.id.ivEmployee2;
      ShapeableImageView ivEmployee2 = rootView.findViewById(id);
      if (ivEmployee2 == null) {
        break missingId;
      }

      id = R.id.ivEmployee3;
      ShapeableImageView ivEmployee3 = rootView.findViewById(id);
      if (ivEmployee3 == null) {
        break missingId;
      }

      id = R.id.ivEmployee4;
      ShapeableImageView ivEmployee4 = rootView.findViewById(id);
      if (ivEmployee4 == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageButton ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // tv_title comes from the co.cyrevik.betterhr R class while the other ids here come from the
      // presentation one. Only the int has to match the layout.
      id = co.cyrevik.betterhr.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a ConstraintLayout
      // for the cast to pass.
      return new IncludeEmployeesBirthdayAnniveraryBinding((ConstraintLayout) rootView, ivEmployee1,
          ivEmployee2, ivEmployee3, ivEmployee4, ivGo, tvMore, tvTitle);
    }
    // id holds the failed id: for example, R.id.iv_go when the four images were found but the
    // button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
