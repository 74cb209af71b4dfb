/*
 * Holds a department's id and name, with a nullable parentID.
 */
package co.cyrevik.betterhr.domain.model

data class Department(
        val id: String,
        val name: String,
        val parentID: String?
)
