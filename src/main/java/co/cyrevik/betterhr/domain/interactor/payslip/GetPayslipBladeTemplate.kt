/*
 * Chooses which payslip breakdown template to load for a payslip. The caller names a TemplateType
 * and a payslip id, and provideSingle maps that type to exactly one payroll repository call. Every
 * branch receives the same id and returns a Single of PayslipItemBlade, so callers get one result
 * type whichever category they ask for.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPayslipBladeTemplate @Inject constructor(
        private val payrollRepository: PayrollRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : SingleUseCase<PayslipItemBlade, GetPayslipBladeTemplate.Params>(subscriberThread, observerThread) {

    override fun provideSingle(params: Params): Single<PayslipItemBlade> {
        // The when is used as an expression over every TemplateType constant with no else branch,
        // so adding a constant to the enum breaks compilation here until a branch is written. For
        // example, Params(TemplateType.OT, "42") leads to getPayslipOvertimeTemplate("42").
        val template = when (params.type) {
            TemplateType.UNPAID_LEAVE -> payrollRepository.getPayslipLeaveTemplate(params.payslipId)
            TemplateType.SSB -> payrollRepository.getPayslipSSBTemplate(params.payslipId)
            TemplateType.OT -> payrollRepository.getPayslipOvertimeTemplate(params.payslipId)
            TemplateType.BASIC_SALARY -> payrollRepository.getPayslipBasicSalaryTemplate(params.payslipId)
            TemplateType.ABSENT -> payrollRepository.getPayslipAbsentTemplate(params.payslipId)
            // This branch calls getProjectBasedTemplate, whose name lacks the Payslip prefix the
            // others share, but it takes the same payslip id.
            TemplateType.PROJECT_BASED -> payrollRepository.getProjectBasedTemplate(params.payslipId)
            TemplateType.NSSF -> payrollRepository.getPayslipNSSFTemplate(params.payslipId)
            TemplateType.SOCIAL_INSURANCE -> payrollRepository.getPayslipSocialInsuranceTemplate(params.payslipId)
            TemplateType.HEALTH_INSURANCE -> payrollRepository.getPayslipHealthInsuranceTemplate(params.payslipId)
            TemplateType.UNEMPLOYMENT_INSURANCE -> payrollRepository.getPayslipUnemploymentInsuranceTemplate(params.payslipId)
            TemplateType.TRADE_UNION_FEE -> payrollRepository.getPayslipTradeUnionFeeTemplate(params.payslipId)
            TemplateType.EPF_3 -> payrollRepository.getPayslipEPF3Template(params.payslipId)
            TemplateType.EPF_12 -> payrollRepository.getPayslipEPF12Template(params.payslipId)
            TemplateType.OCCUPATIONAL_RISK_SCHEME -> payrollRepository.getPayslipOccupationalRiskSchemeTemplate(params.payslipId)
            TemplateType.HEALTHCARE_SCHEME -> payrollRepository.getPayslipHealthcareSchemeTemplate(params.payslipId)
            TemplateType.SSF -> payrollRepository.getPayslipSSFTemplate(params.payslipId)
        }
        return template
    }

    /**
     * Both fields are required: type selects the repository method, and payslipId is passed to it
     * unchanged.
     */
    data class Params(val type: TemplateType, val payslipId: String)
}
