/*
 * Declares the deep links for the library scope, with the same thirteen URI templates, target
 * classes and method names as AppDeepLinkModuleRegistry, in the same order. The constructor hands
 * BaseRegistry the entry list, a match index decoded from matchIndex0 and an empty string array.
 * DeepLinkDelegate places this registry second in its list.
 */
package co.cyrevik.betterhr.presentation.features.deeplink.module;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;

import java.util.Arrays;
import java.util.Collections;

/**
 * Deep link entries of the library scope.
 */

public final class LibraryDeepLinkModuleRegistry extends BaseRegistry {
  
  public LibraryDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.<DeepLinkEntry>asList(
    new DeepLinkEntry("https://{domain}.company.example/dl/{path}", DeepLinkEntry.Type.CLASS, co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity.class, null), 
    new DeepLinkEntry("example.app://request_location_snapshot", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity.class, "requestLocationSnapshotTaskStack"), 
    new DeepLinkEntry("example.app://request_manual_attendance", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity.class, "requestManualAttendanceTaskStack"), 
    new DeepLinkEntry("example.app://see_attendance_details", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity.class, "attendanceDetailTaskStack"), 
    new DeepLinkEntry("example.app://see_candidate_detail", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity.DeeplinkIntents.class, "candidateDetailTaskStack"), 
    new DeepLinkEntry("example.app://see_chat_page", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.chat.MessageListActivity.MessageListDeeplink.class, "chatMessageListTaskStack"), 
    new DeepLinkEntry("example.app://see_chat", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.home.HomeActivity.class, "deeplinkForChat"), 
    new DeepLinkEntry("example.app://see_employee_directory", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.contact.ContactActivity.Deeplink.class, "openEmployeeDirectory"), 
    new DeepLinkEntry("example.app://see_noti_detail", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity.DeeplinkIntents.class, "notificationDetailTaskStack"), 
    new DeepLinkEntry("example.app://see_noti_list", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment.DeeplinkIntents.class, "notificationListTaskStack"), 
    new DeepLinkEntry("example.app://see_payslip", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity.DeeplinkIntents.class, "payslipDetailTaskStack"), 
    new DeepLinkEntry("example.app://see_pending_requests", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.home.HomeActivity.class, "deeplinkForPendingRequest"), 
    new DeepLinkEntry("example.app://see_policy", DeepLinkEntry.Type.METHOD, co.cyrevik.betterhr.presentation.features.profile.policy.detail.PolicyDetailActivity.DeeplinkIntents.class, "deeplinkForPolicyDetail")
    )), Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}),
    new String[]{
    });
  }

  /**
   * Returns the one string from which this registry's match index is read, and URI matching in the
   * base class depends on it.
   */
  private static String matchIndex0() {
    return "";
  }
}
