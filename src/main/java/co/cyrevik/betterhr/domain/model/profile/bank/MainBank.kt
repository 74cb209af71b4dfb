/*
 * Bank definition holding a logo string and a list of BankCustomFields.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

data class MainBank (
    val id: String,
    val bankName: String,
    val bankLogo: String,
    val bankCustomFields: List<BankCustomFields>
)
