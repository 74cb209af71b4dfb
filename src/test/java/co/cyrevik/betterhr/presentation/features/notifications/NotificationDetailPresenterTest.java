/*
 * Checks how the notification detail presenter handles a failed lookup, without a mocking library.
 * Two JDK dynamic proxies stand in for the repository and the view. The repository proxy records
 * each call's method name and arguments and answers with an error Observable. The view proxy
 * records every call it receives and returns null. Both executors run work on the calling thread:
 * the thread executor runs each Runnable at once, and the post-execution thread hands back the
 * trampoline scheduler. The whole chain therefore completes inside getNotificationDetails, and the
 * assertions can follow it at once.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailPresenter;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailView;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A notification whose details can't be had leaves the detail screen with the no-details message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationDetailPresenterTest {

    @Test
    @SuppressWarnings("rawtypes")
    public void aFailedLookupShowsTheNoDetailsMessage() {
        List<String> asked = new ArrayList<>();
        // Whatever repository method is called, the handler records its name and arguments and
        // returns an error Observable.
        NotificationRepository repository = (NotificationRepository) Proxy.newProxyInstance(
                NotificationRepository.class.getClassLoader(), new Class<?>[]{NotificationRepository.class},
                (proxy, m, args) -> {
                    asked.add(m.getName() + Arrays.toString(args));
                    return Observable.error(new IllegalStateException("no such notification"));
                });
        // Both executors are single-method interfaces given as method references. Work runs at
        // once on the test thread instead of on background threads.
        ThreadExecutor direct = Runnable::run;
        PostExecutionThread sameThread = Schedulers::trampoline;
        NotificationDetailPresenter presenter = new NotificationDetailPresenter(
                new GetNotificationDetails(repository, direct, sameThread), new NotificationDetailUIModelMapper(RuntimeEnvironment.getApplication()));
        List<String> shown = new ArrayList<>();
        presenter.attachView((NotificationDetailView) Proxy.newProxyInstance(
                NotificationDetailView.class.getClassLoader(), new Class<?>[]{NotificationDetailView.class},
                (proxy, m, args) -> {
                    shown.add(m.getName() + Arrays.toString(args));
                    return null;
                }));

        // The lookup and its failure complete before this call returns, because of the inline
        // executors.
        presenter.getNotificationDetails("n-7");

        // Exactly one repository call is expected. Its argument is written in the Params class's
        // string form carrying id n-7.
        assertEquals("[getNotificationDetails[Params(notificationID=n-7)]]", asked.toString());
        // The view must get one renderErrorMessage call with the no-details string resource id and
        // no other call. For example, a loading call would add an entry and fail the comparison.
        assertEquals("[renderErrorMessage[" + R.string.error_there_is_no_details + "]]", shown.toString());
    }
}
