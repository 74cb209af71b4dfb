/*
 * Wires the map-visibility button of a LocationSnapshotResponseFragment from an inflated view tree
 * using ButterKnife, and undoes that wiring in unbind. The constructor stores the button in the
 * fragment and also keeps the same view here, so unbind can still remove its click listener after
 * the fragment field is cleared.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class LocationSnapshotResponseFragment_ViewBinding implements Unbinder {
  private LocationSnapshotResponseFragment target;

  private View mapVisibilityView;

  public LocationSnapshotResponseFragment_ViewBinding(final LocationSnapshotResponseFragment target,
      View source) {
    this.target = target;

    View view;
    // If btn_map_visibility is missing from source, the lookup fails with an error that uses this
    // description to name the field and method.
    view = Utils.findRequiredView(source, R.id.btn_map_visibility, "field 'btnMapVisibility' and method 'onSwitchMapVisibility'");
    target.btnMapVisibility = Utils.castView(view, R.id.btn_map_visibility, "field 'btnMapVisibility'", MaterialButton.class);
    mapVisibilityView = view;
    // The debouncing listener ignores extra clicks that arrive before the current one is handled,
    // so a quick double tap runs onSwitchMapVisibility once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchMapVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    LocationSnapshotResponseFragment target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind throws instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnMapVisibility = null;

    // Removing the listener stops the view from keeping the fragment alive through the anonymous
    // listener, which captured target.
    mapVisibilityView.setOnClickListener(null);
    mapVisibilityView = null;
  }
}
