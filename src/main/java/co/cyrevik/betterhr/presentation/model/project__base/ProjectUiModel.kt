/*
 * Immutable project record of id, name, payment method and description.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ProjectUiModel(
    val id: String,
    val name: String,
    val paymentMethod: String,
    val description: String

){

    /**
     * The name-only form leaves the other three fields as empty strings.
     */
    constructor(name: String):this("",name,"","")
}
