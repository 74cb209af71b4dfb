/*
 * Fetches organization-level settings from the backend as RxJava streams. Office device IDs and
 * nationalities use the injected authenticated GraphQL services. Login, SSO and Google SSO config
 * use a separate client built without authentication. Organization info comes from a REST call
 * against a caller-supplied domain. Each GraphQL method builds a query, runs rxQuery and converts
 * the response with a mapper's mapOrError, and the mappers and the no-auth client persist across
 * calls.
 */
package co.cyrevik.betterhr.data.repo.organization

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.URLGenerator
import co.cyrevik.betterhr.data.mapper.NationalityResponseMapper
import co.cyrevik.betterhr.data.mapper.OfficeDeviceIDMapper
import co.cyrevik.betterhr.data.mapper.setting.GoogleSSOConfigResponseMapper
import co.cyrevik.betterhr.data.mapper.setting.LoginConfigResponseMapper
import co.cyrevik.betterhr.data.mapper.setting.SSOConfigResponseMapper
import co.cyrevik.betterhr.data.network.GraphQLAdapter
import co.cyrevik.betterhr.data.network.RestAdapter
import co.cyrevik.betterhr.data.network.graphql.ApolloServicesImpl
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.network.service.AuthenticationService
import co.cyrevik.betterhr.data.with_auth.GetNationalityListQuery
import co.cyrevik.betterhr.data.with_auth.OfficeDeviceIDsQuery
import co.cyrevik.betterhr.data.without_auth.GetGoogleConfigQuery
import co.cyrevik.betterhr.data.without_auth.GetLoginConfigQuery
import co.cyrevik.betterhr.data.without_auth.GetSSOConfigQuery
import co.cyrevik.betterhr.domain.model.Nationality
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.domain.model.setting.SSOConfig

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class OrganizationSettingNetworkDataSource @Inject constructor(
        private val graphQLServices: GraphQLServices,
        private val internalStorageManager: InternalStorageManager) {

    /**
     * Built on the first login, SSO or Google config fetch and reused afterwards; the two
     * authenticated queries never create it.
     */
    private val graphQLNoAuth: ApolloServicesImpl by lazy {
        val client = GraphQLAdapter.createNoAuth(internalStorageManager)
        ApolloServicesImpl(client)
    }

    private val officeDeviceIDMapper = OfficeDeviceIDMapper()
    private val nationalityResponseMapper = NationalityResponseMapper()

    /**
     * Each mapper is created only when its matching config fetch first runs.
     */
    private val loginConfigMapper by lazy { LoginConfigResponseMapper() }
    private val ssoConfigMapper by lazy { SSOConfigResponseMapper() }
    private val googleSSOConfigMapper by lazy { GoogleSSOConfigResponseMapper() }

    /**
     * Stays an Observable, so every response the query stream emits is mapped and passed on
     * instead of being reduced to one value.
     */
    fun getOfficeDeviceIDs(): Observable<List<String>> {
        val query = OfficeDeviceIDsQuery.builder().build()
        return graphQLServices.rxQuery(query)
                .map { officeDeviceIDMapper.mapOrError(it) }
    }

    /**
     * singleOrError makes the Single fail if the query stream completes without a response or
     * emits more than one.
     */
    fun fetchNationalityList(): Single<List<Nationality>> {
        val query = GetNationalityListQuery.builder().build()
        return graphQLServices.rxQuery(query)
                .map { nationalityResponseMapper.mapOrError(it) }
                .singleOrError()
    }

    fun fetchOrganizationInfo(
            domain: String
    ): Single<Organization> {
        // A new REST adapter is created for the given domain on every call, so nothing from an
        // earlier domain is kept.
        return RestAdapter
                .createForDomainValidation(domain)
                .create(AuthenticationService::class.java)
                .validateOrganization()
                .map {
                    // The GraphQL URL is generated from the domain locally rather than taken from
                    // the validation response.
                    val graphQLUrl: String =
                            URLGenerator.generateURL(
                                    false,
                                    domain,
                                    "https://admin.company.example/api/"
                            )
                    // A missing name or logo becomes an empty string, so the Organization always
                    // receives non-null values for these fields.
                    val name: String = it.data.name ?: ""
                    val logo: String = it.data.logo ?: ""
                    return@map Organization(
                            name,
                            domain,
                            graphQLUrl,
                            logo,
                            ""
                    )
                }
                .singleOrError()
    }

    /**
     * Like the other config fetches, this runs without authentication, so it can work before any
     * user session exists.
     */
    fun fetchLoginConfig(): Single<LoginConfig> {
        val query = GetLoginConfigQuery.builder().build()
        return graphQLNoAuth.rxQuery(query)
                .map { loginConfigMapper.mapOrError(it) }
                .singleOrError()
    }

    fun fetchSSOConfig(): Single<SSOConfig> {
        val query = GetSSOConfigQuery.builder().build()
        return graphQLNoAuth.rxQuery(query)
                .map { ssoConfigMapper.mapOrError(it) }
                .singleOrError()
    }

    fun fetchGoogleSSOConfig(): Single<GoogleSSOConfig> {
        // Only this query takes an argument, and its name is fixed to "google".
        val query = GetGoogleConfigQuery.builder().name("google").build()
        return graphQLNoAuth.rxQuery(query)
                .map { googleSSOConfigMapper.mapOrError(it) }
                .singleOrError()
    }
}
