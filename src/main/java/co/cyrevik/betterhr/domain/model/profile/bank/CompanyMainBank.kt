/*
 * Company bank entry wrapping a MainBank, each with its own BankCustomFields list.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

data class CompanyMainBank (
    val companyBankId: String,
    val description: String,
    val bankCustomFields: List<BankCustomFields>,
    val mainBank: MainBank
)
