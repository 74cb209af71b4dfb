/*
 * Fetches and updates an employee's payroll, payslip, insurance and per-country tax information
 * over GraphQL, and turns each server response into a domain model. Every read builds a query,
 * hands it to graphQLServices.rxQuery, maps the response through one of the mapper objects created
 * once in init, and narrows the stream to a Single with singleOrError. Every write builds a
 * mutation, sends it through rxMutation and becomes a Completable that fails with the first
 * GraphQL error message, or completes when the response reports none. Many payslip readers send
 * the same details query and differ only in the mapper they apply, and a few writers choose their
 * mutation from the country name held in internalStorageManager. Construction needs the stored
 * authorization and organization to be present, because three details mappers are built from them.
 */
package co.cyrevik.betterhr.data.repo.payroll

import android.util.Log

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.mapper.MultiCountryPayslipSSFBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.ChildHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.FamilyInfoResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.InsuranceHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.PITHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.ParentHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.SSBHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.family_info.SpouseHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryCpfClaimDataResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPaySlipDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipAbsentBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipBasicSalaryBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipEPF12BladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipEPF3BladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipHealthCareSchemeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipHealthInsuranceBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipLeaveBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipNssfBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipOvertimeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipSSBOrEPFBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipSocialInsuranceBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipTradeUnionFeeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryTaxClaimDataResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PaySlipDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PaySlipResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PayslipAbsentBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PayslipBasicSalaryBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PayslipLeaveBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PayslipOvertimeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.PayslipSSBBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPaySlipDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipAbsentBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipBasicSalaryBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipLeaveBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipOvertimeBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaPayslipSSBBladeResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.SrilankaTaxClaimDataResponseMapper
import co.cyrevik.betterhr.data.mapper.payroll.TaxClaimDataResponseMapper
import co.cyrevik.betterhr.data.mapper.taxInfoCambodia.TaxInfoCambodiaResponseMapper
import co.cyrevik.betterhr.data.mapper.taxInfoSingapore.TaxInfoSingaporeResponseMapper
import co.cyrevik.betterhr.data.mapper.taxInfoSriLanka.TaxInfoSriLankaResponseMapper
import co.cyrevik.betterhr.data.mapper.taxInfoVietnam.TaxInfoVietnamResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.FetchCambodiaTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.FetchDynamicTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.FetchMyanmarTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.FetchSingaporeTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.FetchSrilankaTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.FetchVietnamTaxInformationQuery
import co.cyrevik.betterhr.data.with_auth.GetChildHistoryQuery
import co.cyrevik.betterhr.data.with_auth.GetInsuranceHistoryQuery
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.data.with_auth.GetPITNumberHistoryQuery
import co.cyrevik.betterhr.data.with_auth.GetParentHistoryQuery
import co.cyrevik.betterhr.data.with_auth.GetSSBNumberHistoryQuery
import co.cyrevik.betterhr.data.with_auth.GetSpouseHistoryQuery
import co.cyrevik.betterhr.data.with_auth.MultiCountryCreateInsuranceRequestMutation
import co.cyrevik.betterhr.data.with_auth.MultiCountryUpdateInsuranceRequestMutation
import co.cyrevik.betterhr.data.with_auth.MulticountryGetMyPayslipsQuery
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateCambodiaTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateMyanmarTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateSingaporeTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateVietnamTaxInformationMutation
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance
import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData
import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfoList
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource


import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Implements PayrollNetworkDataSource. Apart from the mappers built in init it keeps no
 * per-request state, so each method's result depends only on its arguments, the storage values it
 * reads and the server response.
 */
class PayrollNetworkDataSourceImpl @Inject
/**
 * The constructor is injected. internalStorageManager is a public property and is read at two
 * points: in init, for the token and base URL, and on later calls, for the country name and
 * country id.
 */
