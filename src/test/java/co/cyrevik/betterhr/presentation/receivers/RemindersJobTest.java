package co.cyrevik.betterhr.presentation.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.services.AttendanceAlarmService;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Check-in and check-out reminders. Home syncs the coming shifts (the reminder setting is on
 * by default), schedules exact alarms through AlarmManagerHelper, the alarm's broadcast shows the
 * reminder, after a reboot BootReceiver schedules them again from Room, and a periodic worker keeps
 * the shifts synced.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersJobTest extends AppJobs {

    private final long start = System.currentTimeMillis() / 1000 + 2 * 3600;
    private final long end = start + 8 * 3600;

    /**
     * A published shift, two hours ahead, as SyncSchedules answers it. The check-in reminder is due
     * 15 minutes before its start, the check-out reminder at its end.
     */
    private void comingShift() {
        server.document().getAsJsonObject("query").getAsJsonObject("me").add("attendancesWithTrash", new JsonArray());
        JsonObject shift = new JsonObject();
        shift.addProperty("__typename", "AttendancesWithTrash");
        shift.addProperty("id", "shift-later");
        shift.addProperty("start_time_epoch", start);
        shift.addProperty("end_time_epoch", end);
        shift.add("attendanceManual", new JsonArray());
        shift.addProperty("type", "attendance");
        server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("attendancesWithTrash").add(shift);
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    private static ShadowAlarmManager.ScheduledAlarm alarmAt(long epochSeconds) {
        return alarms().getScheduledAlarms().stream().filter(a -> a.getTriggerAtMs() == epochSeconds * 1000).findFirst().orElse(null);
    }

    @Test
    public void comingShiftGetsRemindersThatShow() {
        comingShift();
        signedIn();
        ShadowAlarmManager.ScheduledAlarm checkIn = await(() -> alarmAt(start - 15 * 60));
        await(() -> alarmAt(end));

        new AttendanceAlarmReceiver().onReceive(app(), shadowOf(checkIn.operation).getSavedIntent());
        Notification shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Check In Reminder", shadowOf(shown).getContentTitle().toString());
    }

    /** The reminder service shows its reminder, then stops; the reminder stays shown. */
    @Test
    public void reminderServiceStopsOnceItHasShownTheReminder() {
        Intent start = new Intent(app(), AttendanceAlarmService.class)
                .putExtra(AttendanceAlarmService.KEY_TYPE, "CHECK_OUT").putExtra(AttendanceAlarmService.KEY_ID, 7);
        AttendanceAlarmService service = Robolectric.buildService(AttendanceAlarmService.class, start).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        Notification shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        assertEquals("Check Out Reminder", shadowOf(shown).getContentTitle().toString());
    }

    @Test
    public void rebootSchedulesTheRemindersAgain() {
        comingShift();
        signedIn();
        await(() -> alarmAt(start - 15 * 60));
        AlarmManagerHelper helper = new AlarmManagerHelper(app());
        helper.cancelAttendanceAlarms("shift-later");
        assertNull(alarmAt(start - 15 * 60));

        app().sendBroadcast(new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        await(() -> alarmAt(start - 15 * 60));
        await(() -> alarmAt(end));
    }

    /** With reminders on, Home has WorkManager sync the shifts periodically (SyncSchedulesWorker). */
    @Test
    public void homeKeepsTheShiftsSyncedInTheBackground() throws Exception {
        signedIn();
        List<WorkInfo> sync = await(() -> {
            try {
                List<WorkInfo> infos = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("SyncSchedule Worker").get();
                return infos.isEmpty() ? null : infos;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(WorkInfo.State.ENQUEUED, sync.get(0).getState());
        assertTrue(sync.get(0).getTags().contains(SyncSchedulesWorker.class.getName()));
    }

    /** A background sync that fails (the answer holds no shifts) leaves the stored shift and its reminders. */
    @Test
    public void failedSyncKeepsTheReminders() throws Exception {
        comingShift();
        signedIn();
        await(() -> alarmAt(start - 15 * 60));
        server.document().getAsJsonObject("query").getAsJsonObject("me").add("attendancesWithTrash", JsonNull.INSTANCE);

        // the worker as this app's factory makes it (WorkManager stays bound to the first test's app)
        Field injected = BetterApp.class.getDeclaredField("factory");
        injected.setAccessible(true);
        WorkerFactory factory = (WorkerFactory) injected.get(app());
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, factory, null, null);
        Worker worker = (Worker) factory.createWorkerWithDefaultFallback(app(), SyncSchedulesWorker.class.getName(), params);
        AtomicReference<ListenableWorker.Result> result = new AtomicReference<>();
        // on a thread of its own, as WorkManager runs it, while the screens wait
        Thread sync = new Thread(() -> result.set(worker.doWork()));
        sync.start();
        sync.join(15000);
        assertEquals(ListenableWorker.Result.failure(), result.get());
        assertNotNull(alarmAt(start - 15 * 60));
        assertNotNull(alarmAt(end));
    }
}
