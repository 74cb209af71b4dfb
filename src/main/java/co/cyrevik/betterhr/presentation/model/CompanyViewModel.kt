/*
 * Carries a company's name, domain, logo and id, any of which may be null.
 */
package co.cyrevik.betterhr.presentation.model

data class CompanyViewModel(
    val name: String?,
    val domain: String?,
    val logo: String?,
    val id: String?
)
