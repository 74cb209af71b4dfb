/*
 * Lists every screen update and action the home presenter can trigger, including rendering events
 * and badge counts, toggling payroll and chat features, handing over the built ChatUser, and
 * starting location tracking. The type parameter ties the view to its Presentable.
 */
package co.cyrevik.betterhr.presentation.features.home;

import co.dalberen.betterchat.model.ChatUser;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;
import co.cyrevik.betterhr.presentation.model.EventUIModel;

import java.util.List;

public interface HomeView < T extends Presentable > extends Viewable<T> {
    void renderEvents(List<EventUIModel> eventUIModels);
    /**
     * Counts arrive as int because the presenter unboxes only non-null values before calling.
     */
    void renderNewNotiCount(int newNotiCount);
    void renderNewPayslipNotiCount(int newPayloadNotiCount);
    void showNavigationMenu(boolean isHideMenu);
    void showPasscodeForPayroll(boolean lockSetting);
    void syncSchedulesForNotification();
    void startLocationTrackingService();
    void afterGettingChatUser(ChatUser user);
    void onGettingEmployeeInfoSuccess(User user);
    void goToPreSignInActivity();
    void showChatFeature(boolean hasChat);
    void sendNotificationFor(Long click_action);
}
