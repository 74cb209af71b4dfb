package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.data.JobExecutor_Factory;
import co.cyrevik.betterhr.data.NationalityCache;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.data.OTSettingCache;
import co.cyrevik.betterhr.data.PayrollCache;
import co.cyrevik.betterhr.data.QRCheckInSettingsCache;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;
import co.cyrevik.betterhr.data.network.service.file.FileUploader;
import co.cyrevik.betterhr.data.repo.AuthRepositoryImpl;
import co.cyrevik.betterhr.data.repo.AuthRepositoryImpl_Factory;
import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl_Factory;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;
import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl_Factory;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;
import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRemoteDataSource;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl_Factory;
import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource;
import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations_Factory;
import co.cyrevik.betterhr.domain.interactor.GetColleaguesWithUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings_Factory;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll_Factory;
import co.cyrevik.betterhr.domain.interactor.GetEvents;
import co.cyrevik.betterhr.domain.interactor.GetHolidays;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes;
import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes_Factory;
import co.cyrevik.betterhr.domain.interactor.GetNationalityList;
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves_Factory;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed_Factory;
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink;
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink_Factory;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization_Factory;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard_Factory;
import co.cyrevik.betterhr.domain.interactor.SearchEmployee;
import co.cyrevik.betterhr.domain.interactor.SearchEmployee_Factory;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn_Factory;
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle;
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle_Factory;
import co.cyrevik.betterhr.domain.interactor.asset.GetAssets;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction_Factory;
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview;
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview_Factory;
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback;
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode;
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.SendLocationSnapshot;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData;
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData_Factory;
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails;
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails_Factory;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.chat.HasChatEnable;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId_Factory;
import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob_Factory;
import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken;
import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView_Factory;
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase;
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeDetails;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeSettings;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam;
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish;
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish;
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish_Factory;
import co.cyrevik.betterhr.domain.interactor.file.GetFiles;
import co.cyrevik.betterhr.domain.interactor.file.GetFiles_Factory;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback_Factory;
import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities;
import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities_Factory;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage;
import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave;
import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave_Factory;
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues;
import co.cyrevik.betterhr.domain.interactor.leave.GetUpcomingDaysOff;
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization_Factory;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin_Factory;
import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin_Factory;
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications;
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter_Factory;
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC;
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC_Factory;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList_Factory;
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting;
import co.cyrevik.betterhr.domain.interactor.onboard.FinishUserOnBoarding;
import co.cyrevik.betterhr.domain.interactor.onboard.GetEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTByMonth;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting_Factory;
import co.cyrevik.betterhr.domain.interactor.ot.GetWorkingHoursWithin;
import co.cyrevik.betterhr.domain.interactor.ot.request.CancelOvertime;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT_Factory;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave_Factory;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip;
import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule_Factory;
import co.cyrevik.betterhr.domain.interactor.performance_appraisal.GetPerformanceAppraisal;
import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB;
import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies;
import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies;
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.GetMyCustomFields;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.project.CancelProject;
import co.cyrevik.betterhr.domain.interactor.project.CancelProject_Factory;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours_Factory;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;
import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;
import co.cyrevik.betterhr.domain.interactor.security.DeleteAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode_Factory;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.SavePayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetBillingModulePermission;
import co.cyrevik.betterhr.domain.interactor.setting.GetGoogleSSOConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.GetSSOConfig;
import co.cyrevik.betterhr.domain.interactor.setting.SaveAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.interactor.setting.SaveCountryForPayslip;
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode;
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin;
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin_Factory;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken_Factory;
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary;
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary_Factory;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;
import co.cyrevik.betterhr.domain.repo.ArticleRepository;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.FilesRepository;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository;
import co.cyrevik.betterhr.domain.repo.OnboardRepository;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;
import co.cyrevik.betterhr.domain.repo.PendingProfileRepository;
import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository;
import co.cyrevik.betterhr.domain.utils.SubDomainValidator;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.BetterApp_MembersInjector;
import co.cyrevik.betterhr.presentation.UIThread;
import co.cyrevik.betterhr.presentation.UIThread_Factory;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutPresenter;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog_MembersInjector;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.ChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.MessageListPresenter;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatViewModel;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailPresenter;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesPresenter;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailPresenter;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.home.HomePresenter;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.LeavePresenter;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestPresenter;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsPresenter;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotPresenter;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet_MembersInjector;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.newpassword.CreatePasswordViewModel;
import co.cyrevik.betterhr.presentation.features.newpassword.CreatePasswordViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailPresenter;
import co.cyrevik.betterhr.presentation.features.notifications.response.announcement.AnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardViewModel;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardHomeFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.ManagerOTPresenter;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTPresenter;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTPresenter;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog_MembersInjector;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordPresenter;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipDetailsViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipDetailsViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PaySlipViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PaySlipViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.pin.PinPresenter;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.MyProfilePresenter;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsPresenter;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankActivityViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankActivityViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoPresenter;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalPresenter;
import co.cyrevik.betterhr.presentation.features.profile.policy.PolicyViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.PolicyViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceViewModel;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBasedPayViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBasedPayViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRViewModel;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalPresenter;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.SettingsPresenter;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingViewModel;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanViewModel;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserPresenter;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkViewModel;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkViewModel_Factory;
import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.internal.di.factory.ChildWorkerFactory;
import co.cyrevik.betterhr.presentation.internal.di.factory.MyWorkerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindAddNRCActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyProjectActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBankInfoActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBladeTemplateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCandidateDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChildActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindDependentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEducationUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEpfIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindForgotDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindHomeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindInsuranceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindJobActivitiesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveRequestActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMessageListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMyProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNSSFNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNotificationDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOnboardMainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOrganizationChartActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPITNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindParentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPassportIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPendingProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPinActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPreSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindRegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSSBNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSettingsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInUserActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporePassportUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSocialSecurityActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSprUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxZoneActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTradeUnionActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindUpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindeditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_Bindservice;
import co.cyrevik.betterhr.presentation.internal.di.modules.AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_GetContextFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideAnalyticsFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideFileUploaderFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePhoneNumberParserFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePhoneVerifierFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePostExecutionThreadFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideThreadExecutorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesAdaptiveLocationManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDBManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDataManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesInternalStorageManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesNotificationPaginatorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesSubDomainValidatorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideEasyCheckInSettingsCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNationalityCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNotiCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNotiFilterCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideOTPolicyCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvidePayrollCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideQRCheckInSettingsCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideUserCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideArticleDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideEmployeeNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideFileNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideOfficeInfoCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesLeaveNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesNotificationNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesPayrollNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule_ProvidesDatabaseFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddInsuranceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddMemberFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendancePolicyDetailFragent;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChangePasswordDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCheckInOutFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmIDCardFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCpfClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDaliyBreakDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDeeplinkErrorFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDependentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEpfIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindFamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPassportFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPersonalIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindJobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNationalIDViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOccasionDaysDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardContractFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardHomeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardProfileFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPITHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPaidTaxFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPassportIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPinFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFamilyInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFilesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileResourceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProjectResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindQualifiedFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindReactionDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindResidentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindScreeningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSearchFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTakePhotoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxCalculationFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxInfoListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxZoneEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTotalEarningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTradeUnionEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindUpdateChannelNameDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule_BindSyncSchedulesJobService;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideFileUploaderFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideGraphQLServicesFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesApolloClientFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesHeaderInterceptorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesNetworkManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesRetrofitFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule_BindBootReceiver;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAppSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAttendanceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideBankInfoRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeOnboardRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeResourceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideFilesRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideLeaveRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideNotificationRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOfficeInfoRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOrganizationSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidePayrollRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidePendingProfileRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideRefreshTokenRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideRemoteCheckInRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProviderArticleRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidesProjectsRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory;
import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.payslip.PayslipItemBladeUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.CustomFieldValidator;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import co.cyrevik.betterhr.presentation.receivers.BootReceiver;
import co.cyrevik.betterhr.presentation.receivers.BootReceiver_MembersInjector;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService_MembersInjector;
import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService;
import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService_MembersInjector;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker_Factory_Factory;
import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource;
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource;
import co.cyrevik.betterhr.streamchat.repo.message.MessageCache;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;
import co.dalberen.betterchat.BetterChatFirebaseMessagingService;
import co.dalberen.betterchat.BetterChatFirebaseMessagingService_MembersInjector;
import co.dalberen.betterchat.BetterChatNotifications;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.repo.ChannelInfoRepo;
import co.dalberen.betterchat.repo.ChannelRemoteDataSource;
import co.dalberen.betterchat.repo.ChannelRepo;
import co.dalberen.betterchat.repo.MessageRemoteDataSource;
import co.dalberen.betterchat.repo.MessageRepo;
import co.dalberen.betterchat.repo.ReactionRepo;
import co.dalberen.betterchat.ui.channels.ChannelListFragment;
import co.dalberen.betterchat.ui.channels.ChannelListFragment_MembersInjector;
import co.dalberen.betterchat.ui.channels.ChannelViewModel;
import co.dalberen.betterchat.ui.channels.ChannelViewModel_Factory;
import co.dalberen.betterchat.ui.chat.MessageFragment;
import co.dalberen.betterchat.ui.chat.MessageFragment_MembersInjector;
import co.dalberen.betterchat.ui.chat.MessageViewModel;
import co.dalberen.betterchat.ui.chat.MessageViewModel_Factory;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment_MembersInjector;
import co.dalberen.betterchat.ui.detail.ChannelDetailViewModel;
import co.dalberen.betterchat.ui.detail.ChannelDetailViewModel_Factory;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog_MembersInjector;
import co.dalberen.betterchat.ui.detail.UpdateChannelViewModel;
import co.dalberen.betterchat.ui.detail.UpdateChannelViewModel_Factory;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog_MembersInjector;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailViewModel;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailViewModel_Factory;
import co.dalberen.betterchat.usecases.AddDevice;
import co.dalberen.betterchat.usecases.AddDevice_Factory;
import co.dalberen.betterchat.usecases.AddMembers;
import co.dalberen.betterchat.usecases.AddMembers_Factory;
import co.dalberen.betterchat.usecases.CreateChannel;
import co.dalberen.betterchat.usecases.CreateChannel_Factory;
import co.dalberen.betterchat.usecases.DeleteMessage;
import co.dalberen.betterchat.usecases.DeleteMessage_Factory;
import co.dalberen.betterchat.usecases.DeleteReaction;
import co.dalberen.betterchat.usecases.DeleteReaction_Factory;
import co.dalberen.betterchat.usecases.GetChannelDetails;
import co.dalberen.betterchat.usecases.GetChannelDetails_Factory;
import co.dalberen.betterchat.usecases.GetChannels;
import co.dalberen.betterchat.usecases.GetChannels_Factory;
import co.dalberen.betterchat.usecases.GetReactions;
import co.dalberen.betterchat.usecases.GetReactions_Factory;
import co.dalberen.betterchat.usecases.ListenChannelSocket;
import co.dalberen.betterchat.usecases.ListenChannelSocket_Factory;
import co.dalberen.betterchat.usecases.LoadMessage;
import co.dalberen.betterchat.usecases.LoadMessage_Factory;
import co.dalberen.betterchat.usecases.MarkMessageRead;
import co.dalberen.betterchat.usecases.MarkMessageRead_Factory;
import co.dalberen.betterchat.usecases.RemoveMember;
import co.dalberen.betterchat.usecases.RemoveMember_Factory;
import co.dalberen.betterchat.usecases.SendMessage;
import co.dalberen.betterchat.usecases.SendMessage_Factory;
import co.dalberen.betterchat.usecases.SendReaction;
import co.dalberen.betterchat.usecases.SendReaction_Factory;
import co.dalberen.betterchat.usecases.SendTypingSignal;
import co.dalberen.betterchat.usecases.SendTypingSignal_Factory;
import co.dalberen.betterchat.usecases.UpdateChannelName;
import co.dalberen.betterchat.usecases.UpdateChannelName_Factory;
import co.dalberen.betterchat.usecases.WatchChannelInfo;
import co.dalberen.betterchat.usecases.WatchChannelInfo_Factory;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;
import co.dalberen.betterchat.usecases.WatchConnectionStatus_Factory;
import co.dalberen.betterchat.usecases.WatchMessageLoadMore;
import co.dalberen.betterchat.usecases.WatchMessageLoadMore_Factory;
import co.dalberen.betterchat.usecases.WatchMessages;
import co.dalberen.betterchat.usecases.WatchMessages_Factory;
import co.dalberen.betterchat.usecases.WatchTypingUsers;
import co.dalberen.betterchat.usecases.WatchTypingUsers_Factory;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import com.apollographql.apollo.ApolloClient;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideAnalyticsFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChannelInfoRepoFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatClientFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatNotificationsFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatUserManagerFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideIBetterChatFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideReactionRepoFactory;
import hr.zennorex.chat.integration.di.ChatModule_ContributeBetterChatFirebaseMessagingService;
import hr.zennorex.chat.integration.di.channel.ChannelModule_BindChannelFragment;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ChannelCacheFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ChannelRealtimeDataSourceFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ProvideChannelRepoFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_MessageCacheFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_MessageRealtimeDataSourceFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_ProvideMessageRepoFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_TypingUserCacheFactory;
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;
import hr.zennorex.core.presentation.di.ViewModelFactory;
import io.getstream.chat.android.client.ChatClient;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Holds one javax.inject Provider per binding that the rest of the ApplicationComponent
 * implementation draws on. Reading a field never builds anything, because construction happens
 * only when get() is called on the Provider. Per the javax.inject contract, each get() may hand
 * back a new instance or a shared one, depending on how that binding is scoped. None of these
 * fields is final or initialised at its declaration, so each stays null until something assigns
 * it, and calling get() before then throws a NullPointerException.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Use case providers in this class sit next to one another in no particular grouping. Their
   * position has no meaning, so adding a field anywhere does not change behaviour.
   */
  private Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider;

  private Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider;

  /**
   * View models are held behind Providers like the use cases, so each get() may yield a separate
   * view model unless its binding is scoped.
   */
  private Provider<EmployeeViewModel> employeeViewModelProvider;

  private Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider;

  private Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider;

  private Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider;

  private Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider;

  private Provider<EmployeeResourceListViewModel> employeeResourceListViewModelProvider;

  private Provider<GetAutoAttendance> getAutoAttendanceProvider;

  private Provider<GetWarningStatus> getWarningStatusProvider;

  private Provider<EmployeesBirthdayViewModel> employeesBirthdayViewModelProvider;

  private Provider<EmployeesWorkAnniversaryViewModel> employeesWorkAnniversaryViewModelProvider;

  /**
   * This field is typed by the concrete class named in the import, not an abstraction, so anything
   * reading it depends on that exact class.
   */
  private Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceImplProvider;

  private Provider<GetLoginConfig> getLoginConfigProvider;

  /**
   * Unscoped, so each `get()` runs the module's context method again.
   */
    /**
     * Read by most factories in initialize3 but never assigned there, so it must already hold its
     * value before initialize3 runs.
     */
  /**
   * The application Context provider is passed to many factories below: office info cache,
   * analytics, the attendance and policy view models, and CheckInOutViewModel. It must hold its
   * provider before any of those create calls run.
   */
  /**
   * Read by both UI model mappers and by NotificationViewModel. The mappers are
   * DoubleCheck-scoped, so they keep whatever Context this returns on their first get().
   */
  /**
   * Anything that pulls a Context from here gets whatever the binding supplies. Whether that is
   * the same object on every call is not settled by this field.
   */
  private Provider<Context> getContextProvider;

  private Provider<GetCpfClaimData> getCpfClaimDataProvider;

  private Provider<GetNRCList> getNRCListProvider;

  private Provider<GetOrganization> getOrganizationProvider;

  private Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider;

  private Provider<GetCompanyInfo> getCompanyInfoProvider;

  private Provider<GetOTSetting> getOTSettingProvider;

  private Provider<GetPolicies> getPoliciesProvider;

  private Provider<GetTaxClaimData> getTaxClaimDataProvider;

  private Provider<HasPayrollModule> hasPayrollModuleProvider;

  private Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider;

  private Provider<GetBreakDetails> getBreakDetailsProvider;

  private Provider<GetPaySlipDetails> getPaySlipDetailsProvider;

  private Provider<GetSchedulesWithin> getSchedulesWithinProvider;

  private Provider<GetRefreshToken> getRefreshTokenProvider;

  private Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider;

  private Provider<GetFamilyInfo> getFamilyInfoProvider;

  /**
   * These fields hold Provider<...Factory> rather than the factories themselves. A factory is
   * therefore only obtained when get() is called. The nested type names tie each field to one
   * binding class, so renaming or moving that class means changing the field's declared type as
   * well.
   */
  private Provider<
          ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory>
      incomeTaxClaimActivitySubcomponentFactoryProvider;

  /**
   * Fragment-level factories follow the same pattern as the activity-level ones. Each field's type
   * names the binding class and the nested subcomponent, and the two must stay in step.
   */
  private Provider<FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory>
      epfIdEditFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindIntegerTextWithNoImagesViewFragment
              .IntegerTextWithNoImagesViewFragmentSubcomponent
              .Factory>
      integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory>
      inputNRCNumberFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory>
      inputPassportFragmentSubcomponentFactoryProvider;

  /**
   * Not final, because it is assigned in initialize2 and not in a constructor or field
   * initializer. It is also not volatile, so another thread sees the value only if it gets this
   * component after initialize2 has returned, through a happens-before edge.
   */
  private Provider<
          FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory>
      enterPasscodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory>
      employeesFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent
              .Factory>
      employeesBirthdayFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeesWorkAnniversaryFragment
              .EmployeesWorkAnniversaryFragmentSubcomponent
              .Factory>
      employeesWorkAnniversaryFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent
              .Factory>
      employeeResourceListFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory>
      familyAllowanceFragmentSubcomponentFactoryProvider;

  private Provider<GetParentHistory> getParentHistoryProvider;

  private Provider<GetChildHistory> getChildHistoryProvider;

  private Provider<GetSpouseHistory> getSpouseHistoryProvider;

  private Provider<GetTaxInfoList> getTaxInfoListProvider;

  private Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider;

  private Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider;

  private Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider;

  private Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider;

  private Provider<GetPaySlipsByYear> getPaySlipsByYearProvider;

  private Provider<GetAttendanceSummary> getAttendanceSummaryProvider;

  private Provider<GetLeavePolicies> getLeavePoliciesProvider;

  private Provider<GetFiles> getFilesProvider;

  /**
   * Nested Factory types are spelled out through their binding class, so these long generic
   * declarations must follow any rename of the outer or inner type.
   */
  private Provider<
          FragmentModule_BindIntegerTextWithMultiImagesViewFragment
              .IntegerTextWithMultiImagesViewFragmentSubcomponent
              .Factory>
      integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory>
      insuranceDetailFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory>
      insuranceHistoryFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceWithMultiImagesViewFragment
              .InsuranceWithMultiImagesViewFragmentSubcomponent
              .Factory>
      insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  /**
   * The HomeActivity factory provider follows the same deferred pattern as the rest. No factory
   * exists until get() is called.
   */
  private Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory>
      forgotOrganizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>
      insuranceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory>
      epfIdActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory>
      employeeDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindEmployeeResourceTabContainerActivity
              .EmployeeResourceTabContainerActivitySubcomponent
              .Factory>
      employeeResourceTabContainerActivitySubcomponentFactoryProvider;

    /**
     * The name comes from its type, SyncSchedulesWorker.Factory, not from a generic factory. It is
     * built from the sync schedule service, the alarm manager helper and the shared database.
     */
  /**
   * The name says only "factory", so this field has to be found by its type,
   * SyncSchedulesWorker.Factory. If another factory type is ever added, giving it an equally
   * generic name would make the two hard to tell apart.
   */
  private Provider<SyncSchedulesWorker.Factory> factoryProvider;

  /**
   * InputNRCViewModel and GetNRCPrefixes are reached through separate providers. Obtaining one
   * does not obtain the other.
   */
  private Provider<InputNRCViewModel> inputNRCViewModelProvider;

  private Provider<GetNRCPrefixes> getNRCPrefixesProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InsuranceEditViewModel> insuranceEditViewModelProvider;

  private Provider<HasPasscode> hasPasscodeProvider;

  /**
   * The declared type and the field name must match in full. Shortening either one makes the two
   * harder to line up when searching.
   */
  private Provider<InsuranceWithMultiImagesUpdateViewModel>
      insuranceWithMultiImagesUpdateViewModelProvider;

  private Provider<GetJobActivities> getJobActivitiesProvider;

  private Provider<GetProjects> getProjectsProvider;

  private Provider<EpfIdEditViewModel> epfIdEditViewModelProvider;

  private Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider;

  private Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;

  private Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;

  private Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts>
      getEmployeesBirthdayAndWorkAnniversaryCountsProvider;

  private Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider;

  private Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  private Provider<GetProjectDetail> getProjectDetailProvider;

  private Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider;

  private Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider;

  private Provider<GetBillingData> getBillingDataProvider;

  private Provider<FileViewModel> fileViewModelProvider;

  private Provider<GetCandidateFileURL> getCandidateFileURLProvider;

  private Provider<GetActiveOfficeLocations> getActiveOfficeLocationsProvider;

  private Provider<GetCandidateRecord> getCandidateRecordProvider;

  private Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider;

  private Provider<GetBankInfoHistory> getBankInfoHistoryProvider;

  private Provider<GetLeaveHistory> getLeaveHistoryProvider;

  private Provider<GetPITHistory> getPITHistoryProvider;

  private Provider<GetBankRequestInfo> getBankRequestInfoProvider;

  private Provider<GetInsuranceHistory> getInsuranceHistoryProvider;

  private Provider<GetSSBHistory> getSSBHistoryProvider;

  private Provider<GetBankInfo> getBankInfoProvider;

  private Provider<GetPendingUserProfileUseCase> getPendingUserProfileUseCaseProvider;

  private Provider<GetOTPolicyDetail> getOTPolicyDetailProvider;

  private Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider;

  /**
   * GetChannels, GetReactions and GetChannelDetails come from a different package root than the
   * other use cases. Moving those classes therefore changes the imports here even when nothing
   * under the main package moves.
   */
  private Provider<GetChannels> getChannelsProvider;

  private Provider<GetReactions> getReactionsProvider;

  private Provider<GetLatestArticle> getLatestArticleProvider;

  private Provider<GetTotalProjectWorkHours> getTotalProjectWorkHoursProvider;

  private Provider<GetNotificationFilters> getNotificationFiltersProvider;

  private Provider<GetChannelDetails> getChannelDetailsProvider;

  private Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider;

  private Provider<GetMoreProjects> getMoreProjectsProvider;
  /**
   * Holds one javax.inject Provider per binding this component exposes. A provider builds its value
   * only when get() is called, so declaring a field creates nothing. Whether repeated get() calls
   * return one shared instance or a new one each time depends on the binding's scope, not on the
   * field. None of the fields is final or has an initializer, so each is null until assigned, and
   * calling get() on one before then throws a NullPointerException.
   */
    /**
     * The DoubleCheck around this keeps a single JobExecutor behind the thread executor, so every
     * interactor that takes provideThreadExecutorProvider runs on the same executor.
     */
  /**
   * The executor is held through a provider like every other dependency, so the use cases that
   * depend on it never receive a concrete instance at declaration time.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  /**
   * The fields from here down to the fused-location check mix domain interactors and view models.
   * Interactor providers can be shared by several view-model providers, so replacing one changes
   * every screen built from it.
   */
  private Provider<IsUserLogin> isUserLoginProvider;

  private Provider<MakeWebLogin> makeWebLoginProvider;

  private Provider<LoginWithDeeplink> loginWithDeeplinkProvider;

  private Provider<MakeNotiAction> makeNotiActionProvider;

  /**
   * The notification view models sit next to the interactor above because it is the one in this
   * group whose type comes from the asset interactor package. Removing that interactor provider
   * leaves any view model that needs it without a source.
   */
  private Provider<NotiActionViewModel> notiActionViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsFilterViewModel> notificationsFilterViewModelProvider;

  private Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;

  private Provider<LeavePolicyDetailViewModel> leavePolicyDetailViewModelProvider;

  /**
   * From here on, most fields hold a Factory for a per-screen subcomponent rather than the
   * screen's dependencies. Each Factory creates a new subcomponent for one activity, fragment or
   * service instance. That instance's dependencies come from the subcomponent, not from these
   * fields directly.
   */
  private Provider<ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory> manualAttendanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory> manualAttendanceResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory> manageAttendanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory> nearbyCheckInBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory> locationSnapshotResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory> locationSnapshotActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory> leaveRequestActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory> leaveResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory> interviewFeedbackResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory> interviewInvitationResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory> jobProfileApprovalResponseFragmentSubcomponentFactoryProvider;

  /**
   * The nested type is MonthlyOTFragmentSubcomponent while the enclosing module is named for a
   * month fragment. The field is declared against the nested type, so renaming either one means
   * updating this declaration to match.
   */
  private Provider<FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory> monthlyOTFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory> monthlyAttendanceFragmentSubcomponentFactoryProvider;

  /**
   * The socket listener's type comes from the chat use-case package instead of the domain
   * interactor packages. The message factories that follow are the fields declared after it in
   * this chat group.
   */
  private Provider<ListenChannelSocket> listenChannelSocketProvider;

  /**
   * This factory's module lives in the chat integration package, not with the other activity and
   * fragment modules. Moving or renaming that module changes the qualified type this field names.
   */
  private Provider<MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory> messageListActivitySubcomponentFactoryProvider;

  /**
   * PaySlipDetailsViewModel is read from a provider field on the outer component in the same way
   * as PaySlipViewModel. Any provider named in the map must be a member of
   * DaggerApplicationComponent, or the DaggerApplicationComponent.this reads will not compile.
   */
  private Provider<PaySlipViewModel> paySlipViewModelProvider;

  private Provider<PaySlipDetailsViewModel> paySlipDetailsViewModelProvider;

  private Provider<ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory> paySlipActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory> paySlipCurrencyListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory> onboardMainActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory> onboardHomeFragmentSubcomponentFactoryProvider;

  /**
   * The nested type says contact detail while the module says contract. The field follows the
   * nested type as written.
   */
  private Provider<FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory> onboardContactDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory> onboardProfileFragmentSubcomponentFactoryProvider;

  private Provider<MemberAddViewModel> memberAddViewModelProvider;

  private Provider<FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory> memberAddFragmentSubcomponentFactoryProvider;

  /**
   * A location-tracking service factory declared under the activity module. The subcomponent
   * pattern is the same for services as for activities, so it is held alongside them.
   */
  private Provider<ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory> locationTrackingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory> nssfNumberDetailFragmentSubcomponentFactoryProvider;

  /**
   * There is no matching field for NssfNumberViewModel itself. Its map entry calls
   * NssfNumberViewModel_Factory.create() directly each time the map is built, so only the edit
   * screen's provider comes from this component's state.
   */
  /**
   * The edit view model provider comes before the NSSF activity and fragment factories that follow
   * it in this group.
   */
  private Provider<NssfNumberEditViewModel> nssfNumberEditViewModelProvider;

  private Provider<ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory> nssfNumberActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory> nssfNumberHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory> nssfNumberEditFragmentSubcomponentFactoryProvider;

  private Provider<NrcUploadViewModel> nrcUploadViewModelProvider;

  private Provider<ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory> nrcUploadActivitySubcomponentFactoryProvider;

  private Provider<PassportUploadViewModel> passportUploadViewModelProvider;

  private Provider<ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory> passportUploadActivitySubcomponentFactoryProvider;

  private Provider<PassportIdEditViewModel> passportIdEditViewModelProvider;

  private Provider<ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory> passportIdActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory> passportIdEditFragmentSubcomponentFactoryProvider;

  /**
   * Two distinct national ID view models from different packages, one for updating and one for
   * uploading. They are separate types and cannot stand in for each other.
   */
  private Provider<NationalIDUpdateViewModel> nationalIDUpdateViewModelProvider;

  private Provider<NationalIDUploadViewModel> nationalIDUploadViewModelProvider;

  private Provider<ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory> nationalIDUploadIDActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory> nationalIDViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory> myanmarNRCViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory> paidTaxFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory> leavePolicyDetailFragmentSubcomponentFactoryProvider;

  /**
   * The oT prefix follows the OTPolicyViewModel type name as written. Renaming the field means
   * updating its read in the map builder as well.
   */
  /**
   * The field name starts with a lower-case o followed by upper-case TP because the type name
   * begins with the abbreviation OT. The other OT fields below follow the same form.
   */
  private Provider<OTPolicyViewModel> oTPolicyViewModelProvider;

  private Provider<FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory> oTPolicyDetailFragmentSubcomponentFactoryProvider;

  private Provider<JobActivitiesViewModel> jobActivitiesViewModelProvider;

  private Provider<ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory> jobActivitiesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory> occasionDaysDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory> notificationFilterBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<OTResponseViewModel> oTResponseViewModelProvider;

  private Provider<ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory> manageOTActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory> oTResponseFragmentSubcomponentFactoryProvider;

  /**
   * The parent edit and parent view models are separate providers. The history, edit and detail
   * fragments each get their own factory rather than sharing one.
   */
  private Provider<ParentEditViewModel> parentEditViewModelProvider;

  private Provider<FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory> parentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory> parentActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory> parentEditFragmentSubcomponentFactoryProvider;

  private Provider<ParentViewModel> parentViewModelProvider;

  private Provider<OrganizationDepartmentViewModel> organizationDepartmentViewModelProvider;

  private Provider<FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory> organizationDepartmentFragmentSubcomponentFactoryProvider;

  private Provider<OrganizationChartViewModel> organizationChartViewModelProvider;

  private Provider<FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory> organizationTreeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory> organizationChartActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory> monthlyProjBasePayFragmentSubcomponentFactoryProvider;

  // Each provider field below is paired with exactly one ViewModel class key in
  // getMapOfClassOfAndProviderOfViewModel. When a field is added or removed, its put in that map
  // has to change with it, and so does the size passed to newMapBuilder.
  /**
   * The monthly project-based view model provider is declared after the fragment factory that
   * appears to use it. Field order here implies no construction order, since nothing is built
   * until a provider's get() is called.
   */
  private Provider<MonthlyProjBaseViewModel> monthlyProjBaseViewModelProvider;

  private Provider<FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory> leavePolicyListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory> leaveFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory> leaveHistoryActivitySubcomponentFactoryProvider;
  /**
   * Application component holding the providers for use cases, view models and
   * subcomponent factories.
   */
  /**
   * Each Provider here yields a Factory, not a fragment. The Factory builds a subcomponent, and
   * that subcomponent injects one fragment instance. Every field's type is a class nested inside
   * its FragmentModule_Bind... class. Renaming a binding in the module therefore renames the
   * nested type, and the matching field must change with it.
   */
  private Provider<FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory>
      tradeUnionIdEditFragmentSubcomponentFactoryProvider;

  /**
   * A Provider defers work until get() is called. Holding Providers instead of built Factories
   * means none of these subcomponents exist until a fragment of that kind asks to be injected.
   */
  private Provider<FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory>
      taxClaimFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory>
      taxCalculationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory>
      takePhotoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory>
      ssbNumberEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory>
      totalEarningFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory>
      topUpBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory>
      textWithNoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory>
      updateChannelNameDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory>
      textWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory>
      twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory>
      taxInfoListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>
      searchFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory>
      spouseDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory>
      screeningFragmentSubcomponentFactoryProvider;

  /**
   * The nested subcomponent name differs from the outer module class name here. The field type
   * follows the nested SsbNumberDetailFragmentSubcomponent, so a search by the outer name alone
   * will not find this field.
   */
  private Provider<FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory>
      ssbNumberDetailFragmentSubcomponentFactoryProvider;

  /**
   * As above, the nested name SsbNumberHistoryFragmentSubcomponent differs from the outer
   * BindSSBHistoryFragment class. The field is named after the nested type.
   */
  private Provider<FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory>
      ssbNumberHistoryFragmentSubcomponentFactoryProvider;

  /**
   * The outer class is named for a deeplink error fragment, but the nested type is
   * TokenErrorFragmentSubcomponent. The field name follows the nested type.
   */
  private Provider<FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory>
      tokenErrorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory>
      spouseHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory>
      socialSecurityIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory>
      taxZoneIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory>
      taxPayerIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory>
      socialSecurityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory>
      spouseEditFragmentSubcomponentFactoryProvider;

  /**
   * The four top-up step factories are declared from step four down to step one. Field order in
   * Java has no effect on injection, so reordering these changes nothing at runtime.
   */
  private Provider<FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory>
      topUpStepFourFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory>
      topUpStepThreeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory>
      topUpStepTwoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory>
      topUpStepOneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory>
      sriLankaNRCViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory>
      selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory>
      selectorWithNoImagesViewFragmentSubcomponentFactoryProvider;

  /**
   * The fields from here on hold Providers of view models, not view model instances. Calling get()
   * builds or returns an instance according to how each binding is scoped. Keeping the Provider
   * lets a screen obtain its view model at the moment it is needed, not when this component is
   * created.
   */
  private Provider<SpouseViewModel> spouseViewModelProvider;

  private Provider<SpouseEditViewModel> spouseEditViewModelProvider;

  private Provider<TokenRefreshingViewModel> tokenRefreshingViewModelProvider;

  private Provider<ScreeningViewModel> screeningViewModelProvider;

  private Provider<TaxInfoListViewModel> taxInfoListViewModelProvider;

  private Provider<StepViewModel> stepViewModelProvider;

  private Provider<RespondPerformanceReviewViewModel> respondPerformanceReviewViewModelProvider;

  private Provider<SingaporeNrcUploadViewModel> singaporeNrcUploadViewModelProvider;

  private Provider<SprUploadViewModel> sprUploadViewModelProvider;

  private Provider<ScanQRViewModel> scanQRViewModelProvider;

  private Provider<TaxClaimViewModel> taxClaimViewModelProvider;

  /**
   * The wrapped declaration differs only in layout. The field works like the single-line ones
   * around it.
   */
  private Provider<RespondInterviewFeedbackViewModel>
      respondInterviewFeedbackViewModelProvider;

  private Provider<TradeUnionIdEditViewModel> tradeUnionIdEditViewModelProvider;

  private Provider<SocialSecurityIdEditViewModel> socialSecurityIdEditViewModelProvider;

  private Provider<TaxZoneIdEditViewModel> taxZoneIdEditViewModelProvider;

  private Provider<TaxPayerIdEditViewModel> taxPayerIdEditViewModelProvider;

  private Provider<TaxInfoUpdateViewModel> taxInfoUpdateViewModelProvider;

  private Provider<SsbNumberEditViewModel> ssbNumberEditViewModelProvider;

  private Provider<SsbNumberViewModel> ssbNumberViewModelProvider;

  private Provider<TextWithMultiImagesUpdateViewModel>
      textWithMultiImagesUpdateViewModelProvider;

  private Provider<TextWithNoImagesUpdateViewModel>
      textWithNoImagesUpdateViewModelProvider;

  /**
   * This is a use-case Provider declared among the view-model Providers. The other use cases are
   * grouped further down, but field placement carries no meaning for injection.
   */
  private Provider<SendAnniversaryWish> sendAnniversaryWishProvider;

  /**
   * The fields from here on hold activity subcomponent factories. They follow the same pattern as
   * the fragment ones above: the Provider yields a Factory, and the Factory builds the
   * subcomponent that injects one activity instance.
   */
  private Provider<ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory>
      upcomingLeavesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory>
      socialSecurityIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory>
      tradeUnionIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory>
      taxInfoUpdateActivitySubcomponentFactoryProvider;

  /**
   * The lowercase "activity" in TaxPayerIDactivity appears in both the outer binding class and the
   * nested subcomponent. The field name repeats that spelling, so renaming any one of them needs
   * the others to follow.
   */
  private Provider<ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory>
      taxPayerIDactivitySubcomponentFactoryProvider;

  /**
   * The outer class is BindSignInDomainActivity while the nested type is
   * SignInOrganizationActivitySubcomponent. The field is named after the nested type.
   */
  private Provider<ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory>
      signInOrganizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory>
      singaporeNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory>
      signInUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory>
      screenPortalActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory>
      spouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory>
      ssbNumberActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory>
      sprUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory>
      taxZoneIdActivitySubcomponentFactoryProvider;

  /**
   * The outer class is BindQRScanActivity while the nested type is ScanQRActivitySubcomponent. The
   * field is named after the nested type.
   */
  private Provider<ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory>
      scanQRActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  /**
   * This is the same factory pattern applied to a job service rather than an activity or fragment.
   * It comes from JobModule, not ActivityModule or FragmentModule.
   */
  private Provider<JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory>
      syncSchedulesJobServiceSubcomponentFactoryProvider;

  /**
   * The fields from here on hold Providers of use cases. UpdateChannelName is imported from the
   * co.dalberen.betterchat package, while the other use cases come from
   * co.cyrevik.betterhr.domain.interactor. A change to that package's class shows up here as a
   * type change.
   */
  private Provider<UpdateChannelName> updateChannelNameProvider;

  private Provider<SearchTeam> searchTeamProvider;

  /**
   * RespondPerformanceReview lives under the interactor asset package even though its name refers
   * to a performance review. The import path, not the name, decides which class is bound.
   */
  private Provider<RespondPerformanceReview> respondPerformanceReviewProvider;

  private Provider<SearchEmployee> searchEmployeeProvider;

  private Provider<SaveIDCard> saveIDCardProvider;

  private Provider<TransformChatUserId> transformChatUserIdProvider;

  private Provider<SaveNotiViewMode> saveNotiViewModeProvider;

  private Provider<SendInsurance> sendInsuranceProvider;

  private Provider<SetNotificationFilter> setNotificationFilterProvider;

  private Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider;

  private Provider<UpdateCandidateJob> updateCandidateJobProvider;

  private Provider<SendBirthdayWish> sendBirthdayWishProvider;

  private Provider<SendEasyCheckIn> sendEasyCheckInProvider;

  private Provider<SendAttendanceDirectly> sendAttendanceDirectlyProvider;

  private Provider<UpdateCPF> updateCPFProvider;

  private Provider<RespondMultipleNotifications>
      respondMultipleNotificationsProvider;

  /**
   * UpdateCambodiaSpouseJob is imported from a package path that includes
   * family_info.cambodiaTaxInfo. Moving that class changes only the import, not this field.
   */
  private Provider<UpdateCambodiaSpouseJob> updateCambodiaSpouseJobProvider;

  private Provider<UpdateBankInfo> updateBankInfoProvider;

  /**
   * UIThread is the only Provider here whose type comes from the presentation package root rather
   * than from an interactor or feature package.
   */
  private Provider<UIThread> uIThreadProvider;
  /**
   * The application and the four modules are final and are passed into every static factory call
   * below, so the module instances stay fixed for the component's lifetime.
   */
    /**
     * The application this component was built with. The builder rejects a null value, so it is
     * never null here.
     */
  /**
   * The Application passed in through the builder, kept for bindings that need it after
   * construction.
   */
  private final Application application;

  /**
   * Only these four modules are kept as fields. The view model mapper, database and cache modules
   * are passed only to the initialize steps and are not retained after the constructor returns.
   */
  private final ApplicationModule applicationModule;

  private final RepositoryModule repositoryModule;

  private final NetworkModule networkModule;

  private final DataSourceModule dataSourceModule;

  /**
   * Provider fields are not final because the initialize steps assign them rather than the
   * constructor body. Each one stays null until its step has run.
   */
  private Provider<UpdateChannelViewModel> updateChannelViewModelProvider;

  private Provider<UpdateChild> updateChildProvider;

  private Provider<UpdateDependentVietnam> updateDependentVietnamProvider;

  private Provider<UpdateEducation> updateEducationProvider;

  private Provider<UpdateEmployeeResourceFileAcknowledge> updateEmployeeResourceFileAcknowledgeProvider;

  private Provider<UpdateEmployeeResourceFileDownload> updateEmployeeResourceFileDownloadProvider;

  private Provider<UpdateEmployeeResourceFileView> updateEmployeeResourceFileViewProvider;

  private Provider<UpdateEpfIdSriLanka> updateEpfIdSriLankaProvider;

  private Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider;

  private Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider;

  private Provider<UpdateNSSF> updateNSSFProvider;

  private Provider<UpdateNationalID> updateNationalIDProvider;

  private Provider<UpdateNationalIdSriLanka> updateNationalIdSriLankaProvider;

  private Provider<UpdateNrcInfo> updateNrcInfoProvider;

  private Provider<UpdatePIT> updatePITProvider;

  private Provider<UpdateParent> updateParentProvider;

  private Provider<UpdatePassportIdSingapore> updatePassportIdSingaporeProvider;

  private Provider<UpdatePassportIdVietnam> updatePassportIdVietnamProvider;

  private Provider<UpdateResident> updateResidentProvider;

  private Provider<UpdateResidential> updateResidentialProvider;

  private Provider<UpdateSSB> updateSSBProvider;

  private Provider<UpdateSocialSecurityIdVietnam> updateSocialSecurityIdVietnamProvider;

  private Provider<UpdateSpouseJob> updateSpouseJobProvider;

  private Provider<UpdateSpouse> updateSpouseProvider;

  private Provider<UpdateSprInfo> updateSprInfoProvider;

  private Provider<UpdateTaxPayerIdSriLanka> updateTaxPayerIdSriLankaProvider;

  private Provider<UpdateTaxPayerIdVietnam> updateTaxPayerIdVietnamProvider;

  private Provider<UpdateTaxZoneVietnam> updateTaxZoneVietnamProvider;

  private Provider<UpdateTextWithMultiImages> updateTextWithMultiImagesProvider;

  private Provider<UpdateTextWithNoImages> updateTextWithNoImagesProvider;

  private Provider<UpdateTradeUnion> updateTradeUnionProvider;

  private Provider<UpdateVietnamNrcInfo> updateVietnamNrcInfoProvider;

  private Provider<ValidateDeeplinkToken> validateDeeplinkTokenProvider;

  private Provider<VerifyMagicLinkViewModel> verifyMagicLinkViewModelProvider;

  private Provider<VietnamNrcUploadViewModel> vietnamNrcUploadViewModelProvider;

  private Provider<WatchConnectionStatus> watchConnectionStatusProvider;

  private Provider<WebLoginQRScanViewModel> webLoginQRScanViewModelProvider;

  /**
   * One Factory provider per bound activity. Each Factory creates the subcomponent used to inject
   * that activity.
   */
  private Provider<ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory> webLoginQRScanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory> verifyMagicLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory> vietnamNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory> vietnamTaxPayerIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory> wavePayWebViewActivitySubcomponentFactoryProvider;

  // Each field holds a provider, not a factory. The map below stores these providers directly, so
  // no factory is obtained until a class is looked up and get() is called on its provider. A new
  // injectable class needs both a field here and a matching put in the map, or it has no entry to
  // look up.
  /**
   * Every subcomponent factory provider field stays null until `initialize` assigns it. The
   * binding from `BindAddNRCActivity` is named `AddIDCardActivitySubcomponent`, so a search by
   * module name alone will not find this factory.
   */
  private Provider<ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory>
      addIDCardActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>
      addInsuranceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory>
      announcementResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory>
      applyOTActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory>
      applyProjectActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory>
      assignmentFeedbackResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory>
      attendanceEachScheduleFragmentSubcomponentFactoryProvider;

  /**
   * The module is FragmentModule_BindAttendancePolicyDetailFragent, spelled as it stands, while
   * the field follows AttendancePolicyDetailFragmentSubcomponent. Renaming either one requires
   * updating every qualified reference in this file.
   */
  private Provider<FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory>
      attendancePolicyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory>
      attendanceSchedulesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory>
      bankInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory>
      bankInfoDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory>
      bankInfoEditFragmentSubcomponentFactoryProvider;

  // This provider comes from the chat integration module, not the activity or fragment modules. It
  // is still keyed in the same map, so the messaging service is looked up by class like any
  // activity or fragment.
  private Provider<ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory> betterChatFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory>
      billingHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory>
      billingHistoryDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory>
      bladeTemplateActivitySubcomponentFactoryProvider;

  // The boot receiver's factory sits in the same class-keyed map as the activities, fragments and
  // services, so one lookup path covers every kind of injected Android type.
  private Provider<ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory> cVPreviewDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory>
      cVScreeningTabContainerActivitySubcomponentFactoryProvider;

  /**
   * The nested type name runs past the usual line width, so the declaration wraps onto the next
   * line.
   */
  private Provider<FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory>
      calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory>
      cambodiaNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory>
      cambodiaSpouseActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory>
      cambodiaSpouseEditFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory>
      candidateDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory>
      changePasswordDialogSubcomponentFactoryProvider;

  private Provider<ApplyProjectViewModel> applyProjectViewModelProvider;

  private Provider<DailyBreakDetailViewModel> dailyBreakDetailViewModelProvider;

  private Provider<AttendanceOfTeamMemberViewModel> attendanceOfTeamMemberViewModelProvider;

  /**
   * The provider fields are not final, so they are assigned after construction rather than in a
   * field initializer. Code that reads one before it has been set sees null. The fields are
   * declared in alphabetical order by type, while the map below uses its own order, so the
   * position of a field says nothing about its map position.
   */
  private Provider<AddIDCardViewModel> addIDCardViewModelProvider;

  private Provider<AttendanceSchedulesViewModel> attendanceSchedulesViewModelProvider;

  private Provider<AttendancePolicyDetailViewModel> attendancePolicyDetailViewModelProvider;

  private Provider<CheckInOutViewModel> checkInOutViewModelProvider;

  private Provider<EditTaxPayerIDViewModel> editTaxPayerIDViewModelProvider;

  private Provider<CambodiaNrcUploadViewModel> cambodiaNrcUploadViewModelProvider;

  private Provider<CpfUploadViewModel> cpfUploadViewModelProvider;

  private Provider<EducationUploadViewModel> educationUploadViewModelProvider;

  private Provider<ChildViewModel> childViewModelProvider;

  private Provider<ChildEditViewModel> childEditViewModelProvider;

  private Provider<BankInfoViewModel> bankInfoViewModelProvider;

  private Provider<BankInfoEditViewModel> bankInfoEditViewModelProvider;

  private Provider<BankActivityViewModel> bankActivityViewModelProvider;

  private Provider<BladeTemplateViewModel> bladeTemplateViewModelProvider;

  private Provider<CpfClaimViewModel> cpfClaimViewModelProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

  private Provider<CreateChatViewModel> createChatViewModelProvider;

  /**
   * ChannelDetailViewModel and ChannelViewModel come from the co.dalberen.betterchat packages but are
   * keyed in the same map as the HR screens. A chat ViewModel class that shares a simple name with
   * an HR one is still a distinct key, because keys are Class objects, not names.
   */
  // Both chat ViewModels live in the co.dalberen.betterchat packages, not the betterhr feature
  // packages, yet they share the same map. Keys are Class objects, so two ViewModels with the same
  // simple name in different packages would still get separate entries.
  private Provider<ChannelDetailViewModel> channelDetailViewModelProvider;

  private Provider<DependentIdEditViewModel> dependentIdEditViewModelProvider;

  private Provider<CambodiaSpouseEditViewModel> cambodiaSpouseEditViewModelProvider;

  private Provider<CambodiaSpouseViewModel> cambodiaSpouseViewModelProvider;

  private Provider<EditInsuranceWithMultiImagesViewModel> editInsuranceWithMultiImagesViewModelProvider;

  private Provider<BillingViewModel> billingViewModelProvider;

  private Provider<ChannelViewModel> channelViewModelProvider;
  /**
   * Read only when a SyncSchedulesJobService is injected. That service therefore receives the
   * database from this component, not from any per-service graph.
   */
    /**
     * Outer-level providers are assigned once on the component and read by the inner classes
     * through the enclosing instance. Any inner class that reads one before it is assigned gets
     * null.
     */
  /**
   * These Provider fields are not final and are not set by any shown code. They must be assigned
   * before any getter runs, or the get() calls throw NullPointerException.
   */
  private Provider<AppDatabase> providesDatabaseProvider;

  private Provider<UserCache> provideUserCacheProvider;

  /**
   * Holds the `DoubleCheck`-wrapped provider once `initialize` has run. After that, every `get()`
   * on it returns the same `NotiFilterCache` for this component. The same cache object is also
   * what the storage manager binding receives.
   */
  private Provider<NotiFilterCache> provideNotiFilterCacheProvider;

  private Provider<OTSettingCache> provideOTPolicyCacheProvider;

  private Provider<EasyCheckInSettingsCache> provideEasyCheckInSettingsCacheProvider;

  private Provider<QRCheckInSettingsCache> provideQRCheckInSettingsCacheProvider;

  private Provider<PayrollCache> providePayrollCacheProvider;

  /**
   * Exposes the AuthRepository binding. Its instance is shared through DoubleCheck, unlike
   * authRepositoryImplProvider, which builds a fresh AuthRepositoryImpl on every get().
   */
    /**
     * This provider supplies the AuthRepository to both onboarding use cases built in the
     * subcomponents below.
     */
  /**
   * Providers are held instead of instances so each consumer asks for its value at injection time.
   * Each provider decides whether it hands back a shared object or a new one.
   */
  private Provider<AuthRepository> bindAuthModuleProvider;

  /**
   * Read only by the performance appraisal subcomponent when it builds the use case. It must be
   * assigned before that fragment is injected.
   */
    /**
     * Read through get() each time a PinPresenter is built rather than cached in the subcomponent.
     * Any sharing of the executor across presenters therefore depends on this provider alone.
     */
  /**
   * Nearly every use case below takes this executor pair, so both providers must be set before any
   * subcomponent injects.
   */
    /**
     * The providers below are shared by every activity subcomponent. get() is called again on
     * every injection, so whether two activities share an instance depends on how each provider is
     * set up.
     */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Passed as the last constructor argument of GetPerformanceAppraisal, so it must be set before
   * that fragment is injected.
   */
    /**
     * Paired with provideThreadExecutorProvider. Both are passed to GetAppPasscode together.
     */
  /**
   * Every use case below calls get() on this provider and on provideThreadExecutorProvider when it
   * is constructed. Whether two use cases share one thread object therefore depends on what these
   * providers return.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<NotiCacheImpl> provideNotiCacheProvider;

  private Provider<NotificationPaginator> providesNotificationPaginatorProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<NationalityCache> provideNationalityCacheProvider;
  /**
   * Wraps the `Application` given at build time. It is assigned before everything else because the
   * context provider reads from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory>
      chooseOrganizationActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory>
      checkInOutFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory>
      childActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory>
      cpfClaimActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory>
      cpfUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory>
      educationUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory>
      dependentIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory>
      editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory>
      confirmPasscodeFragmentSubcomponentFactoryProvider;

  /**
   * Named after EachScheduleDetailsFragmentSubcomponent, not after its module
   * FragmentModule_BindDaliyBreakDetailDialogFragment. Search by the subcomponent name to find it.
   */
  private Provider<FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory>
      eachScheduleDetailsFragmentSubcomponentFactoryProvider;

  /**
   * Named after ConfirmNRCFragmentSubcomponent even though its module is
   * FragmentModule_BindConfirmIDCardFragment.
   */
  private Provider<FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory>
      confirmNRCFragmentSubcomponentFactoryProvider;

  /**
   * Named after DependentIdEditFragmentSubcomponent, not after its module
   * FragmentModule_BindDependentEditFragment.
   */
  private Provider<FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory>
      dependentIdEditFragmentSubcomponentFactoryProvider;

  /**
   * This binding is separate from taxPayerIdEditFragmentSubcomponentFactoryProvider, which serves
   * FragmentModule_BindTaxPayerIdEditFragment. The two factory types differ and cannot stand in
   * for each other.
   */
  private Provider<FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory>
      editTaxPayerIDFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory>
      childEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory>
      childDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory>
      childHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory>
      cpfClaimFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory>
      createNewPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory>
      chatFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory>
      createChatFragmentSubcomponentFactoryProvider;

  /**
   * Named after ChannelDetailFragmentSubcomponent, although its module is
   * FragmentModule_BindChannelDetailActivity.
   */
  private Provider<FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory>
      channelDetailFragmentSubcomponentFactoryProvider;
    private Provider<AttendanceNetworkDataSourceImpl> attendanceNetworkDataSourceImplProvider;
    private Provider<CancelLeave> cancelLeaveProvider;
    private Provider<CancelProject> cancelProjectProvider;
    private Provider<ChannelCache> channelCacheProvider;
    private Provider<ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory> channelListFragmentSubcomponentFactoryProvider;
    private Provider<CheckQRCode> checkQRCodeProvider;
    private Provider<CreateProjectRequest> createProjectRequestProvider;
    private Provider<ProjBasedPayViewModel> projBasedPayViewModelProvider;
    private Provider<ProjectResponseViewModel> projectResponseViewModelProvider;
    private Provider<ProjectsNetWorkDataSourceImpl> projectsNetWorkDataSourceImplProvider;
    private Provider<AlarmManagerHelper> provideAlarmManagerHelperProvider;
  /**
   * The provider fields are assigned inside the initialize methods rather than where they are
   * declared, so they cannot be final. Until its assignment has run, each field holds null.
   */
  private Provider<AcknowledgePaySlip> acknowledgePaySlipProvider;

  private Provider<CheckQRCodeForWebLogin> checkQRCodeForWebLoginProvider;
  private Provider<AddDevice> addDeviceProvider;

  private Provider<AddMembers> addMembersProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<ChannelRealtimeDataSource> channelRealtimeDataSourceProvider;

  private Provider<PendingProfileViewModel> pendingProfileViewModelProvider;

  private Provider<AppSettingRepository> provideAppSettingRepositoryProvider;

  private Provider<ArticleDataSource> provideArticleDataSourceProvider;

  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<BankInfoRepository> provideBankInfoRepositoryProvider;

  private Provider<BlogPostUIModelMapper> provideBlogPostUIModelMapperProvider;

  private Provider<ChannelInfoRepo> provideChannelInfoRepoProvider;

  private Provider<ChannelRemoteDataSource> provideChannelRemoteDataSourceProvider;

  private Provider<ChannelRepo> provideChannelRepoProvider;

    /**
     * Shared by every message subcomponent. Each subcomponent's realtime and remote data sources
     * wrap this same client provider rather than making their own.
     */
  private Provider<ChatClient> provideChatClientProvider;

  private Provider<EmployeeRepository> provideEmployeeRepositoryProvider;

  private Provider<EmployeeResourceRepository> provideEmployeeResourceRepositoryProvider;
  /**
   * Each Provider field stays null until the initialize step that assigns it has run. A factory
   * created from a field that is still null keeps that null and fails only later, on get().
   */
  private Provider<RespondAssignmentFeedback> respondAssignmentFeedbackProvider;

  private Provider<RespondAssignmentFeedbackViewModel> respondAssignmentFeedbackViewModelProvider;

  private Provider<CreateOrder> createOrderProvider;

  private Provider<CreateOrderForWave> createOrderForWaveProvider;

  private Provider<SubDomainValidator> providesSubDomainValidatorProvider;

  private Provider<PhoneVerifier> providePhoneVerifierProvider;

  /**
   * Only the notification detail subcomponent reads this, once for each presenter it builds.
   */
  private Provider<NotificationDetailUIModelMapper> providesNotificationDetailViewModelMapperProvider;

  private Provider<EmployeeOnboardingUIModelMapper> provideEmployeeOnboardingUIModelMapperProvider;

  private Provider<PhoneNumberParser> providePhoneNumberParserProvider;

  private Provider<UserFieldUiModelMapper> provideUserFieldUiModelMapperProvider;

  private Provider<InternalStorageManager> providesInternalStorageManagerProvider;

  /**
   * The wrapper assigned to this field caches one analytics object per component, built from the
   * application context alone.
   */
  private Provider<co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper> provideAnalyticsProvider2;

  /**
   * No DoubleCheck wrapper is applied to this field, so every get() yields a fresh uploader bound
   * to the current storage manager provider.
   */
  private Provider<co.cyrevik.betterhr.file_uploader.FileUploader> provideFileUploaderProvider2;

  private Provider<AdaptiveLocationManager> providesAdaptiveLocationManagerProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<PayrollRepository> providePayrollRepositoryProvider;

  private Provider<DataManager> providesDataManagerProvider;
  /**
   * Supplies the AnalyticsHelper for LocationSnapshotResponseFragment. It is read inside inject(),
   * not when a subcomponent is created, so it must hold a provider by the time that fragment is
   * injected.
   */
    /**
     * The provider fields are not final and are read without null checks, so all of them must be
     * assigned before any subcomponent injects. A null field fails with NullPointerException on
     * the first get().
     */
  /**
   * Read only by the leave response injection below. get() is called once per injection, so how
   * many AnalyticsHelper instances exist depends on how the provider is built, not on the
   * fragments.
   */
  /**
   * Read through get() at each injection rather than cached in the subcomponents. Whether repeated
   * calls return the same object depends on how these providers are bound.
   */
  /**
   * These four providers are dereferenced on every injection by the nested subcomponents. They
   * must be assigned before any fragment is injected, or the NullPointerException appears inside
   * inject rather than when the component is built.
   */
  /**
   * A get() on a provider may return a shared or a new instance, depending on how the binding is
   * scoped. The code below calls get() each time it builds something and never keeps the result
   * itself.
   */
  /**
   * Both providers are read with get() at injection time. They must be assigned before any
   * LocationTrackingService or LocationSnapshotActivity is injected, or get() throws a
   * NullPointerException.
   */
  /**
   * Root-level providers read by every subcomponent. Each get() happens when a use case or
   * activity is built, not when the subcomponent is created.
   */
  /**
   * Not final and assigned outside the constructor path shown here. It must be set before any
   * subcomponent injects, or the first get() throws NullPointerException.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;
  private Provider<ChatUserManager> provideChatUserManagerProvider;

  private Provider<FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory> payrollApprovalResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory> payrollFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory> pendingProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory> performanceAppraisalResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory> pinActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory> pinFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory> pitNumberActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.Factory> pitNumberDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.Factory> pitNumberEditFragmentSubcomponentFactoryProvider;

  private Provider<PitNumberEditViewModel> pitNumberEditViewModelProvider;

  private Provider<FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory> pitNumberHistoryFragmentSubcomponentFactoryProvider;

  private Provider<PitNumberViewModel> pitNumberViewModelProvider;

  private Provider<PolicyViewModel> policyViewModelProvider;

  private Provider<ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory> preSignInOrganizationActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory> profileAssetsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory> profileBankInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory> profileBasicInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory> profileFilesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory> profilePayrollInfoFragmentSubcomponentFactoryProvider;

  private Provider<ProfilePayrollInfoViewModel> profilePayrollInfoViewModelProvider;

  private Provider<FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory> profilePerformanceAppraisalFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory> profilePolicyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory> profileResourceFragmentSubcomponentFactoryProvider;

  private Provider<ProfileResourceViewModel> profileResourceViewModelProvider;

  private Provider<ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory> projectBasedPayActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory> projectResponseFragmentSubcomponentFactoryProvider;

  private Provider<BetterChatNotifications> provideChatNotificationsProvider;

  private Provider<EmployeeNetworkDataSource> provideEmployeeNetworkDataSourceProvider;

  private Provider<FileNetworkDataSourceImpl> provideFileNetworkDataSourceProvider;

  private Provider<FileUploader> provideFileUploaderProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<GetStreamBetterChatNotificationHandler> provideGetStreamBetterChatNotificationHandlerProvider;

  private Provider<GraphQLServices> provideGraphQLServicesProvider;

  private Provider<LeaveRepository> provideLeaveRepositoryProvider;

  private Provider<LocalOfficeInfoDataSource> provideLocalOfficeInfoDataSourceProvider;

  private Provider<OfficeInfoCache> provideOfficeInfoCacheProvider;

  private Provider<OfficeInfoRepository> provideOfficeInfoRepositoryProvider;

  private Provider<OrganizationSettingRepository> provideOrganizationSettingRepositoryProvider;

  private Provider<PayslipItemBladeUiModelMapper> providePayslipItemBladeUiModelMapperProvider;

  private Provider<PendingProfileRepository> providePendingProfileRepositoryProvider;

  private Provider<ReactionRepo> provideReactionRepoProvider;

  private Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

  private Provider<RemoteOfficeInfoDataSource> provideRemoteOfficeInfoDataSourceProvider;

  private Provider<SyncScheduleService> provideSyncScheduleServiceProvider;

  private Provider<TokenRefreshNetworkDataSource> provideTokenRefreshNetworkDataSourceProvider;

  private Provider<ArticleRepository> providerArticleRepositoryProvider;

  private Provider<ApolloClient> providesApolloClientProvider;

  private Provider<BankInfoNetworkDataSource> providesBankInfoNetworkDataSourceProvider;

  private Provider<DBManager> providesDBManagerProvider;

  private Provider<HeaderInterceptor> providesHeaderInterceptorProvider;

  private Provider<LeaveNetworkDataSource> providesLeaveNetworkDataSoureProvider;

  private Provider<NetworkManager> providesNetworkManagerProvider;

  private Provider<NotificationNetworkDataSource> providesNotificationNetworkDataSoureProvider;

  private Provider<OrganizationSettingNetworkDataSource> providesOrgSettingNetworkDataSoureProvider;

  private Provider<PayrollNetworkDataSource> providesPayrollNetworkDataSourceProvider;

  private Provider<PendingProfileRemoteDataSource> providesPendingProfileRemoteDataSourceProvider;

  private Provider<ProjectsRepository> providesProjectsRepositoryProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory> qualifiedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory> reactionDetailDialogSubcomponentFactoryProvider;

  private Provider<ReactionDetailViewModel> reactionDetailViewModelProvider;

  private Provider<ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.Factory> registerPasscodeActivitySubcomponentFactoryProvider;

  private Provider<RemoveMember> removeMemberProvider;

  private Provider<ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory> residentIdActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory> residentIdEditFragmentSubcomponentFactoryProvider;

  private Provider<ResidentIdEditViewModel> residentIdEditViewModelProvider;

  private Provider<ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory> residentialUploadActivitySubcomponentFactoryProvider;

  private Provider<ResidentialUploadViewModel> residentialUploadViewModelProvider;

  /**
   * Application-wide component. Its constructor builds every provider once, and activities are
   * injected through per-activity subcomponent factories held below. Warnings are suppressed for the
   * whole class.
   */
  /**
   * Private, so the only way to get an instance is through builder().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModule, NetworkModule networkModule, ViewModelMapperModule viewModelMapperModule, DatabaseModule databaseModule, CacheModule cacheModule, RepositoryModule repositoryModule, DataSourceModule dataSourceModule, Application applicationParam) {
    // The module and Application fields are assigned before any initialize step runs, so they are
    // already set while providers are being wired.
    this.application = applicationParam;
    this.applicationModule = applicationModule;
    this.repositoryModule = repositoryModule;
    this.networkModule = networkModule;
    this.dataSourceModule = dataSourceModule;
    // The steps run in a fixed order from first to last. If a later step reads a provider field
    // that an earlier step assigns, moving it ahead of that step would hand it null.
    initialize(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize2(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize3(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize4(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize5(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize6(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);

  }

  /**
   * Entry point for creating the component. The modules and the Application are supplied to the
   * returned Builder before it builds the instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * The raw (Provider) casts in the map below need both suppressions. Each field is typed to its own
   * Factory subtype, and Java generics are invariant, so a Provider of that subtype is not a
   * Provider<AndroidInjector.Factory<?>> without an unchecked, raw conversion.
   */
  // Maps each injectable class to the factory provider of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 204 passed here is the expected number of entries, one per put call below. Update it
    // when an entry is added or removed. A wrong value only changes how the backing map is first
    // sized, not what it holds. Entries go into a map keyed by class, so listing the same class
    // twice keeps only the last provider given for it. Each call builds a new map; nothing is
    // cached between calls. The built map cannot be modified by the caller. Each key must be the
    // exact class being injected. The dagger.android dispatching injector looks instances up by
    // their own runtime class, so a subclass gets no provider from its parent's entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(204)
        .put(ApplyProjectActivity.class, (Provider) applyProjectActivitySubcomponentFactoryProvider)
        .put(ProjectBasedPayActivity.class, (Provider) projectBasedPayActivitySubcomponentFactoryProvider)
        .put(TaxPayerIDactivity.class, (Provider) taxPayerIDactivitySubcomponentFactoryProvider)
        .put(EpfIdActivity.class, (Provider) epfIdActivitySubcomponentFactoryProvider)
        .put(PreSignInOrganizationActivity.class, (Provider) preSignInOrganizationActivitySubcomponentFactoryProvider)
        .put(SignInOrganizationActivity.class, (Provider) signInOrganizationActivitySubcomponentFactoryProvider)
        .put(ForgotOrganizationActivity.class, (Provider) forgotOrganizationActivitySubcomponentFactoryProvider)
        .put(ChooseOrganizationActivity.class, (Provider) chooseOrganizationActivitySubcomponentFactoryProvider)
        .put(SignInUserActivity.class, (Provider) signInUserActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(ScanQRActivity.class, (Provider) scanQRActivitySubcomponentFactoryProvider)
        .put(ManualAttendanceActivity.class, (Provider) manualAttendanceActivitySubcomponentFactoryProvider)
        .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentFactoryProvider)
        .put(EmployeeResourceTabContainerActivity.class, (Provider) employeeResourceTabContainerActivitySubcomponentFactoryProvider)
        .put(CVScreeningTabContainerActivity.class, (Provider) cVScreeningTabContainerActivitySubcomponentFactoryProvider)
        .put(EmployeeDetailActivity.class, (Provider) employeeDetailActivitySubcomponentFactoryProvider)
        .put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentFactoryProvider)
        .put(ManageOTActivity.class, (Provider) manageOTActivitySubcomponentFactoryProvider)
        .put(ApplyOTActivity.class, (Provider) applyOTActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(WebLoginQRScanActivity.class, (Provider) webLoginQRScanActivitySubcomponentFactoryProvider)
        .put(RegisterPasscodeActivity.class, (Provider) registerPasscodeActivitySubcomponentFactoryProvider)
        .put(PinActivity.class, (Provider) pinActivitySubcomponentFactoryProvider)
        .put(NotificationDetailActivity.class, (Provider) notificationDetailActivitySubcomponentFactoryProvider)
        .put(ManageAttendanceActivity.class, (Provider) manageAttendanceActivitySubcomponentFactoryProvider)
        .put(UpcomingLeavesDetailsActivity.class, (Provider) upcomingLeavesDetailsActivitySubcomponentFactoryProvider)
        .put(LeaveHistoryActivity.class, (Provider) leaveHistoryActivitySubcomponentFactoryProvider)
        .put(AddIDCardActivity.class, (Provider) addIDCardActivitySubcomponentFactoryProvider)
        .put(JobActivitiesActivity.class, (Provider) jobActivitiesActivitySubcomponentFactoryProvider)
        .put(PaySlipActivity.class, (Provider) paySlipActivitySubcomponentFactoryProvider)
        .put(PaySlipCurrencyListActivity.class, (Provider) paySlipCurrencyListActivitySubcomponentFactoryProvider)
        .put(InsuranceActivity.class, (Provider) insuranceActivitySubcomponentFactoryProvider)
        .put(ParentActivity.class, (Provider) parentActivitySubcomponentFactoryProvider)
        .put(SsbNumberActivity.class, (Provider) ssbNumberActivitySubcomponentFactoryProvider)
        .put(NssfNumberActivity.class, (Provider) nssfNumberActivitySubcomponentFactoryProvider)
        .put(NrcUploadActivity.class, (Provider) nrcUploadActivitySubcomponentFactoryProvider)
        .put(CambodiaNrcUploadActivity.class, (Provider) cambodiaNrcUploadActivitySubcomponentFactoryProvider)
        .put(NationalIDUploadIDActivity.class, (Provider) nationalIDUploadIDActivitySubcomponentFactoryProvider)
        .put(PitNumberActivity.class, (Provider) pitNumberActivitySubcomponentFactoryProvider)
        .put(ResidentialUploadActivity.class, (Provider) residentialUploadActivitySubcomponentFactoryProvider)
        .put(SpouseActivity.class, (Provider) spouseActivitySubcomponentFactoryProvider)
        .put(ChildActivity.class, (Provider) childActivitySubcomponentFactoryProvider)
        .put(BankInfoActivity.class, (Provider) bankInfoActivitySubcomponentFactoryProvider)
        .put(IncomeTaxClaimActivity.class, (Provider) incomeTaxClaimActivitySubcomponentFactoryProvider)
        .put(CpfClaimActivity.class, (Provider) cpfClaimActivitySubcomponentFactoryProvider)
        .put(BladeTemplateActivity.class, (Provider) bladeTemplateActivitySubcomponentFactoryProvider)
        .put(OnboardMainActivity.class, (Provider) onboardMainActivitySubcomponentFactoryProvider)
        .put(PendingProfileActivity.class, (Provider) pendingProfileActivitySubcomponentFactoryProvider)
        .put(ScreenPortalActivity.class, (Provider) screenPortalActivitySubcomponentFactoryProvider)
        .put(VerifyMagicLinkActivity.class, (Provider) verifyMagicLinkActivitySubcomponentFactoryProvider)
        .put(OrganizationChartActivity.class, (Provider) organizationChartActivitySubcomponentFactoryProvider)
        .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentFactoryProvider)
        .put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider)
        .put(LocationTrackingService.class, (Provider) locationTrackingServiceSubcomponentFactoryProvider)
        .put(SingaporeNrcUploadActivity.class, (Provider) singaporeNrcUploadActivitySubcomponentFactoryProvider)
        .put(PassportUploadActivity.class, (Provider) passportUploadActivitySubcomponentFactoryProvider)
        .put(SprUploadActivity.class, (Provider) sprUploadActivitySubcomponentFactoryProvider)
        .put(CpfUploadActivity.class, (Provider) cpfUploadActivitySubcomponentFactoryProvider)
        .put(EducationUploadActivity.class, (Provider) educationUploadActivitySubcomponentFactoryProvider)
        .put(PassportIdActivity.class, (Provider) passportIdActivitySubcomponentFactoryProvider)
        .put(DependentIdActivity.class, (Provider) dependentIdActivitySubcomponentFactoryProvider)
        .put(TaxZoneIdActivity.class, (Provider) taxZoneIdActivitySubcomponentFactoryProvider)
        .put(ResidentIdActivity.class, (Provider) residentIdActivitySubcomponentFactoryProvider)
        .put(TradeUnionIdActivity.class, (Provider) tradeUnionIdActivitySubcomponentFactoryProvider)
        .put(SocialSecurityIdActivity.class, (Provider) socialSecurityIdActivitySubcomponentFactoryProvider)
        .put(VietnamNrcUploadActivity.class, (Provider) vietnamNrcUploadActivitySubcomponentFactoryProvider)
        .put(LocationSnapshotActivity.class, (Provider) locationSnapshotActivitySubcomponentFactoryProvider)
        .put(CambodiaSpouseActivity.class, (Provider) cambodiaSpouseActivitySubcomponentFactoryProvider)
        .put(VietnamTaxPayerIdActivity.class, (Provider) vietnamTaxPayerIdActivitySubcomponentFactoryProvider)
        .put(TaxInfoUpdateActivity.class, (Provider) taxInfoUpdateActivitySubcomponentFactoryProvider)
        .put(EditInsuranceWithMultiImagesActivity.class, (Provider) editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider)
        .put(CandidateDetailActivity.class, (Provider) candidateDetailActivitySubcomponentFactoryProvider)
        .put(BillingHistoryActivity.class, (Provider) billingHistoryActivitySubcomponentFactoryProvider)
        .put(WavePayWebViewActivity.class, (Provider) wavePayWebViewActivitySubcomponentFactoryProvider)
        .put(BillingHistoryDetailActivity.class, (Provider) billingHistoryDetailActivitySubcomponentFactoryProvider)
        .put(CheckInOutFragment.class, (Provider) checkInOutFragmentSubcomponentFactoryProvider)
        .put(ProjectResponseFragment.class, (Provider) projectResponseFragmentSubcomponentFactoryProvider)
        .put(MonthlyProjBasePayFragment.class, (Provider) monthlyProjBasePayFragmentSubcomponentFactoryProvider)
        .put(EmployeeResourceListFragment.class, (Provider) employeeResourceListFragmentSubcomponentFactoryProvider)
        .put(ProfileResourceFragment.class, (Provider) profileResourceFragmentSubcomponentFactoryProvider)
        .put(EpfIdEditFragment.class, (Provider) epfIdEditFragmentSubcomponentFactoryProvider)
        .put(PassportIdEditFragment.class, (Provider) passportIdEditFragmentSubcomponentFactoryProvider)
        .put(LeaveFragment.class, (Provider) leaveFragmentSubcomponentFactoryProvider)
        .put(EmployeesFragment.class, (Provider) employeesFragmentSubcomponentFactoryProvider)
        .put(EmployeesBirthdayFragment.class, (Provider) employeesBirthdayFragmentSubcomponentFactoryProvider)
        .put(EmployeesWorkAnniversaryFragment.class, (Provider) employeesWorkAnniversaryFragmentSubcomponentFactoryProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
        .put(ProfileBasicInfoFragment.class, (Provider) profileBasicInfoFragmentSubcomponentFactoryProvider)
        .put(ProfileFilesFragment.class, (Provider) profileFilesFragmentSubcomponentFactoryProvider)
        .put(ProfileAssetsFragment.class, (Provider) profileAssetsFragmentSubcomponentFactoryProvider)
        .put(MonthlyOTFragment.class, (Provider) monthlyOTFragmentSubcomponentFactoryProvider)
        .put(EnterPasscodeFragment.class, (Provider) enterPasscodeFragmentSubcomponentFactoryProvider)
        .put(ConfirmPasscodeFragment.class, (Provider) confirmPasscodeFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordDialog.class, (Provider) changePasswordDialogSubcomponentFactoryProvider)
        .put(MonthlyAttendanceFragment.class, (Provider) monthlyAttendanceFragmentSubcomponentFactoryProvider)
        .put(EachScheduleDetailsFragment.class, (Provider) eachScheduleDetailsFragmentSubcomponentFactoryProvider)
        .put(ManualAttendanceResponseFragment.class, (Provider) manualAttendanceResponseFragmentSubcomponentFactoryProvider)
        .put(OTResponseFragment.class, (Provider) oTResponseFragmentSubcomponentFactoryProvider)
        .put(JobProfileApprovalResponseFragment.class, (Provider) jobProfileApprovalResponseFragmentSubcomponentFactoryProvider)
        .put(LeaveResponseFragment.class, (Provider) leaveResponseFragmentSubcomponentFactoryProvider)
        .put(PayrollApprovalResponseFragment.class, (Provider) payrollApprovalResponseFragmentSubcomponentFactoryProvider)
        .put(AnnouncementResponseFragment.class, (Provider) announcementResponseFragmentSubcomponentFactoryProvider)
        .put(TakePhotoFragment.class, (Provider) takePhotoFragmentSubcomponentFactoryProvider)
        .put(InputNRCNumberFragment.class, (Provider) inputNRCNumberFragmentSubcomponentFactoryProvider)
        .put(ConfirmNRCFragment.class, (Provider) confirmNRCFragmentSubcomponentFactoryProvider)
        .put(InputPassportFragment.class, (Provider) inputPassportFragmentSubcomponentFactoryProvider)
        .put(AttendanceSchedulesFragment.class, (Provider) attendanceSchedulesFragmentSubcomponentFactoryProvider)
        .put(AttendanceEachScheduleFragment.class, (Provider) attendanceEachScheduleFragmentSubcomponentFactoryProvider)
        .put(ProfilePolicyFragment.class, (Provider) profilePolicyFragmentSubcomponentFactoryProvider)
        .put(AttendancePolicyDetailFragment.class, (Provider) attendancePolicyDetailFragmentSubcomponentFactoryProvider)
        .put(LeavePolicyDetailFragment.class, (Provider) leavePolicyDetailFragmentSubcomponentFactoryProvider)
        .put(LeavePolicyListFragment.class, (Provider) leavePolicyListFragmentSubcomponentFactoryProvider)
        .put(NotificationFilterBottomSheetFragment.class, (Provider) notificationFilterBottomSheetFragmentSubcomponentFactoryProvider)
        .put(NearbyCheckInBottomSheet.class, (Provider) nearbyCheckInBottomSheetSubcomponentFactoryProvider)
        .put(OccasionDaysDialog.class, (Provider) occasionDaysDialogSubcomponentFactoryProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
        .put(OTPolicyDetailFragment.class, (Provider) oTPolicyDetailFragmentSubcomponentFactoryProvider)
        .put(PayrollFragment.class, (Provider) payrollFragmentSubcomponentFactoryProvider)
        .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
        .put(ProfilePayrollInfoFragment.class, (Provider) profilePayrollInfoFragmentSubcomponentFactoryProvider)
        .put(InsuranceDetailFragment.class, (Provider) insuranceDetailFragmentSubcomponentFactoryProvider)
        .put(AddInsuranceFragment.class, (Provider) addInsuranceFragmentSubcomponentFactoryProvider)
        .put(InsuranceHistoryFragment.class, (Provider) insuranceHistoryFragmentSubcomponentFactoryProvider)
        .put(ParentEditFragment.class, (Provider) parentEditFragmentSubcomponentFactoryProvider)
        .put(DependentIdEditFragment.class, (Provider) dependentIdEditFragmentSubcomponentFactoryProvider)
        .put(TaxZoneIdEditFragment.class, (Provider) taxZoneIdEditFragmentSubcomponentFactoryProvider)
        .put(ResidentIdEditFragment.class, (Provider) residentIdEditFragmentSubcomponentFactoryProvider)
        .put(TradeUnionIdEditFragment.class, (Provider) tradeUnionIdEditFragmentSubcomponentFactoryProvider)
        .put(SocialSecurityIdEditFragment.class, (Provider) socialSecurityIdEditFragmentSubcomponentFactoryProvider)
        .put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberDetailFragment.class, (Provider) ssbNumberDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberEditFragment.class, (Provider) ssbNumberEditFragmentSubcomponentFactoryProvider)
        .put(NssfNumberDetailFragment.class, (Provider) nssfNumberDetailFragmentSubcomponentFactoryProvider)
        .put(NssfNumberEditFragment.class, (Provider) nssfNumberEditFragmentSubcomponentFactoryProvider)
        .put(NssfNumberHistoryFragment.class, (Provider) nssfNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(EditTaxPayerIDFragment.class, (Provider) editTaxPayerIDFragmentSubcomponentFactoryProvider)
        .put(PitNumberEditFragment.class, (Provider) pitNumberEditFragmentSubcomponentFactoryProvider)
        .put(PitNumberDetailFragment.class, (Provider) pitNumberDetailFragmentSubcomponentFactoryProvider)
        .put(SpouseEditFragment.class, (Provider) spouseEditFragmentSubcomponentFactoryProvider)
        .put(SpouseDetailFragment.class, (Provider) spouseDetailFragmentSubcomponentFactoryProvider)
        .put(ChildEditFragment.class, (Provider) childEditFragmentSubcomponentFactoryProvider)
        .put(ChildDetailFragment.class, (Provider) childDetailFragmentSubcomponentFactoryProvider)
        .put(ParentHistoryFragment.class, (Provider) parentHistoryFragmentSubcomponentFactoryProvider)
        .put(ProfileBankInfoFragment.class, (Provider) profileBankInfoFragmentSubcomponentFactoryProvider)
        .put(BankInfoEditFragment.class, (Provider) bankInfoEditFragmentSubcomponentFactoryProvider)
        .put(BankInfoDetailFragment.class, (Provider) bankInfoDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberHistoryFragment.class, (Provider) ssbNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(PitNumberHistoryFragment.class, (Provider) pitNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(SpouseHistoryFragment.class, (Provider) spouseHistoryFragmentSubcomponentFactoryProvider)
        .put(ChildHistoryFragment.class, (Provider) childHistoryFragmentSubcomponentFactoryProvider)
        .put(TaxClaimFragment.class, (Provider) taxClaimFragmentSubcomponentFactoryProvider)
        .put(CpfClaimFragment.class, (Provider) cpfClaimFragmentSubcomponentFactoryProvider)
        .put(TotalEarningFragment.class, (Provider) totalEarningFragmentSubcomponentFactoryProvider)
        .put(FamilyAllowanceFragment.class, (Provider) familyAllowanceFragmentSubcomponentFactoryProvider)
        .put(TaxCalculationFragment.class, (Provider) taxCalculationFragmentSubcomponentFactoryProvider)
        .put(PaidTaxFragment.class, (Provider) paidTaxFragmentSubcomponentFactoryProvider)
        .put(OnboardHomeFragment.class, (Provider) onboardHomeFragmentSubcomponentFactoryProvider)
        .put(OnboardProfileFragment.class, (Provider) onboardProfileFragmentSubcomponentFactoryProvider)
        .put(OnboardContactDetailFragment.class, (Provider) onboardContactDetailFragmentSubcomponentFactoryProvider)
        .put(TokenErrorFragment.class, (Provider) tokenErrorFragmentSubcomponentFactoryProvider)
        .put(CreateNewPasswordFragment.class, (Provider) createNewPasswordFragmentSubcomponentFactoryProvider)
        .put(OrganizationTreeFragment.class, (Provider) organizationTreeFragmentSubcomponentFactoryProvider)
        .put(OrganizationDepartmentFragment.class, (Provider) organizationDepartmentFragmentSubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(CreateChatFragment.class, (Provider) createChatFragmentSubcomponentFactoryProvider)
        .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentFactoryProvider)
        .put(UpdateChannelNameDialog.class, (Provider) updateChannelNameDialogSubcomponentFactoryProvider)
        .put(ChannelDetailFragment.class, (Provider) channelDetailFragmentSubcomponentFactoryProvider)
        .put(ReactionDetailDialog.class, (Provider) reactionDetailDialogSubcomponentFactoryProvider)
        .put(SocialSecurityFragment.class, (Provider) socialSecurityFragmentSubcomponentFactoryProvider)
        .put(CambodiaSpouseEditFragment.class, (Provider) cambodiaSpouseEditFragmentSubcomponentFactoryProvider)
        .put(LocationSnapshotResponseFragment.class, (Provider) locationSnapshotResponseFragmentSubcomponentFactoryProvider)
        .put(TaxPayerIdEditFragment.class, (Provider) taxPayerIdEditFragmentSubcomponentFactoryProvider)
        .put(TaxInfoListFragment.class, (Provider) taxInfoListFragmentSubcomponentFactoryProvider)
        .put(SriLankaNRCViewFragment.class, (Provider) sriLankaNRCViewFragmentSubcomponentFactoryProvider)
        .put(TextWithMultiImagesViewFragment.class, (Provider) textWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(TextWithNoImagesViewFragment.class, (Provider) textWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(NationalIDViewFragment.class, (Provider) nationalIDViewFragmentSubcomponentFactoryProvider)
        .put(SelectorWithMultiImagesViewFragment.class, (Provider) selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(SelectorWithNoImagesViewFragment.class, (Provider) selectorWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(TwoSpinnerWithMultiImagesViewFragment.class, (Provider) twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(CalendarWithTwoImagesViewFragment.class, (Provider) calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider)
        .put(MyanmarNRCViewFragment.class, (Provider) myanmarNRCViewFragmentSubcomponentFactoryProvider)
        .put(InsuranceWithMultiImagesViewFragment.class, (Provider) insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(PerformanceAppraisalResponseFragment.class, (Provider) performanceAppraisalResponseFragmentSubcomponentFactoryProvider)
        .put(ProfilePerformanceAppraisalFragment.class, (Provider) profilePerformanceAppraisalFragmentSubcomponentFactoryProvider)
        .put(IntegerTextWithNoImagesViewFragment.class, (Provider) integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(IntegerTextWithMultiImagesViewFragment.class, (Provider) integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(InterviewFeedbackResponseFragment.class, (Provider) interviewFeedbackResponseFragmentSubcomponentFactoryProvider)
        .put(AssignmentFeedbackResponseFragment.class, (Provider) assignmentFeedbackResponseFragmentSubcomponentFactoryProvider)
        .put(InterviewInvitationResponseFragment.class, (Provider) interviewInvitationResponseFragmentSubcomponentFactoryProvider)
        .put(ScreeningFragment.class, (Provider) screeningFragmentSubcomponentFactoryProvider)
        .put(QualifiedFragment.class, (Provider) qualifiedFragmentSubcomponentFactoryProvider)
        .put(CVPreviewDialogFragment.class, (Provider) cVPreviewDialogFragmentSubcomponentFactoryProvider)
        .put(TopUpBottomSheetFragment.class, (Provider) topUpBottomSheetFragmentSubcomponentFactoryProvider)
        .put(TopUpStepOneFragment.class, (Provider) topUpStepOneFragmentSubcomponentFactoryProvider)
        .put(TopUpStepTwoFragment.class, (Provider) topUpStepTwoFragmentSubcomponentFactoryProvider)
        .put(TopUpStepThreeFragment.class, (Provider) topUpStepThreeFragmentSubcomponentFactoryProvider)
        .put(TopUpStepFourFragment.class, (Provider) topUpStepFourFragmentSubcomponentFactoryProvider)
        .put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider)
        .put(ChannelListFragment.class, (Provider) channelListFragmentSubcomponentFactoryProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
        .put(BetterChatFirebaseMessagingService.class, (Provider) betterChatFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(SyncSchedulesJobService.class, (Provider) syncSchedulesJobServiceSubcomponentFactoryProvider)
        .build();
  }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
        // Generics are invariant, so the raw cast is what lets this
        // Provider<SyncSchedulesWorker.Factory> sit in a map of Provider<ChildWorkerFactory>. The
        // map is immutable and holds only SyncSchedulesWorker.
        return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(SyncSchedulesWorker.class, (Provider) this.factoryProvider);
    }

    private MyWorkerFactory getMyWorkerFactory() {
        // Each call builds a new factory over a fresh map.
        return new MyWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
    }

  /**
   * Implements ApplicationComponent by holding one Provider per ViewModel type and exposing them as
   * a single map keyed by ViewModel class. The "unchecked" and "rawtypes" suppressions are needed
   * because every entry in that map is stored through a raw Provider cast. Without them, each of
   * those casts would raise a compiler warning.
   */
  // Builds a new map on every call; nothing here caches the result. The map holds providers, not
  // ViewModel instances. Lookup works by Class equality, so a caller must ask with the exact class
  // that was put, such as PaySlipViewModel.class. Asking with a superclass or an interface finds
  // nothing.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The size 98 is the number of put calls in this chain, one per ViewModel class, and it
    // pre-sizes the builder. Adding a ViewModel means adding a put and raising this number to
    // match. Each provider is cast to raw Provider because Provider<PaySlipViewModel> is not a
    // Provider<ViewModel> under Java's invariant generics. The cast removes the compile-time check
    // that a key and its provider agree, so each put must pair a class with the provider of that
    // same class. A caller that looks up a class and casts what the provider returns relies on
    // that pairing. NssfNumberViewModel is the one entry with no provider field. Its provider
    // comes from NssfNumberViewModel_Factory.create(), which is called again each time this map is
    // built. The order of the puts has no effect on lookups by key. Each class appears only once,
    // and that rule must hold for every new entry.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(98).put(MonthlyProjBaseViewModel.class, (Provider) monthlyProjBaseViewModelProvider).put(ProjBasedPayViewModel.class, (Provider) projBasedPayViewModelProvider).put(ApplyProjectViewModel.class, (Provider) applyProjectViewModelProvider).put(FileViewModel.class, (Provider) fileViewModelProvider).put(EmployeeResourceListViewModel.class, (Provider) employeeResourceListViewModelProvider).put(DailyBreakDetailViewModel.class, (Provider) dailyBreakDetailViewModelProvider).put(LeaveHistoryViewModel.class, (Provider) leaveHistoryViewModelProvider).put(AttendanceOfTeamMemberViewModel.class, (Provider) attendanceOfTeamMemberViewModelProvider).put(EmployeeViewModel.class, (Provider) employeeViewModelProvider).put(EmployeesBirthdayViewModel.class, (Provider) employeesBirthdayViewModelProvider).put(EmployeesWorkAnniversaryViewModel.class, (Provider) employeesWorkAnniversaryViewModelProvider).put(OTResponseViewModel.class, (Provider) oTResponseViewModelProvider).put(ProjectResponseViewModel.class, (Provider) projectResponseViewModelProvider).put(AddIDCardViewModel.class, (Provider) addIDCardViewModelProvider).put(ScanQRViewModel.class, (Provider) scanQRViewModelProvider).put(InputNRCViewModel.class, (Provider) inputNRCViewModelProvider).put(AttendanceSchedulesViewModel.class, (Provider) attendanceSchedulesViewModelProvider).put(PolicyViewModel.class, (Provider) policyViewModelProvider).put(AttendancePolicyDetailViewModel.class, (Provider) attendancePolicyDetailViewModelProvider).put(LeavePolicyDetailViewModel.class, (Provider) leavePolicyDetailViewModelProvider).put(NotificationsFilterViewModel.class, (Provider) notificationsFilterViewModelProvider).put(OTPolicyViewModel.class, (Provider) oTPolicyViewModelProvider).put(JobActivitiesViewModel.class, (Provider) jobActivitiesViewModelProvider).put(CheckInOutViewModel.class, (Provider) checkInOutViewModelProvider).put(ProfileResourceViewModel.class, (Provider) profileResourceViewModelProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(PaySlipDetailsViewModel.class, (Provider) paySlipDetailsViewModelProvider).put(NotiActionViewModel.class, (Provider) notiActionViewModelProvider).put(InsuranceViewModel.class, (Provider) insuranceViewModelProvider).put(ProfilePayrollInfoViewModel.class, (Provider) profilePayrollInfoViewModelProvider).put(ParentViewModel.class, (Provider) parentViewModelProvider).put(SsbNumberEditViewModel.class, (Provider) ssbNumberEditViewModelProvider).put(NssfNumberEditViewModel.class, (Provider) nssfNumberEditViewModelProvider).put(EpfIdEditViewModel.class, (Provider) epfIdEditViewModelProvider).put(EditTaxPayerIDViewModel.class, (Provider) editTaxPayerIDViewModelProvider).put(PitNumberEditViewModel.class, (Provider) pitNumberEditViewModelProvider).put(SsbNumberViewModel.class, (Provider) ssbNumberViewModelProvider).put(NssfNumberViewModel.class, (Provider) NssfNumberViewModel_Factory.create()).put(WebLoginQRScanViewModel.class, (Provider) webLoginQRScanViewModelProvider).put(NrcUploadViewModel.class, (Provider) nrcUploadViewModelProvider).put(CambodiaNrcUploadViewModel.class, (Provider) cambodiaNrcUploadViewModelProvider).put(NationalIDUploadViewModel.class, (Provider) nationalIDUploadViewModelProvider).put(PitNumberViewModel.class, (Provider) pitNumberViewModelProvider).put(SingaporeNrcUploadViewModel.class, (Provider) singaporeNrcUploadViewModelProvider).put(PassportUploadViewModel.class, (Provider) passportUploadViewModelProvider).put(SprUploadViewModel.class, (Provider) sprUploadViewModelProvider).put(CpfUploadViewModel.class, (Provider) cpfUploadViewModelProvider).put(EducationUploadViewModel.class, (Provider) educationUploadViewModelProvider).put(ResidentialUploadViewModel.class, (Provider) residentialUploadViewModelProvider).put(SpouseViewModel.class, (Provider) spouseViewModelProvider).put(ChildViewModel.class, (Provider) childViewModelProvider).put(ParentEditViewModel.class, (Provider) parentEditViewModelProvider).put(ChildEditViewModel.class, (Provider) childEditViewModelProvider).put(SpouseEditViewModel.class, (Provider) spouseEditViewModelProvider).put(InsuranceEditViewModel.class, (Provider) insuranceEditViewModelProvider).put(BankInfoViewModel.class, (Provider) bankInfoViewModelProvider).put(BankInfoEditViewModel.class, (Provider) bankInfoEditViewModelProvider).put(BankActivityViewModel.class, (Provider) bankActivityViewModelProvider).put(BladeTemplateViewModel.class, (Provider) bladeTemplateViewModelProvider).put(TaxClaimViewModel.class, (Provider) taxClaimViewModelProvider).put(CpfClaimViewModel.class, (Provider) cpfClaimViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ArticleViewModel.class, (Provider) articleViewModelProvider).put(PendingProfileViewModel.class, (Provider) pendingProfileViewModelProvider).put(VerifyMagicLinkViewModel.class, (Provider) verifyMagicLinkViewModelProvider).put(CreatePasswordViewModel.class, (Provider) createPasswordViewModelProvider).put(OrganizationChartViewModel.class, (Provider) organizationChartViewModelProvider).put(OrganizationDepartmentViewModel.class, (Provider) organizationDepartmentViewModelProvider).put(CreateChatViewModel.class, (Provider) createChatViewModelProvider).put(MemberAddViewModel.class, (Provider) memberAddViewModelProvider).put(UpdateChannelViewModel.class, (Provider) updateChannelViewModelProvider).put(ChannelDetailViewModel.class, (Provider) channelDetailViewModelProvider).put(ReactionDetailViewModel.class, (Provider) reactionDetailViewModelProvider).put(TokenRefreshingViewModel.class, (Provider) tokenRefreshingViewModelProvider).put(PassportIdEditViewModel.class, (Provider) passportIdEditViewModelProvider).put(VietnamNrcUploadViewModel.class, (Provider) vietnamNrcUploadViewModelProvider).put(DependentIdEditViewModel.class, (Provider) dependentIdEditViewModelProvider).put(TaxZoneIdEditViewModel.class, (Provider) taxZoneIdEditViewModelProvider).put(ResidentIdEditViewModel.class, (Provider) residentIdEditViewModelProvider).put(TradeUnionIdEditViewModel.class, (Provider) tradeUnionIdEditViewModelProvider).put(CambodiaSpouseEditViewModel.class, (Provider) cambodiaSpouseEditViewModelProvider).put(CambodiaSpouseViewModel.class, (Provider) cambodiaSpouseViewModelProvider).put(TaxPayerIdEditViewModel.class, (Provider) taxPayerIdEditViewModelProvider).put(SocialSecurityIdEditViewModel.class, (Provider) socialSecurityIdEditViewModelProvider).put(TaxInfoListViewModel.class, (Provider) taxInfoListViewModelProvider).put(TaxInfoUpdateViewModel.class, (Provider) taxInfoUpdateViewModelProvider).put(NationalIDUpdateViewModel.class, (Provider) nationalIDUpdateViewModelProvider).put(TextWithMultiImagesUpdateViewModel.class, (Provider) textWithMultiImagesUpdateViewModelProvider).put(TextWithNoImagesUpdateViewModel.class, (Provider) textWithNoImagesUpdateViewModelProvider).put(InsuranceWithMultiImagesUpdateViewModel.class, (Provider) insuranceWithMultiImagesUpdateViewModelProvider).put(EditInsuranceWithMultiImagesViewModel.class, (Provider) editInsuranceWithMultiImagesViewModelProvider).put(RespondPerformanceReviewViewModel.class, (Provider) respondPerformanceReviewViewModelProvider).put(RespondInterviewFeedbackViewModel.class, (Provider) respondInterviewFeedbackViewModelProvider).put(RespondAssignmentFeedbackViewModel.class, (Provider) respondAssignmentFeedbackViewModelProvider).put(ScreeningViewModel.class, (Provider) screeningViewModelProvider).put(StepViewModel.class, (Provider) stepViewModelProvider).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(ChannelViewModel.class, (Provider) channelViewModelProvider).build();
  }

  /**
   * Dagger component behind ApplicationComponent. Dependencies held in Provider fields are fetched
   * through get(); every other dependency is rebuilt by a private getter on each call, and nothing
   * in this class stores the result.
   */
  /**
   * Wraps the view-model provider map in a new ViewModelFactory on every call.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The context comes from the application module, given the Application, and is asked for again
   * on every use.
   */
  private Context getContext() {
    return ApplicationModule_GetContextFactory.getContext(applicationModule, application);
  }

  /**
   * Calls the module method anew each time and pulls all six caches from their providers. Anything
   * that needs storage gets its own call, so callers must not count on sharing one
   * InternalStorageManager reference unless the module returns one.
   */
  private InternalStorageManager getInternalStorageManager() {
    return ApplicationModule_ProvidesInternalStorageManagerFactory.providesInternalStorageManager(applicationModule, getContext(), provideUserCacheProvider.get(), provideNotiFilterCacheProvider.get(), provideOTPolicyCacheProvider.get(), provideEasyCheckInSettingsCacheProvider.get(), provideQRCheckInSettingsCacheProvider.get(), providePayrollCacheProvider.get());
  }

  private AppSettingRepository getAppSettingRepository() {
    return RepositoryModule_ProvideAppSettingRepositoryFactory.provideAppSettingRepository(repositoryModule, getInternalStorageManager());
  }

  /**
   * Use cases take the repository first, then the ThreadExecutor and the PostExecutionThread. The
   * arguments are positional, so swapping them breaks the build only when the types differ.
   */
  private IsUserLogin getIsUserLogin() {
    return new IsUserLogin(bindAuthModuleProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Both HTTP clients use a header interceptor built from storage, so headers follow whatever
   * storage state exists when the client is built.
   */
  private HeaderInterceptor getHeaderInterceptor() {
    return NetworkModule_ProvidesHeaderInterceptorFactory.providesHeaderInterceptor(networkModule, getInternalStorageManager());
  }

  /**
   * Each call builds a new interceptor and makes two storage requests: one for the interceptor and
   * one direct.
   */
  private Retrofit getRetrofit() {
    return NetworkModule_ProvidesRetrofitFactory.providesRetrofit(networkModule, getContext(), getHeaderInterceptor(), getInternalStorageManager());
  }

  /**
   * Same dependencies as Retrofit but in a different parameter order: interceptor, storage,
   * context.
   */
  private ApolloClient getApolloClient() {
    return NetworkModule_ProvidesApolloClientFactory.providesApolloClient(networkModule, getHeaderInterceptor(), getInternalStorageManager(), getContext());
  }

  /**
   * Calls getRetrofit() again, so the uploader does not receive the Retrofit passed to
   * NetworkManager.
   */
  private FileUploader getFileUploader() {
    return NetworkModule_ProvideFileUploaderFactory.provideFileUploader(networkModule, getRetrofit(), getContext());
  }

  /**
   * One call makes seven storage requests. Retrofit here makes 2, Apollo 2, the direct argument 1,
   * and the uploader's Retrofit 2. It also builds Retrofit twice.
   */
  private NetworkManager getNetworkManager() {
    return NetworkModule_ProvidesNetworkManagerFactory.providesNetworkManager(networkModule, getRetrofit(), getApolloClient(), getContext(), provideUserCacheProvider.get(), getInternalStorageManager(), getFileUploader());
  }

  /**
   * Reads the database through providesDatabaseProvider, the same provider used by
   * getLocalOfficeInfoDataSource().
   */
  private DBManager getDBManager() {
    return ApplicationModule_ProvidesDBManagerFactory.providesDBManager(applicationModule, providesDatabaseProvider.get());
  }

  /**
   * Builds the whole network stack plus storage, DB and notification cache on every call. Use
   * cases that take a DataManager therefore trigger the full chain from getNetworkManager().
   */
  private DataManager getDataManager() {
    return ApplicationModule_ProvidesDataManagerFactory.providesDataManager(applicationModule, getContext(), getNetworkManager(), getInternalStorageManager(), getDBManager(), provideNotiCacheProvider.get());
  }

  /**
   * GraphQL services are built on a new ApolloClient each time; every data source below that uses
   * them makes its own request.
   */
  private GraphQLServices getGraphQLServices() {
    return NetworkModule_ProvideGraphQLServicesFactory.provideGraphQLServices(networkModule, getApolloClient());
  }

  /**
   * Organization settings are read over GraphQL with storage attached.
   */
  private OrganizationSettingNetworkDataSource getOrganizationSettingNetworkDataSource(
      ) {
    return DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory.providesOrgSettingNetworkDataSoure(dataSourceModule, getGraphQLServices(), getInternalStorageManager());
  }

  private OrganizationSettingRepository getOrganizationSettingRepository() {
    // The nationality cache comes from its provider, while storage and the network source are
    // rebuilt here.
    return RepositoryModule_ProvideOrganizationSettingRepositoryFactory.provideOrganizationSettingRepository(repositoryModule, getInternalStorageManager(), provideNationalityCacheProvider.get(), getOrganizationSettingNetworkDataSource());
  }

  private GetLoginConfig getGetLoginConfig() {
    return new GetLoginConfig(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private GetOrganization getGetOrganization() {
    return new GetOrganization(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private EmployeeNetworkDataSource getEmployeeNetworkDataSource() {
    return DataSourceModule_ProvideEmployeeNetworkDataSourceFactory.provideEmployeeNetworkDataSource(dataSourceModule, getContext(), getGraphQLServices(), getInternalStorageManager());
  }

  /**
   * Combines local DB, storage and network employee data.
   */
  private EmployeeRepository getEmployeeRepository() {
    return RepositoryModule_ProvideEmployeeRepositoryFactory.provideEmployeeRepository(repositoryModule, getDBManager(), getInternalStorageManager(), getEmployeeNetworkDataSource());
  }

  /**
   * Built directly with its constructor instead of a module method. It needs both GraphQL and
   * Retrofit.
   */
  private AttendanceNetworkDataSourceImpl getAttendanceNetworkDataSourceImpl() {
    return new AttendanceNetworkDataSourceImpl(getGraphQLServices(), getRetrofit());
  }

  private SyncScheduleService getSyncScheduleService() {
    return SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory.provideSyncScheduleService(getGraphQLServices());
  }

  /**
   * Every attendance-based use case below triggers this full chain: DB, a new network source,
   * storage and a sync schedule service.
   */
  private AttendanceRepository getAttendanceRepository() {
    return RepositoryModule_ProvideAttendanceRepositoryFactory.provideAttendanceRepository(repositoryModule, getDBManager(), getAttendanceNetworkDataSourceImpl(), getInternalStorageManager(), getSyncScheduleService());
  }

  private NotificationNetworkDataSource getNotificationNetworkDataSource() {
    return DataSourceModule_ProvidesNotificationNetworkDataSoureFactory.providesNotificationNetworkDataSoure(dataSourceModule, getGraphQLServices(), provideUserCacheProvider.get());
  }

  /**
   * The paginator and notification cache come from providers, while the network source and storage
   * are rebuilt per call.
   */
  private NotificationRepository getNotificationRepository() {
    return RepositoryModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(repositoryModule, providesNotificationPaginatorProvider.get(), getInternalStorageManager(), getNotificationNetworkDataSource(), provideNotiCacheProvider.get());
  }

  private IsFusedLocationUsed getIsFusedLocationUsed() {
    // The only dependency is the app setting repository, which sits on storage.
    return new IsFusedLocationUsed(getAppSettingRepository());
  }

  private HasPayrollModule getHasPayrollModule() {
    // Takes both the employee repository and the DataManager, so one instance builds two separate
    // storage and network chains.
    return new HasPayrollModule(getEmployeeRepository(), getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private AddDevice getAddDevice() {
    // The chat client comes from its provider. Adding a device needs nothing else here.
    return new AddDevice(provideIBetterChatProvider.get());
  }

  private GetEmployeeSettingsAll getGetEmployeeSettingsAll() {
    // Needs DataManager, employee and attendance repositories together. The executor pair comes
    // before the repositories in its argument list.
    return new GetEmployeeSettingsAll(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), getEmployeeRepository(), getAttendanceRepository());
  }

  private GetSchedulesWithin getGetSchedulesWithin() {
    // Created through the factory's newInstance instead of a constructor call. The arguments are
    // the same as the other attendance use cases.
    return GetSchedulesWithin_Factory.newInstance(getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private RemoteCheckInRepository getRemoteCheckInRepository() {
    // Gets a separate AttendanceNetworkDataSourceImpl from the one inside
    // getAttendanceRepository(), because each getter call builds a new one.
    return RepositoryModule_ProvideRemoteCheckInRepositoryFactory.provideRemoteCheckInRepository(repositoryModule, getAttendanceNetworkDataSourceImpl());
  }

  private GetLoggedInUserInfo getGetLoggedInUserInfo() {
    // Reads user info from the attendance repository, not the employee repository.
    return GetLoggedInUserInfo_Factory.newInstance(getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private GetWarningStatus getGetWarningStatus() {
    // The executor pair comes first and the employee repository last, unlike most use cases here.
    return new GetWarningStatus(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), getEmployeeRepository());
  }

  private TransformChatUserId getTransformChatUserId() {
    // Resolves chat user ids through the attendance repository.
    return new TransformChatUserId(getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private LeaveNetworkDataSource getLeaveNetworkDataSource() {
    return DataSourceModule_ProvidesLeaveNetworkDataSoureFactory.providesLeaveNetworkDataSoure(dataSourceModule, getGraphQLServices());
  }

  private LeaveRepository getLeaveRepository() {
    return RepositoryModule_ProvideLeaveRepositoryFactory.provideLeaveRepository(repositoryModule, getLeaveNetworkDataSource(), getInternalStorageManager());
  }

  private GetCompanyInfo getGetCompanyInfo() {
    // Company info also comes from the attendance repository.
    return new GetCompanyInfo(getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private LocalOfficeInfoDataSource getLocalOfficeInfoDataSource() {
    // Shares providesDatabaseProvider with getDBManager(). Whether both get the same AppDatabase
    // depends on that provider's scoping.
    return DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory.provideLocalOfficeInfoDataSource(dataSourceModule, providesDatabaseProvider.get());
  }

  private RemoteOfficeInfoDataSource getRemoteOfficeInfoDataSource() {
    return DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory.provideRemoteOfficeInfoDataSource(dataSourceModule, getGraphQLServices());
  }

  private OfficeInfoCache getOfficeInfoCache() {
    return DataSourceModule_ProvideOfficeInfoCacheFactory.provideOfficeInfoCache(dataSourceModule, getContext());
  }

  private OfficeInfoRepository getOfficeInfoRepository() {
    // The DB manager and the local source each fetch the database from the provider separately.
    return RepositoryModule_ProvideOfficeInfoRepositoryFactory.provideOfficeInfoRepository(repositoryModule, getDBManager(), getLocalOfficeInfoDataSource(), getRemoteOfficeInfoDataSource(), getOfficeInfoCache());
  }

  private AlarmManagerHelper getAlarmManagerHelper() {
    // Needs only the context, and takes no module instance.
    return AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory.provideAlarmManagerHelper(getContext());
  }

  private EmployeeOnboardDataSource getEmployeeOnboardDataSource() {
    return DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory.providesEmployeeOnboardDataSoure(dataSourceModule, getGraphQLServices());
  }

  private OnboardRepository getOnboardRepository() {
    return RepositoryModule_ProvideEmployeeOnboardRepositoryFactory.provideEmployeeOnboardRepository(repositoryModule, getEmployeeOnboardDataSource(), getInternalStorageManager());
  }

  private SaveIDCard getSaveIDCard() {
    // Saving an ID card goes through DataManager, so it builds the full network chain.
    return new SaveIDCard(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private EmployeeResourceNetworkDataSourceImpl getEmployeeResourceNetworkDataSourceImpl() {
    // Built directly with its constructor. It uses GraphQL plus storage.
    return new EmployeeResourceNetworkDataSourceImpl(getGraphQLServices(), getInternalStorageManager());
  }

  private EmployeeResourceRepository getEmployeeResourceRepository() {
    return RepositoryModule_ProvideEmployeeResourceRepositoryFactory.provideEmployeeResourceRepository(repositoryModule, getEmployeeResourceNetworkDataSourceImpl());
  }

  private GetNRCList getGetNRCList() {
    // The executors come before the repository. The resource repository holds only the network
    // source, with no local cache.
    return new GetNRCList(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), getEmployeeResourceRepository());
  }

  private GetAttendanceSummary getGetAttendanceSummary() {
    // Like getGetSchedulesWithin(), it uses newInstance with the attendance repository.
    return GetAttendanceSummary_Factory.newInstance(getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private HasPasscode getHasPasscode() {
    // The passcode check goes through DataManager, not a dedicated repository.
    return new HasPasscode(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Root dependency graph of the application. It holds one `Provider` per binding and one per
   * subcomponent factory, all set by `initialize` from the `Application` and the module objects.
   * Bindings wrapped in `DoubleCheck` live as long as this object does. Another instance of this
   * class would have its own caches and location manager, separate from this one's.
   */
  /**
   * Sets every provider field exactly once. The component cannot serve anything until this
   * returns, because all fields start out null. A provider must be assigned before any factory
   * that is handed it, since `create(...)` keeps the reference it was given at that moment.
   * Handing over a field that is still null leaves that factory holding null for good. The
   * subcomponent factory providers at the end pass no fields in, so their order among themselves
   * does not matter.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam,
      final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam,
      final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam,
      final Application applicationParam) {

    // `InstanceFactory` returns the exact `Application` passed in on every `get()`. Dagger's
    // `InstanceFactory.create` rejects null, so a missing application fails here rather than at
    // first injection. This is assigned first because the context factory on the next step keeps a
    // reference to it.
    this.applicationProvider = InstanceFactory.<Application>create(applicationParam);
    // Unscoped: `ApplicationModule`'s context method is called on every `get()`. It reads through
    // `applicationProvider`, which is why that is assigned first. All six caches and both managers
    // below take this provider, so it must be set before any of them.
    this.getContextProvider = ApplicationModule_GetContextFactory.create(applicationModuleParam, applicationProvider);
    // `DoubleCheck` makes the user cache lazy and single. Nothing is built here; the first `get()`
    // creates it, and later calls return that same object for the life of this component. Creation
    // is synchronized, so two threads racing on the first call still end up sharing one instance.
    // A second component instance would build its own cache.
    this.provideUserCacheProvider = DoubleCheck.provider(CacheModule_ProvideUserCacheFactory.create(cacheModuleParam, getContextProvider));
    // The notification filter, OT policy, QR check-in, easy check-in and payroll caches follow the
    // same pattern as the user cache. Each is single per component, created on first use, and
    // reads only the context provider. Their order among themselves does not matter. What matters
    // is that all six are set before the storage manager binding below.
    this.provideNotiFilterCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotiFilterCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideOTPolicyCacheProvider = DoubleCheck.provider(CacheModule_ProvideOTPolicyCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideQRCheckInSettingsCacheProvider = DoubleCheck.provider(CacheModule_ProvideQRCheckInSettingsCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideEasyCheckInSettingsCacheProvider = DoubleCheck.provider(CacheModule_ProvideEasyCheckInSettingsCacheFactory.create(cacheModuleParam, getContextProvider));
    this.providePayrollCacheProvider = DoubleCheck.provider(CacheModule_ProvidePayrollCacheFactory.create(cacheModuleParam, getContextProvider));
    // All six cache providers are passed in as `Provider` objects, so they must already be
    // assigned above. If this assignment moved ahead of them, the factory would keep six nulls.
    // This binding has no `DoubleCheck`, so the module method runs again on every `get()`, while
    // the caches it is handed are still built only once each. Example: five `get()` calls here run
    // the module method five times but create each cache once. The argument order follows the
    // factory's parameters. That order puts the easy check-in cache before the QR check-in cache,
    // the reverse of the assignments above.
    this.providesInternalStorageManagerProvider = ApplicationModule_ProvidesInternalStorageManagerFactory.create(applicationModuleParam, getContextProvider, provideUserCacheProvider, provideNotiFilterCacheProvider, provideOTPolicyCacheProvider, provideEasyCheckInSettingsCacheProvider, provideQRCheckInSettingsCacheProvider, providePayrollCacheProvider);
    // Wrapped in `DoubleCheck`, so one adaptive location manager exists per component and is built
    // on the first `get()`. It receives the storage manager's provider, not a value. Any `get()`
    // it makes on that provider therefore runs the unscoped module method again. This must follow
    // the storage manager assignment for the same reason the storage manager must follow the
    // caches.
    this.providesAdaptiveLocationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidesAdaptiveLocationManagerFactory.create(applicationModuleParam, getContextProvider, providesInternalStorageManagerProvider));
    // Each `get()` builds a new factory object; nothing here caches it. Callers must not count on
    // getting the same factory twice. Only the factory is created here; no subcomponent exists
    // until that factory is used.
    this.addIDCardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory get() {
        return new AddIDCardActivitySubcomponentFactory();
      }
    };

    // The field name lowercases only the first letter of the type, which yields `cVScreening`.
    // Keep that spelling exactly when referring to it.
    this.cVScreeningTabContainerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory get() {
        return new CVScreeningTabContainerActivitySubcomponentFactory();
      }
    };

    this.applyOTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory get() {
        return new ApplyOTActivitySubcomponentFactory();
      }
    };

    this.applyProjectActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory get() {
        return new ApplyProjectActivitySubcomponentFactory();
      }
    };

    this.projectBasedPayActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory get() {
        return new ProjectBasedPayActivitySubcomponentFactory();
      }
    };

    // `TaxPayerIDactivity`, with a lowercase "activity", is the spelling used by both the module
    // and the subcomponent. References must match it exactly.
    this.taxPayerIDactivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory get() {
        return new TaxPayerIDactivitySubcomponentFactory();
      }
    };

    this.epfIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory get() {
        return new EpfIdActivitySubcomponentFactory();
      }
    };

    // The module says `QRScan` while the subcomponent and its factory say `ScanQR`. Search for
    // both orders when tracing this binding.
    this.scanQRActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory get() {
        return new ScanQRActivitySubcomponentFactory();
      }
    };

    this.chooseOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory get() {
        return new ChooseOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindSignInDomainActivity` maps to `SignInOrganizationActivitySubcomponent`. The module's
    // "Domain" becomes "Organization" in the subcomponent name. The same happens for the
    // pre-sign-in and forgot bindings below.
    this.signInOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory get() {
        return new SignInOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindPreSignInDomainActivity` maps to `PreSignInOrganizationActivitySubcomponent`. This is
    // kept apart from the sign-in binding above.
    this.preSignInOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory get() {
        return new PreSignInOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindForgotDomainActivity` maps to `ForgotOrganizationActivitySubcomponent`.
    this.forgotOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory get() {
        return new ForgotOrganizationActivitySubcomponentFactory();
      }
    };

    this.signInUserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory get() {
        return new SignInUserActivitySubcomponentFactory();
      }
    };

    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };

    // Fragment subcomponent factories are registered in this root component next to the activity
    // ones, not nested inside any activity subcomponent. So a fragment factory is reachable
    // without its host activity's subcomponent.
    this.checkInOutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory get() {
        return new CheckInOutFragmentSubcomponentFactory();
      }
    };

    this.manageAttendanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory get() {
        return new ManageAttendanceActivitySubcomponentFactory();
      }
    };

    this.monthlyProjBasePayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory get() {
        return new MonthlyProjBasePayFragmentSubcomponentFactory();
      }
    };

    this.projectResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory get() {
        return new ProjectResponseFragmentSubcomponentFactory();
      }
    };

    this.manualAttendanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory get() {
        return new ManualAttendanceActivitySubcomponentFactory();
      }
    };

    this.pendingProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory get() {
        return new PendingProfileActivitySubcomponentFactory();
      }
    };

    this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {
        return new MyProfileActivitySubcomponentFactory();
      }
    };

    this.employeeResourceTabContainerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory get() {
        return new EmployeeResourceTabContainerActivitySubcomponentFactory();
      }
    };

    this.employeeResourceListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory get() {
        return new EmployeeResourceListFragmentSubcomponentFactory();
      }
    };

    this.employeeDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory get() {
        return new EmployeeDetailActivitySubcomponentFactory();
      }
    };

    this.candidateDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory get() {
        return new CandidateDetailActivitySubcomponentFactory();
      }
    };

    this.profileResourceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory get() {
        return new ProfileResourceFragmentSubcomponentFactory();
      }
    };

    this.epfIdEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory get() {
        return new EpfIdEditFragmentSubcomponentFactory();
      }
    };

    this.passportIdEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory get() {
        return new PassportIdEditFragmentSubcomponentFactory();
      }
    };

    this.leaveRequestActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory get() {
        return new LeaveRequestActivitySubcomponentFactory();
      }
    };

    this.leaveFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory get() {
        return new LeaveFragmentSubcomponentFactory();
      }
    };

    this.manageOTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory get() {
        return new ManageOTActivitySubcomponentFactory();
      }
    };

    this.employeesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory get() {
        return new EmployeesFragmentSubcomponentFactory();
      }
    };

    this.employeesBirthdayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory get() {
        return new EmployeesBirthdayFragmentSubcomponentFactory();
      }
    };

    this.employeesWorkAnniversaryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory get() {
        return new EmployeesWorkAnniversaryFragmentSubcomponentFactory();
      }
    };

    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };

    // The web-login QR scanner has its own subcomponent, separate from
    // `ScanQRActivitySubcomponent` above. A change to one does not carry over to the other.
    this.webLoginQRScanActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory get() {
        return new WebLoginQRScanActivitySubcomponentFactory();
      }
    };

    this.registerPasscodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.Factory get() {
        return new RegisterPasscodeActivitySubcomponentFactory();
      }
    };

    this.pinActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory get() {
        return new PinActivitySubcomponentFactory();
      }
    };

    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
        return new NotificationsFragmentSubcomponentFactory();
      }
    };

    this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory get() {
        return new NotificationDetailActivitySubcomponentFactory();
      }
    };

    this.leaveHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory get() {
        return new LeaveHistoryActivitySubcomponentFactory();
      }
    };

    this.upcomingLeavesDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory get() {
        return new UpcomingLeavesDetailsActivitySubcomponentFactory();
      }
    };

    this.jobActivitiesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory get() {
        return new JobActivitiesActivitySubcomponentFactory();
      }
    };

    this.paySlipActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory get() {
        return new PaySlipActivitySubcomponentFactory();
      }
    };

    this.paySlipCurrencyListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory get() {
        return new PaySlipCurrencyListActivitySubcomponentFactory();
      }
    };

    this.profileBasicInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory get() {
        return new ProfileBasicInfoFragmentSubcomponentFactory();
      }
    };

    this.profileFilesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory get() {
        return new ProfileFilesFragmentSubcomponentFactory();
      }
    };

    this.profileAssetsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory get() {
        return new ProfileAssetsFragmentSubcomponentFactory();
      }
    };

    this.insuranceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory get() {
        return new InsuranceActivitySubcomponentFactory();
      }
    };

    this.parentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory get() {
        return new ParentActivitySubcomponentFactory();
      }
    };

    // The module uses `SSB` in capitals while the subcomponent uses `Ssb`. The NSSF and PIT
    // bindings below differ in the same way.
    this.ssbNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory get() {
        return new SsbNumberActivitySubcomponentFactory();
      }
    };

    // `BindNSSFNumberActivity` maps to `NssfNumberActivitySubcomponent`.
    this.nssfNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory get() {
        return new NssfNumberActivitySubcomponentFactory();
      }
    };

    // The generic NRC upload is its own binding. The Cambodia, Singapore and Vietnam NRC uploads
    // each have a separate subcomponent and factory.
    this.nrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory get() {
        return new NrcUploadActivitySubcomponentFactory();
      }
    };

    this.cambodiaNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory get() {
        return new CambodiaNrcUploadActivitySubcomponentFactory();
      }
    };

    this.nationalIDUploadIDActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory get() {
        return new NationalIDUploadIDActivitySubcomponentFactory();
      }
    };

    // `BindPITNumberActivity` maps to `PitNumberActivitySubcomponent`.
    this.pitNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory get() {
        return new PitNumberActivitySubcomponentFactory();
      }
    };

    this.residentialUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory get() {
        return new ResidentialUploadActivitySubcomponentFactory();
      }
    };

    // `SpouseActivitySubcomponent` and the Cambodia spouse subcomponent further down are separate
    // bindings with separate factories.
    this.spouseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory get() {
        return new SpouseActivitySubcomponentFactory();
      }
    };

    this.childActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory get() {
        return new ChildActivitySubcomponentFactory();
      }
    };

    this.bankInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory get() {
        return new BankInfoActivitySubcomponentFactory();
      }
    };

    // `BindTaxClaimActivity` maps to `IncomeTaxClaimActivitySubcomponent`, so the subcomponent
    // name carries an "Income" prefix the module lacks.
    this.incomeTaxClaimActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory get() {
        return new IncomeTaxClaimActivitySubcomponentFactory();
      }
    };

    this.cpfClaimActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory get() {
        return new CpfClaimActivitySubcomponentFactory();
      }
    };

    this.bladeTemplateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory get() {
        return new BladeTemplateActivitySubcomponentFactory();
      }
    };

    this.onboardMainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory get() {
        return new OnboardMainActivitySubcomponentFactory();
      }
    };

    this.screenPortalActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory get() {
        return new ScreenPortalActivitySubcomponentFactory();
      }
    };

    this.verifyMagicLinkActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory get() {
        return new VerifyMagicLinkActivitySubcomponentFactory();
      }
    };

    this.organizationChartActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory get() {
        return new OrganizationChartActivitySubcomponentFactory();
      }
    };

    this.messageListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory get() {
        return new MessageListActivitySubcomponentFactory();
      }
    };

    this.channelDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory get() {
        return new ChannelDetailActivitySubcomponentFactory();
      }
    };

    // This binding lives in `ActivityModule` under the lowercase name `Bindservice`, yet its
    // subcomponent is `LocationTrackingServiceSubcomponent`. Services are registered through the
    // activity module here.
    this.locationTrackingServiceSubcomponentFactoryProvider = new Provider<ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory>() {
      @Override
      public ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory get() {
        return new LocationTrackingServiceSubcomponentFactory();
      }
    };

    this.singaporeNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory get() {
        return new SingaporeNrcUploadActivitySubcomponentFactory();
      }
    };

    // `BindSingaporePassportUploadActivity` maps to the plain
    // `PassportUploadActivitySubcomponent`, with no country in the name. It is not the same as the
    // passport ID binding further down.
    this.passportUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory get() {
        return new PassportUploadActivitySubcomponentFactory();
      }
    };

    this.sprUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory get() {
        return new SprUploadActivitySubcomponentFactory();
      }
    };

    this.cpfUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory get() {
        return new CpfUploadActivitySubcomponentFactory();
      }
    };

    this.educationUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory get() {
        return new EducationUploadActivitySubcomponentFactory();
      }
    };

    // The passport ID binding is distinct from the passport upload binding above. Each has its own
    // factory.
    this.passportIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory get() {
        return new PassportIdActivitySubcomponentFactory();
      }
    };

    // `BindDependentActivity` maps to `DependentIdActivitySubcomponent`. The tax zone, resident,
    // trade union and social security bindings below likewise gain an `Id` suffix in the
    // subcomponent name.
    this.dependentIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory get() {
        return new DependentIdActivitySubcomponentFactory();
      }
    };

    // `BindTaxZoneActivity` maps to `TaxZoneIdActivitySubcomponent`.
    this.taxZoneIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory get() {
        return new TaxZoneIdActivitySubcomponentFactory();
      }
    };

    // `BindResidentActivity` maps to `ResidentIdActivitySubcomponent`. It is separate from the
    // residential upload binding above.
    this.residentIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory get() {
        return new ResidentIdActivitySubcomponentFactory();
      }
    };

    // `BindTradeUnionActivity` maps to `TradeUnionIdActivitySubcomponent`.
    this.tradeUnionIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory get() {
        return new TradeUnionIdActivitySubcomponentFactory();
      }
    };

    // `BindSocialSecurityActivity` maps to `SocialSecurityIdActivitySubcomponent`.
    this.socialSecurityIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory get() {
        return new SocialSecurityIdActivitySubcomponentFactory();
      }
    };

    this.vietnamNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory get() {
        return new VietnamNrcUploadActivitySubcomponentFactory();
      }
    };

    this.locationSnapshotActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory get() {
        return new LocationSnapshotActivitySubcomponentFactory();
      }
    };

    this.cambodiaSpouseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory get() {
        return new CambodiaSpouseActivitySubcomponentFactory();
      }
    };

    // Vietnam's tax payer ID has its own subcomponent, separate from
    // `TaxPayerIDactivitySubcomponent` above.
    this.vietnamTaxPayerIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory get() {
        return new VietnamTaxPayerIdActivitySubcomponentFactory();
      }
    };

    this.taxInfoUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory get() {
        return new TaxInfoUpdateActivitySubcomponentFactory();
      }
    };

    // The module name starts `Bindedit` with a lowercase "e", while the subcomponent starts with
    // `EditInsurance`. References must match each spelling exactly.
    this.editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory get() {
        return new EditInsuranceWithMultiImagesActivitySubcomponentFactory();
      }
    };

    this.billingHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory get() {
        return new BillingHistoryActivitySubcomponentFactory();
      }
    };

    this.wavePayWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory get() {
        return new WavePayWebViewActivitySubcomponentFactory();
      }
    };

    // The billing history detail binding is separate from the billing history list binding, even
    // though both come from similarly named module entries.
    this.billingHistoryDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory get() {
        return new BillingHistoryDetailActivitySubcomponentFactory();
      }
    };
  }

  /**
   * Holds one javax.inject.Provider for each fragment or dialog subcomponent factory. Each field is
   * typed with the Factory interface nested in its FragmentModule_Bind class, while initialize2
   * supplies the concrete factory class. A screen's provider is reached only through its own field.
   */
  /**
   * Assigns every subcomponent-factory provider field. Each field holds null until this method
   * runs, so a get() through any of them before then throws NullPointerException. The whole method
   * must therefore finish before the component hands any of them out.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam,
      final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam,
      final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam,
      final Application applicationParam) {
    // Each assignment below stands alone: no get() body reads another field, so the assignments
    // can be reordered, added or removed without affecting the others. This field is named after
    // MonthlyOTFragmentSubcomponent, not after its module FragmentModule_BindMonthFragment.
    monthlyOTFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory>() {
          // The anonymous Provider is declared in an instance method, so it keeps a reference to
          // this component for as long as the field holds it.
          @Override
          public FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory get() {
            // get() builds a new factory on every call and caches nothing, so two lookups never
            // share a factory instance. Storing one instance in the field instead would change
            // that.
            return new MonthlyOTFragmentSubcomponentFactory();
          }
        };
    // Same pattern as the assignment above: a new EnterPasscodeFragmentSubcomponentFactory on
    // every get().
    enterPasscodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory get() {
            return new EnterPasscodeFragmentSubcomponentFactory();
          }
        };
    confirmPasscodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory get() {
            return new ConfirmPasscodeFragmentSubcomponentFactory();
          }
        };
    changePasswordDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory get() {
            return new ChangePasswordDialogSubcomponentFactory();
          }
        };
    monthlyAttendanceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory get() {
            return new MonthlyAttendanceFragmentSubcomponentFactory();
          }
        };
    // The field follows the subcomponent name, EachScheduleDetailsFragmentSubcomponent, not the
    // module name, FragmentModule_BindDaliyBreakDetailDialogFragment.
    eachScheduleDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory get() {
            return new EachScheduleDetailsFragmentSubcomponentFactory();
          }
        };
    manualAttendanceResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory get() {
            return new ManualAttendanceResponseFragmentSubcomponentFactory();
          }
        };
    // The field name starts with a lowercase "o" followed by uppercase "T", because only the first
    // letter of OTResponseFragmentSubcomponent is lowered.
    oTResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory get() {
            return new OTResponseFragmentSubcomponentFactory();
          }
        };
    jobProfileApprovalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory get() {
            return new JobProfileApprovalResponseFragmentSubcomponentFactory();
          }
        };
    leaveResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory get() {
            return new LeaveResponseFragmentSubcomponentFactory();
          }
        };
    payrollApprovalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory get() {
            return new PayrollApprovalResponseFragmentSubcomponentFactory();
          }
        };
    announcementResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory get() {
            return new AnnouncementResponseFragmentSubcomponentFactory();
          }
        };
    takePhotoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory get() {
            return new TakePhotoFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindInputPersonalIDFragment, but named after
    // InputNRCNumberFragmentSubcomponent.
    inputNRCNumberFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory get() {
            return new InputNRCNumberFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindConfirmIDCardFragment, but named after
    // ConfirmNRCFragmentSubcomponent.
    confirmNRCFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory get() {
            return new ConfirmNRCFragmentSubcomponentFactory();
          }
        };
    inputPassportFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory get() {
            return new InputPassportFragmentSubcomponentFactory();
          }
        };
    attendanceSchedulesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory get() {
            return new AttendanceSchedulesFragmentSubcomponentFactory();
          }
        };
    attendanceEachScheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory get() {
            return new AttendanceEachScheduleFragmentSubcomponentFactory();
          }
        };
    profilePolicyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory get() {
            return new ProfilePolicyFragmentSubcomponentFactory();
          }
        };
    // The module name ends in "Fragent" as it stands, and it must match the declared field type
    // exactly or the assignment will not compile.
    attendancePolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory get() {
            return new AttendancePolicyDetailFragmentSubcomponentFactory();
          }
        };
    leavePolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory get() {
            return new LeavePolicyDetailFragmentSubcomponentFactory();
          }
        };
    leavePolicyListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory get() {
            return new LeavePolicyListFragmentSubcomponentFactory();
          }
        };
    notificationFilterBottomSheetFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory get() {
            return new NotificationFilterBottomSheetFragmentSubcomponentFactory();
          }
        };
    nearbyCheckInBottomSheetSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory get() {
            return new NearbyCheckInBottomSheetSubcomponentFactory();
          }
        };
    occasionDaysDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory get() {
            return new OccasionDaysDialogSubcomponentFactory();
          }
        };
    searchFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
            return new SearchFragmentSubcomponentFactory();
          }
        };
    // Only the first letter of the subcomponent name is lowered here too, giving
    // oTPolicyDetailFragmentSubcomponentFactoryProvider.
    oTPolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory get() {
            return new OTPolicyDetailFragmentSubcomponentFactory();
          }
        };
    payrollFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory get() {
            return new PayrollFragmentSubcomponentFactory();
          }
        };
    pinFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory get() {
            return new PinFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindProfileFamilyInfoFragment, but the factory it returns is
    // ProfilePayrollInfoFragmentSubcomponentFactory. Code that looks for the family info screen by
    // field name has to use profilePayrollInfo.
    profilePayrollInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory get() {
            return new ProfilePayrollInfoFragmentSubcomponentFactory();
          }
        };
    insuranceDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory get() {
            return new InsuranceDetailFragmentSubcomponentFactory();
          }
        };
    addInsuranceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory get() {
            return new AddInsuranceFragmentSubcomponentFactory();
          }
        };
    insuranceHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory get() {
            return new InsuranceHistoryFragmentSubcomponentFactory();
          }
        };
    parentEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory get() {
            return new ParentEditFragmentSubcomponentFactory();
          }
        };
    // This matches the declared type of dependentIdEditFragmentSubcomponentFactoryProvider, whose
    // module is FragmentModule_BindDependentEditFragment.
    dependentIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory get() {
            return new DependentIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after TaxZoneIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindTaxZoneEditFragment without "Id".
    taxZoneIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory get() {
            return new TaxZoneIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after ResidentIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindResidentEditFragment.
    residentIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory get() {
            return new ResidentIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after TradeUnionIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindTradeUnionEditFragment.
    tradeUnionIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory get() {
            return new TradeUnionIdEditFragmentSubcomponentFactory();
          }
        };
    // The module is FragmentModule_BindSocialSecurityEditFragment, and the subcomponent adds "Id".
    // This binding is separate from socialSecurityFragmentSubcomponentFactoryProvider.
    socialSecurityIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory get() {
            return new SocialSecurityIdEditFragmentSubcomponentFactory();
          }
        };
    parentDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
            return new ParentDetailFragmentSubcomponentFactory();
          }
        };
    // The module spells SSB in capitals, while the subcomponent and field use Ssb.
    ssbNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory get() {
            return new SsbNumberDetailFragmentSubcomponentFactory();
          }
        };
    ssbNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory get() {
            return new SsbNumberEditFragmentSubcomponentFactory();
          }
        };
    // The module spells NSSF in capitals, while the subcomponent and field use Nssf.
    nssfNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory get() {
            return new NssfNumberDetailFragmentSubcomponentFactory();
          }
        };
    nssfNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory get() {
            return new NssfNumberEditFragmentSubcomponentFactory();
          }
        };
    nssfNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory get() {
            return new NssfNumberHistoryFragmentSubcomponentFactory();
          }
        };
    // One of two tax payer ID edit bindings. The other is
    // taxPayerIdEditFragmentSubcomponentFactoryProvider, which has a different module and factory
    // type.
    editTaxPayerIDFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory get() {
            return new EditTaxPayerIDFragmentSubcomponentFactory();
          }
        };
    pitNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.Factory get() {
            return new PitNumberEditFragmentSubcomponentFactory();
          }
        };
    pitNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.Factory get() {
            return new PitNumberDetailFragmentSubcomponentFactory();
          }
        };
    spouseEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory get() {
            return new SpouseEditFragmentSubcomponentFactory();
          }
        };
    spouseDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory get() {
            return new SpouseDetailFragmentSubcomponentFactory();
          }
        };
    childEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory get() {
            return new ChildEditFragmentSubcomponentFactory();
          }
        };
    childDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory get() {
            return new ChildDetailFragmentSubcomponentFactory();
          }
        };
    parentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory get() {
            return new ParentHistoryFragmentSubcomponentFactory();
          }
        };
    profileBankInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory get() {
            return new ProfileBankInfoFragmentSubcomponentFactory();
          }
        };
    bankInfoEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory get() {
            return new BankInfoEditFragmentSubcomponentFactory();
          }
        };
    bankInfoDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory get() {
            return new BankInfoDetailFragmentSubcomponentFactory();
          }
        };
    ssbNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory get() {
            return new SsbNumberHistoryFragmentSubcomponentFactory();
          }
        };
    // The module is FragmentModule_BindPITHistoryFragment, while the subcomponent and field use
    // PitNumberHistory.
    pitNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory get() {
            return new PitNumberHistoryFragmentSubcomponentFactory();
          }
        };
    spouseHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory get() {
            return new SpouseHistoryFragmentSubcomponentFactory();
          }
        };
    childHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory get() {
            return new ChildHistoryFragmentSubcomponentFactory();
          }
        };
    taxClaimFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory get() {
            return new TaxClaimFragmentSubcomponentFactory();
          }
        };
    cpfClaimFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory get() {
            return new CpfClaimFragmentSubcomponentFactory();
          }
        };
    totalEarningFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory get() {
            return new TotalEarningFragmentSubcomponentFactory();
          }
        };
    familyAllowanceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory get() {
            return new FamilyAllowanceFragmentSubcomponentFactory();
          }
        };
    taxCalculationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory get() {
            return new TaxCalculationFragmentSubcomponentFactory();
          }
        };
    paidTaxFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory get() {
            return new PaidTaxFragmentSubcomponentFactory();
          }
        };
    // The module spells OnBoard with a capital B, while the subcomponent and field use Onboard.
    onboardHomeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory get() {
            return new OnboardHomeFragmentSubcomponentFactory();
          }
        };
    onboardProfileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory get() {
            return new OnboardProfileFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindOnBoardContractFragment, but named after
    // OnboardContactDetailFragmentSubcomponent.
    onboardContactDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory get() {
            return new OnboardContactDetailFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindDeeplinkErrorFragment, but named after
    // TokenErrorFragmentSubcomponent.
    tokenErrorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory get() {
            return new TokenErrorFragmentSubcomponentFactory();
          }
        };
    createNewPasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory get() {
            return new CreateNewPasswordFragmentSubcomponentFactory();
          }
        };
    organizationTreeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory get() {
            return new OrganizationTreeFragmentSubcomponentFactory();
          }
        };
    organizationDepartmentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory get() {
            return new OrganizationDepartmentFragmentSubcomponentFactory();
          }
        };
    chatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory get() {
            return new ChatFragmentSubcomponentFactory();
          }
        };
    createChatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory get() {
            return new CreateChatFragmentSubcomponentFactory();
          }
        };
    // Named after MemberAddFragmentSubcomponent, while its module is
    // FragmentModule_BindAddMemberFragment, with the words in the other order.
    memberAddFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory get() {
            return new MemberAddFragmentSubcomponentFactory();
          }
        };
    updateChannelNameDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory get() {
            return new UpdateChannelNameDialogSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindChannelDetailActivity, but the factory it returns is
    // ChannelDetailFragmentSubcomponentFactory.
    channelDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory get() {
            return new ChannelDetailFragmentSubcomponentFactory();
          }
        };
    // Named after ReactionDetailDialogSubcomponent, while its module is
    // FragmentModule_BindReactionDetailDialogFragment.
    reactionDetailDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory get() {
            return new ReactionDetailDialogSubcomponentFactory();
          }
        };
    // This binding is separate from socialSecurityIdEditFragmentSubcomponentFactoryProvider, and
    // each has its own factory type.
    socialSecurityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory get() {
            return new SocialSecurityFragmentSubcomponentFactory();
          }
        };
    cambodiaSpouseEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory get() {
            return new CambodiaSpouseEditFragmentSubcomponentFactory();
          }
        };
    locationSnapshotResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory get() {
            return new LocationSnapshotResponseFragmentSubcomponentFactory();
          }
        };
    // The second tax payer ID edit binding, separate from
    // editTaxPayerIDFragmentSubcomponentFactoryProvider.
    taxPayerIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory get() {
            return new TaxPayerIdEditFragmentSubcomponentFactory();
          }
        };
    taxInfoListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory get() {
            return new TaxInfoListFragmentSubcomponentFactory();
          }
        };
    // Part of a group of view fragment bindings: SriLankaNRCView, the Text, Selector, IntegerText,
    // TwoSpinner, Calendar and Insurance image variants, NationalIDView and MyanmarNRCView. Each
    // has its own module and factory, so adding a variant needs a new field and a new assignment
    // here.
    sriLankaNRCViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory get() {
            return new SriLankaNRCViewFragmentSubcomponentFactory();
          }
        };
    textWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new TextWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    textWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new TextWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    nationalIDViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory get() {
            return new NationalIDViewFragmentSubcomponentFactory();
          }
        };
    selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new SelectorWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    selectorWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new SelectorWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new TwoSpinnerWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    // This matches the declared field
    // calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider, so the types on both sides
    // must be the same nested Factory.
    calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory get() {
            return new CalendarWithTwoImagesViewFragmentSubcomponentFactory();
          }
        };
    myanmarNRCViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory get() {
            return new MyanmarNRCViewFragmentSubcomponentFactory();
          }
        };
    insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new InsuranceWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    performanceAppraisalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory get() {
            return new PerformanceAppraisalResponseFragmentSubcomponentFactory();
          }
        };
    profilePerformanceAppraisalFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory get() {
            return new ProfilePerformanceAppraisalFragmentSubcomponentFactory();
          }
        };
    integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new IntegerTextWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new IntegerTextWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    interviewFeedbackResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory get() {
            return new InterviewFeedbackResponseFragmentSubcomponentFactory();
          }
        };
    // Last assignment in the method. Once it returns, every provider declared above is non-null.
    assignmentFeedbackResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory get() {
            return new AssignmentFeedbackResponseFragmentSubcomponentFactory();
          }
        };
  }

    /**
     * Root object graph for the application. Each Provider field either builds a new instance on every
     * get() or, when wrapped with DoubleCheck, builds one instance on the first get() and returns that
     * same instance afterwards. A factory keeps the Provider reference it was handed at create() time.
     * So a field passed to create() before it has been assigned stays null inside that factory, and
     * the failure only shows up as a NullPointerException when the dependent object is first built.
     * The order of assignments in the initialize steps therefore matters, not just their presence.
     */
    /**
     * Wires the subcomponent factories, the network, chat and repository providers,
     * and the interactors and view models built on top of them.
     */
    private void initialize3(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam,
            final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam,
            final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam,
            final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
        // Each of these anonymous providers returns a new subcomponent factory on every get().
        // Nothing is built until an injection for that fragment, receiver or service is requested,
        // so creating them costs nothing. None of them reads another field, so their order among
        // themselves does not matter.
        interviewInvitationResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory get() {
                return new InterviewInvitationResponseFragmentSubcomponentFactory();
            }
        };
        screeningFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory get() {
                return new ScreeningFragmentSubcomponentFactory();
            }
        };
        qualifiedFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory get() {
                return new QualifiedFragmentSubcomponentFactory();
            }
        };
        cVPreviewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory get() {
                return new CVPreviewDialogFragmentSubcomponentFactory();
            }
        };
        topUpBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory get() {
                return new TopUpBottomSheetFragmentSubcomponentFactory();
            }
        };
        topUpStepOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory get() {
                return new TopUpStepOneFragmentSubcomponentFactory();
            }
        };
        topUpStepTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory get() {
                return new TopUpStepTwoFragmentSubcomponentFactory();
            }
        };
        topUpStepThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory get() {
                return new TopUpStepThreeFragmentSubcomponentFactory();
            }
        };
        topUpStepFourFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory get() {
                return new TopUpStepFourFragmentSubcomponentFactory();
            }
        };
        bootReceiverSubcomponentFactoryProvider = new Provider<ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory>() {
            @Override
            public ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory get() {
                return new BootReceiverSubcomponentFactory();
            }
        };
        channelListFragmentSubcomponentFactoryProvider = new Provider<ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory>() {
            @Override
            public ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory get() {
                return new ChannelListFragmentSubcomponentFactory();
            }
        };
        messageFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
            @Override
            public MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory get() {
                return new MessageFragmentSubcomponentFactory();
            }
        };
        betterChatFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory>() {
            @Override
            public ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory get() {
                return new BetterChatFirebaseMessagingServiceSubcomponentFactory();
            }
        };
        syncSchedulesJobServiceSubcomponentFactoryProvider = new Provider<JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory>() {
            @Override
            public JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory get() {
                return new SyncSchedulesJobServiceSubcomponentFactory();
            }
        };
        // Java evaluates the nested arguments innermost first. The header interceptor provider is
        // assigned first, then the Apollo client, then the GraphQL services, and the sync schedule
        // service last. Every later statement that passes provideGraphQLServicesProvider,
        // providesApolloClientProvider or providesHeaderInterceptorProvider depends on this
        // statement running first. providesInternalStorageManagerProvider and getContextProvider
        // must already be set when it runs.
        provideSyncScheduleServiceProvider = SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory.create(provideGraphQLServicesProvider = NetworkModule_ProvideGraphQLServicesFactory.create(networkModuleParam,
                providesApolloClientProvider = NetworkModule_ProvidesApolloClientFactory.create(networkModuleParam,
                providesHeaderInterceptorProvider = NetworkModule_ProvidesHeaderInterceptorFactory.create(networkModuleParam,
                providesInternalStorageManagerProvider), providesInternalStorageManagerProvider, getContextProvider)));
        provideAlarmManagerHelperProvider = AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory.create(getContextProvider);
        // DoubleCheck gives one database instance for the whole graph, and the worker factory and
        // the DB manager below share it. The local alias is the same object as
        // providesDatabaseProvider. Like the other raw Provider locals in this method, it is
        // declared without a type argument. The compiler does not check what it yields, so it must
        // stay in its exact parameter position in the create() call.
        Provider databaseProvider = providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModuleParam,
                getContextProvider));
        // Not scoped, so each get() yields a new SyncSchedulesWorker.Factory. The database inside
        // it is still the single shared instance.
        factoryProvider = SyncSchedulesWorker_Factory_Factory.create(provideSyncScheduleServiceProvider,
                provideAlarmManagerHelperProvider, databaseProvider);
        // The chat client and the chat user manager are single instances. That way the
        // notifications provider and the IBetterChat provider below receive the same client;
        // without DoubleCheck, each consumer would construct its own client.
        provideChatClientProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatClientFactory.create(getContextProvider));
        provideChatUserManagerProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatUserManagerFactory.create(getContextProvider));
        Provider notificationHandlerProvider = provideGetStreamBetterChatNotificationHandlerProvider = DoubleCheck.provider(ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory.create(getContextProvider));
        // Must run after the client and notification handler providers are assigned, because both
        // are captured here.
        provideChatNotificationsProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatNotificationsFactory.create(getContextProvider,
                provideChatClientProvider, notificationHandlerProvider));
        // The channel cache has no dependencies. It is scoped so every chat consumer reads and
        // writes the same cached channels.
        Provider cachedChannelsProvider = channelCacheProvider = DoubleCheck.provider(ChannelModule_Companion_ChannelCacheFactory.create());
        // Placed last in the chat group because it captures the client, user manager,
        // notifications and channel cache providers assigned just above.
        provideIBetterChatProvider = DoubleCheck.provider(ChatModule_Companion_ProvideIBetterChatFactory.create(getContextProvider,
                provideChatClientProvider, provideChatUserManagerProvider, provideChatNotificationsProvider, cachedChannelsProvider));
        // The nested assignment stores jobExecutorProvider before the thread executor factory is
        // created. Both are scoped, so all interactors share one executor.
        provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(applicationModuleParam,
                jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create())));
        // The UI thread follows the same pattern: one post-execution thread instance is shared by
        // every interactor below.
        providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(applicationModuleParam,
                uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create())));
        // The cast is to the concrete class that create() returns, and the local and
        // provideFileUploaderProvider are the same object. providesRetrofitProvider is assigned
        // inside this statement. The attendance data source reads that field further down, so this
        // statement has to stay above it.
        NetworkModule_ProvideFileUploaderFactory fileUploaderFactory = (NetworkModule_ProvideFileUploaderFactory) (provideFileUploaderProvider = NetworkModule_ProvideFileUploaderFactory.create(networkModuleParam,
                providesRetrofitProvider = NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam,
                getContextProvider, providesHeaderInterceptorProvider, providesInternalStorageManagerProvider),
                getContextProvider));
        // Not wrapped in DoubleCheck, so each get() runs the module method again, and consumers
        // can receive distinct network managers. provideUserCacheProvider is read here and must
        // already be assigned.
        providesNetworkManagerProvider = NetworkModule_ProvidesNetworkManagerFactory.create(networkModuleParam,
                providesRetrofitProvider, providesApolloClientProvider, getContextProvider, provideUserCacheProvider,
                providesInternalStorageManagerProvider, fileUploaderFactory);
        // One notification cache is shared by the projects data source and the data manager, so
        // both see the same cached notifications.
        Provider notiCacheProvider = provideNotiCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotiCacheFactory.create(cacheModuleParam,
                providesInternalStorageManagerProvider));
        // The projects data source provider is assigned inside this statement. The repository
        // provider built around it is unscoped, so each get() builds a new repository over a new
        // data source.
        RepositoryModule_ProvidesProjectsRepositoryFactory projectsRepositoryFactory = (RepositoryModule_ProvidesProjectsRepositoryFactory) (providesProjectsRepositoryProvider = RepositoryModule_ProvidesProjectsRepositoryFactory.create(repositoryModuleParam,
                projectsNetWorkDataSourceImplProvider = ProjectsNetWorkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesInternalStorageManagerProvider, providesNetworkManagerProvider, getContextProvider, notiCacheProvider)));
        // projectsRepositoryFactory is the same object as providesProjectsRepositoryProvider; the
        // local exists only because of the cast. Here the repository is the last argument.
        getProjectRequestsByMonthProvider = GetProjectRequestsByMonth_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, projectsRepositoryFactory);
        // Argument order differs between interactor factories. This one takes the repository
        // first, while GetProjects takes it last. The arguments are positional, so each call has
        // to follow its own factory's create() signature.
        cancelProjectProvider = CancelProject_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        GetProjects_Factory getProjectsFactory = (GetProjects_Factory) (getProjectsProvider = GetProjects_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider));
        // getProjectsFactory is the same object as getProjectsProvider. Monthly project requests,
        // cancellation and project listing all reach the same repository provider.
        monthlyProjBaseViewModelProvider = MonthlyProjBaseViewModel_Factory.create(getProjectRequestsByMonthProvider,
                cancelProjectProvider, getProjectsFactory);
        // A single nationality cache instance, consumed by the organization setting repository two
        // statements below.
        provideNationalityCacheProvider = DoubleCheck.provider(CacheModule_ProvideNationalityCacheFactory.create(cacheModuleParam,
                getContextProvider));
        // The org setting data source local must exist before the next statement, which captures
        // it.
        DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory orgSettingDataSourceFactory = (DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory) (providesOrgSettingNetworkDataSoureProvider = DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider, providesInternalStorageManagerProvider));
        // Built innermost first: the organization setting repository, then GetOTSetting, then the
        // view model. The view model depends only on OT settings, not on the projects repository.
        projBasedPayViewModelProvider = ProjBasedPayViewModel_Factory.create(getOTSettingProvider = GetOTSetting_Factory.create(provideOrganizationSettingRepositoryProvider = RepositoryModule_ProvideOrganizationSettingRepositoryFactory.create(repositoryModuleParam,
                providesInternalStorageManagerProvider, provideNationalityCacheProvider, orgSettingDataSourceFactory),
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // These four project interactors all read providesProjectsRepositoryProvider, so they must
        // come after the repository statement above.
        getTotalProjectWorkHoursProvider = GetTotalProjectWorkHours_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        getMoreProjectsProvider = GetMoreProjects_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        getProjectsWithSearchPaginationProvider = GetProjectsWithSearchPagination_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        getProjectDetailProvider = GetProjectDetail_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        // The DB manager wraps the shared database but is unscoped itself. Each get() builds a new
        // manager over the same database.
        ApplicationModule_ProvidesDBManagerFactory dbManagerFactory = (ApplicationModule_ProvidesDBManagerFactory) (providesDBManagerProvider = ApplicationModule_ProvidesDBManagerFactory.create(applicationModuleParam,
                providesDatabaseProvider));
        // The data manager is unscoped. Every interactor that takes it gets a separate data
        // manager each time that interactor is built: GetAttendanceOfTeamMembers, MakeNotiAction,
        // SaveIDCard, CheckQRCode, SendAttendanceDirectly and GetEmployeeSettingsAll. It captures
        // the notification cache and the DB manager, so both must be assigned first.
        ApplicationModule_ProvidesDataManagerFactory dataManagerFactory = (ApplicationModule_ProvidesDataManagerFactory) (providesDataManagerProvider = ApplicationModule_ProvidesDataManagerFactory.create(applicationModuleParam,
                getContextProvider, providesNetworkManagerProvider, providesInternalStorageManagerProvider, dbManagerFactory,
                provideNotiCacheProvider));
        // Unlike the other project interactors, this one also takes the data manager, which is why
        // it comes after the data manager statement.
        CreateProjectRequest_Factory createProjectRequestFactory = (CreateProjectRequest_Factory) (createProjectRequestProvider = CreateProjectRequest_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider, dataManagerFactory));
        // Besides the five project interactors, the view model receives the internal storage
        // manager provider directly.
        applyProjectViewModelProvider = ApplyProjectViewModel_Factory.create(getTotalProjectWorkHoursProvider,
                getMoreProjectsProvider, getProjectsWithSearchPaginationProvider, getProjectDetailProvider, createProjectRequestFactory,
                providesInternalStorageManagerProvider);
        // Built innermost first: the file data source, then the files repository, then GetFiles,
        // then the view model. Each assignment happens inside this one statement.
        fileViewModelProvider = FileViewModel_Factory.create(getFilesProvider = GetFiles_Factory.create(provideFilesRepositoryProvider = RepositoryModule_ProvideFilesRepositoryFactory.create(repositoryModuleParam,
                provideFileNetworkDataSourceProvider = DataSourceModule_ProvideFileNetworkDataSourceFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider))));
        // The employee resource data source and repository are assigned here. The three update
        // interactors below read provideEmployeeResourceRepositoryProvider, so they must follow.
        RepositoryModule_ProvideEmployeeResourceRepositoryFactory employeeResourceRepositoryFactory = (RepositoryModule_ProvideEmployeeResourceRepositoryFactory) (provideEmployeeResourceRepositoryProvider = RepositoryModule_ProvideEmployeeResourceRepositoryFactory.create(repositoryModuleParam,
                employeeResourceNetworkDataSourceImplProvider = EmployeeResourceNetworkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesInternalStorageManagerProvider)));
        // The repository is passed last here, but first in the three update interactors below.
        getEmployeeResourceFileProvider = GetEmployeeResourceFile_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, employeeResourceRepositoryFactory);
        updateEmployeeResourceFileDownloadProvider = UpdateEmployeeResourceFileDownload_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        updateEmployeeResourceFileViewProvider = UpdateEmployeeResourceFileView_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // acknowledgeFactory is the same object as updateEmployeeResourceFileAcknowledgeProvider.
        UpdateEmployeeResourceFileAcknowledge_Factory acknowledgeFactory = (UpdateEmployeeResourceFileAcknowledge_Factory) (updateEmployeeResourceFileAcknowledgeProvider = UpdateEmployeeResourceFileAcknowledge_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        employeeResourceListViewModelProvider = EmployeeResourceListViewModel_Factory.create(getEmployeeResourceFileProvider,
                updateEmployeeResourceFileDownloadProvider, updateEmployeeResourceFileViewProvider, acknowledgeFactory);
        // Captures providesRetrofitProvider, assigned in the file uploader statement above, along
        // with the GraphQL services.
        AttendanceNetworkDataSourceImpl_Factory attendanceDataSourceFactory = (AttendanceNetworkDataSourceImpl_Factory) (attendanceNetworkDataSourceImplProvider = AttendanceNetworkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesRetrofitProvider));
        // provideAttendanceRepositoryProvider is assigned inside this statement. Team member
        // locations, basic info, QR check-in settings and employee settings all read it later, so
        // they must stay below. The repository also captures the sync schedule service provider
        // from the first network statement.
        dailyBreakDetailViewModelProvider = DailyBreakDetailViewModel_Factory.create(getBreakDetailsProvider = GetBreakDetails_Factory.create(provideAttendanceRepositoryProvider = RepositoryModule_ProvideAttendanceRepositoryFactory.create(repositoryModuleParam,
                providesDBManagerProvider, attendanceDataSourceFactory, providesInternalStorageManagerProvider,
                provideSyncScheduleServiceProvider), provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // The leave data source and leave repository are assigned here, innermost first. The
        // repository is then reused by CancelLeave.
        getLeaveHistoryProvider = GetLeaveHistory_Factory.create(provideLeaveRepositoryProvider = RepositoryModule_ProvideLeaveRepositoryFactory.create(repositoryModuleParam,
                providesLeaveNetworkDataSoureProvider = DataSourceModule_ProvidesLeaveNetworkDataSoureFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider), providesInternalStorageManagerProvider), provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        // Shares the leave repository provider with GetLeaveHistory. The provider is unscoped, so
        // the two interactors still get separate repository instances.
        CancelLeave_Factory cancelLeaveFactory = (CancelLeave_Factory) (cancelLeaveProvider = CancelLeave_Factory.create(provideLeaveRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        leaveHistoryViewModelProvider = LeaveHistoryViewModel_Factory.create(getLeaveHistoryProvider, cancelLeaveFactory);
        // Reads the data manager rather than a repository for team attendance.
        getAttendanceOfTeamMembersProvider = GetAttendanceOfTeamMembers_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // Reads the attendance repository assigned in the break detail statement above.
        GetTeamMemberLocations_Factory teamMemberLocationsFactory = (GetTeamMemberLocations_Factory) (getTeamMemberLocationsProvider = GetTeamMemberLocations_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideAttendanceRepositoryProvider));
        attendanceOfTeamMemberViewModelProvider = AttendanceOfTeamMemberViewModel_Factory.create(getAttendanceOfTeamMembersProvider,
                teamMemberLocationsFactory);
        // The employee data source captures the context, the GraphQL services and the storage
        // manager. All three must already be assigned at this point.
        DataSourceModule_ProvideEmployeeNetworkDataSourceFactory employeeDataSourceFactory = (DataSourceModule_ProvideEmployeeNetworkDataSourceFactory) (provideEmployeeNetworkDataSourceProvider = DataSourceModule_ProvideEmployeeNetworkDataSourceFactory.create(dataSourceModuleParam,
                getContextProvider, provideGraphQLServicesProvider, providesInternalStorageManagerProvider));
        // provideEmployeeRepositoryProvider is assigned inside this statement. Search team, basic
        // info, the counts, birthday, anniversary and employee settings interactors all read it,
        // so they must stay below.
        searchEmployeeProvider = SearchEmployee_Factory.create(provideEmployeeRepositoryProvider = RepositoryModule_ProvideEmployeeRepositoryFactory.create(repositoryModuleParam,
                providesDBManagerProvider, providesInternalStorageManagerProvider, employeeDataSourceFactory),
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        searchTeamProvider = SearchTeam_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        // Takes two repositories, attendance first and employee second. Swapping them would not
        // match the factory signature.
        getEmployeesBasicInfoProvider = GetEmployeesBasicInfo_Factory.create(provideAttendanceRepositoryProvider,
                provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
        GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory birthdayAndAnniversaryCountsFactory = (GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory) (getEmployeesBirthdayAndWorkAnniversaryCountsProvider = GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        // Combines employee search, team search, basic info and the birthday and anniversary
        // counts; all four are assigned in the statements above.
        employeeViewModelProvider = EmployeeViewModel_Factory.create(searchEmployeeProvider, searchTeamProvider,
                getEmployeesBasicInfoProvider, birthdayAndAnniversaryCountsFactory);
        getEmployeesBirthdayProvider = GetEmployeesBirthday_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
        // sendBirthdayWishFactory is the same object as sendBirthdayWishProvider. It is paired
        // with GetEmployeesBirthday in the view model on the next line.
        SendBirthdayWish_Factory sendBirthdayWishFactory = (SendBirthdayWish_Factory) (sendBirthdayWishProvider = SendBirthdayWish_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        employeesBirthdayViewModelProvider = EmployeesBirthdayViewModel_Factory.create(getEmployeesBirthdayProvider,
                sendBirthdayWishFactory);
        getEmployeesWorkAnniversaryProvider = GetEmployeesWorkAnniversary_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
        // The anniversary wish follows the same pattern as the birthday wish: both are built on
        // the employee repository with the executor arguments first.
        SendAnniversaryWish_Factory sendAnniversaryWishFactory = (SendAnniversaryWish_Factory) (sendAnniversaryWishProvider = SendAnniversaryWish_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        employeesWorkAnniversaryViewModelProvider = EmployeesWorkAnniversaryViewModel_Factory.create(getEmployeesWorkAnniversaryProvider,
                sendAnniversaryWishFactory);
        // makeNotiActionProvider is assigned here and reused on the next line. Both response view
        // models draw from this one provider, but it is unscoped, so each view model built gets
        // its own MakeNotiAction.
        oTResponseViewModelProvider = OTResponseViewModel_Factory.create(makeNotiActionProvider = MakeNotiAction_Factory.create(providesDataManagerProvider,
                providesProjectsRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
        projectResponseViewModelProvider = ProjectResponseViewModel_Factory.create(makeNotiActionProvider);
        // saveIDCardProvider is assigned inside this statement and reads only the data manager and
        // the two thread providers.
        addIDCardViewModelProvider = AddIDCardViewModel_Factory.create(saveIDCardProvider = SaveIDCard_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // The next three interactors feed the QR scan view model at the end of the method. Each
        // one must be assigned before that statement.
        checkQRCodeProvider = CheckQRCode_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        sendAttendanceDirectlyProvider = SendAttendanceDirectly_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        getQRCheckInSettingsProvider = GetQRCheckInSettings_Factory.create(provideAttendanceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // Placed late because it needs the data manager, the employee repository and the
        // attendance repository, in that order, all assigned above.
        GetEmployeeSettingsAll_Factory employeeSettingsAllFactory = (GetEmployeeSettingsAll_Factory) (getEmployeeSettingsAllProvider = GetEmployeeSettingsAll_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider,
                provideAttendanceRepositoryProvider));
        // Collects the QR code check, the direct attendance send, the QR check-in settings and the
        // employee settings providers set just above. Moving this statement higher would capture
        // unassigned fields.
        scanQRViewModelProvider = ScanQRViewModel_Factory.create(checkQRCodeProvider, sendAttendanceDirectlyProvider,
                getQRCheckInSettingsProvider, employeeSettingsAllFactory);
    }

  /**
   * Component that wires every binding into a javax.inject.Provider field. Building a provider never
   * builds the object it supplies; the object is only created when get() is called. Providers
   * wrapped in DoubleCheck hand out one memoized instance for the life of this component. Every
   * other provider here is an unwrapped factory, and each get() on it returns a fresh instance.
   */
  /**
   * Assigns the provider fields for several features: attendance check-in, policy details,
   * notification filters, job activities, payslips, the per-country tax and family-info screens,
   * and web login. Java passes a field's current value to each create call, so a factory keeps
   * whatever the field held at that moment. Every provider used as an argument must therefore be
   * assigned earlier, either in this method or before it runs. Moving an assignment below its
   * first use would hand that factory null instead of the provider. Several factories take the
   * thread executor and post-execution thread first and the repository last, while others take
   * them the other way round. Argument positions must follow each factory's own create signature.
   */
  private void initialize4(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
    // The assignment to getNRCPrefixesProvider sits inside the argument list. Java evaluates it
    // first, so the field is set and the same provider is passed to InputNRCViewModel_Factory in
    // one step.
    this.inputNRCViewModelProvider = InputNRCViewModel_Factory.create(this.getNRCPrefixesProvider = GetNRCPrefixes_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
    this.getSchedulesWithinProvider = GetSchedulesWithin_Factory.create(provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.getAttendanceSummaryProvider = GetAttendanceSummary_Factory.create(provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // SendEasyCheckIn gets its data through the data manager, not the attendance repository. Both
    // attendance view models below receive this one provider.
    this.sendEasyCheckInProvider = SendEasyCheckIn_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Unlike most use cases here, this factory takes only the attendance repository and no
    // executor or post-execution thread.
    this.getEasyCheckInSettingsProvider = GetEasyCheckInSettings_Factory.create(provideAttendanceRepositoryProvider);
    // The three office info sources are a local source backed by the database, a remote source
    // backed by GraphQL services, and a cache built from the Context. All three must be assigned
    // before the repository factory on the following lines captures them.
    this.provideLocalOfficeInfoDataSourceProvider = DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory.create(dataSourceModuleParam, providesDatabaseProvider);
    this.provideRemoteOfficeInfoDataSourceProvider = DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider);
    this.provideOfficeInfoCacheProvider = DataSourceModule_ProvideOfficeInfoCacheFactory.create(dataSourceModuleParam, getContextProvider);
    // The office info repository is not wrapped in DoubleCheck. Each get() therefore builds a new
    // repository from the three source providers and the DB manager.
    this.provideOfficeInfoRepositoryProvider = RepositoryModule_ProvideOfficeInfoRepositoryFactory.create(repositoryModuleParam, providesDBManagerProvider, provideLocalOfficeInfoDataSourceProvider, provideRemoteOfficeInfoDataSourceProvider, provideOfficeInfoCacheProvider);
    this.getActiveOfficeLocationsProvider = GetActiveOfficeLocations_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideOfficeInfoRepositoryProvider);
    // Analytics is wrapped in DoubleCheck, so the attendance schedules view model and
    // CheckInOutViewModel share one analytics instance. Removing the wrapper would give each view
    // model its own instance.
    this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsFactory.create(applicationModuleParam, getContextProvider));
    this.provideAppSettingRepositoryProvider = RepositoryModule_ProvideAppSettingRepositoryFactory.create(repositoryModuleParam, providesInternalStorageManagerProvider);
    // Whether fused location is used is read from the app setting repository, which sits on
    // internal storage. It is not read from the attendance repository.
    this.isFusedLocationUsedProvider = IsFusedLocationUsed_Factory.create(provideAppSettingRepositoryProvider);
    // This factory takes ten providers, and every one must already be assigned at this point. That
    // covers getEmployeeSettingsAllProvider and provideAlarmManagerHelperProvider, which are not
    // set in this method.
    this.attendanceSchedulesViewModelProvider = AttendanceSchedulesViewModel_Factory.create(provideAlarmManagerHelperProvider, getSchedulesWithinProvider, getAttendanceSummaryProvider, getEmployeeSettingsAllProvider, sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getActiveOfficeLocationsProvider, provideAnalyticsProvider, isFusedLocationUsedProvider, getContextProvider);
    this.getPoliciesProvider = GetPolicies_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.policyViewModelProvider = PolicyViewModel_Factory.create(getPoliciesProvider);
    this.getAttendancePolicyDetailProvider = GetAttendancePolicyDetail_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The three policy detail view models take the Context first and their use case second. This
    // is the reverse of the order used by most other view model factories here.
    this.attendancePolicyDetailViewModelProvider = AttendancePolicyDetailViewModel_Factory.create(getContextProvider, getAttendancePolicyDetailProvider);
    this.getLeavePoliciesProvider = GetLeavePolicies_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.leavePolicyDetailViewModelProvider = LeavePolicyDetailViewModel_Factory.create(getContextProvider, getLeavePoliciesProvider);
    this.setNotificationFilterProvider = SetNotificationFilter_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The notification paginator is wrapped in DoubleCheck, so every notification repository built
    // by the unwrapped factory below shares one paginator. Pagination state therefore survives
    // across repository instances.
    this.providesNotificationPaginatorProvider = DoubleCheck.provider(ApplicationModule_ProvidesNotificationPaginatorFactory.create(applicationModuleParam));
    // The notification network source combines GraphQL services with the user cache. It must be
    // assigned before the notification repository line captures it.
    this.providesNotificationNetworkDataSoureProvider = DataSourceModule_ProvidesNotificationNetworkDataSoureFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider, provideUserCacheProvider);
    // The notification repository receives the shared paginator, internal storage, the network
    // source and the notification cache, in that order.
    this.provideNotificationRepositoryProvider = RepositoryModule_ProvideNotificationRepositoryFactory.create(repositoryModuleParam, providesNotificationPaginatorProvider, providesInternalStorageManagerProvider, providesNotificationNetworkDataSoureProvider, provideNotiCacheProvider);
    this.getNotificationFiltersProvider = GetNotificationFilters_Factory.create(provideNotificationRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // HasPayrollModule reads from both the employee repository and the data manager. The same
    // provider is passed to the notification filter view model so that it can take payroll into
    // account.
    this.hasPayrollModuleProvider = HasPayrollModule_Factory.create(provideEmployeeRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // This view model also receives the notification filter cache provider directly, alongside the
    // two filter use cases.
    this.notificationsFilterViewModelProvider = NotificationsFilterViewModel_Factory.create(setNotificationFilterProvider, getNotificationFiltersProvider, hasPayrollModuleProvider, provideNotiFilterCacheProvider);
    this.getOTPolicyDetailProvider = GetOTPolicyDetail_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.oTPolicyViewModelProvider = OTPolicyViewModel_Factory.create(getContextProvider, getOTPolicyDetailProvider);
    this.getJobActivitiesProvider = GetJobActivities_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.jobActivitiesViewModelProvider = JobActivitiesViewModel_Factory.create(getJobActivitiesProvider);
    // The next six use cases take the executor and post-execution thread first and the repository
    // last.
    this.getAutoAttendanceProvider = GetAutoAttendance_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAttendanceRepositoryProvider);
    this.getOccasionDaysWishesProvider = GetOccasionDaysWishes_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
    this.getWarningStatusProvider = GetWarningStatus_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
    this.getEmployeeResourceFolderProvider = GetEmployeeResourceFolder_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getEmployeeJobMobileProvider = GetEmployeeJobMobile_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateJobMobileProvider = GetCandidateJobMobile_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    // CheckInOutViewModel receives fifteen providers. Six of them are shared with the attendance
    // schedules view model: send, settings, office locations, analytics, fused location and the
    // Context. The birthday and work anniversary providers are not assigned in this method, so
    // they must already be set when this line runs.
    this.checkInOutViewModelProvider = CheckInOutViewModel_Factory.create(sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getActiveOfficeLocationsProvider, provideAnalyticsProvider, isFusedLocationUsedProvider, getAutoAttendanceProvider, getOccasionDaysWishesProvider, getWarningStatusProvider, getEmployeeResourceFolderProvider, getEmployeesBirthdayProvider, getEmployeesWorkAnniversaryProvider, getEmployeeSettingsAllProvider, getEmployeeJobMobileProvider, getCandidateJobMobileProvider, getContextProvider);
    // The profile resource view model reuses the employee resource folder provider built for
    // CheckInOutViewModel.
    this.profileResourceViewModelProvider = ProfileResourceViewModel_Factory.create(getEmployeeResourceFolderProvider);
    // The payroll network source draws on GraphQL services and internal storage. The payroll
    // repository built from it is then used by the payslip use cases and by the family and tax
    // info use cases that follow.
    this.providesPayrollNetworkDataSourceProvider = DataSourceModule_ProvidesPayrollNetworkDataSourceFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider, providesInternalStorageManagerProvider);
    this.providePayrollRepositoryProvider = RepositoryModule_ProvidePayrollRepositoryFactory.create(repositoryModuleParam, providesPayrollNetworkDataSourceProvider);
    this.getPaySlipsByYearProvider = GetPaySlipsByYear_Factory.create(providePayrollRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(getPaySlipsByYearProvider);
    this.getPaySlipDetailsProvider = GetPaySlipDetails_Factory.create(providePayrollRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Acknowledging a payslip goes through the data manager, not the payroll repository used to
    // list and show payslips.
    this.acknowledgePaySlipProvider = AcknowledgePaySlip_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.hasPasscodeProvider = HasPasscode_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The payslip details view model also receives HasPasscode, alongside the details and
    // acknowledge use cases.
    this.paySlipDetailsViewModelProvider = PaySlipDetailsViewModel_Factory.create(getPaySlipDetailsProvider, acknowledgePaySlipProvider, hasPasscodeProvider);
    // makeNotiActionProvider is not assigned in this method and must already hold its provider
    // when this line runs.
    this.notiActionViewModelProvider = NotiActionViewModel_Factory.create(makeNotiActionProvider);
    // The history use cases from here on take both the payroll and the attendance repository,
    // followed by the two thread providers.
    this.getInsuranceHistoryProvider = GetInsuranceHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(getInsuranceHistoryProvider);
    // The family info use case and the four country tax info use cases take the thread providers
    // first and the payroll repository last.
    this.getFamilyInfoProvider = GetFamilyInfo_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoSriLankaProvider = GetTaxInfoSriLanka_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoCambodiaProvider = GetTaxInfoCambodia_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoSingaporeProvider = GetTaxInfoSingapore_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoVietnamProvider = GetTaxInfoVietnam_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    // One view model receives family info and all four country tax info use cases at once, plus
    // internal storage. Each of those providers must be assigned above this line.
    this.profilePayrollInfoViewModelProvider = ProfilePayrollInfoViewModel_Factory.create(getFamilyInfoProvider, getTaxInfoSriLankaProvider, getTaxInfoCambodiaProvider, getTaxInfoSingaporeProvider, getTaxInfoVietnamProvider, providesInternalStorageManagerProvider);
    this.getParentHistoryProvider = GetParentHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.parentViewModelProvider = ParentViewModel_Factory.create(getParentHistoryProvider);
    // Every update use case from here on takes two repositories, then the data manager, then the
    // two thread providers. Each edit or upload view model receives its update use case together
    // with the internal storage manager.
    this.updateSSBProvider = UpdateSSB_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.ssbNumberEditViewModelProvider = SsbNumberEditViewModel_Factory.create(updateSSBProvider, providesInternalStorageManagerProvider);
    this.updateNSSFProvider = UpdateNSSF_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nssfNumberEditViewModelProvider = NssfNumberEditViewModel_Factory.create(updateNSSFProvider, providesInternalStorageManagerProvider);
    this.updateEpfIdSriLankaProvider = UpdateEpfIdSriLanka_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.epfIdEditViewModelProvider = EpfIdEditViewModel_Factory.create(updateEpfIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updateTaxPayerIdSriLankaProvider = UpdateTaxPayerIdSriLanka_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.editTaxPayerIDViewModelProvider = EditTaxPayerIDViewModel_Factory.create(updateTaxPayerIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updatePITProvider = UpdatePIT_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.pitNumberEditViewModelProvider = PitNumberEditViewModel_Factory.create(updatePITProvider, providesInternalStorageManagerProvider);
    this.getPITHistoryProvider = GetPITHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.pitNumberViewModelProvider = PitNumberViewModel_Factory.create(getPITHistoryProvider);
    this.getSSBHistoryProvider = GetSSBHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.ssbNumberViewModelProvider = SsbNumberViewModel_Factory.create(getSSBHistoryProvider);
    // GetOrganization reads from the organization setting repository, which is used nowhere else
    // in this method.
    this.getOrganizationProvider = GetOrganization_Factory.create(provideOrganizationSettingRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Checking a web login QR code needs only the thread providers and has no repository or data
    // manager argument.
    this.checkQRCodeForWebLoginProvider = CheckQRCodeForWebLogin_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.makeWebLoginProvider = MakeWebLogin_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The QR scan view model needs all three web login providers from the preceding lines.
    this.webLoginQRScanViewModelProvider = WebLoginQRScanViewModel_Factory.create(getOrganizationProvider, checkQRCodeForWebLoginProvider, makeWebLoginProvider);
    // Updating NRC info takes the employee repository rather than the payroll repository. The
    // NrcUpload, CambodiaNrcUpload and SingaporeNrcUpload view models all draw from this one
    // provider. Because it is unwrapped, each view model still gets its own use case instance.
    this.updateNrcInfoProvider = UpdateNrcInfo_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nrcUploadViewModelProvider = NrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    this.cambodiaNrcUploadViewModelProvider = CambodiaNrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    // The Sri Lanka national ID, SPR and CPF updates also take the employee repository. The
    // passport, education and residential updates take the payroll repository.
    this.updateNationalIdSriLankaProvider = UpdateNationalIdSriLanka_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nationalIDUploadViewModelProvider = NationalIDUploadViewModel_Factory.create(updateNationalIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updatePassportIdSingaporeProvider = UpdatePassportIdSingapore_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // SingaporeNrcUploadViewModel is wired to the shared NRC update provider assigned above, not
    // to a Singapore-specific update.
    this.singaporeNrcUploadViewModelProvider = SingaporeNrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    this.passportUploadViewModelProvider = PassportUploadViewModel_Factory.create(updatePassportIdSingaporeProvider, providesInternalStorageManagerProvider);
    this.updateSprInfoProvider = UpdateSprInfo_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.sprUploadViewModelProvider = SprUploadViewModel_Factory.create(updateSprInfoProvider, providesInternalStorageManagerProvider);
    this.updateCPFProvider = UpdateCPF_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.cpfUploadViewModelProvider = CpfUploadViewModel_Factory.create(updateCPFProvider, providesInternalStorageManagerProvider);
    this.updateEducationProvider = UpdateEducation_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.educationUploadViewModelProvider = EducationUploadViewModel_Factory.create(updateEducationProvider, providesInternalStorageManagerProvider);
    this.updateResidentialProvider = UpdateResidential_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.residentialUploadViewModelProvider = ResidentialUploadViewModel_Factory.create(updateResidentialProvider, providesInternalStorageManagerProvider);
    this.getSpouseHistoryProvider = GetSpouseHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.spouseViewModelProvider = SpouseViewModel_Factory.create(getSpouseHistoryProvider);
    this.getChildHistoryProvider = GetChildHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.childViewModelProvider = ChildViewModel_Factory.create(getChildHistoryProvider);
    // Parent and child updates follow the same two-repository, data manager and thread provider
    // pattern as the other update use cases.
    this.updateParentProvider = UpdateParent_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.parentEditViewModelProvider = ParentEditViewModel_Factory.create(updateParentProvider, providesInternalStorageManagerProvider);
    this.updateChildProvider = UpdateChild_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
  }

  /**
   * Application-wide object graph. Each binding is held as a Provider field. View model providers
   * are built on top of use case providers, which are built on repository and data source providers.
   * Providers wrapped in DoubleCheck hand out one shared instance for the life of this component.
   * Every other provider builds a new object on each get().
   */
  private void initialize5(
      final ApplicationModule applicationModule,
      final NetworkModule networkModule,
      final ViewModelMapperModule viewModelMapperModule,
      final DatabaseModule databaseModule,
      final CacheModule cacheModule,
      final RepositoryModule repositoryModule,
      final DataSourceModule dataSourceModule,
      final Application application) {

    // A view model factory only stores its providers. Nothing is built until the view model itself
    // is requested, so this line costs nothing at startup.
    this.childEditViewModelProvider =
        ChildEditViewModel_Factory.create(updateChildProvider, providesInternalStorageManagerProvider);

    // The positional order of these arguments follows the use case's constructor. That order
    // differs between use cases: the update use cases take repositories first and executors last,
    // while getters such as GetBankInfo take the executors first. Copying an argument list from a
    // neighbouring block can swap two dependencies.
    this.updateSpouseProvider =
        UpdateSpouse_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.updateSpouseJobProvider =
        UpdateSpouseJob_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The two update use cases are passed as providers, so each SpouseEditViewModel gets its own
    // UpdateSpouse and UpdateSpouseJob instances.
    this.spouseEditViewModelProvider =
        SpouseEditViewModel_Factory.create(
            updateSpouseProvider,
            updateSpouseJobProvider,
            providesInternalStorageManagerProvider);

    this.sendInsuranceProvider =
        SendInsurance_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.insuranceEditViewModelProvider = InsuranceEditViewModel_Factory.create(sendInsuranceProvider);

    // This data source needs the GraphQL services and storage manager providers assigned before
    // this line. It is unscoped, so every repository built from it gets a new data source.
    this.providesBankInfoNetworkDataSourceProvider =
        DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory.create(
            dataSourceModule,
            provideGraphQLServicesProvider,
            providesInternalStorageManagerProvider);

    // Unscoped. GetBankInfo, UpdateBankInfo, GetBankRequestInfo and GetBankInfoHistory each get
    // their own repository instance on get(). Sharing one across them would need this provider
    // wrapped in DoubleCheck.
    this.provideBankInfoRepositoryProvider =
        RepositoryModule_ProvideBankInfoRepositoryFactory.create(
            repositoryModule, providesBankInfoNetworkDataSourceProvider);

    // Argument order here is executor, post-execution thread, then repository. This is the reverse
    // of UpdateBankInfo below.
    this.getBankInfoProvider =
        GetBankInfo_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideBankInfoRepositoryProvider);

    // This one provider feeds both BankInfoViewModel and BankInfoEditViewModel. Because it is
    // unscoped, the two view models never share an UpdateBankInfo instance.
    this.updateBankInfoProvider =
        UpdateBankInfo_Factory.create(
            provideBankInfoRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.getBankRequestInfoProvider =
        GetBankRequestInfo_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideBankInfoRepositoryProvider);

    // The getWarningStatusProvider field is not set in this method. It has to be assigned before
    // this line runs.
    this.bankInfoViewModelProvider =
        BankInfoViewModel_Factory.create(
            getBankInfoProvider,
            updateBankInfoProvider,
            getBankRequestInfoProvider,
            getWarningStatusProvider,
            providesInternalStorageManagerProvider);

    this.bankInfoEditViewModelProvider = BankInfoEditViewModel_Factory.create(updateBankInfoProvider);

    // The attendance repository sits between the bank repository and the executors, matching this
    // use case's constructor order.
    this.getBankInfoHistoryProvider =
        GetBankInfoHistory_Factory.create(
            provideBankInfoRepositoryProvider,
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.bankActivityViewModelProvider = BankActivityViewModel_Factory.create(getBankInfoHistoryProvider);

    this.getPayslipBladeTemplateProvider =
        GetPayslipBladeTemplate_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // DoubleCheck makes the mapper a single instance for this component. It is created lazily on
    // the first get(), with the Context from getContextProvider at that moment, and reused
    // afterwards by every BladeTemplateViewModel.
    this.providePayslipItemBladeUiModelMapperProvider =
        DoubleCheck.provider(
            ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory.create(
                viewModelMapperModule, getContextProvider));

    // This must come after both the use case and the mapper providers above. Otherwise it would
    // capture null for them.
    this.bladeTemplateViewModelProvider =
        BladeTemplateViewModel_Factory.create(
            getPayslipBladeTemplateProvider, providePayslipItemBladeUiModelMapperProvider);

    this.getTaxClaimDataProvider =
        GetTaxClaimData_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxClaimViewModelProvider =
        TaxClaimViewModel_Factory.create(
            getTaxClaimDataProvider, providesInternalStorageManagerProvider);

    this.getCpfClaimDataProvider =
        GetCpfClaimData_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.cpfClaimViewModelProvider = CpfClaimViewModel_Factory.create(getCpfClaimDataProvider);

    // GetNotificationsWithPagination and RespondMultipleNotifications both read
    // provideNotificationRepositoryProvider. Whether they share a repository depends on how that
    // provider is scoped.
    this.getNotificationsWithPaginationProvider =
        GetNotificationsWithPagination_Factory.create(
            provideNotificationRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.respondMultipleNotificationsProvider =
        RespondMultipleNotifications_Factory.create(
            provideNotificationRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.saveNotiViewModeProvider =
        SaveNotiViewMode_Factory.create(
            provideAppSettingRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The argument order follows the NotificationViewModel constructor: pagination use case,
    // respond use case, storage manager, view mode saver, notification cache, then Context. The
    // notification cache provider is not assigned in this method and must already be set.
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            getNotificationsWithPaginationProvider,
            respondMultipleNotificationsProvider,
            providesInternalStorageManagerProvider,
            saveNotiViewModeProvider,
            provideNotiCacheProvider,
            getContextProvider);

    // Built from the Retrofit provider rather than the GraphQL services used by the bank, pending
    // profile and token refresh data sources.
    this.provideArticleDataSourceProvider =
        DataSourceModule_ProvideArticleDataSourceFactory.create(
            dataSourceModule, providesRetrofitProvider);

    this.providerArticleRepositoryProvider =
        RepositoryModule_ProviderArticleRepositoryFactory.create(
            repositoryModule,
            providesInternalStorageManagerProvider,
            provideArticleDataSourceProvider);

    this.getLatestArticleProvider =
        GetLatestArticle_Factory.create(
            providerArticleRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Scoped the same way as the payslip mapper: one instance, created on first use, holding the
    // Context available at that time.
    this.provideBlogPostUIModelMapperProvider =
        DoubleCheck.provider(
            ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory.create(
                viewModelMapperModule, getContextProvider));

    this.articleViewModelProvider =
        ArticleViewModel_Factory.create(getLatestArticleProvider, provideBlogPostUIModelMapperProvider);

    // The pending profile chain runs data source, then repository, then use case, then view model.
    // Each step reads the field assigned just before it, so the four blocks must stay in this
    // order.
    this.providesPendingProfileRemoteDataSourceProvider =
        DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory.create(
            dataSourceModule, provideGraphQLServicesProvider);

    this.providePendingProfileRepositoryProvider =
        RepositoryModule_ProvidePendingProfileRepositoryFactory.create(
            repositoryModule, providesPendingProfileRemoteDataSourceProvider);

    this.getPendingUserProfileUseCaseProvider =
        GetPendingUserProfileUseCase_Factory.create(
            providePendingProfileRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.pendingProfileViewModelProvider =
        PendingProfileViewModel_Factory.create(getPendingUserProfileUseCaseProvider);

    // ValidateDeeplinkToken and LoginWithDeeplink take the same four dependencies in the same
    // order, executors first.
    this.validateDeeplinkTokenProvider =
        ValidateDeeplinkToken_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeRepositoryProvider,
            provideOrganizationSettingRepositoryProvider);

    // Unscoped on its own. Every get() on this provider makes a new AuthRepositoryImpl.
    this.authRepositoryImplProvider =
        AuthRepositoryImpl_Factory.create(provideUserCacheProvider, providesInternalStorageManagerProvider);

    // Provider is invariant in its type parameter, so Provider<AuthRepositoryImpl> is widened to
    // Provider<AuthRepository> through a raw cast. DoubleCheck then keeps the first
    // AuthRepositoryImpl it creates, so every AuthRepository user sees that one instance.
    this.bindAuthModuleProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);

    // This reads bindAuthModuleProvider rather than authRepositoryImplProvider, so IsUserLogin
    // uses the shared auth repository.
    this.isUserLoginProvider =
        IsUserLogin_Factory.create(
            bindAuthModuleProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);

    // Used here for VerifyMagicLinkViewModel and again for OrganizationDepartmentViewModel. Each
    // get() builds a new GetCompanyInfo.
    this.getCompanyInfoProvider =
        GetCompanyInfo_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.getLoginConfigProvider =
        GetLoginConfig_Factory.create(
            provideOrganizationSettingRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // All four use case providers must be assigned above this line.
    this.verifyMagicLinkViewModelProvider =
        VerifyMagicLinkViewModel_Factory.create(
            validateDeeplinkTokenProvider,
            isUserLoginProvider,
            getCompanyInfoProvider,
            getLoginConfigProvider);

    this.loginWithDeeplinkProvider =
        LoginWithDeeplink_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeRepositoryProvider,
            provideOrganizationSettingRepositoryProvider);

    // Depends only on the deep link login use case. The executor and repository wiring lives in
    // that use case.
    this.createPasswordViewModelProvider = CreatePasswordViewModel_Factory.create(loginWithDeeplinkProvider);

    this.getEmployeeForOrganizationChartProvider =
        GetEmployeeForOrganizationChart_Factory.create(
            provideEmployeeRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Shared by the organization chart and department directory view models. It must stay above
    // both of them.
    this.getLoggedInUserInfoProvider =
        GetLoggedInUserInfo_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.organizationChartViewModelProvider =
        OrganizationChartViewModel_Factory.create(
            getEmployeeForOrganizationChartProvider,
            providesInternalStorageManagerProvider,
            getLoggedInUserInfoProvider);

    this.getEmployeeForDepartmentDirectoryProvider =
        GetEmployeeForDepartmentDirectory_Factory.create(
            provideEmployeeRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The getCompanyInfoProvider field was assigned earlier in this method, in the magic link
    // block. Moving that block below this line would pass null.
    this.organizationDepartmentViewModelProvider =
        OrganizationDepartmentViewModel_Factory.create(
            getEmployeeForDepartmentDirectoryProvider,
            getLoggedInUserInfoProvider,
            getCompanyInfoProvider);

    // Used by both CreateChatViewModel and MemberAddViewModel. The getEmployeesBasicInfoProvider
    // field, read by both, is not set in this method and has to be assigned beforehand.
    this.transformChatUserIdProvider =
        TransformChatUserId_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.createChatViewModelProvider =
        CreateChatViewModel_Factory.create(getEmployeesBasicInfoProvider, transformChatUserIdProvider);

    // Scoped with DoubleCheck, so the channel repository and anything reading this provider share
    // one remote data source built from the chat client.
    this.provideChannelRemoteDataSourceProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory.create(
                provideChatClientProvider));

    // Scoped, so one realtime data source exists per component. It and the channel repo both
    // receive channelCacheProvider. Whether they see the same cache depends on how that provider
    // is scoped.
    this.channelRealtimeDataSourceProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ChannelRealtimeDataSourceFactory.create(
                provideChatClientProvider, provideIBetterChatProvider, channelCacheProvider));

    // Must follow the remote and realtime data source providers it wraps. The result is
    // DoubleCheck-scoped, so AddMembers, UpdateChannelName and RemoveMember all work against the
    // same ChannelRepo instance.
    this.provideChannelRepoProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ProvideChannelRepoFactory.create(
                provideIBetterChatProvider,
                channelCacheProvider,
                provideChannelRemoteDataSourceProvider,
                channelRealtimeDataSourceProvider));

    // Unscoped use case over the shared channel repo. Each MemberAddViewModel gets a new
    // AddMembers, but all of them reach the same repository.
    this.addMembersProvider = AddMembers_Factory.create(provideChannelRepoProvider);

    this.memberAddViewModelProvider =
        MemberAddViewModel_Factory.create(
            getEmployeesBasicInfoProvider, transformChatUserIdProvider, addMembersProvider);

    this.updateChannelNameProvider = UpdateChannelName_Factory.create(provideChannelRepoProvider);

    this.updateChannelViewModelProvider =
        UpdateChannelViewModel_Factory.create(updateChannelNameProvider);

    // Not wrapped in DoubleCheck, unlike the channel repo. Each GetChannelDetails gets a new
    // ChannelInfoRepo built from the chat client.
    this.provideChannelInfoRepoProvider =
        ChatModule_Companion_ProvideChannelInfoRepoFactory.create(provideChatClientProvider);

    this.getChannelDetailsProvider =
        GetChannelDetails_Factory.create(provideChannelInfoRepoProvider);

    this.removeMemberProvider = RemoveMember_Factory.create(provideChannelRepoProvider);

    // The argument order is details use case, IBetterChat, then remove member use case, following
    // the ChannelDetailViewModel constructor.
    this.channelDetailViewModelProvider =
        ChannelDetailViewModel_Factory.create(
            getChannelDetailsProvider, provideIBetterChatProvider, removeMemberProvider);

    // Unscoped like the channel info repo. Every GetReactions instance gets its own reaction repo.
    this.provideReactionRepoProvider =
        ChatModule_Companion_ProvideReactionRepoFactory.create(provideChatClientProvider);

    this.getReactionsProvider = GetReactions_Factory.create(provideReactionRepoProvider);

    this.reactionDetailViewModelProvider =
        ReactionDetailViewModel_Factory.create(provideIBetterChatProvider, getReactionsProvider);

    // The token refresh chain needs the GraphQL services and storage manager providers set before
    // this line.
    this.provideTokenRefreshNetworkDataSourceProvider =
        DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory.create(
            dataSourceModule, provideGraphQLServicesProvider, providesInternalStorageManagerProvider);

    this.provideRefreshTokenRepositoryProvider =
        RepositoryModule_ProvideRefreshTokenRepositoryFactory.create(
            repositoryModule, provideTokenRefreshNetworkDataSourceProvider);

    // GetRefreshToken and UpdateFCMTokenIfNecessary read the same repository provider. Because it
    // is unscoped, each gets a separate repository instance.
    this.getRefreshTokenProvider = GetRefreshToken_Factory.create(provideRefreshTokenRepositoryProvider);

    this.updateFCMTokenIfNecessaryProvider =
        UpdateFCMTokenIfNecessary_Factory.create(provideRefreshTokenRepositoryProvider);

    // Depends only on IBetterChat, so it does not go through the executor pair the other use cases
    // receive.
    this.addDeviceProvider = AddDevice_Factory.create(provideIBetterChatProvider);

    // All three use case providers above must already be assigned. The argument order follows the
    // TokenRefreshingViewModel constructor: refresh, FCM update, add device, then storage manager.
    this.tokenRefreshingViewModelProvider =
        TokenRefreshingViewModel_Factory.create(
            getRefreshTokenProvider,
            updateFCMTokenIfNecessaryProvider,
            addDeviceProvider,
            providesInternalStorageManagerProvider);

    // Each country-specific profile field below follows the same pattern: an update use case built
    // from the payroll repository, the attendance repository, the data manager and the executors,
    // then an edit view model built from it and the storage manager. The use case block must
    // always come first.
    this.updatePassportIdVietnamProvider =
        UpdatePassportIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.passportIdEditViewModelProvider =
        PassportIdEditViewModel_Factory.create(
            updatePassportIdVietnamProvider, providesInternalStorageManagerProvider);

    // This one differs from its neighbours: it takes the employee repository rather than the
    // payroll repository as its first argument.
    this.updateVietnamNrcInfoProvider =
        UpdateVietnamNrcInfo_Factory.create(
            provideEmployeeRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.vietnamNrcUploadViewModelProvider =
        VietnamNrcUploadViewModel_Factory.create(
            updateVietnamNrcInfoProvider, providesInternalStorageManagerProvider);

    this.updateDependentVietnamProvider =
        UpdateDependentVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.dependentIdEditViewModelProvider =
        DependentIdEditViewModel_Factory.create(
            updateDependentVietnamProvider, providesInternalStorageManagerProvider);

    this.updateTaxZoneVietnamProvider =
        UpdateTaxZoneVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxZoneIdEditViewModelProvider =
        TaxZoneIdEditViewModel_Factory.create(
            updateTaxZoneVietnamProvider, providesInternalStorageManagerProvider);

    this.updateResidentProvider =
        UpdateResident_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.residentIdEditViewModelProvider =
        ResidentIdEditViewModel_Factory.create(
            updateResidentProvider, providesInternalStorageManagerProvider);

    this.updateTradeUnionProvider =
        UpdateTradeUnion_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.tradeUnionIdEditViewModelProvider =
        TradeUnionIdEditViewModel_Factory.create(
            updateTradeUnionProvider, providesInternalStorageManagerProvider);

    this.updateCambodiaSpouseJobProvider =
        UpdateCambodiaSpouseJob_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.cambodiaSpouseEditViewModelProvider =
        CambodiaSpouseEditViewModel_Factory.create(
            updateCambodiaSpouseJobProvider, providesInternalStorageManagerProvider);

    // The getSpouseHistoryProvider field is not set in this method and must be assigned before
    // this line.
    this.cambodiaSpouseViewModelProvider = CambodiaSpouseViewModel_Factory.create(getSpouseHistoryProvider);

    this.updateTaxPayerIdVietnamProvider =
        UpdateTaxPayerIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxPayerIdEditViewModelProvider =
        TaxPayerIdEditViewModel_Factory.create(
            updateTaxPayerIdVietnamProvider, providesInternalStorageManagerProvider);

    this.updateSocialSecurityIdVietnamProvider =
        UpdateSocialSecurityIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.socialSecurityIdEditViewModelProvider =
        SocialSecurityIdEditViewModel_Factory.create(
            updateSocialSecurityIdVietnamProvider, providesInternalStorageManagerProvider);

    // Argument order is executors first, then the payroll repository, which differs from the
    // update use cases around it.
    this.getTaxInfoListProvider =
        GetTaxInfoList_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            providePayrollRepositoryProvider);

    this.taxInfoListViewModelProvider =
        TaxInfoListViewModel_Factory.create(
            getTaxInfoListProvider, providesInternalStorageManagerProvider);

    // Takes only the storage manager, with no use case.
    this.taxInfoUpdateViewModelProvider =
        TaxInfoUpdateViewModel_Factory.create(providesInternalStorageManagerProvider);

    // Like the Vietnam NRC update, this takes the employee repository first, not the payroll
    // repository.
    this.updateNationalIDProvider =
        UpdateNationalID_Factory.create(
            provideEmployeeRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Reads provideEmployeeResourceRepositoryProvider, which must already be assigned. Argument
    // order is executors first, then repository.
    this.getNRCListProvider =
        GetNRCList_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeResourceRepositoryProvider);

    // The argument order is update use case, storage manager, then NRC list use case. Both use
    // case providers are assigned just above.
    this.nationalIDUpdateViewModelProvider =
        NationalIDUpdateViewModel_Factory.create(
            updateNationalIDProvider,
            providesInternalStorageManagerProvider,
            getNRCListProvider);

    this.updateTextWithMultiImagesProvider =
        UpdateTextWithMultiImages_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.textWithMultiImagesUpdateViewModelProvider =
        TextWithMultiImagesUpdateViewModel_Factory.create(
            updateTextWithMultiImagesProvider, providesInternalStorageManagerProvider);

    this.updateTextWithNoImagesProvider =
        UpdateTextWithNoImages_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.textWithNoImagesUpdateViewModelProvider =
        TextWithNoImagesUpdateViewModel_Factory.create(
            updateTextWithNoImagesProvider, providesInternalStorageManagerProvider);
  }

  
  /**
   * Holds the app-wide object graph behind ApplicationComponent. Every field is a Provider, not a
   * value, so a dependency is built only when get() is called. Wrappers made with
   * DoubleCheck.provider hand back the same instance for the life of this component. Unwrapped
   * factories build a new instance on each get().
   */
  /**
   * Wires the insurance, notification response, screening, top-up, billing and chat providers. The
   * order of the statements matters. Each factory's create() receives the provider references as
   * they are at the moment of the call, so a provider must be assigned before any line that passes
   * it on. The repositories, executors, data manager, storage manager, context, chat providers and
   * getCandidateJobMobileProvider are read here but assigned elsewhere. They must already be
   * non-null when this method runs.
   */
  private void initialize6(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam,
      final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam,
      final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam,
      final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
    // Must come before the next two lines, because both view model factories take this provider.
    // Moving it below them would hand them null.
    this.updateInsuranceWithMultiImagesProvider = UpdateInsuranceWithMultiImages_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Both insurance view models share the same use-case provider. Because that provider is
    // unscoped, each view model still receives its own use-case instance on get().
    this.insuranceWithMultiImagesUpdateViewModelProvider = InsuranceWithMultiImagesUpdateViewModel_Factory.create(updateInsuranceWithMultiImagesProvider, providesInternalStorageManagerProvider);
    this.editInsuranceWithMultiImagesViewModelProvider = EditInsuranceWithMultiImagesViewModel_Factory.create(updateInsuranceWithMultiImagesProvider, providesInternalStorageManagerProvider);
    // Assigned before its view model factory on the next line, for the same capture reason. The
    // interview and assignment pairs below follow the same ordering rule.
    this.respondPerformanceReviewProvider = RespondPerformanceReview_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondPerformanceReviewViewModelProvider = RespondPerformanceReviewViewModel_Factory.create(respondPerformanceReviewProvider);
    this.respondInterviewFeedbackProvider = RespondInterviewFeedback_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondInterviewFeedbackViewModelProvider = RespondInterviewFeedbackViewModel_Factory.create(respondInterviewFeedbackProvider, providesInternalStorageManagerProvider);
    this.respondAssignmentFeedbackProvider = RespondAssignmentFeedback_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondAssignmentFeedbackViewModelProvider = RespondAssignmentFeedbackViewModel_Factory.create(respondAssignmentFeedbackProvider, providesInternalStorageManagerProvider);
    // The three candidate use cases take their arguments in a different order from the
    // notification use cases: executors first, repository last. Argument order has to match each
    // factory's create signature.
    this.updateCandidateJobProvider = UpdateCandidateJob_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateFileURLProvider = GetCandidateFileURL_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateRecordProvider = GetCandidateRecord_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    // Depends on all four candidate use-case providers plus the context. The three assigned above
    // must stay ahead of this line.
    this.screeningViewModelProvider = ScreeningViewModel_Factory.create(getCandidateJobMobileProvider, updateCandidateJobProvider, getCandidateFileURLProvider, getCandidateRecordProvider, getContextProvider);
    this.createOrderProvider = CreateOrder_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.createOrderForWaveProvider = CreateOrderForWave_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Two separate order-creation use cases feed one step view model. Both must be assigned before
    // this line.
    this.stepViewModelProvider = StepViewModel_Factory.create(createOrderProvider, createOrderForWaveProvider, providesInternalStorageManagerProvider);
    this.getBillingDataProvider = GetBillingData_Factory.create(providesDataManagerProvider, provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.billingViewModelProvider = BillingViewModel_Factory.create(getBillingDataProvider);
    // The chat use cases below depend only on the chat providers, not on the HR repositories, so
    // they could sit in any order relative to the HR lines. They must still precede the channel
    // view model factory.
    this.getChannelsProvider = GetChannels_Factory.create(provideChannelRepoProvider);
    this.watchConnectionStatusProvider = WatchConnectionStatus_Factory.create(provideIBetterChatProvider);
    this.listenChannelSocketProvider = ListenChannelSocket_Factory.create(provideChannelRepoProvider);
    this.channelViewModelProvider = ChannelViewModel_Factory.create(provideIBetterChatProvider, getChannelsProvider, watchConnectionStatusProvider, listenChannelSocketProvider);
    // From here on the DoubleCheck.provider wrappers make each result a single shared instance.
    // Concurrent first calls lock so that only one instance is kept.
    this.providesSubDomainValidatorProvider = DoubleCheck.provider(ApplicationModule_ProvidesSubDomainValidatorFactory.create(applicationModuleParam));
    this.providePhoneVerifierProvider = DoubleCheck.provider(ApplicationModule_ProvidePhoneVerifierFactory.create(applicationModuleParam, getContextProvider));
    this.providesNotificationDetailViewModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory.create(viewModelMapperModuleParam, getContextProvider));
    // The phone number parser has to be assigned before the two mapper providers that follow. Both
    // take it as an input, and the shared single parser instance is then reused by both mappers.
    this.providePhoneNumberParserProvider = DoubleCheck.provider(ApplicationModule_ProvidePhoneNumberParserFactory.create(applicationModuleParam, getContextProvider));
    this.provideEmployeeOnboardingUIModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory.create(viewModelMapperModuleParam, providePhoneNumberParserProvider));
    this.provideUserFieldUiModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory.create(viewModelMapperModuleParam, providePhoneNumberParserProvider));
    this.provideFileUploaderProvider2 = ApplicationModule_ProvideFileUploaderFactory.create(applicationModuleParam, getContextProvider, providesInternalStorageManagerProvider);
    this.provideAnalyticsProvider2 = DoubleCheck.provider(ChatModule_Companion_ProvideAnalyticsFactory.create(getContextProvider));
  }

  /**
   * Exposes the location manager outside the graph. Whether repeated calls return one object
   * depends on how the provider field was built.
   */
  @Override
  public AdaptiveLocationManager adaptiveLocationManager() {
    return providesAdaptiveLocationManagerProvider.get();
  }

  /**
   * Fills the application's injected members in place. The graph must be fully initialized first,
   * since every getter below calls get() at this point.
   */
  @Override
  public void inject(BetterApp betterApp) {
    injectBetterApp(betterApp);
  }

  @Override
  public ViewModelProvider.Factory vmFactory() {
    return getViewModelFactory();
  }

  /**
   * Members are resolved eagerly here. The chat instance in particular is taken from its provider
   * once and stored on the application object, so later changes to that provider do not reach it.
   */
  private BetterApp injectBetterApp(BetterApp instance) {
    BetterApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BetterApp_MembersInjector.injectFactory(instance, getMyWorkerFactory());
    BetterApp_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
    return instance;
  }

  /**
   * Creates the per-service subcomponent used when a SyncSchedulesJobService asks to be injected.
   */
  private final class SyncSchedulesJobServiceSubcomponentFactory implements JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory {
    @Override
    public JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent create(
        SyncSchedulesJobService arg0) {
      // A null service is rejected here with a NullPointerException, before any subcomponent is
      // made.
      Preconditions.checkNotNull(arg0);
      return new SyncSchedulesJobServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * Non-static inner class. It reads the providers of the enclosing component directly, so scoped
   * instances such as the database are shared with the rest of the app rather than duplicated per
   * service.
   */
  private final class SyncSchedulesJobServiceSubcomponentImpl implements JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent {
    /**
     * The service argument is not kept. This subcomponent contributes no bindings of its own.
     */
    private SyncSchedulesJobServiceSubcomponentImpl(SyncSchedulesJobService arg0) {

    }

    @Override
    public void inject(SyncSchedulesJobService arg0) {
      injectSyncSchedulesJobService(arg0);
    }

    /**
     * Each call resolves all three dependencies anew. The database comes from the enclosing
     * component's provider; the alarm helper and sync service come from this component's getters.
     */
    private SyncSchedulesJobService injectSyncSchedulesJobService(SyncSchedulesJobService instance) {
      SyncSchedulesJobService_MembersInjector.injectAppDatabase(instance, providesDatabaseProvider.get());
      SyncSchedulesJobService_MembersInjector.injectAlarmManagerHelper(instance, getAlarmManagerHelper());
      SyncSchedulesJobService_MembersInjector.injectSyncScheduleService(instance, getSyncScheduleService());
      return instance;
    }
  }

  /**
   * Creates the subcomponent used when the chat messaging service asks to be injected.
   */
  private final class BetterChatFirebaseMessagingServiceSubcomponentFactory implements ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent create(
        BetterChatFirebaseMessagingService arg0) {
      // Rejects a null service before building the subcomponent, as the job service factory does.
      Preconditions.checkNotNull(arg0);
      return new BetterChatFirebaseMessagingServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * Also an inner class over the enclosing component. The chat instance it injects is the one the
   * application itself receives through provideIBetterChatProvider.
   */
  private final class BetterChatFirebaseMessagingServiceSubcomponentImpl implements ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent {
    /**
     * The service argument is not retained. Only member injection happens through this
     * subcomponent.
     */
    private BetterChatFirebaseMessagingServiceSubcomponentImpl(
        BetterChatFirebaseMessagingService arg0) {

    }

    @Override
    public void inject(BetterChatFirebaseMessagingService arg0) {
      injectBetterChatFirebaseMessagingService(arg0);
    }

    /**
     * Sets the single chat dependency on the service and returns the same service object. No copy
     * is made.
     */
    private BetterChatFirebaseMessagingService injectBetterChatFirebaseMessagingService(
        BetterChatFirebaseMessagingService instance) {
      BetterChatFirebaseMessagingService_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      return instance;
    }
  }
  /**
   * Declared as an inner (non-static) class so that it holds a reference to its enclosing
   * DaggerApplicationComponent. Every DaggerApplicationComponent.this.xxxProvider read below
   * depends on that. Making it static would break all of those references. It therefore reuses the
   * outer component's providers instead of owning a separate set, except for the two entries noted
   * in the map.
   */
    /**
     * Per-fragment graph for MessageFragment. Providers wrapped in DoubleCheck are memoized, so
     * they yield one instance for the life of this subcomponent. The unwrapped ones yield a new
     * instance on every get().
     */
  // Subcomponent that wires up the message screen.
  private final class MessageFragmentSubcomponentImpl
      implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent {
    /**
     * These providers are not final, so each stays null until assigned; calling get() on one
     * before that throws a NullPointerException.
     */
    private Provider<ViewModel> bindMessageViewModelProvider;
    private Provider<CreateChannel> createChannelProvider;
    private Provider<DeleteMessage> deleteMessageProvider;
    private Provider<DeleteReaction> deleteReactionProvider;
    private Provider<LoadMessage> loadMessageProvider;
    private Provider<MarkMessageRead> markMessageReadProvider;
    private Provider<MessageCache> messageCacheProvider;
    private Provider<ChatRealtimeDataSource> messageRealtimeDataSourceProvider;
    /**
     * Two providers serve the view model: this one yields the concrete MessageViewModel, while
     * bindMessageViewModelProvider yields it as the base ViewModel type.
     */
    private Provider<MessageViewModel> messageViewModelProvider;
    private Provider<MessageRemoteDataSource> provideMessageRemoteDataSourceProvider;
    private Provider<MessageRepo> provideMessageRepoProvider;
    private Provider<SendMessage> sendMessageProvider;
    private Provider<SendReaction> sendReactionProvider;
    private Provider<SendTypingSignal> sendTypingSignalProvider;
    private Provider<TypingUserCache> typingUserCacheProvider;
    private Provider<WatchChannelInfo> watchChannelInfoProvider;
    private Provider<WatchMessageLoadMore> watchMessageLoadMoreProvider;
    private Provider<WatchMessages> watchMessagesProvider;
    private Provider<WatchTypingUsers> watchTypingUsersProvider;

        /**
         * The fragment is only used to start initialization. It is not stored, and initialize does
         * not read it.
         */
    /**
     * The constructor is private, so only DaggerApplicationComponent can create this subcomponent,
     * one per MessageFragment it is given.
     */
    private MessageFragmentSubcomponentImpl(MessageFragment messageFragment) {
      // This runs inside the constructor, so whatever it does completes before the new
      // subcomponent reference is handed back.
      initialize(messageFragment);
    }

    /**
     * Holds one Provider per ViewModel class. A subcomponent reads these providers to build a
     * class-to-provider map. Chat screens from the co.dalberen.betterchat packages are wired through the
     * same fields and the same map as the HR feature screens.
     */
    /**
     * Builds a new map on every call, and it reads the outer component's provider fields at that
     * moment rather than caching them. Any field still unassigned at call time would go into the
     * map as a null value. A caller that looks up a class absent from this map gets null back from
     * Map.get, not an exception.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // The 99 passed to the builder matches the number of put calls below, one per ViewModel
      // class. Adding or removing a binding without changing it only skews the initial sizing of
      // the backing map; lookups still work. Keys are Class objects, so each ViewModel class must
      // appear once, because a second put with the same class would leave only one provider
      // behind. The raw (Map) cast is needed because Java generics are invariant: a
      // Provider<MonthlyProjBaseViewModel> is not a Provider<ViewModel>, so the typed entries
      // cannot be returned as Map<Class<? extends ViewModel>, Provider<ViewModel>> without it. The
      // cast is unchecked. It holds only as long as every value's provider yields an instance of
      // the class used as its key.
      return (Map) MapBuilder.newMapBuilder(99)
          .put(MonthlyProjBaseViewModel.class, DaggerApplicationComponent.this.monthlyProjBaseViewModelProvider)
          .put(ProjBasedPayViewModel.class, DaggerApplicationComponent.this.projBasedPayViewModelProvider)
          .put(ApplyProjectViewModel.class, DaggerApplicationComponent.this.applyProjectViewModelProvider)
          .put(FileViewModel.class, DaggerApplicationComponent.this.fileViewModelProvider)
          .put(EmployeeResourceListViewModel.class, DaggerApplicationComponent.this.employeeResourceListViewModelProvider)
          .put(DailyBreakDetailViewModel.class, DaggerApplicationComponent.this.dailyBreakDetailViewModelProvider)
          .put(LeaveHistoryViewModel.class, DaggerApplicationComponent.this.leaveHistoryViewModelProvider)
          .put(AttendanceOfTeamMemberViewModel.class, DaggerApplicationComponent.this.attendanceOfTeamMemberViewModelProvider)
          .put(EmployeeViewModel.class, DaggerApplicationComponent.this.employeeViewModelProvider)
          .put(EmployeesBirthdayViewModel.class, DaggerApplicationComponent.this.employeesBirthdayViewModelProvider)
          .put(EmployeesWorkAnniversaryViewModel.class, DaggerApplicationComponent.this.employeesWorkAnniversaryViewModelProvider)
          .put(OTResponseViewModel.class, DaggerApplicationComponent.this.oTResponseViewModelProvider)
          .put(ProjectResponseViewModel.class, DaggerApplicationComponent.this.projectResponseViewModelProvider)
          .put(AddIDCardViewModel.class, DaggerApplicationComponent.this.addIDCardViewModelProvider)
          .put(ScanQRViewModel.class, DaggerApplicationComponent.this.scanQRViewModelProvider)
          .put(InputNRCViewModel.class, DaggerApplicationComponent.this.inputNRCViewModelProvider)
          .put(AttendanceSchedulesViewModel.class, DaggerApplicationComponent.this.attendanceSchedulesViewModelProvider)
          .put(PolicyViewModel.class, DaggerApplicationComponent.this.policyViewModelProvider)
          .put(AttendancePolicyDetailViewModel.class, DaggerApplicationComponent.this.attendancePolicyDetailViewModelProvider)
          .put(LeavePolicyDetailViewModel.class, DaggerApplicationComponent.this.leavePolicyDetailViewModelProvider)
          .put(NotificationsFilterViewModel.class, DaggerApplicationComponent.this.notificationsFilterViewModelProvider)
          .put(OTPolicyViewModel.class, DaggerApplicationComponent.this.oTPolicyViewModelProvider)
          .put(JobActivitiesViewModel.class, DaggerApplicationComponent.this.jobActivitiesViewModelProvider)
          .put(CheckInOutViewModel.class, DaggerApplicationComponent.this.checkInOutViewModelProvider)
          .put(ProfileResourceViewModel.class, DaggerApplicationComponent.this.profileResourceViewModelProvider)
          .put(PaySlipViewModel.class, DaggerApplicationComponent.this.paySlipViewModelProvider)
          .put(PaySlipDetailsViewModel.class, DaggerApplicationComponent.this.paySlipDetailsViewModelProvider)
          .put(NotiActionViewModel.class, DaggerApplicationComponent.this.notiActionViewModelProvider)
          .put(InsuranceViewModel.class, DaggerApplicationComponent.this.insuranceViewModelProvider)
          .put(ProfilePayrollInfoViewModel.class, DaggerApplicationComponent.this.profilePayrollInfoViewModelProvider)
          .put(ParentViewModel.class, DaggerApplicationComponent.this.parentViewModelProvider)
          .put(SsbNumberEditViewModel.class, DaggerApplicationComponent.this.ssbNumberEditViewModelProvider)
          .put(NssfNumberEditViewModel.class, DaggerApplicationComponent.this.nssfNumberEditViewModelProvider)
          .put(EpfIdEditViewModel.class, DaggerApplicationComponent.this.epfIdEditViewModelProvider)
          .put(EditTaxPayerIDViewModel.class, DaggerApplicationComponent.this.editTaxPayerIDViewModelProvider)
          .put(PitNumberEditViewModel.class, DaggerApplicationComponent.this.pitNumberEditViewModelProvider)
          .put(SsbNumberViewModel.class, DaggerApplicationComponent.this.ssbNumberViewModelProvider)
          .put(NssfNumberViewModel.class, NssfNumberViewModel_Factory.create())
          .put(WebLoginQRScanViewModel.class, DaggerApplicationComponent.this.webLoginQRScanViewModelProvider)
          .put(NrcUploadViewModel.class, DaggerApplicationComponent.this.nrcUploadViewModelProvider)
          .put(CambodiaNrcUploadViewModel.class, DaggerApplicationComponent.this.cambodiaNrcUploadViewModelProvider)
          .put(NationalIDUploadViewModel.class, DaggerApplicationComponent.this.nationalIDUploadViewModelProvider)
          .put(PitNumberViewModel.class, DaggerApplicationComponent.this.pitNumberViewModelProvider)
          .put(SingaporeNrcUploadViewModel.class, DaggerApplicationComponent.this.singaporeNrcUploadViewModelProvider)
          .put(PassportUploadViewModel.class, DaggerApplicationComponent.this.passportUploadViewModelProvider)
          .put(SprUploadViewModel.class, DaggerApplicationComponent.this.sprUploadViewModelProvider)
          .put(CpfUploadViewModel.class, DaggerApplicationComponent.this.cpfUploadViewModelProvider)
          .put(EducationUploadViewModel.class, DaggerApplicationComponent.this.educationUploadViewModelProvider)
          .put(ResidentialUploadViewModel.class, DaggerApplicationComponent.this.residentialUploadViewModelProvider)
          .put(SpouseViewModel.class, DaggerApplicationComponent.this.spouseViewModelProvider)
          .put(ChildViewModel.class, DaggerApplicationComponent.this.childViewModelProvider)
          .put(ParentEditViewModel.class, DaggerApplicationComponent.this.parentEditViewModelProvider)
          .put(ChildEditViewModel.class, DaggerApplicationComponent.this.childEditViewModelProvider)
          .put(SpouseEditViewModel.class, DaggerApplicationComponent.this.spouseEditViewModelProvider)
          .put(InsuranceEditViewModel.class, DaggerApplicationComponent.this.insuranceEditViewModelProvider)
          .put(BankInfoViewModel.class, DaggerApplicationComponent.this.bankInfoViewModelProvider)
          .put(BankInfoEditViewModel.class, DaggerApplicationComponent.this.bankInfoEditViewModelProvider)
          .put(BankActivityViewModel.class, DaggerApplicationComponent.this.bankActivityViewModelProvider)
          .put(BladeTemplateViewModel.class, DaggerApplicationComponent.this.bladeTemplateViewModelProvider)
          .put(TaxClaimViewModel.class, DaggerApplicationComponent.this.taxClaimViewModelProvider)
          .put(CpfClaimViewModel.class, DaggerApplicationComponent.this.cpfClaimViewModelProvider)
          .put(NotificationViewModel.class, DaggerApplicationComponent.this.notificationViewModelProvider)
          .put(ArticleViewModel.class, DaggerApplicationComponent.this.articleViewModelProvider)
          .put(PendingProfileViewModel.class, DaggerApplicationComponent.this.pendingProfileViewModelProvider)
          .put(VerifyMagicLinkViewModel.class, DaggerApplicationComponent.this.verifyMagicLinkViewModelProvider)
          .put(CreatePasswordViewModel.class, DaggerApplicationComponent.this.createPasswordViewModelProvider)
          .put(OrganizationChartViewModel.class, DaggerApplicationComponent.this.organizationChartViewModelProvider)
          .put(OrganizationDepartmentViewModel.class, DaggerApplicationComponent.this.organizationDepartmentViewModelProvider)
          .put(CreateChatViewModel.class, DaggerApplicationComponent.this.createChatViewModelProvider)
          .put(MemberAddViewModel.class, DaggerApplicationComponent.this.memberAddViewModelProvider)
          .put(UpdateChannelViewModel.class, DaggerApplicationComponent.this.updateChannelViewModelProvider)
          .put(ChannelDetailViewModel.class, DaggerApplicationComponent.this.channelDetailViewModelProvider)
          .put(ReactionDetailViewModel.class, DaggerApplicationComponent.this.reactionDetailViewModelProvider)
          .put(TokenRefreshingViewModel.class, DaggerApplicationComponent.this.tokenRefreshingViewModelProvider)
          .put(PassportIdEditViewModel.class, DaggerApplicationComponent.this.passportIdEditViewModelProvider)
          .put(VietnamNrcUploadViewModel.class, DaggerApplicationComponent.this.vietnamNrcUploadViewModelProvider)
          .put(DependentIdEditViewModel.class, DaggerApplicationComponent.this.dependentIdEditViewModelProvider)
          .put(TaxZoneIdEditViewModel.class, DaggerApplicationComponent.this.taxZoneIdEditViewModelProvider)
          .put(ResidentIdEditViewModel.class, DaggerApplicationComponent.this.residentIdEditViewModelProvider)
          .put(TradeUnionIdEditViewModel.class, DaggerApplicationComponent.this.tradeUnionIdEditViewModelProvider)
          .put(CambodiaSpouseEditViewModel.class, DaggerApplicationComponent.this.cambodiaSpouseEditViewModelProvider)
          .put(CambodiaSpouseViewModel.class, DaggerApplicationComponent.this.cambodiaSpouseViewModelProvider)
          .put(TaxPayerIdEditViewModel.class, DaggerApplicationComponent.this.taxPayerIdEditViewModelProvider)
          .put(SocialSecurityIdEditViewModel.class, DaggerApplicationComponent.this.socialSecurityIdEditViewModelProvider)
          .put(TaxInfoListViewModel.class, DaggerApplicationComponent.this.taxInfoListViewModelProvider)
          .put(TaxInfoUpdateViewModel.class, DaggerApplicationComponent.this.taxInfoUpdateViewModelProvider)
          .put(NationalIDUpdateViewModel.class, DaggerApplicationComponent.this.nationalIDUpdateViewModelProvider)
          .put(TextWithMultiImagesUpdateViewModel.class, DaggerApplicationComponent.this.textWithMultiImagesUpdateViewModelProvider)
          .put(TextWithNoImagesUpdateViewModel.class, DaggerApplicationComponent.this.textWithNoImagesUpdateViewModelProvider)
          .put(InsuranceWithMultiImagesUpdateViewModel.class, DaggerApplicationComponent.this.insuranceWithMultiImagesUpdateViewModelProvider)
          .put(EditInsuranceWithMultiImagesViewModel.class, DaggerApplicationComponent.this.editInsuranceWithMultiImagesViewModelProvider)
          .put(RespondPerformanceReviewViewModel.class, DaggerApplicationComponent.this.respondPerformanceReviewViewModelProvider)
          .put(RespondInterviewFeedbackViewModel.class, DaggerApplicationComponent.this.respondInterviewFeedbackViewModelProvider)
          .put(RespondAssignmentFeedbackViewModel.class, DaggerApplicationComponent.this.respondAssignmentFeedbackViewModelProvider)
          .put(ScreeningViewModel.class, DaggerApplicationComponent.this.screeningViewModelProvider)
          .put(StepViewModel.class, DaggerApplicationComponent.this.stepViewModelProvider)
          .put(BillingViewModel.class, DaggerApplicationComponent.this.billingViewModelProvider)
          .put(ChannelViewModel.class, DaggerApplicationComponent.this.channelViewModelProvider)
          .put(MessageViewModel.class, bindMessageViewModelProvider)
          .build();
    }

        /**
         * Returns a new ViewModelFactory on every call. Callers should not expect identity between
         * two results, only between the ViewModels they hand out.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each factory is created with the field values present at that moment, so
         * every provider must be assigned before any line that passes it on. Moving
         * provideMessageRepoProvider above its four inputs would hand null to the repo factory.
         */
        private void initialize(final MessageFragment instance) {
            // Memoized per subcomponent: one typing-user cache per message fragment, built from
            // the application-wide IBetterChat provider.
            this.typingUserCacheProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_TypingUserCacheFactory.create(
                                    DaggerApplicationComponent.this.provideIBetterChatProvider));
            // Memoized and takes no dependencies, so each subcomponent starts with its own empty
            // message cache rather than one shared across fragments.
            this.messageCacheProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_MessageCacheFactory.create());
            this.messageRealtimeDataSourceProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_MessageRealtimeDataSourceFactory.create(
                                    DaggerApplicationComponent.this.provideChatClientProvider,
                                    DaggerApplicationComponent.this.provideIBetterChatProvider));
            this.provideMessageRemoteDataSourceProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory
                                    .create(DaggerApplicationComponent.this.provideChatClientProvider));
            // The single repo instance for this subcomponent. Every use case below wraps this same
            // memoized provider, so they all operate on the same caches and data sources.
            this.provideMessageRepoProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_ProvideMessageRepoFactory.create(
                                    this.typingUserCacheProvider,
                                    this.messageCacheProvider,
                                    this.messageRealtimeDataSourceProvider,
                                    this.provideMessageRemoteDataSourceProvider));
            // The use-case providers are not wrapped in DoubleCheck. Each get() builds a new use
            // case, but all of them resolve to the one shared repo.
            this.watchChannelInfoProvider =
                    WatchChannelInfo_Factory.create(this.provideMessageRepoProvider);
            this.watchTypingUsersProvider = WatchTypingUsers_Factory.create(this.provideMessageRepoProvider);
            this.watchMessagesProvider = WatchMessages_Factory.create(this.provideMessageRepoProvider);
            this.watchMessageLoadMoreProvider =
                    WatchMessageLoadMore_Factory.create(this.provideMessageRepoProvider);
            // Combines the application-level file uploader with this subcomponent's repo. It is
            // the only message use case that takes an outer provider besides the repo.
            this.sendMessageProvider =
                    SendMessage_Factory.create(DaggerApplicationComponent.this.provideFileUploaderProvider2, this.provideMessageRepoProvider);
            this.markMessageReadProvider = MarkMessageRead_Factory.create(this.provideMessageRepoProvider);
            this.loadMessageProvider = LoadMessage_Factory.create(this.provideMessageRepoProvider);
            this.sendReactionProvider = SendReaction_Factory.create(this.provideMessageRepoProvider);
            this.sendTypingSignalProvider =
                    SendTypingSignal_Factory.create(this.provideMessageRepoProvider);
            this.deleteReactionProvider = DeleteReaction_Factory.create(this.provideMessageRepoProvider);
            this.deleteMessageProvider = DeleteMessage_Factory.create(this.provideMessageRepoProvider);
            // Depends on the application-level channel repo, not the per-fragment message repo.
            // Channel data therefore stays shared across message fragments.
            this.createChannelProvider =
                    CreateChannel_Factory.create(DaggerApplicationComponent.this.provideChannelRepoProvider);
            // Argument order must match the factory's parameter list exactly. Several parameters
            // are Provider types, so a swap between two with the same type would still compile.
            this.messageViewModelProvider = MessageViewModel_Factory.create(
                    this.watchChannelInfoProvider,
                    DaggerApplicationComponent.this.provideIBetterChatProvider,
                    DaggerApplicationComponent.this.getChannelDetailsProvider,
                    DaggerApplicationComponent.this.watchConnectionStatusProvider,
                    this.watchTypingUsersProvider,
                    this.watchMessagesProvider,
                    this.watchMessageLoadMoreProvider,
                    this.sendMessageProvider,
                    this.markMessageReadProvider,
                    this.loadMessageProvider,
                    this.sendReactionProvider,
                    this.sendTypingSignalProvider,
                    this.deleteReactionProvider,
                    this.deleteMessageProvider,
                    this.createChannelProvider);
            // The raw cast widens Provider<MessageViewModel> to Provider<ViewModel>, because Java
            // generics are invariant. DoubleCheck then memoizes the result, so this subcomponent
            // hands out one MessageViewModel even though messageViewModelProvider alone would
            // build a new one per get().
            this.bindMessageViewModelProvider = DoubleCheck.provider((Provider) messageViewModelProvider);
        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        /**
         * The view-model factory is built fresh per injection. The analytics helper comes from the
         * enclosing component, so all message fragments receive what that shared provider returns.
         */
        private MessageFragment injectMessageFragment(MessageFragment instance) {
            MessageFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            MessageFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider2.get());
            return instance;
        }
  }

    /**
     * Application-wide object graph. The providers held here are shared by every nested subcomponent.
     * Each Factory/Impl pair below serves one fragment or receiver type: the factory checks its
     * argument and builds a fresh Impl, and the Impl's inject fills that type's members.
     */
    /**
     * Builds a new message subcomponent on every create call. Two MessageFragment instances
     * therefore never share the caches or repository built in initialize.
     */
    private final class MessageFragmentSubcomponentFactory
            implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
        @Override
        public MessageModule_BindMessageFragment.MessageFragmentSubcomponent create(
                MessageFragment instance) {
            // Dagger's check throws NullPointerException here, so a null fragment fails at
            // creation rather than later during injection.
            Preconditions.checkNotNull(instance);
            return new MessageFragmentSubcomponentImpl(instance);
        }
    }

    private final class ChannelListFragmentSubcomponentFactory
            implements ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory {
        @Override
        public ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent create(
                ChannelListFragment instance) {
            // Throws NullPointerException on a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new ChannelListFragmentSubcomponentImpl(instance);
        }
    }

    private final class ChannelListFragmentSubcomponentImpl
            implements ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent {
        /**
         * Holds no per-fragment state. The instance is ignored, and every injection draws on the
         * enclosing component.
         */
        private ChannelListFragmentSubcomponentImpl(ChannelListFragment instance) {
        }

        @Override
        public void inject(ChannelListFragment fragment) {
            injectChannelListFragment(fragment);
        }

        private ChannelListFragment injectChannelListFragment(ChannelListFragment instance) {
            // Uses the enclosing component's view-model factory explicitly, so the channel list
            // never sees the MessageViewModel binding that exists only inside a message
            // subcomponent.
            ChannelListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class BootReceiverSubcomponentFactory
            implements ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory {
        @Override
        public ReceiverModule_BindBootReceiver.BootReceiverSubcomponent create(
                BootReceiver instance) {
            Preconditions.checkNotNull(instance);
            return new BootReceiverSubcomponentImpl(instance);
        }
    }

    private final class BootReceiverSubcomponentImpl
            implements ReceiverModule_BindBootReceiver.BootReceiverSubcomponent {
        /**
         * Keeps no reference to the receiver. Both injected members are fetched from the enclosing
         * component at injection time.
         */
        private BootReceiverSubcomponentImpl(BootReceiver instance) {
        }

        @Override
        public void inject(BootReceiver receiver) {
            injectBootReceiver(receiver);
        }

        /**
         * Each call to inject fetches the database and builds the alarm helper anew through the
         * enclosing component. Whether the database is the same object across receivers depends on
         * that provider's scope.
         */
        private BootReceiver injectBootReceiver(BootReceiver instance) {
            BootReceiver_MembersInjector.injectAppDatabase(instance, providesDatabaseProvider.get());
            BootReceiver_MembersInjector.injectAlarmManagerHelper(instance, getAlarmManagerHelper());
            return instance;
        }
    }

    private final class TopUpStepFourFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent create(
                TopUpStepFourFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepFourFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepFourFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent {
        /**
         * The step-four fragment is accepted but not kept.
         */
        private TopUpStepFourFragmentSubcomponentImpl(TopUpStepFourFragment instance) {
        }

        /**
         * Nothing is injected. The call returns without touching the fragment, so no injected
         * fields should be relied on for this fragment type.
         */
        @Override
        public void inject(TopUpStepFourFragment fragment) {
        }
    }

    private final class TopUpStepThreeFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent create(
                TopUpStepThreeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepThreeFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepThreeFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent {
        private TopUpStepThreeFragmentSubcomponentImpl(TopUpStepThreeFragment instance) {
        }

        /**
         * Same as step four: this call leaves the fragment untouched.
         */
        @Override
        public void inject(TopUpStepThreeFragment fragment) {
        }
    }

    private final class TopUpStepTwoFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent create(
                TopUpStepTwoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepTwoFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepTwoFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent {
        private TopUpStepTwoFragmentSubcomponentImpl(TopUpStepTwoFragment instance) {
        }

        /**
         * Same as the other top-up steps: no members are injected.
         */
        @Override
        public void inject(TopUpStepTwoFragment fragment) {
        }
    }

    private final class TopUpStepOneFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent create(
                TopUpStepOneFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepOneFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepOneFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent {
        private TopUpStepOneFragmentSubcomponentImpl(TopUpStepOneFragment instance) {
        }

        /**
         * Same as the other top-up steps: no members are injected.
         */
        @Override
        public void inject(TopUpStepOneFragment fragment) {
        }
    }

    private final class TopUpBottomSheetFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent create(
                TopUpBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpBottomSheetFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpBottomSheetFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent {
        /**
         * The bottom sheet is not stored. Its only dependency is resolved when inject runs.
         */
        private TopUpBottomSheetFragmentSubcomponentImpl(TopUpBottomSheetFragment instance) {
        }

        @Override
        public void inject(TopUpBottomSheetFragment fragment) {
            injectTopUpBottomSheetFragment(fragment);
        }

        /**
         * This class declares no getViewModelFactory of its own, so the call resolves to the
         * enclosing component's method. The sheet therefore gets the application-level view-model
         * map.
         */
        private TopUpBottomSheetFragment injectTopUpBottomSheetFragment(TopUpBottomSheetFragment instance) {
            TopUpBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class CVPreviewDialogFragmentSubcomponentFactory
            implements FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent create(
                CVPreviewDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CVPreviewDialogFragmentSubcomponentImpl(instance);
        }
    }

    private final class CVPreviewDialogFragmentSubcomponentImpl
            implements FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent {
        private CVPreviewDialogFragmentSubcomponentImpl(CVPreviewDialogFragment instance) {
        }

        @Override
        public void inject(CVPreviewDialogFragment fragment) {
            injectCVPreviewDialogFragment(fragment);
        }

        /**
         * Resolves getViewModelFactory on the enclosing component, the same as the top-up sheet. A
         * new factory is built per injection.
         */
        private CVPreviewDialogFragment injectCVPreviewDialogFragment(CVPreviewDialogFragment instance) {
            CVPreviewDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class QualifiedFragmentSubcomponentFactory
            implements FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent create(
                QualifiedFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QualifiedFragmentSubcomponentImpl(instance);
        }
    }

    private final class QualifiedFragmentSubcomponentImpl
            implements FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent {
        private QualifiedFragmentSubcomponentImpl(QualifiedFragment instance) {
        }

        @Override
        public void inject(QualifiedFragment fragment) {
            injectQualifiedFragment(fragment);
        }

        /**
         * Resolves getViewModelFactory on the enclosing component, giving this fragment the
         * application-level view-model bindings.
         */
        private QualifiedFragment injectQualifiedFragment(QualifiedFragment instance) {
            QualifiedFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Like the other screening-related subcomponents, this one holds no state. The fragment
     * argument is ignored, and injection only supplies a view-model factory.
     */
    private final class ScreeningFragmentSubcomponentImpl
            implements FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent {
        private ScreeningFragmentSubcomponentImpl(ScreeningFragment instance) {
        }

        @Override
        public void inject(ScreeningFragment fragment) {
            injectScreeningFragment(fragment);
        }

        /**
         * The enclosing component's getViewModelFactory is used. Each injection receives its own
         * factory instance over the shared view-model bindings.
         */
        private ScreeningFragment injectScreeningFragment(ScreeningFragment instance) {
            ScreeningFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

  /**
   * Wires fragments to their dependencies. Each fragment type gets a factory that checks the
   * fragment is non-null and a subcomponent that sets that fragment's fields. The inner classes are
   * non-static so they can read this component's providers and helpers directly.
   */
  /**
   * Every factory below follows the same rule: reject a null fragment, then build a fresh
   * subcomponent. Nothing is cached between create calls.
   */
  private final class ScreeningFragmentSubcomponentFactory implements FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent create(
        ScreeningFragment arg0) {
      // Fails fast at create time, so a null fragment never reaches inject.
      Preconditions.checkNotNull(arg0);
      return new ScreeningFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state. The constructor drops its argument, and inject works on whatever instance it
   * is given.
   */
  private final class InterviewInvitationResponseFragmentSubcomponentImpl implements FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent {
    /**
     * The fragment passed here is ignored; only the one passed to inject gets its fields set.
     */
    private InterviewInvitationResponseFragmentSubcomponentImpl(InterviewInvitationResponseFragment arg0) {
    }

    @Override
    public void inject(InterviewInvitationResponseFragment arg0) {
      // The returned instance is dropped. Injection works only through side effects on the
      // argument.
      injectInterviewInvitationResponseFragment(arg0);
    }

    /**
     * Sets two members. Both are in place when inject returns, so the fragment should not read
     * either one before calling inject.
     */
    private InterviewInvitationResponseFragment injectInterviewInvitationResponseFragment(
        InterviewInvitationResponseFragment instance) {
      // get() runs on every injection. Whether fragments share one helper depends on how that
      // provider is bound.
      InterviewInvitationResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      // A new call per injection. Two fragments share a factory only if getViewModelFactory
      // returns a shared one.
      InterviewInvitationResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create returns a new subcomponent, so two calls never share injected state.
   */
  private final class InterviewInvitationResponseFragmentSubcomponentFactory implements FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent create(
        InterviewInvitationResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InterviewInvitationResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets only the view model factory and no analytics helper, unlike the interview invitation
   * subcomponent.
   */
  private final class AssignmentFeedbackResponseFragmentSubcomponentImpl implements FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent {
    private AssignmentFeedbackResponseFragmentSubcomponentImpl(
        AssignmentFeedbackResponseFragment arg0) {
    }

    @Override
    public void inject(AssignmentFeedbackResponseFragment arg0) {
      injectAssignmentFeedbackResponseFragment(arg0);
    }

    private AssignmentFeedbackResponseFragment injectAssignmentFeedbackResponseFragment(
        AssignmentFeedbackResponseFragment instance) {
      // This is the fragment's only injected member, so the fragment must not depend on anything
      // else from this component.
      AssignmentFeedbackResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AssignmentFeedbackResponseFragmentSubcomponentFactory implements FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent create(
        AssignmentFeedbackResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AssignmentFeedbackResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the assignment feedback subcomponent: one member, the view model factory.
   */
  private final class InterviewFeedbackResponseFragmentSubcomponentImpl implements FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent {
    private InterviewFeedbackResponseFragmentSubcomponentImpl(InterviewFeedbackResponseFragment arg0) {
    }

    @Override
    public void inject(InterviewFeedbackResponseFragment arg0) {
      injectInterviewFeedbackResponseFragment(arg0);
    }

    private InterviewFeedbackResponseFragment injectInterviewFeedbackResponseFragment(
        InterviewFeedbackResponseFragment instance) {
      InterviewFeedbackResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InterviewFeedbackResponseFragmentSubcomponentFactory implements FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent create(
        InterviewFeedbackResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InterviewFeedbackResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets only the view model factory. The fragment argument to the constructor is unused.
   */
  private final class IntegerTextWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent {
    private IntegerTextWithMultiImagesViewFragmentSubcomponentImpl(
        IntegerTextWithMultiImagesViewFragment arg0) {
    }

    @Override
    public void inject(IntegerTextWithMultiImagesViewFragment arg0) {
      injectIntegerTextWithMultiImagesViewFragment(arg0);
    }

    private IntegerTextWithMultiImagesViewFragment injectIntegerTextWithMultiImagesViewFragment(
        IntegerTextWithMultiImagesViewFragment instance) {
      IntegerTextWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IntegerTextWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent create(
        IntegerTextWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntegerTextWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same single-member injection as the other tax info view fragments.
   */
  private final class IntegerTextWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent {
    private IntegerTextWithNoImagesViewFragmentSubcomponentImpl(
        IntegerTextWithNoImagesViewFragment arg0) {
    }

    @Override
    public void inject(IntegerTextWithNoImagesViewFragment arg0) {
      injectIntegerTextWithNoImagesViewFragment(arg0);
    }

    private IntegerTextWithNoImagesViewFragment injectIntegerTextWithNoImagesViewFragment(
        IntegerTextWithNoImagesViewFragment instance) {
      IntegerTextWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IntegerTextWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent create(
        IntegerTextWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntegerTextWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Unlike the others, this one builds a presenter instead of handing over a view model factory.
   * The whole object chain is rebuilt on every inject.
   */
  private final class ProfilePerformanceAppraisalFragmentSubcomponentImpl implements FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent {
    private ProfilePerformanceAppraisalFragmentSubcomponentImpl(
        ProfilePerformanceAppraisalFragment arg0) {
    }

    /**
     * Creates a new use case each call. Repositories come from the outer component and threading
     * from its two providers, in the order the constructor expects: attendance, employee,
     * executor, post-execution thread. Swapping two arguments of the same type would still compile
     * but wire them wrongly.
     */
    private GetPerformanceAppraisal getGetPerformanceAppraisal() {
      // Both providers must already be assigned, or this throws NullPointerException during
      // injection.
      return new GetPerformanceAppraisal(getAttendanceRepository(), getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each presenter gets its own GetPerformanceAppraisal, so presenters never share use case
     * state.
     */
    private ProfilePerformanceAppraisalPresenter getProfilePerformanceAppraisalPresenter() {
      return new ProfilePerformanceAppraisalPresenter(getGetPerformanceAppraisal());
    }

    @Override
    public void inject(ProfilePerformanceAppraisalFragment arg0) {
      injectProfilePerformanceAppraisalFragment(arg0);
    }

    /**
     * Exactly one presenter is built per inject call. Injecting the same fragment twice replaces
     * its presenter with a new one.
     */
    private ProfilePerformanceAppraisalFragment injectProfilePerformanceAppraisalFragment(
        ProfilePerformanceAppraisalFragment instance) {
      // The presenter is created here, inside inject, so everything it needs must be ready before
      // the fragment calls inject.
      ProfilePerformanceAppraisalFragment_MembersInjector.injectInjectPresenter(instance, getProfilePerformanceAppraisalPresenter());
      return instance;
    }
  }

  private final class ProfilePerformanceAppraisalFragmentSubcomponentFactory implements FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent create(
        ProfilePerformanceAppraisalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfilePerformanceAppraisalFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets two members like the interview invitation subcomponent, but the view model factory goes
   * first here.
   */
  private final class PerformanceAppraisalResponseFragmentSubcomponentImpl implements FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent {
    private PerformanceAppraisalResponseFragmentSubcomponentImpl(
        PerformanceAppraisalResponseFragment arg0) {
    }

    @Override
    public void inject(PerformanceAppraisalResponseFragment arg0) {
      injectPerformanceAppraisalResponseFragment(arg0);
    }

    private PerformanceAppraisalResponseFragment injectPerformanceAppraisalResponseFragment(
        PerformanceAppraisalResponseFragment instance) {
      // Set before the analytics helper. Neither value depends on the other, so the order only
      // matters if the member setters have side effects.
      PerformanceAppraisalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Runs get() on the outer provider again for each fragment instance.
      PerformanceAppraisalResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class PerformanceAppraisalResponseFragmentSubcomponentFactory implements FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent create(
        PerformanceAppraisalResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PerformanceAppraisalResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * One member, the view model factory. The constructor argument is not kept.
   */
  private final class InsuranceWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent {
    private InsuranceWithMultiImagesViewFragmentSubcomponentImpl(
        InsuranceWithMultiImagesViewFragment arg0) {
    }

    @Override
    public void inject(InsuranceWithMultiImagesViewFragment arg0) {
      injectInsuranceWithMultiImagesViewFragment(arg0);
    }

    private InsuranceWithMultiImagesViewFragment injectInsuranceWithMultiImagesViewFragment(
        InsuranceWithMultiImagesViewFragment instance) {
      InsuranceWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InsuranceWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent create(
        InsuranceWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsuranceWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same single-member injection. The NRC fragment gets nothing besides the view model factory.
   */
  private final class MyanmarNRCViewFragmentSubcomponentImpl implements FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent {
    private MyanmarNRCViewFragmentSubcomponentImpl(MyanmarNRCViewFragment arg0) {
    }

    @Override
    public void inject(MyanmarNRCViewFragment arg0) {
      injectMyanmarNRCViewFragment(arg0);
    }

    private MyanmarNRCViewFragment injectMyanmarNRCViewFragment(
        MyanmarNRCViewFragment instance) {
      MyanmarNRCViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MyanmarNRCViewFragmentSubcomponentFactory implements FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent create(
        MyanmarNRCViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyanmarNRCViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern: a stateless subcomponent that sets one member on the instance given to inject.
   */
  private final class CalendarWithTwoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent {
    private CalendarWithTwoImagesViewFragmentSubcomponentImpl(
        CalendarWithTwoImagesViewFragment arg0) {
    }

    @Override
    public void inject(CalendarWithTwoImagesViewFragment arg0) {
      injectCalendarWithTwoImagesViewFragment(arg0);
    }

    private CalendarWithTwoImagesViewFragment injectCalendarWithTwoImagesViewFragment(
        CalendarWithTwoImagesViewFragment instance) {
      CalendarWithTwoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CalendarWithTwoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent create(
        CalendarWithTwoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CalendarWithTwoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects TwoSpinnerWithMultiImagesViewFragment with the view model factory only.
   */
  /**
   * The constructor keeps nothing. inject relies only on the instance it is called with.
   */
  private final class TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent {
    private TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl(
        TwoSpinnerWithMultiImagesViewFragment arg0) {

    }

    /**
     * Delegates to a per-type member injector, as every other subcomponent here does.
     */
    @Override
    public void inject(TwoSpinnerWithMultiImagesViewFragment arg0) {
      injectTwoSpinnerWithMultiImagesViewFragment(arg0);
    }

    private TwoSpinnerWithMultiImagesViewFragment injectTwoSpinnerWithMultiImagesViewFragment(
        TwoSpinnerWithMultiImagesViewFragment instance) {
      TwoSpinnerWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Application-wide component that builds one subcomponent per screen type and sets that screen's
   * injected fields. All nested classes are inner, not static, so each subcomponent reads
   * provideAnalyticsProvider and getViewModelFactory() from the enclosing component instance that
   * created it.
   */
  /**
   * Every factory below follows one rule: reject a null fragment, then return a fresh
   * subcomponent. create() never caches or reuses a subcomponent, so two calls with the same
   * fragment give two separate objects.
   */
  private final class SocialSecurityFragmentSubcomponentFactory implements FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent create(
        SocialSecurityFragment arg0) {
      // Throws NullPointerException on a null fragment, so a bad call fails here at the factory
      // instead of later inside inject().
      Preconditions.checkNotNull(arg0);
      // The fragment given to create() is not kept. Only the instance later passed to inject()
      // gets its fields set, so create() alone leaves the fragment uninjected.
      return new SocialSecurityFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same null check and fresh-subcomponent rule as the other factories; a null
   * CambodiaSpouseEditFragment throws before any subcomponent exists.
   */
  private final class CambodiaSpouseEditFragmentSubcomponentFactory implements FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent create(
        CambodiaSpouseEditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CambodiaSpouseEditFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The subcomponent this returns is the one whose inject() depends on provideAnalyticsProvider
   * being set.
   */
  private final class LocationSnapshotResponseFragmentSubcomponentFactory implements FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent create(
        LocationSnapshotResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LocationSnapshotResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TaxPayerIdEditFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class TaxPayerIdEditFragmentSubcomponentFactory implements FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent create(
        TaxPayerIdEditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxPayerIdEditFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TaxInfoListFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class TaxInfoListFragmentSubcomponentFactory implements FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent create(
        TaxInfoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxInfoListFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SriLankaNRCViewFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class SriLankaNRCViewFragmentSubcomponentFactory implements FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent create(
        SriLankaNRCViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SriLankaNRCViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TextWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class TextWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent create(
        TextWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TextWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TextWithNoImagesViewFragment throws before any subcomponent exists; each call returns a
   * new subcomponent.
   */
  private final class TextWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent create(
        TextWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TextWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null NationalIDViewFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class NationalIDViewFragmentSubcomponentFactory implements FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent create(
        NationalIDViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NationalIDViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SelectorWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class SelectorWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent create(
        SelectorWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectorWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SelectorWithNoImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class SelectorWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent create(
        SelectorWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectorWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TwoSpinnerWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class TwoSpinnerWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent create(
        TwoSpinnerWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects ReactionDetailDialog. Its only dependency is the view model factory from the enclosing
   * component.
   */
  private final class ReactionDetailDialogSubcomponentImpl implements FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent {
    /**
     * The argument is accepted to match the subcomponent's creation signature, but nothing is
     * stored; the subcomponent holds no state of its own.
     */
    private ReactionDetailDialogSubcomponentImpl(ReactionDetailDialog arg0) {

    }

    /**
     * Sets the dialog's injected field and returns the same instance; inject() discards the return
     * value, so injection works only by changing the passed object in place.
     */
    private ReactionDetailDialog injectReactionDetailDialog(ReactionDetailDialog instance) {
      // The view model factory is fetched from the enclosing component at injection time, not at
      // construction, so injecting the same screen twice calls getViewModelFactory() twice.
      ReactionDetailDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Must run before the dialog reads its view model factory; until then that field is unset.
     */
    @Override
    public void inject(ReactionDetailDialog arg0) {
      injectReactionDetailDialog(arg0);
    }
  }

  /**
   * Injects SocialSecurityFragment with the view model factory only. Like every subcomponent below
   * it, the constructor ignores its argument and the work happens in inject().
   */
  private final class SocialSecurityFragmentSubcomponentImpl implements FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent {
    private SocialSecurityFragmentSubcomponentImpl(SocialSecurityFragment arg0) {

    }

    private SocialSecurityFragment injectSocialSecurityFragment(SocialSecurityFragment instance) {
      SocialSecurityFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SocialSecurityFragment arg0) {
      injectSocialSecurityFragment(arg0);
    }
  }

  /**
   * Injects CambodiaSpouseEditFragment with the view model factory only.
   */
  private final class CambodiaSpouseEditFragmentSubcomponentImpl implements FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent {
    private CambodiaSpouseEditFragmentSubcomponentImpl(CambodiaSpouseEditFragment arg0) {

    }

    private CambodiaSpouseEditFragment injectCambodiaSpouseEditFragment(
        CambodiaSpouseEditFragment instance) {
      CambodiaSpouseEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CambodiaSpouseEditFragment arg0) {
      injectCambodiaSpouseEditFragment(arg0);
    }
  }

  /**
   * The only subcomponent here with two dependencies, an AnalyticsHelper and the view model
   * factory; every other one needs only the view model factory.
   */
  private final class LocationSnapshotResponseFragmentSubcomponentImpl implements FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent {
    private LocationSnapshotResponseFragmentSubcomponentImpl(LocationSnapshotResponseFragment arg0) {

    }

    private LocationSnapshotResponseFragment injectLocationSnapshotResponseFragment(
        LocationSnapshotResponseFragment instance) {
      // provideAnalyticsProvider.get() runs on every injection of this fragment. If the field is
      // still null this line throws NullPointerException, and the view model factory on the next
      // line is never set.
      LocationSnapshotResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      // This setter runs second; adding a dependency that can fail above it would also leave this
      // field unset whenever that dependency throws.
      LocationSnapshotResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LocationSnapshotResponseFragment arg0) {
      injectLocationSnapshotResponseFragment(arg0);
    }
  }

  /**
   * Injects TaxPayerIdEditFragment with the view model factory only.
   */
  private final class TaxPayerIdEditFragmentSubcomponentImpl implements FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent {
    private TaxPayerIdEditFragmentSubcomponentImpl(TaxPayerIdEditFragment arg0) {

    }

    private TaxPayerIdEditFragment injectTaxPayerIdEditFragment(TaxPayerIdEditFragment instance) {
      TaxPayerIdEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxPayerIdEditFragment arg0) {
      injectTaxPayerIdEditFragment(arg0);
    }
  }

  /**
   * Injects TaxInfoListFragment with the view model factory only.
   */
  private final class TaxInfoListFragmentSubcomponentImpl implements FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent {
    private TaxInfoListFragmentSubcomponentImpl(TaxInfoListFragment arg0) {

    }

    private TaxInfoListFragment injectTaxInfoListFragment(TaxInfoListFragment instance) {
      TaxInfoListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxInfoListFragment arg0) {
      injectTaxInfoListFragment(arg0);
    }
  }

  /**
   * Injects SriLankaNRCViewFragment with the view model factory only.
   */
  private final class SriLankaNRCViewFragmentSubcomponentImpl implements FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent {
    private SriLankaNRCViewFragmentSubcomponentImpl(SriLankaNRCViewFragment arg0) {

    }

    private SriLankaNRCViewFragment injectSriLankaNRCViewFragment(SriLankaNRCViewFragment instance) {
      SriLankaNRCViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SriLankaNRCViewFragment arg0) {
      injectSriLankaNRCViewFragment(arg0);
    }
  }

  /**
   * Injects TextWithMultiImagesViewFragment with the view model factory only.
   */
  private final class TextWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent {
    private TextWithMultiImagesViewFragmentSubcomponentImpl(TextWithMultiImagesViewFragment arg0) {

    }

    private TextWithMultiImagesViewFragment injectTextWithMultiImagesViewFragment(
        TextWithMultiImagesViewFragment instance) {
      TextWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TextWithMultiImagesViewFragment arg0) {
      injectTextWithMultiImagesViewFragment(arg0);
    }
  }

  /**
   * Injects TextWithNoImagesViewFragment with the view model factory only.
   */
  private final class TextWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent {
    private TextWithNoImagesViewFragmentSubcomponentImpl(TextWithNoImagesViewFragment arg0) {

    }

    private TextWithNoImagesViewFragment injectTextWithNoImagesViewFragment(
        TextWithNoImagesViewFragment instance) {
      TextWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TextWithNoImagesViewFragment arg0) {
      injectTextWithNoImagesViewFragment(arg0);
    }
  }

  /**
   * Injects NationalIDViewFragment with the view model factory only.
   */
  private final class NationalIDViewFragmentSubcomponentImpl implements FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent {
    private NationalIDViewFragmentSubcomponentImpl(NationalIDViewFragment arg0) {

    }

    private NationalIDViewFragment injectNationalIDViewFragment(NationalIDViewFragment instance) {
      NationalIDViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NationalIDViewFragment arg0) {
      injectNationalIDViewFragment(arg0);
    }
  }

  /**
   * Injects SelectorWithMultiImagesViewFragment with the view model factory only.
   */
  private final class SelectorWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent {
    private SelectorWithMultiImagesViewFragmentSubcomponentImpl(
        SelectorWithMultiImagesViewFragment arg0) {

    }

    private SelectorWithMultiImagesViewFragment injectSelectorWithMultiImagesViewFragment(
        SelectorWithMultiImagesViewFragment instance) {
      SelectorWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectorWithMultiImagesViewFragment arg0) {
      injectSelectorWithMultiImagesViewFragment(arg0);
    }
  }

  /**
   * Injects SelectorWithNoImagesViewFragment with the view model factory only.
   */
  private final class SelectorWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent {
    private SelectorWithNoImagesViewFragmentSubcomponentImpl(SelectorWithNoImagesViewFragment arg0) {

    }

    private SelectorWithNoImagesViewFragment injectSelectorWithNoImagesViewFragment(
        SelectorWithNoImagesViewFragment instance) {
      SelectorWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectorWithNoImagesViewFragment arg0) {
      injectSelectorWithNoImagesViewFragment(arg0);
    }
  }

    /**
     * Root component: it keeps the app-wide providers and, for each fragment bound in a
     * FragmentModule_Bind* module, an inner factory and subcomponent pair. These are inner
     * (non-static) classes, so each subcomponent reaches the providers and helpers through
     * DaggerApplicationComponent.this and keeps this component reachable.
     */
    /**
     * Creates the subcomponent for ReactionDetailDialog. Like every factory here, it takes the
     * fragment only to reject null.
     */
    private final class ReactionDetailDialogSubcomponentFactory implements FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory {
        @Override
        public FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent create(ReactionDetailDialog arg0) {
            // A null dialog is rejected here with a NullPointerException, before any subcomponent
            // object exists.
            Preconditions.checkNotNull(arg0);
            return new ReactionDetailDialogSubcomponentImpl(arg0);
        }
    }

    /**
     * The binding module is named after an activity, but the bound type is ChannelDetailFragment.
     * Look these pairs up by fragment type, not by module name.
     */
    private final class ChannelDetailFragmentSubcomponentImpl implements FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent {
        /**
         * The fragment given to the factory is dropped. inject() works only on its own argument,
         * so this class keeps no link to the instance it was created for.
         */
        private ChannelDetailFragmentSubcomponentImpl(ChannelDetailFragment arg0) {
        }

        @Override
        public void inject(ChannelDetailFragment arg0) {
            injectChannelDetailFragment(arg0);
        }

        /**
         * Returns the same instance it was handed. inject() discards the result, so the return
         * value is only for chaining.
         */
        private ChannelDetailFragment injectChannelDetailFragment(ChannelDetailFragment instance) {
            // The view model factory is fetched from the outer component on every injection, not
            // cached in this subcomponent.
            ChannelDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ChannelDetailFragmentSubcomponentFactory implements FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent create(ChannelDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChannelDetailFragmentSubcomponentImpl(arg0);
        }
    }

    private final class UpdateChannelNameDialogSubcomponentImpl implements FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent {
        private UpdateChannelNameDialogSubcomponentImpl(UpdateChannelNameDialog arg0) {
        }

        @Override
        public void inject(UpdateChannelNameDialog arg0) {
            injectUpdateChannelNameDialog(arg0);
        }

        private UpdateChannelNameDialog injectUpdateChannelNameDialog(UpdateChannelNameDialog instance) {
            UpdateChannelNameDialog_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class UpdateChannelNameDialogSubcomponentFactory implements FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory {
        @Override
        public FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent create(UpdateChannelNameDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new UpdateChannelNameDialogSubcomponentImpl(arg0);
        }
    }

    private final class MemberAddFragmentSubcomponentImpl implements FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent {
        private MemberAddFragmentSubcomponentImpl(MemberAddFragment arg0) {
        }

        @Override
        public void inject(MemberAddFragment arg0) {
            injectMemberAddFragment(arg0);
        }

        private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
            MemberAddFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class MemberAddFragmentSubcomponentFactory implements FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent create(MemberAddFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MemberAddFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CreateChatFragmentSubcomponentImpl implements FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent {
        private CreateChatFragmentSubcomponentImpl(CreateChatFragment arg0) {
        }

        @Override
        public void inject(CreateChatFragment arg0) {
            injectCreateChatFragment(arg0);
        }

        private CreateChatFragment injectCreateChatFragment(CreateChatFragment instance) {
            CreateChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            // The analytics helper comes from get() at injection time. Whether two fragments share
            // one helper depends on how that provider is built, not on this code.
            CreateChatFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
            return instance;
        }
    }

    private final class CreateChatFragmentSubcomponentFactory implements FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent create(CreateChatFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CreateChatFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * ChatFragment keeps a factory and subcomponent like the other fragments, but injection leaves
     * all of its fields untouched.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_BindChatFragment.ChatFragmentSubcomponent {
        private ChatFragmentSubcomponentImpl(ChatFragment arg0) {
        }

        // Nothing to inject for this fragment
        @Override
        public void inject(ChatFragment arg0) {
        }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChatFragment.ChatFragmentSubcomponent create(ChatFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChatFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OrganizationDepartmentFragmentSubcomponentImpl implements FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent {
        private OrganizationDepartmentFragmentSubcomponentImpl(OrganizationDepartmentFragment arg0) {
        }

        @Override
        public void inject(OrganizationDepartmentFragment arg0) {
            injectOrganizationDepartmentFragment(arg0);
        }

        private OrganizationDepartmentFragment injectOrganizationDepartmentFragment(
                OrganizationDepartmentFragment instance) {
            OrganizationDepartmentFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OrganizationDepartmentFragmentSubcomponentFactory implements FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent create(OrganizationDepartmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OrganizationDepartmentFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OrganizationTreeFragmentSubcomponentImpl implements FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent {
        private OrganizationTreeFragmentSubcomponentImpl(OrganizationTreeFragment arg0) {
        }

        @Override
        public void inject(OrganizationTreeFragment arg0) {
            injectOrganizationTreeFragment(arg0);
        }

        private OrganizationTreeFragment injectOrganizationTreeFragment(OrganizationTreeFragment instance) {
            OrganizationTreeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OrganizationTreeFragmentSubcomponentFactory implements FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent create(OrganizationTreeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OrganizationTreeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Besides the view model factory, this fragment receives a RouterService assembled from two
     * onboarding use cases.
     */
    private final class CreateNewPasswordFragmentSubcomponentImpl implements FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent {
        private CreateNewPasswordFragmentSubcomponentImpl(CreateNewPasswordFragment arg0) {
        }

        /**
         * Builds a new use case on every call. It does three provider get() calls: repository,
         * thread executor and post-execution thread.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            // Builds a new RouterService and two new use cases on every call. One injection costs
            // 6 provider get() calls plus one getIsUserLogin() call, so injecting three fragments
            // creates 3 RouterService and 6 use case objects.
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(CreateNewPasswordFragment arg0) {
            injectCreateNewPasswordFragment(arg0);
        }

        private CreateNewPasswordFragment injectCreateNewPasswordFragment(CreateNewPasswordFragment instance) {
            CreateNewPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            // The RouterService is created here, during injection, so each fragment instance gets
            // its own router rather than a shared one.
            CreateNewPasswordFragment_MembersInjector.injectRouterService(instance, getRouterService());
            return instance;
        }
    }

    private final class CreateNewPasswordFragmentSubcomponentFactory implements FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent create(CreateNewPasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CreateNewPasswordFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * TokenErrorFragment is bound through the module named for a deeplink error fragment. The
     * type, not the module name, decides what is injected.
     */
    private final class TokenErrorFragmentSubcomponentImpl implements FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent {
        private TokenErrorFragmentSubcomponentImpl(TokenErrorFragment arg0) {
        }

        @Override
        public void inject(TokenErrorFragment arg0) {
            injectTokenErrorFragment(arg0);
        }

        private TokenErrorFragment injectTokenErrorFragment(TokenErrorFragment instance) {
            TokenErrorFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class TokenErrorFragmentSubcomponentFactory implements FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent create(TokenErrorFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TokenErrorFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * OnboardContactDetailFragment is bound through the module named BindOnBoardContractFragment.
     * It needs a phone number parser and a RouterService, but no view model factory.
     */
    private final class OnboardContactDetailFragmentSubcomponentImpl implements FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent {
        private OnboardContactDetailFragmentSubcomponentImpl(OnboardContactDetailFragment arg0) {
        }

        /**
         * Same construction as in the CreateNewPassword and OnboardProfile subcomponents. If the
         * CheckOnBoardingNeed constructor changes, all three copies must change together.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Same three-argument construction as the matching helper in the other two router-building
         * subcomponents. Keep the argument order in step across all copies.
         */
        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            // Same per-call RouterService assembly as the other two copies. Each call yields a
            // fresh router with fresh use cases.
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(OnboardContactDetailFragment arg0) {
            injectOnboardContactDetailFragment(arg0);
        }

        private OnboardContactDetailFragment injectOnboardContactDetailFragment(
                OnboardContactDetailFragment instance) {
            // A PhoneNumberParser is passed to the setter named for a phone number validator. The
            // setter's name, not the type, is what ties it to the field.
            OnboardContactDetailFragment_MembersInjector.injectPhoneNumberValidator(instance, DaggerApplicationComponent.this.providePhoneNumberParserProvider.get());
            OnboardContactDetailFragment_MembersInjector.injectRouterService(instance, getRouterService());
            return instance;
        }
    }

    private final class OnboardContactDetailFragmentSubcomponentFactory implements FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent create(OnboardContactDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardContactDetailFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OnboardProfileFragmentSubcomponentImpl implements FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent {
        private OnboardProfileFragmentSubcomponentImpl(OnboardProfileFragment arg0) {
        }

        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(OnboardProfileFragment arg0) {
            injectOnboardProfileFragment(arg0);
        }

        private OnboardProfileFragment injectOnboardProfileFragment(OnboardProfileFragment instance) {
            // This fragment gets the router first and the parser second, the reverse of the
            // contact detail fragment. Neither value is built from the other here.
            OnboardProfileFragment_MembersInjector.injectRouterService(instance, getRouterService());
            OnboardProfileFragment_MembersInjector.injectPhoneNumberValidator(instance, DaggerApplicationComponent.this.providePhoneNumberParserProvider.get());
            return instance;
        }
    }

    private final class OnboardProfileFragmentSubcomponentFactory implements FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent create(OnboardProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * OnboardHomeFragment keeps the same factory and subcomponent shape, but its injection sets
     * nothing.
     */
    private final class OnboardHomeFragmentSubcomponentImpl implements FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent {
        private OnboardHomeFragmentSubcomponentImpl(OnboardHomeFragment arg0) {
        }

        // Nothing to inject for this fragment
        @Override
        public void inject(OnboardHomeFragment arg0) {
        }
    }

    private final class OnboardHomeFragmentSubcomponentFactory implements FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory {
        /**
         * Creates the OnboardHomeFragment subcomponent after the null check, like every other
         * factory in this component.
         */
        @Override
        public FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent create(OnboardHomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardHomeFragmentSubcomponentImpl(arg0);
        }
    }

  /**
   * Application-level component that builds one small subcomponent per fragment type, each with a
   * matching factory. The nested classes are inner (non-static) classes, so every subcomponent holds
   * a reference to this component and calls its getViewModelFactory() when it injects. All fourteen
   * pairs follow the same shape. A fragment added to this set needs both an Impl and a Factory
   * written the same way.
   */
  /**
   * Injects PaidTaxFragment. Injection only sets the fragment's view-model factory, and nothing
   * else is set here.
   */
  private final class PaidTaxFragmentSubcomponentImpl
      implements FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent {
    private PaidTaxFragmentSubcomponentImpl(PaidTaxFragment fragment) {
    }


    /**
     * The fragment that gets its members set is the one passed to this call, not the one given to
     * the factory's create().
     */
    @Override
    public void inject(PaidTaxFragment fragment) {
      injectPaidTaxFragment(fragment);
    }

    /**
     * Returns the same instance it received, so callers can chain on it. inject() ignores the
     * return value.
     */
    private PaidTaxFragment injectPaidTaxFragment(PaidTaxFragment instance) {
      // getViewModelFactory() runs on the enclosing component each time a fragment is injected.
      // Whether fragments share one factory object depends on that method, not on this class.
      PaidTaxFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      // Member injection mutates the fragment in place, so no new object is created.
      return instance;
    }
  }

  /**
   * Builds a PaidTaxFragmentSubcomponent for one fragment. Each call to create() yields a new
   * subcomponent instance.
   */
  private final class PaidTaxFragmentSubcomponentFactory
      implements FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent create(
        PaidTaxFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here, before any subcomponent exists or injection starts.
      Preconditions.checkNotNull(fragment);
      return new PaidTaxFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TaxCalculationFragment with the enclosing component's view-model factory. It has the
   * same shape as the PaidTaxFragment pair.
   */
  private final class TaxCalculationFragmentSubcomponentImpl
      implements FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent {
    private TaxCalculationFragmentSubcomponentImpl(TaxCalculationFragment fragment) {
    }


    @Override
    public void inject(TaxCalculationFragment fragment) {
      injectTaxCalculationFragment(fragment);
    }

    private TaxCalculationFragment injectTaxCalculationFragment(TaxCalculationFragment instance) {
      TaxCalculationFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TaxCalculationFragmentSubcomponentFactory
      implements FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent create(
        TaxCalculationFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new TaxCalculationFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects FamilyAllowanceFragment. Only the view-model factory is set.
   */
  private final class FamilyAllowanceFragmentSubcomponentImpl
      implements FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent {
    private FamilyAllowanceFragmentSubcomponentImpl(FamilyAllowanceFragment fragment) {
    }


    @Override
    public void inject(FamilyAllowanceFragment fragment) {
      injectFamilyAllowanceFragment(fragment);
    }

    private FamilyAllowanceFragment injectFamilyAllowanceFragment(FamilyAllowanceFragment instance) {
      FamilyAllowanceFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FamilyAllowanceFragmentSubcomponentFactory
      implements FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent create(
        FamilyAllowanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FamilyAllowanceFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TotalEarningFragment. Only the view-model factory is set.
   */
  private final class TotalEarningFragmentSubcomponentImpl
      implements FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent {
    private TotalEarningFragmentSubcomponentImpl(TotalEarningFragment fragment) {
    }


    @Override
    public void inject(TotalEarningFragment fragment) {
      injectTotalEarningFragment(fragment);
    }

    private TotalEarningFragment injectTotalEarningFragment(TotalEarningFragment instance) {
      TotalEarningFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TotalEarningFragmentSubcomponentFactory
      implements FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent create(
        TotalEarningFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TotalEarningFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects CpfClaimFragment. The fragment lives in the cpf package, but its binding sits in the
   * same FragmentModule as the tax_claim fragments.
   */
  private final class CpfClaimFragmentSubcomponentImpl
      implements FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent {
    private CpfClaimFragmentSubcomponentImpl(CpfClaimFragment fragment) {
    }


    @Override
    public void inject(CpfClaimFragment fragment) {
      injectCpfClaimFragment(fragment);
    }

    private CpfClaimFragment injectCpfClaimFragment(CpfClaimFragment instance) {
      CpfClaimFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CpfClaimFragmentSubcomponentFactory
      implements FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent create(
        CpfClaimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CpfClaimFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TaxClaimFragment. Only the view-model factory is set.
   */
  private final class TaxClaimFragmentSubcomponentImpl
      implements FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent {
    private TaxClaimFragmentSubcomponentImpl(TaxClaimFragment fragment) {
    }


    @Override
    public void inject(TaxClaimFragment fragment) {
      injectTaxClaimFragment(fragment);
    }

    private TaxClaimFragment injectTaxClaimFragment(TaxClaimFragment instance) {
      TaxClaimFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TaxClaimFragmentSubcomponentFactory
      implements FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent create(
        TaxClaimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaxClaimFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ChildHistoryFragment. This is separate from ChildDetailFragment below, and each has
   * its own subcomponent and MembersInjector.
   */
  private final class ChildHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent {
    private ChildHistoryFragmentSubcomponentImpl(ChildHistoryFragment fragment) {
    }


    @Override
    public void inject(ChildHistoryFragment fragment) {
      injectChildHistoryFragment(fragment);
    }

    private ChildHistoryFragment injectChildHistoryFragment(ChildHistoryFragment instance) {
      ChildHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent create(
        ChildHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChildHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects SpouseHistoryFragment. Only the view-model factory is set.
   */
  private final class SpouseHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent {
    private SpouseHistoryFragmentSubcomponentImpl(SpouseHistoryFragment fragment) {
    }


    @Override
    public void inject(SpouseHistoryFragment fragment) {
      injectSpouseHistoryFragment(fragment);
    }

    private SpouseHistoryFragment injectSpouseHistoryFragment(SpouseHistoryFragment instance) {
      SpouseHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SpouseHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent create(
        SpouseHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpouseHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects PitNumberHistoryFragment. The binding type is named BindPITHistoryFragment, which does
   * not match the fragment's class name, so a search by one name will not find the other.
   */
  private final class PitNumberHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent {
    private PitNumberHistoryFragmentSubcomponentImpl(PitNumberHistoryFragment fragment) {
    }


    @Override
    public void inject(PitNumberHistoryFragment fragment) {
      injectPitNumberHistoryFragment(fragment);
    }

    private PitNumberHistoryFragment injectPitNumberHistoryFragment(PitNumberHistoryFragment instance) {
      PitNumberHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the BindPITHistoryFragment binding. It creates the subcomponent for
   * PitNumberHistoryFragment.
   */
  private final class PitNumberHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent create(
        PitNumberHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PitNumberHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects SsbNumberHistoryFragment. The binding type is named BindSSBHistoryFragment, which
   * differs from the fragment's class name, as with the PIT pair above.
   */
  private final class SsbNumberHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent {
    private SsbNumberHistoryFragmentSubcomponentImpl(SsbNumberHistoryFragment fragment) {
    }


    @Override
    public void inject(SsbNumberHistoryFragment fragment) {
      injectSsbNumberHistoryFragment(fragment);
    }

    private SsbNumberHistoryFragment injectSsbNumberHistoryFragment(SsbNumberHistoryFragment instance) {
      SsbNumberHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the BindSSBHistoryFragment binding. A null fragment throws NullPointerException
   * before construction.
   */
  private final class SsbNumberHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent create(
        SsbNumberHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SsbNumberHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects BankInfoDetailFragment. Only the view-model factory is set.
   */
  private final class BankInfoDetailFragmentSubcomponentImpl
      implements FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent {
    private BankInfoDetailFragmentSubcomponentImpl(BankInfoDetailFragment fragment) {
    }


    @Override
    public void inject(BankInfoDetailFragment fragment) {
      injectBankInfoDetailFragment(fragment);
    }

    private BankInfoDetailFragment injectBankInfoDetailFragment(BankInfoDetailFragment instance) {
      BankInfoDetailFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoDetailFragmentSubcomponentFactory
      implements FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent create(
        BankInfoDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankInfoDetailFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects BankInfoEditFragment. This is distinct from BankInfoDetailFragment, and each needs its
   * own injector call.
   */
  private final class BankInfoEditFragmentSubcomponentImpl
      implements FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent {
    private BankInfoEditFragmentSubcomponentImpl(BankInfoEditFragment fragment) {
    }


    @Override
    public void inject(BankInfoEditFragment fragment) {
      injectBankInfoEditFragment(fragment);
    }

    private BankInfoEditFragment injectBankInfoEditFragment(BankInfoEditFragment instance) {
      BankInfoEditFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoEditFragmentSubcomponentFactory
      implements FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent create(
        BankInfoEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankInfoEditFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ProfileBankInfoFragment, the third bank fragment. It also receives only the view-model
   * factory.
   */
  private final class ProfileBankInfoFragmentSubcomponentImpl
      implements FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent {
    private ProfileBankInfoFragmentSubcomponentImpl(ProfileBankInfoFragment fragment) {
    }


    @Override
    public void inject(ProfileBankInfoFragment fragment) {
      injectProfileBankInfoFragment(fragment);
    }

    private ProfileBankInfoFragment injectProfileBankInfoFragment(ProfileBankInfoFragment instance) {
      ProfileBankInfoFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileBankInfoFragmentSubcomponentFactory
      implements FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent create(
        ProfileBankInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileBankInfoFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ParentHistoryFragment. Only the view-model factory is set.
   */
  private final class ParentHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent {
    private ParentHistoryFragmentSubcomponentImpl(ParentHistoryFragment fragment) {
    }


    @Override
    public void inject(ParentHistoryFragment fragment) {
      injectParentHistoryFragment(fragment);
    }

    private ParentHistoryFragment injectParentHistoryFragment(ParentHistoryFragment instance) {
      ParentHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ParentHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent create(
        ParentHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParentHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ChildDetailFragment, the last pair in this class. Only the view-model factory is set.
   */
  private final class ChildDetailFragmentSubcomponentImpl
      implements FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent {
    private ChildDetailFragmentSubcomponentImpl(ChildDetailFragment fragment) {
    }


    @Override
    public void inject(ChildDetailFragment fragment) {
      injectChildDetailFragment(fragment);
    }

    private ChildDetailFragment injectChildDetailFragment(ChildDetailFragment instance) {
      ChildDetailFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildDetailFragmentSubcomponentFactory
      implements FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent create(
        ChildDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChildDetailFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Application-level component. For each family-info profile screen it pairs a subcomponent factory
     * with a subcomponent whose only job is to hand that fragment a view model factory. The inner
     * classes are deliberately non-static so they can call getViewModelFactory() on this enclosing
     * component. Declaring them static would break every injection method below.
     */
    private final class ChildEditFragmentSubcomponentImpl
            implements FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent {
        /**
         * The fragment argument only satisfies the factory signature and is never stored. A
         * subcomponent therefore keeps no reference to the screen it was created for.
         */
        private ChildEditFragmentSubcomponentImpl(ChildEditFragment instance) {}

        @Override
        public void inject(ChildEditFragment instance) {
            // The helper returns the fragment, but the result is discarded here. Injection works
            // only by setting a field on the passed instance, so the fragment must be injected
            // before it reads its view model factory.
            injectChildEditFragment(instance);
        }

        /**
         * This sets only the view model factory. If ChildEditFragment gains another injected
         * member, it must also be set here, or that member stays unset after inject.
         */
        private ChildEditFragment injectChildEditFragment(ChildEditFragment instance) {
            // The view model factory is requested from the enclosing component each time inject
            // runs, not captured when the subcomponent is created. A fragment that is injected
            // again receives whatever the component returns at that moment.
            ChildEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Each create() call builds a new subcomponent and nothing is cached. Two fragment instances
     * of the same screen never share a subcomponent.
     */
    private final class ChildEditFragmentSubcomponentFactory
            implements FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent create(
                ChildEditFragment instance) {
            // A null fragment is rejected here with a NullPointerException, when the subcomponent
            // is created. inject() does no null check of its own, so this is the only null guard
            // on the path.
            Preconditions.checkNotNull(instance);
            return new ChildEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the child-edit pair: one subcomponent per SpouseDetailFragment, injecting only
     * its view model factory.
     */
    private final class SpouseDetailFragmentSubcomponentImpl
            implements FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent {
        private SpouseDetailFragmentSubcomponentImpl(SpouseDetailFragment instance) {}

        @Override
        public void inject(SpouseDetailFragment instance) {
            injectSpouseDetailFragment(instance);
        }

        private SpouseDetailFragment injectSpouseDetailFragment(SpouseDetailFragment instance) {
            SpouseDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SpouseDetailFragmentSubcomponentFactory
            implements FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent create(
                SpouseDetailFragment instance) {
            // A null SpouseDetailFragment fails here rather than later inside the MembersInjector
            // call.
            Preconditions.checkNotNull(instance);
            return new SpouseDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Spouse edit screen. The wiring is identical to the detail screen, but it uses its own
     * MembersInjector, so the two screens can diverge in what they receive.
     */
    private final class SpouseEditFragmentSubcomponentImpl
            implements FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent {
        private SpouseEditFragmentSubcomponentImpl(SpouseEditFragment instance) {}

        @Override
        public void inject(SpouseEditFragment instance) {
            injectSpouseEditFragment(instance);
        }

        private SpouseEditFragment injectSpouseEditFragment(SpouseEditFragment instance) {
            SpouseEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SpouseEditFragmentSubcomponentFactory
            implements FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent create(
                SpouseEditFragment instance) {
            // The null guard runs once per create() call, not per inject() call.
            Preconditions.checkNotNull(instance);
            return new SpouseEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * PIT number detail screen, reached through FragmentModule_BindPitNumberDetailFragment.
     */
    private final class PitNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent {
        private PitNumberDetailFragmentSubcomponentImpl(PitNumberDetailFragment instance) {}

        @Override
        public void inject(PitNumberDetailFragment instance) {
            injectPitNumberDetailFragment(instance);
        }

        private PitNumberDetailFragment injectPitNumberDetailFragment(
                PitNumberDetailFragment instance) {
            PitNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class PitNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent create(
                PitNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PitNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * PIT number edit screen. It is kept separate from the detail subcomponent even though both
     * currently inject the same single member.
     */
    private final class PitNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent {
        private PitNumberEditFragmentSubcomponentImpl(PitNumberEditFragment instance) {}

        @Override
        public void inject(PitNumberEditFragment instance) {
            injectPitNumberEditFragment(instance);
        }

        private PitNumberEditFragment injectPitNumberEditFragment(PitNumberEditFragment instance) {
            PitNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class PitNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent create(
                PitNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PitNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The fragment lives in the sriLinka.taxPayerID package. Search for that package name as
     * written when looking for the screen.
     */
    private final class EditTaxPayerIDFragmentSubcomponentImpl
            implements FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent {
        private EditTaxPayerIDFragmentSubcomponentImpl(EditTaxPayerIDFragment instance) {}

        @Override
        public void inject(EditTaxPayerIDFragment instance) {
            injectEditTaxPayerIDFragment(instance);
        }

        private EditTaxPayerIDFragment injectEditTaxPayerIDFragment(
                EditTaxPayerIDFragment instance) {
            EditTaxPayerIDFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class EditTaxPayerIDFragmentSubcomponentFactory
            implements FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent create(
                EditTaxPayerIDFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EditTaxPayerIDFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The NSSF history screen is bound through FragmentModule_BindNSSFNumberHistoryFragment. The
     * module name uses upper-case NSSF, while the fragment name uses Nssf.
     */
    private final class NssfNumberHistoryFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFNumberHistoryFragment
                    .NssfNumberHistoryFragmentSubcomponent {
        private NssfNumberHistoryFragmentSubcomponentImpl(NssfNumberHistoryFragment instance) {}

        @Override
        public void inject(NssfNumberHistoryFragment instance) {
            injectNssfNumberHistoryFragment(instance);
        }

        private NssfNumberHistoryFragment injectNssfNumberHistoryFragment(
                NssfNumberHistoryFragment instance) {
            NssfNumberHistoryFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberHistoryFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFNumberHistoryFragment
                    .NssfNumberHistoryFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent
                create(NssfNumberHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberHistoryFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * NSSF edit screen. As with the history screen, the binding name and the fragment name differ
     * in case.
     */
    private final class NssfNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent {
        private NssfNumberEditFragmentSubcomponentImpl(NssfNumberEditFragment instance) {}

        @Override
        public void inject(NssfNumberEditFragment instance) {
            injectNssfNumberEditFragment(instance);
        }

        private NssfNumberEditFragment injectNssfNumberEditFragment(
                NssfNumberEditFragment instance) {
            NssfNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent create(
                NssfNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The binding name is FragmentModule_BindNSSFDetailFragment and drops the word Number that
     * appears in the fragment name. Search by either name when tracing this screen.
     */
    private final class NssfNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent {
        private NssfNumberDetailFragmentSubcomponentImpl(NssfNumberDetailFragment instance) {}

        @Override
        public void inject(NssfNumberDetailFragment instance) {
            injectNssfNumberDetailFragment(instance);
        }

        private NssfNumberDetailFragment injectNssfNumberDetailFragment(
                NssfNumberDetailFragment instance) {
            NssfNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent create(
                NssfNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * SSB edit screen, bound under FragmentModule_BindSsbNumberEditFragment with mixed-case Ssb.
     */
    private final class SsbNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent {
        private SsbNumberEditFragmentSubcomponentImpl(SsbNumberEditFragment instance) {}

        @Override
        public void inject(SsbNumberEditFragment instance) {
            injectSsbNumberEditFragment(instance);
        }

        private SsbNumberEditFragment injectSsbNumberEditFragment(
                SsbNumberEditFragment instance) {
            SsbNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SsbNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent create(
                SsbNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SsbNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * SSB detail screen. Unlike the edit binding, its module name uses upper-case SSB and omits
     * Number.
     */
    private final class SsbNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent {
        private SsbNumberDetailFragmentSubcomponentImpl(SsbNumberDetailFragment instance) {}

        @Override
        public void inject(SsbNumberDetailFragment instance) {
            injectSsbNumberDetailFragment(instance);
        }

        private SsbNumberDetailFragment injectSsbNumberDetailFragment(
                SsbNumberDetailFragment instance) {
            SsbNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SsbNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent create(
                SsbNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SsbNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Only a detail subcomponent is defined for the parent screen here. The child screen, by
     * contrast, has only an edit subcomponent.
     */
    private final class ParentDetailFragmentSubcomponentImpl
            implements FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent {
        private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment instance) {}

        @Override
        public void inject(ParentDetailFragment instance) {
            injectParentDetailFragment(instance);
        }

        private ParentDetailFragment injectParentDetailFragment(
                ParentDetailFragment instance) {
            ParentDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class ParentDetailFragmentSubcomponentFactory
            implements FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent create(
                ParentDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParentDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The binding name is FragmentModule_BindSocialSecurityEditFragment, which omits the Id found
     * in the fragment name.
     */
    private final class SocialSecurityIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindSocialSecurityEditFragment
                    .SocialSecurityIdEditFragmentSubcomponent {
        private SocialSecurityIdEditFragmentSubcomponentImpl(SocialSecurityIdEditFragment instance) {}

        @Override
        public void inject(SocialSecurityIdEditFragment instance) {
            injectSocialSecurityIdEditFragment(instance);
        }

        private SocialSecurityIdEditFragment injectSocialSecurityIdEditFragment(
                SocialSecurityIdEditFragment instance) {
            SocialSecurityIdEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * The long nested return type is split across lines only for width. It is the same
     * Subcomponent type that the implementation class above implements.
     */
    private final class SocialSecurityIdEditFragmentSubcomponentFactory
            implements FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSocialSecurityEditFragment
                .SocialSecurityIdEditFragmentSubcomponent create(
                        SocialSecurityIdEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SocialSecurityIdEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Trade union edit screen. Its binding name, FragmentModule_BindTradeUnionEditFragment,
     * likewise omits Id.
     */
    private final class TradeUnionIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent {
        private TradeUnionIdEditFragmentSubcomponentImpl(TradeUnionIdEditFragment instance) {}

        @Override
        public void inject(TradeUnionIdEditFragment instance) {
            injectTradeUnionIdEditFragment(instance);
        }

        private TradeUnionIdEditFragment injectTradeUnionIdEditFragment(TradeUnionIdEditFragment instance) {
            TradeUnionIdEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class TradeUnionIdEditFragmentSubcomponentFactory
            implements FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent
                create(TradeUnionIdEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TradeUnionIdEditFragmentSubcomponentImpl(instance);
        }
    }

    private final class ResidentIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent {
        /**
         * The fragment is taken only to meet the factory contract. Nothing stores it, so the
         * subcomponent keeps no reference to the fragment after construction.
         */
        private ResidentIdEditFragmentSubcomponentImpl(ResidentIdEditFragment residentIdEditFragment) {
        }

        /**
         * Entry point used by the fragment. The value returned by the helper is dropped.
         */
        @Override
        public void inject(ResidentIdEditFragment instance) {
            injectResidentIdEditFragment(instance);
        }

        /**
         * Fills the fragment's view model factory from the enclosing component each time it runs.
         * It returns the same instance it was given, and inject discards that return value.
         */
        private ResidentIdEditFragment injectResidentIdEditFragment(ResidentIdEditFragment instance) {
            ResidentIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Application-level component. Each fragment type below has a Factory that null-checks its
     * argument and a SubcomponentImpl whose inject fills that fragment's dependencies. The inner
     * classes are non-static so they can reach this component through DaggerApplicationComponent.this.
     */
    /**
     * Holds no state. Each create call returns a fresh subcomponent, so one factory can serve any
     * number of fragment instances.
     */
    private final class ResidentIdEditFragmentSubcomponentFactory implements FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory {
        private ResidentIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent create(ResidentIdEditFragment residentIdEditFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            // Every factory below applies the same check.
            Preconditions.checkNotNull(residentIdEditFragment);
            return new ResidentIdEditFragmentSubcomponentImpl(residentIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class TaxZoneIdEditFragmentSubcomponentImpl implements FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent {
        private TaxZoneIdEditFragmentSubcomponentImpl(TaxZoneIdEditFragment taxZoneIdEditFragment) {
        }

        @Override
        public void inject(TaxZoneIdEditFragment fragment) {
            injectTaxZoneIdEditFragment(fragment);
        }

        private TaxZoneIdEditFragment injectTaxZoneIdEditFragment(TaxZoneIdEditFragment instance) {
            TaxZoneIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class TaxZoneIdEditFragmentSubcomponentFactory implements FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory {
        private TaxZoneIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent create(TaxZoneIdEditFragment taxZoneIdEditFragment) {
            Preconditions.checkNotNull(taxZoneIdEditFragment);
            return new TaxZoneIdEditFragmentSubcomponentImpl(taxZoneIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class DependentIdEditFragmentSubcomponentImpl implements FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent {
        private DependentIdEditFragmentSubcomponentImpl(DependentIdEditFragment dependentIdEditFragment) {
        }

        @Override
        public void inject(DependentIdEditFragment fragment) {
            injectDependentIdEditFragment(fragment);
        }

        private DependentIdEditFragment injectDependentIdEditFragment(DependentIdEditFragment instance) {
            DependentIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class DependentIdEditFragmentSubcomponentFactory implements FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory {
        private DependentIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent create(DependentIdEditFragment dependentIdEditFragment) {
            Preconditions.checkNotNull(dependentIdEditFragment);
            return new DependentIdEditFragmentSubcomponentImpl(dependentIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class ParentEditFragmentSubcomponentImpl implements FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent {
        private ParentEditFragmentSubcomponentImpl(ParentEditFragment parentEditFragment) {
        }

        @Override
        public void inject(ParentEditFragment fragment) {
            injectParentEditFragment(fragment);
        }

        private ParentEditFragment injectParentEditFragment(ParentEditFragment instance) {
            ParentEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ParentEditFragmentSubcomponentFactory implements FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory {
        private ParentEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent create(ParentEditFragment parentEditFragment) {
            Preconditions.checkNotNull(parentEditFragment);
            return new ParentEditFragmentSubcomponentImpl(parentEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class InsuranceHistoryFragmentSubcomponentImpl implements FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent {
        private InsuranceHistoryFragmentSubcomponentImpl(InsuranceHistoryFragment insuranceHistoryFragment) {
        }

        @Override
        public void inject(InsuranceHistoryFragment fragment) {
            injectInsuranceHistoryFragment(fragment);
        }

        private InsuranceHistoryFragment injectInsuranceHistoryFragment(InsuranceHistoryFragment instance) {
            InsuranceHistoryFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class InsuranceHistoryFragmentSubcomponentFactory implements FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory {
        private InsuranceHistoryFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent create(InsuranceHistoryFragment insuranceHistoryFragment) {
            Preconditions.checkNotNull(insuranceHistoryFragment);
            return new InsuranceHistoryFragmentSubcomponentImpl(insuranceHistoryFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class AddInsuranceFragmentSubcomponentImpl implements FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent {
        private AddInsuranceFragmentSubcomponentImpl(AddInsuranceFragment addInsuranceFragment) {
        }

        @Override
        public void inject(AddInsuranceFragment fragment) {
            injectAddInsuranceFragment(fragment);
        }

        private AddInsuranceFragment injectAddInsuranceFragment(AddInsuranceFragment instance) {
            AddInsuranceFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class AddInsuranceFragmentSubcomponentFactory implements FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory {
        private AddInsuranceFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent create(AddInsuranceFragment addInsuranceFragment) {
            Preconditions.checkNotNull(addInsuranceFragment);
            return new AddInsuranceFragmentSubcomponentImpl(addInsuranceFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class InsuranceDetailFragmentSubcomponentImpl implements FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent {
        private InsuranceDetailFragmentSubcomponentImpl(InsuranceDetailFragment insuranceDetailFragment) {
        }

        @Override
        public void inject(InsuranceDetailFragment fragment) {
            injectInsuranceDetailFragment(fragment);
        }

        private InsuranceDetailFragment injectInsuranceDetailFragment(InsuranceDetailFragment instance) {
            InsuranceDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class InsuranceDetailFragmentSubcomponentFactory implements FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory {
        private InsuranceDetailFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent create(InsuranceDetailFragment insuranceDetailFragment) {
            Preconditions.checkNotNull(insuranceDetailFragment);
            return new InsuranceDetailFragmentSubcomponentImpl(insuranceDetailFragment);
        }
    }

    /**
     * The binding module is FragmentModule_BindProfileFamilyInfoFragment even though the bound
     * type is ProfilePayrollInfoFragment. Search by the module name when changing this binding.
     */
    private final class ProfilePayrollInfoFragmentSubcomponentImpl implements FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent {
        private ProfilePayrollInfoFragmentSubcomponentImpl(ProfilePayrollInfoFragment profilePayrollInfoFragment) {
        }

        @Override
        public void inject(ProfilePayrollInfoFragment fragment) {
            injectProfilePayrollInfoFragment(fragment);
        }

        private ProfilePayrollInfoFragment injectProfilePayrollInfoFragment(ProfilePayrollInfoFragment instance) {
            ProfilePayrollInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ProfilePayrollInfoFragmentSubcomponentFactory implements FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory {
        private ProfilePayrollInfoFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent create(ProfilePayrollInfoFragment profilePayrollInfoFragment) {
            Preconditions.checkNotNull(profilePayrollInfoFragment);
            return new ProfilePayrollInfoFragmentSubcomponentImpl(profilePayrollInfoFragment);
        }
    }

    /**
     * The only subcomponent here that builds objects of its own: a PinPresenter and its
     * GetAppPasscode, created anew for each injection.
     */
    private final class PinFragmentSubcomponentImpl implements FragmentModule_BindPinFragment.PinFragmentSubcomponent {
        private PinFragmentSubcomponentImpl(PinFragment pinFragment) {
        }

        /**
         * Builds a new GetAppPasscode on every call, reading the thread executor and
         * post-execution thread from the component's providers at that moment. Both provider
         * fields must be non-null before any PinFragment is injected, or this line throws
         * NullPointerException.
         */
        private GetAppPasscode getGetAppPasscode() {
            return new GetAppPasscode(DaggerApplicationComponent.this.getAppSettingRepository(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Each call gives a separate presenter with its own GetAppPasscode, so two PinFragment
         * instances never share a presenter through this path.
         */
        private PinPresenter getPinPresenter() {
            return new PinPresenter(DaggerApplicationComponent.this.getHasPasscode(), getGetAppPasscode());
        }

        @Override
        public void inject(PinFragment fragment) {
            injectPinFragment(fragment);
        }

        private PinFragment injectPinFragment(PinFragment instance) {
            // Unlike the other fragments here, PinFragment receives a ready-made presenter rather
            // than a view model factory. The injector method name must match the fragment's member
            // injector, so renaming the field on the fragment means changing this call too.
            PinFragment_MembersInjector.injectInjectPresenter(instance, getPinPresenter());
            return instance;
        }
    }

    private final class PinFragmentSubcomponentFactory implements FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory {
        private PinFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindPinFragment.PinFragmentSubcomponent create(PinFragment pinFragment) {
            Preconditions.checkNotNull(pinFragment);
            return new PinFragmentSubcomponentImpl(pinFragment);
        }
    }

    /**
     * Same shape as the resident ID pair, but the fragment's member is reached through
     * injectFactory.
     */
    private final class PayrollFragmentSubcomponentImpl implements FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent {
        private PayrollFragmentSubcomponentImpl(PayrollFragment payrollFragment) {
        }

        @Override
        public void inject(PayrollFragment fragment) {
            injectPayrollFragment(fragment);
        }

        private PayrollFragment injectPayrollFragment(PayrollFragment instance) {
            // PayrollFragment's injector exposes injectFactory, not injectViewModelFactory as the
            // other fragments do. Both sides must change together if the member is renamed.
            PayrollFragment_MembersInjector.injectFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class PayrollFragmentSubcomponentFactory implements FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory {
        private PayrollFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent create(PayrollFragment payrollFragment) {
            Preconditions.checkNotNull(payrollFragment);
            return new PayrollFragmentSubcomponentImpl(payrollFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class OTPolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent {
        private OTPolicyDetailFragmentSubcomponentImpl(OTPolicyDetailFragment oTPolicyDetailFragment) {
        }

        @Override
        public void inject(OTPolicyDetailFragment fragment) {
            injectOTPolicyDetailFragment(fragment);
        }

        private OTPolicyDetailFragment injectOTPolicyDetailFragment(OTPolicyDetailFragment instance) {
            OTPolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OTPolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory {
        private OTPolicyDetailFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent create(OTPolicyDetailFragment oTPolicyDetailFragment) {
            Preconditions.checkNotNull(oTPolicyDetailFragment);
            return new OTPolicyDetailFragmentSubcomponentImpl(oTPolicyDetailFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentModule_BindSearchFragment.SearchFragmentSubcomponent {
        private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class SearchFragmentSubcomponentFactory implements FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory {
        private SearchFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
            Preconditions.checkNotNull(searchFragment);
            return new SearchFragmentSubcomponentImpl(searchFragment);
        }
    }

    /**
     * A dialog rather than a plain fragment, yet it is injected the same way. inject's parameter
     * keeps the name fragment.
     */
    private final class OccasionDaysDialogSubcomponentImpl implements FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent {
        private OccasionDaysDialogSubcomponentImpl(OccasionDaysDialog occasionDaysDialog) {
        }

        @Override
        public void inject(OccasionDaysDialog fragment) {
            injectOccasionDaysDialog(fragment);
        }

        private OccasionDaysDialog injectOccasionDaysDialog(OccasionDaysDialog instance) {
            OccasionDaysDialog_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OccasionDaysDialogSubcomponentFactory implements FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory {
        private OccasionDaysDialogSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent create(OccasionDaysDialog occasionDaysDialog) {
            Preconditions.checkNotNull(occasionDaysDialog);
            return new OccasionDaysDialogSubcomponentImpl(occasionDaysDialog);
        }
    }

    /**
     * A bottom sheet injected the same way as the fragments: only the view model factory is set.
     */
    private final class NearbyCheckInBottomSheetSubcomponentImpl implements FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent {
        private NearbyCheckInBottomSheetSubcomponentImpl(NearbyCheckInBottomSheet nearbyCheckInBottomSheet) {
        }

        @Override
        public void inject(NearbyCheckInBottomSheet fragment) {
            injectNearbyCheckInBottomSheet(fragment);
        }

        private NearbyCheckInBottomSheet injectNearbyCheckInBottomSheet(NearbyCheckInBottomSheet instance) {
            NearbyCheckInBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class NearbyCheckInBottomSheetSubcomponentFactory implements FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory {
        private NearbyCheckInBottomSheetSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent create(NearbyCheckInBottomSheet nearbyCheckInBottomSheet) {
            Preconditions.checkNotNull(nearbyCheckInBottomSheet);
            return new NearbyCheckInBottomSheetSubcomponentImpl(nearbyCheckInBottomSheet);
        }
    }

  /**
   * Subcomponent for the notification filter sheet. Its only injected member is the view model
   * factory.
   */
    /**
     * inject hands the fragment to injectNotificationFilterBottomSheetFragment. The constructor
     * argument is not kept here either.
     */
    private final class NotificationFilterBottomSheetFragmentSubcomponentImpl implements FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. Injection acts only on the instance given to the
     * inject method.
     */
        private NotificationFilterBottomSheetFragmentSubcomponentImpl(NotificationFilterBottomSheetFragment notificationFilterBottomSheetFragment) {
        }

        @Override
        public void inject(NotificationFilterBottomSheetFragment fragment) {
            injectNotificationFilterBottomSheetFragment(fragment);
        }

    /**
     * Sets the view model factory on the given fragment and returns that same instance, so the
     * caller gets back the object it passed.
     */
    private NotificationFilterBottomSheetFragment injectNotificationFilterBottomSheetFragment(
        final NotificationFilterBottomSheetFragment instance) {
      NotificationFilterBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
    }

  /**
   * Component that builds one factory/subcomponent pair per fragment type. Each fragment gets its
   * fields set here from providers held by this component. Inner classes are non-static so they can
   * reach getViewModelFactory() and provideAnalyticsProvider on this instance.
   */
  /**
   * Factory for the notification filter sheet. It rejects a null fragment before any subcomponent
   * exists, so a subcomponent is never built for a missing instance.
   */
  private final class NotificationFilterBottomSheetFragmentSubcomponentFactory implements FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent create(
        final NotificationFilterBottomSheetFragment instance) {
      // Throws NullPointerException on null, so a bad call fails here rather than later inside an
      // injector.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned on every call; none is cached or shared between fragment
      // instances.
      return new NotificationFilterBottomSheetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for the leave policy list fragment. It follows the same null check and
   * one-subcomponent-per-call rule as the other factories.
   */
  private final class LeavePolicyListFragmentSubcomponentFactory implements FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent create(
        final LeavePolicyListFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LeavePolicyListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave policy list fragment. It injects only the view model factory.
   */
  private final class LeavePolicyListFragmentSubcomponentImpl implements FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent {
    /**
     * The argument is ignored. Each inject call works on the instance it is handed, even if that
     * differs from the one given to create.
     */
    private LeavePolicyListFragmentSubcomponentImpl(final LeavePolicyListFragment arg0) {
    }

    /**
     * Entry point used on the fragment. It discards the returned instance and keeps only the side
     * effect of setting fields.
     */
    @Override
    public void inject(final LeavePolicyListFragment instance) {
      injectLeavePolicyListFragment(instance);
    }

    /**
     * A fresh call to getViewModelFactory() is made for every fragment instance injected.
     */
    private LeavePolicyListFragment injectLeavePolicyListFragment(
        final LeavePolicyListFragment instance) {
      LeavePolicyListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the leave policy detail fragment. It rejects null and builds a new subcomponent
   * each time.
   */
  private final class LeavePolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent create(
        final LeavePolicyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LeavePolicyDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave policy detail fragment. It injects only the view model factory.
   */
  private final class LeavePolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent {
    private LeavePolicyDetailFragmentSubcomponentImpl(final LeavePolicyDetailFragment arg0) {
    }

    @Override
    public void inject(final LeavePolicyDetailFragment instance) {
      injectLeavePolicyDetailFragment(instance);
    }

    private LeavePolicyDetailFragment injectLeavePolicyDetailFragment(
        final LeavePolicyDetailFragment instance) {
      LeavePolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the attendance policy detail fragment. The binding type keeps the module's
   * spelling, so renaming it means changing every reference here.
   */
  private final class AttendancePolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent create(
        final AttendancePolicyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendancePolicyDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the attendance policy detail fragment. It injects only the view model
   * factory.
   */
  private final class AttendancePolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent {
    private AttendancePolicyDetailFragmentSubcomponentImpl(
        final AttendancePolicyDetailFragment arg0) {
    }

    @Override
    public void inject(final AttendancePolicyDetailFragment instance) {
      injectAttendancePolicyDetailFragment(instance);
    }

    private AttendancePolicyDetailFragment injectAttendancePolicyDetailFragment(
        final AttendancePolicyDetailFragment instance) {
      AttendancePolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the profile policy fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class ProfilePolicyFragmentSubcomponentFactory implements FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent create(
        final ProfilePolicyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfilePolicyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the profile policy fragment. It injects only the view model factory.
   */
  private final class ProfilePolicyFragmentSubcomponentImpl implements FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent {
    private ProfilePolicyFragmentSubcomponentImpl(final ProfilePolicyFragment arg0) {
    }

    @Override
    public void inject(final ProfilePolicyFragment instance) {
      injectProfilePolicyFragment(instance);
    }

    private ProfilePolicyFragment injectProfilePolicyFragment(
        final ProfilePolicyFragment instance) {
      ProfilePolicyFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the per-schedule attendance fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class AttendanceEachScheduleFragmentSubcomponentFactory implements FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent create(
        final AttendanceEachScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceEachScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the per-schedule attendance fragment. It injects only the view model factory.
   */
  private final class AttendanceEachScheduleFragmentSubcomponentImpl implements FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent {
    private AttendanceEachScheduleFragmentSubcomponentImpl(
        final AttendanceEachScheduleFragment arg0) {
    }

    @Override
    public void inject(final AttendanceEachScheduleFragment instance) {
      injectAttendanceEachScheduleFragment(instance);
    }

    private AttendanceEachScheduleFragment injectAttendanceEachScheduleFragment(
        final AttendanceEachScheduleFragment instance) {
      AttendanceEachScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the attendance schedules list fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class AttendanceSchedulesFragmentSubcomponentFactory implements FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent create(
        final AttendanceSchedulesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceSchedulesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the attendance schedules list fragment. It injects only the view model
   * factory.
   */
  private final class AttendanceSchedulesFragmentSubcomponentImpl implements FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent {
    private AttendanceSchedulesFragmentSubcomponentImpl(
        final AttendanceSchedulesFragment arg0) {
    }

    @Override
    public void inject(final AttendanceSchedulesFragment instance) {
      injectAttendanceSchedulesFragment(instance);
    }

    private AttendanceSchedulesFragment injectAttendanceSchedulesFragment(
        final AttendanceSchedulesFragment instance) {
      AttendanceSchedulesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the passport input fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class InputPassportFragmentSubcomponentFactory implements FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent create(
        final InputPassportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InputPassportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the passport input fragment. It injects only the view model factory.
   */
  private final class InputPassportFragmentSubcomponentImpl implements FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent {
    private InputPassportFragmentSubcomponentImpl(final InputPassportFragment arg0) {
    }

    @Override
    public void inject(final InputPassportFragment instance) {
      injectInputPassportFragment(instance);
    }

    private InputPassportFragment injectInputPassportFragment(final InputPassportFragment instance) {
      InputPassportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * ConfirmNRCFragment is bound through the module entry named for the ID card. The subcomponent
   * type comes from that entry, not from the fragment's name.
   */
  private final class ConfirmNRCFragmentSubcomponentFactory implements FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent create(
        final ConfirmNRCFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmNRCFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ConfirmNRCFragment. It injects only the view model factory.
   */
  private final class ConfirmNRCFragmentSubcomponentImpl implements FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent {
    private ConfirmNRCFragmentSubcomponentImpl(final ConfirmNRCFragment arg0) {
    }

    @Override
    public void inject(final ConfirmNRCFragment instance) {
      injectConfirmNRCFragment(instance);
    }

    private ConfirmNRCFragment injectConfirmNRCFragment(final ConfirmNRCFragment instance) {
      ConfirmNRCFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * InputNRCNumberFragment is bound through the module entry named for the personal ID input.
   */
  private final class InputNRCNumberFragmentSubcomponentFactory implements FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent create(
        final InputNRCNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InputNRCNumberFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for InputNRCNumberFragment. It injects only the view model factory.
   */
  private final class InputNRCNumberFragmentSubcomponentImpl implements FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent {
    private InputNRCNumberFragmentSubcomponentImpl(final InputNRCNumberFragment arg0) {
    }

    @Override
    public void inject(final InputNRCNumberFragment instance) {
      injectInputNRCNumberFragment(instance);
    }

    private InputNRCNumberFragment injectInputNRCNumberFragment(
        final InputNRCNumberFragment instance) {
      InputNRCNumberFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the photo capture fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class TakePhotoFragmentSubcomponentFactory implements FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent create(final TakePhotoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TakePhotoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the photo capture fragment. It injects only the view model factory.
   */
  private final class TakePhotoFragmentSubcomponentImpl implements FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent {
    private TakePhotoFragmentSubcomponentImpl(final TakePhotoFragment arg0) {
    }

    @Override
    public void inject(final TakePhotoFragment instance) {
      injectTakePhotoFragment(instance);
    }

    private TakePhotoFragment injectTakePhotoFragment(final TakePhotoFragment instance) {
      TakePhotoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the announcement response fragment. The null check still runs, even though
   * injection sets nothing.
   */
  private final class AnnouncementResponseFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent create(
        final AnnouncementResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the announcement response fragment. Its inject is a no-op, so adding an
   * injected field to that fragment means adding a members-injector call here.
   */
  private final class AnnouncementResponseFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent {
    private AnnouncementResponseFragmentSubcomponentImpl(
        final AnnouncementResponseFragment arg0) {
    }

    // The fragment has no injected members.
    @Override
    public void inject(final AnnouncementResponseFragment arg0) {
    }
  }

  /**
   * Factory for the payroll approval response fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class PayrollApprovalResponseFragmentSubcomponentFactory implements FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent create(
        final PayrollApprovalResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PayrollApprovalResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the payroll approval response fragment. It injects only the view model
   * factory.
   */
  private final class PayrollApprovalResponseFragmentSubcomponentImpl implements FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent {
    private PayrollApprovalResponseFragmentSubcomponentImpl(
        final PayrollApprovalResponseFragment arg0) {
    }

    @Override
    public void inject(final PayrollApprovalResponseFragment instance) {
      injectPayrollApprovalResponseFragment(instance);
    }

    private PayrollApprovalResponseFragment injectPayrollApprovalResponseFragment(
        final PayrollApprovalResponseFragment instance) {
      PayrollApprovalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the leave response fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class LeaveResponseFragmentSubcomponentFactory implements FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent create(
        final LeaveResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LeaveResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave response fragment. This is the one shown here that also needs the
   * analytics helper.
   */
  private final class LeaveResponseFragmentSubcomponentImpl implements FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent {
    private LeaveResponseFragmentSubcomponentImpl(final LeaveResponseFragment arg0) {
    }

    @Override
    public void inject(final LeaveResponseFragment instance) {
      injectLeaveResponseFragment(instance);
    }

    /**
     * Sets two members: first the view model factory, then the analytics helper.
     */
    private LeaveResponseFragment injectLeaveResponseFragment(final LeaveResponseFragment instance) {
      LeaveResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This is the only use of provideAnalyticsProvider in this class, so it must hold a provider
      // before any leave response fragment is injected.
      LeaveResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory; no presenter or analytics helper is set on this fragment.
   */
  /**
   * Subcomponent for the job profile approval response fragment. inject delegates to a private
   * helper on the given instance.
   */
  private final class JobProfileApprovalResponseFragmentSubcomponentImpl implements FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent {
    private JobProfileApprovalResponseFragmentSubcomponentImpl(
        final JobProfileApprovalResponseFragment arg0) {
    }

    @Override
    public void inject(final JobProfileApprovalResponseFragment instance) {
      injectJobProfileApprovalResponseFragment(instance);
    }
    private JobProfileApprovalResponseFragment injectJobProfileApprovalResponseFragment(JobProfileApprovalResponseFragment instance) {
      JobProfileApprovalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

  }

  /**
   * Application-level Dagger component. Each fragment type gets a factory and a subcomponent; the
   * subcomponents are inner classes, so they all read the three providers below from this one outer
   * instance.
   */
  /**
   * Every factory below follows one pattern. It rejects a null fragment, then builds a fresh
   * subcomponent for it. Nothing here caches a subcomponent, so each create call yields a new one.
   */
  private final class JobProfileApprovalResponseFragmentSubcomponentFactory implements FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent create(
        JobProfileApprovalResponseFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new JobProfileApprovalResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Its subcomponent builds the monthly attendance presenter and the two use cases that presenter
   * needs.
   */
  private final class MonthlyAttendanceFragmentSubcomponentFactory implements FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent create(MonthlyAttendanceFragment arg0) {
      // Only the null check uses the fragment. The constructor it is passed to keeps no reference.
      Preconditions.checkNotNull(arg0);
      return new MonthlyAttendanceFragmentSubcomponentImpl(arg0);
    }
  }

  private final class OTResponseFragmentSubcomponentFactory implements FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent create(OTResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OTResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ManualAttendanceResponseFragmentSubcomponentFactory implements FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent create(ManualAttendanceResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualAttendanceResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EachScheduleDetailsFragmentSubcomponentFactory implements FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent create(EachScheduleDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EachScheduleDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MonthlyOTFragmentSubcomponentFactory implements FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent create(MonthlyOTFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MonthlyOTFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ConfirmPasscodeFragmentSubcomponentFactory implements FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent create(ConfirmPasscodeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmPasscodeFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ChangePasswordDialogSubcomponentFactory implements FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory {
    @Override
    public FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent create(ChangePasswordDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordDialogSubcomponentImpl(arg0);
    }
  }

  private final class EnterPasscodeFragmentSubcomponentFactory implements FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent create(EnterPasscodeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EnterPasscodeFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProfileFilesFragmentSubcomponentFactory implements FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent create(ProfileFilesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileFilesFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProfileAssetsFragmentSubcomponentFactory implements FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent create(ProfileAssetsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileAssetsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MonthlyAttendanceFragmentSubcomponentImpl implements FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent {
    /**
     * The fragment argument is accepted to satisfy the factory but is not stored. The subcomponent
     * holds no per-fragment state, and injection works on whatever instance inject receives.
     */
    private MonthlyAttendanceFragmentSubcomponentImpl(MonthlyAttendanceFragment arg0) {    }

    @Override
    public void inject(MonthlyAttendanceFragment fragment) {
      // The returned instance is the same object passed in, so the result can be dropped.
      injectMonthlyAttendanceFragment(fragment);
    }

    private MonthlyAttendanceFragment injectMonthlyAttendanceFragment(MonthlyAttendanceFragment instance) {
      MonthlyAttendanceFragment_MembersInjector.injectInjectPresenter(instance, getMonthlyAttendancePresenter());
      return instance;
    }

    /**
     * A new presenter, with new use cases, is built on every inject call. Two fragments, or a
     * re-injected one, never share a presenter through this path.
     */
    private MonthlyAttendancePresenter getMonthlyAttendancePresenter() {
      // Each use case getter calls getAttendanceRepository separately. Whether both get the same
      // repository instance depends on that getter.
      return new MonthlyAttendancePresenter(getGetSchedulesByMonth(),getGetMonthlyAttendanceSummary());
    }

    private GetSchedulesByMonth getGetSchedulesByMonth() {
      // The outer-class qualifier reaches the same fields that the other subcomponents read
      // without it. Because these are inner classes, the unqualified names resolve to the outer
      // fields too.
      return GetSchedulesByMonth_Factory.newInstance(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMonthlyAttendanceSummary getGetMonthlyAttendanceSummary() {
      return GetMonthlyAttendanceSummary_Factory.newInstance(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class OTResponseFragmentSubcomponentImpl implements FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent {
    private OTResponseFragmentSubcomponentImpl(OTResponseFragment arg0) {    }

    @Override
    public void inject(OTResponseFragment fragment) {
      injectOTResponseFragment(fragment);
    }

    /**
     * Two members are set here: the view model factory and the analytics helper. A fresh analytics
     * helper is not created; it comes from the shared outer provider.
     */
    private OTResponseFragment injectOTResponseFragment(OTResponseFragment instance) {
      OTResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      OTResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class ManualAttendanceResponseFragmentSubcomponentImpl implements FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent {
    private ManualAttendanceResponseFragmentSubcomponentImpl(ManualAttendanceResponseFragment arg0) {    }

    @Override
    public void inject(ManualAttendanceResponseFragment fragment) {
      injectManualAttendanceResponseFragment(fragment);
    }

    /**
     * Injects the same two kinds of members as the OT response fragment, in the opposite order.
     * Each injector call sets a separate member.
     */
    private ManualAttendanceResponseFragment injectManualAttendanceResponseFragment(ManualAttendanceResponseFragment instance) {
      ManualAttendanceResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      ManualAttendanceResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class EachScheduleDetailsFragmentSubcomponentImpl implements FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent {
    private EachScheduleDetailsFragmentSubcomponentImpl(EachScheduleDetailsFragment arg0) {    }

    @Override
    public void inject(EachScheduleDetailsFragment fragment) {
      injectEachScheduleDetailsFragment(fragment);
    }

    private EachScheduleDetailsFragment injectEachScheduleDetailsFragment(EachScheduleDetailsFragment instance) {
      EachScheduleDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MonthlyOTFragmentSubcomponentImpl implements FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent {
    private MonthlyOTFragmentSubcomponentImpl(MonthlyOTFragment arg0) {    }

    @Override
    public void inject(MonthlyOTFragment fragment) {
      injectMonthlyOTFragment(fragment);
    }

    /**
     * The presenter passed here is newly built per injection and pairs a read use case with a
     * cancel use case.
     */
    private MonthlyOTFragment injectMonthlyOTFragment(MonthlyOTFragment instance) {
      MonthlyOTFragment_MembersInjector.injectInjectPresenter(instance, getMonthlyOTPresenter());
      return instance;
    }

    private MonthlyOTPresenter getMonthlyOTPresenter() {
      // Both use cases take the employee repository and the shared thread executor and
      // post-execution thread, each fetched separately.
      return new MonthlyOTPresenter(getGetOTByMonth(),getCancelOvertime());
    }

    private GetOTByMonth getGetOTByMonth() {
      // GetOTByMonth is constructed directly. The attendance use cases go through their _Factory
      // classes; both routes end in a new use case instance per call.
      return new GetOTByMonth(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CancelOvertime getCancelOvertime() {
      return new CancelOvertime(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class ConfirmPasscodeFragmentSubcomponentImpl implements FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent {
    private ConfirmPasscodeFragmentSubcomponentImpl(ConfirmPasscodeFragment arg0) {    }

    @Override
    public void inject(ConfirmPasscodeFragment fragment) {
      injectConfirmPasscodeFragment(fragment);
    }

    /**
     * The passcode presenters take no constructor dependencies, so nothing from the outer
     * providers is needed. A new presenter is still created per injection.
     */
    private ConfirmPasscodeFragment injectConfirmPasscodeFragment(ConfirmPasscodeFragment instance) {
      ConfirmPasscodeFragment_MembersInjector.injectInjectPresenter(instance, new ConfirmPasscodePresenter());
      return instance;
    }
  }

  private final class ChangePasswordDialogSubcomponentImpl implements FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent {
    private ChangePasswordDialogSubcomponentImpl(ChangePasswordDialog arg0) {    }

    @Override
    public void inject(ChangePasswordDialog fragment) {
      injectChangePasswordDialog(fragment);
    }

    private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
      ChangePasswordDialog_MembersInjector.injectInjectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }

    /**
     * The change-password presenter depends only on the ChangePassword use case. That use case is
     * built from getDataManager, not from a repository.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
      return new ChangePasswordPresenter(getChangePassword());
    }

    private ChangePassword getChangePassword() {
      // Argument order is data source, thread executor, post-execution thread, the same order the
      // other use cases here use.
      return new ChangePassword(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class EnterPasscodeFragmentSubcomponentImpl implements FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent {
    private EnterPasscodeFragmentSubcomponentImpl(EnterPasscodeFragment arg0) {    }

    @Override
    public void inject(EnterPasscodeFragment fragment) {
      injectEnterPasscodeFragment(fragment);
    }

    /**
     * Same as the confirm screen: a new dependency-free presenter per inject call.
     */
    private EnterPasscodeFragment injectEnterPasscodeFragment(EnterPasscodeFragment instance) {
      EnterPasscodeFragment_MembersInjector.injectInjectPresenter(instance, new EnterPasscodePresenter());
      return instance;
    }
  }

  /**
   * This is a non-static inner class that reaches the outer component through
   * DaggerApplicationComponent.this. It can only be created from a component instance, and it
   * keeps that instance reachable while it lives.
   */
  /**
   * This subcomponent has no inject override or member-injection helper, so nothing is set on the
   * fragment through it.
   */
  private final class ProfileBasicInfoFragmentSubcomponentImpl implements FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent {
    /**
     * The fragment is accepted only to fit the factory signature and is not stored. This
     * subcomponent keeps no reference to the fragment it was created for.
     */
    private ProfileBasicInfoFragmentSubcomponentImpl(ProfileBasicInfoFragment fragment) {}

    /**
     * The arguments are repository, background executor, then post-execution thread. Every use
     * case in this file uses this order, and it must match each constructor.
     */
    private GetMyCustomFields getGetMyCustomFields() {
      return new GetMyCustomFields(
          DaggerApplicationComponent.this.getAttendanceRepository(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * This use case takes both the employee and the attendance repository, in that order, ahead of
     * the two executors.
     */
    private UpdateSystemAndCustomFields getUpdateSystemAndCustomFields() {
      return new UpdateSystemAndCustomFields(
          DaggerApplicationComponent.this.getEmployeeRepository(),
          DaggerApplicationComponent.this.getAttendanceRepository(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * The validator is built with the component's context, not the fragment, so it holds no
     * reference to the fragment.
     */
    private CustomFieldValidator getCustomFieldValidator() {
      return new CustomFieldValidator(DaggerApplicationComponent.this.getContext());
    }

    /**
     * A new presenter and new use-case objects are built on every call, so each injected fragment
     * gets its own presenter and two fragments never share one. Arguments are positional and must
     * follow the ProfileBasicInfoPresenter constructor order.
     */
    private ProfileBasicInfoPresenter getProfileBasicInfoPresenter() {
      return new ProfileBasicInfoPresenter(
          getGetMyCustomFields(),
          getUpdateSystemAndCustomFields(),
          DaggerApplicationComponent.this.provideUserFieldUiModelMapperProvider.get(),
          getCustomFieldValidator(),
          DaggerApplicationComponent.this.getGetNRCList());
    }

    @Override
    public void inject(ProfileBasicInfoFragment fragment) {
      injectProfileBasicInfoFragment(fragment);
    }

    /**
     * Returns the same instance it was given. The inject method above discards it, so the return
     * value adds nothing.
     */
    private ProfileBasicInfoFragment injectProfileBasicInfoFragment(ProfileBasicInfoFragment instance) {
      ProfileBasicInfoFragment_MembersInjector.injectInjectPresenter(instance, getProfileBasicInfoPresenter());
      return instance;
    }
  }

  private final class ProfileFilesFragmentSubcomponentImpl implements FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent {
    private ProfileFilesFragmentSubcomponentImpl(ProfileFilesFragment arg0) {    }

    @Override
    public void inject(ProfileFilesFragment fragment) {
      injectProfileFilesFragment(fragment);
    }

    /**
     * Only the view model factory is injected; the fragment gets no presenter from this component.
     */
    private ProfileFilesFragment injectProfileFilesFragment(ProfileFilesFragment instance) {
      ProfileFilesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileAssetsFragmentSubcomponentImpl implements FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent {
    private ProfileAssetsFragmentSubcomponentImpl(ProfileAssetsFragment arg0) {    }

    @Override
    public void inject(ProfileAssetsFragment fragment) {
      injectProfileAssetsFragment(fragment);
    }

    private ProfileAssetsFragment injectProfileAssetsFragment(ProfileAssetsFragment instance) {
      ProfileAssetsFragment_MembersInjector.injectInjectPresenter(instance, getProfileAssetsPresenter());
      return instance;
    }

    /**
     * A new presenter and a new GetAssets are built on every injection.
     */
    private ProfileAssetsPresenter getProfileAssetsPresenter() {
      return new ProfileAssetsPresenter(getGetAssets());
    }

    private GetAssets getGetAssets() {
      // GetAssets is the only use case here that takes both the attendance and the employee
      // repository, in that order, ahead of the two threading dependencies.
      return new GetAssets(getAttendanceRepository(), getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * This is the application-wide component. It holds one small subcomponent and factory pair per
   * fragment type. Each subcomponent only fills that fragment's injectable members from the outer
   * component's providers and getters.
   */
  /**
   * Creates the subcomponent for a single fragment. The same factory shape, null check first, is
   * repeated for every fragment type below.
   */
  private final class ProfileBasicInfoFragmentSubcomponentFactory
      implements FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent create(
        ProfileBasicInfoFragment fragment) {
      // A null fragment is rejected here with a NullPointerException. The failure then points at
      // the caller instead of surfacing later inside inject.
      Preconditions.checkNotNull(fragment);
      return new ProfileBasicInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Notifications need both the analytics helper and the view model factory. The other view-model
   * screens here take the factory alone.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // Both members are assigned on every inject call. Calling inject twice replaces the helper
      // and the factory with whatever the providers return at that moment.
      NotificationsFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class NotificationsFragmentSubcomponentFactory
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesWorkAnniversaryFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent {
    private EmployeesWorkAnniversaryFragmentSubcomponentImpl(
        EmployeesWorkAnniversaryFragment fragment) {}

    @Override
    public void inject(EmployeesWorkAnniversaryFragment fragment) {
      injectEmployeesWorkAnniversaryFragment(fragment);
    }

    private EmployeesWorkAnniversaryFragment injectEmployeesWorkAnniversaryFragment(
        EmployeesWorkAnniversaryFragment instance) {
      // Only the view model factory is set for this screen. No presenter or use case is built in
      // this subcomponent.
      EmployeesWorkAnniversaryFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeesWorkAnniversaryFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent create(
        EmployeesWorkAnniversaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesWorkAnniversaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesBirthdayFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent {
    private EmployeesBirthdayFragmentSubcomponentImpl(EmployeesBirthdayFragment fragment) {}

    @Override
    public void inject(EmployeesBirthdayFragment fragment) {
      injectEmployeesBirthdayFragment(fragment);
    }

    private EmployeesBirthdayFragment injectEmployeesBirthdayFragment(
        EmployeesBirthdayFragment instance) {
      EmployeesBirthdayFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeesBirthdayFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent create(
        EmployeesBirthdayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesBirthdayFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent {
    private EmployeesFragmentSubcomponentImpl(EmployeesFragment fragment) {}

    @Override
    public void inject(EmployeesFragment fragment) {
      injectEmployeesFragment(fragment);
    }

    /**
     * The view model factory is set before the presenter. The presenter is a no-argument instance
     * created fresh for each injection, so its state does not outlive the fragment it was given
     * to.
     */
    private EmployeesFragment injectEmployeesFragment(EmployeesFragment instance) {
      EmployeesFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      EmployeesFragment_MembersInjector.injectInjectPresenter(instance, new EmployeesPresenter());
      return instance;
    }
  }

  private final class EmployeesFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent create(
        EmployeesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Unlike the view-model screens, this subcomponent builds a full presenter with its use cases on
   * each injection.
   */
  private final class LeaveFragmentSubcomponentImpl
      implements FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent {
    private LeaveFragmentSubcomponentImpl(LeaveFragment fragment) {}

    /**
     * Each of the three leave use cases calls getLeaveRepository separately. Whether they share
     * one repository depends on that method, not on this subcomponent.
     */
    private GetAvailableLeaves getGetAvailableLeaves() {
      return new GetAvailableLeaves(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUpcomingDaysOff getGetUpcomingDaysOff() {
      return new GetUpcomingDaysOff(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetColleaguesWithUpcomingLeaves getGetColleaguesWithUpcomingLeaves() {
      return new GetColleaguesWithUpcomingLeaves(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * The argument order is available leaves, upcoming days off, then colleagues with upcoming
     * leaves, matching the LeavePresenter constructor. All three use cases are rebuilt for every
     * presenter.
     */
    private LeavePresenter getLeavePresenter() {
      return
          new LeavePresenter(
              getGetAvailableLeaves(),
              getGetUpcomingDaysOff(),
              getGetColleaguesWithUpcomingLeaves());
    }

    @Override
    public void inject(LeaveFragment fragment) {
      injectLeaveFragment(fragment);
    }

    private LeaveFragment injectLeaveFragment(LeaveFragment instance) {
      LeaveFragment_MembersInjector.injectInjectPresenter(instance, getLeavePresenter());
      return instance;
    }
  }

  private final class LeaveFragmentSubcomponentFactory
      implements FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent create(LeaveFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeaveFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This has the same shape as the other single-factory screens: one member, no presenter, and a
   * fresh lookup of the factory on each inject call.
   */
  private final class PassportIdEditFragmentSubcomponentImpl
      implements FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent {
    private PassportIdEditFragmentSubcomponentImpl(PassportIdEditFragment fragment) {}

    @Override
    public void inject(PassportIdEditFragment fragment) {
      injectPassportIdEditFragment(fragment);
    }

    private PassportIdEditFragment injectPassportIdEditFragment(PassportIdEditFragment instance) {
      PassportIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class PassportIdEditFragmentSubcomponentFactory
      implements FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent create(
        PassportIdEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PassportIdEditFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EpfIdEditFragmentSubcomponentImpl
      implements FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent {
    private EpfIdEditFragmentSubcomponentImpl(EpfIdEditFragment fragment) {}

    @Override
    public void inject(EpfIdEditFragment fragment) {
      injectEpfIdEditFragment(fragment);
    }

    private EpfIdEditFragment injectEpfIdEditFragment(EpfIdEditFragment instance) {
      EpfIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EpfIdEditFragmentSubcomponentFactory
      implements FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent create(
        EpfIdEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EpfIdEditFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProfileResourceFragmentSubcomponentImpl
      implements FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent {
    private ProfileResourceFragmentSubcomponentImpl(ProfileResourceFragment fragment) {}

    @Override
    public void inject(ProfileResourceFragment fragment) {
      injectProfileResourceFragment(fragment);
    }

    private ProfileResourceFragment injectProfileResourceFragment(ProfileResourceFragment instance) {
      ProfileResourceFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileResourceFragmentSubcomponentFactory
      implements FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent create(
        ProfileResourceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileResourceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeeResourceListFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent {
    private EmployeeResourceListFragmentSubcomponentImpl(EmployeeResourceListFragment fragment) {}

    @Override
    public void inject(EmployeeResourceListFragment fragment) {
      injectEmployeeResourceListFragment(fragment);
    }

    private EmployeeResourceListFragment injectEmployeeResourceListFragment(
        EmployeeResourceListFragment instance) {
      EmployeeResourceListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeeResourceListFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent create(
        EmployeeResourceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeeResourceListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MonthlyProjBasePayFragmentSubcomponentImpl
      implements FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent {
    private MonthlyProjBasePayFragmentSubcomponentImpl(MonthlyProjBasePayFragment fragment) {}

    @Override
    public void inject(MonthlyProjBasePayFragment fragment) {
      injectMonthlyProjBasePayFragment(fragment);
    }

    private MonthlyProjBasePayFragment injectMonthlyProjBasePayFragment(
        MonthlyProjBasePayFragment instance) {
      // The storage manager is injected before the view model factory. Both come from the outer
      // component and are fetched again on each inject call.
      MonthlyProjBasePayFragment_MembersInjector.injectInternalStorageManager(instance, DaggerApplicationComponent.this.getInternalStorageManager());
      MonthlyProjBasePayFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class MonthlyProjBasePayFragmentSubcomponentFactory
      implements FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent create(
        MonthlyProjBasePayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MonthlyProjBasePayFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProjectResponseFragmentSubcomponentImpl
      implements FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent {
    private ProjectResponseFragmentSubcomponentImpl(ProjectResponseFragment fragment) {}

    @Override
    public void inject(ProjectResponseFragment fragment) {
      injectProjectResponseFragment(fragment);
    }
    private ProjectResponseFragment injectProjectResponseFragment(
        ProjectResponseFragment instance) {
      // getViewModelFactory belongs to the outer component and is reached through the enclosing
      // instance. The fragment gets the view model factory and the analytics helper, in that
      // order.
      ProjectResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ProjectResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Application-wide object graph behind ApplicationComponent. Shared dependencies sit behind the
   * Provider fields. The per-screen subcomponents are inner classes, so they reach those providers
   * and the outer getters through the enclosing instance.
   */
  /**
   * There is one factory per screen type. create rejects a null screen and returns a new
   * subcomponent on every call, so two screens never share one subcomponent.
   */
  private final class CheckInOutFragmentSubcomponentFactory implements FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent create(
        CheckInOutFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException here, before any subcomponent
      // exists.
      Preconditions.checkNotNull(arg0);
      return new CheckInOutFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProjectResponseFragmentSubcomponentFactory implements FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent create(
        ProjectResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProjectResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class BillingHistoryActivitySubcomponentFactory implements ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent create(
        BillingHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillingHistoryActivitySubcomponentImpl(arg0);
    }
  }

  private final class BillingHistoryDetailActivitySubcomponentFactory implements ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent create(
        BillingHistoryDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillingHistoryDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class WavePayWebViewActivitySubcomponentFactory implements ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent create(
        WavePayWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WavePayWebViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class CambodiaSpouseActivitySubcomponentFactory implements ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent create(
        CambodiaSpouseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CambodiaSpouseActivitySubcomponentImpl(arg0);
    }
  }

  private final class CandidateDetailActivitySubcomponentFactory implements ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent create(
        CandidateDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CandidateDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class TaxInfoUpdateActivitySubcomponentFactory implements ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent create(
        TaxInfoUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxInfoUpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditInsuranceWithMultiImagesActivitySubcomponentFactory implements ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent create(
        EditInsuranceWithMultiImagesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditInsuranceWithMultiImagesActivitySubcomponentImpl(arg0);
    }
  }

  private final class VietnamTaxPayerIdActivitySubcomponentFactory implements ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent create(
        VietnamTaxPayerIdActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VietnamTaxPayerIdActivitySubcomponentImpl(arg0);
    }
  }

  private final class LocationSnapshotActivitySubcomponentImpl implements ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent {
    /**
     * The activity instance is accepted but not stored. The helpers below draw only on the outer
     * component.
     */
    private LocationSnapshotActivitySubcomponentImpl(
        LocationSnapshotActivity instance) {
    }

    /**
     * Each helper builds a new use case per call. Nothing is cached inside this subcomponent.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * SaveAdaptiveLocationSettings takes only the app setting repository, with no executor or
     * post-execution thread. CheckInOutFragmentSubcomponentImpl has its own identical builder, so
     * change both together.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(DaggerApplicationComponent.this.getAppSettingRepository());
    }

    /**
     * SendLocationSnapshot goes through the data manager rather than a repository, followed by the
     * two threading dependencies.
     */
    private SendLocationSnapshot getSendLocationSnapshot() {
      return new SendLocationSnapshot(DaggerApplicationComponent.this.getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Builds a new presenter on every call, so injecting the same activity twice gives it a second
     * presenter rather than reusing the first. Argument order must match the presenter's
     * constructor. The fused-location flag comes from the outer component, while the other three
     * are built in this subcomponent.
     */
    private LocationSnapshotPresenter getLocationSnapshotPresenter() {
      return new LocationSnapshotPresenter(getSendLocationSnapshot(), getGetMyManagers(), DaggerApplicationComponent.this.getIsFusedLocationUsed(), getSaveAdaptiveLocationSettings());
    }

    /**
     * The location manager is written before the presenter is built. If building the presenter
     * throws, the activity is left with the manager set and no presenter.
     */
    private LocationSnapshotActivity injectLocationSnapshotActivity(
        LocationSnapshotActivity instance) {
      LocationSnapshotActivity_MembersInjector.injectLocationManager(instance, DaggerApplicationComponent.this.providesAdaptiveLocationManagerProvider.get());
      // The presenter is set last, after the location manager, so any code in the activity that
      // runs after injection sees both fields filled.
      LocationSnapshotActivity_MembersInjector.injectInjectPresenter(instance, getLocationSnapshotPresenter());
      return instance;
    }

    @Override
    public void inject(LocationSnapshotActivity activity) {
      injectLocationSnapshotActivity(activity);
    }
  }

  private final class BillingHistoryActivitySubcomponentImpl implements ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent {
    private BillingHistoryActivitySubcomponentImpl(BillingHistoryActivity instance) {
    }

    /**
     * Only the view model factory is set on this activity. The same instance is returned so that
     * callers can chain.
     */
    private BillingHistoryActivity injectBillingHistoryActivity(
        BillingHistoryActivity instance) {
      BillingHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Entry point for the activity. It delegates to the private injector and drops the returned
     * instance.
     */
    @Override
    public void inject(BillingHistoryActivity activity) {
      injectBillingHistoryActivity(activity);
    }
  }

  private final class CheckInOutFragmentSubcomponentImpl implements FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent {
    /**
     * The fragment instance is not kept. Everything the fragment needs is supplied again at inject
     * time.
     */
    private CheckInOutFragmentSubcomponentImpl(CheckInOutFragment instance) {
    }

    private CheckInOutPresenter getCheckInOutPresenter() {
      // The arguments are positional and must follow the parameter order of CheckInOutPresenter.
      // Every call builds a new presenter and a new instance of each use case passed to it.
      return new CheckInOutPresenter(getGetAttendanceReminderSetting(), DaggerApplicationComponent.this.getGetCompanyInfo(), getLogout(), DaggerApplicationComponent.this.getGetAttendanceSummary(), DaggerApplicationComponent.this.getGetLoggedInUserInfo(), getGetEmployeeBasicInfoFromDB(), getSaveAdaptiveLocationSettings(), getSyncAttendanceReminder(), DaggerApplicationComponent.this.getAlarmManagerHelper(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetChatAuthorization(), getGetCachedUser(), DaggerApplicationComponent.this.getContext());
    }

    /**
     * The setting is read from the app setting repository, while GetCachedUser reads from the
     * attendance repository. Each takes the executor and then the post-execution thread.
     */
    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetCachedUser getGetCachedUser() {
      // This is built through GetCachedUser_Factory.newInstance rather than the constructor, with
      // the same three kinds of argument. It reads from the attendance repository, not the
      // employee repository.
      return GetCachedUser_Factory.newInstance(DaggerApplicationComponent.this.getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Chat authorization, employee basic info and GetMyManagers all read from the employee
     * repository, each with the executor and then the post-execution thread.
     */
    private GetChatAuthorization getGetChatAuthorization() {
      return new GetChatAuthorization(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEmployeeBasicInfoFromDB getGetEmployeeBasicInfoFromDB() {
      return new GetEmployeeBasicInfoFromDB(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private Logout getLogout() {
      // Logout takes the office info repository and the data manager, in that order, ahead of the
      // two threading dependencies.
      return new Logout(DaggerApplicationComponent.this.getOfficeInfoRepository(), DaggerApplicationComponent.this.getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * This matches the builder in LocationSnapshotActivitySubcomponentImpl. Both must keep the
     * same argument list.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(DaggerApplicationComponent.this.getAppSettingRepository());
    }

    private SyncAttendanceReminder getSyncAttendanceReminder() {
      // Unlike the other use cases here, SyncAttendanceReminder takes the executor and the
      // post-execution thread first and the attendance repository last.
      return new SyncAttendanceReminder(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    /**
     * Members are set in this order, so the presenter is built and set last, after the view model
     * factory, analytics helper, location manager and chat client are already on the fragment.
     * Each injection gives the fragment its own presenter.
     */
    private CheckInOutFragment injectCheckInOutFragment(CheckInOutFragment instance) {
      CheckInOutFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CheckInOutFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      CheckInOutFragment_MembersInjector.injectLocationManager(instance, providesAdaptiveLocationManagerProvider.get());
      CheckInOutFragment_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      CheckInOutFragment_MembersInjector.injectInjectPresenter(instance, getCheckInOutPresenter());
      return instance;
    }

    /**
     * Entry point for the fragment. It delegates to injectCheckInOutFragment, so a second call
     * replaces every member, including the presenter, with new objects.
     */
    @Override
    public void inject(CheckInOutFragment fragment) {
      injectCheckInOutFragment(fragment);
    }
  }

  private final class BillingHistoryDetailActivitySubcomponentImpl implements ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent {
    private BillingHistoryDetailActivitySubcomponentImpl(BillingHistoryDetailActivity instance) {
    }

    @Override
    public void inject(BillingHistoryDetailActivity activity) {
    }
  }

  private final class WavePayWebViewActivitySubcomponentImpl implements ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent {
    private WavePayWebViewActivitySubcomponentImpl(WavePayWebViewActivity instance) {
    }

    @Override
    public void inject(WavePayWebViewActivity activity) {
    }
  }

  private final class CambodiaSpouseActivitySubcomponentImpl implements ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent {
    private CambodiaSpouseActivitySubcomponentImpl(CambodiaSpouseActivity instance) {
    }

    /**
     * As with the other profile screens, only the view model factory is set.
     */
    private CambodiaSpouseActivity injectCambodiaSpouseActivity(CambodiaSpouseActivity instance) {
      CambodiaSpouseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CambodiaSpouseActivity activity) {
      injectCambodiaSpouseActivity(activity);
    }
  }

  private final class CandidateDetailActivitySubcomponentImpl implements ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent {
    private CandidateDetailActivitySubcomponentImpl(CandidateDetailActivity instance) {
    }

    private CandidateDetailActivity injectCandidateDetailActivity(
        CandidateDetailActivity instance) {
      CandidateDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CandidateDetailActivity activity) {
      injectCandidateDetailActivity(activity);
    }
  }

  private final class TaxInfoUpdateActivitySubcomponentImpl implements ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent {
    private TaxInfoUpdateActivitySubcomponentImpl(TaxInfoUpdateActivity instance) {
    }

    /**
     * Only the view model factory is set. The activity gets whatever getViewModelFactory returns
     * at the moment of injection.
     */
    private TaxInfoUpdateActivity injectTaxInfoUpdateActivity(TaxInfoUpdateActivity instance) {
      TaxInfoUpdateActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxInfoUpdateActivity activity) {
      injectTaxInfoUpdateActivity(activity);
    }
  }

  private final class EditInsuranceWithMultiImagesActivitySubcomponentImpl implements ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent {
    private EditInsuranceWithMultiImagesActivitySubcomponentImpl(
        EditInsuranceWithMultiImagesActivity instance) {
    }

    private EditInsuranceWithMultiImagesActivity injectEditInsuranceWithMultiImagesActivity(
        EditInsuranceWithMultiImagesActivity instance) {
      // Only the view model factory is set on this activity.
      EditInsuranceWithMultiImagesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EditInsuranceWithMultiImagesActivity activity) {
      injectEditInsuranceWithMultiImagesActivity(activity);
    }
  }

  private final class VietnamTaxPayerIdActivitySubcomponentImpl implements ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent {
    private VietnamTaxPayerIdActivitySubcomponentImpl(VietnamTaxPayerIdActivity instance) {
    }

    private VietnamTaxPayerIdActivity injectVietnamTaxPayerIdActivity(
        VietnamTaxPayerIdActivity instance) {
      // Only the view model factory is set on this activity.
      VietnamTaxPayerIdActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VietnamTaxPayerIdActivity activity) {
      injectVietnamTaxPayerIdActivity(activity);
    }
  }

  /**
   * Holds one factory and subcomponent pair per activity or service type. Each subcomponent only
   * writes fields into the instance passed to inject and keeps no reference to it.
   */
  private final class DependentIdActivitySubcomponentFactory implements ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent create(
        DependentIdActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is created,
      // so inject never receives null through this path.
      Preconditions.checkNotNull(instance);
      return new DependentIdActivitySubcomponentImpl(instance);
    }
  }

  private final class DependentIdActivitySubcomponentImpl implements ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent {
    /**
     * The instance is taken but not stored. The subcomponent holds no reference to the activity,
     * so keeping the subcomponent does not keep the activity alive.
     */
    private DependentIdActivitySubcomponentImpl(
        DependentIdActivity instance) {
    }

    /**
     * Writes only the view-model factory. It asks the outer component for one on each call and
     * caches nothing here.
     */
    private DependentIdActivity injectDependentIdActivity(DependentIdActivity instance) {
      DependentIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * The helper's return value is dropped because injection works in place on the passed
     * activity.
     */
    @Override
    public void inject(DependentIdActivity activity) {
      injectDependentIdActivity(activity);
    }
  }

  private final class LocationTrackingServiceSubcomponentFactory implements ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory {
    @Override
    public ActivityModule_Bindservice.LocationTrackingServiceSubcomponent create(
        LocationTrackingService instance) {
      // A null service stops here with a NullPointerException, the same rule the activity
      // factories follow.
      Preconditions.checkNotNull(instance);
      return new LocationTrackingServiceSubcomponentImpl(instance);
    }
  }

  private final class LocationTrackingServiceSubcomponentImpl implements ActivityModule_Bindservice.LocationTrackingServiceSubcomponent {
    /**
     * The service is not stored, so this subcomponent keeps no reference to it.
     */
    private LocationTrackingServiceSubcomponentImpl(
        LocationTrackingService instance) {
    }

    /**
     * Sets the location manager first and the analytics helper second. Both are fetched from their
     * providers on every call, so whether two services share one object depends only on how those
     * providers are scoped.
     */
    private LocationTrackingService injectLocationTrackingService(
        LocationTrackingService instance) {
      LocationTrackingService_MembersInjector.injectLocationManager(instance, DaggerApplicationComponent.this.providesAdaptiveLocationManagerProvider.get());
      LocationTrackingService_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(LocationTrackingService service) {
      // Fields are overwritten on each call, so injecting a running service again replaces both of
      // its dependencies.
      injectLocationTrackingService(service);
    }
  }

  private final class TaxZoneIdActivitySubcomponentFactory implements ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent create(
        TaxZoneIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TaxZoneIdActivitySubcomponentImpl(instance);
    }
  }

  private final class TaxZoneIdActivitySubcomponentImpl implements ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent {
    private TaxZoneIdActivitySubcomponentImpl(
        TaxZoneIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private TaxZoneIdActivity injectTaxZoneIdActivity(TaxZoneIdActivity instance) {
      TaxZoneIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxZoneIdActivity activity) {
      injectTaxZoneIdActivity(activity);
    }
  }

  private final class SocialSecurityIdActivitySubcomponentFactory implements ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent create(
        SocialSecurityIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SocialSecurityIdActivitySubcomponentImpl(instance);
    }
  }

  private final class SocialSecurityIdActivitySubcomponentImpl implements ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent {
    private SocialSecurityIdActivitySubcomponentImpl(
        SocialSecurityIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SocialSecurityIdActivity injectSocialSecurityIdActivity(
        SocialSecurityIdActivity instance) {
      SocialSecurityIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SocialSecurityIdActivity activity) {
      injectSocialSecurityIdActivity(activity);
    }
  }

  private final class TradeUnionIdActivitySubcomponentFactory implements ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent create(
        TradeUnionIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TradeUnionIdActivitySubcomponentImpl(instance);
    }
  }

  private final class TradeUnionIdActivitySubcomponentImpl implements ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent {
    private TradeUnionIdActivitySubcomponentImpl(
        TradeUnionIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private TradeUnionIdActivity injectTradeUnionIdActivity(TradeUnionIdActivity instance) {
      TradeUnionIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TradeUnionIdActivity activity) {
      injectTradeUnionIdActivity(activity);
    }
  }

  private final class VietnamNrcUploadActivitySubcomponentFactory implements ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent create(
        VietnamNrcUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VietnamNrcUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class VietnamNrcUploadActivitySubcomponentImpl implements ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent {
    private VietnamNrcUploadActivitySubcomponentImpl(
        VietnamNrcUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private VietnamNrcUploadActivity injectVietnamNrcUploadActivity(
        VietnamNrcUploadActivity instance) {
      VietnamNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VietnamNrcUploadActivity activity) {
      injectVietnamNrcUploadActivity(activity);
    }
  }

  private final class EducationUploadActivitySubcomponentFactory implements ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent create(
        EducationUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EducationUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class EducationUploadActivitySubcomponentImpl implements ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent {
    private EducationUploadActivitySubcomponentImpl(
        EducationUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private EducationUploadActivity injectEducationUploadActivity(
        EducationUploadActivity instance) {
      EducationUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EducationUploadActivity activity) {
      injectEducationUploadActivity(activity);
    }
  }

  private final class SprUploadActivitySubcomponentFactory implements ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent create(
        SprUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SprUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class SprUploadActivitySubcomponentImpl implements ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent {
    private SprUploadActivitySubcomponentImpl(
        SprUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SprUploadActivity injectSprUploadActivity(SprUploadActivity instance) {
      SprUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SprUploadActivity activity) {
      injectSprUploadActivity(activity);
    }
  }

  private final class PassportIdActivitySubcomponentFactory implements ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent create(
        PassportIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassportIdActivitySubcomponentImpl(instance);
    }
  }

  private final class PassportIdActivitySubcomponentImpl implements ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent {
    private PassportIdActivitySubcomponentImpl(
        PassportIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private PassportIdActivity injectPassportIdActivity(PassportIdActivity instance) {
      PassportIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PassportIdActivity activity) {
      injectPassportIdActivity(activity);
    }
  }

  private final class ResidentIdActivitySubcomponentFactory implements ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent create(
        ResidentIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ResidentIdActivitySubcomponentImpl(instance);
    }
  }

  private final class ResidentIdActivitySubcomponentImpl implements ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent {
    private ResidentIdActivitySubcomponentImpl(
        ResidentIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private ResidentIdActivity injectResidentIdActivity(ResidentIdActivity instance) {
      ResidentIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ResidentIdActivity activity) {
      injectResidentIdActivity(activity);
    }
  }

  private final class CpfUploadActivitySubcomponentFactory implements ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent create(
        CpfUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CpfUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class CpfUploadActivitySubcomponentImpl implements ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent {
    private CpfUploadActivitySubcomponentImpl(
        CpfUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private CpfUploadActivity injectCpfUploadActivity(CpfUploadActivity instance) {
      CpfUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CpfUploadActivity activity) {
      injectCpfUploadActivity(activity);
    }
  }

  private final class ChannelDetailActivitySubcomponentImpl implements ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent {
    private ChannelDetailActivitySubcomponentImpl(
        ChannelDetailActivity instance) {
    }

    @Override
    public void inject(ChannelDetailActivity arg0) {
      injectChannelDetailActivity(arg0);
    }

    private ChannelDetailActivity injectChannelDetailActivity(ChannelDetailActivity instance) {
      ChannelDetailActivity_MembersInjector.injectPresenter(instance, getChannelDetailPresenter());
      return instance;
    }

    /**
     * Built with its own TransformNormalUserId, separate from any used by MessageListActivity.
     */
    private ChannelDetailPresenter getChannelDetailPresenter() {
      return new ChannelDetailPresenter(getTransformNormalUserId());
    }

    private TransformNormalUserId getTransformNormalUserId() {
      return new TransformNormalUserId(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class LocationSnapshotActivitySubcomponentFactory implements ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent create(
        LocationSnapshotActivity instance) {
      // Rejects a null activity before the subcomponent that builds its presenter is created.
      Preconditions.checkNotNull(instance);
      return new LocationSnapshotActivitySubcomponentImpl(instance);
    }
  }

  private final class SingaporeNrcUploadActivitySubcomponentFactory implements ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent create(
        SingaporeNrcUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SingaporeNrcUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class SingaporeNrcUploadActivitySubcomponentImpl implements ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent {
    private SingaporeNrcUploadActivitySubcomponentImpl(
        SingaporeNrcUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SingaporeNrcUploadActivity injectSingaporeNrcUploadActivity(
        SingaporeNrcUploadActivity instance) {
      SingaporeNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SingaporeNrcUploadActivity activity) {
      injectSingaporeNrcUploadActivity(activity);
    }
  }

  private final class PassportUploadActivitySubcomponentFactory implements ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent create(
        PassportUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassportUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class PassportUploadActivitySubcomponentImpl implements ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent {
    private PassportUploadActivitySubcomponentImpl(
        PassportUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private PassportUploadActivity injectPassportUploadActivity(PassportUploadActivity instance) {
      PassportUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PassportUploadActivity activity) {
      injectPassportUploadActivity(activity);
    }
  }

  /**
   * Application-wide graph. Fields hold providers for the executors, chat client, mappers, phone
   * verifier and auth repository, and each inner subcomponent reads them through the outer instance.
   * Every get helper builds a new object on each call, so only what comes from a provider field can
   * be shared between two injections.
   */
  private final class PendingProfileActivitySubcomponentFactory
      implements ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent create(
        PendingProfileActivity arg0) {
      // checkNotNull throws NullPointerException on a null activity, so no subcomponent here is
      // ever built without one. The other factories follow the same rule.
      Preconditions.checkNotNull(arg0);
      return new PendingProfileActivitySubcomponentImpl(arg0);
    }
  }

  private final class ScreenPortalActivitySubcomponentFactory
      implements ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent create(
        ScreenPortalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScreenPortalActivitySubcomponentImpl(arg0);
    }
  }

  private final class VerifyMagicLinkActivitySubcomponentFactory
      implements ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent create(
        VerifyMagicLinkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VerifyMagicLinkActivitySubcomponentImpl(arg0);
    }
  }

  private final class OrganizationChartActivitySubcomponentFactory
      implements ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent create(
        OrganizationChartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrganizationChartActivitySubcomponentImpl(arg0);
    }
  }

  private final class MessageListActivitySubcomponentFactory
      implements ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent create(
        MessageListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MessageListActivitySubcomponentImpl(arg0);
    }
  }

  private final class ChannelDetailActivitySubcomponentFactory
      implements ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent create(
        ChannelDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChannelDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class OnboardMainActivitySubcomponentFactory
      implements ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent create(
        OnboardMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardMainActivitySubcomponentImpl(arg0);
    }
  }

  private final class PendingProfileActivitySubcomponentImpl
      implements ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent {
    /**
     * The activity is checked by the factory but not stored. inject receives the instance again,
     * and the same holds for every subcomponent in this class.
     */
    private PendingProfileActivitySubcomponentImpl(PendingProfileActivity arg0) {
    }

    @Override
    public void inject(PendingProfileActivity arg0) {
      injectPendingProfileActivity(arg0);
    }

    /**
     * Returns the instance it was given. inject ignores the result, so the only effect is the
     * field set on the activity.
     */
    private PendingProfileActivity injectPendingProfileActivity(PendingProfileActivity instance) {
      PendingProfileActivity_MembersInjector.injectViewmodelfactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ScreenPortalActivitySubcomponentImpl
      implements ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent {
    private ScreenPortalActivitySubcomponentImpl(ScreenPortalActivity arg0) {
    }

    @Override
    public void inject(ScreenPortalActivity arg0) {
      injectScreenPortalActivity(arg0);
    }

    /**
     * Sets five members in this order. Router service and presenter are built fresh per injection,
     * so no other activity shares them. The phone verifier is the one member taken from a provider
     * field.
     */
    private ScreenPortalActivity injectScreenPortalActivity(ScreenPortalActivity instance) {
      ScreenPortalActivity_MembersInjector.injectRouterService(instance, getRouterService());
      ScreenPortalActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      ScreenPortalActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
      ScreenPortalActivity_MembersInjector.injectPhoneVerifier(instance, providePhoneVerifierProvider.get());
      ScreenPortalActivity_MembersInjector.injectInjectPresenter(instance, getScreenPortalPresenter());
      return instance;
    }

    /**
     * Argument order is auth repository, thread executor, then post-execution thread. Each call
     * gets a new use case, though the providers may hand back the same executors.
     */
    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds a new RouterService with its own CheckOnBoardingNeed and
     * CheckUserArriveJoinDate. VerifyMagicLinkActivitySubcomponentImpl builds it the same way, so
     * a change to RouterService's constructor must be made in both places.
     */
    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }

    private LanguageUtils getLanguageUtils() {
      return new LanguageUtils(getContext());
    }

    private GetAppLockSetting getGetAppLockSetting() {
      return new GetAppLockSetting(getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetSelectedLanguage getGetSelectedLanguage() {
      return new GetSelectedLanguage(getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Unlike most use cases here, the repository comes last, after the executor and post-execution
     * thread. Keep this order when editing the call.
     */
    private GetAttendanceSchedulesFromDB getGetAttendanceSchedulesFromDB() {
      return new GetAttendanceSchedulesFromDB(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), getAttendanceRepository());
    }

    /**
     * Takes two collaborators before the two thread arguments, so its order differs from the
     * single-repository use cases.
     */
    private Logout getLogout() {
      return new Logout(getOfficeInfoRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Seven positional arguments. Only the chat client comes from the outer provider. The use
     * cases and helpers are built anew, so each ScreenPortalActivity gets its own presenter.
     */
    private ScreenPortalPresenter getScreenPortalPresenter() {
      return new ScreenPortalPresenter(getGetAppLockSetting(), getGetSelectedLanguage(), getGetAttendanceSchedulesFromDB(), getAlarmManagerHelper(), getLogout(), DaggerApplicationComponent.this.provideIBetterChatProvider.get(), getInternalStorageManager());
    }
  }

  private final class VerifyMagicLinkActivitySubcomponentImpl
      implements ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent {
    private VerifyMagicLinkActivitySubcomponentImpl(VerifyMagicLinkActivity arg0) {
    }

    @Override
    public void inject(VerifyMagicLinkActivity arg0) {
      injectVerifyMagicLinkActivity(arg0);
    }

    /**
     * Sets the view model factory, then the router service. The router service here is a separate
     * instance from the one ScreenPortalActivity receives.
     */
    private VerifyMagicLinkActivity injectVerifyMagicLinkActivity(VerifyMagicLinkActivity instance) {
      VerifyMagicLinkActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      VerifyMagicLinkActivity_MembersInjector.injectRouterService(instance, getRouterService());
      return instance;
    }

    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }
  }

  private final class OrganizationChartActivitySubcomponentImpl
      implements ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent {
    private OrganizationChartActivitySubcomponentImpl(OrganizationChartActivity arg0) {
    }

    @Override
    public void inject(OrganizationChartActivity arg0) {
    }
  }

  private final class MessageListActivitySubcomponentImpl
      implements ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent {
    private MessageListActivitySubcomponentImpl(MessageListActivity arg0) {
    }

    @Override
    public void inject(MessageListActivity arg0) {
      injectMessageListActivity(arg0);
    }

    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      MessageListActivity_MembersInjector.injectPresenter(instance, getMessageListPresenter());
      return instance;
    }

    /**
     * The presenter and its TransformNormalUserId are both new per injection. Two
     * MessageListActivity instances never share one.
     */
    private MessageListPresenter getMessageListPresenter() {
      return new MessageListPresenter(getTransformNormalUserId());
    }

    /**
     * Same construction as in ChannelDetailActivitySubcomponentImpl. The two copies must change
     * together when the use case's constructor changes.
     */
    private TransformNormalUserId getTransformNormalUserId() {
      return new TransformNormalUserId(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class OnboardMainActivitySubcomponentImpl
      implements ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent {
    private OnboardMainActivitySubcomponentImpl(OnboardMainActivity arg0) {
    }

    @Override
    public void inject(OnboardMainActivity arg0) {
      injectOnboardMainActivity(arg0);
    }

    private OnboardMainActivity injectOnboardMainActivity(OnboardMainActivity instance) {
      OnboardMainActivity_MembersInjector.injectViewmodelFactory(instance, getOnboardViewModelFactory());
      return instance;
    }

    /**
     * Takes only the app setting repository, with no executor or post-execution thread, unlike the
     * other use cases built here.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    private GetEmployeeOnboardUseCase getGetEmployeeOnboardUseCase() {
      // Get and Save use the same repository and data manager types, but each is built through its
      // own helper call.
      return new GetEmployeeOnboardUseCase(getOnboardRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SaveEmployeeOnboardUseCase getSaveEmployeeOnboardUseCase() {
      return new SaveEmployeeOnboardUseCase(getOnboardRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private FinishUserOnBoarding getFinishUserOnBoarding() {
      return new FinishUserOnBoarding(getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Uses the employee repository, as FinishUserOnBoarding does, plus the data manager, before
     * the two thread arguments.
     */
    private UploadImage getUploadImage() {
      return new UploadImage(getEmployeeRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetNationalityList getGetNationalityList() {
      return new GetNationalityList(getOrganizationSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Eleven positional arguments, for example the mapper third and the phone number parser tenth.
     * The mapper and parser come from shared providers. The other nine are built fresh, so each
     * injection gets its own use cases.
     */
    private OnboardViewModel.Factory getOnboardViewModelFactory() {
      return new OnboardViewModel.Factory(getSaveAdaptiveLocationSettings(), getIsFusedLocationUsed(), DaggerApplicationComponent.this.provideEmployeeOnboardingUIModelMapperProvider.get(), getGetEmployeeOnboardUseCase(), getSaveEmployeeOnboardUseCase(), getFinishUserOnBoarding(), getUploadImage(), getSaveIDCard(), getGetNationalityList(), DaggerApplicationComponent.this.providePhoneNumberParserProvider.get(), getGetNRCList());
    }
  }

  private final class BladeTemplateActivitySubcomponentImpl
      implements ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent {
    private BladeTemplateActivitySubcomponentImpl(BladeTemplateActivity arg0) {
    }

    @Override
    public void inject(BladeTemplateActivity arg0) {
      injectBladeTemplateActivity(arg0);
    }

    /**
     * Sets only the view model factory from the outer component. Nothing else is injected into
     * this activity.
     */
    private BladeTemplateActivity injectBladeTemplateActivity(BladeTemplateActivity instance) {
      BladeTemplateActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
  /**
   * Application-wide component. Each bound activity type gets two parts: a factory that builds a
   * small subcomponent, and that subcomponent, which fills in the activity's view model factory. The
   * pairs share one shape, so a new activity binding needs a matching factory and impl written the
   * same way.
   */
  private final class BladeTemplateActivitySubcomponentFactory
      implements ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent create(
        BladeTemplateActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built, so a
      // null never reaches the injection step.
      Preconditions.checkNotNull(arg0);
      return new BladeTemplateActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CpfClaimActivity. It holds no state, so one instance can inject any number of
   * activities.
   */
  private final class CpfClaimActivitySubcomponentImpl
      implements ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent {
    /**
     * The activity passed here is not stored. Only the instance later handed to inject receives
     * fields, so create and inject may be given different objects without any error.
     */
    private CpfClaimActivitySubcomponentImpl(CpfClaimActivity arg0) {}

    @Override
    public void inject(CpfClaimActivity arg0) {
      // The instance returned by the helper is dropped. Callers see the result only through the
      // activity's injected field.
      injectCpfClaimActivity(arg0);
    }

    private CpfClaimActivity injectCpfClaimActivity(CpfClaimActivity instance) {
      // The view model factory is the only member set. getViewModelFactory() is called again on
      // every injection, so each activity gets what that method returns at that moment. Nothing is
      // held by this subcomponent.
      CpfClaimActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CpfClaimActivitySubcomponentFactory
      implements ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent create(
        CpfClaimActivity arg0) {
      // A null activity fails here rather than inside the injection helper.
      Preconditions.checkNotNull(arg0);
      return new CpfClaimActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for IncomeTaxClaimActivity, bound through the tax-claim module entry. The module
   * name and the activity name differ, so search for both when renaming.
   */
  private final class IncomeTaxClaimActivitySubcomponentImpl
      implements ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent {
    private IncomeTaxClaimActivitySubcomponentImpl(IncomeTaxClaimActivity arg0) {}

    @Override
    public void inject(IncomeTaxClaimActivity arg0) {
      injectIncomeTaxClaimActivity(arg0);
    }

    private IncomeTaxClaimActivity injectIncomeTaxClaimActivity(IncomeTaxClaimActivity instance) {
      // Sets only the view model factory. Any other member the activity declares stays unset by
      // this component.
      IncomeTaxClaimActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IncomeTaxClaimActivitySubcomponentFactory
      implements ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent create(
        IncomeTaxClaimActivity arg0) {
      // Null is rejected before construction, as in every factory in this component.
      Preconditions.checkNotNull(arg0);
      return new IncomeTaxClaimActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for BankInfoActivity, with no fields of its own.
   */
  private final class BankInfoActivitySubcomponentImpl
      implements ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent {
    private BankInfoActivitySubcomponentImpl(BankInfoActivity arg0) {}

    @Override
    public void inject(BankInfoActivity arg0) {
      injectBankInfoActivity(arg0);
    }

    private BankInfoActivity injectBankInfoActivity(BankInfoActivity instance) {
      BankInfoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoActivitySubcomponentFactory
      implements ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent create(
        BankInfoActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new BankInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChildActivity.
   */
  private final class ChildActivitySubcomponentImpl
      implements ActivityModule_BindChildActivity.ChildActivitySubcomponent {
    private ChildActivitySubcomponentImpl(ChildActivity arg0) {}

    @Override
    public void inject(ChildActivity arg0) {
      injectChildActivity(arg0);
    }

    private ChildActivity injectChildActivity(ChildActivity instance) {
      ChildActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildActivitySubcomponentFactory
      implements ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindChildActivity.ChildActivitySubcomponent create(ChildActivity arg0) {
      // A null activity throws here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new ChildActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SpouseActivity.
   */
  private final class SpouseActivitySubcomponentImpl
      implements ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent {
    private SpouseActivitySubcomponentImpl(SpouseActivity arg0) {}

    @Override
    public void inject(SpouseActivity arg0) {
      injectSpouseActivity(arg0);
    }

    private SpouseActivity injectSpouseActivity(SpouseActivity instance) {
      SpouseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SpouseActivitySubcomponentFactory
      implements ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent create(SpouseActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new SpouseActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ResidentialUploadActivity.
   */
  private final class ResidentialUploadActivitySubcomponentImpl
      implements ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent {
    private ResidentialUploadActivitySubcomponentImpl(ResidentialUploadActivity arg0) {}

    @Override
    public void inject(ResidentialUploadActivity arg0) {
      injectResidentialUploadActivity(arg0);
    }

    private ResidentialUploadActivity injectResidentialUploadActivity(
        ResidentialUploadActivity instance) {
      // The factory is fetched per call, so two injections may receive different objects if
      // getViewModelFactory() builds a new one each time.
      ResidentialUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ResidentialUploadActivitySubcomponentFactory
      implements ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent create(
        ResidentialUploadActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new ResidentialUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PitNumberActivity. Its module entry spells the name in capitals
   * (BindPITNumberActivity).
   */
  private final class PitNumberActivitySubcomponentImpl
      implements ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent {
    private PitNumberActivitySubcomponentImpl(PitNumberActivity arg0) {}

    @Override
    public void inject(PitNumberActivity arg0) {
      injectPitNumberActivity(arg0);
    }

    private PitNumberActivity injectPitNumberActivity(PitNumberActivity instance) {
      PitNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PitNumberActivitySubcomponentFactory
      implements ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent create(
        PitNumberActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The constructor ignores the activity, so this check is the only use of the argument.
      return new PitNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NationalIDUploadIDActivity, which lives in the sriLinka package. The package
   * name is kept as spelled.
   */
  private final class NationalIDUploadIDActivitySubcomponentImpl
      implements ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent {
    private NationalIDUploadIDActivitySubcomponentImpl(NationalIDUploadIDActivity arg0) {}

    @Override
    public void inject(NationalIDUploadIDActivity arg0) {
      injectNationalIDUploadIDActivity(arg0);
    }

    private NationalIDUploadIDActivity injectNationalIDUploadIDActivity(
        NationalIDUploadIDActivity instance) {
      NationalIDUploadIDActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NationalIDUploadIDActivitySubcomponentFactory
      implements ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent create(
        NationalIDUploadIDActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NationalIDUploadIDActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CambodiaNrcUploadActivity. It is separate from NrcUploadActivity below, and
   * each has its own injector.
   */
  private final class CambodiaNrcUploadActivitySubcomponentImpl
      implements ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent {
    private CambodiaNrcUploadActivitySubcomponentImpl(CambodiaNrcUploadActivity arg0) {}

    @Override
    public void inject(CambodiaNrcUploadActivity arg0) {
      injectCambodiaNrcUploadActivity(arg0);
    }

    private CambodiaNrcUploadActivity injectCambodiaNrcUploadActivity(
        CambodiaNrcUploadActivity instance) {
      CambodiaNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CambodiaNrcUploadActivitySubcomponentFactory
      implements ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent create(
        CambodiaNrcUploadActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new CambodiaNrcUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NrcUploadActivity.
   */
  private final class NrcUploadActivitySubcomponentImpl
      implements ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent {
    private NrcUploadActivitySubcomponentImpl(NrcUploadActivity arg0) {}

    @Override
    public void inject(NrcUploadActivity arg0) {
      injectNrcUploadActivity(arg0);
    }

    private NrcUploadActivity injectNrcUploadActivity(NrcUploadActivity instance) {
      NrcUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NrcUploadActivitySubcomponentFactory
      implements ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent create(
        NrcUploadActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NrcUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NssfNumberActivity. Its module entry spells the name in capitals
   * (BindNSSFNumberActivity).
   */
  private final class NssfNumberActivitySubcomponentImpl
      implements ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent {
    private NssfNumberActivitySubcomponentImpl(NssfNumberActivity arg0) {}

    @Override
    public void inject(NssfNumberActivity arg0) {
      injectNssfNumberActivity(arg0);
    }

    private NssfNumberActivity injectNssfNumberActivity(NssfNumberActivity instance) {
      NssfNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NssfNumberActivitySubcomponentFactory
      implements ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent create(
        NssfNumberActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new NssfNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SsbNumberActivity. Its module entry spells the name in capitals
   * (BindSSBNumberActivity).
   */
  private final class SsbNumberActivitySubcomponentImpl
      implements ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent {
    private SsbNumberActivitySubcomponentImpl(SsbNumberActivity arg0) {}

    @Override
    public void inject(SsbNumberActivity arg0) {
      injectSsbNumberActivity(arg0);
    }

    private SsbNumberActivity injectSsbNumberActivity(SsbNumberActivity instance) {
      SsbNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SsbNumberActivitySubcomponentFactory
      implements ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent create(
        SsbNumberActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new SsbNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ParentActivity.
   */
  private final class ParentActivitySubcomponentImpl
      implements ActivityModule_BindParentActivity.ParentActivitySubcomponent {
    private ParentActivitySubcomponentImpl(ParentActivity arg0) {}

    @Override
    public void inject(ParentActivity arg0) {
      injectParentActivity(arg0);
    }

    private ParentActivity injectParentActivity(ParentActivity instance) {
      ParentActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ParentActivitySubcomponentFactory
      implements ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindParentActivity.ParentActivitySubcomponent create(ParentActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new ParentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for InsuranceActivity.
   */
  private final class InsuranceActivitySubcomponentImpl
      implements ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent {
    private InsuranceActivitySubcomponentImpl(InsuranceActivity arg0) {}

    @Override
    public void inject(InsuranceActivity arg0) {
      injectInsuranceActivity(arg0);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      InsuranceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InsuranceActivitySubcomponentFactory
      implements ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent create(
        InsuranceActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new InsuranceActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PaySlipCurrencyListActivity, the only payroll details screen bound here.
   */
  private final class PaySlipCurrencyListActivitySubcomponentImpl
      implements ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent {
    private PaySlipCurrencyListActivitySubcomponentImpl(PaySlipCurrencyListActivity arg0) {}

    @Override
    public void inject(PaySlipCurrencyListActivity arg0) {
      injectPaySlipCurrencyListActivity(arg0);
    }

    private PaySlipCurrencyListActivity injectPaySlipCurrencyListActivity(
        PaySlipCurrencyListActivity instance) {
      // As with every other screen, only the view model factory is injected.
      PaySlipCurrencyListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PaySlipCurrencyListActivitySubcomponentFactory
      implements ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent create(
        PaySlipCurrencyListActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PaySlipCurrencyListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Root of the activity graph. The nested factories and subcomponents are inner classes, not static
   * ones, so each holds a reference to this component and reads its provider fields and shared
   * helpers directly. None of them can be built without an enclosing instance.
   */
  /**
   * Builds the subcomponent for one screen type, once for each request. The activity type in the
   * signature ties the factory to that screen alone.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent exists. The
      // subcomponent constructors discard their argument, so this check is the only place the
      // activity is looked at. Every factory below follows the same rule.
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class WebLoginQRScanActivitySubcomponentFactory
      implements ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent create(
        WebLoginQRScanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebLoginQRScanActivitySubcomponentImpl(arg0);
    }
  }

  private final class PinActivitySubcomponentFactory
      implements ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPinActivity.PinActivitySubcomponent create(PinActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PinActivitySubcomponentImpl(arg0);
    }
  }

  private final class RegisterPasscodeActivitySubcomponentFactory
      implements ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent create(
        RegisterPasscodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterPasscodeActivitySubcomponentImpl(arg0);
    }
  }

  private final class PaySlipActivitySubcomponentFactory
      implements ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent create(
        PaySlipActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaySlipActivitySubcomponentImpl(arg0);
    }
  }

  private final class JobActivitiesActivitySubcomponentFactory
      implements ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent create(
        JobActivitiesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new JobActivitiesActivitySubcomponentImpl(arg0);
    }
  }

  private final class AddIDCardActivitySubcomponentFactory
      implements ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent create(
        AddIDCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddIDCardActivitySubcomponentImpl(arg0);
    }
  }

  private final class NotificationDetailActivitySubcomponentFactory
      implements ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent
        create(NotificationDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageAttendanceActivitySubcomponentFactory
      implements ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent create(
        ManageAttendanceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageAttendanceActivitySubcomponentImpl(arg0);
    }
  }

  private final class UpcomingLeavesDetailsActivitySubcomponentFactory
      implements ActivityModule_BindUpcomingLeavesDetailsActivity
          .UpcomingLeavesDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent
        create(UpcomingLeavesDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpcomingLeavesDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class LeaveHistoryActivitySubcomponentFactory
      implements ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent create(
        LeaveHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaveHistoryActivitySubcomponentImpl(arg0);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so nothing in this subcomponent can reach it later.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
    }

    private LanguageUtils getLanguageUtils() {
      return new LanguageUtils(getContext());
    }

    /**
     * Each getter here builds a new instance on every call, and nothing is cached. Two calls give
     * two use cases, and each one pulls its own value from both executor providers.
     */
    private GetSelectedLanguage getGetSelectedLanguage() {
      return new GetSelectedLanguage(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      // Unlike the other settings use cases, this one receives only the repository and no executor
      // pair.
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    private SaveLanguage getSaveLanguage() {
      return new SaveLanguage(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetAppPasscode getGetAppPasscode() {
      return new GetAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Logout takes two data sources, office info and then the data manager, ahead of the executor
     * pair. The order must match its constructor.
     */
    private Logout getLogout() {
      return new Logout(getOfficeInfoRepository(),
          getDataManager(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private DeleteAppPasscode getDeleteAppPasscode() {
      return new DeleteAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetAppLockSetting getGetAppLockSetting() {
      return new GetAppLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetPayrollLockSetting getGetPayrollLockSetting() {
      return new GetPayrollLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SaveAppLockSetting getSaveAppLockSetting() {
      return new SaveAppLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SavePayrollLockSetting getSavePayrollLockSetting() {
      return new SavePayrollLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    @Override
    public void inject(SettingsActivity arg0) {
      // Delegates to the private injector; the returned instance is discarded because this method
      // returns void.
      injectSettingsActivity(arg0);
    }

    /**
     * Each use case getter makes a new instance on every call. Thread executor and post-execution
     * thread are fetched through the providers' get() each time, so any sharing depends on how
     * those providers are bound.
     */
    private GetAttendanceSchedulesFromDB getGetAttendanceSchedulesFromDB() {
      return new GetAttendanceSchedulesFromDB(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    private SaveAttendanceReminderSetting getSaveAttendanceReminderSetting() {
      return new SaveAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SyncAttendanceReminder getSyncAttendanceReminder() {
      return new SyncAttendanceReminder(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    private GetBillingModulePermission getGetBillingModulePermission() {
      return new GetBillingModulePermission(DaggerApplicationComponent.this.getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SettingsPresenter getSettingsPresenter() {
      // Arguments are matched to the SettingsPresenter constructor by position only. If that
      // constructor's parameters are reordered, this list must be reordered to match. Two
      // arguments of the same type would otherwise be swapped without a compile error.
      return new SettingsPresenter(getGetSelectedLanguage(), DaggerApplicationComponent.this.getIsFusedLocationUsed(), getSaveAdaptiveLocationSettings(), getSaveLanguage(), getGetAppPasscode(), DaggerApplicationComponent.this.getGetCompanyInfo(), getLogout(), getDeleteAppPasscode(), getGetAppLockSetting(), getGetPayrollLockSetting(), getSaveAppLockSetting(), getSavePayrollLockSetting(), DaggerApplicationComponent.this.getHasPayrollModule(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetAttendanceSchedulesFromDB(), getSaveAttendanceReminderSetting(), getGetAttendanceReminderSetting(), DaggerApplicationComponent.this.getAlarmManagerHelper(), DaggerApplicationComponent.this.provideIBetterChatProvider.get(), DaggerApplicationComponent.this.getInternalStorageManager(), getSyncAttendanceReminder(), getGetBillingModulePermission());
    }

    /**
     * Fields are set in this order: language utils, phone verifier, then the presenter. The
     * presenter and its use cases are built last, so if building them throws, the first two fields
     * are already set on the activity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
      SettingsActivity_MembersInjector.injectPhoneVerifier(instance, DaggerApplicationComponent.this.providePhoneVerifierProvider.get());
      SettingsActivity_MembersInjector.injectInjectPresenter(instance, getSettingsPresenter());
      return instance;
    }
  }

  private final class WebLoginQRScanActivitySubcomponentImpl
      implements ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent {
    private WebLoginQRScanActivitySubcomponentImpl(WebLoginQRScanActivity arg0) {}

    @Override
    public void inject(WebLoginQRScanActivity arg0) {
      injectWebLoginQRScanActivity(arg0);
    }

    /**
     * Hands back the same instance it received, and inject ignores the return value.
     */
    private WebLoginQRScanActivity injectWebLoginQRScanActivity(WebLoginQRScanActivity instance) {
      // The members injector sets the activity's view model factory field. The activity must call
      // inject before it reads that field.
      WebLoginQRScanActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PinActivitySubcomponentImpl
      implements ActivityModule_BindPinActivity.PinActivitySubcomponent {
    private PinActivitySubcomponentImpl(PinActivity arg0) {}

    @Override
    public void inject(PinActivity arg0) {}
  }

  private final class RegisterPasscodeActivitySubcomponentImpl
      implements ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent {
    private RegisterPasscodeActivitySubcomponentImpl(RegisterPasscodeActivity arg0) {}

    private SaveAppPasscode getSaveAppPasscode() {
      return new SaveAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * This builds a fresh presenter and a fresh SaveAppPasscode on every call. Each injection of
     * the activity gets its own presenter and does not share one with earlier instances.
     */
    private RegisterPasscodePresenter getRegisterPasscodePresenter() {
      return new RegisterPasscodePresenter(getSaveAppPasscode(),
          getInternalStorageManager());
    }

    @Override
    public void inject(RegisterPasscodeActivity arg0) {
      injectRegisterPasscodeActivity(arg0);
    }

    private RegisterPasscodeActivity injectRegisterPasscodeActivity(
        RegisterPasscodeActivity instance) {
      // The presenter is created at injection time, not when the subcomponent is created.
      RegisterPasscodeActivity_MembersInjector.injectInjectPresenter(instance, getRegisterPasscodePresenter());
      return instance;
    }
  }

  private final class PaySlipActivitySubcomponentImpl
      implements ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent {
    private PaySlipActivitySubcomponentImpl(PaySlipActivity arg0) {}

    @Override
    public void inject(PaySlipActivity arg0) {
      injectPaySlipActivity(arg0);
    }

    private PaySlipActivity injectPaySlipActivity(PaySlipActivity instance) {
      PaySlipActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class JobActivitiesActivitySubcomponentImpl
      implements ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent {
    private JobActivitiesActivitySubcomponentImpl(JobActivitiesActivity arg0) {}

    @Override
    public void inject(JobActivitiesActivity arg0) {
      injectJobActivitiesActivity(arg0);
    }

    private JobActivitiesActivity injectJobActivitiesActivity(JobActivitiesActivity instance) {
      JobActivitiesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AddIDCardActivitySubcomponentImpl
      implements ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent {
    private AddIDCardActivitySubcomponentImpl(AddIDCardActivity arg0) {}

    @Override
    public void inject(AddIDCardActivity arg0) {
      injectAddIDCardActivity(arg0);
    }

    private AddIDCardActivity injectAddIDCardActivity(AddIDCardActivity instance) {
      AddIDCardActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NotificationDetailActivitySubcomponentImpl
      implements ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent {
    private NotificationDetailActivitySubcomponentImpl(NotificationDetailActivity arg0) {}

    @Override
    public void inject(NotificationDetailActivity arg0) {
      injectNotificationDetailActivity(arg0);
    }

    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      // The presenter is built inside this call, so the notification repository and mapper are
      // only read when the activity is injected.
      NotificationDetailActivity_MembersInjector.injectInjectPresenter(instance, getNotificationDetailPresenter());
      return instance;
    }

    private GetNotificationDetails getGetNotificationDetails() {
      return new GetNotificationDetails(getNotificationRepository(),provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * The use case comes first and the mapper second, matching the presenter's parameter order.
     * Each presenter gets its own GetNotificationDetails built from the notification repository
     * and the shared executor pair.
     */
    private NotificationDetailPresenter getNotificationDetailPresenter() {
      return new NotificationDetailPresenter(getGetNotificationDetails(),
          providesNotificationDetailViewModelMapperProvider.get());
    }
  }

  private final class ManageAttendanceActivitySubcomponentImpl
      implements ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent {
    private ManageAttendanceActivitySubcomponentImpl(ManageAttendanceActivity arg0) {}

    @Override
    public void inject(ManageAttendanceActivity arg0) {
      injectManageAttendanceActivity(arg0);
    }

    private ManageAttendanceActivity injectManageAttendanceActivity(
        ManageAttendanceActivity instance) {
      // This presenter takes no dependencies, so it is created directly with new instead of
      // through a getter.
      ManageAttendanceActivity_MembersInjector.injectInjectPresenter(instance, new ManageAttendancePresenter());
      return instance;
    }
  }

  private final class UpcomingLeavesDetailsActivitySubcomponentImpl
      implements ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent {
    private UpcomingLeavesDetailsActivitySubcomponentImpl(UpcomingLeavesDetailsActivity arg0) {}

    /**
     * The leave repository comes first, then the worker executor, then the post-execution thread,
     * in the same order as every other use case here.
     */
    private GetLeavesByColleagues getGetLeavesByColleagues() {
      return new GetLeavesByColleagues(getLeaveRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * This presenter depends only on the colleagues' leave use case, and a new one is built for
     * each injection.
     */
    private UpcomingLeavesDetailsPresenter getUpcomingLeavesDetailsPresenter() {
      return new UpcomingLeavesDetailsPresenter(getGetLeavesByColleagues());
    }

    @Override
    public void inject(UpcomingLeavesDetailsActivity arg0) {
      injectUpcomingLeavesDetailsActivity(arg0);
    }

    private UpcomingLeavesDetailsActivity injectUpcomingLeavesDetailsActivity(
        UpcomingLeavesDetailsActivity instance) {
      UpcomingLeavesDetailsActivity_MembersInjector.injectInjectPresenter(instance, getUpcomingLeavesDetailsPresenter());
      return instance;
    }
  }

  private final class LeaveHistoryActivitySubcomponentImpl
      implements ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {
    private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivity arg0) {}

    @Override
    public void inject(LeaveHistoryActivity arg0) {
      injectLeaveHistoryActivity(arg0);
    }

    private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
      // This uses the same view model factory path as the QR scan, pay slip, job activities and ID
      // card screens. Screens that take a presenter use injectInjectPresenter instead.
      LeaveHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Root component for the application. Each nested factory builds the subcomponent for one activity
   * type. The subcomponent classes are inner (non-static) classes, so they reach the root's
   * providers and getters through DaggerApplicationComponent.this. Nothing is cached at subcomponent
   * level: every getter below builds a new object on each call.
   */
  private final class ApplyOTActivitySubcomponentFactory
      implements ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent create(ApplyOTActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ApplyOTActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageOTActivitySubcomponentFactory
      implements ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent create(ManageOTActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageOTActivitySubcomponentImpl(arg0);
    }
  }

  private final class LeaveRequestActivitySubcomponentFactory
      implements ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent create(LeaveRequestActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaveRequestActivitySubcomponentImpl(arg0);
    }
  }

  private final class EmployeeDetailActivitySubcomponentFactory
      implements ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent create(EmployeeDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EmployeeDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class CVScreeningTabContainerActivitySubcomponentFactory
      implements ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent create(CVScreeningTabContainerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CVScreeningTabContainerActivitySubcomponentImpl(arg0);
    }
  }

  private final class EmployeeResourceTabContainerActivitySubcomponentFactory
      implements ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent create(EmployeeResourceTabContainerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EmployeeResourceTabContainerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Supplies only the profile presenter to MyProfileActivity. Nothing else is injected into that
   * activity here.
   */
  private final class MyProfileActivitySubcomponentImpl
      implements ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * The activity argument is not kept. Nothing built by this subcomponent depends on which
     * activity instance is being injected.
     */
    /**
     * The activity passed in is not kept, so this subcomponent holds no reference to it.
     */
    private MyProfileActivitySubcomponentImpl(MyProfileActivity myProfileActivity) {
    }

    private UploadImage getUploadImage() {
      // UploadImage takes both the employee repository and the data manager, in that order, ahead
      // of the two thread objects. Keep this order in step with its constructor.
      return new UploadImage(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private AskNRC getAskNRC() {
      // Built through AskNRC_Factory.newInstance rather than the constructor directly. The
      // arguments are the data manager followed by the two thread objects.
      return AskNRC_Factory.newInstance(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private MyProfilePresenter getMyProfilePresenter() {
      // The presenter combines two use cases built in this subcomponent with four objects taken
      // from the root component. A new presenter is built on every call.
      return new MyProfilePresenter(getUploadImage(), getAskNRC(), DaggerApplicationComponent.this.getGetLoggedInUserInfo(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), DaggerApplicationComponent.this.getGetWarningStatus(), DaggerApplicationComponent.this.getInternalStorageManager());
    }

    @Override
    public void inject(MyProfileActivity arg0) {
      injectMyProfileActivity(arg0);
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      MyProfileActivity_MembersInjector.injectInjectPresenter(instance, getMyProfilePresenter());
      return instance;
    }
  }

  private final class ApplyOTActivitySubcomponentImpl
      implements ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent {
    private ApplyOTActivitySubcomponentImpl(ApplyOTActivity applyOTActivity) {
    }

    private RequestOT getRequestOT() {
      // Built through RequestOT_Factory.newInstance rather than the constructor directly.
      return RequestOT_Factory.newInstance(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * A new GetMyManagers is built per call, from the root's employee repository plus the two
     * thread providers. It is not shared with the leave request screen.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetWorkingHoursWithin getGetWorkingHoursWithin() {
      return new GetWorkingHoursWithin(DaggerApplicationComponent.this.getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ApplyOTPresenter getApplyOTPresenter() {
      // The presenter gets a fresh RequestOT, GetMyManagers and GetWorkingHoursWithin on every
      // build. Only the employee settings use case comes from the root component.
      return new ApplyOTPresenter(getRequestOT(), getGetMyManagers(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetWorkingHoursWithin());
    }

    @Override
    public void inject(ApplyOTActivity arg0) {
      // Delegates to the private injector; the returned instance is discarded because this method
      // returns void.
      injectApplyOTActivity(arg0);
    }

    private ApplyOTActivity injectApplyOTActivity(ApplyOTActivity instance) {
      // Analytics helper is set before the presenter is built and injected.
      ApplyOTActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      ApplyOTActivity_MembersInjector.injectInjectPresenter(instance, getApplyOTPresenter());
      return instance;
    }
  }

  private final class ManageOTActivitySubcomponentImpl
      implements ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent {
    private ManageOTActivitySubcomponentImpl(ManageOTActivity manageOTActivity) {
    }

    private ManagerOTPresenter getManagerOTPresenter() {
      // Only dependency is the root's employee-settings use case, so this presenter builds no use
      // cases of its own.
      return new ManagerOTPresenter(DaggerApplicationComponent.this.getGetEmployeeSettingsAll());
    }

    @Override
    public void inject(ManageOTActivity arg0) {
      injectManageOTActivity(arg0);
    }

    private ManageOTActivity injectManageOTActivity(ManageOTActivity instance) {
      // Analytics helper is injected first, then a newly built presenter.
      ManageOTActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      ManageOTActivity_MembersInjector.injectInjectPresenter(instance, getManagerOTPresenter());
      return instance;
    }
  }

  private final class LeaveRequestActivitySubcomponentImpl
      implements ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivity leaveRequestActivity) {
    }

    /**
     * This builds its own GetMyManagers, separate from the one in the ApplyOT subcomponent. The
     * two share no instance even though their construction is identical.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetAvailableLeaves getGetAvailableLeaves() {
      return new GetAvailableLeaves(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private RequestLeave getRequestLeave() {
      return new RequestLeave(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetLeavesByColleagues getGetLeavesByColleagues() {
      return new GetLeavesByColleagues(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetHolidays getGetHolidays() {
      return new GetHolidays(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUpcomingLeaves getGetUpcomingLeaves() {
      // Built through GetUpcomingLeaves_Factory.newInstance rather than the constructor directly.
      // Like the other leave use cases here, it reads from the leave repository.
      return GetUpcomingLeaves_Factory.newInstance(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private LeaveRequestPresenter getLeaveRequestPresenter() {
      // Eight arguments are passed by position: six use cases built in this subcomponent, then the
      // analytics helper and the internal storage manager from the root.
      return new LeaveRequestPresenter(getGetMyManagers(), getGetAvailableLeaves(), getRequestLeave(), getGetLeavesByColleagues(), getGetHolidays(), getGetUpcomingLeaves(), DaggerApplicationComponent.this.provideAnalyticsProvider.get(), DaggerApplicationComponent.this.getInternalStorageManager());
    }

    @Override
    public void inject(LeaveRequestActivity arg0) {
      injectLeaveRequestActivity(arg0);
    }

    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      // The presenter is the only member set on this activity.
      LeaveRequestActivity_MembersInjector.injectInjectPresenter(instance, getLeaveRequestPresenter());
      return instance;
    }
  }

  private final class EmployeeDetailActivitySubcomponentImpl
      implements ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent {
    private EmployeeDetailActivitySubcomponentImpl(EmployeeDetailActivity employeeDetailActivity) {
    }

    private GetEmployeeDetails getGetEmployeeDetails() {
      return new GetEmployeeDetails(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private EmployeeDetailPresenter getEmployeeDetailPresenter() {
      // The chat-user-id transform comes from the root component. Only GetEmployeeDetails is built
      // locally.
      return new EmployeeDetailPresenter(getGetEmployeeDetails(), DaggerApplicationComponent.this.getTransformChatUserId());
    }

    @Override
    public void inject(EmployeeDetailActivity arg0) {
      injectEmployeeDetailActivity(arg0);
    }

    private EmployeeDetailActivity injectEmployeeDetailActivity(EmployeeDetailActivity instance) {
      // The presenter is the only member set on this activity.
      EmployeeDetailActivity_MembersInjector.injectInjectPresenter(instance, getEmployeeDetailPresenter());
      return instance;
    }
  }

  private final class CVScreeningTabContainerActivitySubcomponentImpl
      implements ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent {
    private CVScreeningTabContainerActivitySubcomponentImpl(CVScreeningTabContainerActivity cvScreeningTabContainerActivity) {
    }

    @Override
    public void inject(CVScreeningTabContainerActivity arg0) {
    }
  }

  private final class EmployeeResourceTabContainerActivitySubcomponentImpl
      implements ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent {
    private EmployeeResourceTabContainerActivitySubcomponentImpl(EmployeeResourceTabContainerActivity employeeResourceTabContainerActivity) {
    }

    @Override
    public void inject(EmployeeResourceTabContainerActivity arg0) {
    }
  }

  // Wires the application's dependencies into its activity subcomponents.
  private final class MyProfileActivitySubcomponentFactory
      implements ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent create(
        MyProfileActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new MyProfileActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManualAttendanceActivitySubcomponentImpl
      implements ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent {
    private ManualAttendanceActivitySubcomponentImpl(ManualAttendanceActivity arg0) {}

    /**
     * Each getter in these subcomponents builds a new use case object on every call. Every
     * injection therefore gets its own use cases instead of reusing those from an earlier
     * activity.
     */
    private SendManualAttendance getSendManualAttendance() {
      return SendManualAttendance_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    /**
     * These arguments are positional and must follow the presenter's constructor order. All of
     * them are obtained again each time this is called.
     */
    private ManualAttendancePresenter getManualAttendancePresenter() {
      return new ManualAttendancePresenter(
          getSendManualAttendance(),
          getGetMyManagers(),
          getGetSchedulesWithin(),
          getIsFusedLocationUsed(),
          getSaveAdaptiveLocationSettings(),
          getRemoteCheckInRepository(),
          getContext());
    }

    @Override
    public void inject(ManualAttendanceActivity arg0) {
      injectManualAttendanceActivity(arg0);
    }

    /**
     * Fields are set in this order, and all of them are set before inject returns. The presenter
     * and its use cases are built last, after the analytics helper and location manager have been
     * fetched.
     */
    private ManualAttendanceActivity injectManualAttendanceActivity(
        ManualAttendanceActivity instance) {
      ManualAttendanceActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsProvider.get());
      // Manual attendance and QR scan both draw from the same location manager provider. Whether
      // they share one instance is up to that provider.
      ManualAttendanceActivity_MembersInjector.injectLocationManager(
          instance, providesAdaptiveLocationManagerProvider.get());
      ManualAttendanceActivity_MembersInjector.injectInjectPresenter(
          instance, getManualAttendancePresenter());
      return instance;
    }
  }

  private final class ManualAttendanceActivitySubcomponentFactory
      implements ActivityModule_BindManualAttendanceActivity
      .ManualAttendanceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent create(
        ManualAttendanceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualAttendanceActivitySubcomponentImpl(arg0);
    }
  }

  private final class ScanQRActivitySubcomponentImpl
      implements ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent {
    private ScanQRActivitySubcomponentImpl(ScanQRActivity arg0) {}

    @Override
    public void inject(ScanQRActivity arg0) {
      injectScanQRActivity(arg0);
    }

    private ScanQRActivity injectScanQRActivity(ScanQRActivity instance) {
      // The view model factory is set first, then the analytics helper and the location manager.
      // Unlike the other activities, this one receives no presenter.
      ScanQRActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ScanQRActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      ScanQRActivity_MembersInjector.injectLocationManager(
          instance, providesAdaptiveLocationManagerProvider.get());
      return instance;
    }
  }

  private final class ScanQRActivitySubcomponentFactory
      implements ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent create(ScanQRActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanQRActivitySubcomponentImpl(arg0);
    }
  }

  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity arg0) {}

    private GetOfficeDeviceIDs getGetOfficeDeviceIDs() {
      return GetOfficeDeviceIDs_Factory.newInstance(
          getOrganizationSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetNewNotificationCount getGetNewNotificationCount() {
      return GetNewNotificationCount_Factory.newInstance(
          getNotificationRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * This and the general notification count each call getNotificationRepository() on their own.
     * Whether they end up sharing one repository depends on what that method returns.
     */
    private GetPayslipNewNotificationCount getGetPayslipNewNotificationCount() {
      return new GetPayslipNewNotificationCount(
          getNotificationRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Attendance reminders, payroll lock and adaptive location settings all go through the app
     * setting repository.
     */
    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(
          getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEmployeeSettings getGetEmployeeSettings() {
      return new GetEmployeeSettings(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetUserInfo getGetUserInfo() {
      return GetUserInfo_Factory.newInstance(
          getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Shares getDataManager() with the employee settings and FCM token use cases. Each one asks
     * for it separately.
     */
    private LogoutWhenNoOrganization getLogoutWhenNoOrganization() {
      return LogoutWhenNoOrganization_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary getUpdateFCMTokenIfNecessary() {
      return co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEvents getGetEvents() {
      return new GetEvents(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetChatAuthorization getGetChatAuthorization() {
      return new GetChatAuthorization(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetPayrollLockSetting getGetPayrollLockSetting() {
      return new GetPayrollLockSetting(getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetCachedUser getGetCachedUser() {
      return GetCachedUser_Factory.newInstance(
          getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private HasChatEnable getHasChatEnable() {
      return new HasChatEnable(
          getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * There are eighteen positional arguments, and they must stay in the presenter's constructor
     * order. The chat user manager comes from the application-level provider. The other use-case
     * arguments are constructed per call.
     */
    private HomePresenter getHomePresenter() {
      return new HomePresenter(
          getGetOfficeDeviceIDs(),
          getGetNewNotificationCount(),
          getGetPayslipNewNotificationCount(),
          getGetAttendanceReminderSetting(),
          getGetEmployeeSettings(),
          getGetUserInfo(),
          getLogoutWhenNoOrganization(),
          getIsFusedLocationUsed(),
          getUpdateFCMTokenIfNecessary(),
          getGetEvents(),
          getGetChatAuthorization(),
          getHasPayrollModule(),
          getGetPayrollLockSetting(),
          getGetCachedUser(),
          provideChatUserManagerProvider.get(),
          getAddDevice(),
          getHasChatEnable(),
          getGetEmployeeSettingsAll());
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Every injection constructs a complete new HomePresenter along with all of its use cases.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      // The chat client comes from the application-level provider, not from anything built in this
      // subcomponent.
      HomeActivity_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      HomeActivity_MembersInjector.injectInjectPresenter(instance, getHomePresenter());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

    /**
     * Injects the user sign-in screen with analytics, a router service and a presenter that covers
     * every login route.
     */
  private final class SignInUserActivitySubcomponentImpl
      implements ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private SignInUserActivitySubcomponentImpl(SignInUserActivity dummy) {
        }

    /**
     * Both onboarding checks read from the auth repository provider instead of the data manager
     * the login use cases use.
     */
    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(
          bindAuthModuleProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(
          bindAuthModuleProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds new onboarding and join-date checks for the router, together with the login
     * check.
     */
    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }

    /**
     * Takes the data manager, attendance repository and employee repository first, then the
     * executor pair. LoginWithPhoneNumber follows the same order.
     */
    private LoginUser getLoginUser() {
      return new LoginUser(
          getDataManager(),
          getAttendanceRepository(),
          getEmployeeRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * The SSO variants take the executor pair first and the data manager last, the reverse of
     * LoginUser. Arguments are matched by position, so each call has to keep its own constructor's
     * order.
     */
    private LoginWithSSO getLoginWithSSO() {
      return new LoginWithSSO(
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get(),
          getEmployeeRepository(),
          getAttendanceRepository(),
          getDataManager());
    }

    private LoginWithGoogleSSO getLoginWithGoogleSSO() {
      return new LoginWithGoogleSSO(
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get(),
          getEmployeeRepository(),
          getAttendanceRepository(),
          getDataManager());
    }

    private ResetPassword getResetPassword() {
      return new ResetPassword(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LoginWithPhoneNumber getLoginWithPhoneNumber() {
      return new LoginWithPhoneNumber(
          getDataManager(),
          getAttendanceRepository(),
          getEmployeeRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * SSO configuration is read from the organization setting repository, the same source the
     * office device IDs use on the home screen.
     */
    private GetSSOConfig getGetSSOConfig() {
      return new GetSSOConfig(
          getOrganizationSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }


        /**
         * This repeats the one in the organization sign-in subcomponent. Each subcomponent builds
         * its own copy, so the two never share an instance.
         */
        private FetchEmployeeOnBoardSetting getFetchEmployeeOnBoardSetting() {
            return new FetchEmployeeOnBoardSetting(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private GetGoogleSSOConfig getGetGoogleSSOConfig() {
            return new GetGoogleSSOConfig(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private SignInUserPresenter getSignInUserPresenter() {
            // Eight use cases are passed to the presenter, covering password, SSO, Google SSO,
            // phone login and password reset. The argument order must match the presenter's
            // constructor.
            return new SignInUserPresenter(getLoginUser(), getLoginWithSSO(), getLoginWithGoogleSSO(), getResetPassword(), getLoginWithPhoneNumber(), getGetSSOConfig(), getGetGoogleSSOConfig(), getFetchEmployeeOnBoardSetting());
        }

        @Override
        public void inject(SignInUserActivity arg0) {
            injectSignInUserActivity(arg0);
        }

        /**
         * Fields are filled in the same order as on the organization sign-in screen. Every call
         * gives a new router service and presenter.
         */
        private SignInUserActivity injectSignInUserActivity(SignInUserActivity instance) {
            SignInUserActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            SignInUserActivity_MembersInjector.injectRouterService(instance, getRouterService());
            SignInUserActivity_MembersInjector.injectInjectPresenter(instance, getSignInUserPresenter());
            return instance;
        }

  }

    /**
     * Root Dagger component for the application. Each nested factory and subcomponent pair serves one
     * activity. They read the component-wide providers below and build their own use cases and
     * presenters.
     */
    /**
     * A builder class for {@link ApplicationComponent}.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        /**
         * Stays null until application() is called. build() refuses to run while it is still
         * unset.
         */
        private Application application;

        /**
         * Sets the application instance
         *
         * @param application The application instance
         * @return This {@link Builder} object
         */
        @Override
        public DaggerApplicationComponent.Builder application(final Application application) {
            // Rejects a null application at once with a NullPointerException, rather than failing
            // later inside an injection.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Returns the final build {@link ApplicationComponent} instance
         */
        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if application() was never called. This means every
            // component is built with an application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() call creates fresh module instances, so two built components share no
            // module state.
            return new DaggerApplicationComponent(
                    new ApplicationModule(),
                    new NetworkModule(),
                    new ViewModelMapperModule(),
                    new DatabaseModule(),
                    new CacheModule(),
                    new RepositoryModule(),
                    new DataSourceModule(), application);
        }
    }

    // sign in domain
    private final class SignInOrganizationActivitySubcomponentFactory implements ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory{

        /**
         * Rejects a null activity with a NullPointerException before any subcomponent is built.
         */
        @Override
        public ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent create(SignInOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SignInOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the organization sign-in screen with analytics, a router service and a presenter.
     */
    private final class SignInOrganizationActivitySubcomponentImpl implements ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private SignInOrganizationActivitySubcomponentImpl(SignInOrganizationActivity dummy) {
        }

        /**
         * A new use case is built on every call. It shares only the auth repository and thread
         * providers with the rest of the graph.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed (){
            return new CheckOnBoardingNeed(bindAuthModuleProvider.get(),
                    provideThreadExecutorProvider.get(),
                    providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate (){
            return new CheckUserArriveJoinDate(bindAuthModuleProvider.get(),
                    provideThreadExecutorProvider.get(),
                    providePostExecutionThreadProvider.get());
        }

        /**
         * Built from three freshly created use cases, so each injection gets its own router
         * service.
         */
        private RouterService getRouterService() {
            return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        private SignInOrganizationPresenter getSignInOrganizationPresenter() {
            // The presenter's five use cases are all created anew for this presenter. None of them
            // is reused across injections.
            return new SignInOrganizationPresenter(getSelectOrganization(), getGetLoginConfig(), getGetOrganization(), getFetchEmployeeOnBoardSetting(), getSaveCountryForPayslip());
        }

        private SelectOrganization getSelectOrganization() {
            // This is the only use case here that also takes the sub-domain validator, next to the
            // usual repository and two thread providers.
            return new SelectOrganization(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), providesSubDomainValidatorProvider.get());
        }

        private FetchEmployeeOnBoardSetting getFetchEmployeeOnBoardSetting() {
            return new FetchEmployeeOnBoardSetting(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private SaveCountryForPayslip getSaveCountryForPayslip() {
            return new SaveCountryForPayslip(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        @Override
        public void inject(SignInOrganizationActivity arg0) {
            injectSignInOrganizationActivity(arg0);
        }

        /**
         * Fills the activity's fields one by one. The router service and presenter are new objects
         * each time, so a recreated activity gets fresh ones.
         */
        private SignInOrganizationActivity injectSignInOrganizationActivity(SignInOrganizationActivity instance) {
            SignInOrganizationActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            SignInOrganizationActivity_MembersInjector.injectRouterService(instance, getRouterService());
            SignInOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getSignInOrganizationPresenter());
            return instance;
        }

    }


    // pre sign in domain
    private final class PreSignInOrganizationActivitySubcomponentFactory implements ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent create(PreSignInOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PreSignInOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the pre sign-in screen with language utilities, analytics and a presenter that reads
     * the selected language.
     */
    private final class PreSignInOrganizationActivitySubcomponentImpl implements ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private PreSignInOrganizationActivitySubcomponentImpl(PreSignInOrganizationActivity dummy) {
        }

        /**
         * Built from getContext(), not from the activity being injected.
         */
        private LanguageUtils getLanguageUtils() {
            return new LanguageUtils(getContext());
        }

        private PreSignInOrganizationPresenter getPreSignInOrganizationPresenter() {
            return new PreSignInOrganizationPresenter(getGetSelectedLanguage());
        }

        private GetSelectedLanguage getGetSelectedLanguage() {
            return new GetSelectedLanguage(getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        @Override
        public void inject(PreSignInOrganizationActivity arg0) {
            injectPreSignInOrganizationActivity(arg0);
        }

        /**
         * The language utilities are created before the presenter on every injection. Each call
         * yields new instances of both.
         */
        private PreSignInOrganizationActivity injectPreSignInOrganizationActivity(PreSignInOrganizationActivity instance) {
            PreSignInOrganizationActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
            PreSignInOrganizationActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            PreSignInOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getPreSignInOrganizationPresenter());
            return instance;
        }

    }


    // forgot organization
    private final class ForgotOrganizationActivitySubcomponentFactory implements ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent create(ForgotOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ForgotOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the forgot-organization screen with a presenter only.
     */
    private final class ForgotOrganizationActivitySubcomponentImpl implements ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ForgotOrganizationActivitySubcomponentImpl(ForgotOrganizationActivity dummy) {
        }


        /**
         * The presenter takes no dependencies. A new one is made per injection.
         */
        private ForgotOrganizationPresenter getForgotOrganizationPresenter() {
            return new ForgotOrganizationPresenter();
        }

        @Override
        public void inject(ForgotOrganizationActivity arg0) {
            injectForgotOrganizationActivity(arg0);
        }

        private ForgotOrganizationActivity injectForgotOrganizationActivity(ForgotOrganizationActivity instance) {
            ForgotOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getForgotOrganizationPresenter());
            return instance;
        }

    }




    // choose organization
    private final class ChooseOrganizationActivitySubcomponentFactory implements ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent create(ChooseOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the choose-organization screen with a presenter only.
     */
    private final class ChooseOrganizationActivitySubcomponentImpl implements ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ChooseOrganizationActivitySubcomponentImpl(ChooseOrganizationActivity dummy) {
        }


        /**
         * The presenter takes no dependencies. A new one is made per injection.
         */
        private ChooseOrganizationPresenter getChooseOrganizationPresenter() {
            return new ChooseOrganizationPresenter();
        }

        @Override
        public void inject(ChooseOrganizationActivity arg0) {
            injectChooseOrganizationActivity(arg0);
        }

        private ChooseOrganizationActivity injectChooseOrganizationActivity(ChooseOrganizationActivity instance) {
            ChooseOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getChooseOrganizationPresenter());
            return instance;
        }

    }

    // sign in user
    private final class SignInUserActivitySubcomponentFactory implements ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent create(SignInUserActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SignInUserActivitySubcomponentImpl(instance);
        }

    }

    // epf id
    private final class EpfIdActivitySubcomponentFactory implements ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent create(EpfIdActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EpfIdActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the EPF ID screen with a view model factory only. The screen gets its dependencies
     * through view models rather than a presenter.
     */
    private final class EpfIdActivitySubcomponentImpl implements ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private EpfIdActivitySubcomponentImpl(EpfIdActivity dummy) {
        }

        @Override
        public void inject(EpfIdActivity arg0) {
            injectEpfIdActivity(arg0);
        }

        private EpfIdActivity injectEpfIdActivity(EpfIdActivity instance) {
            EpfIdActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

    }





    // taxpayerId
    private final class TaxPayerIDactivitySubcomponentFactory implements ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent create(TaxPayerIDactivity instance) {
            Preconditions.checkNotNull(instance);
            return new TaxPayerIDactivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the taxpayer ID screen with a view model factory only, like the EPF ID screen.
     */
    private final class TaxPayerIDactivitySubcomponentImpl implements ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private TaxPayerIDactivitySubcomponentImpl(TaxPayerIDactivity dummy) {
        }

        @Override
        public void inject(TaxPayerIDactivity arg0) {
            injectTaxPayerIDactivity(arg0);
        }

        private TaxPayerIDactivity injectTaxPayerIDactivity(TaxPayerIDactivity instance) {
            TaxPayerIDactivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

    }






    // project based pay
    private final class ProjectBasedPayActivitySubcomponentFactory implements ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent create(ProjectBasedPayActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProjectBasedPayActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the project-based pay screen with a view model factory and analytics.
     */
    private final class ProjectBasedPayActivitySubcomponentImpl implements ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ProjectBasedPayActivitySubcomponentImpl(ProjectBasedPayActivity dummy) {
        }

        @Override
        public void inject(ProjectBasedPayActivity arg0) {
            injectProjectBasedPayActivity(arg0);
        }

        private ProjectBasedPayActivity injectProjectBasedPayActivity(ProjectBasedPayActivity instance) {
            ProjectBasedPayActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            ProjectBasedPayActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            return instance;
        }

    }

    // apply project
    private final class ApplyProjectActivitySubcomponentFactory implements ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent create(ApplyProjectActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ApplyProjectActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the apply-project screen with the same two fields as the project-based pay screen.
     */
    private final class ApplyProjectActivitySubcomponentImpl implements ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ApplyProjectActivitySubcomponentImpl(ApplyProjectActivity dummy) {
        }

        @Override
        public void inject(ApplyProjectActivity arg0) {
            injectApplyProjectActivity(arg0);
        }

        private ApplyProjectActivity injectApplyProjectActivity(ApplyProjectActivity instance) {
            ApplyProjectActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            ApplyProjectActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            return instance;
        }

    }
}
