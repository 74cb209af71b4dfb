/*
 * Pairs a country with a citizenship label under an id, and offers checks that compare that label
 * against fixed country names.
 */
package co.cyrevik.countrypicker.model.country

data class NationalityItem(
    val id: Int,
    val country: String,
    val citizenship: String
){
    val isBurmese: Boolean
    get() = citizenship == "Myanmar"

    val isSriLanka: Boolean
        get() = citizenship == "Sri Lanka"

    val isCambodia: Boolean
        get() = citizenship == "Cambodia"

    /**
     * The match is exact and case-sensitive, so "Vietnam" without the space gives false.
     */
    val isVietnam: Boolean
        get() = citizenship == "Viet Nam"

    val isSingapore: Boolean
        get() = citizenship == "Singapore"

    val isThailand: Boolean
        get() = citizenship == "Thailand"
}
