/*
 * Passes organization settings between a network data source and local storage. Nationality, login
 * and SSO data come straight from the network, while the OT setting and the organization are read
 * from storage. Fetched organization info is saved as a side effect. Device IDs, authorization and
 * payslip country are written to storage.
 */
package co.cyrevik.betterhr.data.repo.organization

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.NationalityCache
import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.model.Nationality
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class OrganizationSettingRepositoryImpl @Inject constructor(
        private val internalStorageManager: InternalStorageManager,
        private val organizationSettingNetworkDataSource: OrganizationSettingNetworkDataSource,
        private val nationalityCache: NationalityCache
) : OrganizationSettingRepository {

    /**
     * Single.just reads storage when this method is called, not on subscription, so the value
     * emitted is a snapshot from call time.
     */
    override fun getOTSetting(): Single<OTSetting> {
        return Single.just(internalStorageManager.getOTSetting())
    }

    override fun getOfficeDeviceIDs(): Observable<List<String>> {
        return organizationSettingNetworkDataSource.getOfficeDeviceIDs()
    }

    override fun saveOfficeDeviceIDs(deviceIDs: List<String>): Observable<Boolean> {
        // fromCallable waits for a subscriber before it writes, then emits the Boolean the save
        // returns.
        return Observable.fromCallable { internalStorageManager.saveOfficeDeviceIDs(deviceIDs) }
    }

    override fun fetchNationalityList(): Single<List<Nationality>> {
        return organizationSettingNetworkDataSource.fetchNationalityList()
    }

    override fun fetchOrganizationInfo(domain: String): Single<Organization> {
        // doOnSuccess stores the organization before subscribers receive it; if the fetch fails,
        // nothing is stored.
        return organizationSettingNetworkDataSource.fetchOrganizationInfo(domain)
                .doOnSuccess { internalStorageManager.saveOrganization(it) }
    }

    override fun saveAuthorization(authorization: Authorization) {
        // Runs at once, unlike the other saves, which wait for a subscriber.
        internalStorageManager.saveAuthorization(authorization)
    }

    override fun getLoginConfig(): Single<LoginConfig> {
        return organizationSettingNetworkDataSource.fetchLoginConfig()
    }

    override fun getSSOConfig(): Single<SSOConfig> {
        return organizationSettingNetworkDataSource.fetchSSOConfig()
    }

    override fun getGoogleSSOConfig(): Single<GoogleSSOConfig> {
        return organizationSettingNetworkDataSource.fetchGoogleSSOConfig()
    }

    override fun getOrganization(): Single<Organization> {
        // As in getOTSetting, storage is read at call time.
        return Single.just(internalStorageManager.organization)
    }

    override fun saveCountryForPayslip(country: String): Completable {
        // Completable drops the callable's return value and completes after the save runs on
        // subscription.
        return Completable.fromCallable {
            internalStorageManager.saveCountryForPayslip(country)
        }
    }
}
