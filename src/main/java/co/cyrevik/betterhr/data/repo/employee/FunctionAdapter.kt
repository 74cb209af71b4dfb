package co.cyrevik.betterhr.data.repo.employee

import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

/** Adapts the given [Function1] into a [Function] instance. */
internal class FunctionAdapter(private val function: Function1<Any?, Any?>) : Function<Any?, Any?> {
    /**
     * The value and any exception from function pass through unchanged.
     */
    override fun apply(o: Any): Any? {
        return function.invoke(o)
    }
}
