/*
 * Plain holder of an organization's name, domain, logo and id, all of them nullable.
 */
package co.cyrevik.betterhr.presentation.model

data class OrganizationViewModel(
    val name: String?,
    val domain: String?,
    val logo: String?,
    val id: String?
)
