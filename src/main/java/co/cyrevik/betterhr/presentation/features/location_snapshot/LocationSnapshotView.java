/*
 * Operations the location snapshot screen offers its presenter: listing managers, showing a
 * position on an interactive map from a LatLng or on a static map from a path string, signalling
 * success, and disabling the button for use without Play services.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * All responsibilities for LocationSnapshotView
 */
public interface LocationSnapshotView<T extends Presentable> extends Viewable<T> {
    void renderManagers(List<ManagerViewModel> managers);

    void showLatLngOnGoogleMap(LatLng latLng);

    void showLatLngOnStaticMap(String path);

    void onSuccess();

    void disableUseWithoutPlayServicesButton();
}
