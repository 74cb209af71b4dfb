/*
 * Declares no methods of its own; it only ties this screen's view to the Viewable contract for a
 * presentable type.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;

public interface ManageAttendanceView<T extends Presentable> extends Viewable<T> {
}
