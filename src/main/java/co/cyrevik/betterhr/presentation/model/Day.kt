/*
 * Holds one calendar day as nullable date, month and day strings.
 */
package co.cyrevik.betterhr.presentation.model

data class Day(val date: String?, val month: String?, val day: String?)
