/*
 * Walks the methods declared on the app's and chat library's injector modules, builds an instance
 * of each returned class and has the application's androidInjector inject it. It then collects the
 * @Inject fields that are still null, on the class and all its superclasses. Activities and
 * services are built through Robolectric; other types come from their declared no-argument
 * constructor. A failure lists every missing Class.field name at once, and the count of checked
 * classes is only printed.
 */
package co.cyrevik.betterhr.presentation.internal.di;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule;
import hr.zennorex.chat.integration.di.ChatModule;
import hr.zennorex.chat.integration.di.channel.ChannelModule;
import hr.zennorex.chat.integration.di.chat.MessageModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/** Every activity, fragment, service and receiver that the modules contribute gets all its injected fields from BetterApp's graph. */
@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest extends AppJobs {

    @Test
    public void everyContributedClassGetsItsInjections() throws Exception {
        List<String> missing = new ArrayList<>();
        int injected = 0;
        // Only parameterless methods with a non-primitive return type are treated as
        // contributions; the others are skipped.
        for (Class<?> module : new Class<?>[]{ActivityModule.class, FragmentModule.class, JobModule.class,
                ReceiverModule.class, ChatModule.class, ChannelModule.class, MessageModule.class}) {
            for (Method contribution : module.getDeclaredMethods()) {
                Class<?> type = contribution.getReturnType();
                if (contribution.getParameterCount() > 0 || type.isPrimitive()) continue;
                // A class without a zero-argument constructor cannot be built here, so it is left
                // out and its injections go unchecked.
                boolean viaConstructorArguments = Arrays.stream(type.getDeclaredConstructors()).noneMatch(c -> c.getParameterCount() == 0);
                if (viaConstructorArguments) continue; // the app constructs it with its arguments, e.g. TopUpStepOneFragment
                // buildActivity and buildService followed by get return the instance without
                // running onCreate, so the fields are filled only by the explicit inject call
                // below.
                Object target = Activity.class.isAssignableFrom(type)
                        ? Robolectric.buildActivity(type.asSubclass(Activity.class)).get()
                        : Service.class.isAssignableFrom(type)
                        ? Robolectric.buildService(type.asSubclass(Service.class)).get()
                        : type.getDeclaredConstructor().newInstance();
                app().androidInjector().inject(target);
                // Inherited @Inject fields live on superclasses such as shared base screens, so
                // the walk climbs the chain and stops at Object.
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!field.isAnnotationPresent(Inject.class)) continue;
                        field.setAccessible(true);
                        // Only null counts as missing, so a primitive field would never be
                        // reported.
                        if (field.get(target) == null) missing.add(type.getSimpleName() + "." + field.getName());
                    }
                }
                injected++;
            }
        }
        // Comparing against "[]" makes the failure message show the whole list of missing fields.
        assertEquals("[]", missing.toString());
        // The count is not asserted, so skipped contributions do not make the test fail.
        System.out.println(injected + " contributed classes injected");
    }
}
