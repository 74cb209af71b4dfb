/*
 * Contract for values that expose a start and an end as longs.
 */
package co.cyrevik.betterhr.presentation.model;

public interface DaysOffUIModel {
    long getStart();
    long getEnd();
}
