/*
 * Combines an employee's id, basic info, badge and optional detail info.
 */
package co.cyrevik.betterhr.domain.model

data class KEmployeeDetail(
        val id: String,
        val basicInfo: KEmployeeBasicInfo,
        val detailInfo: KEmployeeDetailInfo?,
        val positionBadge: PositionBadgeInfo)
