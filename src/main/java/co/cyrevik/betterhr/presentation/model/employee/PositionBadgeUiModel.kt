/*
 * Holds mutable label text and colour codes for a position badge.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class PositionBadgeUiModel(
    var customizeLabel: String,
    var textColorCode: String,
    var backGroundColorCode: String
)
