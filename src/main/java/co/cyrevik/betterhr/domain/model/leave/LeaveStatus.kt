/*
 * Lists the leave states, each with an ARGB colour stored as a Long.
 */
package co.cyrevik.betterhr.domain.model.leave

enum class LeaveStatus(val color: Long) {
    Pending(0xFFFCB006),
    Approve(0xFF41D888),
    Reject(0xFFF95E08),
    Deleted(0xFF606060);

    companion object{
        fun fromString(value:String): LeaveStatus {
            // Matching is exact and case-sensitive, so any other text, such as "Pending", maps to
            // Deleted.
            return when(value){
                "pending"-> Pending
                "approve"-> Approve
                "reject" -> Reject
                else-> Deleted
            }
        }
    }
}
