/*
 * Declares the remote calls for payroll: payslip lists, details and per-item templates, and an
 * employee's tax and family information with its change history and update requests. Every read
 * returns an RxJava Single, which delivers exactly one value or an error. Every update returns a
 * Completable that reports only completion or failure. Most updates take a taxInformationId and a
 * country id to select the record, a reason for the change, and usually a list of image strings as
 * supporting files. Country-specific tax reads differ only in their result type, so the caller
 * picks the method that matches the employee's country.
 */
package co.cyrevik.betterhr.domain.repo.payroll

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

interface PayrollNetworkDataSource {

    // Payslip Section
    fun getPayslipAbsentTemplate(payslipId: String): Single<PayslipItemBlade>
    /**
     * Like the absent template above, each template call takes only the payslip id and returns a
     * PayslipItemBlade. The method chosen, not a parameter, decides which payslip item is fetched.
     */
    fun getPayslipBasicSalaryTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipHealthInsuranceTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipHealthcareSchemeTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipEPF12Template(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipEPF3Template(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipLeaveTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipNSSFTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipOccupationalRiskSchemeTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipOvertimeTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipSSBTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipSSFTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipSocialInsuranceTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipTradeUnionFeeTemplate(payslipId: String): Single<PayslipItemBlade>
    /**
     * Named without the Payslip prefix, but follows the same payslipId-to-PayslipItemBlade shape
     * as the other templates.
     */
    fun getProjectBasedTemplate(payslipId: String): Single<PayslipItemBlade>
    fun getPayslipUnemploymentInsuranceTemplate(payslipId: String): Single<PayslipItemBlade>
    /**
     * year is passed as a String, not a number, and the Single holds the whole list of payslips in
     * one emission.
     */
    fun getPaySlipsByYear(year: String): Single<List<PaySlip>>
    fun getPayslipDetail(payslipId: String): Single<PaySlipDetails>
    fun getCpfClaimData(payslipId: String): Single<CpfClaimData>
    fun getTaxClaimData(payslipId: String): Single<TaxClaimData>


    // Payroll Related Section
    fun getInsurancesHistory(employeeId: String, insuranceId: String, type: String): Single<List<InsuranceHistory>>
    /**
     * Each history read takes a single id and returns the full list in one Single rather than
     * streaming entries one by one.
     */
    fun getSpouseHistory(id: String): Single<List<SpouseHistory>>
    fun getChildHistory(id: String): Single<List<ChildHistory>>
    fun getParentHistory(id: String): Single<List<ParentHistory>>
    fun getSSBHistory(id: String): Single<List<SSBHistory>>
    fun getPitHistory(id: String): Single<List<PitHistory>>
    /**
     * All tax-info reads take employeeId and country. The Vietnam, Singapore and Sri Lanka
     * variants return their own models, while the Cambodia variant returns FamilyInfo, the same
     * type as getFamilyInfo.
     */
    fun getTaxInfoList(employeeId: String, country:String): Single<TaxInfoList>
    fun getTaxInfoVietnam(employeeId: String, country:String): Single<VietnamTaxInfo>
    fun getTaxInfoSingapore(employeeId: String, country:String): Single<SingaporeTaxInfo>
    fun getTaxInfoSriLanka(employeeId: String, country:String): Single<SriLankaTaxInfo>
    fun getTaxInfoCambodia(employeeId: String, country:String): Single<FamilyInfo>
    fun getFamilyInfo(employeeId: String, country:String): Single<FamilyInfo>


    /**
     * The count-based updates for child, dependent and parent all send an Int count with a reason
     * and images, but their parameter order differs. Here countryID comes second, while
     * updateDependent and updateParent take country_id after reason. Named arguments keep these
     * same-typed Strings from being swapped.
     */
    fun updateChild(taxInformationId: String, countryID: String, employeeId: String, count: Int,
                    reason: String, images: List<String>): Completable

    fun updateDependent(taxInformationId: String, employeeId: String, count: Int, reason: String,
                        country_id: String, images: List<String>): Completable

    fun updateNSSF(taxInformationId: String, countryID: String, employeeId: String,
                   nssfNumber: String, reason: String, images: List<String>): Completable

    fun updatePIT(taxInformationId: String, countryID: String, id: String,
                  number: String, reason: String, images: List<String>): Completable

    /**
     * Unlike most identifier updates here, this one takes no images list.
     */
    fun updateSocialSecurity(taxInformationId: String, countryID: String, employeeId: String,
                             socialSecurityNumber: String, reason: String): Completable

    fun updateSSB(taxInformationId: String, countryID: String, id: String, number: String,
                  reason: String, images: List<String>): Completable

    fun updateParent(taxInformationId: String, employeeId: String, count: Int, reason: String,
                     country_id: String, images: List<String>): Completable

    /**
     * hasSpouse and hasSpouseJob are sent together, and the supporting files come as spouseFile
     * instead of images.
     */
    fun updateSpouse(taxInformationId: String, id: String, hasSpouse: Boolean, hasSpouseJob: Boolean,
                     reason: String, countryID: String, spouseFile: List<String>): Completable

    /**
     * The Cambodia variant drops hasSpouse and sends only hasSpouseJob.
     */
    fun updateSpouseJobCambodia(taxInformationId: String, id: String, hasSpouseJob: Boolean,
                                reason: String, countryID: String, spouseFile: List<String>): Completable

    fun updateSpouseJob(taxInformationId: String, id: String, hasSpouse: Boolean, hasSpouseJob: Boolean,
                        reason: String, countryID: String, spouseFile: List<String>): Completable

    fun updateTradeUnion(taxInformationId: String, id: String, tradeUnion: Boolean, reason: String,
                         countryID: String): Completable

    fun updateTaxPayerVietnam(taxInformationId: String, countryID: String, employeeId: String, taxPayerNumber: String,
                              reason: String, images: List<String>): Completable

    fun updateTaxZone(taxInformationId: String, employeeId: String, zone: String, reason: String,
                      country_id: String): Completable

    fun updateCPF(taxInformationId: String, countryID: String, id: String, number: String,
                  reason: String, images: List<String>): Completable

    fun updatePassport(taxInformationId: String, countryID: String, id: String, number: String,
                       reason: String, images: List<String>): Completable

    fun updateEducation(taxInformationId: String, countryID: String, id: String, educationStatus: String,
                        reason: String) : Completable

    fun updateResidential(taxInformationId: String, countryID: String, employeeId: String, residentialStatus: Boolean,
                          reason: String) : Completable

    @Throws(JSONException::class)
    fun updateInsuranceWithMultiImages(taxInformationId: String, countryID: String, employeeId: String,
                        key: String, companyName: String, startDate: ZonedDateTime,
                        endDate: ZonedDateTime, fee: String, currencyCode: String, type: String,
                        parentId: String, images: List<String>, reason: String): Completable

    /**
     * Generic text update: key names the field being changed and number carries its new text
     * value. The next method does the same without images.
     */
    fun updateTextWithMultiImages(taxInformationId: String, countryID: String, employeeId: String,
                               key: String, number: String, reason: String,
                               images: List<String>): Completable

    fun updateTextWithNoImages(taxInformationId: String, countryID: String, employeeId: String,
                               key: String, number: String, reason: String): Completable

    fun updateResident(taxInformationId: String, id: String, resident: String, reason: String,
                          countryID: String, images: List<String>) : Completable

    fun updatePassportSingapore(taxInformationId: String, countryID: String, id: String, number: String,
                       reason: String, images: List<String>): Completable

    /**
     * createInsurance and updateInsurance share the same signature, taking the employee id, file
     * strings and SendInsurance.Params. Neither takes a taxInformationId or a reason.
     */
    fun createInsurance(employeeId: String, files: List<String>, params: SendInsurance.Params) : Completable

    fun updateInsurance(employeeId: String, files: List<String>, params: SendInsurance.Params) : Completable
}
