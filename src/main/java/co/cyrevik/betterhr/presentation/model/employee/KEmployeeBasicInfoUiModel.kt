/*
 * Holds header data for one employee, with the image at two sizes and the dates as strings.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class KEmployeeBasicInfoUiModel(
    val name: String,
    val department: String,
    val position: String,
    val image: String,
    val imageFullSize: String,
    val birthday: String,
    val anniversaryDate: String
)
