package co.cyrevik.betterhr.domain.model

/**
 * Which request the managers are fetched for; each kind has its own approver list.
 */
enum class ManagerType {
    FOR_LEAVE,
    FOR_OT,
    FOR_ATTENDANCE
}
