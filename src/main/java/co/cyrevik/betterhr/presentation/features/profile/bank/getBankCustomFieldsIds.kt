/*
 * Callback contract that hands over a list of bank custom field ids.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

interface getBankCustomFieldsIds {
    fun getBankCustomFildsIds(customFildsBankIds: List<String>)
}
