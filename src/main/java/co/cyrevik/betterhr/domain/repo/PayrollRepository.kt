/*
 * Declares the domain contract for payroll, payslip and tax-profile data, with RxJava return types
 * throughout: lookups return Single, which yields one value or an error, and changes return
 * Completable, which signals only success or failure. Lookups are keyed by employee and country,
 * by a payslip id, by a year, or by a bare history id. Many updates share one shape: a
 * tax-information id, a country, the employee, the new value, a reason and often a list of image
 * identifiers as strings. Several methods share identical signatures, so picking the right one is
 * up to the caller.
 */
package co.cyrevik.betterhr.domain.repo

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

import io.reactivex.Completable
import io.reactivex.Single

import org.json.JSONException
import org.threeten.bp.ZonedDateTime

/**
 * Adds nothing to the empty Repository marker except its own methods, so any implementation is
 * also usable wherever a Repository is expected.
 */
interface PayrollRepository : Repository {

    /**
     * Unlike most update methods here, takes no image list; the status travels as a plain string
     * next to the reason.
     */
    fun updateEducation(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        educationStatus: String,
        reason: String,
    ): Completable

    fun getFamilyInfo(employeeId: String, country: String): Single<FamilyInfo>
    /**
     * History is narrowed by both an insurance id and a type string, on top of the employee.
     */
    fun getInsurancesHistory(
        employeeId: String,
        insuranceId: String,
        type: String,
    ): Single<List<InsuranceHistory>>

    fun getTaxInfoSriLanka(employeeId: String, country: String): Single<SriLankaTaxInfo>
    fun getTaxInfoSingapore(employeeId: String, country: String): Single<SingaporeTaxInfo>
    /**
     * Unlike its sibling country lookups, returns FamilyInfo rather than a dedicated tax-info
     * model, the same type getFamilyInfo returns.
     */
    fun getTaxInfoCambodia(employeeId: String, country: String): Single<FamilyInfo>
    fun getTaxInfoVietnam(employeeId: String, country: String): Single<VietnamTaxInfo>


    /**
     * The year is passed as a String, not a number.
     */
    fun getPaySlipsByYear(year: String): Single<List<PaySlip>>

    fun getPaySlipDetails(payslipId: String): Single<PaySlipDetails>

    fun getCpfClaimData(payslipId: String): Single<CpfClaimData>

    fun getTaxClaimData(payslipId: String): Single<TaxClaimData>

