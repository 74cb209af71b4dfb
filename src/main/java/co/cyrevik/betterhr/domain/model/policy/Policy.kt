/*
 * Holds a policy's title and description, and either one may be null.
 */
package co.cyrevik.betterhr.domain.model.policy

data class Policy(
    val title: String?,
    val description: String?
)
