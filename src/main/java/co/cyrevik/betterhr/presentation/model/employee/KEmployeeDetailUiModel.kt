/*
 * Combines the id, basic info, optional detail info and a badge. As a plain class, unlike its
 * parts, it compares by reference.
 */
package co.cyrevik.betterhr.presentation.model.employee

class KEmployeeDetailUiModel(
    val id: String,
    val basicInfo: KEmployeeBasicInfoUiModel,
    val detailInfo: KEmployeeDetailInfoUiModel?,
    val positionBadge: PositionBadgeUiModel
)
