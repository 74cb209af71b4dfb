/*
 * Holds a position badge's custom label and its two colour codes; every field is a var, so a badge
 * can be changed in place.
 */
package co.cyrevik.betterhr.domain.model

data class PositionBadgeInfo(
    var customizeLabel: String,
    var textColorCode: String,
    var backGroundColorCode: String,
)
