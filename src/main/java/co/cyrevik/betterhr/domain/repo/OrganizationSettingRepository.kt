/*
 * Declares the organization settings contract: overtime, login and SSO configuration, office
 * device IDs, organization data, nationalities, the payslip country and stored authorization.
 * Reads are RxJava Single or Observable. Writes vary: Completable for the payslip country, an
 * Observable Boolean for device IDs, and a plain synchronous call for authorization.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.model.Nationality
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface OrganizationSettingRepository : Repository {
    fun getOTSetting(): Single<OTSetting>

    fun getLoginConfig(): Single<LoginConfig>

    fun getSSOConfig(): Single<SSOConfig>

    fun getGoogleSSOConfig(): Single<GoogleSSOConfig>

    fun getOfficeDeviceIDs(): Observable<List<String>>

    /**
     * Emits a Boolean outcome rather than only completing, so callers must read the value to see
     * whether the IDs were saved.
     */
    fun saveOfficeDeviceIDs(deviceIDs: List<String>): Observable<Boolean>

    fun getOrganization(): Single<Organization>

    /**
     * Takes the domain explicitly, unlike getOrganization, which takes no arguments.
     */
    fun fetchOrganizationInfo(domain: String): Single<Organization>

    fun fetchNationalityList(): Single<List<Nationality>>

    fun saveCountryForPayslip(country: String): Completable

    /**
     * Synchronous with no return value, so any failure can only surface as an exception thrown on
     * the caller's thread.
     */
    fun saveAuthorization(authorization: Authorization)
}
