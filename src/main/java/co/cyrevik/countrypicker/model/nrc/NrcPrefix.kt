/*
 * Immutable value pairing a name string with an Int type.
 */
package co.cyrevik.countrypicker.model.nrc

data class NrcPrefix(
    val name: String,
    val type: Int
)
