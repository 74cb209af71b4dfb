/*
 * Immutable user record whose five string fields all become empty through the no-argument
 * constructor.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class User(
    val id: String,
    val name: String,
    val profile: String,
    val status: String = "",
    val borderColor: String = ""
) {
    constructor() : this("", "", "", "")
}
