/*
 * Chart node that points to its manager by managerId; descendantCounts and isHead can be changed
 * after creation.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeeChartUiModel(
    val id: String,
    val managerId: String?,
    val name: String,
    val position: String,
    val profileUrl: String,
    var descendantCounts: Int = 0,
    var isHead: Boolean = false
) {
    /**
     * A null managerId never matches, since id is non-null.
     */
    fun isSelfAssigned(): Boolean {
        return id == managerId
    }
}
