/*
 * Implements ScheduleUIModel with no fields or methods of its own, so an instance carries only its
 * type.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

public class EmptySchedule implements ScheduleUIModel {
}
