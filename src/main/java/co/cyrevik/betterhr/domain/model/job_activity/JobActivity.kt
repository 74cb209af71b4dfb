/*
 * Describes one job change that takes effect at a millisecond timestamp. Every other field is
 * nullable, so callers must handle missing details.
 */
package co.cyrevik.betterhr.domain.model.job_activity

data class JobActivity(
    val effectiveDateInMS: Long,
    val department: String?,
    val position: String?,
    val manager: String?,
    val salary: String?,
    val location: String?,
    val approvers: List<String>?,
    val policy: String?,
    val jobActivityType: JobActivityType?,
    val jobDescription: String?,
    val title: String?,
    val attachments: Map<String, String>?,
)
