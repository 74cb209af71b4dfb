/*
 * Exposes a holiday span as DaysOff, passing start and end through unchanged, while the name may
 * be null.
 */
package co.cyrevik.betterhr.domain.model

data class Holiday(
        val name: String?,
        val start: Long,
        val end: Long): DaysOff {
    override val startDate: Long get() {
        return start
    }

    override val endDate: Long get() {
        return end
    }

}
