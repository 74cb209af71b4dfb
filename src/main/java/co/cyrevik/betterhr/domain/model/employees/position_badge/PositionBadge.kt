/*
 * Label text plus text and background color codes for one badge.
 */
package co.cyrevik.betterhr.domain.model.employees.position_badge

data class PositionBadge(
    var customizeLabel: String ,
    var textColorCode: String ,
    var backGroundColorCode: String
    )
