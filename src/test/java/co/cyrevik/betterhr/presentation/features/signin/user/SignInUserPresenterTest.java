/*
 * Builds a SignInUserPresenter from real interactors over dynamic proxies, then checks the logged
 * calls for two login attempts. The proxies stand for the repositories and the view, and each
 * records the name of every call. The executor runs work inline and the post-execution scheduler
 * is trampoline, so onLoginClicked has fully finished before the assertions run. serverAnswer is
 * the Observable that every DataManager method returning Observable hands back.
 */
package co.cyrevik.betterhr.presentation.features.signin.user;

import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO;
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.interactor.setting.GetGoogleSSOConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetSSOConfig;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** Signing in with email and password: an empty email is caught before the server, and refused credentials get their own message. */
public class SignInUserPresenterTest {

    /**
     * Shared by all four repository proxies, so this one list holds the order of calls across
     * them.
     */
    private final List<String> serverCalls = new ArrayList<>();
    private final List<String> viewCalls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recording(Class<T> type, List<String> calls, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            // An argument's class is recorded only for a single non-null argument. For example,
            // renderError with an EmptyLoginException becomes "renderError(EmptyLoginException)",
            // and a call with no arguments records just its name.
            String arg = args != null && args.length == 1 && args[0] != null ? "(" + args[0].getClass().getSimpleName() + ")" : "";
            calls.add(m.getName() + arg);
            // Methods returning Observable get answer and all others get null; the repositories
            // other than DataManager are built with a null answer.
            return m.getReturnType() == Observable.class ? answer : null;
        });
    }

    private SignInUserPresenter presenter(Object serverAnswer) {
        // ThreadExecutor is given as Runnable::run, so scheduled work runs at once on the caller's
        // thread.
        ThreadExecutor direct = Runnable::run;
        PostExecutionThread sameThread = Schedulers::trampoline;
        DataManager server = recording(DataManager.class, serverCalls, serverAnswer);
        AttendanceRepository attendance = recording(AttendanceRepository.class, serverCalls, null);
        EmployeeRepository employees = recording(EmployeeRepository.class, serverCalls, null);
        OrganizationSettingRepository settings = recording(OrganizationSettingRepository.class, serverCalls, null);
        SignInUserPresenter presenter = new SignInUserPresenter(
                new LoginUser(server, attendance, employees, direct, sameThread),
                new LoginWithSSO(direct, sameThread, employees, attendance, server),
                new LoginWithGoogleSSO(direct, sameThread, employees, attendance, server),
                new ResetPassword(server, direct, sameThread),
                new LoginWithPhoneNumber(server, attendance, employees, direct, sameThread),
                new GetSSOConfig(settings, direct, sameThread),
                new GetGoogleSSOConfig(settings, direct, sameThread),
                new FetchEmployeeOnBoardSetting(employees, direct, sameThread));
        // The view is attached before any call so that every view call is recorded.
        presenter.attachView(recording(SignInUserView.class, viewCalls, null));
        return presenter;
    }

    @Test
    public void anEmptyEmailIsShownWithoutAskingTheServer() {
        // A null server answer is enough here because no server method is expected to be called.
        presenter(null).onLoginClicked("", "secret123");
        // An empty list shows the email check happens before any repository is called.
        assertEquals("[]", serverCalls.toString());
        assertEquals("[showLoadingDialog(String), renderError(EmptyLoginException), hideLoadingDialog]", viewCalls.toString());
    }

    @Test
    public void refusedCredentialsGetTheirOwnMessage() {
        // A 401 HttpException stands for credentials the server refused.
        HttpException refused = new HttpException(Response.error(401, ResponseBody.create(null, "")));
        presenter(Observable.error(refused)).onLoginClicked("ann@company.example", "secret123");
        // Exactly one login call with a Params argument reaches the server.
        assertEquals("[login(Params)]", serverCalls.toString());
        // Refused credentials end in a toast rather than renderError, still between showing and
        // hiding the loading dialog.
        assertEquals("[showLoadingDialog(String), displayToast(String), hideLoadingDialog]", viewCalls.toString());
    }
}
