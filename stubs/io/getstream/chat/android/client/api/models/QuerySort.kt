// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.api.models

import io.getstream.chat.android.client.models.compareField

/** Sort fields in order of precedence; values missing on an item put it last. */
class QuerySort<T> {
    private val descending = mutableListOf<String>()

    fun desc(field: String): QuerySort<T> = apply { descending += field }

    internal fun <R> comparator(valueOf: (R, String) -> Any?): Comparator<R> = Comparator { a, b ->
        for (field in descending) {
            val x = valueOf(a, field)
            val y = valueOf(b, field)
            val order = when {
                x == null && y == null -> 0
                x == null -> 1
                y == null -> -1
                else -> -compareField(x, y)
            }
            if (order != 0) return@Comparator order
        }
        0
    }
}
