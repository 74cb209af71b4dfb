// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

import io.getstream.chat.android.client.ChatException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A condition on a channel, given a lookup of its fields by name. */
class FilterObject internal constructor(internal val matches: ((String) -> Any?) -> Boolean)

/** A list field (such as "members") matches when one of its values does. */
object Filters {
    fun and(vararg filters: FilterObject) = FilterObject { field -> filters.all { it.matches(field) } }

    fun eq(fieldName: String, value: Any) =
        FilterObject { field -> valuesOf(field(fieldName)).any { compareField(it, value) == 0 } }

    fun `in`(fieldName: String, vararg values: Any) =
        FilterObject { field -> valuesOf(field(fieldName)).any { v -> values.any { compareField(v, it) == 0 } } }

    fun greaterThanEquals(fieldName: String, value: Any) =
        FilterObject { field -> valuesOf(field(fieldName)).any { compareField(it, value) >= 0 } }
}

private fun valuesOf(value: Any?): List<Any> = when (value) {
    null -> emptyList()
    is Collection<*> -> value.filterNotNull()
    else -> listOf(value)
}

/** Dates compare with dates or ISO-8601 texts, numbers with numbers, the rest as text. */
internal fun compareField(a: Any, b: Any): Int = when {
    a is Date -> a.compareTo(b as? Date ?: parseDate(b.toString()))
    a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
    else -> a.toString().compareTo(b.toString())
}

private fun parseDate(text: String): Date = try {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(text)!!
} catch (e: ParseException) {
    throw ChatException("not a date: $text")
}
