/*
 * Callbacks the attendance check-in/out presenter drives on its screen: navigation requests,
 * logout, rendering of greetings, company info, attendance summary and team attendance states, and
 * delivery of the assembled ChatUser.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.dalberen.betterchat.model.ChatUser;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSummaryViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.GreetingsUIModel;

import java.util.List;

/**
 * Generic over the paired presenter type, which Viewable constrains to Presentable.
 */
public interface CheckInOutView<T extends Presentable> extends Viewable<T> {

    void openMyProfile();

    void openManageOT();

    void openManageProjects();

    void logout();

    void showTeamAttendanceLoading();

    void showTeamAttendance(List<AttendancesOfTeamMemberUIModel> attendancesOfTeamMember);

    void showTeamAttendanceEmpty();

    void renderGreetings(GreetingsUIModel viewModel);

    void renderAttendanceSummary(AttendanceSummaryViewModel attendanceSummaryViewModels);

    void renderCompanyInfo(OrganizationViewModel organizationViewModel);

    /**
     * CheckInOutPresenter calls this only after both the cached user and the chat authorization
     * have loaded.
     */
    void afterGettingChatUser(ChatUser mChatUser);

    void checkPermissionsForQRScan();

    void syncSchedulesForNotification();
}