constructor(
    private val graphQLServices: GraphQLServices,
    val internalStorageManager: InternalStorageManager
) : PayrollNetworkDataSource {

    // The mapper fields have no initializers, and init assigns each of them exactly once. Kotlin
    // rejects reading any of them before that assignment. Every call then reuses the same mapper
    // instances for the object's lifetime.
    private val parentHistoryResponseMapper: ParentHistoryResponseMapper
    private val childHistoryResponseMapper: ChildHistoryResponseMapper
    private val familyInfoResponseMapper: FamilyInfoResponseMapper
    private val taxInfoSriLankaResponseMapper: TaxInfoSriLankaResponseMapper
    private val taxInfoSingaporeResponseMapper: TaxInfoSingaporeResponseMapper
    private val taxInfoVietnamResponseMapper: TaxInfoVietnamResponseMapper
    private val taxInfoCambodiaResponseMapper: TaxInfoCambodiaResponseMapper
    private val spouseHistoryResponseMapper: SpouseHistoryResponseMapper
    private val insuranceHistoryResponseMapper: InsuranceHistoryResponseMapper
    private val ssbHistoryResponseMapper: SSBHistoryResponseMapper
    private val pitHistoryResponseMapper: PITHistoryResponseMapper
    // getCpfClaimData uses this mapper to read CPF claim figures out of the shared payslip details
    // response.
    private val cpfClaimDataResponseMapper: MultiCountryCpfClaimDataResponseMapper
    // Maps the list response of getPaySlipsByYear into PaySlip models, even though that request is
    // the multi-country payslip query.
    private val paySlipResponseMapper: PaySlipResponseMapper
    private val srilankaPayslipResponseMapper: SrilankaPayslipResponseMapper
    private val multiCountryPayslipLeaveBladeResponseMapper: MultiCountryPayslipLeaveBladeResponseMapper
    private val payslipLeaveBladeResponseMapper: PayslipLeaveBladeResponseMapper
    private val srilankaPayslipLeaveBladeResponseMapper: SrilankaPayslipLeaveBladeResponseMapper
    private val multiCountryPayslipOvertimeBladeResponseMapper: MultiCountryPayslipOvertimeBladeResponseMapper
    private val payslipOvertimeBladeResponseMapper: PayslipOvertimeBladeResponseMapper
    private val srilankaPayslipOvertimeBladeResponseMapper: SrilankaPayslipOvertimeBladeResponseMapper
    private val multiCountryPayslipSSBOrEPFBladeResponseMapper: MultiCountryPayslipSSBOrEPFBladeResponseMapper
    private val payslipSSBBladeResponseMapper: PayslipSSBBladeResponseMapper
    private val srilankaPayslipSSBBladeResponseMapper: SrilankaPayslipSSBBladeResponseMapper
    private val multiCountryPayslipAbsentBladeResponseMapper: MultiCountryPayslipAbsentBladeResponseMapper
    private val payslipAbsentBladeResponseMapper: PayslipAbsentBladeResponseMapper
    private val srilankaPayslipAbsentBladeResponseMapper: SrilankaPayslipAbsentBladeResponseMapper
    private val multiCountryPayslipBasicSalaryBladeResponseMapper: MultiCountryPayslipBasicSalaryBladeResponseMapper
    private val payslipBasicSalaryBladeResponseMapper: PayslipBasicSalaryBladeResponseMapper
    private val srilankaPayslipBasicSalaryBladeResponseMapper: SrilankaPayslipBasicSalaryBladeResponseMapper
    // Turns the payslip details response into TaxClaimData for getTaxClaimData.
    private val multiCountryPayslipTaxClaimDataResponseMapper: MultiCountryTaxClaimDataResponseMapper
    private val taxClaimDataResponseMapper: TaxClaimDataResponseMapper
    private val srilankaTaxClaimDataResponseMapper: SrilankaTaxClaimDataResponseMapper
    // Called from getPayslipDetail. Like the two details mappers declared next to it, it is
    // constructed in init with the stored token and base URL rather than with no arguments.
    private val multiCountryPaySlipDetailsResponseMapper: MultiCountryPaySlipDetailsResponseMapper
    private val paySlipDetailsResponseMapper: PaySlipDetailsResponseMapper
    private val srilankaPaySlipDetailsResponseMapper: SrilankaPaySlipDetailsResponseMapper
    // From here down, each blade mapper is paired with exactly one template getter. All of those
    // getters send the same details query and differ only in which of these mappers reads the
    // response.
    private val multiCountryPayslipNssfBladeResponseMapper: MultiCountryPayslipNssfBladeResponseMapper
    private val multiCountryPayslipSocialInsuranceBladeResponseMapper: MultiCountryPayslipSocialInsuranceBladeResponseMapper
    private val multiCountryPayslipHealthInsuranceBladeResponseMapper: MultiCountryPayslipHealthInsuranceBladeResponseMapper
    private val multiCountryPayslipUnemploymentInsuranceBladeResponseMapper: MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper
    private val multiCountryPayslipTradeUnionFeeBladeResponseMapper: MultiCountryPayslipTradeUnionFeeBladeResponseMapper
    private val multiCountryPayslipEPF3BladeResponseMapper: MultiCountryPayslipEPF3BladeResponseMapper
    private val multiCountryPayslipEPF12BladeResponseMapper: MultiCountryPayslipEPF12BladeResponseMapper
    private val multiCountryPayslipOccupationalRiskSchemeBladeResponseMapper: MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper
    private val multiCountryPayslipHealthCareSchemeBladeResponseMapper: MultiCountryPayslipHealthCareSchemeBladeResponseMapper
    private val multiCountryPayslipSSFBladeResponseMapper: MultiCountryPayslipSSFBladeResponseMapper

    // Creates every mapper. Order matters only for the three details mappers, which read
    // internalStorageManager and so need its authorization and organization already set when this
    // object is constructed.
    init {
        parentHistoryResponseMapper = ParentHistoryResponseMapper()
        childHistoryResponseMapper = ChildHistoryResponseMapper()
        familyInfoResponseMapper = FamilyInfoResponseMapper()
        taxInfoSriLankaResponseMapper = TaxInfoSriLankaResponseMapper()
        taxInfoSingaporeResponseMapper = TaxInfoSingaporeResponseMapper()
        taxInfoVietnamResponseMapper = TaxInfoVietnamResponseMapper()
        taxInfoCambodiaResponseMapper = TaxInfoCambodiaResponseMapper()
        spouseHistoryResponseMapper = SpouseHistoryResponseMapper()
        insuranceHistoryResponseMapper = InsuranceHistoryResponseMapper()
        ssbHistoryResponseMapper = SSBHistoryResponseMapper()
        pitHistoryResponseMapper = PITHistoryResponseMapper()
        cpfClaimDataResponseMapper = MultiCountryCpfClaimDataResponseMapper()
        paySlipResponseMapper = PaySlipResponseMapper()
        srilankaPayslipResponseMapper = SrilankaPayslipResponseMapper()
        multiCountryPayslipLeaveBladeResponseMapper = MultiCountryPayslipLeaveBladeResponseMapper()
        payslipLeaveBladeResponseMapper = PayslipLeaveBladeResponseMapper()
        srilankaPayslipLeaveBladeResponseMapper = SrilankaPayslipLeaveBladeResponseMapper()
        multiCountryPayslipOvertimeBladeResponseMapper = MultiCountryPayslipOvertimeBladeResponseMapper()
        payslipOvertimeBladeResponseMapper = PayslipOvertimeBladeResponseMapper()
        srilankaPayslipOvertimeBladeResponseMapper = SrilankaPayslipOvertimeBladeResponseMapper()
        multiCountryPayslipSSBOrEPFBladeResponseMapper = MultiCountryPayslipSSBOrEPFBladeResponseMapper()
        payslipSSBBladeResponseMapper = PayslipSSBBladeResponseMapper()
        srilankaPayslipSSBBladeResponseMapper = SrilankaPayslipSSBBladeResponseMapper()
        multiCountryPayslipAbsentBladeResponseMapper = MultiCountryPayslipAbsentBladeResponseMapper()
        payslipAbsentBladeResponseMapper = PayslipAbsentBladeResponseMapper()
        srilankaPayslipAbsentBladeResponseMapper = SrilankaPayslipAbsentBladeResponseMapper()
        multiCountryPayslipBasicSalaryBladeResponseMapper = MultiCountryPayslipBasicSalaryBladeResponseMapper()
        payslipBasicSalaryBladeResponseMapper = PayslipBasicSalaryBladeResponseMapper()
        srilankaPayslipBasicSalaryBladeResponseMapper = SrilankaPayslipBasicSalaryBladeResponseMapper()
        multiCountryPayslipTaxClaimDataResponseMapper = MultiCountryTaxClaimDataResponseMapper()
        taxClaimDataResponseMapper = TaxClaimDataResponseMapper()
        srilankaTaxClaimDataResponseMapper = SrilankaTaxClaimDataResponseMapper()
        // Details mappers need the auth token and organization base URL to build file links
        multiCountryPaySlipDetailsResponseMapper = MultiCountryPaySlipDetailsResponseMapper(
            internalStorageManager.authorization!!.authToken(),
            internalStorageManager.organization!!.baseURL ?: ""
        )
        // authorization!! and organization!! throw NullPointerException when either is null, so
        // this class cannot be built until both are stored. A null baseURL on its own is tolerated
        // and passed on as an empty string.
        paySlipDetailsResponseMapper = PaySlipDetailsResponseMapper(
            internalStorageManager.authorization!!.authToken(),
            internalStorageManager.organization!!.baseURL ?: ""
        )
        // The token and base URL are read here, at construction, and never re-read by this class.
        // A later change in storage reaches these mappers only if a new instance is built.
        srilankaPaySlipDetailsResponseMapper = SrilankaPaySlipDetailsResponseMapper(
            internalStorageManager.authorization!!.authToken(),
            internalStorageManager.organization!!.baseURL ?: ""
        )
        // The remaining blade mappers take no arguments and need nothing from storage.
        multiCountryPayslipNssfBladeResponseMapper = MultiCountryPayslipNssfBladeResponseMapper()
        multiCountryPayslipSocialInsuranceBladeResponseMapper = MultiCountryPayslipSocialInsuranceBladeResponseMapper()
        multiCountryPayslipHealthInsuranceBladeResponseMapper = MultiCountryPayslipHealthInsuranceBladeResponseMapper()
        multiCountryPayslipUnemploymentInsuranceBladeResponseMapper = MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper()
        multiCountryPayslipTradeUnionFeeBladeResponseMapper = MultiCountryPayslipTradeUnionFeeBladeResponseMapper()
        multiCountryPayslipEPF3BladeResponseMapper = MultiCountryPayslipEPF3BladeResponseMapper()
        multiCountryPayslipEPF12BladeResponseMapper = MultiCountryPayslipEPF12BladeResponseMapper()
        multiCountryPayslipOccupationalRiskSchemeBladeResponseMapper = MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper()
        multiCountryPayslipHealthCareSchemeBladeResponseMapper = MultiCountryPayslipHealthCareSchemeBladeResponseMapper()
        multiCountryPayslipSSFBladeResponseMapper = MultiCountryPayslipSSFBladeResponseMapper()
    }

    override
    // Requests the payslips of one year for the country id held in storage, not one passed by the
    // caller. The year string goes into the query unchanged, with no parsing or checking here.
    fun getPaySlipsByYear(year: String): Single<List<PaySlip>> {
        // Both stored values are also written to the debug log under these tags before the request
        // is built.
        Log.d("country>>", internalStorageManager.countryName)
        Log.d("country_id>>", internalStorageManager.getCountryId)

        // The result is mapped and then reduced with singleOrError, so the Single fails with
        // NoSuchElementException if the stream ends without a response. If mapOrError throws, that
        // exception also becomes the Single's error.
        return graphQLServices.rxQuery(
            MulticountryGetMyPayslipsQuery.builder()
                .year(year)
                .country_id(internalStorageManager.getCountryId)
                .build()
        ).map(paySlipResponseMapper::mapOrError).singleOrError()
    }

    // Loads full payslip details. The payslip id is sent as payroll_group_id, the same key every
    // template getter below uses. The conversion is done by the mapper that was built with the
    // stored token and base URL.
    override fun getPayslipDetail(payslipId: String): Single<PaySlipDetails> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPaySlipDetailsResponseMapper::mapOrError)
            .singleOrError()
    }

    // Reads family information through the Myanmar tax information query. Here the country comes
    // from the caller rather than from storage, unlike getPaySlipsByYear.
    override fun getFamilyInfo(employeeId : String, country : String): Single<FamilyInfo> {
        return graphQLServices.rxQuery(
            FetchMyanmarTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        )
            .map(familyInfoResponseMapper::mapOrError)
            .singleOrError()
    }

    // Same request shape as getFamilyInfo, with employee id and country, but it uses the Sri Lanka
    // query and mapper and yields SriLankaTaxInfo.
    override fun getTaxInfoSriLanka(employeeId : String, country : String): Single<SriLankaTaxInfo> {
        return graphQLServices.rxQuery(
            FetchSrilankaTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        )
            .map(taxInfoSriLankaResponseMapper::mapOrError)
            .singleOrError()
    }


    // Uses the Cambodia query and mapper, yet returns the same FamilyInfo type as getFamilyInfo,
    // so the Myanmar and Cambodia reads share one result model.
    override fun getTaxInfoCambodia(employeeId : String, country : String): Single<FamilyInfo> {
        return graphQLServices.rxQuery(
            FetchCambodiaTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        )
            .map(taxInfoCambodiaResponseMapper::mapOrError)
            .singleOrError()
    }

    // Creates an insurance request. Start and end dates are formatted with the shared yyyy-MM-dd
    // formatter, and a null date is sent as an empty string. The fee is sent as its toString text,
    // and files is passed whole as the list of file ids.
    override fun createInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params
    ): Completable {
        // The mutation object is built as soon as this method runs. The GraphQL response is
        // examined only later, inside flatMapCompletable.
        return graphQLServices.rxMutation(
            MultiCountryCreateInsuranceRequestMutation.builder()
                .employee_id(employeeId)
                .name(params.name)
                .company_name(params.companyName)
                .start_date(params.startDate?.format(formatter) ?: "")
                .end_date(params.endDate?.format(formatter) ?: "")
                .fee(params.fee.toString())
                .type(params.type)
                .file_id(files)
                .reason(params.reason)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    // Only the first entry of errors() is used. Its message is wrapped in a plain
                    // Throwable, so callers see the text but not the GraphQL error object, and any
                    // further errors are dropped.
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    // Success is judged by hasErrors() alone. The response data is never read, so
                    // a response without errors completes even if it carries no data.
                    Completable.complete()
                }
            }
    }

    // Same fields and date formatting as createInsurance, but sent through the update mutation,
    // with params.parentId added as parent_id.
    override fun updateInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params
    ): Completable {
        return graphQLServices.rxMutation(
            MultiCountryUpdateInsuranceRequestMutation.builder()
                .employee_id(employeeId)
                .name(params.name)
                .company_name(params.companyName)
                .start_date(params.startDate?.format(formatter) ?: "")
                .end_date(params.endDate?.format(formatter) ?: "")
                .fee(params.fee.toString())
                .type(params.type)
                .file_id(files)
                .parent_id(params.parentId)
                .reason(params.reason)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    // Error handling matches createInsurance and is repeated by every write in
                    // this class: the first error message becomes the failure, otherwise the
                    // Completable completes.
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Fetches the history of one insurance record. The employee id, insurance id and type are all
    // passed straight into the query.
    override fun getInsurancesHistory(
        employeeId: String,
        insuranceId: String,
        type: String
    ): Single<List<InsuranceHistory>> {
        return graphQLServices.rxQuery(
            GetInsuranceHistoryQuery.builder()
                .employee_id(employeeId)
                .id(insuranceId)
                .type(type)
                .build()
        )
            .map(insuranceHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // Always sends the Myanmar mutation, whatever country_id holds. The type string parents_count
    // names the one field being changed, and images become parent_file_ids.
    override fun updateParent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateMyanmarTaxInformationMutation.builder()
                .id(taxInformationId)
                .parents_count(count)
                .employee_id(employeeId)
                .parent_file_ids(images)
                .reason(reason)
                .type("parents_count")
                .country_id(country_id)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The history query asks for type parent, while updateParent writes with type parents_count.
    // The two strings are sent independently, and each must match what its own server request
    // expects.
    override fun getParentHistory(id: String): Single<List<ParentHistory>> {
        return graphQLServices.rxQuery(
            GetParentHistoryQuery.builder()
                .id(id)
                .type("parent")
                .build()
        )
            .map(parentHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // Sends both has_spouse and spouse_job on every call, and the type has_spouse marks which of
    // the two this update is for. updateSpouseJob sends the same pair of values under type
    // spouse_job.
    override fun updateSpouse(
        taxInformationId: String,
        employeeId: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateMyanmarTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type("has_spouse")
                .has_spouse(hasSpouse)
                .spouse_job(hasSpouseJob)
                .spouse_file_ids(spouseFile)
                .reason(reason)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Identical to updateSpouse except for the type string spouse_job. The employee id arrives
    // here in the parameter named id.
    override fun updateSpouseJob(
        taxInformationId: String,
        id: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateMyanmarTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .type("spouse_job")
                .has_spouse(hasSpouse)
                .spouse_job(hasSpouseJob)
                .spouse_file_ids(spouseFile)
                .reason(reason)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Unlike the parent and child history queries, this one sends no type, only the id.
    override fun getSpouseHistory(id: String): Single<List<SpouseHistory>> {
        return graphQLServices.rxQuery(
            GetSpouseHistoryQuery.builder()
                .id(id)
                .build()
        )
            .map(spouseHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // Chooses the mutation from the stored country name, not from countryID. countryID is only
    // forwarded into whichever mutation gets built.
    override fun updateChild(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        count: Int,
        reason: String,
        images: List<String>
    ): Completable {
        // This is an exact, case-sensitive match. With countryName Myanmar, the Myanmar mutation
        // sets child_count. Any other value, for example Cambodia, Vietnam or myanmar in lower
        // case, falls through to the Cambodia mutation and sets child_count_in_education instead.
        if (internalStorageManager.countryName == "Myanmar") {
            return graphQLServices.rxMutation(
                UpdateOrCreateMyanmarTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .child_count(count)
                    .child_file_ids(images)
                    .country_id(countryID)
                    .reason(reason)
                    .type("child_count")
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        } else {
            // In this branch the count is recorded as children in education, with the Cambodia
            // mutation's own type string.
            return graphQLServices.rxMutation(
                UpdateOrCreateCambodiaTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .child_count_in_education(count)
                    .child_file_ids(images)
                    .country_id(countryID)
                    .reason(reason)
                    .type("child_count_in_education")
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        }
    }

    // Child history is requested with type child, whichever branch updateChild took when writing.
    override fun getChildHistory(id: String): Single<List<ChildHistory>> {
        return graphQLServices.rxQuery(
            GetChildHistoryQuery.builder()
                .id(id)
                .type("child")
                .build()
        )
            .map(childHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // Each template getter sends its own copy of the details query, and this class does no
    // caching. Showing five templates for one payslip therefore issues five requests with the same
    // payroll_group_id.
    override fun getPayslipNSSFTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipNssfBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Leave data comes from the same details response and is read by the multi-country leave
    // mapper.
    override fun getPayslipLeaveTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipLeaveBladeResponseMapper::mapOrError)
            .singleOrError()
    }


    // Overtime data comes from the same details request, with only the overtime mapper differing.
    override fun getPayslipOvertimeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipOvertimeBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // The project-based template uses multiCountryPayslipBasicSalaryBladeResponseMapper, the same
    // mapper as getPayslipBasicSalaryTemplate. Both map the same response with the same mapper, so
    // a change to that mapper affects both getters.
    override fun getProjectBasedTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipBasicSalaryBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // The SSB template is built by the multi-country SSB-or-EPF mapper, and like every template
    // getter it returns a PayslipItemBlade.
    override fun getPayslipSSBTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipSSBOrEPFBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    override fun getPayslipBasicSalaryTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipBasicSalaryBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // The absent blade comes from the same request, read by the multi-country absent mapper.
    override fun getPayslipAbsentTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipAbsentBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Tax claim figures come from the same details response as the templates, but they map to
    // TaxClaimData rather than to a blade.
    override fun getTaxClaimData(payslipId: String): Single<TaxClaimData> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipTaxClaimDataResponseMapper::mapOrError)
            .singleOrError()
    }

    // Uses the Cambodia mutation only. The NSSF number becomes nssf_id and its files become
    // nssf_file_ids, under a type string that matches the field name.
    override fun updateNSSF(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        nssfNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateCambodiaTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .nssf_id(nssfNumber)
                .nssf_file_ids(images)
                .reason(reason)
                .type("nssf_id")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // A three-way branch on the stored country name. The number parameter lands in a different
    // field depending on the country.
    override fun updateSSB(
        taxInformationId: String,
        countryID: String,
        id: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        // Sri Lanka, including its space, must match exactly. This branch uses
        // UpdateOrCreateMutation and stores the number as taxpayer_id, with type taxpayer_id.
        if (internalStorageManager.countryName == "Sri Lanka") {
            return graphQLServices.rxMutation(
                UpdateOrCreateMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .taxpayer_id(number)
                    .taxpayer_file_ids(images)
                    .reason(reason)
                    .type("taxpayer_id")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        } else if (internalStorageManager.countryName== "Myanmar") {
            // For Myanmar, the number is sent as ssn_number and the images as ssn_number_file_ids.
            return graphQLServices.rxMutation(
                UpdateOrCreateMyanmarTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .ssn_number(number)
                    .ssn_number_file_ids(images)
                    .reason(reason)
                    .type("ssn_number")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        } else {
            // Every other country name, including a stored name with different spelling or case,
            // gets the same ssn_number Myanmar mutation as the branch above. Cambodia, for
            // example, ends up here, whereas updatePIT sends Cambodia its own mutation.
            return graphQLServices.rxMutation(
                UpdateOrCreateMyanmarTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .ssn_number(number)
                    .ssn_number_file_ids(images)
                    .reason(reason)
                    .type("ssn_number")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        }

    }

    // SSB number history is requested by id alone, with no type.
    override fun getSSBHistory(id: String): Single<List<SSBHistory>> {
        return graphQLServices.rxQuery(
            GetSSBNumberHistoryQuery.builder()
                .id(id)
                .build()
        )
            .map(ssbHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // Another country switch in which the number changes meaning. For Sri Lanka it is epf_id, for
    // Myanmar it is income_tax_number, and for anything else it is a Cambodia taxpayer_id. A Sri
    // Lanka taxpayer id therefore goes through updateSSB, not this method.
    override fun updatePIT(
        taxInformationId: String,
        countryID: String,
        id: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        // The Sri Lanka branch again uses UpdateOrCreateMutation, as in updateSSB, this time with
        // the epf fields.
        if (internalStorageManager.countryName == "Sri Lanka") {
            return graphQLServices.rxMutation(
                UpdateOrCreateMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .epf_id(number)
                    .epf_file_ids(images)
                    .reason(reason)
                    .type("epf_id")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        } else if (internalStorageManager.countryName == "Myanmar") {
            // For Myanmar, income_tax_number and its file ids go through the Myanmar mutation.
            return graphQLServices.rxMutation(
                UpdateOrCreateMyanmarTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .income_tax_number(number)
                    .income_tax_number_file_ids(images)
                    .reason(reason)
                    .type("income_tax_number")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        } else {
            // The fallback uses the Cambodia mutation with type taxpayer_id. Sri Lanka uses that
            // same type string in updateSSB, but through a different mutation.
            return graphQLServices.rxMutation(
                UpdateOrCreateCambodiaTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(id)
                    .taxpayer_id(number)
                    .taxpayer_file_ids(images)
                    .reason(reason)
                    .type("taxpayer_id")
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
        }
    }

    // PIT number history is requested by id alone.
    override fun getPitHistory(id: String): Single<List<PitHistory>> {
        return graphQLServices.rxQuery(
            GetPITNumberHistoryQuery.builder()
                .id(id)
                .build()
        )
            .map(pitHistoryResponseMapper::mapOrError)
            .singleOrError()
    }

    // The type string is_resident differs from the field name residential_status. The boolean is
    // sent as is, and no files are attached.
    override fun updateResidential(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        residentialStatus: Boolean,
        reason: String
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateCambodiaTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .residential_status(residentialStatus)
                .reason(reason)
                .type("is_resident")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Reads Singapore tax information with the caller's employee id and country, mapped into
    // SingaporeTaxInfo.
    override fun getTaxInfoSingapore(employeeId : String, country : String): Single<SingaporeTaxInfo> {
        return graphQLServices.rxQuery(
            FetchSingaporeTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        )
            .map(taxInfoSingaporeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Singapore mutation: number and images go into cpf_number and cpf_file_ids, and the type
    // cpf_number names the changed field.
    override fun updateCPF(
        taxInformationId: String,
        countryID: String,
        id: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .country_id(countryID)
                .cpf_number(number)
                .cpf_file_ids(images)
                .type("cpf_number")
                .reason(reason)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The education status is free text, passed unchanged, with no attachments. Only it, the ids,
    // the reason and the type are set on the builder.
    override fun updateEducation(
        taxInformationId: String,
        countryID: String,
        id: String,
        educationStatus: String,
        reason: String
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .country_id(countryID)
                .education_status(educationStatus)
                .type("education_status")
                .reason(reason)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // CPF claim data is another view of the shared details response, mapped by the multi-country
    // CPF mapper.
    override fun getCpfClaimData(payslipId: String): Single<CpfClaimData> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(cpfClaimDataResponseMapper::mapOrError)
            .singleOrError()
    }

    // Reads Vietnam tax information, in the same shape as the other per-country reads.
    override fun getTaxInfoVietnam(employeeId: String, country: String): Single<VietnamTaxInfo> {
        return graphQLServices.rxQuery(
            FetchVietnamTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        )
            .map(taxInfoVietnamResponseMapper::mapOrError)
            .singleOrError()
    }

    // Vietnam passport update. updatePassportSingapore sends the same field names and type through
    // the Singapore mutation.
    override fun updatePassport(
        taxInformationId: String,
        countryID: String,
        id: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .passport(number)
                .passport_file_ids(images)
                .reason(reason)
                .type("passport")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Vietnam dependent count with files. It has the same shape as updateParent, but goes through
    // the Vietnam mutation with type numbers_of_dependent.
    override fun updateDependent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id:String,
        images: List<String>
    ): Completable {
        // Writes a fixed debug line on every call, before the mutation is built.
        Log.d("vietnam>>>", "updatedependent")
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .numbers_of_dependent(count)
                .employee_id(employeeId)
                .dependent_file_ids(images)
                .reason(reason)
                .type("numbers_of_dependent")
                .country_id(country_id)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The resident status is sent here as a string, with files. updateResidential, by contrast,
    // sends a boolean through the Cambodia mutation.
    override fun updateResident(
        taxInformationId: String,
        id: String,
        resident: String,
        reason: String,
        countryID: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .type("resident_status")
                .resident_status(resident)
                .resident_file_ids(images)
                .reason(reason)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Tax zone is a plain string with no attachments, under type tax_zone on the Vietnam mutation.
    override fun updateTaxZone(
        taxInformationId: String,
        employeeId: String,
        zone: String,
        reason: String,
        country_id: String
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .tax_zone(zone)
                .employee_id(employeeId)
                .reason(reason)
                .type("tax_zone")
                .country_id(country_id)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The trade union flag is sent as a boolean, with no files, and its type string matches the
    // field name.
    override fun updateTradeUnion(
        taxInformationId: String,
        id: String,
        tradeUnion: Boolean,
        reason: String,
        countryID: String
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .type("trade_union_participant")
                .trade_union_participant(tradeUnion)
                .reason(reason)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Social insurance template. Like every blade getter from here to getPayslipSSFTemplate, it
    // repeats the details request and differs only in its mapper.
    override fun getPayslipSocialInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipSocialInsuranceBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Health insurance blade, read from its own copy of the details response.
    override fun getPayslipHealthInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipHealthInsuranceBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Unemployment insurance blade, built the same way with its own mapper.
    override fun getPayslipUnemploymentInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipUnemploymentInsuranceBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Trade union fee blade. The fee comes from the payslip response, not from the flag written by
    // updateTradeUnion.
    override fun getPayslipTradeUnionFeeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipTradeUnionFeeBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // EPF 3 and EPF 12 have separate getters and separate mappers, so each issues its own request.
    override fun getPayslipEPF3Template(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipEPF3BladeResponseMapper::mapOrError)
            .singleOrError()
    }

    override fun getPayslipEPF12Template(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipEPF12BladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Occupational risk scheme blade, from another copy of the same details query.
    override fun getPayslipOccupationalRiskSchemeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipOccupationalRiskSchemeBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Healthcare scheme blade, mapped by the multi-country healthcare mapper.
    override fun getPayslipHealthcareSchemeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipHealthCareSchemeBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // The last template getter. Its mapper is imported from the mapper package root rather than
    // from the payroll subpackage where the other blade mappers live.
    override fun getPayslipSSFTemplate(payslipId: String): Single<PayslipItemBlade> {
        return graphQLServices.rxQuery(
            GetMulticountryPaySlipDetailsQuery.builder()
                .payroll_group_id(payslipId)
                .build()
        )
            .map(multiCountryPayslipSSFBladeResponseMapper::mapOrError)
            .singleOrError()
    }

    // Singapore passport update. It matches updatePassport field for field but uses the Singapore
    // mutation.
    override fun updatePassportSingapore(
        taxInformationId: String,
        countryID: String,
        id: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .passport(number)
                .passport_file_ids(images)
                .reason(reason)
                .type("passport")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The Cambodia spouse-job update sends spouse_job alone, without has_spouse. updateSpouseJob,
    // on the Myanmar mutation, sends both.
    override fun updateSpouseJobCambodia(
        taxInformationId: String,
        id: String,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateCambodiaTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(id)
                .type("spouse_job")
                .spouse_job(hasSpouseJob)
                .spouse_file_ids(spouseFile)
                .reason(reason)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The Vietnam taxpayer id and its files go through the Vietnam mutation under type
    // taxpayer_id.
    override fun updateTaxPayerVietnam(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        taxPayerNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .taxpayer_id(taxPayerNumber)
                .taxpayer_file_ids(images)
                .reason(reason)
                .type("taxpayer_id")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // The social security id is sent without attachments, under type social_security_id.
    override fun updateSocialSecurity(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        socialSecurityNumber: String,
        reason: String
    ): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .social_security_id(socialSecurityNumber)
                .reason(reason)
                .type("social_security_id")
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Reads the dynamic tax information list. Instead of a mapper field, the response goes through
    // TaxInfoListFunction, passed in as the map function.
    override fun getTaxInfoList(employeeId: String, country: String): Single<TaxInfoList> {
        return graphQLServices.rxQuery(
            FetchDynamicTaxInformationQuery.builder()
                .employee_id(employeeId)
                .country(country)
                .build()
        ).map(TaxInfoListFunction).singleOrError()
    }

    //generic apis

    override fun updateTextWithMultiImages(taxInformationId: String, countryID: String, employeeId: String, key: String, number: String, reason: String, images: List<String>): Completable {
        // Generic write: the caller-chosen key becomes the type and number becomes value, so this
        // one mutation can carry any text field with attachments. The country is conveyed only
        // through countryID, with no branch on the stored country name.
        return graphQLServices.rxMutation(
            UpdateOrCreateTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .value(number)
                .file_ids(images)
                .reason(reason)
                .type(key)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Same as updateTextWithMultiImages except that the builder never sets file_ids.
    override fun updateTextWithNoImages(taxInformationId: String, countryID: String, employeeId: String, key: String, number: String, reason: String): Completable {
        return graphQLServices.rxMutation(
            UpdateOrCreateTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .value(number)
                .reason(reason)
                .type(key)
                .country_id(countryID)
                .build()
        )
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    Completable.error(Throwable(response.errors()!![0].message()))
                } else {
                    Completable.complete()
                }
            }
    }

    // Packs the insurance fields into one JSON object and sends it as the special_fields string of
    // the generic mutation. @Throws declares JSONException for Java callers, because
    // JSONObject.put is declared to throw it. Every key here is a fixed literal, and every value
    // is a string or a JSONArray.
    @Throws(JSONException::class)
    override fun updateInsuranceWithMultiImages(taxInformationId: String, countryID: String, employeeId: String, key: String, companyName: String, startDate: ZonedDateTime, endDate: ZonedDateTime, fee: String, currencyCode:String, type: String, parentId: String, images: List<String>, reason: String): Completable {
        // The key names are the server's field names. Note that name receives the type parameter,
        // while type receives key.
        val specialFields = JSONObject()
        specialFields.put("parent_id",parentId)
        specialFields.put("name",type)
        specialFields.put("company_name",companyName)
        // Dates are written as yyyy-MM-dd from the ZonedDateTime's own local date, so the zone is
        // dropped rather than converted. For example, 23:30 on day 5 at offset +07:00 still writes
        // day 05.
        specialFields.put("start_date",startDate?.format(formatter))
        specialFields.put("end_date",endDate?.format(formatter))
        // fees keeps the caller's string and goes into the JSON as a string, not as a number.
        specialFields.put("fees",fee)
        // images becomes a JSON array of strings, keeping the order of the file ids.
        specialFields.put("file_ids",JSONArray(images))
        specialFields.put("currency_code",currencyCode)
        specialFields.put("type",key)

        // The complete JSON payload, including dates, fee and file ids, is written to the debug
        // log before sending.
        Log.d("obk>>", specialFields.toString())

        // The JSON object is serialized with toString into special_fields. key is sent again as
        // the mutation type, in addition to its copy inside the JSON.
        return graphQLServices.rxMutation(
                UpdateOrCreateTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .special_fields(specialFields.toString())
                    .reason(reason)
                    .type(key)
                    .country_id(countryID)
                    .build()
            )
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Throwable(response.errors()!![0].message()))
                    } else {
                        Completable.complete()
                    }
                }
    }




    // Holds the one date formatter shared by all instances and by the insurance writers.
    companion object {

        /**
         * DateTimeFormatter is immutable and thread-safe, so one shared instance can serve
         * concurrent calls. The pattern gives a four-digit year, a two-digit month and a two-digit
         * day, so month 3 and day 5 appear as -03-05 after the year.
         */
        private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
