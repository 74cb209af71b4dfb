/*
 * Binds the rv_parent RecyclerView from a fragment's root view into the fragment's rvParent field,
 * and clears that field later. The constructor fails if the view is missing or is not a
 * RecyclerView. unbind may run only once, because it nulls its target and a second call throws.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PerformanceAppraisalResponseFragment_ViewBinding implements Unbinder {
  private PerformanceAppraisalResponseFragment target;

  public PerformanceAppraisalResponseFragment_ViewBinding(PerformanceAppraisalResponseFragment target,
      View source) {
    this.target = target;

    target.rvParent = Utils.findRequiredViewAsType(source, R.id.rv_parent, "field 'rvParent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PerformanceAppraisalResponseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvParent = null;
  }
}
