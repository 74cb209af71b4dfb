/*
 * Binds the include_employee_detail_loading layout, whose root is a ShimmerLayout from the
 * shimmerlayout library, to twelve child views. Every child is typed as a plain View, so callers
 * can use only View methods on them. inflate builds the tree and hands it to bind. bind checks the
 * ids in field order and either returns the binding or throws, naming the first missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class IncludeEmployeeDetailLoadingBinding implements ViewBinding {
  /**
   * The ShimmerLayout that bind received, returned by getRoot with that type so callers can reach
   * its own methods without a cast.
   */
  private final ShimmerLayout rootView;

  public final View image;

  public final View label1;

  public final View label2;

  public final View label3;

  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  public final View view5;

  public final View view6;

  public final View view7;

  public final View view8;

  /**
   * Private; bind is its only caller and passes only views it has found, so no field is ever null.
   */
  private IncludeEmployeeDetailLoadingBinding(ShimmerLayout rootView, View image,
      View label1, View label2, View label3, View view1,
      View view2, View view3, View view4, View view5,
      View view6, View view7, View view8) {
    this.rootView = rootView;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  public ShimmerLayout getRoot() {
    return rootView;
  }

  public static IncludeEmployeeDetailLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be a real ViewGroup, because the view is added with
   * addView after inflating with attachToRoot false.
   */
  public static IncludeEmployeeDetailLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_employee_detail_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeEmployeeDetailLoadingBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; if two views share an id, the first
      // one it reaches is bound.
      id = R.id.image;
      View image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label1;
      View label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      View label2 = rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      View label3 = rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      // Example: with image and the three labels present but view1 absent, the block is left here
      // with id set to R.id.view1, and view2 to view8 are never looked up.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the tree's root is not a ShimmerLayout, even though
      // every id was found.
      return new IncludeEmployeeDetailLoadingBinding((ShimmerLayout) rootView, image, label1,
          label2, label3, view1, view2, view3, view4, view5, view6, view7, view8);
    }
    // Uses the resources of rootView's context to name the failed id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
