/*
 * Checks that ProfileBasicInfoPresenter refuses to save while a required custom field is blank,
 * and starts saving once it is filled. The presenter is built from real use cases and mappers over
 * Stub repositories. Its view is a Stub that records each call's name in calls and the arguments
 * of the latest call of each name in lastArgs. The same field list is checked twice, with the
 * required field filled in between, so the second check sees the change.
 */
package co.cyrevik.betterhr.presentation.features.profile;

import static co.cyrevik.betterhr.domain.Stub.EXECUTOR;
import static co.cyrevik.betterhr.domain.Stub.THREAD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import co.cyrevik.betterhr.domain.Stub;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.GetMyCustomFields;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields;
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoPresenter;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoView;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.CustomFieldValidator;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldTextUiModel;
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Editing basic info: a required custom field left empty stops the save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileBasicInfoRulesTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anEmptyRequiredFieldIsPointedOutAndNothingIsSaved() {
        Context context = RuntimeEnvironment.getApplication();
        // One Stub serves as the attendance repository both for reading and for updating the
        // custom fields.
        Stub attendance = new Stub();
        ProfileBasicInfoPresenter presenter = new ProfileBasicInfoPresenter(
                new GetMyCustomFields(attendance.as(AttendanceRepository.class), EXECUTOR, THREAD),
                new UpdateSystemAndCustomFields(new Stub().as(EmployeeRepository.class),
                        attendance.as(AttendanceRepository.class), EXECUTOR, THREAD),
                new UserFieldUiModelMapper(new PhoneNumberParser(context)),
                new CustomFieldValidator(context),
                new GetNRCList(EXECUTOR, THREAD, new Stub().as(EmployeeResourceRepository.class)));
        Stub view = new Stub();
        presenter.attachView((ProfileBasicInfoView) view.as(ProfileBasicInfoView.class));

        CustomFieldTextUiModel optional = field("nickname", false, "Ko Ko");
        // A single space is blank data; the test expects it to count as empty, not as an answer.
        CustomFieldTextUiModel required = field("blood type", true, " ");
        List<UserFieldUiModel> fields = Arrays.asList(optional, required);
        presenter.checkRequiredFieldsLeft(fields);

        // The refusal arrives as a Throwable passed to renderError, and its message is the text
        // the user sees.
        assertEquals("Please fill required fields",
                ((Throwable) view.lastArgs.get("renderError")[0]).getMessage());
        // 1 is both the blank field's position in the list and the number of blank fields, so this
        // check cannot tell which of the two the view receives.
        assertEquals(1, view.lastArgs.get("renderRequiredFields")[0]);
        // No saving dialog means the save never began.
        assertFalse(view.calls.contains("showSavingDialog"));

        required.setData("O");
        presenter.checkRequiredFieldsLeft(fields);
        // With both fields filled the presenter goes on to save, seen here as the saving dialog
        // being shown.
        assertTrue(view.calls.contains("showSavingDialog"));
    }

    /**
     * The id doubles as the title; every field built here is an editable text field.
     */
    private static CustomFieldTextUiModel field(String id, boolean required, String data) {
        return new CustomFieldTextUiModel(id, UserField.Permission.EDIT, id, required,
                UserField.InputType.TEXT, data);
    }
}
