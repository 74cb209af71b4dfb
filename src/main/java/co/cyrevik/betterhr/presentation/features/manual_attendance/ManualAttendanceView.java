/*
 * Defines what a presenter can ask the manual attendance screen to do: show managers and shift
 * schedules, show whether remote check-in applies, report success, show a location as a static map
 * image URL or as a map coordinate, and disable the button for use without Play services.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface ManualAttendanceView<T extends Presentable> extends Viewable<T> {
  void renderManagers(List<ManagerViewModel> managerViewModels);

  void renderSchedules(ShiftScheduleViewState.Data data, boolean isRemoteCheckIn);

  void renderRemoteCheckIn(Boolean isRemoteCheckIn);

  void onSuccess();

  void showLatLngOnStaticMap(String url);

  void showLatLngOnGoogleMap(LatLng latLng);

  void disableUseWithoutPlayServicesButton();
}
