/*
 * Links a policy bank entry to its company main bank, with an active flag.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

data class BankListsInfo (
    val policyBankId: String,
    val companyMainBankId: String,
    val isActive: Boolean,
    val description: String,
    val companyMainBank: CompanyMainBank
)
