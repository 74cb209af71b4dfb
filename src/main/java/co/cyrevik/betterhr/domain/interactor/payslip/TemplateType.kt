/*
 * Names the payslip breakdown categories, and GetPayslipBladeTemplate maps each one to its own
 * repository lookup.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

enum class TemplateType {
    UNPAID_LEAVE, OT, SSB, BASIC_SALARY, ABSENT, PROJECT_BASED, NSSF, SOCIAL_INSURANCE, HEALTH_INSURANCE,
    UNEMPLOYMENT_INSURANCE, TRADE_UNION_FEE, EPF_3, EPF_12, OCCUPATIONAL_RISK_SCHEME, HEALTHCARE_SCHEME, SSF
}
