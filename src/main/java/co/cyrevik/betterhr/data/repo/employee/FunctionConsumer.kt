/*
 * Adapts a Kotlin function to an RxJava Consumer by calling it with each value.
 */
package co.cyrevik.betterhr.data.repo.employee

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T : Any>(
    private val function: (T) -> Unit,
) : Consumer<T> {
  override fun accept(value: T) = function(value)
}
