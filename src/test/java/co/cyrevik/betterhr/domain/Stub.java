package co.cyrevik.betterhr.domain;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Test helper: an implementation of any interface that records the calls made on it and answers
 * those it was given an answer for (null for the others).
 */
public final class Stub implements InvocationHandler {

    public final List<String> calls = new ArrayList<>();
    public final Map<String, Object[]> lastArgs = new HashMap<>();
    private final Map<String, Function<Object[], Object>> answers = new HashMap<>();

    public Stub on(String method, Function<Object[], Object> answer) {
        answers.put(method, answer);
        return this;
    }

    /** Executors for use cases whose provide* methods are called directly, so never used. */
    public static final ThreadExecutor EXECUTOR = new Stub().as(ThreadExecutor.class);
    public static final PostExecutionThread THREAD = new Stub().as(PostExecutionThread.class);

    public <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "Stub";
        }
        calls.add(method.getName());
        lastArgs.put(method.getName(), args);
        Function<Object[], Object> answer = answers.get(method.getName());
        return answer == null ? null : answer.apply(args);
    }
}
