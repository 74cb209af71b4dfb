/*
 * Immutable employee summary of non-null strings, with two image fields and dates as text.
 */
package co.cyrevik.betterhr.domain.model

data class KEmployeeBasicInfo(
        val name: String,
        val department: String,
        val position: String,
        val image: String,
        val imageFullSize: String,
        val dob: String,
        val joinDate: String
)
