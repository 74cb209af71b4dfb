/*
 * Holds an organization's name, domain, base URL, logo and id; EMPTY_ORGANIZATION is reassignable.
 */
package co.cyrevik.betterhr.domain.model

data class Organization(
    val name: String?,
    val domain: String?,
    val baseURL: String?,
    val logo: String?,
    val id: String?,
) {

    companion object {
        var EMPTY_ORGANIZATION = Organization("", "", "", "", "")
    }
}
