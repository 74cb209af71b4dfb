/*
 * Binds the multiselect toolbar layout: a ConstraintLayout root with a select-all button, arrow
 * and close icons, a selected-items list and a label. Inflation always ends in bind, which
 * resolves the five children in a fixed order and either builds the binding or throws an exception
 * naming the first id it did not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class ToolbarMultiselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holding a MaterialButton makes Material-specific setters reachable directly. The layout
   * element must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSelectAll;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCloseLogo;

  @NonNull
  public final RecyclerView rvSelectedItems;

  @NonNull
  public final TextView tvLabelSelect;

  private ToolbarMultiselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSelectAll, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCloseLogo, @NonNull RecyclerView rvSelectedItems,
      @NonNull TextView tvLabelSelect) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.ivArrow = ivArrow;
    this.ivCloseLogo = ivCloseLogo;
    this.rvSelectedItems = rvSelectedItems;
    this.tvLabelSelect = tvLabelSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done separately so that inflate
    // returns the toolbar root, not the parent, for bind.
    View root = inflater.inflate(R.layout.toolbar_multiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMultiselectBinding bind(@NonNull View rootView) {
    int id;
    // Each absent view breaks out of the block with id holding its id, so later lookups are
    // skipped and the exception names the first gap.
    missingId: {
      id = R.id.btn_select_all;
      MaterialButton btnSelectAll = rootView.findViewById(id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close_logo;
      ImageView ivCloseLogo = rootView.findViewById(id);
      if (ivCloseLogo == null) {
        break missingId;
      }

      id = R.id.rv_selected_items;
      RecyclerView rvSelectedItems = rootView.findViewById(id);
      if (rvSelectedItems == null) {
        break missingId;
      }

      id = R.id.tv_label_select;
      TextView tvLabelSelect = rootView.findViewById(id);
      if (tvLabelSelect == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws even after all five
      // children were found.
      return new ToolbarMultiselectBinding((ConstraintLayout) rootView, btnSelectAll, ivArrow,
          ivCloseLogo, rvSelectedItems, tvLabelSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
