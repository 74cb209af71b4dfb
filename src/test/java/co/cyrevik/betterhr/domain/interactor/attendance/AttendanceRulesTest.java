/*
 * Tests the attendance use cases against Stub-backed data and repositories. The cases cover field
 * validation for manual, direct and location-snapshot attendance; the mapping of QR code problems
 * to exceptions and the check against cached office device ids; and the date window used when
 * syncing schedule reminders. data.calls shows that no server method runs until every check
 * passes.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import static co.cyrevik.betterhr.domain.Stub.EXECUTOR;
import static co.cyrevik.betterhr.domain.Stub.THREAD;
import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.Stub;
import co.cyrevik.betterhr.domain.exception.attendance.InvalidOfficeDeviceException;
import co.cyrevik.betterhr.domain.exception.attendance.LocationSnapshotReasonException;
import co.cyrevik.betterhr.domain.exception.attendance.NoScheduleSelectedException;
import co.cyrevik.betterhr.domain.exception.attendance.WrongQRCodeException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceReasonException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceRequestToException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceTimeException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceTypeException;
import co.cyrevik.betterhr.domain.model.QRData;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.impl.TextCodec;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

public class AttendanceRulesTest {

    /**
     * Each send method answers true. The office device cache holds only "device-1", which is the
     * device id the QR tests check against.
     */
    private final Stub data = new Stub()
            .on("sendManualAttendanceToServer", a -> Observable.just(true))
            .on("sendAttendanceDirectly", a -> Single.just(true))
            .on("sendLocationSnapshotToServer", a -> Observable.just(true))
            .on("getOfficeDeviceIDsFromCache", a -> Observable.just(Collections.singletonList("device-1")));
    private final DataManager dataManager = data.as(DataManager.class);

    /**
     * Longitude is fixed at 96.1. A latitude of 0 is how these tests represent a location that is
     * not ready.
     */
    private static SendManualAttendance.Params manual(String type, long time, String manager, String reason, double lat, String schedule) {
        return SendManualAttendance.Params.create(type, time, manager, reason, lat, 96.1, schedule);
    }

    @Test
    public void manualAttendanceIsCheckedBeforeSending() {
        SendManualAttendance send = new SendManualAttendance(dataManager, EXECUTOR, THREAD);
        // The not-ready location is asserted by its error message, not by an exception class.
        send.provideObservable(manual("checkin", 1L, "m1", "forgot", 0, "s1")).test().assertErrorMessage("Your location is not ready yet");
        send.provideObservable(manual("checkin", 1L, "m1", "", 16.8, "s1")).test().assertError(ManualAttendanceReasonException.class);
        send.provideObservable(manual("checkin", 0L, "m1", "forgot", 16.8, "s1")).test().assertError(ManualAttendanceTimeException.class);
        // The uppercase type is rejected, while the lowercase "checkin" and "checkout" pass this
        // check.
        send.provideObservable(manual("CHECKIN", 1L, "m1", "forgot", 16.8, "s1")).test().assertError(ManualAttendanceTypeException.class);
        send.provideObservable(manual("checkout", 1L, "", "forgot", 16.8, "s1")).test().assertError(ManualAttendanceRequestToException.class);
        send.provideObservable(manual("checkout", 1L, "m1", "forgot", 16.8, null)).test().assertError(NoScheduleSelectedException.class);
        // None of the invalid requests reached the data layer.
        assertEquals(0, data.calls.size());

        send.provideObservable(manual("checkout", 1L, "m1", "forgot", 16.8, "s1")).test().assertValue(true);
        assertEquals(Collections.singletonList("sendManualAttendanceToServer"), data.calls);
    }

    @Test
    public void directAttendanceAndSnapshotNeedTheirFields() {
        SendAttendanceDirectly direct = new SendAttendanceDirectly(dataManager, EXECUTOR, THREAD);
        // An empty schedule is rejected. The uppercase type "CHECKIN" is accepted here, unlike in
        // manual attendance.
        direct.provideSingle(new SendAttendanceDirectly.Params("qr", "CHECKIN", "")).test().assertError(NoScheduleSelectedException.class);
        direct.provideSingle(new SendAttendanceDirectly.Params("qr", "CHECKIN", "s1")).test().assertValue(true);

        SendLocationSnapshot snapshot = new SendLocationSnapshot(dataManager, EXECUTOR, THREAD);
        // A longitude of 0 also counts as a location that is not ready.
        snapshot.provideObservable(new SendLocationSnapshot.Params("m1", "site visit", 16.8, 0)).test().assertErrorMessage("Your location is not ready yet");
        snapshot.provideObservable(new SendLocationSnapshot.Params("m1", "", 16.8, 96.1)).test().assertError(LocationSnapshotReasonException.class);
        // A missing manager reuses the manual-attendance request-to exception.
        snapshot.provideObservable(new SendLocationSnapshot.Params("", "site visit", 16.8, 96.1)).test().assertError(ManualAttendanceRequestToException.class);
        snapshot.provideObservable(new SendLocationSnapshot.Params("m1", "site visit", 16.8, 96.1)).test().assertValue(true);
    }

    /**
     * Builds an HS256-signed JWT whose subject is the given space-separated payload, then appends
     * a space and a fixed trailing word.
     */
    private static String qr(String payload) {
        return Jwts.builder().setSubject(payload)
                .signWith(SignatureAlgorithm.HS256, TextCodec.BASE64.encode("QR_SIGNING_KEY_PLACEHOLDER"))
                .compact() + " BetterHR";
    }

    @Test
    public void qrCodeErrorsAreMappedAndDeviceMustBeKnown() {
        CheckQRCode check = new CheckQRCode(dataManager, EXECUTOR, THREAD);
        // An empty string, text without the trailing word, and an unparsable token all raise
        // WrongQRCodeException.
        check.provideObservable(new CheckQRCode.Params("")).test().assertError(WrongQRCodeException.class);
        check.provideObservable(new CheckQRCode.Params("not-a-qr-code")).test().assertError(WrongQRCodeException.class);
        check.provideObservable(new CheckQRCode.Params("garbage BetterHR")).test().assertError(WrongQRCodeException.class);
        // A payload with only four fields raises WrongQRCodeException. With a fifth field but an
        // unknown device id, the device error is raised instead.
        check.provideObservable(new CheckQRCode.Params(qr("x device-1 1 y"))).test().assertError(WrongQRCodeException.class);
        check.provideObservable(new CheckQRCode.Params(qr("x device-2 1 y loc-1"))).test().assertError(InvalidOfficeDeviceException.class);

        // A known device with seven fields succeeds. The fifth field is the location id, and the
        // last two become float coordinates in QRData next to the raw string.
        String known = qr("x device-1 1 y loc-1 16.8 96.1");
        check.provideObservable(new CheckQRCode.Params(known)).test()
                .assertValue(new QRData(known, 16.8f, 96.1f, "loc-1"));
    }

    @Test
    public void remindersAreSyncedFromYesterdayToFiveDaysAhead() {
        // The reminder fetch answers with an empty list. Any other repository call returns null.
        Stub repo = new Stub().on("getAttendanceScheduleReminders", a -> Single.just(Collections.emptyList()));
        new SyncAttendanceReminder(EXECUTOR, THREAD, repo.as(AttendanceRepository.class)).provideSingle(Unit.INSTANCE).test().assertComplete();

        ZoneId zone = ZoneId.systemDefault();
        Object[] window = repo.lastArgs.get("getAttendanceScheduleReminders");
        // The window is passed as strings of epoch seconds, from yesterday's start of day to the
        // start of day five days ahead, both in the system zone.
        assertEquals(String.valueOf(LocalDate.now().minusDays(1).atStartOfDay(zone).toEpochSecond()), window[0]);
        assertEquals(String.valueOf(LocalDate.now().plusDays(5).atStartOfDay(zone).toEpochSecond()), window[1]);
        // After the fetch, the stored reminders are deleted and then the fetched ones are saved,
        // in that order.
        assertEquals("deleteAttendanceScheduleReminders", repo.calls.get(1));
        assertEquals("saveAttendanceScheduleReminderToDB", repo.calls.get(2));
    }
}
