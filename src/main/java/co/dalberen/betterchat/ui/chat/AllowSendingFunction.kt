/*
 * Returns true cast to O for any input that passes the nullable list cast.
 */
package co.dalberen.betterchat.ui.chat

import androidx.arch.core.util.Function

class AllowSendingFunction<I, O> : Function<I, O> {
    override fun apply(input: I): O {
        input as List<*>?
        return true as O
    }

}
