/*
 * Declares no methods; lets recorded and shift schedule models share one type.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

public interface ScheduleUIModel {

}
