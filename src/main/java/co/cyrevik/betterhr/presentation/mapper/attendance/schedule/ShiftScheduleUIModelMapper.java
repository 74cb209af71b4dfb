/*
 * Builds the UI model for one shift card from a schedule by combining scheduled and actual times
 * with the clock. transform packs the four times into an Attendance and derives the line
 * indicator, labels, colours and record statuses from it through inherited helpers. For recorded
 * schedules it also adds an attendance status text and colour, plus any pending manual check-in or
 * check-out times. getAttendanceStatus decides that status through an ordered chain of checks in
 * which the first match wins. Status logic reads the current time given to the constructor, while
 * QR visibility and the end label read the device clock at call time.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance.schedule;

import android.content.Context;
import android.view.View;

import co.cyrevik.betterhr.data.util.DateTimeHelper;
import co.cyrevik.betterhr.data.util.UseMe;
import co.cyrevik.betterhr.domain.model.RecordedSchedule;
import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel.AttendanceStatus;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ShiftScheduleUIModelMapper extends GraphicalScheduleUIModelMapper<ShiftScheduleUIModel, Schedule> {
    /**
     * Two hours in milliseconds: 1000 * 60 * 60 * 2 = 7,200,000.
     */
    private static final int HOURS_OF_2 = 1000 * 60 * 60 * 2;
    /**
     * Fixed at construction and used as "now" for the line indicator and for the not-yet-started
     * and not-arrived statuses.
     */
    private long currentTimeInMillis;
    /**
     * Used only to resolve string resources for status labels.
     */
    private Context context;

    public ShiftScheduleUIModelMapper(Context context, long currentTimeInMS) {
        this.currentTimeInMillis = currentTimeInMS;
        this.context = context;
    }

    @Override
    public ShiftScheduleUIModel transform(Schedule data) {

        Attendance attendance = calculateAttendance(data);
        String shiftID = calculateShiftID(data);
        LineIndicatorData lineIndicatorData = calculateDataForLineIndicator(attendance, currentTimeInMillis);
        Calendar now = Calendar.getInstance();

        // Positive while the shift has not started yet. It is negative once the scheduled start
        // has passed, which keeps the button visible.
        long diffBtwRemainingTimeAndStartTime = attendance.getScheduledStart() - now.getTimeInMillis();
        int isScanQRVisible = View.VISIBLE;
        // With a 10:00 start, at 07:30 the difference is 2.5 h, above 7,200,000 ms, so the button
        // is hidden; at 08:30 it is 1.5 h and the button shows. A gap of exactly two hours still
        // shows it.
        if (diffBtwRemainingTimeAndStartTime > HOURS_OF_2) {
            isScanQRVisible = View.GONE;
        }

        boolean isOffDay = false;
        // Zero means there is no pending manual request; non-recorded schedules keep these zeros
        // and the empty status strings.
        Long manualCheckinTime = 0L;
        Long manualCheckoutTime = 0L;
        String attendanceStatus = "";
        String attendanceStatusColor = "";
        if (data instanceof RecordedSchedule) {
            RecordedSchedule recordedSchedule = ((RecordedSchedule) data);
            AttendanceStatus status = getAttendanceStatus(recordedSchedule);
            attendanceStatus = status.statusString;
            attendanceStatusColor = status.statusColor;
            // The off-day flag is true only for the HOLIDAY type, which is separate from the
            // isDayOff check used for the status text.
            isOffDay = recordedSchedule.type() == RecordedSchedule.TYPE.HOLIDAY;

            // Only pending manual requests count here, and if several match the same direction,
            // the last one in the list wins.
            for (AttendanceManual manual : recordedSchedule.attendanceManualList()) {
                if (Objects.equals(manual.manual_status(), "pending")) {
                    if (Objects.equals(manual.checkin_status(), "checkin")) {
                        manualCheckinTime = manual.time();
                    } else if (Objects.equals(manual.checkin_status(), "checkout")) {
                        manualCheckoutTime = manual.time();
                    }
                }
            }
        }

        // Day-off schedules get empty remarks at both ends, whatever times were recorded.
        String remarkStart = data.getIsDayOff() ? "" : getStartTimeLabel(attendance.getActualStart(), manualCheckinTime);
        String remarkEnd = data.getIsDayOff() ? "" : getEndTimeLabel(now.getTimeInMillis(), attendance, manualCheckoutTime);

        return ShiftScheduleUIModel.builder()
                .lineTimeIndicator(lineIndicatorData)
                .attendanceStatus(attendanceStatus)
                .attendanceStatusColor(attendanceStatusColor)
                .scheduledStart(formatTime(attendance.getScheduledStart()))
                .scheduledEnd(formatTime(attendance.getScheduledEnd()))
                .shiftID(shiftID)
                .offDay(isOffDay)
                .scanQRButtonVisibility(isScanQRVisible)
                .remarkStart(remarkStart)
                .remarkEnd(remarkEnd)
                .remarkStartColor(calculateStartColor(attendance))
                .remarkEndColor(calculateEndColor(attendance))
                .startRecordStatus(attendanceRecordStatus(attendance.getScheduledStart(), attendance.getActualStart(), true))
                .endRecordStatus(attendanceRecordStatus(attendance.getScheduledEnd(), attendance.getActualEnd(), false))
                .scheduledStartInMillis(attendance.getScheduledStart())
                .scheduledEndInMillis(attendance.getScheduledEnd())
                .build();
    }

    private String calculateShiftID(Schedule scheduleData) {
        return scheduleData.getID();
    }

    /**
     * Checks run in priority order and the first match returns: missing schedule times, leave, day
     * off, recorded checkout, then recorded check-in combined with manual requests, and finally
     * manual requests alone.
     */
    AttendanceStatus getAttendanceStatus(RecordedSchedule recordedSchedule) {

        RecordedSchedule.TYPE type = recordedSchedule.type();
        long checkinTime = recordedSchedule.actualStart();
        long checkoutTime = recordedSchedule.actualEnd();
        long scheduledStart = recordedSchedule.scheduledStart();
        long scheduledEnd = recordedSchedule.scheduledEnd();

        // A zero scheduled start or end leaves no shift to judge, so a blank grey status is
        // returned before any other check.
        if (scheduledStart == 0 || scheduledEnd == 0) {
            return new AttendanceStatus("", "#757575");
        }
        // Any of the three leave types wins over day off and over any recorded check-in or
        // check-out time.
        if (type == RecordedSchedule.TYPE.FULL || type == RecordedSchedule.TYPE.EVENING
                || type == RecordedSchedule.TYPE.MORNING) {
            return new AttendanceStatus(
                    context.getString(R.string.on_leave), "#1690F3");
        } else if (recordedSchedule.isDayOff()) {
            return new AttendanceStatus(
                    context.getString(R.string.day_off_status), "#580A94");
        } else if (checkoutTime > 0) {
            // A recorded checkout time outranks every manual request.
            return getCheckOutStatus();
        }

        List<AttendanceManual> attendanceManuals = recordedSchedule.attendanceManualList();
        AttendanceManual attendanceManualCheckIn = null;
        AttendanceManual attendanceManualCheckOut = null;

        // Any checkin_status other than "checkin" is treated as a check-out request, and when
        // several share a direction, the last one in the list is kept.
        for (AttendanceManual manual : attendanceManuals) {
            if (manual.checkin_status().equals("checkin")) {
                attendanceManualCheckIn = manual;
            } else {
                attendanceManualCheckOut = manual;
            }
        }

        // On the recorded check-in path, an approved or pending check-out request overrides the
        // punctuality status, and a request in any other state falls through to it.
        if (checkinTime > 0) {
            if (attendanceManualCheckOut != null) {
                if (attendanceManualCheckOut.manual_status().equals("approve")) {
                    return getCheckOutStatus();
                } else if (attendanceManualCheckOut.manual_status().equals("pending")) {
                    return new AttendanceStatus(
                            "Check out pending", "#FFC20A");
                }
            }
            return getCheckInStatus(scheduledStart, checkinTime);
        } else {
            // Uses the constructor's time rather than the device clock, so a given mapper gives
            // repeatable results.
            long trueCurrentTime = this.currentTimeInMillis;

            if (attendanceManuals.isEmpty()) {
                // Strictly before the scheduled start shows a countdown; at or after it, with no
                // requests, the person counts as not arrived.
                if (trueCurrentTime < scheduledStart) {
                    UseMe useMe = UseMe.INSTANCE;
                    return new AttendanceStatus(
                            "Shift will start in " + useMe.getDifferentHourAndMinIfNeeded(trueCurrentTime, scheduledStart),
                            "#757575"
                    );
                } else {
                    return new AttendanceStatus(
                            context.getString(R.string.not_arrived),
                            "#757575"
                    );
                }
            } else if (attendanceManualCheckIn != null && attendanceManualCheckOut != null &&
                    attendanceManualCheckIn.manual_status().equals("pending")
                    && attendanceManualCheckOut.manual_status().equals("pending")
            ) {
                // Both directions pending gives one combined label, and this is checked before the
                // single-direction cases below.
                return new AttendanceStatus(
                        "Pending", "#FFC20A");
            } else if (attendanceManualCheckOut != null) {
                if (attendanceManualCheckOut.manual_status().equals("approve")) {
                    return getCheckOutStatus();
                } else if (attendanceManualCheckOut.manual_status().equals("pending")) {
                    return new AttendanceStatus(
                            "Check out pending", "#FFC20A");
                }
            }
            // A check-out manual in any other state still lets the check-in manual decide
            if (attendanceManualCheckIn != null) {
                if (attendanceManualCheckIn.manual_status().equals("pending")) {
                    return new AttendanceStatus(
                            "Check in pending", "#FFC20A");
                } else if (attendanceManualCheckIn.manual_status().equals("approve")
                        && attendanceManualCheckIn.time() > 0) {
                    // An approved check-in request with a positive time is judged for punctuality
                    // as if it were a recorded check-in.
                    return getCheckInStatus(scheduledStart, attendanceManualCheckIn.time());
                }
            }

            // Reached when requests exist but none matched above, for example an approved check-in
            // request whose time is zero.
            return new AttendanceStatus("---", "#757575");
        }
    }

    /**
     * Shared by the recorded checkout case and by approved check-out requests, so both show the
     * same label and colour.
     */
    private AttendanceStatus getCheckOutStatus() {
        return new AttendanceStatus(
                "Checked out",
                "#1ED292"
        );
    }

    private AttendanceStatus getCheckInStatus(long scheduledStart, long checkinTime) {
        // Only a strictly later check-in is late, so checking in exactly at the scheduled start or
        // earlier counts as on time. For a 09:00 start and a 09:15 check-in, the label is the
        // difference text followed by the late label, in orange.
        if (checkinTime > scheduledStart) {
            DateTimeHelper timeHelper = DateTimeHelper.INSTANCE;
            return new AttendanceStatus(
                    timeHelper.getTimeDifferentAsString(scheduledStart, checkinTime, " ") + " " + context.getString(R.string.late),
                    "#EF6C00"
            );
        } else {
            return new AttendanceStatus(
                    context.getString(R.string.on_time),
                    "#1ED292"
            );
        }
    }

    /**
     * Argument order matters here: scheduled start, scheduled end, actual start, actual end.
     */
    private Attendance calculateAttendance(Schedule scheduleData) {

        return new Attendance(
                scheduleData.getScheduledStartTimeInMS(),
                scheduleData.getScheduledEndTimeInMS(),
                scheduleData.getActualStartTimeInMS(),
                scheduleData.getActualEndTimeInMS()
        );
    }

}
