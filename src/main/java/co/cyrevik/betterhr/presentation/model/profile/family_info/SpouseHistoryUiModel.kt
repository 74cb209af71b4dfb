/*
 * Immutable display record of one spouse entry: hasSpouse and spouseJob text, reason, both dates,
 * files and NotiStatus.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class SpouseHistoryUiModel(

    val hasSpouse: String,
    val spouseJob: String,
    val reason: String,
    val createDate: String,
    val updatedDate: String,
    val spouseFile: List<String>,
    val status: NotiStatus,

    )
