/*
 * Tags a value of any type as belonging to ME or OTHER.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart

data class ProfileInfo<T>(val type: Type, val value: T) {
    enum class Type { ME, OTHER }
}
