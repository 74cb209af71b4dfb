/*
 * Splits an NRC string into state, nationality, round and number by position and separators.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield

import co.cyrevik.betterhr.presentation.model.profile.customfield.NrcUiModel

class NrcParser {

    /**
     * The last six characters are the number. The text before "(" is split at "/", and the rest of
     * the prefix is the round: "12/ABC(N)123456" gives "12/", "ABC", "(N)" and "123456". Any
     * exception yields four empty strings.
     */
    fun parse(data: String): NrcUiModel {
        return try {
            val number = data.takeLast(6)
            val prefix = data.substringBefore(number)
            val city = prefix.substringBefore("(")
            val round = prefix.substringAfter(city)
            val nationality = city.substringAfter("/")
            val state = city.substringBefore(nationality)
            NrcUiModel(state, nationality, round, number)
        } catch (e: Exception) {
            NrcUiModel("", "", "", "")
        }
    }
}
