package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.features.office_location.LocalOfficeInfoDataSourceImpl;
import co.cyrevik.betterhr.data.features.office_location.RemoteOfficeInfoDataSourceImpl;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.network.service.WordPressArticleService;
import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.bank.BankInfoNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;
import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCacheImpl;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;
import co.cyrevik.betterhr.data.repo.payroll.PayrollNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRemoteDataSource;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource;
import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.attendance.AttendanceNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsNetWorkDataSource;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The type Data source module.
 */
@dagger.Module public class DataSourceModule {
  /**
   * Provides AttendanceNetworkDataSource.
   *
   * @param grapqlService the grapql service
   * @param retrofit the retrofit
   * @return the attendance network data source
   */
  @Provides public AttendanceNetworkDataSource providesAttendanceNetworkDataSource(GraphQLServices grapqlService, Retrofit retrofit) {
    // None of the providers in this module is scoped, so every injection point gets a new data
    // source. This one needs both the GraphQL services and Retrofit.
    return new AttendanceNetworkDataSourceImpl(grapqlService, retrofit);
  }
  
  /**
   * Provides EmployeeResourceNetworkDataSource.
   *
   * @param grapqlService the grapql service
   * @param internalStorageManager the internal storage manager
   * @return the employee resource network data source
   */
  @Provides public EmployeeResourceNetworkDataSource providesEmployeeResourceNetworkDataSource(GraphQLServices grapqlService, InternalStorageManager internalStorageManager) {
    // The storage manager is passed alongside GraphQL so the data source can reach locally stored
    // values. A new instance is made per injection.
    return new EmployeeResourceNetworkDataSourceImpl(grapqlService, internalStorageManager);
  }
  
  /**
   * Provides ProjectsNetWorkDataSource.
   *
   * @param grapqlService the grapql service
   * @param internalStorageManager the internal storage manager
   * @param networkManager the network manager
   * @param context the context
   * @param notiCacheImpl the noti cache impl
   * @return the projects net work data source
   */
  @Provides public ProjectsNetWorkDataSource providesProjectsNetWorkDataSource(GraphQLServices grapqlService, InternalStorageManager internalStorageManager, NetworkManager networkManager, Context context, NotiCacheImpl notiCacheImpl) {
    // This takes the singleton NotiCacheImpl from CacheModule, so every projects data source
    // shares one notification cache. The argument order must match the constructor's.
    return new ProjectsNetWorkDataSourceImpl(grapqlService, internalStorageManager, networkManager, context,notiCacheImpl);
  }
  
   /**
   * Provides PayrollNetworkDataSource.
   *
   * @param grapqlService the grapql service
   * @param internalStorageManager the internal storage manager
   * @return the payroll network data source
   */
  @Provides public PayrollNetworkDataSource providesPayrollNetworkDataSource(GraphQLServices grapqlService, InternalStorageManager internalStorageManager) {
    // This returns the domain-layer PayrollNetworkDataSource interface, so consumers depend on the
    // interface, not PayrollNetworkDataSourceImpl.
    return new PayrollNetworkDataSourceImpl(grapqlService, internalStorageManager);
  }

  /**
   * Provides BankInfoNetworkDataSource.
   *
   * @param grapqlService the grapql service
   * @param internalStorageManager the internal storage manager
   * @return the bank info network data source
   */
  @Provides public BankInfoNetworkDataSource providesBankInfoNetworkDataSource(GraphQLServices grapqlService, InternalStorageManager internalStorageManager) {
    // Like payroll, this binds a domain-layer interface to its data-layer Impl.
    return new BankInfoNetworkDataSourceImpl(grapqlService, internalStorageManager);
  }

  /**
   * Provides PendingProfileRemoteDataSource.
   *
   * @param grapqlService the grapql service
   * @return the pending profile remote data source
   */
  @Provides public PendingProfileRemoteDataSource providesPendingProfileRemoteDataSource(GraphQLServices grapqlService) {
    // This binds a concrete class with no interface, so the class itself is the injection key.
    return new PendingProfileRemoteDataSource(grapqlService);
  }

  /**
   * Provides EmployeeOnboardDataSoure.
   *
   * @param grapqlService the grapql service
   * @return the employee onboard data source
   */
  @Provides public EmployeeOnboardDataSource providesEmployeeOnboardDataSoure(GraphQLServices grapqlService) {
    // The key is the concrete EmployeeOnboardDataSource class. The method name spelling does not
    // affect injection.
    return new EmployeeOnboardDataSource(grapqlService);
  }

  /**
   * Provides EmployeeNetworkDataSoure.
   *
   * @param context the context
   * @param graphqlServices the graphql services
   * @param internalStorageManager the internal storage manager
   * @return the employee network data source
   */
  @Provides public EmployeeNetworkDataSource provideEmployeeNetworkDataSource(Context context, GraphQLServices graphqlServices,
      InternalStorageManager internalStorageManager) {
    // Context comes first here, unlike the other providers, to match this constructor's parameter
    // order.
    return new EmployeeNetworkDataSource(context, graphqlServices, internalStorageManager);
    }

  /**
   * Provides FileNetworkDataSoure.
   *
   * @param grapqlService the grapql service
   * @return the file network data source impl
   */
  @Provides public FileNetworkDataSourceImpl provideFileNetworkDataSource(GraphQLServices grapqlService) {
    // The return type is the concrete FileNetworkDataSourceImpl, so consumers must request the
    // Impl type. An interface request would find no binding here.
    return new FileNetworkDataSourceImpl(grapqlService);
  }

  /**
   * Provides LeaveNetworkDataSoure.
   *
   * @param grapqlService the grapql service
   * @return the leave network data source
   */
  @Provides public LeaveNetworkDataSource providesLeaveNetworkDataSoure(GraphQLServices grapqlService) {
    // The concrete LeaveNetworkDataSource is the key. It needs only GraphQL services.
    return new LeaveNetworkDataSource(grapqlService);
  }

  /**
   * Provides Notification NetworkDataSoure.
   *
   * @param grapqlService the grapql service
   * @param userCache the user cache
   * @return the notification network data source
   */
  @Provides public NotificationNetworkDataSource providesNotificationNetworkDataSoure(GraphQLServices grapqlService, UserCache userCache) {
    // This is the only data source here that takes the singleton UserCache. All instances
    // therefore read the same user state.
    return new NotificationNetworkDataSource(grapqlService, userCache);
  }

  /**
   * Provides organization setting NetworkDataSoure.
   *
   * @param grapqlService the grapql service
   * @param internalStorageManager the internal storage manager
   * @return the organization setting network data source
   */
  @Provides public OrganizationSettingNetworkDataSource providesOrgSettingNetworkDataSoure(GraphQLServices grapqlService,
      InternalStorageManager internalStorageManager) {
    // Each injection gets a new instance built from GraphQL and internal storage.
    return new OrganizationSettingNetworkDataSource(grapqlService, internalStorageManager);
  }

  /**
   * Provide article data source article data source.
   *
   * @param retrofit the retrofit
   * @return the article data source
   */
  @Provides public ArticleDataSource provideArticleDataSource(Retrofit retrofit) {
    // Retrofit.create builds a new proxy for the service interface on each run, and because this
    // is unscoped that happens per injection. It throws IllegalArgumentException if the type is
    // not an interface.
    WordPressArticleService service = retrofit.create(WordPressArticleService.class);
    return new ArticleDataSource(service);
  }

  /**
   * Provide remote office info data source remote office info data source.
   *
   * @param graphqlServices the graphql services
   * @return the remote office info data source
   */
  @Provides
  public RemoteOfficeInfoDataSource provideRemoteOfficeInfoDataSource(GraphQLServices graphqlServices) {
    return new RemoteOfficeInfoDataSourceImpl(graphqlServices);
  }

  /**
   * Provide local office info data source local office info data source.
   *
   * @param appDatabase the app database
   * @return the local office info data source
   */
  @Provides
  public LocalOfficeInfoDataSource provideLocalOfficeInfoDataSource(AppDatabase appDatabase) {
    // The DAO is taken from AppDatabase when this runs. Only the DAO, not the database, is handed
    // to the data source.
    return new LocalOfficeInfoDataSourceImpl(appDatabase.officeLocationDao());
  }

  /**
   * Provide office info cache office info cache.
   *
   * @param context the context
   * @return the office info cache
   */
  @Provides
  public OfficeInfoCache provideOfficeInfoCache(Context context) {
    // Unlike the caches in CacheModule, this one is unscoped, so each injection point gets its own
    // OfficeInfoCacheImpl.
    return new OfficeInfoCacheImpl(context);
  }

  /**
   * Provide token refresh network data source token refresh network data source.
   *
   * @param graphqlServices the graphql services
   * @param internalStorageManager the internal storage manager
   * @return the token refresh network data source
   */
  @Provides
  public TokenRefreshNetworkDataSource provideTokenRefreshNetworkDataSource(GraphQLServices graphqlServices,
      InternalStorageManager internalStorageManager) {
        // The interface key is TokenRefreshNetworkDataSource from the same package as the Impl. A
        // new instance is made per injection.
        return new TokenRefreshNetworkDataSourceImpl(graphqlServices, internalStorageManager);
      }

}
