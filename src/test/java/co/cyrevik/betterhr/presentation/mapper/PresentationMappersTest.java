/*
 * Plain unit tests for three presentation mappers, each fed domain objects built directly through
 * their constructors. One mapper totals amounts per status. Another builds a leave's title,
 * description and colour from its type, half-day flags and status. The third turns a person's
 * birthday and anniversary data into occasion cards and wish cards.
 */
package co.cyrevik.betterhr.presentation.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.domain.model.OT;
import co.cyrevik.betterhr.domain.model.employees.AnniversaryWish;
import co.cyrevik.betterhr.domain.model.employees.BirthdayWish;
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes;
import co.cyrevik.betterhr.domain.model.employees.Sender;
import co.cyrevik.betterhr.domain.model.leave.Leave;
import co.cyrevik.betterhr.presentation.mapper.employee.OccasionDaysWishesUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.leave.LeaveUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.ot.OTSummaryViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDayType;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishesUiModel;
import co.cyrevik.betterhr.presentation.model.leave.LeaveUIModel;
import co.cyrevik.betterhr.presentation.model.ot.OTSummaryViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The presentation mappers that choose by status or occasion. */
public class PresentationMappersTest {

    /**
     * Only status, the two amounts and the deletion value vary; the other constructor arguments
     * are fixed placeholders.
     */
    private static OT ot(String status, long requested, long approved, String deletedAt) {
        return new OT("id", "Manager", requested, approved, "", "", 0L, status, deletedAt);
    }

    @Test
    public void overtimeSummaryAddsEachStatusAndSkipsDeletedRequests() {
        // Worked totals: approved is 90 + 60 = 150, not the 180 asked for; rejected is 30 and
        // pending is 45. The pending 500 carries a deletedAt value and is dropped, while both ""
        // and null count as not deleted.
        OTSummaryViewModel summary = new OTSummaryViewModelMapper().transform(Arrays.asList(
                ot("approve", 120, 90, ""), ot("approve", 60, 60, null),
                ot("reject", 30, 0, ""), ot("pending", 45, 0, ""),
                ot("pending", 500, 0, "2024-01-02")));

        // approved requests count the minutes granted, the others the minutes asked for
        assertEquals(150, summary.getApproved());
        assertEquals(30, summary.getRejected());
        assertEquals(45, summary.getPending());
    }

    /**
     * The constructor takes morning before half, so this helper passes its last two parameters in
     * swapped order. Requested Manager and Responder are the names that end up in the
     * descriptions.
     */
    private static Leave leave(String type, String status, boolean half, boolean morning) {
        return new Leave("", type, 0L, 0L, status, morning, half, "Requested Manager", "Responder", 0L, 0L);
    }

    @Test
    public void leaveTitleAndDescriptionFollowTheLeaveAndItsStatus() {
        LeaveUIModelMapper mapper = new LeaveUIModelMapper();

        // The type code annual becomes Annual Leave, and half plus morning adds (Morning half).
        // Pending wording names the requester and uses colour #FCB006.
        LeaveUIModel pending = mapper.transform(leave("annual", "pending", true, true));
        assertEquals("Annual Leave (Morning half)", pending.getReason());
        assertTrue(pending.getAbout(), pending.getAbout().startsWith("Requested to Requested Manager on "));
        assertEquals("#FCB006", pending.getColor());

        // A type already given in full is kept as is, and a full-day leave gets no suffix. Approve
        // names the responder and uses colour #41D888.
        LeaveUIModel approved = mapper.transform(leave("Sick Leave", "approve", false, false));
        assertEquals("Sick Leave", approved.getReason());
        assertTrue(approved.getAbout(), approved.getAbout().startsWith("Approved by Responder on "));
        assertEquals("#41D888", approved.getColor());

        // Half without morning gives (Evening half); reject also names the responder.
        LeaveUIModel rejected = mapper.transform(leave("casual", "reject", true, false));
        assertEquals("Casual Leave (Evening half)", rejected.getReason());
        assertTrue(rejected.getAbout(), rejected.getAbout().startsWith("Rejected by Responder on "));
    }

    @Test
    public void aPendingLeaveIsDescribedByWhenItWasRequested() {
        // 1710460800000 ms is 2024-03-15 00:00 UTC. The expected text uses the same pattern and
        // default locale and zone, so the test holds anywhere. With K, hours run 0 to 11, so in
        // UTC this reads 0:00 AM. The responder is null, which pending wording does not use.
        long requested = 1710460800000L;
        LeaveUIModel pending = new LeaveUIModelMapper().transform(
                new Leave("", "annual", 0L, 0L, "pending", false, false, "Requested Manager", null, requested, 0L));
        assertEquals("Requested to Requested Manager on "
                + new SimpleDateFormat("dd MMM, K:mm a", Locale.getDefault()).format(new Date(requested)), pending.getAbout());
    }

    @Test
    public void occasionCardsShowTodaysOccasionsWithTheirWishes() {
        Sender mya = new Sender("Mya", "Designer", "https://example.test/mya.png");
        // Aung has an empty photo URL, which matters for the sender-profile list below.
        Sender aung = new Sender("Aung", "Engineer", "");
        OccasionDaysWishes both = new OccasionDaysWishes("Hla", "1990-05-01", "2020-05-01", true, true,
                Arrays.asList(new BirthdayWish("Happy birthday!", "hla", mya), new BirthdayWish("HBD", "hla", aung)),
                Collections.singletonList(new AnniversaryWish("Congrats", "hla", aung)));
        OccasionDaysWishesUiModelMapper mapper = new OccasionDaysWishesUiModelMapper();

        // Both flags are true, so two cards come out, birthday first. The birthday card counts
        // both wishes even though only one photo is listed.
        List<OccasionDaysWishesUiModel> cards = mapper.transform(both);
        assertEquals(2, cards.size());
        assertEquals(OccasionDayType.BIRTHDAY, cards.get(0).getType());
        assertEquals(2, cards.get(0).getNumberOfWishes());
        // senders without a photo leave no empty picture
        assertEquals(Collections.singletonList("https://example.test/mya.png"), cards.get(0).getSenderProfiles());
        assertEquals(OccasionDayType.ANNIVERSARY, cards.get(1).getType());

        // One wish card per anniversary wish, with content from the wish and name and job position
        // from its sender.
        OccasionDaysWishCardUiModel wish = mapper.transformAnniversaryWishCards(both).get(0);
        assertEquals("Congrats", wish.getContent());
        assertEquals("Aung", wish.getName());
        assertEquals("Engineer", wish.getJobPosition());

        // With the fifth argument false instead of true and no wishes, the mapper yields a single
        // card.
        OccasionDaysWishes birthdayOnly = new OccasionDaysWishes("Hla", "1990-05-01", "2020-06-01", true, false,
                Collections.emptyList(), Collections.emptyList());
        assertEquals(1, mapper.transform(birthdayOnly).size());
    }
}
