/*
 * Wraps the item_child_department layout so callers reach its organization-chart image and its
 * name text through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each required child by ID and builds the holder, and
 * it can also be called directly on a view that is already inflated. If a child is absent, binding
 * ends with a NullPointerException that names that view's resource.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemChildDepartmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOrganizationChart;

  @NonNull
  public final TextView tvName;

  private ItemChildDepartmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnOrganizationChart, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnOrganizationChart = btnOrganizationChart;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when the caller asked to attach, so
    // parent only supplies layout parameters. The attach then happens explicitly below, which
    // means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_child_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildDepartmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id
    // holding the first child that was not found, and later children are never searched.
    missingId: {
      id = R.id.btnOrganizationChart;
      ImageView btnOrganizationChart = rootView.findViewById(id);
      if (btnOrganizationChart == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // makes bind fail with ClassCastException.
      return new ItemChildDepartmentBinding((RelativeLayout) rootView, btnOrganizationChart, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
