/*
 * Pairs a system field's name and permission with its entered data string and an optional position
 * badge.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge

data class SystemFieldInput(
    override val permission: UserField.Permission,
    override val name: String,
    val data: String,
    val positionBadge: PositionBadge?,
) : UserSystemField