    /**
     * Same signature as updateInsurance; the field values travel in SendInsurance.Params and the
     * files as a plain string list.
     */
    fun createInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params,
    ): Completable

    fun updateInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params,
    ): Completable


    fun getPitHistory(id: String): Single<List<PitHistory>>
    /**
     * updatePIT, updateCPF and updateNSSF share one parameter shape, differing only in which
     * number they carry.
     */
    fun updatePIT(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        pitNumber: String,
        reason: String,
        images: List<String>,
    ): Completable

    fun updateCPF(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        cpfNumber: String,
        reason: String,
        images: List<String>,
    ): Completable

    fun updateNSSF(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        nssfNumber: String,
        reason: String,
        images: List<String>,
    ): Completable

    fun getSSBHistory(id: String): Single<List<SSBHistory>>

    /**
     * Parameter names differ from the sibling updates (appId, userId, imageIds), so a
     * named-argument call copied from updatePIT will not compile here.
     */
    fun updateSSB(
        taxInformationId: String,
        appId: String,
        userId: String,
        taxPayerIdNo: String,
        reason: String,
        imageIds: List<String>,
    ): Completable

    fun getSpouseHistory(id: String): Single<List<SpouseHistory>>

    fun updateSpouse(
        taxInfoId: String,
        userId: String,
        hasSpouse: Boolean,
        hasIncomeJob: Boolean,
        reason: String,
        countryID: String,
        imagesId: List<String>,
    ): Completable

    /**
     * Identical signature to updateSpouse, including both boolean flags; nothing in the types
     * keeps callers from invoking the wrong one.
     */
    fun updateSpouseJob(
        taxInfoId: String,
        userId: String,
        hasSpouse: Boolean,
        hasIncomeJob: Boolean,
        reason: String,
        countryID: String,
        imagesId: List<String>,
    ): Completable

    /**
     * The Cambodia variant drops hasSpouse and takes a single hasSpouseJob flag, with the country
     * after the reason.
     */
    fun updateSpouseJobCambodia(
        taxInformationId: String,
        employeeId: String,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>,
    ): Completable

    fun getChildHistory(id: String): Single<List<ChildHistory>>
    fun updateChild(
        taxInformationId: String,
        country: String,
        employeeId: String,
        count: Int,
        reason: String,
        images: List<String>,
    ): Completable

    fun getParentHistory(id: String): Single<List<ParentHistory>>

    /**
     * Here country_id comes after reason, while updateChild takes the country second; both are
     * Strings, so swapped positional arguments still compile.
     */
    fun updateParent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id: String,
        images: List<String>,
    ): Completable

    /**
     * Same signature as updateParent, so only the method name separates a dependent update from a
     * parent update.
     */
    fun updateDependent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id: String,
        images: List<String>,
    ): Completable




    fun getTaxInfoList(employeeId: String, country: String): Single<TaxInfoList>

    fun updatePassport(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        passportNumber: String,
        reason: String,
        images: List<String>,
    ) : Completable

    /**
     * Residential status is a Boolean and no images are sent, unlike updateResident, which takes a
     * String status and an image list.
     */
    fun updateResidential(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        residentialStatus: Boolean,
        reason: String,
    ) : Completable

    /**
     * Generic update where key names the field and number its new value; the NoMultiImages variant
     * below is identical apart from the image list.
     */
    fun updateTextWithMultiImages(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        key: String,
        number: String,
        reason: String,
        images: List<String>
    ) : Completable
    fun updateTextNoMultiImages(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        key: String,
        number: String,
        reason: String,
    ) : Completable
    /**
     * The annotation declares that the call itself can throw JSONException, so Java callers must
     * catch it and Kotlin callers should expect that failure outside the Completable's error
     * channel.
     */
    @Throws(JSONException::class)
    fun updateInsuranceWithMultiImages(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        key: String,
        companyName: String,
        startDate: ZonedDateTime,
        endDate: ZonedDateTime,
        fee: String,
        currencyCode: String,
        type: String,
        parentId: String,
        images: List<String>,
        reason: String,
    ) : Completable


    /**
     * Same signature as updatePassport; the Singapore case is chosen by the method name, not by
     * its arguments.
     */
    fun updatePassportSingapore(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        passportNumber: String,
        reason: String,
        images: List<String>,
    ) : Completable




    /**
     * Each template lookup below takes only a payslip id and returns a PayslipItemBlade; which
     * item is fetched is chosen by the method called, not by an argument.
     */
    fun getPayslipOvertimeTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipTradeUnionFeeTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipUnemploymentInsuranceTemplate(
        payslipId: String
    ): Single<PayslipItemBlade>

    fun getPayslipAbsentTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipBasicSalaryTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipEPF12Template(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipEPF3Template(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipHealthInsuranceTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipHealthcareSchemeTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipLeaveTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipNSSFTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipOccupationalRiskSchemeTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipSSFTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipSSBTemplate(payslipId: String): Single<PayslipItemBlade>

    fun getPayslipSocialInsuranceTemplate(payslipId: String): Single<PayslipItemBlade>

    /**
     * Same shape as the payslip template lookups despite lacking the Payslip prefix in its name.
     */
    fun getProjectBasedTemplate(payslipId: String): Single<PayslipItemBlade>

    fun updateSocialSecurity(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        socialSecurityNumber: String,
        reason: String,
    ) : Completable
    /**
     * Parameter names here differ from the other updates, so named arguments must use these exact
     * names.
     */
    fun updateTaxPayerVietnam(
        id: String,
        countryId: String,
        userId: String,
        taxPayerNumber: String,
        reason: String,
        photoIds: List<String>,
    ) : Completable
    /**
     * The country comes last here, after the reason, as in updateTaxZone.
     */
    fun updateTradeUnion(
        taxInformationId: String,
        employeeId: String,
        tradeUnion: Boolean,
        reason: String,
        countryID: String,
    ) : Completable
    fun updateTaxZone(
        id: String,
        userId: String,
        zone: String,
        reason: String,
        country_id: String,
    ) : Completable
    fun updateResident(
        taxInformationId: String,
        employeeId: String,
        resident: String,
        reason: String,
        countryID: String,
        images: List<String>,
    ) : Completable
}
