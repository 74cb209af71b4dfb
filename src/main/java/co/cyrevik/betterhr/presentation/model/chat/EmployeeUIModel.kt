/*
 * Holds an employee's id, name, profile and position strings, a selection flag and a
 * PositionBadge.
 */
package co.cyrevik.betterhr.presentation.model.chat

import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge

data class EmployeeUIModel(
    val id: String,
    val name: String,
    val profile: String,
    val position: String,
    val isSelected: Boolean,
    val positionBadge: PositionBadge
)
