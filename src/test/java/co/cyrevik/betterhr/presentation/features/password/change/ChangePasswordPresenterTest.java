/*
 * Checks ChangePasswordPresenter with no Android and no network. A dynamic proxy stands in for
 * DataManager and another for the view, and each records the calls it gets as text. An inline
 * executor and a trampoline scheduler keep the whole chain on the test thread, so the recorded
 * calls are complete when changePassword returns.
 */
package co.cyrevik.betterhr.presentation.features.password.change;

import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Changing the password: the dialog's three fields reach the server as old, new and confirm; a mistake stays in the dialog. */
public class ChangePasswordPresenterTest {

    /**
     * Each entry is a method name followed by its arguments.
     */
    private final List<String> serverCalls = new ArrayList<>();
    /**
     * Each entry is a method name and, when it has arguments, the simple class name of the first
     * one.
     */
    private final List<String> viewCalls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private ChangePasswordPresenter presenter() {
        DataManager server = (DataManager) Proxy.newProxyInstance(DataManager.class.getClassLoader(),
                new Class<?>[]{DataManager.class}, (proxy, m, args) -> {
                    serverCalls.add(m.getName() + Arrays.toString(args));
                    // Every server method succeeds with true.
                    return Observable.just(true);
                });
        // Runs work on the calling thread, so nothing is left pending after the call.
        ThreadExecutor direct = Runnable::run;
        PostExecutionThread sameThread = Schedulers::trampoline;
        ChangePasswordPresenter presenter = new ChangePasswordPresenter(new ChangePassword(server, direct, sameThread));
        presenter.attachView((ChangePasswordView<?>) Proxy.newProxyInstance(ChangePasswordView.class.getClassLoader(),
                new Class<?>[]{ChangePasswordView.class}, (proxy, m, args) -> {
                    viewCalls.add(m.getName() + (args == null ? "" : "(" + args[0].getClass().getSimpleName() + ")"));
                    return null;
                }));
        return presenter;
    }

    @Test
    public void theFieldsReachTheServerUnderTheirNamesAndTheDialogCloses() {
        presenter().changePassword("oldSecret1", "newSecret1", "newSecret1");
        // Arguments passed as old, new, confirm must reach the server in Params under those names.
        assertEquals("[changePassword[Params(newPassword=newSecret1, confirmPassword=newSecret1, oldPassword=oldSecret1)]]",
                serverCalls.toString());
        // On success the view shows loading, a toast message and then closes.
        assertEquals("[showLoading, displayToast(String), terminate]", viewCalls.toString());
    }

    @Test
    public void anEmptyOldPasswordIsShownAndNothingIsSent() {
        presenter().changePassword("", "newSecret1", "newSecret1");
        // An empty old password sends nothing to the server.
        assertEquals("[]", serverCalls.toString());
        // The error is rendered as EmptyOldPasswordException after loading is hidden.
        assertEquals("[showLoading, hideLoading, renderError(EmptyOldPasswordException)]", viewCalls.toString());
    }
}
