/*
 * Checks that PinPresenter drops a passcode lookup still pending when it stops, yet still answers
 * lookups begun after that. The presenter gets real HasPasscode and GetAppPasscode use cases whose
 * repositories are proxies that record every call, and so is the view. The DataManager proxy
 * answers each hasPasscode call with a new PublishSubject, kept in order in lookups, so the test
 * decides when and how each lookup answers. Work runs on the calling thread and results are
 * observed on the trampoline scheduler, so each onNext reaches the view before the next assertion
 * runs.
 */
package co.cyrevik.betterhr.presentation.features.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

/** An MVP presenter's pending requests end when it stops, and it can start new ones afterwards. */
public class PinPresenterTest {

    /** An implementation of an interface that records its calls and answers one method. */
    @SuppressWarnings("unchecked")
    private static <T> T only(Class<T> type, String method, Supplier<Object> result, List<String> calls) {
        // Every call on the proxy is logged as its name plus Arrays.toString of its arguments, so
        // hasPasscode(true) becomes "hasPasscode[true]"; a call without arguments has null args
        // and is logged by name alone.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            calls.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
            // Only the named method gets a value, a fresh result.get() on each call; every other
            // method gets null, so passing "" answers no method.
            return m.getName().equals(method) ? result.get() : null;
        });
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void pendingLookupsEndWhenThePresenterStops() {
        List<PublishSubject<Boolean>> lookups = new ArrayList<>();
        Supplier<Object> lookup = () -> {
            PublishSubject<Boolean> answer = PublishSubject.create();
            lookups.add(answer);
            return answer;
        };
        List<String> calls = new ArrayList<>();
        ThreadExecutor direct = Runnable::run;
        PostExecutionThread sameThread = Schedulers::trampoline;
        PinPresenter presenter = new PinPresenter(
                new HasPasscode(only(DataManager.class, "hasPasscode", lookup, calls), direct, sameThread),
                new GetAppPasscode(only(AppSettingRepository.class, "", () -> null, calls), direct, sameThread));
        List<String> viewCalls = new ArrayList<>();
        presenter.attachView(only(PinView.class, "", () -> null, viewCalls));

        presenter.checkHasPasscode();
        lookups.get(0).onNext(true);
        lookups.get(0).onComplete();
        assertEquals("[hasPasscode[true]]", viewCalls.toString());

        presenter.checkHasPasscode();
        // The second lookup has an observer, so the presenter is subscribed and still waiting for
        // it.
        assertTrue(lookups.get(1).hasObservers());
        presenter.onStop();
        assertFalse(lookups.get(1).hasObservers());
        lookups.get(1).onNext(false);
        lookups.get(1).onComplete();
        assertEquals(1, viewCalls.size());

        // cleared, not disposed: a lookup after the next start still reaches the view
        presenter.checkHasPasscode();
        lookups.get(2).onNext(false);
        lookups.get(2).onComplete();
        assertEquals("[hasPasscode[true], hasPasscode[false]]", viewCalls.toString());
    }
}
