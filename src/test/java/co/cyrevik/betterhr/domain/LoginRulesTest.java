/*
 * Tests the input rules of login, organization selection, password change and reset, and language
 * saving. Every use case is backed by a Stub. The tests check which exception comes first when
 * several fields are bad, and use data.calls to show that a server method runs only after all
 * checks pass. JUnit creates a fresh instance for each test, so the shared data stub starts every
 * test with no recorded calls.
 */
package co.cyrevik.betterhr.domain;

import static co.cyrevik.betterhr.domain.Stub.EXECUTOR;
import static co.cyrevik.betterhr.domain.Stub.THREAD;
import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.exception.LanguageException;
import co.cyrevik.betterhr.domain.exception.login.EmptyDomainException;
import co.cyrevik.betterhr.domain.exception.login.EmptyLoginException;
import co.cyrevik.betterhr.domain.exception.login.EmptyPasswordException;
import co.cyrevik.betterhr.domain.exception.login.InvalidDomainException;
import co.cyrevik.betterhr.domain.exception.login.InvalidLoginException;
import co.cyrevik.betterhr.domain.exception.login.InvalidPasswordException;
import co.cyrevik.betterhr.domain.exception.password.ConfirmPasswordNotMatchException;
import co.cyrevik.betterhr.domain.exception.password.EmptyOldPasswordException;
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage;
import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization;
import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.utils.ReleaseSubDomainValidator;
import io.reactivex.Observable;
import org.junit.Test;

public class LoginRulesTest {

    /**
     * login and validateDomain answer with an empty Observable, which completes without emitting a
     * value. The other two answer with one fixed value each.
     */
    private final Stub data = new Stub()
            .on("login", a -> Observable.empty())
            .on("validateDomain", a -> Observable.empty())
            .on("changePassword", a -> Observable.just(true))
            .on("resetPassword", a -> Observable.just("sent"));
    private final DataManager dataManager = data.as(DataManager.class);

    @Test
    public void loginChecksFieldsInOrderBeforeCallingServer() {
        // The attendance and employee repositories are bare stubs, so any method called on them
        // returns null.
        LoginUser login = new LoginUser(dataManager, new Stub().as(AttendanceRepository.class), new Stub().as(EmployeeRepository.class), EXECUTOR, THREAD);
        // An empty login is reported before the empty password.
        login.provideCompleteable(new LoginUser.Params("", "")).test().assertError(EmptyLoginException.class);
        // A bare word that is neither an email address nor a phone number is rejected as an
        // invalid login.
        login.provideCompleteable(new LoginUser.Params("mya", "")).test().assertError(InvalidLoginException.class);
        login.provideCompleteable(new LoginUser.Params("mya@company.com", "")).test().assertError(EmptyPasswordException.class);
        // A three-character password fails the length rule.
        login.provideCompleteable(new LoginUser.Params("mya@company.com", "123")).test().assertError(InvalidPasswordException.class);
        // None of the four failing attempts reached the data layer.
        assertEquals(0, data.calls.size());

        // A phone number is accepted as the login. The seven-character password passes, so the
        // server login is called.
        login.provideCompleteable(new LoginUser.Params("+959420123456", "secret1")).test().assertComplete();
        assertEquals("login", data.calls.get(0));
    }

    @Test
    public void organizationMustBeGivenAndValid() {
        // The validator rejects the space and the '!' in the next case but accepts a plain
        // lowercase name.
        SelectOrganization select = new SelectOrganization(dataManager, EXECUTOR, THREAD, new ReleaseSubDomainValidator());
        select.provideObservable(new SelectOrganization.Params("")).test().assertError(EmptyDomainException.class);
        select.provideObservable(new SelectOrganization.Params("My Org!")).test().assertError(InvalidDomainException.class);
        select.provideObservable(new SelectOrganization.Params("myorg")).test().assertComplete();
        // Only one call was made, so index 0 is the domain check.
        assertEquals("validateDomain", data.calls.get(0));
    }

    @Test
    public void changePasswordReportsMismatchBeforeWeakness() {
        ChangePassword change = new ChangePassword(dataManager, EXECUTOR, THREAD);
        // The arguments are new password, confirmation, then old password. The empty old password
        // is reported first, even though "new" is also short.
        change.provideObservable(new ChangePassword.Params("new", "new", "")).test().assertError(EmptyOldPasswordException.class);
        // The mismatch is reported even though "abc" is also too short, so the match check comes
        // before the length check.
        change.provideObservable(new ChangePassword.Params("abc", "abd", "old")).test().assertError(ConfirmPasswordNotMatchException.class);
        // A matching three-character password still fails the length rule.
        change.provideObservable(new ChangePassword.Params("abc", "abc", "old")).test().assertError(InvalidPasswordException.class);
        change.provideObservable(new ChangePassword.Params("secret1", "secret1", "old")).test().assertValue(true);
    }

    @Test
    public void resetPasswordAndLanguageNeedAValue() {
        // An empty login raises InvalidLoginException, not the empty-login exception that login
        // uses.
        new ResetPassword(dataManager, EXECUTOR, THREAD).provideSingle(new ResetPassword.Params("")).test().assertError(InvalidLoginException.class);
        new ResetPassword(dataManager, EXECUTOR, THREAD).provideSingle(new ResetPassword.Params("a@b.co")).test().assertValue("sent");

        AppSettingRepository settings = new Stub().on("saveLanguage", a -> Observable.just(true)).as(AppSettingRepository.class);
        SaveLanguage save = new SaveLanguage(settings, EXECUTOR, THREAD);
        // An empty language code is rejected before the settings repository is called.
        save.provideObservable(new SaveLanguage.Params("")).test().assertError(LanguageException.class);
        save.provideObservable(new SaveLanguage.Params("mm")).test().assertValue(true);
    }
}
