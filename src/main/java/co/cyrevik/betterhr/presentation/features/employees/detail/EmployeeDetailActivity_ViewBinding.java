/*
 * Fills the activity's toolbar, list, profile image and shimmer fields by finding each view under
 * one root view, and nulls them again in unbind. A lookup throws if its view is missing, and the
 * first three also throw if the view has another type.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class EmployeeDetailActivity_ViewBinding implements Unbinder {
  private EmployeeDetailActivity target;

  public EmployeeDetailActivity_ViewBinding(EmployeeDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeDetailActivity_ViewBinding(EmployeeDetailActivity target, View source) {
    this.target = target;

    // Only the toolbar id is read from the co.cyrevik.betterhr R class.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvEmployeeDetail = Utils.findRequiredViewAsType(source, R.id.rvEmployeeDetail, "field 'rvEmployeeDetail'", EpoxyRecyclerView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    target.loadingShimmer = Utils.findRequiredView(source, R.id.loading_shimmer, "field 'loadingShimmer'");
  }

  @Override
  public void unbind() {
    EmployeeDetailActivity target = this.target;
    // A second call throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvEmployeeDetail = null;
    target.ivProfile = null;
    target.loadingShimmer = null;
  }
}
