/*
 * Tells the Dagger graph how to build each domain repository interface. Every @Provides method
 * receives data sources, storage managers and caches as parameters resolved by the graph, passes
 * them to one concrete repository class and returns it typed as the domain interface, so callers
 * depend only on that interface. No method has a scope annotation and the class keeps no fields,
 * so Dagger calls a method again each time its type is requested and each caller gets its own
 * repository object. The RepositoryModule_…Factory classes each hold an instance of this module
 * and call one of these methods through it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NationalityCache;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;
import co.cyrevik.betterhr.data.repo.RefreshTokenRepositoryImpl;
import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;
import co.cyrevik.betterhr.data.repo.article.ArticleRepositoryImpl;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceRepositoryImpl;
import co.cyrevik.betterhr.data.repo.bank.BankInfoRepositoryImpl;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;
import co.cyrevik.betterhr.data.repo.employee.EmployeeRepositoryImpl;
import co.cyrevik.betterhr.data.repo.employee.file.FileRepositoryImpl;
import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceRepositoryImpl;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;
import co.cyrevik.betterhr.data.repo.leave.LeaveRepositoryImpl;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;
import co.cyrevik.betterhr.data.repo.notification.NotificationRepositoryImpl;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoRepositoryImpl;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;
import co.cyrevik.betterhr.data.repo.onboard.OnboardRepositoryImpl;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingRepositoryImpl;
import co.cyrevik.betterhr.data.repo.payroll.PayrollRepositoryImpl;
import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRemoteDataSource;
import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRepoImpl;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.projects.ProjectsRepositoryImpl;
import co.cyrevik.betterhr.data.repo.remotecheckin.RemoteCheckInRepositoryImpl;
import co.cyrevik.betterhr.data.repo.setting.AppSettingRepositoryImpl;
import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource;
import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;
import co.cyrevik.betterhr.domain.repo.ArticleRepository;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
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

import dagger.Module;
import dagger.Provides;

/**
 * No included modules are listed, so every parameter type below must be bound elsewhere in the
 * same graph or be constructible by Dagger on its own.
 */
@Module()
public class RepositoryModule {

    /**
     * The database manager, storage manager and network source go to the constructor in the order
     * they arrive. Changing EmployeeRepositoryImpl's constructor means updating this call and the
     * static helper in its factory.
     */
    @Provides
    public EmployeeRepository provideEmployeeRepository(DBManager dbManager, InternalStorageManager internalStorageManager, EmployeeNetworkDataSource employeeNetworkDataSource) {
        return new EmployeeRepositoryImpl(dbManager, internalStorageManager, employeeNetworkDataSource);
    }

    /**
     * Asks for the concrete FileNetworkDataSourceImpl rather than an interface, so the graph must
     * be able to supply that exact class.
     */
    @Provides
    public FilesRepository provideFilesRepository(FileNetworkDataSourceImpl fileNetworkDataSource) {
        return new FileRepositoryImpl(fileNetworkDataSource);
    }

    /**
     * Parameters arrive as network source then storage, but LeaveRepositoryImpl takes storage
     * first and the call reorders them. When editing, follow the constructor order, not this
     * signature.
     */
    @Provides
    public LeaveRepository provideLeaveRepository(LeaveNetworkDataSource leaveNetworkDataSource, InternalStorageManager internalStorageManager) {
        return new LeaveRepositoryImpl(internalStorageManager,leaveNetworkDataSource);
    }

    /**
     * The attendance repository also receives a SyncScheduleService. The call moves
     * internalStorageManager ahead of the network source to match the constructor, unlike the
     * parameter list.
     */
    @Provides
    public AttendanceRepository provideAttendanceRepository(DBManager dbManager, AttendanceNetworkDataSourceImpl attendanceNetworkDataSource, InternalStorageManager internalStorageManager, SyncScheduleService syncScheduleService){
        return new AttendanceRepositoryImpl(dbManager,internalStorageManager, attendanceNetworkDataSource, syncScheduleService);
    }

    /**
     * Like the files and projects methods, this one depends on a concrete network data source
     * class instead of an interface.
     */
    @Provides
    public EmployeeResourceRepository provideEmployeeResourceRepository(EmployeeResourceNetworkDataSourceImpl employeeResourceNetworkDataSourceImpl) {
        return new EmployeeResourceRepositoryImpl(employeeResourceNetworkDataSourceImpl);
    }

