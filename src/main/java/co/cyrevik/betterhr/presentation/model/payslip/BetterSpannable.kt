/*
 * Describes styled text as plain characters plus spans, each attaching an object to a character
 * range with flags.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class BetterSpannable(
    val stringBuilder: StringBuilder,
    val spans: List<SpanInfo>
) {
    data class SpanInfo(
        val what: Any,
        val start: Int,
        val end: Int,
        val flags: Int
    )
}
