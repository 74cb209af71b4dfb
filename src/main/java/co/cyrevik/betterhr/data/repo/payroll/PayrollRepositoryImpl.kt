/*
 * Exposes payroll, payslip and per-country tax and family information to the domain layer by
 * handing each request to an injected PayrollNetworkDataSource. Every method passes its arguments
 * on in the order received and returns the data source's Single or Completable unchanged, with no
 * mapping, caching or retry added here. Reads come back as Single of a model or list, and updates
 * come back as Completable. The class holds no state besides the data source, so calls may come in
 * any order and nothing has to be called first.
 */
package co.cyrevik.betterhr.data.repo.payroll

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
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource
import io.reactivex.Completable
import io.reactivex.Single
import org.json.JSONException
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

/**
 * Receives its only dependency through the injected constructor, and every public member forwards
 * to it, so changing what a call does happens in the data source, not here.
 */
class PayrollRepositoryImpl @Inject constructor(
    private val payrollNetworkDataSource: PayrollNetworkDataSource
) : PayrollRepository {
    /**
     * The year string is forwarded as given, with no parsing or range check. A malformed or empty
     * year reaches the data source unchanged, and any failure comes back through the returned
     * Single's error.
     */
    override fun getPaySlipsByYear(year: String): Single<List<PaySlip>> {
        return payrollNetworkDataSource.getPaySlipsByYear(year)
    }

    /**
     * This forwards to getPayslipDetail (singular), not to a method of the same name, so renaming
     * either side must keep this pairing.
     */
    override fun getPaySlipDetails(payslipId: String): Single<PaySlipDetails> {
        return payrollNetworkDataSource.getPayslipDetail(payslipId)
    }

    /**
     * Takes the same (employeeId, country) pair as the other tax info reads, passed positionally.
     * Both are Strings, so swapping them still compiles and only fails at the data source.
     */
    override fun getFamilyInfo(employeeId: String, country: String): Single<FamilyInfo> {
        return payrollNetworkDataSource.getFamilyInfo(employeeId, country)
    }

    override fun getTaxInfoSriLanka(employeeId: String, country: String): Single<SriLankaTaxInfo> {
        return payrollNetworkDataSource.getTaxInfoSriLanka(employeeId, country)
    }

    /**
     * This returns FamilyInfo, the same model as getFamilyInfo, while the Sri Lanka, Singapore and
     * Vietnam reads return their own country models. Callers must handle the Cambodia result as
     * FamilyInfo.
     */
    override fun getTaxInfoCambodia(employeeId: String, country: String): Single<FamilyInfo> {
        return payrollNetworkDataSource.getTaxInfoCambodia(employeeId, country)
    }

    /**
     * createInsurance and updateInsurance take identical parameters and differ only in which data
     * source call they reach. An empty files list is forwarded as is, not rejected.
     */
    override fun createInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params
    ): Completable {
        return payrollNetworkDataSource.createInsurance(employeeId, files, params)
    }

    override fun updateInsurance(
        employeeId: String,
        files: List<String>,
        params: SendInsurance.Params
    ): Completable {
        return payrollNetworkDataSource.updateInsurance(employeeId, files, params)
    }

    /**
     * Three String arguments in the order employeeId, insuranceId, type. A positional mix-up is
     * not caught by the compiler.
     */
    override fun getInsurancesHistory(
        employeeId: String,
        insuranceId: String,
        type: String
    ): Single<List<InsuranceHistory>> {
        return payrollNetworkDataSource.getInsurancesHistory(employeeId, insuranceId, type)
    }

    /**
     * In updateParent, country_id comes after reason, and count is an Int forwarded untouched. A
     * count of 0 or a negative value reaches the data source exactly as passed, because nothing
     * here checks it.
     */
    override fun updateParent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateParent(
            taxInformationId,
            employeeId,
            count,
            reason,
            country_id,
            images
        )
    }

    /**
     * The id is forwarded as the single key for the parent history list. This class does not say
     * which entity it identifies, so the caller must pass what the data source expects.
     */
    override fun getParentHistory(id: String): Single<List<ParentHistory>> {
        return payrollNetworkDataSource.getParentHistory(id)
    }

    /**
     * Both hasSpouse and hasSpouseJob are required and forwarded together. A caller changing only
     * one flag still has to supply the current value of the other.
     */
    override fun updateSpouse(
        taxInformationId: String,
        employeeId: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        country_id: String,
        spouseFile: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateSpouse(
            taxInformationId,
            employeeId,
            hasSpouse,
            hasSpouseJob,
            reason,
            country_id,
            spouseFile
        )
    }

    /**
     * Takes the same parameters and order as updateSpouse but reaches the separate updateSpouseJob
     * call. Picking the wrong one of the two still compiles.
     */
    override fun updateSpouseJob(
        taxInformationId: String,
        employeeId: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateSpouseJob(
            taxInformationId,
            employeeId,
            hasSpouse,
            hasSpouseJob,
            reason,
            countryID,
            spouseFile
        )
    }

    override fun getSpouseHistory(id: String): Single<List<SpouseHistory>> {
        return payrollNetworkDataSource.getSpouseHistory(id)
    }

    /**
     * Unlike updateParent and updateDependent, updateChild takes country_id second, before
     * employeeId. Keep this order aligned with the data source signature when editing.
     */
    override fun updateChild(
        taxInformationId: String,
        country_id: String,
        employeeId: String,
        count: Int,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateChild(
            taxInformationId,
            country_id,
            employeeId,
            count,
            reason,
            images
        )
    }

    /**
     * Returns the child history list for the given id as the data source produces it, including an
     * empty list if that is what it emits.
     */
    override fun getChildHistory(id: String): Single<List<ChildHistory>> {
        return payrollNetworkDataSource.getChildHistory(id)
    }

    /**
     * Each payslip template getter takes a payslipId and yields a PayslipItemBlade. No result is
     * cached here, so requesting the same template twice calls the data source twice.
     */
    override fun getPayslipLeaveTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipLeaveTemplate(payslipId)
    }

    override fun getPayslipOvertimeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipOvertimeTemplate(payslipId)
    }

    override fun getPayslipSSBTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipSSBTemplate(payslipId)
    }

    override fun getPayslipNSSFTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipNSSFTemplate(payslipId)
    }

    override fun getPayslipBasicSalaryTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipBasicSalaryTemplate(payslipId)
    }

    override fun getPayslipAbsentTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipAbsentTemplate(payslipId)
    }

    override fun getProjectBasedTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getProjectBasedTemplate(payslipId)
    }

    /**
     * Gives back the data source's TaxClaimData for one payslip. Any failure comes only through
     * the Single, because nothing here throws.
     */
    override fun getTaxClaimData(payslipId: String): Single<TaxClaimData> {
        return payrollNetworkDataSource.getTaxClaimData(payslipId)
    }

    /**
     * updateSSB, updateNSSF, updatePIT, updateCPF and updatePassport share one layout:
     * taxInformationId, countryID, employeeId, the number, reason, images. They differ only in the
     * data source call they reach.
     */
    override fun updateSSB(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        ssbNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateSSB(
            taxInformationId,
            countryID,
            employeeId,
            ssbNumber,
            reason,
            images
        )
    }

    /**
     * The nssfNumber is forwarded as a String without format checks.
     */
    override fun updateNSSF(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        nssfNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateNSSF(
            taxInformationId,
            countryID,
            employeeId,
            nssfNumber,
            reason,
            images
        )
    }

    /**
     * Returns the SSB history for the id unchanged.
     */
    override fun getSSBHistory(id: String): Single<List<SSBHistory>> {
        return payrollNetworkDataSource.getSSBHistory(id)
    }

    /**
     * The pitNumber is forwarded unvalidated, in the fourth position.
     */
    override fun updatePIT(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        pitNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updatePIT(
            taxInformationId,
            countryID,
            employeeId,
            pitNumber,
            reason,
            images
        )
    }

    /**
     * Returns PitHistory entries for the id exactly as the data source emits them.
     */
    override fun getPitHistory(id: String): Single<List<PitHistory>> {
        return payrollNetworkDataSource.getPitHistory(id)
    }

    /**
     * residentialStatus is a Boolean and no images are sent. Compare updateResident, which takes a
     * String resident value and an image list.
     */
    override fun updateResidential(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        residentialStatus: Boolean,
        reason: String
    ): Completable {
        return payrollNetworkDataSource.updateResidential(
            taxInformationId,
            countryID,
            employeeId,
            residentialStatus,
            reason
        )
    }

    /**
     * Reads the Singapore model using the same (employeeId, country) order as the other country
     * reads.
     */
    override fun getTaxInfoSingapore(employeeId: String, country: String): Single<SingaporeTaxInfo> {
        return payrollNetworkDataSource.getTaxInfoSingapore(employeeId, country)
    }

    /**
     * cpfNumber sits in the same slot as the other number-plus-images updates.
     */
    override fun updateCPF(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        cpfNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateCPF(
            taxInformationId,
            countryID,
            employeeId,
            cpfNumber,
            reason,
            images
        )
    }

    /**
     * educationStatus is a free String, and this update carries no images, so only the text and
     * reason reach the data source.
     */
    override fun updateEducation(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        educationStatus: String,
        reason: String
    ): Completable {
        return payrollNetworkDataSource.updateEducation(
            taxInformationId,
            countryID,
            employeeId,
            educationStatus,
            reason
        )
    }

    /**
     * Claim data is keyed by payslipId, like getTaxClaimData, but returns the CpfClaimData model.
     */
    override fun getCpfClaimData(payslipId: String): Single<CpfClaimData> {
        return payrollNetworkDataSource.getCpfClaimData(payslipId)
    }

    /**
     * Returns VietnamTaxInfo for the pair.
     */
    override fun getTaxInfoVietnam(employeeId: String, country: String): Single<VietnamTaxInfo> {
        return payrollNetworkDataSource.getTaxInfoVietnam(employeeId, country)
    }

    override fun updatePassport(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        passportNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updatePassport(
            taxInformationId,
            countryID,
            employeeId,
            passportNumber,
            reason,
            images
        )
    }

    /**
     * updateDependent uses exactly the parameter order of updateParent, with country_id after
     * reason. The Int count is forwarded without bounds checks.
     */
    override fun updateDependent(
        taxInformationId: String,
        employeeId: String,
        count: Int,
        reason: String,
        country_id: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateDependent(
            taxInformationId,
            employeeId,
            count,
            reason,
            country_id,
            images
        )
    }

    /**
     * resident is a String here, and countryID comes after reason, unlike the number-style updates
     * where countryID comes second.
     */
    override fun updateResident(
        taxInformationId: String,
        employeeId: String,
        resident: String,
        reason: String,
        countryID: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateResident(
            taxInformationId,
            employeeId,
            resident,
            reason,
            countryID,
            images
        )
    }

    /**
     * updateTaxZone sends a zone String with no images. The country id is last.
     */
    override fun updateTaxZone(
        taxInformationId: String,
        employeeId: String,
        zone: String,
        reason: String,
        country_id: String
    ): Completable {
        return payrollNetworkDataSource.updateTaxZone(
            taxInformationId,
            employeeId,
            zone,
            reason,
            country_id
        )
    }

    /**
     * tradeUnion is a Boolean flag, forwarded with countryID in the last position.
     */
    override fun updateTradeUnion(
        taxInformationId: String,
        employeeId: String,
        tradeUnion: Boolean,
        reason: String,
        countryID: String
    ): Completable {
        return payrollNetworkDataSource.updateTradeUnion(
            taxInformationId,
            employeeId,
            tradeUnion,
            reason,
            countryID
        )
    }

    /**
     * The insurance, trade-union-fee and scheme templates below follow the same
     * payslipId-to-PayslipItemBlade forwarding as the earlier template getters.
     */
    override fun getPayslipSocialInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipSocialInsuranceTemplate(payslipId)
    }

    override fun getPayslipHealthInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipHealthInsuranceTemplate(payslipId)
    }

    override fun getPayslipUnemploymentInsuranceTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipUnemploymentInsuranceTemplate(payslipId)
    }

    override fun getPayslipTradeUnionFeeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipTradeUnionFeeTemplate(payslipId)
    }

    /**
     * getPayslipEPF3Template and getPayslipEPF12Template are two separate data source calls.
     * Calling one does not also load the other.
     */
    override fun getPayslipEPF3Template(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipEPF3Template(payslipId)
    }

    override fun getPayslipEPF12Template(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipEPF12Template(payslipId)
    }

    override fun getPayslipOccupationalRiskSchemeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipOccupationalRiskSchemeTemplate(payslipId)
    }

    override fun getPayslipHealthcareSchemeTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipHealthcareSchemeTemplate(payslipId)
    }

    /**
     * Like the other template reads, this forwards the payslipId and returns the data source's
     * Single.
     */
    override fun getPayslipSSFTemplate(payslipId: String): Single<PayslipItemBlade> {
        return payrollNetworkDataSource.getPayslipSSFTemplate(payslipId)
    }

    /**
     * Same signature as updatePassport but reaches updatePassportSingapore, so the caller picks
     * the variant by method, not by the countryID it passes.
     */
    override fun updatePassportSingapore(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        passportNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updatePassportSingapore(
            taxInformationId,
            countryID,
            employeeId,
            passportNumber,
            reason,
            images
        )
    }

    /**
     * Unlike updateSpouseJob, the Cambodia variant takes only hasSpouseJob, with no hasSpouse
     * flag, and places countryID after reason.
     */
    override fun updateSpouseJobCambodia(
        taxInformationId: String,
        employeeId: String,
        hasSpouseJob: Boolean,
        reason: String,
        countryID: String,
        spouseFile: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateSpouseJobCambodia(
            taxInformationId,
            employeeId,
            hasSpouseJob,
            reason,
            countryID,
            spouseFile
        )
    }

    /**
     * taxPayerNumber is forwarded in the number slot alongside images.
     */
    override fun updateTaxPayerVietnam(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        taxPayerNumber: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateTaxPayerVietnam(
            taxInformationId,
            countryID,
            employeeId,
            taxPayerNumber,
            reason,
            images
        )
    }

    /**
     * updateSocialSecurity sends no images, only the number and reason.
     */
    override fun updateSocialSecurity(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        socialSecurityNumber: String,
        reason: String
    ): Completable {
        return payrollNetworkDataSource.updateSocialSecurity(
            taxInformationId,
            countryID,
            employeeId,
            socialSecurityNumber,
            reason
        )
    }

    /**
     * The TaxInfoList read uses the same (employeeId, country) order as the country-specific
     * reads.
     */
    override fun getTaxInfoList(employeeId: String, country: String): Single<TaxInfoList> {
        return payrollNetworkDataSource.getTaxInfoList(employeeId, country)
    }

    /**
     * A generic text update where key selects the field and number carries its value. Both are
     * Strings passed positionally, so key and number must not be swapped.
     */
    override fun updateTextWithMultiImages(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        key: String,
        number: String,
        reason: String,
        images: List<String>
    ): Completable {
        return payrollNetworkDataSource.updateTextWithMultiImages(
            taxInformationId,
            countryID,
            employeeId,
            key,
            number,
            reason,
            images
        )
    }

    /**
     * This maps to the data source's updateTextWithNoImages even though its own name is
     * updateTextNoMultiImages. It is the image-less twin of updateTextWithMultiImages, with the
     * same leading arguments.
     */
    override fun updateTextNoMultiImages(
        taxInformationId: String,
        countryID: String,
        employeeId: String,
        key: String,
        number: String,
        reason: String
    ): Completable {
        return payrollNetworkDataSource.updateTextWithNoImages(
            taxInformationId,
            countryID,
            employeeId,
            key,
            number,
            reason
        )
    }

    @Throws(JSONException::class)
    override fun updateInsuranceWithMultiImages(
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
        reason: String
    ): Completable {
        // Arguments go through in declared order, with reason last, unlike the other updates.
        // startDate and endDate stay ZonedDateTime, and fee and currencyCode stay Strings, with no
        // conversion or validation here.
        return payrollNetworkDataSource.updateInsuranceWithMultiImages(
            taxInformationId,
            countryID,
            employeeId,
            key,
            companyName,
            startDate,
            endDate,
            fee,
            currencyCode,
            type,
            parentId,
            images,
            reason
        )
    }

}
