/*
 * Splits a string into its digits and its letters, each kept in original order, dropping every
 * other character; "12AB34" gives ("1234", "AB").
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield

import co.cyrevik.betterhr.presentation.model.profile.customfield.NicUiModel

class NICParser {

    fun parse(data: String): NicUiModel {
        val social = try {
            val text1 = data.filter { it.isDigit() }
            val text2 = data.filter { it.isLetter() }
            NicUiModel(text1, text2)
        } catch (e: Exception) {
            NicUiModel("", "")
        }
        return social
    }
}
