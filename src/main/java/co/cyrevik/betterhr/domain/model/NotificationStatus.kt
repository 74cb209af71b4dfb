/*
 * Defines notification statuses with hex display colours and converts between names and status
 * objects, one at a time or as sets. fromString lowercases its input and maps any unknown name to
 * NEURAL. toNotiSet applies fromString to each name, toStringSet maps each status back to its
 * lowercased name, and getAllObjectSet builds the three known statuses.
 */
package co.cyrevik.betterhr.domain.model

/*
* Notification status with its display colour
* */
data class NotificationStatus(
    val name: String?,
    val color: String?
) {
    companion object {
        // Predefined statuses
        var PENDING = NotificationStatus("pending", "#FCB006")
        var APPROVE = NotificationStatus("approve", "#41D888")
        var REJECT = NotificationStatus("reject", "#F95E08")
        var NEURAL = NotificationStatus("neural", "#606060")

        /*
        * String to object mapping & vice versa
        * */
        fun fromString(responseStatus: String): NotificationStatus {
            // "Approve" yields APPROVE, while "neural" falls to else and also yields NEURAL.
            return when (responseStatus.toLowerCase()) {
                "pending" -> PENDING
                "approve" -> APPROVE
                "reject" -> REJECT
                else -> NEURAL
            }
        }

        /*
        * String type to object mapping:
        * Notification Set
        * */
        fun toNotiSet(notiTypeNames: Set<String>): Set<NotificationStatus> {
            // Unknown names collapse, so {"a","b"} gives a one-element set.
            val set = HashSet<NotificationStatus>()
            for (s in notiTypeNames) {
                set.add(fromString(s))
            }
            return set
        }

        fun toStringSet(notificationStatuses: Set<NotificationStatus>): Set<String> {
            val set = HashSet<String>()
            for (notificationStatus in notificationStatuses) {
                // Throws if a status has a null name.
                set.add(notificationStatus.name!!.toLowerCase())
            }
            return set
        }

        fun getAllStringSet(): Set<String> {
            val set = HashSet<String>()
            // NEURAL is left out of the full set.
            set.add("pending")
            set.add("approve")
            set.add("reject")
            return set
        }

        fun getAllObjectSet(): Set<NotificationStatus> {
            return toNotiSet(getAllStringSet())
        }

    }
}
