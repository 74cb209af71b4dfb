/*
 * Turns a list of domain schedules into one UI model per calendar day. Each schedule is first
 * converted by the recorded or future schedule mapper, then bucketed by its date key in a
 * LongSparseArray, and each bucket becomes a DailySchedulesUIModel whose date fields are copied
 * from its first schedule. Sorting the input by scheduled start before grouping keeps each day's
 * schedules in start-time order, and the sparse array's ascending keys put the days in order.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance.schedule;

import android.util.LongSparseArray;

import co.cyrevik.betterhr.domain.model.FutureSchedule;
import co.cyrevik.betterhr.domain.model.RecordedSchedule;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.presentation.mapper.attendance.FutureScheduleUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.RecordedScheduleUIModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.DailySchedulesUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.FutureScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class DailyScheduleUIModelMapper {

    private final RecordedScheduleUIModelMapper recordedScheduleUIModelMapper;
    private final FutureScheduleUIModelMapper futureScheduleUIModelMapper;

    /**
     * Builds its own child mappers instead of taking them as arguments, so they cannot be replaced
     * from outside.
     */
    public DailyScheduleUIModelMapper() {
        recordedScheduleUIModelMapper = new RecordedScheduleUIModelMapper();
        futureScheduleUIModelMapper = new FutureScheduleUIModelMapper();
    }

    /**
     * Returns days in ascending order of their date key, and an empty input yields an empty list.
     * The caller's list is sorted in place, so it must be modifiable, and its order is changed
     * after the call.
     */
    public List<DailySchedulesUIModel> transform(List<Schedule> data) {
        List<ScheduleUIModel> scheduleUIModels = new ArrayList<>();
        // Collections.sort is stable, so schedules with the same start time keep their input
        // order; this order carries through to each day's list below.
        Collections.sort(data, (o1, o2) -> Long.compare(o1.getScheduledStartTimeInMS(), o2.getScheduledStartTimeInMS()));
        for (Schedule scheduleData : data) {
            // Schedules that are neither future nor recorded are dropped here and never reach a
            // day group.
            if (scheduleData instanceof FutureSchedule) {
                FutureScheduleUIModel futureScheduleUIModel = futureScheduleUIModelMapper
                        .transform((FutureSchedule) scheduleData);
                scheduleUIModels.add(futureScheduleUIModel);
            } else if (scheduleData instanceof RecordedSchedule) {
                RecordedScheduleUIModel recordedScheduleUIModel = recordedScheduleUIModelMapper
                        .transform((RecordedSchedule) scheduleData);

                scheduleUIModels.add(recordedScheduleUIModel);
            }
        }

        // Map to group schedules by their date
        LongSparseArray<List<ScheduleUIModel>> groupedSchedules = new LongSparseArray<>();

        // Iterate through the schedules
        for (ScheduleUIModel schedule : scheduleUIModels) {
            if (schedule instanceof RecordedScheduleUIModel) {
                RecordedScheduleUIModel recordedSchedule = (RecordedScheduleUIModel) schedule;
                // A null lookup means this date has no bucket yet.
                List<ScheduleUIModel> schedules = groupedSchedules.get(recordedSchedule.date());
                if (schedules == null) {
                    // Collections.singletonList is immutable, which is why the else branch copies
                    // the list into an ArrayList before appending to it.
                    groupedSchedules.put(recordedSchedule.date(), Collections.singletonList(schedule));
                } else {
                    // Copy, append and re-put: a date holding [A] gets a new list [A, B] that
                    // replaces the old entry, keeping insertion order.
                    List<ScheduleUIModel> newSchedules = new ArrayList<>(groupedSchedules.get(recordedSchedule.date()));
                    newSchedules.add(recordedSchedule);
                    groupedSchedules.put(recordedSchedule.date(), newSchedules);
                }
            } else if (schedule instanceof FutureScheduleUIModel) {
                FutureScheduleUIModel futureScheduleUIModel = (FutureScheduleUIModel) schedule;
                List<ScheduleUIModel> schedules = groupedSchedules.get(futureScheduleUIModel.date());
                if (schedules == null) {
                    groupedSchedules.put(futureScheduleUIModel.date(), Collections.singletonList(schedule));
                } else {
                    List<ScheduleUIModel> newSchedules = new ArrayList<>(groupedSchedules.get(futureScheduleUIModel.date()));
                    newSchedules.add(futureScheduleUIModel);
                    groupedSchedules.put(futureScheduleUIModel.date(), newSchedules);
                }
            }
        }

        // Iterate through the grouped schedules and create DailySchedulesUIModel for each day
        List<DailySchedulesUIModel> groupedDailySchedules = new ArrayList<>();

        // LongSparseArray keeps its keys sorted ascending, so index order walks the days from the
        // smallest date key up, whatever the insertion order was.
        for (int index = 0; index < groupedSchedules.size(); index++) {
            long key = groupedSchedules.keyAt(index);
            List<ScheduleUIModel> dateSchedules = groupedSchedules.get(key);

            DailySchedulesUIModel.Builder builder = DailySchedulesUIModel.builder()
                    .schedulesOnTheDay(dateSchedules);

            // Every bucket is created with one schedule and only grows, so each stored list passes
            // this check, and its first entry is that day's earliest-starting schedule.
            if (!dateSchedules.isEmpty()) {
                ScheduleUIModel firstSchedule = dateSchedules.get(0);
                if (firstSchedule instanceof RecordedScheduleUIModel) {
                    RecordedScheduleUIModel firstRecordedSchedule = (RecordedScheduleUIModel) firstSchedule;

                    // The day header fields come from the first schedule only; later schedules on
                    // the same day do not affect them.
                    groupedDailySchedules.add(builder
                            .date(firstRecordedSchedule.date())
                            .dateInMillis(firstRecordedSchedule.dateInMillis())
                            .dayOfTheWeek(firstRecordedSchedule.dayOfTheWeek())
                            .offDayName(firstRecordedSchedule.offDayName())
                            .build());
                } else if (firstSchedule instanceof FutureScheduleUIModel) {
                    FutureScheduleUIModel firstFutureSchedule = (FutureScheduleUIModel) firstSchedule;

                    Calendar scheduleDateCalendar = Calendar.getInstance();
                    scheduleDateCalendar.setTimeInMillis(firstFutureSchedule.dateInMS());

                    // Future models expose their millisecond date as dateInMS, which fills the
                    // builder's dateInMillis.
                    groupedDailySchedules.add(builder
                            .date(firstFutureSchedule.date())
                            .dateInMillis(firstFutureSchedule.dateInMS())
                            .dayOfTheWeek(firstFutureSchedule.dayOfTheWeek())
                            .offDayName(firstFutureSchedule.offDayName())
                            .build());
                }
            }
        }


        // Logs the already sorted input list at info level through Timber.
        Timber.i("Schedules %s ", data.toString());

        Collections.sort(data, (o1, o2) -> Long.compare(o1.getScheduledStartTimeInMS(), o2.getScheduledStartTimeInMS()));

        // Only the grouped day models are returned; the per-type models from the first loop are
        // reachable only through them.
        return groupedDailySchedules;
    }


}
