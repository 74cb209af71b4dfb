package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * A view binding class for the layout file {@code R.layout.nested_parent_layout}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class NestedParentLayoutBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot. bind sets it to the view it is given,
   * so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID rv_child.
   */
  @NonNull
  public final RecyclerView rvChild;

  /**
   * The view with ID sectionName.
   */
  @NonNull
  public final TextView sectionName;

  private NestedParentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChild, @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.rvChild = rvChild;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static NestedParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @param parent Parent view; required when attachToParent is true.
   * @param attachToParent Required for determining whether to immediately add the view to parent.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static NestedParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs. parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.nested_parent_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view instance to a viewbinding class.
   *
   * @param rootView The view being bound to a view-binding class
   * @return The bound view-binding object
   */
  @NonNull
  public static NestedParentLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up. After a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = rootView.findViewById(id);
      if (sectionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new NestedParentLayoutBinding((ConstraintLayout) rootView, rvChild, sectionName);
    }
    // The message uses the full resource name, of the form package:id/rv_child, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