    @Provides
    public ProjectsRepository providesProjectsRepository(ProjectsNetWorkDataSourceImpl projectsNetWorkDataSource) {
        return new ProjectsRepositoryImpl(projectsNetWorkDataSource);
    }

    /**
     * Combines a NotificationPaginator, storage, the notification network source and the concrete
     * NotiCacheImpl, passed to the constructor in the order received.
     */
    @Provides
    public NotificationRepository provideNotificationRepository(NotificationPaginator paginator, InternalStorageManager internalStorageManager, NotificationNetworkDataSource dataSource, NotiCacheImpl notiCache) {
        return new NotificationRepositoryImpl(paginator, internalStorageManager, dataSource, notiCache);
    }

    @Provides
    public PayrollRepository providePayrollRepository(PayrollNetworkDataSource payrollNetworkDataSource) {
        return new PayrollRepositoryImpl(payrollNetworkDataSource);
    }

    /**
     * This method and the payroll one each take a single network data source typed by an interface
     * from the domain packages, so whatever implementation the graph binds for that interface is
     * used.
     */
    @Provides
    public BankInfoRepository provideBankInfoRepository(BankInfoNetworkDataSource bankInfoNetworkDataSource) {
        return new BankInfoRepositoryImpl(bankInfoNetworkDataSource);
    }


    /**
     * Parameters come as storage, cache, network, but OrganizationSettingRepositoryImpl receives
     * storage, network, cache. The nationality cache is passed last.
     */
    @Provides
    public OrganizationSettingRepository provideOrganizationSettingRepository(
            InternalStorageManager internalStorageManager,
            NationalityCache nationalityCache,
            OrganizationSettingNetworkDataSource networkDataSource
    ) {
        return new OrganizationSettingRepositoryImpl(internalStorageManager, networkDataSource, nationalityCache);
    }

    /**
     * Needs only InternalStorageManager, so this repository is given no network source.
     */
    @Provides
    public AppSettingRepository provideAppSettingRepository(InternalStorageManager internalStorageManager) {
        return new AppSettingRepositoryImpl(internalStorageManager);
    }

    @Provides
    public PendingProfileRepository providePendingProfileRepository(PendingProfileRemoteDataSource remoteDataSource) {
        return new PendingProfileRepoImpl(remoteDataSource);
    }

    /**
     * The onboarding source arrives first, yet OnboardRepositoryImpl takes the storage manager
     * first. The call swaps them.
     */
    @Provides
    public OnboardRepository provideEmployeeOnboardRepository(EmployeeOnboardDataSource employeeOnboardDataSource,
                                                              InternalStorageManager internalStorageManager) {
        return new OnboardRepositoryImpl(internalStorageManager, employeeOnboardDataSource);
    }

    @Provides
    public ArticleRepository providerArticleRepository(InternalStorageManager internalStorageManager,
                                                       ArticleDataSource articleDataSource) {
        return new ArticleRepositoryImpl(internalStorageManager, articleDataSource);
    }

    /**
     * Gives the office-info repository the DBManager, a local and a remote source and an
     * OfficeInfoCache, in the order received.
     */
    @Provides
    public OfficeInfoRepository provideOfficeInfoRepository(DBManager dbManager, LocalOfficeInfoDataSource localOfficeInfoDataSource, RemoteOfficeInfoDataSource dataSource, OfficeInfoCache infoCache) {
        return new OfficeInfoRepositoryImpl(dbManager, localOfficeInfoDataSource, dataSource, infoCache);
    }

    @Provides
    public RefreshTokenRepository provideRefreshTokenRepository(TokenRefreshNetworkDataSource tokenRefreshNetworkDataSource) {
        return new RefreshTokenRepositoryImpl(tokenRefreshNetworkDataSource);
    }

    /**
     * Requests the same concrete AttendanceNetworkDataSourceImpl type as
     * provideAttendanceRepository. Whether both repositories share one instance depends on how
     * that class is bound, not on this module.
     */
    @Provides
    public RemoteCheckInRepository provideRemoteCheckInRepository(AttendanceNetworkDataSourceImpl dataSource) {
        return new RemoteCheckInRepositoryImpl(dataSource);
    }
}
