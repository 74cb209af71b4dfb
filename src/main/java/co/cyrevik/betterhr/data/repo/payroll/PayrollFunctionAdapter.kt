/*
 * Adapts a Kotlin lambda into an RxJava Function, forwarding each input unchanged.
 */
package co.cyrevik.betterhr.data.repo.payroll

import io.reactivex.functions.Function

internal class PayrollFunctionAdapter(
    private val function: (Any?) -> Any?
) : Function<Any?, Any?> {
    override fun apply(t: Any) = function(t)
}
