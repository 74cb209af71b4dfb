/*
 * An injectable presenter that adds no behavior of its own to what BasePresenter gives this
 * screen's view.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter;

import javax.inject.Inject;

public class ManageAttendancePresenter extends BasePresenter<ManageAttendanceView>{

    @Inject
    public ManageAttendancePresenter() {

    }

}
