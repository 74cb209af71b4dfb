package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.usecases.AddDevice;
import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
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
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;
import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository;
import co.cyrevik.betterhr.domain.repo.OnboardRepository;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.internal.di.modules.AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_GetContextFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDBManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDataManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesInternalStorageManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideEmployeeNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideOfficeInfoCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesLeaveNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesNotificationNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideFileUploaderFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideGraphQLServicesFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesApolloClientFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesHeaderInterceptorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesNetworkManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesRetrofitFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAppSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAttendanceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeOnboardRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeResourceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideLeaveRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideNotificationRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOfficeInfoRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOrganizationSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideRemoteCheckInRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory;

import com.apollographql.apollo.ApolloClient;
import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component behind ApplicationComponent. Dependencies held in Provider fields are fetched
 * through get(); every other dependency is rebuilt by a private getter on each call, and nothing
 * in this class stores the result.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These Provider fields are not final and are not set by any shown code. They must be assigned
   * before any getter runs, or the get() calls throw NullPointerException.
   */
  private Provider<AppDatabase> providesDatabaseProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<NotiFilterCache> provideNotiFilterCacheProvider;

  private Provider<OTSettingCache> provideOTPolicyCacheProvider;

  private Provider<EasyCheckInSettingsCache> provideEasyCheckInSettingsCacheProvider;

  private Provider<QRCheckInSettingsCache> provideQRCheckInSettingsCacheProvider;

  private Provider<PayrollCache> providePayrollCacheProvider;

  private Provider<AuthRepository> bindAuthModuleProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<NotiCacheImpl> provideNotiCacheProvider;

  private Provider<NotificationPaginator> providesNotificationPaginatorProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<NationalityCache> provideNationalityCacheProvider;

  /**
   * The application and the four modules are final and are passed into every static factory call
   * below, so the module instances stay fixed for the component's lifetime.
   */
  private final Application application;

  private final ApplicationModule applicationModule;

  private final RepositoryModule repositoryModule;

  private final NetworkModule networkModule;

  private final DataSourceModule dataSourceModule;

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
}
