/*
 * Lists the kinds of job activity, turns incoming activity strings into them and renders each one
 * as display text.
 */
package co.cyrevik.betterhr.domain.model.job_activity

enum class JobActivityType {
    PROMOTION,
    ADJUSTMENT,
    RESIGNATION,
    TRANSFER,
    ON_BOARD,
    UNKNOWN;

    companion object {

        @JvmStatic
        fun parse(activityType: String) :JobActivityType {
            return when {
                activityType.equals("promotion", ignoreCase = true) -> {
                    JobActivityType.PROMOTION
                }
                activityType.equals("demotion", ignoreCase = true) -> {
                    JobActivityType.ADJUSTMENT
                }
                activityType.equals("resign", ignoreCase = true) -> {
                    JobActivityType.RESIGNATION
                }
                activityType.equals("transfer", ignoreCase = true) -> {
                    JobActivityType.TRANSFER
                }
                activityType.equals("onboard", ignoreCase = true) -> {
                    JobActivityType.ON_BOARD
                }
                else -> JobActivityType.UNKNOWN
            }
        }
    }

    override fun toString(): String {
        val lowerCaseText = super.toString().toLowerCase()

        return when (lowerCaseText) {
            "resign" -> "Resignation"
            else -> {
                // Keeps the constant name's first letter and lowercases the rest, so ON_BOARD
                // becomes "On_board" and PROMOTION becomes "Promotion".
                super.toString().substring(0, 1) + lowerCaseText.substring(1)
            }
        }
    }
}
