/*
 * One custom bank field, with its id, name, data and type all held as strings.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

data class BankCustomFields(
    val id: String,
    val name: String,
    val data: String,
    val type: String
)
